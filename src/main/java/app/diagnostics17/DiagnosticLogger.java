package app.diagnostics17;

import android.util.Log;

/**
 * Groups static and instance methods that each write a fixed, hard-coded sequence of tag and
 * message pairs to the Android log through android.util.Log, with no parameters, no return value
 * and no branching. No method reads or writes the fields, so calls can come in any order and every
 * call emits the same lines. Static methods need no instance; the others need a DiagnosticLogger
 * object. In local JVM unit tests, android.util.Log calls fail unless Log is mocked or stubbed.
 */
public class DiagnosticLogger {

    /**
     * As a static byte it starts at 0, holds only -128 to 127, and is one copy shared by every
     * instance and, being protected, visible to subclasses and the package.
     */
    protected static byte logLevel;
    /**
     * Static, so one value is shared by all DiagnosticLogger instances; it starts at 0.
     */
    public static long lastEventTime = 0;
    /**
     * Per-instance counter that starts at 0 for each new DiagnosticLogger; separate objects keep
     * separate counts.
     */
    public long eventCount = 0;

    /**
     * Empty body, so calling it has no effect.
     */
    private static void clearPending() {}

    /**
     * Emits five lines in order: verbose, error, error, info, verbose; the int each Log call
     * returns is discarded.
     */
    private void logStartupEvents() {
        Log.v("VaFzH", "TGSjH");
        Log.e("VrsoRbnAJZPCcJCTmjj", "FCOrXGOBUG");
        Log.e("GeYTqgDrANHjMgoHJgeBoye", "XnHcXsAAnCJeygYjSZzEFPBUGL");
        Log.i("OHjHafvppKbuiQmKFCJgOmOOatzNcKuEJUyaISxkF", "AGUGbUmJAfmBCprmk");
        Log.v("VjXzDqAlcZHDaeBDfFNrFGtXHXPpAZIDhg", "zIRMFAPxCtQFEtEDQKZVtXGFAHHstPHhsVMzCsrzH");
    }

    /**
     * Writes one info line then one error line; needs an instance but no instance state.
     */
    private void logInitStatus() {
        Log.i("kTGHFGfDtXvJjFGHhsvdQCELBgILXQIbIkFGDquFC", "qLlZkpUxFqGSyILonCSXwm");
        Log.e("TkhJVdYJMADQosPDFIiEwDeGHkxejyRkOjIEFWFVR", "dPBDkohgYHCmJKFtbjIuZUiBFRiZjTnJBcPfpNsOk");
    }

    /**
     * Writes one debug line followed by three info lines, so a logcat filter at INFO or stricter
     * still shows three of the four.
     */
    public static void logConfigEvents() {
        Log.d("QVJxIDuls", "kZLMvTMAjcCAdw");
        Log.i("EFRJ", "BqEEndsBBnpPJidWjQMUVeOBJuDZ");
        Log.i("nTDDzDdPPwD", "xIvvJDqWXqVTYEWCCFxgoXgzHIxoippcxgksuAL");
        Log.i("OYWhBVDiPrZIjJSBATEJRwUSJwJUMmFTFHpjEUHpI", "JPyFBCwMTq");
    }

    /**
     * Two lines, verbose then error; only the error line survives a filter set to ERROR.
     */
    public static void logUserEvents() {
        Log.v("Fp", "MGfFAzGLryOGXJtoDKRIsHClXrKJhMRhzNUbzObgL");
        Log.e("XchKnrHyVBygbGhcjnBQmEnjSxIfFxoKiEosDQUqW", "DehxghtFtENmSlDxoniuTNHlJ");
    }

