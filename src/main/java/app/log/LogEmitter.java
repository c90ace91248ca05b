/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of calls at the verbose, debug, info and error
 * priorities. None of the methods takes arguments, returns a value, calls another method of the
 * class or reads a field. They can therefore run in any order and any number of times, writing the
 * same lines each time. Static methods need no instance, and the instance methods use no instance
 * state, so any LogEmitter behaves the same.
 */
package app.log;

import android.util.Log;

/**
 * Declares no constructor, so Java's default public no-argument constructor creates the instances
 * that the non-static methods need.
 */
public class LogEmitter {

    private static long counter;

    public static boolean verbose = false;

    /**
     * Writes three lines, one each at verbose, error and info in that order, and makes no debug
     * call.
     */
    public void logAll() {
        // Each Log call returns the number of bytes written, and that result is ignored here and
        // in every other call in the class.
        Log.v("HIXIGRyIGxwciHZWVSBepRwZEIdpERfXJkwwgzDPF", "JVSa");
        Log.e("O", "hRmSHEmXsrESbPJcvDSAmxHiUVaavGIiEB");
        Log.i("LKMJdnQyuAGrYWvmPBWFPMmRGVCMFx", "GsGGBxFIRUiUUIbSpDxHnKcypLHalDjfC");
    }

    /**
     * Three of its four lines go out at error priority, with the single verbose line third;
     * reordering the calls changes the sequence seen in logcat.
     */
    private void logErrors() {
        Log.e("EtC", "vRuHSJtHUxZZAXQAUB");
        Log.e("tqrNGgVPnACnDDDHsFxGDBJkElPB", "HLJQgKySgaHYCyKtRWgrpCLjsSeKDbhLJkDHHMjxI");
        Log.v("NvUcSpEUsDzrzhEsCBmEUIhOhNBvGUKukZouszAXk", "jlHhEbMzqVNWSWfhxoQCDxOZmbppnIUqVNFrAlHD");
        Log.e("dwBAxNCejaznsaApjhCedKjKFBVfduFAPArxSJPTy", "d");
    }

    /**
     * Nine lines: three error, three info, two verbose and one debug, interleaved rather than
     * grouped by level, so a priority filter shows them split apart.
     */
    public void logBatch() {
        Log.e("oiCUNBqXHBw", "pFuzPuADTTIqTGDqqVTwyqauXwEdBbeIyCyrhRwpE");
        Log.v("CWmACxTTBPtnwlFNHwnBZQ", "uEBEmMGSCISQUJyNphIGJJIRzxvQaqTeyJtAeNkOB");
        Log.i("JjSLogqvlTLCVojfHrlqhGroFdAHiwHafLdJVKvAG", "kBbKPAbXysuDqFjhxfSAeBKrTfIWCzKEqSJORYTGZ");
        Log.v("evcIpjxtGpeYIHZEpEfieJFoHbFJXAGBBrIHKhmyf", "cK");
        Log.e("ieVhxAhAjGOWfIMiXJpFnooOqnGSHWoyJBEUHhz", "KFpiqMmCgHNvPEDvqZPAkQFcW");
        Log.e("sFlDOXlKd", "OMVFUKmEZlDJThCmIdCCBTSWfIHqAhzJGbWIohjzc");
        Log.d("xATsV", "xygmCExwQGbYJdBukoSIzahXCtOBhvKLHgFMI");
        Log.i("JIlADnsFZsUaXKGGynTlyOhIHyCNOoYQEI", "ZRkEhPhhHKEAEAVgNlsVvK");
        Log.i("PIfHsTKvrlMCEAW", "PfjlNxSNIXggHJ");
    }

    /**
     * Only the first of its three lines is verbose and the other two are error, so two of three
     * lines remain under a logcat filter set to error.
     */
    protected static void logVerbose() {
        Log.v("HtqOnBgguIRdxHZWjzMogFfkDUAdcgZrNfDwZoMgM", "DmSTgcaYCqpE");
        Log.e("xk", "glaIVBJxjqLuWuMGLCpUeEvFLHIYkfINqWINCTCKh");
        Log.e("ccGcTBEHAXcEaLk", "Olk");
    }

