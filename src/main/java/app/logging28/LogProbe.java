/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method. Each method issues its calls in source order at a mix of
 * verbose, debug, info and error priorities, takes no arguments and returns nothing, so its only
 * effect is new log entries. The static methods can be called without an instance, and the
 * instance methods never read the fields, so their output does not depend on object state. No
 * method calls another, so callers decide which groups appear and in what order.
 */
package app.logging28;

import android.util.Log;

public class LogProbe {
    private long timestamp;
    private byte level;
    /**
     * Public, so any code can change it directly with no range check.
     */
    public int retryCount;
    protected double threshold;
    protected float weight;
    protected byte mode;
    protected short shortCount;
    /**
     * Static, so one value is shared by every LogProbe and by the static methods, and it starts at
     * zero until assigned.
     */
    protected static byte tagCode;
    public double scale;
    protected static float ratio;
    /**
     * Class-wide flag that holds false until some code assigns it.
     */
    private static boolean enabled;

    /**
     * Writes six entries: info, verbose, error, verbose, debug, verbose. Log.v, d, i and e each
     * take a tag and then a message and return the number of bytes written, which is discarded
     * here.
     */
    protected static void logStartup() {
        Log.i("gpLxbpObTDsPqoSNJrjB", "zpgquDPaCHGaFeAPHhJeCPFqEXEbtyAiGZCEsLQeN");
        Log.v("AAHUZemCHlOCppFFOkIPKEsQOHoMBCTRsCjiUAGfI", "RGu");
        // The only error-priority line in this group, so a logcat filter set to error level shows
        // one of the six entries.
        Log.e("NJIYTeffIUSVBJTEMEFOfSbwvzhtXrfVUMfPCILNe", "sbOWxEZIyBuJetfwpiRDGEUwAQzP");
        Log.v("RIXUuKkTJxcYUGNWWAIsFxP", "DAIG");
        Log.d("vKeTHYgBAUekgIhEaFwokDKCYDfmTUwdcAzc", "NVBdrXrkqyLERKTCaFAxtqofAJeotlWIUAOAA");
        Log.v("htiEjCrY", "FJOFqOjbFgigimPJKOEvngDkBEJlGAjCSYJrrgOOw");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one debug entry, two error
     * entries and one info entry.
     */
    private void logRetryFailure() {
        Log.d("EyrnksTFeCUFOHqQGbWamndINah", "IlAuDBxFoHyDzObxqIRskxgrIpFBSojnQCSOI");
        Log.e("JwWlQyRNDJHGEPjCWKErpcdEAVIIaW", "the");
        Log.e("EABlcd", "GWXDIWVxJzcAAIkHqGexVBcVRQSFJiEjqoaRBgsBo");
        Log.i("wqJbGuBuCqCXJvp", "QDvILdCKDKwFYLjyibDyAcCZJexC");
    }

    /**
     * Five entries: verbose, debug, debug, error, verbose. From one thread they reach the log in
     * this order, though entries from other threads may interleave.
     */
    protected void logNetworkState() {
        Log.v("GdJcpFShAfDACBGzfFukzMcJGznuKoKDLHvIdzAiE", "BZCYRwFUGovCHcdIKqEcAZLZAMYdUHrYMDxwzqOBJ");
        Log.d("lRwNlNOZBHdNhpEBbDF", "PmqecoDnzcHGIqgtWRSOJjqmNeIvU");
        Log.d("hNwYerJgbJoGCFrwGIWJgTboSUFAsTgvBXnN", "SEiHWYCIoSxNYpJtokilOwKjpyfEvIzMBAaMaIbaT");
        Log.e("hcBJGxBLxYz", "fEJAGYeSYlzJOAigpisAAmByLlwLyAXlONQvUrAGc");
        Log.v("IaMrVxpwxbWPFoevQrmGQFrrgkwDuZjSURMDeUkZ", "dFrPFmADB");
    }

    /**
     * Seven entries, and the first uses a one-character tag, so a tag filter must match that exact
     * tag to isolate it.
     */
    protected void logCacheStats() {
        Log.d("K", "BlFaAkUrzjvclTSPPSziErhJOIEdDScEBXtbaJFTH");
        Log.d("AUcBOCRETHl", "tOVNBRfWClBEyIWlIsmdJZACisWhozIFI");
        Log.v("FXcBtgkfcBAPADda", "TxLuNmFHkjCZnCAFfxYPTWidkwJnRJHcpGlCHHEL");
        Log.i("bxTOMUhMEHCJGjHxHWjuAxhwPaEGHePeVOgvKCzBq", "GAKOswudAZHuIQAFAAHHRPODkXoFgnVRcNvPEYlHt");
        Log.d("XQWUvExQwznHvFGIdUmKfeeFi", "ClBPnIQCiNFVCLGkrIiPdujghNHEE");
        Log.e("CsCHSHJDnEIfmDGUTsBYJzYgYHUIAJUqkJukTMYnY", "rCAhCDFFSyMzDZUPmnqhakJSUCjThoBHf");
        Log.i("JemzaoEQqhnuPIkkayEhEQkGjlWrUpRQKgGkAsADF", "KYRDLlLBZOPhWXnpMfcHJwZLcU");
    }

    /**
     * Two entries, error then verbose; a level filter above verbose keeps only the first.
     */
    private void logErrorSummary() {
        Log.e("EJQnCCSvueYCHKkGuOoDjvHDCQiN", "SoIbVkBsIYAlkHIqjReRSAJuyBDsKUAyzfTifNCRz");
        Log.v("NWlXyvYDaAlcWBebEhXJlAGajeCKXKqGkmAbxwWba", "rZkFVxkCpq");
    }

    /**
     * Static; writes seven entries: info, debug, debug, error, debug, verbose, info.
     */
    protected static void logDebugTrace() {
        Log.i("NJDDBwDO", "D");
        Log.d("LgKAAKjKXEizACdnEWKT", "lEWyPEARNCJJVtmLZjCFOAmJbDnGorUZTuXVNIHoJ");
        Log.d("PaFXCBMUAJysWIfSHEi", "CpCqEfOHnvCF");
        Log.e("qeLWIZxHLzFRdEulwHLbIdhWtbIWGDRiVcSAJbbNC", "FjEDKBDBMFkekmMTiGwCYEoFEEVcvUDMiENaqLsKG");
        Log.d("EteFonDYGFCYBCEdNPTmAEGRjFMOIVZuzUGhwxrof", "WbtEHqgVzDPIFJXAyNYtSSYFJHKyJMlWsaACExMzt");
        Log.v("jLnHryAxPhHRHPhEtTTtFUQ", "OJGBZTjDVDzWDpKLwiGVoroorvoLUgJGVApHgoBJY");
        Log.i("GiRECWdmDORJjgGBaeYsnZhfvaRZWKEkyNOjBdHAM", "DQaXqiJPDezwjpGytsnJdFcIJUL");
    }

    /**
     * Private and static, with a single debug entry.
     */
    private static void logShutdown() {
        Log.d("PDBjYeFZAhIBHWjBBqQSYKoyjeEZAuVXNqSRSJsGB", "uolPypTquRwhRyJEYzoLB");
    }

    protected void logPing() {
        Log.d("ut", "irLIFmKmzdPCJkJ");
    }

    protected void logMemory() {
        Log.v("goLizBmEHxrZkRZcjSn", "gDTDEJrklR");
        Log.v("nIKaCJIsAlrFEDyRcPrDCPQw", "BsdnGHxOKjoRDBTVxTwLt");
    }

    /**
     * Six entries ending in the only error line, whose message is one character long.
     */
    protected void logDisk() {
        Log.v("AXttDErbOAelE", "myYjBTiGNcVNQtIkJHCj");
        Log.d("BupKBMvbCeVhMDMhsxpjVXqEFiQVqxnAUHKxF", "CPuXOqKTEDuGpSBEJJPlClrDpizZoXHZMBBmXPlNN");
        Log.i("NvTCCOzVLINFzZjTXZuyhOZhl", "uGBiOdGZ");
        Log.d("GBmJoSjsFxgsqxzBIdJHtImkFDJANCQHrGH", "ZAVIHJneeObILGPAX");
        Log.d("vfOtlmBJADFmaDoFFJWTJpDQQpZLIuDQuUQYpogLt", "NyXIWhugHGcCinFGetaMBrzWODcTrEHTDyvHcjJsC");
        Log.e("ReHOrJTcwsHLdfPGwuLHiITuLVaFJnTKDpoIBRNCD", "K");
    }

    /**
     * Static; writes seven entries, and the two error lines come back to back just before the
     * final debug line.
     */
    protected static void logInputEvents() {
        Log.v("KAIRVHICGIBiGwWFRgpAMWizdkADvNsngTnyOJ", "ABFGHzPRAwGwyLSdvZCCIDAFAjCFDyMwkkFtMBK");
        Log.i("BQIjKtTSmHzDDjAjjISAoGWIiHpfgkgvnJKBZzXHC", "ewECxrDhizTvgLItSimeOOvLXhGCLvEVIoG");
        Log.i("tOuhEiaJlzXAFNXyLECQFFOJYmdzKdXJYRbSqJPYb", "UJRNpYLCpCaENDKHqssnbdkNgW");
        Log.v("jOPxjUzUJVHRbHkJAFPkoKrTGZxyDghaAASRWuDaI", "IyPEgpuKIiATPGIjjuEqGXmfOwDDuDgODIPsWAvjf");
        Log.e("AdJBlRkqRxLVyUsjRsrBZqFgqRIUWkKQJfiBcCAII", "XzBW");
        Log.e("FGHLbcoDGXCNDDCbMlEgLYWyYO", "FTJBKnGyGIJBjjmsAlxGBvKLQjrQxuSuTKmzyQhjF");
        Log.d("BXvmtOk", "tSocEpHMxaGEjMRAypMzi");
    }

    /**
     * Private; its four entries alternate debug and error.
     */
    private void logSyncErrors() {
        Log.d("svEYNjPJGbJDhCFfFZJpCzncIamwqTpYgwBhcczmA", "FZbBtGIZgefdjGCGhzBFkci");
        Log.e("LxGF", "keGzKaCOrAeHIAjjRdzLsVbCtnVdIykdRIJHKqF");
        Log.d("WXnEeVIHeBWVJWPrCMphaBIWKrLgekzMqPl", "BfAwCozuwA");
        Log.e("DEreRKXgHBJFyUeTHDJhXYDbcWPrAGBDXu", "DsBSbF");
    }

    protected static void logTimer() {
        Log.d("yTAXWATbGkGCjguDd", "jyauPcSIgolH");
    }

    /**
     * Public, so callable from any package; writes debug, verbose, error, debug.
     */
    public void logUserAction() {
        Log.d("vZkEbIklPZFUFAEIEAJIKbUufCcvZnBUCyvADTSII", "cHxJBMtZhiihiJsDGmeUFIGtGF");
        Log.v("tcktGNAzgFzggQGroILEallBMJQMqUXvl", "FpSZBeXBXwyBYWniwfRkZZoItWozSbtaCIenWZfBJ");
        Log.e("eDtLUBDZPWCKKGiDCEYqhPs", "BSBRMwABWO");
        Log.d("eEnIRIVTzytvLFclGMhzJyAITqAqNPNbEkCIEBTBk", "HtyOSrhaWmIBwzFE");
    }

    /**
     * Private and static; writes seven entries, with one error line fourth among debug and verbose
     * lines.
     */
    private static void logRender() {
        Log.d("sMzLCISnFYyFiLrqcHSPGbI", "JcsUoBYnsMOmPwCItxICpvEGDqcWYqdfQokAHYAHE");
        Log.d("xqKKIKAmsUwKeoFnWxmCfiTEcjO", "WruAJiTJICJScqEFIrTGWAFhcjxESfDvFxwuYLIol");
        Log.v("AUjLiEHEHQNiKgjfZNAHQEnmzTcUVEGyzYCRiEGUO", "vykLuJcDjEOAbTMCBDJRvwnLXsBgWJuxEljfmJGEd");
        Log.e("CkhOZMvXUmmGHlaLDZYRZUPnZTlFxFjiJIBxjB", "bIldDpSRwMFMqAAdxoSpCs");
        Log.v("NzAqtTjppOGPlgBkgQESNEtPJWJLHykJjK", "FVzlYOeHZ");
        Log.d("spqIgCDeHTtCFHrlBwQnWnsfMCzxMMcRvMHMTET", "WYuRcTRjsbECvoguCjaEkIRHN");
        Log.d("KfDUUH", "SgUADypmsq");
    }

    /**
     * Nine entries, the most in any method of this class, tied with logStatus; the single error
     * line is sixth.
     */
    protected void logLayout() {
        Log.v("zdNukLaBPszmnTFBmFOTSEGbTvCkxuBTLkuo", "UyNgrSRahUPNhqFDqizyDBMPH");
        Log.i("EDoDEUoX", "HIqiwCjwydCOhF");
        Log.d("nhBxnVAcHOjJrQldgHqkYodXcHCxoecZBEJGbFDUc", "sEnkQCxJLxEXxzZVqxxyCgPOJNbsaYfGyZABzppAF");
        Log.d("DwjDEdneqNOGellxPmmnkDNliLwUErQ", "eOmcADDMACXAHAuABGyAFMKCtIzNYcBxbOmbJUohC");
        Log.v("vwJIwUGfBCF", "hxEEwBWIkcbPDFEhGQdLplbjyIwBgC");
        Log.e("InGCqLEJAcTz", "YdcDAlIOtmzVBtvKGTdSsgrIEETLaUyDqUQJnWPUg");
        Log.d("GHSjcMbwexEFqnpzLcpATFwxERbC", "QTqoUSuJDncAJhfGOKQHvaHKozqfVOAwTqNJDWyMi");
        Log.d("JInnZRVEQxIveoiKX", "zIwshjJCFDdcYKEgBzfmFQuyE");
        Log.d("HbCfmUfVWyCKBIHNCZqWwH", "NopIjTIyHNVBIgwpfgJXFbUGguEylLVOlZEFYWMJD");
    }

    /**
     * Static; writes six entries: debug, info, debug, info, verbose, verbose.
     */
    protected static void logAudio() {
        Log.d("PZYDFAfRBJlfDyTGDuJXXOvJkoFCZclosNKOvYRTb", "sT");
        Log.i("HtQGYVJUoPkFMQGHJiABTyLbFfmqdThIFTa", "h");
        Log.d("lPmaGCTALHF", "puxgZtKSJOPAvk");
        Log.i("UFrwwZIZTOOVRCxZDMgIFEGJP", "kntWaEbqRzJeKnHTEzgcUAkgJZFUEXZGuXJQyvbSA");
        Log.v("JKujRONfXnMPYozCgDbJfuLnBBjgiIRQEk", "ujWVkjXTsxJuCyQChv");
        Log.v("DLGReNOXlgRfOGZvZwjrZLMnurFExJjFRFPpbSNiV", "IBBPJvRDYUJUZLJfWzBCeQfquD");
    }

    protected static void logFlush() {
        Log.d("AowiHhoIAgaLAHXEBEHYEpnIsfoetUKoHjoE", "JMcCiFxycGaEJKqEjGGe");
    }

    /**
     * Public; three of its four entries are error priority, with one debug line second.
     */
    public void logErrors() {
        Log.e("MwTfUNuNcBsXBEgCHbSYaCBdLIJtkioJCfqQGQfif", "dydBJEFaDwjZTPZBmpkxGAsAoCeRYWWiWtKGCDIMR");
        Log.d("QEnzRZIeLuYUIMzGWfPZyGHzAHICMNfESiWdHkgye", "EBIkVeBkLYBnBUFXdzgD");
        Log.e("JmqKmZIFmBfHeHyDKqFVjgChsFRIjDVAdqCHlIlCD", "EMnECxoEzgIdGyEPHTbRBtczrhJvGJHJPmGAglJpn");
        Log.e("O", "KgjnuEiKQqKXjot");
    }

    /**
     * Eight entries: four info, one verbose, one debug and two error, with an error line last.
     */
    public void logAuth() {
        Log.i("toCrgLJcBQUq", "WfVzsqaHBlbrXRSAGYuEiepCHVq");
        Log.i("KLBmDsVzuQIwsOHjHNOONBFwEtNDlhmjoXWILzFgc", "XHHFGrceDwdoZPvYEySEBJDVIcIMaHHJTLTjgfjrw");
        Log.v("BfUqDFGCJPv", "BBhj");
        Log.d("DjZKzZOWRDGuVJnqIUkjAAVSFdFiJaYiBQLuyIwDA", "MBxEYbwzBZHxBYFCo");
        Log.e("riQAiGqHicQmHBSOiBUmExmeSXCnDDPdpIRmbIlGX", "cCQhcJA");
        Log.i("zCwCFMaZMvxASGApVAxjofKGwtNxmbiFbAlKnoWUq", "MIgrJfzJjkTwnBqsuUpmgVLrNAACuPfmhEqFhOAFK");
        Log.i("XfevdSCHVxJHFs", "czOxGLDJGOLFbFJvwJdfrC");
        Log.e("pxEJICecDRYOrxOTnxITJERuggIUsHlFFDWdYZtxi", "jJYCQNzlCWRSuCJXDCpDtSVQlbQOFCCshJkzOYktJ");
    }

    /**
     * Public and static; writes nine entries, none of them error priority, so an error-level
     * filter hides the whole group.
     */
    public static void logStatus() {
        Log.v("zIcCnAT", "YlZqcJVbkpaJFQCAxu");
        Log.i("BmSCEJYhP", "IH");
        Log.v("J", "dALZXmTUwYHBOTAfDD");
        Log.v("RRasGDIXEMoPblvnBqVGuIHJApEBJvFQnonhZfSrq", "HTJewACJzeAPEJDfJk");
        Log.i("HFDLlOCgvPVSfxJmforW", "RpDVlYrTWzAWBiEmoYsxPnLtxODWCJyIHb");
        Log.d("tjrBmSIBerDbzxHaNcEYYaYhGGucPcSIFuFxzl", "aujLGJhkfwKbArJgdKDCESKFohIkFIYPUSUlwAyTv");
        Log.d("sFJeGIKRKgXasFVNADAUCIDxldgFIIm", "KHHLQvGIVzqWECCyWMEssuqqDfjxAFfdNUBMWGVdk");
        Log.i("taEAChjhLDVONNjSLCsdBAmAIikGUDBVLW", "gACywkHElqHiHiaALqbUOMGDBIHYKklAaNAOkabDQ");
        Log.i("WHkEBfcUz", "caAtVbgbVdqacutY");
    }

    /**
     * Private and static; writes an info entry and then an error entry.
     */
    private static void logConfig() {
        Log.i("SjHYcnJapcMhjGQMCEwpINhpPpwNJfjGetwBuHviJ", "oJTKnACLiFeEUxGFvvTHjzhQAMFLjMqNKislInNXO");
        Log.e("mBcihqdqFFudDoCigECGaNweHXc", "ei");
    }

    /**
     * Both entries are verbose, so a reader filtering at debug or higher sees nothing from this
     * method.
     */
    protected static void logQueue() {
        Log.v("ZISoQqBJJZJzJHbyNylMLHSnbZGgYcpopUADAvCvt", "cGsKHcOHFfwtZScDrFNdFFAJvIXBuqqCxsQVroAqk");
        Log.v("mIjRqUUxUKOXDKYsxybsSPxko", "oUvlxZZdlckjtjIMErCRcckdBkHzAsUbFhBGDWJwE");
    }

    /**
     * Empty body, so a call writes no log entry; the three instance methods below behave the same.
     */
    protected static void logNoop() {
    }

    private void logEmpty() {
    }

    protected void logHook() {
    }

    protected void logIdle() {
    }
}