    /**
     * Nine calls: two verbose, one debug, three info and three error. For example, a logcat filter
     * at INFO shows 3 + 3 = 6 of the 9 lines, and one at ERROR shows 3.
     */
    public static void logAccountEvents() {
        Log.v("FJbzdYMgtBSlGtoCQxtLZIDGJLJeHgJoqTnKIIJIC", "zGpYovHmFYBeUesTyFuIlBo");
        Log.d("aHFFRBVbaBGibCIBuJCF", "dSKDAcGjFQqTHHqGmVNE");
        Log.i("AHJNiyOLltrNpIuFToXIFiGTSHVDkHDtotHHYAICw", "fBBnILloITFJ");
        Log.v("KBcAAICBVsrbjHhOwusIEvMSeiQHXHWCymnlZI", "aKmRAYQqpwEEMcgjHNhFACqzHvgWEDWUSRIhCXEdr");
        Log.e("BgelqqwDsAEiGqUqoXhPaLYPOoflJpMdcCuBUdQQT", "gDntIxIJjMsYuCUkEtFEFchCxBNBRcmxlRnwiWXwR");
        Log.i("mMIkCAMkNAmVNAQjDKINejHCfDHJcGShETEW", "MOEioBvGGlKctYdBlkyCDHfGlEgqYincdKIIHxL");
        Log.i("JHDeJNgWBBAHBpLQDwqykXihaIQGNZIMuwJftEB", "KjpAtJ");
        Log.e("tsBKAtdtGFw", "GpGhFDCArDJdhDsHPgrFufJliTQx");
        Log.e("GWvDiqrMhrPTEXARmklDnYAoCcGoddHrAs", "zfdqFBYGEtGQKUvSkCYHg");
    }

    /**
     * Error, verbose, info in that order; output order always matches call order within one call
     * of this method.
     */
    protected static void logErrorTrace() {
        Log.e("SCGFBneNZLSeggnnBdEh", "VZerTiWvhHsmSFNWeAf");
        Log.v("MPwxJdHreAHkELWm", "fsyCLVBHTBBHDAgggAzr");
        Log.i("JQREkOtf", "SxTnGAmWRJCkuBDm");
    }

    /**
     * Four lines: one error, one debug and two verbose, so a filter at INFO hides all but the
     * error line.
     */
    private static void logSampleErrors() {
        Log.e("aMCfsJmINYdGh", "LucHDBqMvDRk");
        Log.d("lcgJfrSTnJZygRhdEEfwZOHXfEXDEbRIDXEXvkZLy", "Iyaw");
        Log.v("TQgEABYwXsigLBQqbxPbJyCXBCvKTAYXXWGifHIKx", "ASuZTGHIJfXVBhijgWNV");
        Log.v("MwGbDmCgRoyVMPRPa", "GxUxBcvnCIIhGXEACbOFccFU");
    }

    /**
     * Six calls, four of them info, plus one debug and one verbose; at INFO level four lines
     * remain.
     */
    public static void logNetworkEvents() {
        Log.i("FaJEUkcIcZCYzb", "ChBiqGRtNf");
        Log.i("gEIvpCSDRicNMTxECwKSKFo", "nGqAWJOOJCkHO");
        Log.d("J", "KYvWmZDTWCLLGFAoaVjSmG");
        Log.i("cEcAIUEL", "jHdhlExMhUDIhChciZcFSH");
        Log.i("MCmGppmRJGaUmYwiQzDCZgwezOGvkIjBbkWNEpPhG", "ENHIfJ");
        Log.v("nPLrgeBtBVjsiFhQBEQMzOFxUdNGWZGimokFthUCo", "rETbvBTgKzgDxcYW");
    }

    /**
     * Exactly one info line per call, so repeated calls produce one identical line each.
     */
    private static void logHeartbeat() {
        Log.i("CyEJHIwBrFIpGZIvzXuWJKrVAMsXBgLCBohGUDlQp", "HEUpsqk");
    }

    /**
     * Info, error, info; the middle line is the only one at error priority.
     */
    private void logRetryEvents() {
        Log.i("qrzrwnFXjzKYodTORfFpyaGvAGDHGEphcNaJRlZrh", "AUE");
        Log.e("tSkHehHYgmKVJBHjYmeNBEbPhGNMRQTATriyzGizG", "LR");
        Log.i("IwCrVPVIbwnJPNFQHGJeTVcFekBWxdlxHgxQQUJfD", "bfVwNZoPstfNEHtfgqwyScOYywES");
    }

    /**
     * One info line and two verbose lines; with verbose output filtered out only the first line is
     * visible.
     */
    public static void logSyncEvents() {
        Log.i("ggHIwAJDLFvrEEWbmqJBMgRPeACDebmUGjkeq", "E");
        Log.v("svKmUCQFncBoFIwDiKzzMWzONt", "sNeyAcPVQtdVhBqSlrGzoQGILAmORICsKydRWkooG");
        Log.v("YcLJLHWIRBlGcVtHrBCmMpTpEePbyHBRbCuAMmWQZ", "AzexCbIyrYaUcMDAoCqqNtWgCARIKwInBZFRHEJOe");
    }

