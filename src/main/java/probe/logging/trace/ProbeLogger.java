/*
 * Emits fixed sequences of tag and message pairs to the Android system log, grouped into methods
 * that differ only in which literal pairs they write and at which priority. The methods take no
 * arguments, read none of the fields and return nothing, so no call order is required and no state
 * passes between them. The static methods run without an instance, while logProbeDetails and
 * logProbeState need a ProbeLogger object.
 */
package probe.logging.trace;

import android.util.Log;

public class ProbeLogger
{
    /**
     * Most fields are static and thus shared across all instances; weight, offsetValue,
     * backoffRate, mode, jitterRange and dorriTo exist per object. Nothing here assigns them, so
     * numeric fields start at zero, enabled at false and the char fields at the null character.
     */
    protected static int sequenceNo;
    public float weight;
    private static char tagPrefix;
    private static boolean enabled;
    protected static long baseTime;
    protected static double scaleFactor;
    protected static char delimiter;
    protected static int maxEntries;
    private static byte verbosity;
    public double offsetValue;
    protected double backoffRate;
    public short mode;
    protected double jitterRange;
    public float dorriTo;

    /**
     * Seven lines at verbose, error and debug priority; with a filter at info or above, only the
     * two error lines survive.
     */
    protected static void logProbeStart()
    {
        Log.v("GlxyGTyoOBAPAvDqnMHlyKAMbiLfzKGhqpyrzGADo", "FQIfBBJoCHvjtQJdxeM");
        Log.v("OcErHViAQvqckNgiBytSVLUFMioHIOGmRVR", "umtMmSPCHWKiUASZDFubL");
        Log.e("EIoLGrBSB", "cbMNFgsQGQBBiPXSYXh");
        Log.v("BNNIoSlZHzVMrRfUJREoiCgGxgfGqtGCEippGFafB", "TYuHNFvgWdpodFt");
        Log.d("q", "HBkoUFAdZXxJIZIIHSFLDbetJZYDsEa");
        Log.e("lRtsQqFmAzaYOPRBhdOoTNlJJAUmIrMWDKOBwyaEz", "TfTcCbEOyAHUwuAJQRDGnEkFKtsBEiUMD");
        Log.d("rJNDGzECHMwDvXDeBPazHJDcpwaQGitiFdDJpEIWf", "sCOkpR");
    }

    /**
     * Four of its five lines are error priority and the remaining one is info, so this batch stays
     * visible under any filter at or below error level.
     */
    protected static void logProbeErrors()
    {
        Log.e("r", "BHQMETBMAAItqFHeAqqVwspOKkpRUdwAIarRRIdi");
        Log.i("hgaxXCXnWiPsakJyjGljFCamzrMlwJzDVGJPVtLDi", "NYideTJypjGJrloEIFfHAJUlmTEYgmdDQfaQE");
        Log.e("TuSSRqsvlHzHFKZNJhAMWdqxE", "dELYRNoAnADdYbBrnkNIEBLLJVGErMS");
        Log.e("OoInIEXEZJIYIrHCEeCJmBBMkCCDaWQzEaLgJizvU", "SI");
        Log.e("PMiGHCxFJVRnZEQJEGzXiFtWkGqTWCiZjTuvU", "MPHIDHTcYXDyxJOzHjayvBvN");
    }

    /**
     * Nine lines, the largest batch in this class; several messages are only one to four
     * characters long, which the Log methods accept like any other string.
     */
    public void logProbeDetails()
    {
        Log.d("BkIZkbCGzLoxrBjgqFLFjNCFGeNGAxFHCbhbvmSgC", "ALIDDlXfUAJdWDBUUTDECXaqHGUdszI");
        Log.e("FkigiTcALTvhsvhk", "JFVh");
        Log.e("GHexefJqD", "POsEhQERJSsEYumJvMlRzpABJsJEFkEGHCHpYGsSJ");
        Log.d("QRfAwDUQoKgfEVJ", "WjCbjBBJdRUYeivhMoIYBxZpdJMaYBiggoHcJPQoF");
        Log.v("CCBdT", "K");
        Log.e("qftYzEOnECmBnLHkHosqWgDIlmIQzZgGa", "p");
        Log.e("gJKmGpjGTLFCBAzZQXOgbXOhpKTyRMlDbSqoBMjAv", "NI");
        Log.i("gagGLyfFkJqaQGlAKuHmjrCGeaEsbndwAQoCcCCXH", "HbEZuGBAUVFLGic");
        Log.d("NwAalloClRkuJaIwyArzeEkqrwGhMJWoSwbEjApSc", "QZH");
    }

