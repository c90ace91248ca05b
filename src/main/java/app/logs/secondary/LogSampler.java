/*
 * Emits fixed batches of Android log lines, each method writing its own literal tag and message
 * pairs at verbose, debug, info or error priority. No method takes arguments or returns a value,
 * and none depends on the declared fields. Each method's output is therefore the same on every
 * call and does not depend on call order or on which instance is used. Static methods can be
 * called on the class alone, instance methods need an object, and private ones are reachable only
 * from within this class. Fields keep Java's default values: false for booleans, zero for numbers
 * and the null character for chars.
 */
package app.logs.secondary;

import android.util.Log;

public class LogSampler {
    private char pendingChar;
    private byte burstByte;
    private int burstCount;
    /**
     * Private statics have one copy per class and can be reached only from code in this class.
     */
    private static byte slotByte;
    private static char charCode;
    private static long sampleTime;
    /**
     * Public and static, so any code can assign these and the new value is seen through every
     * instance at once.
     */
    public static boolean enabled;
    public static float scale;
    public static int level;
    protected float variance;
    protected float window;
    public float jitter;
    public double rateValue;
    public long sampleCount;
    public boolean active;
    public double sampleTag;
    private static double peakRate;
    protected double lastRate;
    public double intervalLength;
    protected static double averageRate;
    public boolean recording;
    public static int mode;
    protected static long offset;
    protected static short bucket;

    /**
     * Protected static, so it is callable from subclasses and from code in app.logs.secondary;
     * writes an error line, a debug line, then two verbose lines.
     */
    protected static void logStartup() {
        Log.e("LHppzrpzjowjCUlXIzrCE", "iJAzhcQOJWvXrCAFvFpsJsWRHcPq");
        Log.d("ZjXlBMpwFrGmtDqAvAzokOljiwWLXsNZd", "mZtPKHGIysBDHYbYDaEXWrSyISOng");
        Log.v("cVneLmWBnfVIHbSFJENOWZJZe", "eKliAhcB");
        Log.v("HKEEQtSAdenggTFSOEwWkQktFrOsHzHUlxdGEKTRu", "ZGwVnqtutkwPnkBjklQpNnBtNHyYIOyaDpDPGknaC");
    }

    /**
     * Writes seven lines; a logcat filter at error priority would keep only the third and sixth of
     * them.
     */
    private void logSetup() {
        Log.i("EeesUEHhEezbnPHjFGALagDHBButua", "FaboBmGbylBLhARDzqwxJlBJJOurKfAeduAZeQDsL");
        Log.v("IBJOhhXhGHXuqLlJFKrEKNHOFHIOEVBBQxwnfyMCW", "DKbDMBTACYjHlJZcBtUJGAEvJRGbCmBKACVAQO");
        Log.e("UCoZdsdJCEQtBTBUFCBgQITnESYAA", "pqu");
        Log.d("GJAUXWPCxrXTqHJdDynxGRH", "FGjmzejIFTkynjRHiNGNxRfvDJyyDBBHCGYtDPvfC");
        Log.i("QIOHKGbRepgBg", "HxVBLXhJiBCGlIZtpDWBsGLpucssBJHccHaEPCDWF");
        Log.e("NLhApoEQHLBGesfpLKFOMIEwDJCvMgkIENcoLwpjM", "zNFKHBoYAMoEBmADkodLgUhVfWHFEcKJjskGbES");
        Log.i("GqxiHgsuEtJiFjrWTBjqdaoRGJkpKGKDIbBhqSuAu", "DCVDAfhBxFLoHatVYGJCJaTYwnOIrJEwCHWOCCLSD");
    }

    /**
     * Two error lines followed by one verbose line, which a filter at debug priority or above
     * would hide.
     */
    private static void logWarnings() {
        Log.e("RIIwPfESCAauuzshHFCFiSgd", "cunBDmsBfGEkHmKhRaNyaoHmSPqgUCWeoOpSrhv");
        Log.e("IQJoNAjYyJDZAoFnF", "uxRJvvQEbSfLKBzYsRWHiH");
        Log.v("qvDytNUMzoRGTZFcSUSCqADOnVgwFGgEIUxRihAgS", "bfYZOooCIfDHIDRFZkpYQeIdXdIRxbCGYcbiEKYOB");
    }

