/*
 * Exposes one native entry point that takes a file path and returns an int.
 */
package syviVia.membRecStream.reBackwardPix;

public class equRetuCheck {
    public static native int referStre(String filePath);
}