    /**
     * Private and static, so only ProbeLogger's own code can call it, with or without an instance.
     */
    private static void logProbeSummary()
    {
        Log.d("wCDNcDfFRkDWkxJCBoWjFLuyZJbTjHlGyHoaNwBwI", "IXVRrzodYWEQBHuFKtiztpXtGkArWxYqvgDHTvmF");
        Log.i("NTiP", "XiQrGrkCGLwZDRHUkWZdZ");
        Log.i("JmCfgyQuxJ", "UXLEFCkUkJJGlHiebNTdvq");
        Log.e("wjxHsHpwBjYPBWaGquBuBeNaod", "mPHxeGkVXwcWQmuHTKCfAUFE");
    }

    /**
     * Callable only from inside ProbeLogger and only through an object, though it uses no instance
     * state; it writes exactly one line at each of debug, verbose, error and info.
     */
    private void logProbeState()
    {
        Log.d("qJcYCIFArJ", "WRkLaitIIfRKstzlDLFFMFjyWSLpffvKQqVY");
        Log.v("oBkbjAgwPhitmMBHNZxVXhiFZJQuHwUgKpF", "OMFAhoznIxzxyyB");
        Log.e("REGFiFRCnZMXCQaRENYejmBo", "jexGHwCrbRUqTQ");
        Log.i("dJMEQUDrFEFKnRlKBynkJcKTUorIfDbGBGAMDYHFm", "UZfxvnEIqNjeqIIEpeipZmzrlGyRHqDEz");
    }

    /**
     * Eight lines written strictly in sequence: three error, then three debug, one info and one
     * verbose, so the error entries precede the rest in the log.
     */
    protected static void logProbeSequence()
    {
        Log.e("azRVGCeNdBgPDCPdfrFGWITmft", "JLWuRfbkPNpFBPCrR");
        Log.e("upVGuGFTCpvbtIuBSXnDEBfEJhJB", "zzCdAQUIgjHsLWNKpEcxeiAvnIlGqaIkpLXsRxrOo");
        Log.e("ylOqHnFmIJUkWVpSaB", "dUDPgQIQtsjGxNrDpIHtnKZLFviBVQDAxZbhLUlpI");
        Log.d("TdFpEIpsWpLnaorCVjHBCKVIgEJoWSNFFJNtfN", "wDsshUHhpvDIQIJzAObmBBVwCDJTETIUCSZJcaoPo");
        Log.d("kVsPEIxpPEFBlIkHjiJeOFhnhAJzyHHBuVaFF", "TqPpmraQlLfHQGWTZFjnVsrTUbwyvSFQtJ");
        Log.d("eECvLEmtBmfYCNzsmFMrBEBsOaBHklGFBBvsWxiio", "ZmgQsjFccmyYGAeJNFkNxIvoAgjbABWmLhIBIwqzh");
        Log.i("xSuLbKNbHrnunViv", "kJKwzIjXqrEDWVlnCrMqbDqzmJGPSbDDDTsmJ");
        Log.v("mlRHjuxLUMcXyFuJrgMDkCxqG", "ehDBExdgfOoQyHvMGcKAf");
    }

    /**
     * Eight lines spread over all four priorities; the int each Log call returns, the number of
     * bytes written, is discarded.
     */
    protected static void logProbeResults()
    {
        Log.v("kBOhNDGVFjDmKUIkNZfnbBQCsDFLoEfiun", "gqOAPAGveZqmculmFIyHnztFGkEJbwvnwnswDzuty");
        Log.i("zdFvsXHPGEnzFFMwBKaBzD", "UZoCRTHFwdrJX");
        Log.i("iqViSlJAR", "HxCGIoqKruyfWQtDBlFDOtDbBXoIsVbPAIW");
        Log.v("veOkBDIkIQyCCBAxpvsxAouJCGeAZHTtIXGjLEQJD", "DennCilJIHrtjEvEsAs");
        Log.e("zWmEdyDeiyETGkFNBbRHiQHtNBqjBUXJ", "uBdfUAGn");
        Log.e("BCLCmNZRCzqGObiAqxKeJkrsvoREA", "EwXYnfpiGHGJRxXnIefMWAvCFIyVRrKeVDoCUQtnf");
        Log.d("ScGUdpCZSxcWjKSyOuDGlEFxEYZtyPwZCRwcCETDk", "HsHMTHAwEpllBsADAKTHeFhMjIQFeAqTXnhBuIqht");
        Log.i("WzAXJCXhRehRNSJCKbvxRsptoDqkTIXvsR", "ugEyrSFBeVtNVDivFmAQfZMoHnH");
    }
}