    /**
     * Nine lines: three debug, three verbose, two error and one info, with the three verbose lines
     * last.
     */
    private void logDebugBatch() {
        Log.e("jJtmat", "wJ");
        Log.d("ZIBXlGEVVjcHUJMwVXdZ", "bFuKOjHWGWEmHqnEGOB");
        Log.d("GrxQPrBkndfuNEctGD", "Wjdpz");
        Log.d("SGuEHze", "BOIwlzvKvAyevKHItvDfzJlbTIJJwSHapAHUwtnOj");
        Log.i("GiHwBCLLFLMyJhQpcADWqJPZeJNE", "xIDcolfJmGnPhYsplCFinnmhDMoMqDJkdG");
        Log.e("YicYmJMvWJwWFOdPldVzkAhWbteOqJmw", "CMAXlK");
        Log.v("yJjPvAhsBMdVBqFpUWZCvqeOGqaEGILRGAnLcOAPD", "CyZBAFgulsMFDMJCdIHZgITkDeAwPBhCxgQxbkhgs");
        Log.v("EcRGmyMEwfaygHSOtOQPdCDdYUCSlJutwFcrDKRxF", "DNyJAdrTajSVa");
        Log.v("bZTELEZr", "eOpyqcKEjRJrFnZvMGHbiDBMMz");
    }

    /**
     * Nine lines: three error, three info, two verbose and one debug; being static, it needs no
     * LogEmitter.
     */
    protected static void logMixed() {
        Log.v("cyZBTdElRHDZSKvPFjlBYDLWpDGIIrlDAbHsxG", "USnqIkrSCCpDCAhHC");
        Log.i("pECsRRHCcXLtaBYZGzbNkqFjlICCqBrIjJNJBQPWE", "HwBmHCNxcyBHoZlEssEPaOtMeyAYHE");
        Log.d("qDqPpYAE", "yJXakIBFwxTPDuECYuEOEBbDihioJRVCGKcH");
        Log.e("jPYIepJmwoUXGJnAISebYMONwYXerIFTeBrFKOIGE", "EQFyG");
        Log.e("ciyzEaasujTeXQJxQxWbfTGawBWIEpyZGhAxAhFzG", "MmGR");
        Log.v("gpsOPycfuFIvbH", "ctXUaBfRlwaFrUQCZcFAMJLBHrwoVycYZkWl");
        Log.e("lnfJ", "JsuFdptCbpTCSzUDXCJyVjBXGHQXqGCNFpcSzCnHV");
        Log.i("WsCqFepdhfpwGKQZKbCJRH", "YlJUUfRQIaJUKFDQlpIaOOBVdYInMrzDxCrOVhQIE");
        Log.i("rGhWhDSxaSfvyDXvlYGoCBZVTHRMFSkiEPQzIO", "caVFwrBwTfjnkkerlqDXOnBHtQQcPaBXWZLVJQBaI");
    }

    /**
     * A single error line, reachable only through an instance, unlike the static logErrorMessage.
     */
    protected void logError() {
        Log.e("FEfgGXDEJLcMJfZEYDsFCpMPDGhFAlMqVQWKjLEZi", "ImhHSNqPIeTiEFeOafTLDWRApHgvwExxwkfwtMOdt");
    }

    /**
     * Opens with three debug lines, but four of its nine lines are error, plus one verbose and one
     * info.
     */
    public static void logDebugEvents() {
        Log.d("OJoBmHhrKxCo", "FDIIylDYXwSmjAkcTmatBexTxWiNwHIHtlfmCTEyy");
        Log.d("HCHG", "xJFKaXpeFFabUdubGdbWphGvBEKdfQqICCQYanDOD");
        Log.d("ZgsLDKkqDszCjyEIysjMNqlcGbDBbYaJA", "JGoBFpZ");
        Log.v("TsDJDWIK", "odCmpnqHCDRRgVeaAwmPiAIokAYDQATcnyDIEIBWw");
        Log.e("OFCOSeAvMLqCFXkHGFGVVyEXXd", "JyCRZFqbmEJF");
        Log.e("rIFWJGmEPIsFHxVhIGIHbHlBf", "HtajBTEdCfDwiuAdkobxxnqXoPhcQZdDDZbT");
        Log.e("jetHcLNFmJyFyMDUsmCPAGhDfuGODNjQvACsAKdeF", "EWYWrdBHbImJHWPBrIOltGZsFNh");
        Log.i("JBVJYgFLUSnrHVwtH", "orPBJIPDNEHAbGUdlFzyvAjkicXhqGCZCugVJRgrh");
        Log.e("LqDfkinNJuT", "eAGtEazHDq");
    }

