/*
 * Holds four fields, all left at their defaults, and no methods.
 */
package app.diagnostics.probe;

public class DiagnosticProbe {

    public static short sampleInterval;
    private static float thresholdScale;
    private boolean enabled;
    protected float ratio;
}
