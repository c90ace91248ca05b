/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own group of lines at verbose, debug, info or error priority. No method takes
 * arguments, touches a field or calls another member, so the methods share no state and need no
 * call order; each call just emits its lines in statement order. Static methods are called on the
 * class, while instance methods need an object from the implicit no-argument constructor.
 */
package app.logging31;

import android.util.Log;

public class NoiseLogger {

    // State fields (unused)
    private static int count;
    private static double ratio;
    private static boolean enabled;

    /**
     * Instance fields, unlike the static ones, exist separately in each NoiseLogger object and
     * likewise start at 0.0, 0L, false and 0.
     */
    protected double weight;
    protected long timestamp;

    protected boolean active;
    protected short priority;

    public float offset;

    /**
     * Being protected static, flags and mode are one shared copy visible to subclasses and to
     * classes in app.logging31.
     */
    protected static short flags;
    protected static byte mode;

    /**
     * Public and static, so a write from any class changes the single value seen everywhere the
     * class is used.
     */
    public static float scale;
    private static int level;

    public char symbol;
    public static char marker;

    /**
     * Emits debug, verbose, debug, debug. Log priorities rank VERBOSE 2, DEBUG 3, INFO 4, ERROR 6,
     * so a reader filtering at INFO sees none of these four lines.
     */
    protected void logStartup() {
        Log.d("idohyFqkAQgGfA", "uBqYOPArbAVDucDDsxIBXDmICajOJhhjsSBBemBHY");
        Log.v("ACzDErYjkmeVFLwKrOrcSeTZNFxDcTZpz", "puBAXwRmhlNcBwhAvsaNMDFEQxxrvJ");
        Log.d("coqSbYTskNGexIWSziCKOGzfpEAQCGYEvIBCzDLHD",
              "MfpCLtmjXiZhjiACKOfywjNsrVHNRGjqHsJVEqhVT");
        Log.d("xSc", "LqUGCGuGREJCjeMCHJQlASNrvtFbuYJIvhRCKEOAT");
    }

    /**
     * Two info lines, one debug and one verbose; at an INFO filter only the first and third lines
     * remain.
     */
    protected void logMetrics() {
        Log.i("JJxHOPRvlwLLfZSEFuqRhdvPBBPuGIfYHlEWA",
              "uEQpIVdzBhXgtlvchwHCDiiDqMmHmvluINIXMZVSF");
        Log.d("eCJPqscGRvHUGFcCwzaHf",
              "rZbGUolEQinoCCNnvKbkwKKDsRejFlkwtAFHjbLWZ");
        Log.i("giBguDWqyazTAFNsRiEIpQdjIG",
              "miEBmOipOJBHWxwKGGlGCGGdEASCPFAtPngxwAEwA");
        Log.v("kNlASGAOVjIACrMAYHBeu",
              "FBmaDTmpHrfvBOikzHIlcDdBFyBHCSGujSODPIwKA");
    }

    /**
     * Static, so it can be called as NoiseLogger.logSummary() without an instance. It writes a
     * debug line, then an info line whose message is one character.
     */
    public static void logSummary() {
        Log.d("txHdTLHGRHGqcCVYFEXapwtoLHgCAJdAmzhgKHVD",
              "AcyuWoHfIHBuQnDe");
        Log.i("sUjGO", "k");
    }

    /**
     * Of its six lines only the fifth is at error priority and the rest are debug. An ERROR filter
     * therefore shows one line out of six.
     */
    public static void logErrors() {
        Log.d("rNHwepLJMStIADDVKsHylGYZPEnWzvCGscQPmzdMg",
              "BxbivOgHCHOHXLADeJrh");
        Log.d("EyJeAJaALABGaFmJuCUgTwnvuAsCTLuxFIPBClJEm",
              "vxYHvFenbELVehRBxCCIGsGaZZHT");
        Log.d("JtgICYSKpeIJpJJnbPJKgxffjTDWQJJVGzOPvqljn",
              "AxCCXoFuHBas");
        Log.d("DvFqHYHgvHiBGNUgmpoBAsrQ",
              "xXXcNHWNeGzJOJjXAhWCcLfrjHHSqCgARDygr");
        Log.e("eXplSqGwkkmoAEzLxFEDFtoBfvLEmArAIQvGyBPGI",
              "UJPodhTFFJ");
        Log.d("AjQEFCssmuChHNbzYAKYuOhiHaDpmYTRmorkOysHi",
              "VoxMdEENkWhebpFSmXyOVQDYaVwbl");
    }