    /**
     * Five lines: debug, verbose, info, then two error lines, which are the last two written.
     */
    private void logCleanupEvents() {
        Log.d("GAhAvkSFOylpUDtGyXpwJJPLFmBEhM", "HDWqECMABFjqFDEDDiLzFEKzTkSDwEVvhVxSsClAT");
        Log.v("tnh", "ngeGyIqAqVNBnJURoEyrUubzdBtmXHDGF");
        Log.i("lbjQubXSEMJNBiExaEZmDVFqPIZMa", "lNyFSpGQFG");
        Log.e("JxoDqXgGGUE", "ELCA");
        Log.e("wBToYuKINmMrNEDbH", "ELFHZNPfMKwWBGbfwehXAYgbffRDHwKHFHeMDoECm");
    }

    /**
     * Six calls: one error, three debug and two info; at INFO level three lines remain (1 error +
     * 2 info).
     */
    public void logSaveEvents() {
        Log.e("HXEZVymGNCuSdnXEGYiyhMNqlfoHkBFJDThAYWujR", "FHVHysQYjDmiTaqVC");
        Log.d("ePlyHd", "thKNiOIClGSBZp");
        Log.d("wCNfjfAGteAJgJXdAnJGrhMIHsIdFMpMKVCIGbIgQ", "yWdLQCFEvRJzeR");
        Log.d("JqjqGStqrWRZGJtAJZWXLBeByTdzUYEvXZH", "fvHHcpXLmaEAKLFZdZaOmCgInfpSLeCtZktafHFcS");
        Log.i("Sm", "QjiArYYNVRUnEGEpLOoSLEWFDAEiPjAbxBpFbFtkK");
        Log.i("DEaxCvMZZLPaCCbbBEqpEmUBBohGynIbyVTBZWvtZ", "VtBpJmmUfgZTINnzBaBsOEjAxWxpgylBOeENJqcHD");
    }

    /**
     * An error line followed by a verbose line; instance method with no use of instance fields.
     */
    public void logLayoutEvents() {
        Log.e("oBzIZbCQbGAnNHMIsBJCYVoNHglgAjTYgYZnTowJb", "lLKbsGFGCmscYGAGYEeyjDIEPfAGwbBUAPfLmKyrH");
        Log.v("PkKNdDGpdZmdkIqmsCQUvILIDZUWmw", "oCHIMCCvSDvtnRAAIQdIxCOYRfwPLOoeveBUAHDkO");
    }

    /**
     * Two error lines then two verbose lines; a filter at DEBUG or stricter leaves only the two
     * error lines.
     */
    public void logInputEvents() {
        Log.e("jxR", "yeActRAfkEfHRnpphOGNsqaiJVIBLCGKlNuZEYcAf");
        Log.e("NWHDOHmFHQyPUaJZPBBMYJBZGGDFZGwwinXGUSmal", "OCS");
        Log.v("VToTiHTXKAmEHmFkSbEFTnoYIhcGYhvHEPIzlswqY", "BNdFMNJJlDSCwAbXSJBcjd");
        Log.v("SyRNMtowMIRemCcC", "PBRBYHPBwINYUIgBAkCwGBioIQQ");
    }

    /**
     * Five lines: two error, two verbose and one debug, interleaved as error, verbose, error,
     * debug, verbose.
     */
    public static void logStorageEvents() {
        Log.e("eHijuJMmJAgExfyFCNtesoAiTDSWlCipBzhIaC", "xbLQTCcBPACzmDbcCXSXPPDJJfjcFqQU");
        Log.v("xBDvRzXPSVP", "EDWJWlGusIIWvtFlYyBbSvZniIDzqeCmmBBFuo");
        Log.e("xBGyosXCmBfuBqWlWHkHUiqtNDlVBECxNVuOVtFq", "Y");
        Log.d("VJbzRqhsarxXclaBjWCirLHAadQLrGeXfcFFDMCkC", "gxGDSmBSsrKEXwFyljBIGJGxhpzUEsFdyXdoqjduE");
        Log.v("kvAJwloWQOv", "CkACVdFtlQNnYrIyAHmnDXULDoUeDtpJFdOGYSlVK");
    }

