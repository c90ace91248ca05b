/*
 * Groups logging routines that each write a predetermined series of tag and message pairs to the
 * Android system log. Static routines can be called without an instance. Instance routines need an
 * object but still read none of its fields, so the output never depends on the fields declared
 * here. No method takes arguments, returns a value or changes state, so calls can be repeated or
 * reordered, and each call simply adds its own lines to the log.
 */
package app.telemetry.logging;

import android.util.Log;

public class TelemetryLogger {

    public static double ratio;
    public static long sessionId;
    public float weight;
    public static short heartbeat;
    protected double threshold;
    public long startedAt;
    public char delimiter;
    public short retries;
    protected short bucket;
    private long budget;
    protected static short batchSize;
    public static long deadline;
    protected boolean active;
    private char marker;
    private int queueSize;
    protected static boolean sampling;
    private long windowMs;
    protected static int maxDepth;

    private static short sampleCount;
    public static byte exportLevel;
    private byte flags;
    private float decay;

    /**
     * Emits eight entries, two each at debug, error, info and verbose priority, interleaved in a
     * fixed order.
     */
    protected static void logMetrics() {
        Log.d("hVHUohn", "nAXSITzDwDIsquLqFnpEBJkJICjiDsIAEZFREAxBJ");
        Log.e("EjBmAYyaGqGxRxeStXABAJmFhkQmVpEGYXlVTEobo", "CzGvnsIBFtcIqhdSANUBC");
        Log.i("MCIJGCgdJcPJIJGUlxndjBGnhEkHXDeyAGaRpKeNr", "JorxZKwTCUfHGLGNAyITptmAmN");
        Log.v("BMBiEwUJXdeOVHeFVjCBPSGIFjxBNYwIAixHFgOWp", "vqaVkHYDHNAHmPUIHwG");
        Log.i("plg", "CeaBUkxDjDIrClRSvwKsXKEkXRaCcQsqqgoLFLqWR");
        Log.e("UBMBSgPxuCzAeDpQdIDtXGHAAEDaTrJIAuFDVWAAO", "EAOGjyPUTCWuCoBGXGnTqWgf");
        Log.d("DQmHnPHCQAIJCHqhIkGXEegIZnbPyxhLxIAIIu", "ChKECBrQDVlLYZxBAL");
        Log.v("izIsHCFDu", "wBAai");
    }

    /**
     * Instance method that writes a single error-priority entry and touches no instance field.
     */
    public void logHeartbeat() {
        Log.e("DBwpNYfZNHMIBYmnGbtxIZmYHPBjhClAeKAHHvkUA", "IFWPEliBXJndEotjmAeMIvGwpRdcHvdrIcGpaEzHW");
    }

    /**
     * Emits eight entries: three debug, two error, one info and two verbose, with the two error
     * lines written back to back.
     */
    protected void logSampling() {
        Log.d("ecfiHGmiqViH", "HDhSycuIKD");
        Log.e("UrcgXhqBoJonCkgyDfvcxABKlQHPkqHbwbOBGD", "MSUpGJmYQqDsEJJXBdPCFxTryVADH");
        Log.e("knIDYLbtOJBKiOymJDnWwCEA", "GHHi");
        Log.i("RWLpjGKeTGNYurB", "GBPYFhaArGavUPLIG");
        Log.d("VkrDpKIcNGrsbMYuIHpLiKiktMzlJfKvhIfvSNFrr", "drBnbxffGJZbAyLRxRgOMWEjIyxINBUfTK");
        Log.d("GoqTsftTbHAxlHwIOKAmAXeR", "CCSHsBIFcxQgDFiv");
        Log.v("PjIFDNCwoPpGYsVWbUqVbSGI", "yizUSyayzMaJRpMDpeEeYswqKdgxFURKBSIIvlDJP");
        Log.v("Y", "cgABN");
    }

    /**
     * Writes three entries, one info followed by two error, so a warning-level filter keeps two of
     * the three.
     */
    protected void logDeadline() {
        Log.i("bELUgabsDHWWWosqOvrxiujLUuECAhhbvAlncrIHS", "CqwRGZajdsbAFgtFbksxaOPJBkruDFDEcjcGhDJcs");
        Log.e("nBVAPAIrIBiqnASVLFxyEoOGwAHqRaHfUunbCyToB", "HsMZXJWzCSCbpZvAtMZEJISquUJSJNGdFDq");
        Log.e("UMvJ", "pmINapeoZqcRxjCEMAmTGHmKHluCkDYfF");
    }