    /**
     * Interleaves three error, three verbose and one debug line. Each Log call is a separate
     * entry, so output from other threads can appear between them.
     */
    protected static void logErrorTrace() {
        Log.e("SQritHTtYFwyFJEiCmHCiJt",
              "YJEdNnvSuPwgqkFCIAcmmfvSLnCVAVFKEkZteAGRp");
        Log.v("STB",
              "GamytIHfZhGaKxATmXKDjBmUY");
        Log.v("hddTcAsrEH",
              "EDgAQEwGKkGkCEu");
        Log.e("BzCxZgojQWcq",
              "QFmFGIYJTNbNpYuTrTIafPDqijlOGKHyxzVZwyICH");
        Log.v("F",
              "dPIBifoCXJWMFmBSJGhJjPaInAKNG");
        Log.e("kHmynv",
              "WtiJPPCGIGFTPDtCnBlWPngFMsuynTtuhwoDPczPk");
        Log.d("cHmlmNvCHChFJjJV",
              "FkqrNGiAkTupbQAXRDHCYzEEaDFtszAvnaWRrMjR");
    }

    /**
     * Two verbose lines and then an error line, which is the only one of the three ranked above
     * INFO.
     */
    protected static void logVerbose() {
        Log.v("vVJoMWlecIpMGeFxDlNeeHinQDVsgaFjwsdQAKiCH", "CmV");
        Log.v("PEmE", "HchTPQdvtzwXGavCvhjlMiqMXkfALPCgIIXFKOmxz");
        Log.e("oDYshcnIwDYoOkYnorWnzhmk", "sgegDUekZLw");
    }

    /**
     * A single debug line, available only through an instance.
     */
    public void logDebugMessage() {
        Log.d("xqIJLBaCaZdGIFdgnEWtpjrsJMGGAtH", "LIvImAtkRBFFZrFK");
    }

    /**
     * A single debug line, callable without an instance.
     */
    protected static void logDebugSnapshot() {
        Log.d("yXUXRHjZXLNHFmXXCYlxCnOeGYWJXXJIpIckKmJcN",
              "DBJynIExiunyKLIBlfJMwYIIYSDLvfsCNYcAwxlDA");
    }

    /**
     * Verbose, debug, debug, info; only the last passes an INFO filter.
     */
    public static void logInitState() {
        Log.v("iiDIENyYLHRFJJEOYtAwjgnpLhpFrhnNArrLDHCEv", "GqsAxDDChHwdFlTmYspTTGyrAJ");
        Log.d("QQAcDJGBQapCspsKnYJek", "EYmnvXGGZYGKgvRIoGHyKGAiLKUOrMwWTkCAG");
        Log.d("OzHgTqyqkHDWmeIEWljsgInRbwuBpKBCtewDxEywN", "RIPEDIupibDTAEiCTBnRMAGuWSaSXovHmdTDBFQxz");
        Log.i("TIZzYvvYslEVvtzABtLBhTiwbOZLYSDDzZSasBHFf", "xAjIZHjtCExyfebFhyC");
    }

    /**
     * Private, so only code inside NoiseLogger can call it. It emits debug, info and verbose lines
     * in that order.
     */
    private void logShutdown() {
        Log.d("kFABZSGkskxHrDyFApPCxBDFRwquHlACHXyIfdl", "lCzZCFoFDFcImUcFRln");
        Log.i("VngBVLEPQAeIGqIpSHfStNuDCWpyXQaCe", "dBYGitJtcBtDq");
        Log.v("blnqJRmLGPOItGVsWrDIFEBEtWFnEBliIVziuOgki", "HJnBCXIgFIdzXiFWwJCPfAzrONCCZOPs");
    }