    /**
     * One info line, reachable only through an instance.
     */
    protected void logInfo() {
        Log.i("dvD", "MGPgRPivcCIUJWFfOfaLio");
    }

    /**
     * Eight lines: four info, two verbose and two error, ending on an error line.
     */
    protected static void logInfoEvents() {
        Log.i("ymUkXJYtVPCCpsAjoMeBfVxGjHsJgWDQFmjXXiAIC", "wxR");
        Log.v("gNDFoJpJvlHfJIlikEEVd", "IvMIGCBEhGTCXUDIAJicDtvMBwjDh");
        Log.i("sfndDufCmTlhMsGIMZOUEDYEDoKFGAlRtnBJJcjEJ", "PlBNQ");
        Log.i("upBcBPu", "ZCyRGE");
        Log.e("FRmpL", "FnsMAgGwGzpIXDC");
        Log.i("qtoVeXKRieAmIaUAOsEpWdnD", "sVzSwrjAGYEBEDwIDlpSnBhgkpCKHPQBBvDbHzfvv");
        Log.v("GmDdJIromOsJQHYGcYEHYISLEVATIsGqHETWsJMGL", "bmJShdBpjArXFPFDMYArykJbfbKZMBJGJusmfwGkZ");
        Log.e("CklIiOHXKmewEfHmIvcAqveBFGBvfthBxb", "OpM");
    }

    /**
     * One error line, callable without an instance.
     */
    protected static void logErrorMessage() {
        Log.e("LIuGgcdVeIRMbbHHTIAMHdLuQFHNZPKHTGNUlX", "sGYKTAONrVvJP");
    }

    /**
     * Two info lines, then one error.
     */
    public void logInfoErrors() {
        Log.i("BiQpYtJOeUcHxFlDZxTgGpUYCTohVybiVGvkCNQEB", "diCsJFoFeKJmSvRTqbnLVGvjJHdkZBiDVfEJlhICE");
        Log.i("DgBYoDNXIMFvHHFSnlteFlvL", "LEGUJgGOyJGxZPgSUpIzIGBcGHaaJIiYggx");
        Log.e("HEPAmJHbWwBHvzRClwkNeAAKfRPWhYLJZGXMvBEvY", "HLlliAtNdaDjubPUvM");
    }

    /**
     * Six lines, four error and two verbose, with the verbose pair in the middle.
     */
    public static void logErrorGroup() {
        Log.e("ApJW", "FGeVSmIABCGbpBHMKQnqoiDEWQ");
        Log.e("wrrFwIGihIeGqSDgXrEnkSnJEx", "KHVfHYiDhpEjXvbBADLzaDv");
        Log.v("rNUZQyNoqmqgKxhIOjCFK", "UeAIydH");
        Log.v("fuClgXlZMCxItPbbpDiM", "XyBBBVHfdAkBeOAkDsZoTSdfZjcYBvBFByIMyXATN");
        Log.e("GvPxGyJlNuYWkoWJJkmHrNAGyFsjykzeIPEsYxSsA", "bABJXkvNGPyDazGttBIiRvnlnNIYY");
        Log.e("ZilXFrHEEDonOamDFXmoxDmNGklIOAEzGSHkvFpqV", "nztHEapC");
    }

    /**
     * Three error, two debug and one verbose line, alternating so that no two error lines are
     * adjacent.
     */
    private void logMixedDebug() {
        Log.e("HFcBGBvtzJSEZ", "ggClMdIwqUwfOAungtKFkOIIFIxCgpoEDhNqDaosd");
        Log.d("NjOFGAMlxfqOCVTaEDTgCQfaYRDaeJAPdHTaAGKJI", "eFkHHQFEIqBvbaFkcBhLaGFHGAf");
        Log.e("WmfFZyHHneirGGtG", "SeXjsgu");
        Log.v("RqETGhvIxvvQHNTSWjUwQlEvMzDEryDSd", "I");
        Log.e("ZjEGAtBfEUCWta", "umdXCGBlAPXaAYSCsBFRjzEHAgQAZIdzR");
        Log.d("JdENHzKuKYwwBmFDSPUzlyqyOtmNjCfbeVx", "IDHXOaJTgqOishIXjYvmZibTIQUEXJISSOAm");
    }