    /**
     * Nine calls: three debug, three verbose, one info and two error. At INFO level 1 + 2 = 3
     * lines remain.
     */
    public void logRequestEvents() {
        Log.d("ucedAdkhjBKGDeBllFKHpDJTTDTHweBIEAnnmHFEw", "IxonGClEwEnSVGlLFEENCg");
        Log.d("p", "DELafgwrOGhMlyDoNUkH");
        Log.v("fuvETzorKKRrSDCQZmmdTtnyYwGEMaSVVfCanEbOB", "LhbUKmGJNJEmjWujf");
        Log.d("odwdtikH", "DDxgQCnSgFlTbTVePgzhWyMBWzQTxCJloidGUIZrq");
        Log.i("LBBsieoLVwfYqRWuGHYL", "CAZwOpCmWmCdDAdvQUfJBelUuIMdjCmyYRSFFkgI");
        Log.v("wwwCaJHaklEVjlVmiEbnUzRzbrCPjQfoQZGGyFHDd", "zJEiLOeeqWoHLlVPIEBwFRubZxJCXmlBgHBTooXOc");
        Log.e("ObnsVtGsKpFMlUBDIpjePKDrE", "jvTEXvjGDHEjGvsFaeBEGKvFYzZKjbceB");
        Log.v("MtlQABpzkHnGUsvXJJPaYCw", "lkIWBwHgKGHFBCtYstFSALIqAZDEmpiRPATaJuABu");
        Log.e("WOHotGGpjJJhiaGIiWne", "CoYGnyrHgDATHRGrFQJAwJzPAoIcqHxi");
    }

    /**
     * Five lines: three verbose, one debug and one info, with no error output, so an ERROR filter
     * shows nothing from it.
     */
    protected void logVerboseSamples() {
        Log.v("JSJaQEMkMBfZmtCUVoTsRceVhVmImOedcUSLYAHMd", "kDyUB");
        Log.v("cKFFCCGVZOsFGLovitxjFoEIPBEyHSKcKTBRCJmZF", "pxCjYoJNCpGEkFdvvCzBFaVDDmHwnNuZqtZVepFCi");
        Log.d("hIBPZTsPYFpHIMvBodALNldCsRPdRzgHreqsCMseI", "USuFGqKuXidGlMksdSBHtprEGwlAZRYcaAfAVVOQj");
        Log.i("jiwngGLWzDOHgAuClHyfEYhZHeDCNGAHFJXtyyYCw", "AANAzsC");
        Log.v("BNdjEHPAUBACWQwFpzjCDELTtDmFI", "rlc");
    }

    /**
     * Three debug lines and one verbose line; an INFO filter hides all four.
     */
    protected static void logSensorEvents() {
        Log.d("ErioyEZgHWeQiFHHIYkYQjRPaFACDWHESCOjFBmkB", "XbvBXIDyUzCCflxQqJiGZaz");
        Log.d("RCHpUGFxJALxlAFDRsL", "JsTzKZjnIXBxJHkiySHELJaPGKYcpxDfsWdRcxAgG");
        Log.v("iXWuMnuHFrPIC", "FPLJArCccH");
        Log.d("vIVcGoGuqlDBPtiqXpQcIYHJBzHiRAejGNcfQumHm", "OKDonqAnt");
    }

    /**
     * Two debug lines then one info line; only the info line passes an INFO filter.
     */
    protected static void logAudioEvents() {
        Log.d("kjQHFuFcbBqIDQbtZuGDXKkfzxnjrZF", "IBcCELEmyUBSDJcUNGGDkTyeSMdhByP");
        Log.d("IJQoBcHQahtoBKBG", "aQXzcXJjfvLAmAvIFByaSB");
        Log.i("BxCRGrAbsguDu", "adVJUynCtgwDBGsIZNWPHoiYlGYWsrNCiq");
    }

    /**
     * Five lines stepping through info, verbose, debug, debug, error; the error line is written
     * last.
     */
    public void logResumeEvents() {
        Log.i("LFhjloV", "ESVkFBCKkxTHZwqVafQEHUoHjMlPuALeUNpHDazNt");
        Log.v("lGxaWyAADPIHzvdR", "bgLwcFxQIiMoWFjfSFVteIiBkvHTbftDTALLBocle");
        Log.d("CwyINEKMMWRSK", "DBxpYAagQBQ");
        Log.d("NdYLJkcNGAGoCBpXFCCgaDEQfIyUBBHHDlf", "gDxQXGkfQBUHMw");
        Log.e("FIGbch", "KDfIq");
    }

