package syroMex.mostChain.memoryFlAud;

/**
 * Holds the log tag of this class.
 */
public class TagHolder {
    private static String logTag = "syroMex.mostChain.memoryFlAud.jgywgroflk";
}
