package syroMex.mostChain.memoryFlAud;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * Holds one decoded string constant, computed once at class load.
 */
public class AdStrings {
    public static final String value = StringDecoder.d("");
}