    /**
     * One verbose line, then one error line.
     */
    private static void logVerboseError() {
        Log.v("ZqIRV", "ZZCNRmPAFlqcaRKVukyBKjYGMQIRGYTiTroLepvOH");
        Log.e("JNkxGJEsFHJeUeerBCHkU", "oHwkwKrFCykOUWEJIHCtHDEWHKrZdJUxXNZTvBbjI");
    }

    /**
     * Two error lines bracket two debug lines.
     */
    protected static void logErrorDebug() {
        Log.e("pOFrjyQJMdGQj", "CmJHeySA");
        Log.d("wvucxUOJQGBGEZiATElNN", "BBmfYwATVuCWJtwbBVfzzEWBOABngFNCJJpSyJ");
        Log.d("K", "JKDumltMOuxfbxjIbRFaGInMBFqwMjRsLCJIBGAEV");
        Log.e("GKrkIuD", "epFPrHgXCUGSZCgyBGmyqGkBQRAEDOQvlcQVIKsbj");
    }

    /**
     * Info, then error, then two verbose lines.
     */
    public void logInfoVerbose() {
        Log.i("gjhfJYcBOtFbAZoBcOSJBHYzOHqOoIccDfaCpITII", "HCxIGAOhlInLZOOicWGZkXClfqqCJRGcmCDaR");
        Log.e("BFPKOfgTGt", "OxbBkDflIlHcSSRsFCHgVDvruOICPGxApSFiRBDu");
        Log.v("KdKcYRAHiLTVDrxYKJUwgVXYLQHDEwuKfBUt", "uckYHQzCJjEOEUDFYIcNfELNGBSHAVAiBLpOjTSXo");
        Log.v("RubFoCUwpzUXMxgzNuFxVNIyedQIkTsdJAGJHPnqt", "gAficarLcvNCEiDvrPE");
    }

    /**
     * One info line, then two verbose.
     */
    private static void logInfoAndVerbose() {
        Log.i("Y", "DPOGYbkpYIWUftgWIovdxcufGxNmFAtpsimtKqrFc");
        Log.v("HvzUJWnCPQFqgIHHcAVDEMedzuGhEtxCIIyyreXxr", "iWeXJEFguHBFIrIiEqYaHTLSDrIBNrTISuBFtoGTI");
        Log.v("owLDYSaXH", "GDsNwEDCrNoAILtgEQMrmpJCowtkfeOequGyDPjmL");
    }

    /**
     * One line each at error, debug and info, followed by two verbose.
     */
    protected void logMixedEvents() {
        Log.e("cWAZR", "rIBWspWfCbrGXpsCWCrSLEAVkkHwrJpWuDo");
        Log.d("wDADasGfZGfRoMByIRNh", "BxEFcQGhSbpdkDDbpKJtBDDBbHVUewIBuQRgCCJmJ");
        Log.i("uPGGNuWTmKYEEDBmbTKwuzTCDGcaVAIkLOknRGtVd", "stkOFboUjMtpusKDTQB");
        Log.v("cdtoEvrwVmONbQgCZCTiRMALPzamPzTiWGP", "siEyGwCpXoJFQcyTDIDoKBsbQCfpoHflQDtSLXZAg");
        Log.v("jcVPhrSIDo", "OOGDODKBiUagEkFZfKMEGkAUtIbJHcHcdjbEzsTFe");
    }

    /**
     * Nine lines: three debug, three verbose, two info and one error, with the error line first.
     */
    public static void logDebugAll() {
        Log.e("SIOHfXqZFGFBIMsyoAfHNylBofgmSmaCMIGMLWMKG", "lOvExJYcHNwSJofrJooK");
        Log.i("NSfERgEuBxwKbfiHTbFrKi", "DsPbvmLExonBEhSgjHQljEouHO");
        Log.i("FEJOBDFWIHbvGnGGrfFJEDwYMHMsCiCbKByyFtnAd", "CqiMDlKfJTAJVHOueWUsCWOBIMVDZBh");
        Log.d("EcAJmpcKHWpITnmtVvmznWHtcLhwYFXwEXRPqtcVf", "XfXuAFVKHGZAErEjUALBopWCVKjoyqKCYtYIyEhBW");
        Log.d("HNgXnXawaQEDJICSbBAZjAAewhx", "CAjEkosVBdwLICJIYFWrGNI");
        Log.v("thrZhKWHVuYzSzHiUJHuKcqifXOUJvNVXsBqzVDlx", "DFdTJHpwnUUydIbWRPMhTIlbGkRAaDuKSrHzFdBMC");
        Log.v("iuVVQKQqTfXZvNoAfSpNFEzCAFyEpEn", "HLjFPlgrwUpfIwIfEdDRHWiVacaXaDvIxgmxHieAV");
        Log.d("ZeBtAxLIn", "HFFyWPDngCBvguBJZuAoAytZjw");
        Log.v("YFGgDVISCAImgjnPEENDmAeKIVG", "IUTIrBvQsDVvAdDHFWqCemCnAOztBmpOH");
    }

