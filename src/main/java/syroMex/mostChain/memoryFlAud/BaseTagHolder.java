package syroMex.mostChain.memoryFlAud;

/**
 * Holds the log tag of this base class.
 */
public class BaseTagHolder {
    private static String logTag = "syroMex.mostChain.memoryFlAud.d97sf";
}