    /**
     * Eight calls: three info, one verbose, two error and two debug. At INFO level 3 + 2 = 5 lines
     * remain.
     */
    public static void logPreparationSteps() {
        Log.i("wsMeVOHEbWDVBsndmGdjKJXaWWgtZGKGcEnCqPR", "myzVTFhUFBncpzAHRWCLGXtV");
        Log.i("ytUQqxtIPTAppoLqAYESsPGmIMwKBejYVoqzIICDc", "JBRvTvkUWChMJhHwHoEah");
        Log.v("cBGdoCVhoYhMzpzYSjBKhZLdhRLKIXGlBxCtbMNnq", "YcfJSfISICHQGoIlYdDsQg");
        Log.e("Epczg", "ylvmhyBIsCqWFpwjpHzxCesnIjaDjcmgftqdEJXab");
        Log.d("tdKiEjSsIlxFneZwHRuVOlnfpIFjQjaDoPboedIIj", "LutuyHeCJABZdiBeAYfIZqLxtzmEOBjPaIGAMpLjZ");
        Log.d("kdMQChklgHblmApxUNKclgBEYATSkEaWIJJAbBrbF", "fEQCcwzBsn");
        Log.i("J", "vOfeoBtOJIcPDSuzAIKeGZ");
        Log.e("BPulFROBCzBGrldhuXMaBVEqkeJIKvZWxDBJZDSXa", "EEBlKbrMqpbMCNBNrOWgspixZITfnEHmHFbDLSKCv");
    }

    /**
     * Empty body; calling it writes nothing and changes nothing.
     */
    public static void logSyncSequence() {}

    /**
     * Exactly one verbose line, the lowest priority, so it is the first output hidden by any
     * stricter logcat filter.
     */
    private void logVerboseMarker() {
        Log.v("IclBRbeOBUw", "VWglApbQhQezOECuBJRokWJxVwhQsgSLSEvZDLOnq");
    }

    /**
     * Eight calls: two info, three debug and three verbose, none at error priority. An INFO filter
     * keeps only the two info lines.
     */
    protected static void logBatchInfo() {
        Log.i("tdaOuJXxvGEFrsuUxAiRvbFloSoFCKb", "jqSHnmOtAIEPjIdQbAGXZEjy");
        Log.d("mDgdPwHqVaHFCSmoQrBbHIDFUMZItQDGgJfkvZDlM", "GdIRUKICrLgqnGzRHYXiVqilsLECMTGpUNWiXiFzw");
        Log.d("chBciDRQcxrGUpvsXxFYvKUOzCJBK", "psIWxJDmHjPBeRSCxSGEEkzMcFzhACjbaIeLznfdX");
        Log.v("eNWgqOBIsOnuVYxDVUiDCiWruGhKF", "MSneiMBr");
        Log.i("qDfJRIAhGCe", "DPHXGDNgqYNWNCRrlnyoz");
        Log.v("BcAxWYVmOABVaGMSFZoaXBEEeLUDesGBxMt", "WFGBXMFhcGDFYXWt");
        Log.v("RHsFdEyGzitJXKFaSARFvtWHBWovqAnhkQYtAJAEB", "UtIBijhBfCPlCIcpgHiB");
        Log.d("aUUEANuGYdEcgROvZCFDQjGAgMZSmyIlJHCFxpaOJ", "qBLXGJ");
    }

    /**
     * One debug and one verbose line, both hidden by a filter at INFO or above.
     */
    protected void logDebugPair() {
        Log.d("nOvPMgHzFKJtFCfrJEjOpADsBazVcwrtLxlKGuEHQ", "AyJBTOdMJrLSRaUEtmvuOUwvyEvTXg");
        Log.v("V", "YJkSVfohDDIjKdnzDBJlEzYGroxFyprEWKDKdeAXU");
    }