    /**
     * Four verbose lines and a final info line, so under an info-level filter only the last line
     * shows.
     */
    public void logVerboseInfo() {
        Log.v("IYKiuvzcsQYDiLAldJVQJapecktVECOBpJbC", "mWHVXnvlBlbmPuQDWGmnODPizyLKHYNq");
        Log.v("HgGDbxPskzHCqUZbR", "WMdhiRpz");
        Log.v("QlIMwWZ", "pHGkNbcJAFLDMCKBbrNFaGWYeAjUOHLxGasKppn");
        Log.v("j", "GKUcbrldFgartwAgxsSAGCTJIQEwcFZtkABFEPtff");
        Log.i("aqiMDIOiAGHBrH", "msIbeaYdxCThItApEMJMIEdR");
    }

    /**
     * Info, then debug.
     */
    private static void logInfoDebug() {
        Log.i("GTVtDFDwNPj", "ziXOQuCWmEXnHLGaSCUQuwZsxykkAc");
        Log.d("YTIaLoTTzPGjeyKLMKSGQhtWhiBaVDkmDXrSQLeXy", "tGUkRCgBOjpJJFBHzBCGhvhRCaMHGGjZBeBCEHN");
    }

    /**
     * Six lines: two debug, two info, one error and one verbose, with the error fifth.
     */
    private static void logDebugInfoMixed() {
        Log.d("HquAjrAUcbHPGeFCbJAIeLXnDFyJhOMShbXtHphDR", "jFPebwafvJvFaUlGaytDPGsKthnFfbltrlfIJ");
        Log.i("ftwDIO", "XLRApEffVSjSpDevuIADimBzzcxRDvF");
        Log.i("mPihJqGEgwFBrkZFGRJtDAZEX", "BbrIRDfAFXeoPEdIrojbtHiEHdpkDbZlniLK");
        Log.d("rSIHAbzBCkcryEtPiVxUkfRIcHeAJhzShAdlFaHgT", "ycEviuDIiyWBgLkPypYNTJDScqlKqffnZDXStqrNo");
        Log.e("NFiGboxfFWEGbMbBSLSAKBMrEizmkREULdBFpodAE", "byYx");
        Log.v("NNhVfBvIUCNcCwClZV", "JZIkBDhFZDKSkpkOcIgoJguTAiZEFxPAHyEckJIBL");
    }

    /**
     * Two debug lines.
     */
    public static void logDebugPair() {
        Log.d("pLT", "fWEkJHnUu");
        Log.d("gEAENJixHAbyNSasUzS", "JNIIeOLFQ");
    }

    /**
     * One info line.
     */
    public static void logInfoOnly() {
        Log.i("SXDyRIPQ", "jlJAmmlvFerBjivnmFiHesbWdDzCfBDLkgSZ");
    }

    /**
     * Debug, then info.
     */
    private void logDebugInfoPair() {
        Log.d("lgFCkZETZGdfJbGEGERWgzrRwkZJrsmBwBu", "iXomtAJtGXCZLNcPNigysGsEEGLfbwHDzndNBLwAN");
        Log.i("BAoKFxpCzFrJFkNJSxCsZCRRPLKiauFFOWJGPPIzz", "oIOUFIIVzpHjdzIgyUJCoIyIdyrvrTACKvGYjgDiK");
    }

