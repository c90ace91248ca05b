package app.logging.samples;

/**
 * Holds fields only; each keeps the Java default of zero, false or the null character until
 * something assigns it.
 */
public class SampleValues {

    private static double baseOffset;
    public static char marker;
    public static char delimiter;

    protected long fileOffset;

    protected float gainValue;

    private static short stepSize;

    public static int bufferCapacity;

    private static short shiftAmount;

    private char unit;

    protected static long sequenceId;

    protected static long baseTime;

    protected static float sampleRatio;

    public static double dorriTo;
}