    /**
     * Emits seven entries, five at debug and two at info. A filter at info or above therefore
     * shows only two lines.
     */
    public void logDepth() {
        Log.d("vzla", "bxjANTSCbCZUTEADFHisZeGtvHCZFFHYSGDohhVG");
        Log.i("lEUQn", "DUADBEEInukrfWrNRrkxXHcDAggHZndc");
        Log.d("CYIYIbNutEJFMzSVAcHYNeJVEIFJ", "JjHLwBfBBTJsPVWMXbfkJnPEHCMmPWNGXrsqEuJDO");
        Log.i("IefeEBwAZpXBHyFycBVN", "fCMHXoXFFdHwoLTHvb");
        Log.d("leJiJsvAXINUkoHbWBECoyDShlKFshHzhVswYSntk", "RuNsMD");
        Log.d("IIMXoJGjTBHhnQgGuJIapVOaXbFJrAuZDFGZTCdWo", "inyAFXaLfOTFLycihEyqabrFWBEYZfzqsgloobQEv");
        Log.d("ACcWwJtu", "JOEXLplCgjzCUeAHMAdGFWZALyAeFTOBlDDbj");
    }

    /**
     * Static routine writing exactly one info-priority entry.
     */
    public static void logExport() {
        Log.i("vsLJFPElDlsjoQrnJT", "XGMDCXDmvOFqCZcRu");
    }

    /**
     * Emits nine entries, the longest batch here: three debug, one verbose, four info and one
     * error. With logcat filtering at info and above, four info plus one error gives five of the
     * nine lines.
     */
    public static void logBatch() {
        Log.d("iFWQTRdsICbvFCYBFNxIF", "tAAohVeLCWsIVOOTHcDtWl");
        Log.v("nMrSnlBiMdCOfFNKebLbtgFOrzauPqjdaJwLqwsVX", "CLLTNQiDYRRVahVuAEjbJHPYJZjyRyxARawtsaLqP");
        Log.i("EQRScCGH", "ooQGMzKIcHKFUccwYeFuNOejBXcMBIGrInITFRtGj");
        Log.e("TuBJZzleFJcCdGFEThFurdeouQEBCszOECDAvKJeH", "rITwUJ");
        Log.i("EDkJvFZWlHIYeOeXaHDlsgIKCouGkHIEZtgH", "GbDUwyCBosIaPMRAAtbHHUZlFqoQZYwdFiUUCazAG");
        Log.i("LYyRNSFMmyMjxOHXfvifzXGUTGoqmQ", "UaKsBczHjXTECVOrCOzUwEBCjAfutddGxgBS");
        Log.i("CfzdFAeeXI", "AQEPfWcENFGeSyhNPiZaJPryHwFUFUuHuqXGfHpAv");
        Log.d("w", "SuKGTEABwDWCmORkDystHNFbGAWRZIBdEpMgDtyLE");
        Log.d("EVVADwuqjmJqThfHXxcEvEGKUuuxIDnJMGDAntysh", "jxnFzy");
    }

    /**
     * Emits seven entries: two info, two error, one verbose and two debug, in a fixed order.
     */
    protected static void logWeights() {
        Log.i("VjBHSdIvfTSCgpMaSuIvGeQgucSkxkvmMRXLcGDB", "SxBgP");
        Log.i("vuzebWHH", "fWFMzUKZtSVYyISzEbxgJCIzHCBlYyDnKeVsMBCXD");
        Log.e("DfOAYJXILosIGmZPlQHwIDEpwMgrEYHdpA", "XEjZBTqaFNWnpGriGJHsmxoFVAuAJZtUAxFDNENyI");
        Log.v("cxfFDlCYvmTJYeMLWEKlvADcETY", "GmyrwhIwlXGyTGmTwT");
        Log.d("zJHggNIRTbiFHw", "DrdTHkBafPWvejqZJNCBDdGABVlbFhvgpurBmYGht");
        Log.d("VDpdRxFSZuzluObqGAJhvDdBQGWXLfKFBGBLXPPET", "XDeqHLXMBDBIcXAxAGKHMED");
        Log.e("RDQTEHLKvilfpekBkPKIZEEcFEdrBnIM", "GvAdxfLG");
    }

    /**
     * Emits four entries, three at info and one at error, so every line survives an info-level
     * filter.
     */
    protected static void logBuckets() {
        Log.i("ttCtMcXbcsKDazLmGFbIBKmbSTJghGqEzbISu", "uINTCFM");
        Log.i("ozZf", "GDAGTiHA");
        Log.e("VdodEDoi", "ntdxRusvhzFfId");
        Log.i("cXQKDBfnEAyBuaOYqMnolBIGFHnJApBkorz", "mtHKvqVFvZZBciJwFeTgRBx");
    }