    /**
     * Writes one verbose line then one error line.
     */
    public static void logSummary() {
        Log.v("WnkHHOgqDVCMj", "AyxuzuNmUDFpoMnLhYnrJSdZMqGDEGHWqj");
        Log.e("uWlkoCHKyDFnzGnNFZhzpJNKSJwFJysWewxPZ", "WeOawlHIxThruHCJUfGCmsjPeqceSPfZDy");
    }

    /**
     * Eight lines: one debug, five error, two verbose; under an error-priority filter five of the
     * eight remain visible.
     */
    private void logDebugDump() {
        Log.d("d", "sPcVuQiSGFIFPIccvlTSiDIMEX");
        Log.e("IIeZehfd", "pyjLaEsPwGjOwcRBnTCfpHFDsDPKAMpCDXBUAmDGU");
        Log.e("FICqdNZdgtxGpyjLFNfEwffTKWBuqYprVcnxFREvE", "NhAYowoyNcZJCQhfFpZOvOEhoEYhOWjFqNO");
        Log.e("flwIPLfNECwvyywIqlwEjSBpGMTFJDukNzIWDpN", "IDsIDeBdQaYCxEL");
        Log.e("GgfaMKGBvjWHCSJarTXksHBHtVijfEJbvfpSuVKuB", "WynLiHgbFPViEJqSqG");
        Log.e("HYYGDYwJXClSOcoRbShLNJstXzyyXeQEssWJPfNEN", "kwvBjDFOGCKYvxWu");
        Log.v("fubmJDruCAJByVlFaqoXGiHLpQJloK", "DDApRFB");
        Log.v("IAYJwHxLXxPlgTCiHVOuTdqBYXwftMwFlPHEvpeLt", "QPIRKUtmpdJqSqZVADASJoFXHLSAERhLMtPbEEEcz");
    }

    /**
     * Protected static; writes two debug lines, an info line, two verbose lines and a final info
     * line.
     */
    protected static void logFlush() {
        Log.d("hHRJ", "FnAlwTGpIgGPENdotkLRwmrAXjWfPSIXOPvIBCAXB");
        Log.d("qkTAVsKAtSEyPwzQUPBBAoBHIyGkkjHcMOdNCembn", "OhlpEJoQuFtmOWIdYFyAKqNUqkNGlKmnRZkTDcCdb");
        Log.i("sQEDOEBDuUFSUAgPSTNpdEREdTZvAAHnDLAE", "XHey");
        Log.v("JfdP", "dRDGqdpZmDAVslHdKgZePltKWHNjkKroCqIgKFBex");
        Log.v("NuHxFqICeHDJVLiCXCYwoPIHFj", "qGfDFWYIwDoZfMMVAIIANQEPMFCyxJBmX");
        Log.i("PKtkGbHEFKnE", "qSalRLTiqOJswCFseGGrPFBldnKdlN");
    }

    /**
     * Eight lines, four of them at error priority, so under an error filter half of this method's
     * output remains.
     */
    protected void logCycle() {
        Log.e("xUJBIZVwlMFGAIEJkkXWEqlwlScKcMUJxrmhpD", "PxNzexhBamFhJIksGCqxrEEWRULeGoC");
        Log.i("elorgGFHLIZgXIgHIHHDIA", "sLAQcEJyEyxSjNnEnRJABEZCkloHccGUedWaDCZHo");
        Log.d("GltQvFlPIjiRNGuUkoHFF", "SLOyDoRShHPuecHuMEmARTJnBlpWXwoADpCEFLHJI");
        Log.e("JyTAvnIP", "DIjfJBtLgHGgUoIFKeyjKCLHtUEVfAW");
        Log.e("UDDXwziUDGphLghmXBQtpEHHGeCYcfIJZARdQThrI", "DzdscGwE");
        Log.d("MojFlNBUHhhkyiDJyrcD", "oAkPriJICXECv");
        Log.v("uKbqsEuGJLJrtDkytRguzfoBDCQfEHFZObNgjt", "FGVRVQnRGyHrurHDTHzUQw");
        Log.e("edzFcSvgaEICeEAvNDGtSncffQtuAJBYF", "dFbC");
    }