    /**
     * Five lines: two debug and one each at verbose, error and info.
     */
    public static void logMixedBatch() {
        Log.v("HEsTFywBNSmvfysfMwYB", "Gz");
        Log.d("ceXYmKyJAnGeCWDPEDG", "FxnKBSAjyOePYcSTzGJepmcJfAjmJRZShe");
        Log.e("YkIcGKcSAQrEucxRGKGoscJUpDQCxXXUpCoIcnVub", "lirVVdYOA");
        Log.d("TzBRFDpJpneUWDJEqiGvmwJEWkjOBEACKAArqKHvo", "ivEMEUSqXsFKOHiBrt");
        Log.i("EmCMzvTYhtWgmotIDEotwVNPKHFvOodzTFRFTFnE", "MbjlyHlFBDHzUChBMcwCOrnBjpEnS");
    }

    /**
     * Six lines: three info, two verbose and one debug, with the info lines last.
     */
    public static void logVerboseInfoBatch() {
        Log.v("nAEjauZzgxBXYymzvAsIokZaTBAFzvCwrAwPCnTuM", "awfAsWqueT");
        Log.v("hMxHpYCFZnwjHmOfGDWREagb", "EQTmEIFvVXbjesYIfmFTQJNhhFBBhAGwgHuFpQ");
        Log.d("SVDJDvpoTCYoPp", "uIWuGsBAJb");
        Log.i("HTauSRdAkCYBIpJbJvBASGIPtxBEYNDvqhpNzCuxQ", "zFJjBQNBp");
        Log.i("aBAqtmDG", "TBBFMepIfHWOBekBMdZVBTHwCquMBbG");
        Log.i("QWZWxYYCxanBGtgIHoRxrDyGA", "RQbBblKItVEhZFBsonWWEHCBypecYXWOEABCVIZIh");
    }

    /**
     * One line each at verbose, error and info.
     */
    public void logVerboseErrorInfo() {
        Log.v("yRSffQtmhtGZnjMDZBmePfCKpVtMlsCSmpAIUrrxH", "d");
        Log.e("kXqXQkFVHlMOEHxEApmCTSwDXTjsIRpaChQntOsYK", "SvKttIlxKolwyQXhlypgPKKSnTMWYNNzPQjqhw");
        Log.i("GGFlbyHFBnDEpCOtMylGFjFoJGMRPGHEISrlnilKI", "sRIamGHFQjCHoYGUnHcUBMVzEHZplDKbBXaJhvRJJ");
    }

    /**
     * Six lines: three error and one each at info, verbose and debug; it opens with info rather
     * than error.
     */
    private void logErrorInfo() {
        Log.i("EqfDHCFHGsH", "QGBHBeyeogwKllVjuEenaIZXIDjORuSVRtwBIGDUA");
        Log.v("DHhKoPBDTUJXTsKpmnokDJnAtXcDnjdRCI", "gQFWoFOuzsucNKYbIpRJnnHafttTMw");
        Log.e("cOAHPfGedk", "LFcJqBfqGEagAuwvUJcWIExAfdyBGoirySMIHqvdF");
        Log.d("j", "VIMynRfBBJbUWyXlUlHA");
        Log.e("LnEfIgHlZUFpEXDhUJEJuQHPxtRezIGbHUhegAfvG", "ixDsCovPLPDwPzaFmKxwsBNWjIHJOcW");
        Log.e("df", "RBgHDYtpCBZxBNQFTISCHQdHhfIRxnfjoJwbaMTns");
    }

    /**
     * Five lines: two verbose and one each at debug, error and info.
     */
    protected void logVerboseDebug() {
        Log.v("HVaRWBHgbxhDY", "VTnYBeIwxKqGniblTDXVIDRMRAjHHjduJAKbCoPOV");
        Log.d("Oer", "g");
        Log.e("bIiaEGfdEKNBBnMmgIaDGnTgN", "qxksKAyLxRaFwRIqBYQOrJvDhMGSEs");
        Log.v("BYcBQGTIGhW", "uIFbClnCYwEHdFXQByrMDXhEHzDVEoueDcyAObHxl");
        Log.i("DgqIGKFqSDZpyWSGMOmqidFBwGHnKAQnx", "nEJSxvMQdHyUDOECqJ");
    }

    /**
     * Error, then info.
     */
    protected void logErrorInfoPair() {
        Log.e("VADxpFnCNciuWCVUbNepvwWWRGGwiBvqoEcBdTRWg", "DCHTamcDcatukuEHnRWQCnSZyrGvbWBREJDeqnYWQ");
        Log.i("GzNosvUDvyETBvqSCnmrmwuLGDe", "IAeBHRFcwEvJOcegyCAToapEZZQtEqnYgEEmkMU");
    }

