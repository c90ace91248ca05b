/*
 * Writes fixed diagnostic messages to the Android log, split across instance and static methods
 * that differ only in how many entries they emit and at which priority. None of the methods take
 * arguments, return a value or touch the sequence, count or timestamp fields. Calls are therefore
 * independent of one another and of instance state. Each method's entries come out in the order
 * they are written, so moving a line changes where its entry appears in the output.
 */
package trace.logging.probe;

import android.util.Log;

public class LogProbe {
    private short sequenceNumber;
    public long eventCount;
    private static long lastTimestamp;

    /**
     * Writes eight entries and opens and closes with an error-level call. The mix is three error,
     * three verbose, one debug and one info.
     */
    public void logStartupTrace() {
        Log.e("ZgIDRYsCDxEHdbyJBIbFwYiWavEfoHiBvwplIID", "hiBhwj");
        Log.e("JxjQchqODcfMKwGOSiRPqcC", "i");
        Log.v("AxprmLOjEBHADCzNkrURXJuOEoiJJGGkPIMENJnHD", "NHUlmOELgjLubAHbGuctExgQIAYfGIgHmoNK");
        Log.v("xxmPilBAibbfxHNNNffjMcDHd", "WI");
        Log.v("DiVICSaKRUBJBnzfYWvkAARybrtHDRuRwHFR", "ESDfIQkPHIOgq");
        Log.d("FHWv", "eZExNeBCTXIfjKfYkWqaCbCqpl");
        Log.i("DGJHCGWmpBeEIlWEzO", "QcECB");
        Log.e("yAGxRxhXODJCIbHnzRzImEzEgVoYAgJSJLKATpaSz", "vioJnPUBvDfqwgMKAEwLpgayTTmBfUA");
    }

    /**
     * Protected and static, so subclasses or same-package code can call it without an instance. It
     * writes nine entries: three debug, and two each at error, verbose and info.
     */
    protected static void logDebugBurst() {
        Log.d("iojoRMufkHnlAE", "aUrLHItaAvRGR");
        Log.e("gFEAgd", "BEDhkPrJJESQXZTlgdvUIxuUmIsTZDcULxJMmmYZX");
        Log.d("sNljKIqEEHxJ", "DqFhTTJXFRFm");
        Log.v("AhckCAZovaJAHjBHEGkNBJfOrImmrKACODCQlfCAM", "NIgZtjiUCxAHlJTQsDsmHPoRCBUbIlrhSuHBMo");
        Log.i("GJRBYYxxaApkgjIKADbbvMRACA", "uQMWeESARCXgDrWCAcq");
        Log.d("JXHJErbIFwuwFuJLmmswJQwDjo", "tEmiALGUSOIUFOnGUiHjlgJVcfgoBFVCKDNALCbcI");
        Log.i("OZhJYxRwCTrXjzJesmIFaQYR", "EGLOBATDnfFYMzHVcNSRcaIzDFoGJk");
        Log.v("CWJCgFJMGGJiP", "LAMsoZGQQVBPSSeoHfTJHaucJARXERrTvCtcAEIbx");
        Log.e("tJCpvYBeCEGkAnzrrVDTIBFpK", "FRhijzjCHmIGcGVjGFJysQEFENtZJDKjhcTngPtUI");
    }

    /**
     * Writes three entries, one each at error, debug and info, in that order.
     */
    protected void logInfoTrail() {
        Log.e("eshcBazNdGDrqDuLcUraAuRongNrvVxuLg", "LwDLSNdmYsTfjkmnfmoBUNEzdF");
        Log.d("SJeRHevvSDouGQWCcOmPnBUTeIjFEaFCMcRCwfOnE", "vbDJoGZrFSgESPJi");
        Log.i("bEFIktzfweHnTSfbJztezJJUKOCbrgrOkAnQAL", "Ef");
    }

    /**
     * Writes nine entries weighted toward errors: four error, two verbose, two debug and one info.
     * It starts with three error calls in a row and ends with a fourth.
     */
    protected static void logErrorSweep() {
        Log.e("yyWMjCbiEbigWUuZJuqqRsFSANZnPJAmejSCjSQWm", "HZQkwJF");
        Log.e("GcBlwFqlI", "baqrzOsppOlxKzNsPiBRHOhwlFfENXqOHfMTHMtq");
        Log.e("WpYPHDlEBevvpgPAuvD", "IBdMqNfBLIEIQsPIQqJAFZzowwasdS");
        Log.v("IaxXmEhifGlCknBtRFUISKMkHLPdfWHFHwvUGwZiq", "uEAqdjJcVBgZauKHDoEIhyOVJCiIvRNRIVMk");
        Log.v("gnTjOcEImxFkkncUdYxzZuDBHnExaRNkrIa", "RBEysHvJndsxabIcVkKUzfKnk");
        Log.d("mUDvgiOvChTGTXECbWqvRCvDAQFoQBUAEnQZBpHCV", "FCHIHLAeklPDuGvsjdQqztkubfXiiAoBpuNCRDCGA");
        Log.i("YSAElAtHeqxfewjCwdTeqrtHJAICIsODudWIBFKkr", "zGZvkgHglEDqAIlXBZIemWYMoIHDA");
        Log.d("BzGoFgQLIFumrJWVMIlfEAMSdOcDFsJcCanYAVwiZ", "WxMpCZCoAGUrGMXbhzY");
        Log.e("iUAhAFEViIGnyDkseBTWfHbAnJnoXMoTORlDEccZE", "n");
    }

    /**
     * Private and static, so it is reachable only from within this class. It writes six entries:
     * two info, two verbose, one error and one debug.
     */
    private static void logInfoBatch() {
        Log.i("tvGucDOKEoahmBH", "jIRARSuBkwJTrTHyDGyJuoPnoYC");
        Log.v("EBmTIDISxFQShHk", "LfGIFhjDdFZk");
        Log.v("JsGISjAAJpFN", "BWkkakULcFDBABUFAGEJfBWGJMXRjndCScxMVG");
        Log.i("KqHLEIvwDdvUkXEwNHEoQFZnd", "jHjmACJaJFaVTmiULdrNRIgRvcZJNZA");
        Log.e("zOTyvFFDYJyIFDIvH", "jDGAaTamRewUlaSAVHZbDidsfCSGVIFD");
        Log.d("wjeibUojXdTICCMJ", "dIIESFkcXYTinEHqKDEcBgxBHGCIH");
    }

    /**
     * Writes five entries, mostly verbose, with the two error-level calls at the third and fifth
     * positions.
     */
    protected void logVerboseTrail() {
        Log.v("fgJDmtYiJNCDFtIduVIAtBJmiDnJInHZavbTBxYzh", "mSYwLGjkYhWEskDuABSCscMzHynyGSryhklxRrbzC");
        Log.v("WDpXiEznmQiCzgShDJMuQCKN", "GGRBMLlBC");
        Log.e("zRSYpdBkxchtgRgXnGK", "ordLlWErXAUbCzZMMFhmFzEgicCqGGIz");
        Log.v("rINvvEjQmHFxTkcEvmQ", "vHhMfJJAYtHqnENmzQG");
        Log.e("BAzElNbjfQTHuDygDngbmWnIFNuVwzrIIAfbFpJuG", "OxjOFXYJCvVJKLRUlrFlYwPStGNbKGDBkVbAIOMZe");
    }
}