    /**
     * Eight lines: four error, two info and two debug. The error lines are the second, fifth,
     * seventh and eighth, so an ERROR filter keeps four.
     */
    protected static void logStatus() {
        Log.i("GwKtkNSfmsDmtxMBgWOEmDKzJDGoeFGkEIUvsHMJB", "rEDNPYvzbtVPJKBJFBLKlCxyOSXEDlsVWWXjSsAwa");
        Log.e("AsGIcRiZGGHhAPSwRk", "OyKXlJvEkSBzbuWNcRBmByQvGJFuXHNvCCCJJJwIY");
        Log.d("LyYVcHCfJTFuzHyIJrOOXJjlROzdqCmLOCV", "IvDCwpNNR");
        Log.i("lCUXmVivrdwbwutxzdNo", "kHuJZVEEFljMJDeZxiLPubJvpVFhXRQuEgLHQEWK");
        Log.e("W", "WJJJLOPAt");
        Log.d("xLJtxkyBJcQEHAIG", "HDSfFkbvlOJzXVKHmDsONljf");
        Log.e("HBRZdWxBjJCIRGCFlytSZ", "fMUiIbBEAGHCOWRT");
        Log.e("JArPJZBtMliIKIaANIFkPmeWOclQPJjTYfZZwHnjv", "qBnCEJJzPcgCEHTUly");
    }

    /**
     * Eight lines of mixed priority: three verbose, two debug, two info and one error, the third
     * line.
     */
    protected void logTrace() {
        Log.v("npkbedaIGbECiWBr", "PxiCYndFzHLSNNqJGRyuJKZAFJRsprBzCDgBaAEjM");
        Log.d("HjNUFGDzFyPQAVoPiNEW", "ojBVqqJBzqcKBCuplQ");
        Log.e("QdQYMtLeUzKxUiULwIrhEFqcXsyxHhvITtglLdEVt", "QurTgQz");
        Log.v("LacvxJjUMbKtGOGNBmVMUxDIeetxxKyvaIvgNIcFK", "TCBfPEH");
        Log.i("EPfvRzdioASsMGhbOOTkQ", "OqFbHihN");
        Log.i("NtAL", "ZuCTgGjOCygxcBKeZTo");
        Log.d("IYJIHcClGNYKmJJ",
              "YCcyCYRLlELNcHQSsAQQOAwcluOYSaDjEjLVCsMII");
        Log.v("avGXYwTpLEGTpugDNsjZraqTMFObtybADDFJHyRDr", "cmJALUp");
    }

    /**
     * Private and the longest group at nine lines: two info, three debug, two error and two
     * verbose.
     */
    private void logRecords() {
        Log.i("XQiJJBxTWLfJzANEqMlRGInfDLzQEhlmVhpoaBRmv", "ePkPhBrTsWPJJFiEmZsYDHBcuix");
        Log.d("oTBopjJBUVBScnDtCtcdoTlZvWMMrR", "HzAVZEAYiYVZrIoYLFbsCCsULGYHlqJPC");
        Log.d("WToCWH", "uE");
        Log.e("HgPY", "lIeSzgjBXbtiwapBDvEmtHPKLTjYIGWtlLxWmBQNr");
        Log.v("EJUJbWaCUQbbzKzHIKqGFC", "izE");
        Log.v("aogLKRs", "KUpFRfpGVGFpaEmIKcnvBJBG");
        Log.i("SEGUDofGufxUxRAHzKJJTvJodhEpDFroHMTHHBUJK", "QdEfTGefhxwIELfWAPzn");
        Log.e("uxOMBOJCyvetlQHC", "R");
        Log.d("BsjekOjEsFTfVDDRmxBJRBrDm", "ZJmCNTHOLrNiwgBVsIFQfpIgKfJRywGJbKbHCNKzH");
    }

    /**
     * One info line followed by two debug lines.
     */
    public static void logNetworkEvents() {
        Log.i("bEJCBxFzfgpZPMxTzqvmQZKwTQThdHIbLhHuK", "wVFlHGEERLJzmZMdEBAfnmOI");
        Log.d("zygrnxmLNXnEgqRJMI", "SgjJflpjKAecQaSOWvkaMcpNpmVwpRRCJhUELJ");
        Log.d("bmQJAyyKsGshjBAkPxSDhnlBYl", "rzHIbFTQReLQPEjiBV");
    }

    /**
     * Both lines are at error priority, so neither is dropped by any filter at or below ERROR.
     */
    protected static void logFailures() {
        Log.e("uBO", "pRxvHTglRJKOkHFqPCZoTMCZ");
        Log.e("ICRYSrxYwZHRaPOQTxDtxFEix", "eEsHOTLCIIhVEoRCkYHmIBpFZdzVTFDlIQzRRpmiH");
    }