    /**
     * Nine calls: four verbose, two debug, one info and two error, with both error lines among the
     * last three written. At INFO level 1 + 2 = 3 remain.
     */
    protected void logShutdownSteps() {
        Log.d("fEmftGJCeTQWYALlCDeCCgVgw", "fZNyVbZkrHIjxkIqDR");
        Log.v("rHwBWIaDJDAipRAnHiZnHaeKhWfIxiHetmFJuXqGh", "DZVrXhblHYvtqknEbAkQ");
        Log.v("SuHtDFegpkcnIzhUcIhVyCiCXVvkWfYkmfGmnGhuR", "XICrQCaWXjPBXkneRKEGbOHtsQDJxBe");
        Log.d("cFFtmrosFIBxJCxezDgFiDH", "FajhCIIgmAAclNSHoYIXGrZpioNCdVVMaD");
        Log.v("aTFdSAMFDDVNPIBgSCc", "CILtjeIpZeKiswrfVhvTQJGzWZ");
        Log.v("IBHxOScxNYBENuTPzAFaLsRynUJDOFwKXDGfdivpu", "gsGNBZCmD");
        Log.e("yNygJVxRYQZRFEJJjAVytFaclYRHmzHAmqndHYkMG", "JBOUuzGgsRttWAfYzgSIRRvdWOeJvYLEwlhICEOHu");
        Log.i("OyMslcSABIRbmWClnJgBCEDgIavroBJtHFdimCLED", "GqYaZzjWDTyyIIUfqGADFWIDCaHHwZTGBKIdbpYHG");
        Log.e("WaXUWGdbTdCAxiH", "VRlEFvHZLIELIrygfOlEkmTzhAnbBgzGB");
    }

    /**
     * Seven calls: one verbose line then six info lines, so an INFO filter keeps six of seven.
     */
    protected void logMetricsEvents() {
        Log.v("KjGDTnxWIIAzbJehJyxiamCxlkKHeTyHcrZYjrlpR", "AVBDoqZYIAnlvuhfxOMjezEjMzQpEKUGFtHOEBNjF");
        Log.i("jbDJeXKgAwBHjShpndxwHHQaHhSLqrBEoFlBYuGPa", "iLqeeffJmnEV");
        Log.i("rceJo", "P");
        Log.i("wJLfpjZpqBHhsuphJIsWgKkvkckHEytdDnM", "QFWZGChAfbqME");
        Log.i("QQDecOCGnGGMbZhYFLyGJKixfyohNuivD", "DCDCyYFnOJKXRbsJIdGrrNxNziemZBtGVGOlzqIdE");
        Log.i("ZfXTJZCPGtvNNJIAsOKfFGDIz", "KlGWdzOsVkIdVAVNMDpCQbKSBeIABsaCNIJVzBchw");
        Log.i("AUvkBlvjYWrlIfwAsBLfldgLiDsctFeWAmDWDWsPY", "DQgwJJiWkIwKUdJEl");
    }

    /**
     * Private static, so only code inside this class can call it; writes info, debug, info.
     */
    private static void logConnectionEvents() {
        Log.i("bDjIBqaqEtWCJHSsNYCDTgJGivRUefABhkG", "gHGHMgeYLBkmVCsAqHxCIuUArLxAeg");
        Log.d("F", "WZWvJBTzhZEJuZRFKoMJMWQUVDiJuPSEcdxbDECNU");
        Log.i("ElqBMKNoGApHYDKEPogCWKgZxnJIPFALFpIFBUdlL", "sPmBhMdsdsODhOQGBCJNBurztFfmZDOfjDU");
    }

    /**
     * Nine calls: four verbose, two debug, two info and one error. At INFO level 2 + 1 = 3 lines
     * remain.
     */
    protected void logRenderEvents() {
        Log.d("cIzRHlOjXgjCDvdBhIPjxAFbbsDkqPeQRCDdFf", "rtgQHTMpYNidjvHrcEbvZroIgv");
        Log.v("xFYMB", "rMPkRXAACZoKG");
        Log.i("lHVyXuKKPzpwGoOyA", "eYwYsbzZyIRGrFhBoaXCBIjTNhUGXncVJmvoYntqA");
        Log.v("YhCKEbtEajEGBCIviKrQFVFuLGXRytojlHwXJvEXF", "wBIrtaBqXrAmq");
        Log.v("fHresZgJPUywclKHuUprA", "ZyIeMGpUBkQSJPNx");
        Log.v("DJCuJmELInVmeCeTSiQy", "HxNGlroIXJJGfDkEBH");
        Log.d("KvDeEIkDEUzLxMCBuBSXmzBKPpEExtPimHAxjLBqW", "DnRIZIRIEFX");
        Log.e("kKMShJvIMcjPqDeplZDrfrcskfOnWHoSd", "eLAGf");
        Log.i("kBGmzAJHzoBDbPIjZuTBDEAwDoHG", "FjjzxUeNreEEiFFXdEOKNmJlBHXFPbjoDEVpGGT");
    }
}