    /**
     * Seven lines covering all four priorities: three verbose, two info, one error and one debug.
     */
    private static void logAllLevels() {
        Log.e("DAJSaUvwnUJPFpULAHQTrQeJioyMb", "mnF");
        Log.v("ckvHCbCQdzbEOeLFdFAtUGicebbVsCvXYBjuoGGqI", "lgyvwSOXVCHFlcAjFkYpBznFGIArdrm");
        Log.i("PUKljAC", "BMDEVmGINsnFsGqAgsKximBzORICnSEC");
        Log.v("aaALuit", "FGVZGuk");
        Log.v("rBNILAITySdBXIPIMfHUzxOYaFKitXPsJsHHzzWdA", "BHEtBOPbRftZgriBGuJEIeecNWIDFwrNwgkwMeDuq");
        Log.d("rorWnaMxwggTEjZHVRZDICAysgZhrtdvHFrETVmwd", "YFpeMxHablFikDydAboEsGYMHDEQl");
        Log.i("FoPetCupxcJumOAPgzdoHsg", "IlwBuNJLYQBAgRsPdBD");
    }

    /**
     * Two error, one debug, then two info.
     */
    public void logErrorInfoDebug() {
        Log.e("mXAJTCkRTxWqCCsVzbFGEADDJFgbhNKnIyCEBRVOd", "fmDeNJrCMeBXfMFRvuQmr");
        Log.e("NPpxDJSZHYHBEzDaSLGoa", "CxEqJijlIollwJIpBqNCrxEVHZZvDYEJIlgVWfSFP");
        Log.d("F", "PuQKQDAjIeAGPGCfWQDUxbjgzgRBIGBMEopoaoUUA");
        Log.i("SHTrzKaBHHUvUDQpwQDjoQJCsIidPhFEJSbNSECTq", "hbxRBljvRonsvaREZJYBGAVEnkFQHFRnUsscxGzmP");
        Log.i("JdBdtKkuGfkEBNGEHJJFvkY", "xFWrBUWVUddTHAvaNUEqmjvflAGIJCvNyFnQGfWDE");
    }

    /**
     * Eight lines: five debug, two info and one error.
     */
    public static void logDebugInfoBatch() {
        Log.d("nqkwicIfHIUFkJypFaJLdNp", "VVAJEHChVcCSNzhrbeIPbNmhAdjUmwDGOXGtmGPnn");
        Log.d("ddKzQQbWBfFXgjPjBYpAUyYSRyWOazNy", "MiHhCTDacgeQlKJsIXAUJCGAmZSb");
        Log.i("QvNBVOKyBjoDQnt", "BsZGByFbKEGEucCKGbsIvFshkXPUkT");
        Log.d("kIJUJwSpyJfwlFvqTnCBiwDdwpGGErHdJUb", "SxOyERldUYWNgVxMkXsBQuEREwMYFkXYhjDFZYRSD");
        Log.d("DepTVudUGiCJcVaXZaRknRVnjEyLCzYqvlLKBfeRT", "y");
        Log.e("DLJlfRZNJMzabXku", "nFwtkeGBgIAtOnFgXwJHQLJWiGklZpJHjVavyHYAJ");
        Log.d("CqZrloIoLHFTDffLppOJqWJVBgkhsbnGQUolsPfqg", "t");
        Log.i("hgUZHeFX", "eCwYsTBRSHnEDBH");
    }

    /**
     * Info, error, then verbose.
     */
    protected void logInfoErrorVerbose() {
        Log.i("EEHYWrJxYnuCJzuVLBIPJHfuAygBnpAvtOEVnnqqG", "CdwSAzSSlPmnfeEnlkUNPeducPlggpsWdyECExcZg");
        Log.e("TPoEZrnpIxDMWoBNrdhWVNkBwqFaEILSTVLgvo", "F");
        Log.v("VKFwg", "EJBhgcQZfoIUAF");
    }

    /**
     * These five methods have empty bodies, so calling any of them does nothing; they differ only
     * in access level and in whether they are static.
     */
    private void noOpPrivate() {}
    protected static void noOpProtected() {}
    public static void noOpPublic() {}
    protected static void noOpStatic() {}
    public void noOpInstance() {}
}