    /**
     * Private; a debug line then a verbose line, both below INFO.
     */
    private void logQueueStatus() {
        Log.d("CkmkbIeEbCZTpKqWOCPHUoFjqWIZfeDwXnDIXWlyn", "CCzjgud");
        Log.v("IYSXVTFGjUaEEmnwykHINWCOoAQGFhAcLNnNZBTKN", "DakkZibJKlQYhHvYODsFJnReXIz");
    }

    /**
     * Two verbose then two debug lines, all hidden by an INFO filter.
     */
    public void logConfig() {
        Log.v("W", "xURRbeTsHGvUOCEMHGr");
        Log.v("buhNlfQqgJIJdvhml", "ADyuWInGPBwDOsAIQrvDLDTzMFiSZRNaHFsfWBlIq");
        Log.d("CuJPGxxfzNDh", "rzJnIFkvtdWimeoUIBVGLDeijqVAAfj");
        Log.d("GIqPyqFoVPfZpYOGidZJMjnbEuGzFVbDcWEAGPuUm", "fMPlBLKTm");
    }

    /**
     * Eight lines: three error, two info, two verbose and one debug; starts and ends with error
     * and verbose respectively.
     */
    protected void logCheckpoint() {
        Log.e("YgvRUnUzHuIJLECtCEPXFuIoEFTXAIGclzDXULwHP", "ZKJXtodmyCQlBFFJDmfumu");
        Log.v("DHGFibMvVswhDrGSIESFqKYBBlQDucXpZkwvWVqTa", "XKneXiVADdJLhnBGDnuAHhQAttxQxvkfgeNCZFwFZ");
        Log.d("IavARdBrl", "dWdwiRncjyxdHmwr");
        Log.e("OwaGBTcEpB", "QjBOQIJPFeakqDLEtvZJebrkzaaCUMDkNlzlBFRJE");
        Log.i("UiCAsQeYCH", "KLGAcagllTkzMqiBAxJTASKdBJVNJgtOQEGauTACE");
        Log.i("cJhWeAyerGSnFrFdFdlQIshxnfkHIGcbCsDgASxCs", "nAeexzrIZDtHNItRQnmCPyhHjVMWGgdZwClqVJwPF");
        Log.e("kiAAYHsUGhKaNHpscDzOsvFGUkc", "UEnxgQCHxeNzoHeRCVqeTzvwzZETaxeFHiuoHDuRE");
        Log.v("skxQTkRCbJqzuoBEIJAcTDVqImoJKxHJCnbWdHTLi", "uxCAkNYyKYAkkZxCRDccBiM");
    }

    /**
     * Private static; five debug lines with one verbose line in fourth place.
     */
    private static void logDiagnostics() {
        Log.d("lwyckVIRAmrClAyAxxvRzjVJTQlBaOrcbEKkJXDtY", "IWZJXTBChkNCH");
        Log.d("hWKqkGElYInsBPMRDCRGZIiGvGGQb", "AGsUzvShPmDDKzFsaFcMkDFCCfFYwhdwpIKbcKGBW");
        Log.d("KqSGNEhLMaDdHhMpLGifaegqCGdePOpcFvFdkOSCj", "EqLutIRUaRJAVBpDOBpflRtCBJJVRqUa");
        Log.v("vnhAlcuqKwtAfhhDhtrWahbWFFEGYZXrAkkIHMGJj", "QwCHDMH");
        Log.d("WtlJSlxTAeMOoqiwEyMdkBAGsZGFAAF", "ZDJMHgDjEqr");
        Log.d("kWcKKFHlYLdgnGSkmyzWPPLDwEcHVCEEIQrIQIGcV", "EFBwPcqAlARtGpB");
    }

    /**
     * Three verbose, one info and then two closing error lines.
     */
    public void logSyncEvents() {
        Log.v("ZcvdadJngJGTuGArianQCbiBECQeBGRHwgFflxMTE", "xwCmhniIqAZSRvFSGOVtrzwE");
        Log.i("FceJhANRRDGoDFAnIGCJLmoLfQ", "VTtNEfyEujqUMLrIyjKilgj");
        Log.v("PAVSm", "RjfwdieEWVytIoCIDYaO");
        Log.v("EeqUyCAfMiBnkGFtqGAfWCPuJFIXMCfmOGozRqCHL", "IoFQrmecUp");
        Log.e("fIJzjxIZThKheGFeuG", "EoprhJQZUNtIXzJFIIrIviQMVACnGsCeGOwHnuumx");
        Log.e("gmolhuBvHVCsgWFcHdAImIzvNwJvV", "qEHKgkDp");
    }