    /**
     * Two debug lines then one verbose line.
     */
    public static void logTrace() {
        Log.d("cJTqLpwTDfexfSICVHhHNtpCaHmD", "YttuSEzknEuBqKwGxltLQbAYrRbDaccyuGAkIWEab");
        Log.d("iBDCjGtQYSuADTzMhJYANXJHXBmHDBPAWIwc", "TjeKCGdtBSCwaAAJCrsGOESDcYRWwICP");
        Log.v("EZXCChBHuCNLdcMIkdFFDJOCziuakCqjIIjHH", "rlyUidGUgGCaHPG");
    }

    /**
     * Two debug lines followed by two info lines; an info filter would keep the last two only.
     */
    public static void logMisc() {
        Log.d("gQTxGvnBHRFVBbeKRNCRsXvCyTmEXRLAneCPATJSE", "BAGQOUgYqACNAMKmJZAAczIczIZQXBYjNRCwvj");
        Log.d("hXWFgfXfXuqEDaMIldMlEZaguDTCsFFGBoCtZFnUi", "IvvBWFCl");
        Log.i("ANIUvoLJHpCNaVhAEoomfsdtWBImHfFvUPCJjEdNc", "gBVnVoNqrLYqHUVvGyCKYuGoriqUxjiaOKLdVNDED");
        Log.i("eM", "cyNtoX");
    }

    /**
     * Writes a debug, an error and a verbose line, in that order.
     */
    private void logHeader() {
        Log.d("EFwxFBhOgehDDYtoXcRTgwNDUsyXKByVbevxREjqX", "FdFHmOgJjsvHhFvZDWRlrwQDCLaDtbiIGgpwObsdE");
        Log.e("ROHCj", "UXuCvFegEYBqGBiaVnbnnkD");
        Log.v("XAzskTOawDyqolINMFEDGtVRqkLCVRzJccsErZkBj", "KJiDHkSABGDKjuDlxcjGVLqVyEvFKIItKhDbOpgCN");
    }

    /**
     * Nine lines: five info, three verbose and one error; an info filter keeps six of them.
     */
    public static void logAlerts() {
        Log.i("aWZJZUEefUotgeUwiUqdMnCpUQDiVIVCdTaeDXdge", "YvuFJGd");
        Log.v("DKTBSuWHIyxEwFSBHQEOwv", "KlQdShb");
        Log.v("CkgWDAeupOcwFECIoyGfhcJVsUMrGGebvAPXHbATn", "jCQOJFBUJiphEJEtmGSfEetRSdOQWEp");
        Log.i("OehLPomqWwIJHJvHMZJwyFFpJJLeKevCQVwiguzuj", "hDYyqrWnWLpNbArFBJHDBWqhFttLbdArKv");
        Log.e("hBQAzDl", "fdqzoKYraGTx");
        Log.v("BaHWAJMSRiTBBEGBvJYHfqMHHdjVvkTCZO", "hIFVLpKruHJJY");
        Log.i("pIufCGFBdPFheFbQDbLtFyGjKvAmzERHyExjxpuYd", "QBZCBlDSAZBmMfHpKGnOrzInSBzGeVcxiTfMVctFy");
        Log.i("eCyvBPJvMrBykETJVDvVTtDYJIHVEMZIXHqlFSJqG", "HEEfjRVAUkCsXxpaCZwgaxULeB");
        Log.i("qUFCTBTFMPCcCnqeEAkx", "VGroOqIIJqEOIUHfqufMzcVRtPEfPJkTUbmKKrHGh");
    }

