/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and share no state. They can therefore be called in
 * any order and any number of times, and each call writes the same lines again in the order
 * written.
 */
package app.trace.primary2;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields here are shared by every instance and start at zero or false until assigned;
     * the others belong to each object.
     */
    public static byte batchSize;
    public double weight;
    private byte mode;
    public boolean active;
    protected static double pageCount;
    private long stamp;
    private static boolean enabled;

    /**
     * Emits one verbose line then one error line. The int results of both Log calls are discarded,
     * so nothing reports whether either line was written.
     */
    private void logStatus() {
        Log.v("ImGjsyOALgBEyDGgcfWQHGRIfKuHJNQEvoGzsSLSO", "ZVDICKDuOnQxSakFpUDGRegJz");
        Log.e("HHciVdRHlQkObNrkLIIqAPJYxKaEHNfIHPDqFRGTA", "ngQJImcggtPxAXOiZEIVmfjMCIjrHCDPA");
    }

    // Show information level messages
    public void logInfo() {
        Log.i("CBbRXwVPGHAPxsCrBDTfLLVOIepNEECfY", "mObhXVzoBIzO");
        Log.i("EOcAAFGjsFZHKvVHetVd", "BCRYKmIJfrtGEyBcAjgPZBBMIXxi");
    }

    // Show various log levels
    public static void reportLevels() {
        Log.i("OTHq", "NcyiJDoYSRhNBsobadlDNgVEMmEkRNCNByPbKjSUS");
        Log.v("GhwDDnOIAfPnVJZLdCocEQoafmOKoosiTZtbeahRq", "PiIQMNJDHsBADhHLKmEwvaDJHlxHECwnU");
        Log.e("clOEXWDQkUDGkmHEgNxPHGIAeLBDmdnHF", "vQdWtyIPSYfFomHIHrfYDZDQrHGawicDEJXiXSHGJ");
        Log.e("EYgFQCFqKOLwkhjaACJANHjmiafWuFoEkQeYqnGtH", "fbIGmIQqjySzMCPnxpHzQHBfrHgymDtHw");
    }

    /**
     * Writes a verbose line then a debug line, both below INFO, so a viewer filtering at INFO or
     * higher shows neither.
     */
    protected static void logDebugTrace() {
        Log.v("aLgBsI", "yFUDxOEAagrjQHlATRE");
        Log.d("nPJJkMtTBrWiATlAVKCbVGIOeGOqCRnVkCdcBjFEd", "ENZuNDDaFEUuLgLBCCNespIPEdtryFS");
    }

    /**
     * Writes verbose, info and verbose lines in turn; the info line uses a one-character tag,
     * which a logcat tag filter must match exactly.
     */
    protected static void logStartup() {
        Log.v("DHjIlmYaRAZhYhBBthUVcoEiJCGjcpvpTLoCibVdf", "pGWeyinLiACD");
        Log.i("i", "NmBOYCvdLwuQAMCUMDGcpilfXvYfWmvKAmEo");
        Log.v("YtgGJjIHAASvJTXblBFjjeZePiaErnUsrFn", "HoPtVPWsRQDszFbeELAG");
    }

    /**
     * Uses all four priorities across six calls, with verbose and debug each appearing twice.
     */
    public void logTrace() {
        Log.v("VVZahGPidENyFWwmkzAbGgNSjfsmBBHpKlnu", "HGSLhWIzpPdUmZIrkIAvHuxWOFDI");
        Log.v("dBfFFFha", "GCtduPAHqUay");
        Log.d("rPVsbLcFswlPSrTPNAmGXBD", "ZDMKCb");
        Log.i("Yc", "QQaYTh");
        Log.e("EAkENMxHbFaBFpHDwvFpTeOTEuGAxofXRGCDCjI", "IFxMiAJLAHOzFRvCIsJTtvfYAoepAe");
        Log.d("fctAQo", "SaCkyUGxhdGjysvYSnPbZswo");
    }

    /**
     * Writes two debug lines, one verbose line and one info line, interleaved as debug, verbose,
     * debug, info.
     */
    private void logDetails() {
        Log.d("ACcUYmFmfLoUoHyvQDHaPbDGvRDQFWdBGhzJYWWJg", "faUDlTGhfjvqJmKSIupGpHzhIolDCJfdtE");
        Log.v("HOojvwxHFyePNOIlEDWhuMz", "UMwFqaNIMdnPtrCUWbAGZnvliBDOACGXzh");
        Log.d("lwtaAWmcA", "EDbHDyTICTDKNIBhduqmPfDJITdAlFEVHDgBJDWut");
        Log.i("GGCOeFClAGBbBs", "oSJERPTuJzovUYneHMcQagBonbtrwUlJWJtZFUaQY");
    }

    /**
     * Six calls alternate priorities, and the final error line carries a one-character message.
     */
    protected void logDiagnostics() {
        Log.v("DKXlyjtJpEzkUkDwDIxbKgvp", "yGLBX");
        Log.d("BBZHFQFBPFvvWHMX", "AFmHzHPcyXiEMyVJxRmyBjpapHdQwadGZYoJKpPwB");
        Log.e("NlvTqyKykzhA", "zFqEsKkICBFDAWzRosGmCzJPPWVNuDWFIxQCPBKID");
        Log.d("UVgpkPcOFziIGDDDyxzkTMIEsCGkBRcHUghzT", "GdAljjYDmYDWDUaEnrJ");
        Log.v("LhcyBkxSYMFdJJcCCsamHBpBHpHJFYJDXhGwIvSHk", "FLQHGDreEGYGvxBAaGbWAwxKykEOQDefdxELJqSJs");
        Log.e("CoFIBwnUzNzDdFixzFuO", "a");
    }

    /**
     * Seven lines, the longest sequence in this class, starting at error priority and ending at
     * info.
     */
    protected void logSummary() {
        Log.e("ymF", "PBAMYzSGFDtIRGWWCBetmmAaclrxNFosZEoAnbLuK");
        Log.i("TzrtIDiv", "vHwZxsiWZYJZtOFK");
        Log.v("wDnTApxNqpDWDEQSaGFcHvBHSfnJizdRBF", "TtYCHkqFY");
        Log.v("wgfpWFIEml", "sTTkGnEPssjGIoUSVIRQhoAbCeJMstqzAdbkm");
        Log.d("BGGCeCfrxho", "FJjDiWCfOvOuBOJVsYaYWHuOFcIEcFIWjhfBzQAJ");
        Log.v("koTlxEQrA", "pHGEmrJf");
        Log.i("AIIKtIkkwTRKtDrzAbeawDhSvQJqmFXiPbcbDpZqc", "mrCAqWIBHweRhrXGrfZGMenfpXfOrkXapaMJIwbPQ");
    }

    /**
     * Static; writes six lines, the first under a one-character tag.
     */
    protected static void logMessages() {
        Log.d("U", "xstlRJiUeiKorhBhcZHeHhGfhVeKnYCiwYHmbBA");
        Log.e("coJAOEwHPhHfy", "dMsXlHXIRFCPxDEzNEApjzkrKAEDJnIJ");
        Log.v("MMqtCkrVwfMYrCc", "dS");
        Log.i("iQafzIAIpWHDrjH", "bBaHpEITFToqIEEIyAwhsiJGrzePk");
        Log.i("KGI", "ixFbtBzNYFmQGchWWzmhGECwCA");
        Log.d("AjQqEiFZRPAQEJJIVHMJuTHGDoqUv", "AitdktITZIiBBdgekKKulNtrGAEnDEZnxBKbYnHxg");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void noOp() {
    }
}