    /**
     * Private static; an error line followed by an info line.
     */
    private static void logHeartbeat() {
        Log.e("BfTi", "STZiCZtIvZBdjIStEDzNSDmDmyHFfvMAFeCZGBPEc");
        Log.i("RYfRkfuGHkVIxpYoeCjhclpGVypqgEkDgsvxbxzfO", "xpbMepgJUHBFSHpnmijIxCZBEReFXCEIGE");
    }

    /**
     * An info line and a debug line, needing an instance.
     */
    protected void logRetry() {
        Log.i("BjhUHUkZSBNFJwjkAeKCID", "rcJJCQJOZrmFXZBBZosIA");
        Log.d("ZQKBsX", "egEHmgssBkJtrqDBXOmzvFUfGuINWmmeGYpcVuNbI");
    }

    /**
     * Seven lines, mostly info (four), with two leading debug lines and one error line sixth.
     */
    public void logResult() {
        Log.d("vAJvoHZOGVxzUAHMtBRBKXqGAtykwMAqYpTCXDOCt", "vGsYzJfCqiCvJmhqkYafiaroWaDITMMAYQzGtfTHV");
        Log.d("RDAEEwuDEqePreJ", "IEwqulrCohkJABzwKJqPEEDMXdCGofxseIQLmLZyO");
        Log.i("WwvAtAfjWrDTaSDqioGzBvJJdRBGYNJFCJCtVuIEO", "vksMAsvOwqhXlVBVCEElVBAYuhJvfqStRqEyqwmAq");
        Log.i("V", "gJKmsYVDFGoaaRoiYIzdEYvoRCozXSwhaIIklSOrY");
        Log.i("UkCJFFQDEhvziwAcICdENmtmJKDDWeVGCJG", "bIeepjsAXCnTL");
        Log.e("EGmyafHnmORDIlveEL", "pGDKCDWNHEentri");
        Log.i("gKAErBdBkyymHiNRzTa", "GzttHDgDEAtFSEagBFkOQzTHFFCEpYdEckJACCtVm");
    }

    /**
     * Private static; a single info line whose message is one character.
     */
    private static void logTick() {
        Log.i("VEHHZGnqOJHATDWTDeSbOmKCFkaVDGmEnyVe", "t");
    }

    /**
     * Private static; nine lines with four error, three debug and two info, and the two closing
     * lines are info.
     */
    private static void logBatchStart() {
        Log.d("gteDJHkXdURXYB", "BrOL");
        Log.e("gnIOLY", "OSeGqgWCXtqUOnHDHmWVWFGHwXzgFxO");
        Log.e("ndDwJPASSBt", "wdD");
        Log.d("ZervXAZ", "BzACGZHDAmlBXWUGjCClbIsYCyDgO");
        Log.e("IfzFgfEqxllxTGGNdFcQzyJtTECJHlZaJImibrisJ", "UYxKiHHKIXX");
        Log.e("SPsNEtPsgjaEFyotPFNgACMJrnuWuVrmpaIZGVdMb", "PunuXqFYJBZpOQDYZJ");
        Log.d("iLNyzWoHcaKLZoTamnTAQjYGBEuJbYuDplXmCHy", "REunJIjTzamvczwFcrFodGYPZKJgJkQJohIHtGPDo");
        Log.i("oHjEFLHxBVfJBnsHeNiITbzKLfQvYYDkQdDrHHLCf", "QcFuahRiHGGQmFBWDcGUWnrgHqhZSnnTpWQBsbyqE");
        Log.i("DIXJGCujiHN", "OsBfIufGHskkWNDtmzencvfaiEPsqIpiyTxgwUEAC");
    }

    /**
     * Eight lines: five debug, two error and one info, with the info line using one-character tag
     * and message.
     */
    protected static void logFlush() {
        Log.d("ECchpFCfIDYKm", "TUaQFWWRGkGATRFMXHBQsFiJFEVOiccmIXuAlDZ");
        Log.d("POSnYJTVueFXUUAeGlhXSByTZFhIV", "ZOEguQKE");
        Log.i("E", "b");
        Log.e("EO", "zicywkqWHszkGyDzgABIcOzOkHPracsjXprWrFWPh");
        Log.d("lTpPFQBvmqRqzaeJZWA", "Xh");
        Log.d("MTFhYhYEgJvMBDFETYYtGbwiuCrElPcNgQFBBcCAJ", "BdUGByTolxDMEnFhUJcLaZJTIMCaLIK");
        Log.e("HCYSxPCFnBIwhyYJBIHigkajdGjHNCLjJGFAUAyug", "iAPBXEKeIkEyqdVCsifGUizLfxjSBykFkPBQ");
        Log.d("g", "dEkEzqcRSFKnvDSRHkLpJlfHMTw");
    }

