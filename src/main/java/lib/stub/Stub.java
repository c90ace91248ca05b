/*
 * Declares static and per-instance primitive fields of mixed types and visibilities with no
 * initializers, so each starts at Java's default of zero, false or the null character; reset() has
 * an empty body and changes none of them.
 */
package lib.stub;

public class Stub {

    private static double alphaScale;

    public static short tickCount;

    public static long totalBytes;

    protected static boolean readyFlag;

    private static double gammaFactor;

    protected static double baseRate;

    private static double deltaValue;

    public static short signCode;

    protected static char tagChar;

    private static float weightFactor;

    protected char keyChar;

    public boolean visibleFlag;

    protected long sizeBytes;

    private char codeChar;

    private long stampNanos;

    protected int countValue;

    protected char letterChar;

    public int offsetIndex;

    public byte rawByte;

    private boolean dirtyFlag;

    protected char symbolChar;

    public void reset() {}
}