    /**
     * Instance method writing four entries: one info, two debug and one error.
     */
    protected void logThresholds() {
        Log.i("A", "qHNDaAFaUbhbDcWvWJUeGtVIVoyMFAmhCQFyIaxc");
        Log.d("aZSiSdHDsiPmazINgHZvjgZDbFSnBaQdQ", "bLI");
        Log.e("FxfbqiaJws", "xXpFgiAFGemCEJwRgZjVIwBbMqGWuCWvxcFuHcGNO");
        Log.d("HkXQPcCfFfFmYoDhBFIQBLQBGFfHEwuBFPTBiGECC", "iYlCTfuEIPztdLmHGHAsNqJVPxFEENmpAgnbxEsFI");
    }

    /**
     * Static routine emitting five entries: two info, two verbose and one debug.
     */
    protected static void logCounters() {
        Log.i("BSexLhVaIHJcqAJIIFkVrHOctSVGZcJimSwCOHMuA", "zlcYIAzcDZOtZBzZprNflbJPIyrna");
        Log.v("VHCldBHKKUmKahDGEKBUVwBuEJPBCZQANqBXN", "EZSLJojqiGW");
        Log.d("IByHUUdUnxJGiAKSrUAcgaOCCAcQouoC", "mSDWFrDPdoYfBuMJPQaCaJHMhUWYlMBGnnLgKGTIh");
        Log.v("KIANNlvJuUOFeFxnDGtNsAgGRMURDlAuNMlEQOIHO", "lQGEDZCTJBHEMokBpDEHHpcJLB");
        Log.i("CSHRswlKjIUfSuNJGuiQoEjwwLSOEdRfLWT", "hnzsFmiHJIIFKWYyDBrQdkHEBFk");
    }

    /**
     * Emits four entries: two info, one debug and one verbose.
     */
    protected static void logStartTimes() {
        Log.i("LcPQWOjmMVpAACKigXpuquMJuDuDlDvaFGBmSGDxk", "yhskYkSEBriBCMkwqjN");
        Log.d("rwICNlqwTNbRHiJhnIxCwjMDKdLJIHamDJfVp", "qHLAAfjnhhrlDwBHGqLeDEdQxyQSEICY");
        Log.i("frVI", "GSUiEMECNWdDeEFNdxGJGbHHyVB");
        Log.v("IxfZE", "FYIFmrPoQvAbqykSwfEWDijiVIXZzILRWCYlIENA");
    }

    /**
     * Private, so it can be called only from inside this class. It writes six entries: four debug,
     * one info and one error, with the error last.
     */
    private void logSessions() {
        Log.d("tuvtwklEfzGBzzFKHOMKpLDHhzAQCHiqcVBAjEBJu", "jVHESGnNuhYAIUnHrBSoxFfIXaiUIIMJoeFcQJbAR");
        Log.d("sT", "IlXuCSiEtMZmeABFNtugKWAz");
        Log.i("RIADnCzUAASHciRacUx", "HfsHuwIwF");
        Log.d("OSZCLASELJVVGnpIzBGEDzpSCzIJVmDrnQFpgXGsV", "CzsdeoQJuFmpzSmrZHoJrsmIZIeh");
        Log.d("CFiQHOiVXURPNfR", "usPFyQOEeGREsnBnDsfZGnHnnKBwmcEdOhwOTuIBJ");
        Log.e("AEOFijqLUMExNEVHooAftClOUpHeXyZJPoEAPnAlE", "JuIcQoGIMasBscJpuWuHQFiHSExitLgRTNXnLgOG");
    }

    /**
     * Writes three entries, info then debug then info, reading no instance state.
     */
    protected void logDelimiters() {
        Log.i("UGocJFfkSxwYpSm", "zUJerJIDxXSBGMNLEGGK");
        Log.d("VmqrTVlBrrovGNHHhTIQSQKRNmdWfIJ", "lCYWEBSBDDVFsFFNkOmxJXrBEUhjDPGWzKkPVLHMG");
        Log.i("aTHiybDeiGAbnCODLpSfHAwRoAaGEqsHKjGPkaUnn", "qUxcDyEtJqXFAXVEgLHugjDeGFHgQsytfDvYiAyDD");
    }

    private static void resetRatio() {
    }
}