    /**
     * Nine lines with four at error priority, two at info, two at debug and one verbose.
     */
    public static void logMetrics() {
        Log.e("AxzqGCVccmwDpTMsBNHGcqfO", "QQtcXAAwb");
        Log.v("RDUoDSKkwwfqZTeiQhxettDRilbiJDMMIoTNKJN", "vxOzHjErcJMIIKBwTDIJmaq");
        Log.i("CTsAIIRkSxiFWgnjzGtcBhxivsDFBlDmlVaBqCteJ", "MHnCzpDzBIQieEEOJcJmIMnHqkBwWuHECDJbEYArz");
        Log.i("KBTxUpMylJkSosdEKLtnuANJeti", "qzpFMylo");
        Log.d("ESJwfDtZrKSdPMMDFMCmaJdwHEwCpKFmdTRkiuD", "nCMCJPESGGkyQjqpWEcDAOJYDTGjdrWmBmCHvpAJN");
        Log.e("utwJicwaCGBvbwIAuAxHITFNipsuUUnIRCdHcFAZd", "ongxHGS");
        Log.d("UTTyMBEGpfBOPalOncJEDJgSoZWuJLAtUlkDIXEqC", "lVvWCQHyHrEJFjEmZFFCyAWjBWVOAOByzqDtqKmYN");
        Log.e("jZhAOYFCDbwbHGgGGDFJBEoedKbdGjIMAqfZFnCpC", "afprRnj");
        Log.e("QfCnmFlGqGtBZHLrGWyokZELiBYQkUuInJBVAEbPu", "XCvCXlHlvHxIjoAsJQuHquejFpBEEE");
    }

    /**
     * Instance method writing info, verbose, error, debug and verbose lines in turn.
     */
    protected void logStatus() {
        Log.i("RGdpwvJDKtcTeyJrHTjyFqQff", "FFBUaQscfHrIqHIIQzOHkPQNscxNgBpGDRLzBJtcU");
        Log.v("EHAWGGROyrAyIYUiXqVMxvynFlBhKPjAMbO", "DFYxJrsdQxC");
        Log.e("GCHvHqmS", "lPmK");
        Log.d("ypUwkXAPxGdmPeEsC", "HCYtklJGHAkruJEJZzvwTkdpabRSJPPWvjLMOTGtu");
        Log.v("UHCsJqACqiHgvFHJnLDyf", "asHAxN");
    }

    /**
     * Nine lines split evenly: three info, three error and three verbose.
     */
    protected void logChecks() {
        Log.i("EXRMlB", "CBZCFBPBpTUGBHtDH");
        Log.e("BaRcqgfBFJlPlptOaXsaOnBC", "tTqfIGQfyXQxEzpIHdUYDsiIBkTmqECNEapH");
        Log.i("OQdqrJPFIGAQMaVYGZvJyFjkCvXtQJuKPKAZDR", "NBDe");
        Log.v("qpaJBLOkCdVtYhvbIQTCqRhlfktBsFDzIa", "EkKZNrOx");
        Log.i("DJfPymtAhNWIHECApdXdbGMcaRDMxuJlc", "ahbUbXYiiJWFIMxvgxesCoBhMdmDUaKAUfwmCj");
        Log.e("wdStWNgLEEsKRhugJeHjrQGFCczqBQCLGISsFbTNr", "RnHlrPCoJBAGFGXwMDJfPrGMaCEYABzjAWuu");
        Log.v("mHOxhKSMWWjjGJJnUYiJBRvIiBdfXl", "CDaBDXyh");
        Log.e("OxfImEzcHVxWauuXgParojXDDFEBQYRmcELwgoIlQ", "XlDFXhpuZmpqHLshiDUPAWTpAESnLzLagAZSvT");
        Log.v("lJkDbRosWQJpBHSXHWAdWFfFvziIL", "GyTjdzxFsJnSJDTHHIvFFIBJYJQFOCbmepHccnQpE");
    }

    /**
     * Writes one info line then one debug line.
     */
    private static void logNotes() {
        Log.i("rotEzCfHtkEGHk", "ufEWPAtMUyoFJoFBSEbwJCPoDFXZ");
        Log.d("orVODeixDzJkglIxRESaEXlJTpAJeJYWpuZfSwQHj", "lUNABvxdwredFxrt");
    }

    /**
     * Empty body: calling it logs nothing and changes no field.
     */
    protected static void idle() {
    }

    /**
     * Empty private method; it does nothing when called.
     */
    private void placeholder() {
    }

}
