package syroMex.mostChain.resources2;

/**
 * The hidden-literal function, under the five names its callers use.
 * A pass-through: each returns its argument as given; the hidden strings stay hidden.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decryptLabel(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String d(String value) {
        return value;
    }

    public static String invokeVcfPrimary(String value) {
        return value;
    }
}