    /**
     * One line at each priority in rising order: verbose, info, debug, error — except debug comes
     * after info.
     */
    public void logFinish() {
        Log.v("ljIGfWxhtrEAxxwHrOthUFQcYLisLBkDMs", "FVCqPEPTjKiPBzHmFiMnqCEyRDJUxM");
        Log.i("xfuQHsFdDZiog", "kyGgEVVsDkZpCJENCWKGeybFevtydeAbOSELACynF");
        Log.d("YTUEjufGRFIHzYaoOqgMQDxciJHejEIHbCIXrdllY", "oIMxrsTdvwfcmfTURBOAAkCduJLoD");
        Log.e("QaSOFDrhIXYHnzIVvuvhA", "I");
    }

    /**
     * Private; nine lines: four info, two error, two debug and one verbose.
     */
    private void logProgress() {
        Log.i("TXzUYER", "jAyBADCBSpEEUMDDDBgBAsJPKqWreOlxLWorolFKg");
        Log.e("AcumoaWxUEXdsiEbYberOChEjDoHHdxlPEMaGjKsE", "JhHJhTEYXHkxWavBvWYptKFguDHalCRfdEYH");
        Log.i("JIjSYsXKsarxBWIupvGAliICqkQsXiANLMU", "LGaJFAwGePDIAFZwBMGCamcodBbFTZAEmJcEntPbL");
        Log.d("AgmBCNdqxHExPrNDuzsWEjmYoaFrIt", "nEJGCuMeVbqIluFhGFdUyydAsMBzfEydZWgVUiqTw");
        Log.i("AzeBXgODDGPrUDf", "zhKdAIZxJZlgPBOCEtIDjgPoKbDtGrUttcnHhEJRD");
        Log.e("Qdp", "HcrDCNveEAXYJPJXbBHLq");
        Log.v("gxDVGWrHqNBEqDTyuqCBFGtAZBfRhridciFBFjFrT", "uSllNJNDsDdepDIcEbatGBlwxcZxxtdrCwtDQEBIk");
        Log.i("wltJhbDXOtBVmuLjwEJDUg", "RdvzncpPOcCWHYkCAVeCEMCArAITJtRBb");
        Log.d("JiZWvQMEKCGUzrHPVYfXqIxnseAgKUBkXHJotKVFM", "tGmFHvezLrymsACWtEReBalZL");
    }

    /**
     * Eight lines: three info, two verbose, two debug and one error; the last has one-character
     * tag and message.
     */
    public static void logAudit() {
        Log.i("HrDGrPMZtIzYtlACXuDlojJBaWCHHDHsiJ", "WCUiCHcGPfPPgIClxaRJJCJEVFgvpMHkvmuGa");
        Log.v("CSZHD", "kJXJxIrHWCkLELEku");
        Log.v("WIHygFaDhDEFxaJAYGqysRmFGJvuJECdNUBJRykLD", "R");
        Log.i("SpLYKbGPZKDHJybVpISPgFaHskhAxJGoRQWsEDxxb", "rSjuCGJxnOmNHhI");
        Log.e("KqCHyEtIxsmkawrFPRDYoLJAvFwtB", "uCIwBCXAuCIuiEXJFBwUR");
        Log.d("lcMGSFEqSGGsdCQBBZLthO", "zkwHkERM");
        Log.d("PZXuSYVjEPBDZDDYaGJszBmkAJrfMCuOhAFkanOuU", "vGTKCbzoAgAelqJHVRbDBMXjCKYFWINxNlQQDguNE");
        Log.i("x", "D");
    }

    /**
     * Empty bodies: calling this or the next method returns at once with no log output.
     */
    public static void logPlaceholder() {}
    public static void logReserved() {}
    /**
     * Also empty, and private, so it can only be invoked from within NoiseLogger.
     */
    private static void logEmptyHook() {}
}
