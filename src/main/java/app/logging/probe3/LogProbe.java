/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method. Each call goes out at the priority its Log method names (v verbose, d debug, i info,
 * e error), and the calls run in source order, so the lines from one invocation appear in that
 * order for the calling thread. The methods take no arguments, touch no field and discard the byte
 * counts that Log returns, so they can run in any order and any number of times.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

    public byte priority;
    /**
     * Static fields like this one are shared by every LogProbe instance, while the non-static ones
     * belong to each object separately.
     */
    private static short level;
    private static byte mode;
    private static byte flags;
    protected char separator;
    protected static int sampleCount;
    protected static double threshold;
    protected long timestamp;
    public double ratio;
    public long duration;
    public int count;
    protected static double scale;

    /**
     * Private instance method that emits a single info line, so only code inside this class
     * holding an instance can invoke it.
     */
    private void logInfo() {
        Log.i("FdJ", "KAzVMWdbCSEzBMWHrc");
    }

    /**
     * Static, so it runs without an instance: one debug line followed by two verbose lines.
     */
    protected static void logVerboseSamples() {
        Log.d("FBDDuuNHHAEhOvZhAZMJIdvSagxDMqLdRzGZjUPmZ", "vDPqVBvwPHMLUOPDcOAFyDRIdzlQHrkvGvUCFDgxD");
        Log.v("BGmRDASGJXbMomMnBXwbTHJaBgEeWOpMlVzHGBTJF", "YhwVoIhIEhGcazasILyDiKvynmbJArRhKDzEBhAuW");
        Log.v("HgBNudcJEAXiyuhNmJmTFfjDFIyUYeFFo", "pLVjKFjfNkPsDAPt");
    }

    /**
     * Starts with an error line, then info, debug and info; a logcat filter set to warn or higher
     * would show only the first of the four.
     */
    protected void logErrors() {
        Log.e("klomvCTvBSBGFkmHU", "JJHcJyFMTZzkDVCe");
        Log.i("MJwnCQOGsLwkxqtBfaehzb", "CUREktxnzqhrPFDFNxDAahKjBCgOIMldHsWctNnew");
        Log.d("Mi", "CgIIEmFGnDTgqfYlYGfFGETRwpJECqQeVkRyEKHf");
        Log.i("wDZZKuFtzrBAqVjCBFGOlOCnKVL", "rmhmhKxTFTATBsHsIoIZkLWYsAHyPWVyzDWqRGJCR");
    }

    protected static void logStartup() {
        Log.e("kCQDsBDSdNQUaeVEmjuJwTJSvDDvrAupGabudoEfJ", "rRrshSBomHaDEQCMEZiCXj");
        Log.i("FODzjoiUnPoFaDdNmLOEDPEyMfzzKhDbiJtJ", "IfVDaSJgDWqIQ");
        Log.v("ATrXKxqhAAeEgaogUTo", "yGibPQltJKD");
    }

    /**
     * Seven lines in a fixed mix: three error, two verbose, one debug and one info, the info line
     * coming last.
     */
    protected void logDiagnostics() {
        Log.e("ABKeVClppQiZzxCVFYOHhXpJzstyteNeOBdxnzGCI", "BAdqJhtIsMxsrAGUyCWdsAJDEoBHmyqbHGWhAAtvJ");
        Log.v("hmKySXtJkeCCCaenBoxAvlStLEtS", "gbUH");
        Log.e("YhKFEbytAJBsCfcFEQ", "GCnQvpqhgNuFwlFBFmjJYFHp");
        Log.d("DnrHHffIktynxKGCcSFHTQIcnzHIeJiLcbElzMvje", "jwxmMWJDGCfJBFyeCsYeEV");
        Log.e("erdgJFCjZIYhIIlCgTFazAkAQNKHZmwyfKtxLFKja", "nGHAEyszDEDEEpsTBEFXZgJKAriXTBEISEtn");
        Log.v("DoRkKEFSYwxTbQKahBIBPJcKGFGsQJkLqADlgbpJC", "zIXHAUOvYSfKgaBnJZfNCKHGPGEfuSscvfLgLEuKW");
        Log.i("fDMTo", "fAAIPLlHqJzHnUDCRCS");
    }

    /**
     * Nine lines, the largest batch here, finishing with the only error line of the set.
     */
    private static void logShutdown() {
        Log.i("FaQADIZACVHxYZIelsaClvoBPpAHAfGUvVIwBVHuV", "PsAYHEAGIvRomUuPXqPEcCvIMaGQwAHTxRFmeEUvy");
        Log.i("yCMtIQlGSZRBJNWwCJAGHTDTspHKOGwbrTPWagAQa", "jsGBbvPujVMDXFlJrICAHNhHKHUaozCuIUqZhtMfo");
        Log.d("iefAbO", "BWbEkBNdSCXEtBFQklIJXJrzABgDevIESwpJttCng");
        Log.v("UHGDCWSCZCQbINiAilaAGUfyIvIHEeThHYroIzZGJ", "sFkGAskUjkDwtzbnDHIcvYxrlExEANnCbSJJHgDIB");
        Log.v("sPvmFRqRjiKgkMHupcZKEXt", "qMtPVAseaWkeakocVcHNrLKBtJBuXDFhbBvWVyDCt");
        Log.i("ckiJIrJxRcytztBvNgAtHHxHAlGHDJeSAnwkUjDSY", "pNaLuqrGX");
        Log.d("ATXrCOUBFiCibVdXuZdfzyWDoMvTDbZoJPIKBXCJZ", "OPKHfimbATgXOJkyBEAzDSIbJFBBxRfgJ");
        Log.v("UhEooBjV", "UwjZAFKBdWXRuQzBXDCEGfBeT");
        Log.e("eejXggHtyLLrJibnoNvRiOHMbM", "IMHxLcGGENOSISnhGsHodsaFtWAzuAGChWaHQFxNe");
    }

    /**
     * Five lines, and the single error line sits fourth of the five.
     */
    protected void logWarnings() {
        Log.i("BEyzHJxsWOBIGlXFhJjnbsiGowwyPaOIbDewKAJFp", "BwST");
        Log.d("IGlxIJCiCiTdhXWIBjbyHEIqEsIHSeDIIXVcNwBAH", "yNlLpnEcRuxNAXfmNAYkOAKTIoggHrynGkDBrc");
        Log.v("IoWGMbeVwmbLLyPFCxSEIydGkudC", "WRfCVUiKAbETMvGknsncJfMjnHoENHvcFF");
        Log.e("SgmHlMKZMIIjFFrGJODGxnUfGTKnOZAwZTjLgFOFN", "FwpFdSkvJvIB");
        Log.d("QPueSDXvHxiBdJITIilX", "BOzTiAlcfpPMGbRHgfSIlJOqkkQl");
    }

    private static void logSummary() {
        Log.i("CFdHqqjIKOCrvCmtcnNjztJGlAdbGiPlqUniUDLsq", "nsRLfflwpTVEpGKUXOxPRFIzTjrQXdFHQydSyMtGV");
        Log.d("wFcGJUNwEMb", "WTJoAAhjIowBIAbJGrurIYimBuXXJohffrGzPafDO");
        Log.v("YAOZPlPguVBSqgyDpUTCoIJwERaggiBBGNTIBGYWL", "soAEvHosNxQuqdFjUuiTqTpE");
        Log.d("pWwItdDeHgq", "LAVqywtTAMPhWST");
    }

    /**
     * Public instance method, callable by any code holding a LogProbe; four lines ending with an
     * error line.
     */
    public void logDebugInfo() {
        Log.d("ieFSkYZgIGS", "sHakiHuHbsyVCVkSWmcBqqVsyOZCFeEfBrIeJHFqQ");
        Log.i("BxEtJWtLEHHetCThInNIfTEfXeEapdHBSkCGPRHoW", "IuGKqzGCfsJnQmFFPzuAYoSHvvcBTanJuHbCGjeLf");
        Log.i("hBLuKlEuTIsauhBEkWCLhIYsKonIyVsonZzLcACGl", "Qv");
        Log.e("qpuoBPnkncGbURBMSIiLzQnYsZnZTo", "WbpVJscJUkInwllSrELTY");
    }

    /**
     * Public and static, so any code can call it without an object; four of its seven lines are at
     * error priority.
     */
    public static void logFallback() {
        Log.v("AbURmIHZvU", "LetkFmC");
        Log.i("ZStlUfRQyyVTDXXCzlXkqqDHapiJPPdCcTuEGARpB", "RNafRsJEWRpHfSLTkBEkYGztGfJvCMcBIzYBvmF");
        Log.e("FqONJoeJpnnRftjCaqBTJYzRlD", "iwEEyzzTnZOIlFSgTlaHhBFmCbnhhCxIPYcPmPLXT");
        Log.v("xH", "OvuHARToHFYvZAPkJ");
        Log.e("KJcTzYSNlfgqGcDcKkMPeCSiATFCJALuxIrqnK", "HdgFGEEm");
        Log.e("foCFYEmwiEUtaxBgFouIa", "JyzvjqdciFqQDUvNCyHoYYrWNAvzuyM");
        Log.e("y", "XGdpTuRGDZPyMxD");
    }
}
