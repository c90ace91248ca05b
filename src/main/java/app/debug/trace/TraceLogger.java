/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method emits its own hard-coded sequence,
 * top to bottom, and returns nothing. No logging method takes an argument or reads or writes any
 * field, so calls need no set-up, can come in any order and can repeat; the only difference
 * between them is which pairs they emit. Static methods can be called on the class itself, while
 * instance methods need a TraceLogger object, though that object's state plays no part in what
 * gets logged.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Starts false for each new instance; no logging method here consults it, so setting it
     * changes nothing in the output.
     */
    private boolean verbose = false;

    /**
     * With no initializer, Java gives this public flag the value false, the same as the explicitly
     * initialised booleans.
     */
    public boolean enabled;

    protected char flag;
    private char separator;
    protected static char marker;

    public float offset = 0.0f;

    protected int retryCount = 0;
    protected short sequence = 0;
    private short priority = 0;

    protected boolean dirty = false;
    /**
     * One class-wide int shared by all instances, starting at 0; no method here increments it.
     */
    private static int counter = 0;

    /**
     * Static doubles like this one and delayFactor belong to the class, so a write made through
     * any instance or through the class name is seen everywhere.
     */
    protected static double weight = 0.0;
    protected static double delayFactor = 0.0;
    /**
     * Public and static without an initializer, so it starts at 0.0f and any class can change it
     * for every instance at once.
     */
    public static float scaleFactor;
    protected static float threshold;

    /**
     * Class-wide long starting at 0L.
     */
    protected static long timestamp = 0L;

    /**
     * Emits eight lines in order: info, error, two info, then four error. Each Log call returns
     * the number of bytes written, which is discarded here.
     */
    public void logStartup() {
        Log.i("NUoMHCzICxZUSCzmglQoYGoqiVWtISfCmgVXkLII", "mbqFeOevJaJoRKPXfRMUZrqwz");
        Log.e("HGJoUlWeGC", "AR");
        Log.i("wpzEdIraVBnQNFrCTiCbAcxgT", "jwID");
        Log.i("YLHWqDqgwBHXCvbeMTPJmPEJtYvFJYqGbObsBfADJ", "MADQFVDlNWUbTqjAZomDvGZRlel");
        Log.e("flbjJCskeuxJEvJpkWIhBR", "JiNoHFNrlAzNFozlaVGJWIdkydqKdgEVtAruwQ");
        Log.e("VZBeSwSgOFHqzVhDtBNIRwa", "pKCUWmbuItwnAntzgRFtIKbFnHvjnFZKCHjIt");
        Log.e("xhcwMqQMGyKhXzDFLryxqIvXvGXAJmQDqYIb", "AvJUuFGSxETHzqnDDDQb");
        Log.e("JQrIHFEAsFyGrLspGjKNGNCQ", "nNqXGOCnALIGPfIDGklrxRzCfoAtqCBvKcuLuF");
    }

    /**
     * Static, so it can run without an instance; writes one error, one info and one debug line.
     */
    public static void logSummary() {
        Log.e("QLuDUucvguXBJTDkDhqXHHgHarqFW", "nqIHSeEJqumRCzUXPOXBMcBmSpiJCHFFijQhiu");
        Log.i("LlsEoJSGFAFkogrGfvIf", "QS");
        Log.d("yDQyGCvbjAlGxkIRkzCAEivAJyyJKpeOcdnNVP", "h");
    }

    /**
     * Despite the name, only the first two of its four lines are errors; the last two go out at
     * debug priority.
     */
    private void logErrors() {
        Log.e("zLEDIizZIjXLCBFeUJjMzZHLbdezbwPpRIVfBOGrE", "pTCRDLruCZtPJruXhEMFGDxjEBNstOQUaNHzaEpHe");
        Log.e("dMdbhIrsVHDTzfClIlZGymVlGRPoDAVACGG", "weAGJdtJHnIR");
        Log.d("M", "ZTfGJCECfxBuhBz");
        Log.d("nhWEDAGZJUZyirullSHDfsnfjFUYZACAhEAGOSqQu", "HmDBGBOgCdMJTWlUhIWGIwHLcRTOCckFsMLGaIfCB");
    }

    /**
     * Mixes priorities across seven lines: debug, info, debug, two verbose, error, info. The
     * verbose and debug lines can be hidden by a log viewer's level filter, while the error line
     * shows at most filter settings.
     */
    protected void logDebugMessages() {
        Log.d("lViBPYEOZxCIejuaXgTiIAtcBPSfFWaYzzSHZIIjF", "YlPVuqtqnBOzBaJJL");
        Log.i("wHrfLhIvFwUzuGNaIIEHCBGoFzGGnF", "Clmhf");
        Log.d("UJEJsBACo", "hdDeYtBvthSHfzTPMCGuUUgMbSOFWkBSQa");
        Log.v("HeZxHHxbfrGvSTkMQkAG", "aAJFbdAKLLcPNBoLLq");
        Log.v("GGHaZuvKweEsWLrRIwUFkz", "EKsXZTyYEVTEdDvTIEcGVmisFHcDJdV");
        Log.e("iKASEdpJUcZWuZbbBsRJYERDgtET", "T");
        Log.i("nWCHCBFSFE", "lQBHldYUMAABKd");
    }

    /**
     * Nine lines from a static context, ordered info, debug, debug, error, info, verbose, debug,
     * debug, error; two of them are error priority although the name suggests info.
     */
    protected static void logInfoBatch() {
        Log.i("DEAafnFPlACBOPJTMJPcTAQycFpEyQQMlCSUSWhhv", "EjDSQA");
        Log.d("mtthzgQCSqFoCOKGuqINeFMMpjiHKasCYPzRAbEla", "NIZFpIoBSwnMQLsEUFHH");
        Log.d("uAAotJNMUJScuARjzcg", "HAVIjrDjWesiDU");
        Log.e("ookbURuOdDFkFtKOKQIwmdBcMWZ", "DNHgHwpIDZm");
        Log.i("YewoXqbNGkBBbhFEefdJKCBIMVEfjQtbJgvTzCFCt", "OjJJcmJKPrfnPIV");
        Log.v("JhfAjWwUwpRNgmFBYNnJlkEfwSwCSzmLaEHTO", "beAEJoWg");
        Log.d("FLRDOwFZEVbSYYytrodVLjkAQPoIIghuOqzJEiAem", "yqeJLyHvvwNFXqcvtAJOlYx");
        Log.d("FXwQtYhzRzwSctW", "xqD");
        Log.e("BAgCdsllxTBZFMUIdIeEZIsAAaJrHoqlSzrQTdFJx", "NSBRoqYXtwAEALexWXbkbQZJGEcGBqHGWRZwJRO");
    }

    /**
     * Two lines, error first and then info; being private, it can only be called from inside
     * TraceLogger.
     */
    private void logStatus() {
        Log.e("ZdcSesBKCL", "pYFvjbEGZGXKHFNbbGDDrIMgnHPntW");
        Log.i("bFPysFYmtK", "GvCqUqWDtaBAGlrndtwsqhXmcWGzQ");
    }

    /**
     * Private and static; of its three lines only the second is verbose, with a debug line before
     * it and an info line after.
     */
    private static void logVerbose() {
        Log.d("yjJeJRpeTY", "fCDDGFHmEtKxHXvuHlTBJpmERGPrmAFhbpkMiHV");
        Log.v("fwhsdwpaGoufEAAgPEjWDATgSBbHUuMGfDvLAjyo", "IDvDzyehuKEdGVCLIwowOqPBlIeGoCMkzWzjFcBmR");
        Log.i("ngMHTHCBIDcdJrBBIAugIYJHRsXrJHaqTWAz", "iSNnGfgBfIsQPpzBGDMMEDyAOkr");
    }

    /**
     * Static sequence of four: verbose, error, verbose, debug.
     */
    public static void logTiming() {
        Log.v("cIKXZULNCVohGFaAsApiMSALsIvYLiHGReciiJzA", "dvtBxi");
        Log.e("rJwyAhCHEzFGk", "mKECHFGOohPFHfm");
        Log.v("px", "DtJQrGWrIAGxdt");
        Log.d("QcpFIPBmtfTZJHNZ", "GpRVRgLPrFmIlCpGYvRFrVBkLaiCXclzjjlaFVyEt");
    }

    /**
     * Two verbose lines followed by one info line.
     */
    protected void logCycle() {
        Log.v("IsJLfvWGYzNFkhGcEkvtQwdQOvJBXqYZBlFdcTJOs", "uBqLKkNUQHYcEYBbmGFChgIF");
        Log.v("ujFBttgitgEwVnj", "POATMXPzOpVhmZFQWXkOspnGDGJgiwsxbgPJXFoBx");
        Log.i("GQveJhjgrVKNCtCNcSOzvmIkLU", "qbzqAaSwHtGFzbvxxCIWsjLGfGFPgAPDgHMUSiApQ");
    }

    /**
     * Static; writes info, error, then two debug lines.
     */
    protected static void logMetrics() {
        Log.i("yCGdONHHCUtCYLqNHJmXJgZKyHaoyzEQiHATKvC", "VBoWqCMlsCylcDKpOapwpoh");
        Log.e("DQWQJIhHIPOUaMMzUClIrnsc", "LHEWNPuMTFqfCFHQ");
        Log.d("U", "BpplGcTCrJCphlXjA");
        Log.d("gsZEAEzXrSJRJXnauFQUZGuZFDXCS", "JgAAQMwsCAcoFGaCIcFT");
    }

    /**
     * The longest instance sequence along with logSnapshot: nine lines, ordered error, debug,
     * verbose, info, debug, error, debug, info, info.
     */
    private void logDetails() {
        Log.e("FfAASbhDhLHeEOgqdhmBz", "JLOwbgfQipBSEpHlZrtVzGGOmCFg");
        Log.d("CdaPtCWpViJQGXINRHQIBunmyasZhstT", "HeCALYmoWjCzpBdDStscAQDEwalRH");
        Log.v("iYgxLDcGGQxpLxpbwXPGtzEUAxaDuldEFUBbzJDpG", "FLCSCmWNkWOJVEhUOFwBkTJJaMKYYMU");
        Log.i("MAocIqPmGEPeiqmUbIQr", "OGchQVAPgLClbPsYBHkZforeWlYIbqjMCsdcemYIH");
        Log.d("CkoIwEawymZAnsTDdHkG", "IjcDzYjteDKeJFExVZydxAAs");
        Log.e("bLjcPBoICeFsFSyAYFVVYFJdo", "YoDiWrVwcPFFpshAGJTIBYzDXCQSR");
        Log.d("YRdSGzXYMYGHIZRwDJXOyGE", "smWyNCHSFMHisHCS");
        Log.i("YmdztBjaGIoZQwksaDEZEVcyTLIAFFqBxamTFvvNN", "qnnBldBGeymQfvFXnhoBMRmarFCwFLCRTNnAFdGcz");
        Log.i("xWmILWxEgbFFhIPSIFAQBFWfPRhxHGs", "dnEKVOWUkApMjiMCuaYgHFzqBFD");
    }

    /**
     * Just two lines, verbose then info; nothing is buffered, so there is nothing to flush beyond
     * the Log calls themselves.
     */
    protected void logFlush() {
        Log.v("EhmFPmzE", "WDQJsqiAIFTvjIZJBQdXnuaDIaIndCbdRuaNBS");
        Log.i("SMqFOXPGElIRAaDE", "OCtcenZgxHqdRSAjRlfjJOkWDzWHvADDhmkKWBchr");
    }

    /**
     * Static; six lines ordered info, debug, debug, verbose, verbose, error.
     */
    protected static void logStatistics() {
        Log.i("fg", "FajWBfjgphKGLAjiICBoGgzgmSoObnIdXvoIKB");
        Log.d("xYGNrIkuDrWwCCImTCmPGBYrxVrrhdWTBHzRGJnpN", "ZYPsJGlGhRwODRmQnNpORUdOgpICi");
        Log.d("YxEHoBAIrwDvhItlyyBsHFTnJQGeDsRcUDrkAZuya", "ZV");
        Log.v("wMCQNsenAIVTFHAFKIWWuCndUqomDxYbDhMYuXgiY", "ONQMhJRZFCVoIArTKzAJLVuTwmwGYMpmkzCeXCAgj");
        Log.v("msTTdoTWNqYdmFvpwGQfsSOxDKQBapcxRPfFcCJvA", "lASb");
        Log.e("Ef", "QELaTXjitrvKgxkJkhIlBKaAeAnJJeCIThxMVSYQ");
    }

    /**
     * Public, nine lines: error, verbose, debug, verbose, info, info, error, error, verbose.
     */
    public void logSnapshot() {
        Log.e("nKEfXGVGr", "kGZNRvcQiUIZiGJjTIkGSrRAHIsMOjPgnJGajBEZb");
        Log.v("nBHoUaEkiAAtqHkmBmdJZBSFcQBIDFFVpCMECEm", "KnuyNdAaXfmBBgZAH");
        Log.d("YaCdxwrFHBmvCVtFcKdTIKCETLZUvvf", "NffmFUrADCsQhPymAlnsCrUbGQQDhAbKTEOzRoJHn");
        Log.v("HfGseeFnQsIpagZewnBHIvBxEUqNNthtQrIDIEHmT", "BKnaipIfiOPjDEHVRUNoIvAsXCmZGZFGkRJkrxdFP");
        Log.i("HOJjJuEhKeuFQFJC", "IUtAFeEFTN");
        Log.i("B", "hAISEhEzEYIshKxzBtpCXrooPiFInxnWHn");
        Log.e("adEuzLwQakqCqIMCsicYPJhLcBLJFArAsqlFWTp", "PEtDMDJDGfVrpDBXrmXYZBdkzJFwJAhevKjADnFSZ");
        Log.e("SZGgJuTkPTvAQcwAJmcBDpmEyE", "ACaXAlVSLBXBdhWvZxQwFB");
        Log.v("sDimGXOsLcHChixGLFgcZJcRBCFkXabKRVhzBLzBz", "oIFVUPQefufLGTu");
    }

    /**
     * Private pair: one debug line, then one verbose.
     */
    private void logNotes() {
        Log.d("ToVRLvzWJkPyBzShDFWsnNnRFJbEDFBUaBIUjeLhQ", "eCzFqCxZoBPBlchXelHBUQ");
        Log.v("JACBABCDDQByEycxxe", "sMjoEqKZnvSCPuFEjATImB");
    }

    /**
     * Eight lines, with errors in the third and fourth positions between debug and verbose lines
     * and a closing info line.
     */
    public void logTrace() {
        Log.d("dqmapjkULtFjCBaxLkfQEbEIZaRgNsVAgaQsVfAaD", "bxKFAAxVhHieZqeFDoIIIiGHPHLBOfMXJaAZTPVNZ");
        Log.v("EfHnCElRtITFHOJKAtnZEFLWCBRhntBiMtREOYDEm", "nIsKDDFLtbJlhyVF");
        Log.e("SBDevPVwIBGZFpVtOaizYSgJzQwkgCfSqDe", "FAIJRGwB");
        Log.e("QKKsPDniMbqeJsjaNlVWGEDBQNBOUDdXKucJODpzl", "HonFvfVHgfk");
        Log.d("HJhKDYyGgUxTadREscMNuHbVJFoBfS", "JFnAIPIWDL");
        Log.d("SAEfuOGHseYEoZzUcfGJJ", "FIBTggIzeGdIiCHBIDPXRJfaYAJHxHFK");
        Log.d("HVRCJpSLfHHDpiqjbLZcaFcJNPGyZk", "cjUqEGBGlgUgDLnCXLXlnKVCgppLPcxIzgGYmvGeH");
        Log.i("sTJFhrbSVAmMtSXPkGAfPkNWmzuReOvjYVQLoVDrd", "GmKHIJbDuKfihPrukzDIu");
    }

    /**
     * Six lines: info, verbose, two info, then two debug.
     */
    protected void logBatch() {
        Log.i("EXdkEFusOjCtJDuEkBoBlHSaQANAFlFmjFrDbGDAA", "QZdQtJGfRBKhlWIcfDZDJLpWmfePquFeQHIMOKTJX");
        Log.v("vuUwCDWJiIsBQfFFoBaRFvVyQUlzICnOShJYuiiIy", "IHnZLgCRPpLdwbrGiupEHSprDDEIVyiqpVVHDXW");
        Log.i("A", "D");
        Log.i("ewJPWniSnFjEchQeEFCRRiECVkyGGeSRGsTOtZXzB", "BEWjpDNKPpRRdpQFFUGsjH");
        Log.d("IcJIHQjYtisiPgtZdVhnayfzIAcwCwwPqJijrHX", "WeOsjaiVgTGkyWvIo");
        Log.d("tBH", "iEUcUPMD");
    }

    /**
     * A single error-priority line from a static context.
     */
    protected static void logSeparator() {
        Log.e("zvBPIehwFwJPzWIAdAYbNsGpdDhUvKYZseMDLzDgj", "UiSvXiNkJaBGsFwgrCnvRLcKSUHANuFbEoVrFUkZd");
    }

    /**
     * Four lines: two info, one verbose, one debug.
     */
    protected void logEvents() {
        Log.i("npyWijGQfGZBrfVjQHNdAkBtxVFZRqDHryHlSFzSd", "qIjoQgQLZCwcVLetJxsOwvLTNJkDqvOPAEhHggzRY");
        Log.i("tgzfVMDBjBRaJCCPkOtCQGIFwGuoGguLacCNVYngq", "x");
        Log.v("VUVTiDqHkRRZVYGxKQxFeZwHWDbtJXJDItEMaKBLA", "EKDDGduUcgLhlFqiJPDCZCgSEAYxMUDIsPvaTGLEf");
        Log.d("ATofySh", "JtwKvZElCymrqHBgtDFGkAsjEDJruAEwzRWaidMMI");
    }

    /**
     * Static, one error line and nothing else.
     */
    protected static void logFailure() {
        Log.e("ElUACMhFiVfGmMZOWwQuSJAWAEJThUzEttJIyXTHK", "XdWIwAnDuetsrPKDILrneJTFGuCoOPlBtIFpKrQUe");
    }

    /**
     * Public static, so callable as TraceLogger.logConfig(); nine lines, the last three all at
     * error priority.
     */
    public static void logConfig() {
        Log.d("CnERIcGmeUDZnrqaIAPCrSvGjpJT", "FCVqIXncV");
        Log.d("AEtTNdEyGyUIp", "LKVeASRnxkCAMMyUHJSIl");
        Log.e("hfJGDNULRLTYxTiQocBHCbDEgGBeIGFKVtFUKWGMD", "CNjADDjNvdKVENtblZPNcBTG");
        Log.i("gNgBHHeUkwzJkUwtDuACkUDtHQgIdBAiheAqsHxhf", "UNaLaABGkGAYHBpLTiJZJmaeIDwLqkuMKvuTYMz");
        Log.v("Jejh", "PoBHQsEqIcGfNfhzWLcRFHckHnkEVnDgUDhYusvsD");
        Log.i("kCqINnBJWyCAKFAFkJICHKTDqEYgDqIBezcksemDL", "CnIlDqAeIJtnhhsLUFyIBEdzGIaHfpxCuyTcqIJJf");
        Log.e("dCWZmzPIBgtChzNSdwbFKxLkXNAXJNGhsedTUiUH", "OHV");
        Log.e("mlIKyJkDANmtPBIElHIGAqIpIleHrXOxeKtiLZdBx", "HWADZBwCk");
        Log.e("GhsnuECFtfAkEJmTPPXeRbSVZyAZxlAxRVZeiCJHW", "yvoPnCGlJcBPJESVhNEDHAloJCWfxA");
    }

    /**
     * Static; one debug line followed by two error lines.
     */
    public static void logAlerts() {
        Log.d("sxfGCGLXfyIEuXjSdT", "NsFBDMfDmhsgJseHVTPHH");
        Log.e("CAxQjxIHHGTBELwbxyDUhPJJs", "bBiRHXrPplrcbOfHgAFIrzGMAJmsAkcVADEEGGDig");
        Log.e("RPeBCqNpblrvEHvHuAVAJCuSQHq", "BllmVprLCEB");
    }

    /**
     * Despite the name, its only line is written at error priority, not warning.
     */
    private void logWarning() {
        Log.e("Y", "mBWDBSPdImSmGqFJHZIRwEAhJFIgtKuhxlpDqAhjU");
    }

    /**
     * Static sequence of eight that cycles through all four priorities used in this class: debug,
     * verbose, error, verbose, error, debug, info, verbose.
     */
    protected static void logHeartbeat() {
        Log.d("TNHGIDlEFmHJzLzCiFDhp", "yFlJrFiuGFDPQuYBsnffIeJk");
        Log.v("IDrYGBLKPLQNfIQPeKEEcPUnBjJfEwJTJNVPLvvCM", "AvRAg");
        Log.e("GfbktlPFykUNykBhCabZQlEJtD", "KNQUtbeElzVYyHfDHHmfXUJhHccRBcRpLUuLZ");
        Log.v("DhOWiMLzDnZbfoINrXmasWWZfyEYHtMIGELBnGHCJ", "rBVFIzcPSmPAwuuIPEKSYKBmWXxBzZGpIBFfQqvJk");
        Log.e("NpCcftCHJIDGIbJMolUtpOMKJrhayJzpzgBqCzlPK", "rIxgIdJnGkDFrGIGYRFcxA");
        Log.d("CMIYFwIMKEDNBrCGGwIaFtoceBDTThbynVykiYVoF", "RxeTtmNwGlBJPMHJXdHJBJEFTHCAwDbBbdbQxHIZa");
        Log.i("BusBnmIfDjXDBzngptDWcIrWBGrNHHMG", "CgEYXxBfdncQkIEuUOCrKyRN");
        Log.v("Ymmn", "LqrkoqILDFSdgV");
    }

    /**
     * Private; eight lines ordered info, debug, error, error, debug, info, debug, info.
     */
    private void logSetup() {
        Log.i("qDNIDzGJCWxCnEAqeJaIxTZUAAwIR", "uTSLgthFkSVRUGEmAQJQctIZcT");
        Log.d("DlMzraARibJFIoDFEEUCpJJaIzZpPWDQuXjl", "FGMisa");
        Log.e("ECoXWCTDIJAdGIEfmGrElYFbvjOmJRuZyJHeRDfCQ", "HCpvUROojKBIXvubTOXepCmSAlFJOZTBE");
        Log.e("jPdYcXPIwwDWFEGJDOGmtzyHBIMkCWWjaSEprjZ", "KdqIOpaDSTMuEzGc");
        Log.d("nCUHEfubDcLSFBLJSDcepADYTNcjLKgYyEGIe", "aWJAXqtGvBBfHWnJGBLNPFJTNVRZAjDoLlHhbr");
        Log.i("QccjDiEPLdaBYgsBiZwgZUbhBQ", "vOftFdYgCYFCFdViRBFFiHEvIHoufJuHkK");
        Log.d("lghTQewndISDANjvFjSZuIWaD", "FxoxcdLSVCZdTkCBudwIvMuc");
        Log.i("POIJGvCvcNLGNriYLighLcpYaIgdjmBxPzCzHAv", "NWrqUGtiwGXTJrxqubLNuYFIWJBHJIEZLIyGFugCR");
    }

    /**
     * Six lines alternating groups: error, info, info, debug, error, debug.
     */
    public void logMixed() {
        Log.e("cuwreEQQGsKJDZfCVIDsAQgiMRdyQCLdqrHRqvNpG", "gGPTNEpxyLAAJIDYCEmPNhshOItIUuckKDxUAFojG");
        Log.i("YhcDUDlFBintEcqJolpIYVxoHUgplIHIYcmOYMMR", "fAjJhsIIUyhEFEMKxJVgYZpFPKJW");
        Log.i("HzWTgGa", "WcQDoxoHElE");
        Log.d("OdOBRCdmFmDKAxCgnBME", "CnOhmaVSbXgI");
        Log.e("xHSQzGoFnYIswSQEeL", "CAPUcKtgEAqS");
        Log.d("oVR", "sLVArcXMJnvjSBFGjGEqNiblwERZlsAUqLoyvCJxe");
    }

    /**
     * One error line, reachable from subclasses and the package because it is protected.
     */
    protected void logSingleError() {
        Log.e("hPCDHqfDicwFjFpzzXcJYaHLClEVclbtRtlAJcGGx", "bsttjCQGQaFktiUAthzJmYwIEPkJTNmcSGVzFDBsu");
    }

    /**
     * Seven lines, four of them verbose, with error lines in second and last position.
     */
    public void logSeries() {
        Log.v("t", "KYDHxWIwUZPtGuVjkeYEBkqIeFQUCaxJAPklFesmq");
        Log.e("nDwjJIdmmbjsQYVQiudGTdIdTpLpgzPPeEWfIELTE", "FgzGDJYUeJIXQXyEbgVmNvWztWgCdEFhqKTJSEDUH");
        Log.v("zQBxDRWwuezJmMIAhjoDJcFiJAYIu", "VJAUFFYCbjmpY");
        Log.v("uCMJQJzkFwBiFAwQuijBClMsVBWRZCrWIFlHAACFp", "NqAQerNFHSiCJGzvnrPDtHNWnCDjOmNHMWoRBwUvA");
        Log.d("HGoqNGJFgJHPTDexfDsEwsC", "vHkEGgFPRabOJPvi");
        Log.v("eQVmumJgfwobhLHJgdfkAqIjtbhWiOTnklFYgAK", "KefIA");
        Log.e("wZRQmnMnONcDFeVTAMCggLIJIlgavTYQ", "maiXGHvaeSUhzHoXLGhICAOqoiHD");
    }

    /**
     * Private; seven lines with no error among them: verbose, debug, info, info, verbose, debug,
     * verbose.
     */
    private void logGroup() {
        Log.v("DCeZU", "xQGFVueJbcHCqVFyIsgmqFFbltAw");
        Log.d("HrepcQhJgCjrkBHFKzbvGoSopfjroxqJoKUuYHGAC", "Vp");
        Log.i("QgvXWvxATANEJbJUEAJnfCHgGuYJg", "rjiENDsyzOLhspcCByzaGazeFD");
        Log.i("mxJNHbdQoVtQFxuRVMIunJ", "KMhIVtyrSIHCrMYFdXCWYumHdTHEYqgZEgdQAEj");
        Log.v("IzBBWcDLCbLdQhCImoCquBJXXgMKKJcmpDHuXYpz", "EOLrUkRlJfbummlWhtEVCsMFGVLDiMFtgCeZONT");
        Log.d("AVVGKUENEAFbtHApmLvJByOIhgicjJMDGliGizZUU", "oQukDBCCJOdTDkQsUwEfcDLEVeZIHqDLfBEgwMrAt");
        Log.v("qUGGHDCkIxFHRyyFFmrztkzqCDEapAoGGbIjHAEYB", "HGIMzoBHLsSFThCFZdACuqeABEfsFIHHtnHY");
    }

    /**
     * Two verbose lines back to back.
     */
    private void logVerbosePair() {
        Log.v("bGOTyQhJGICD", "gfDIyzIIDpZQCnVa");
        Log.v("pBpKDTJOqPrOBSJwjWIDSwBshRIBLOqGeYIkluqnv", "y");
    }

    /**
     * Eight lines; after the opening debug, info and verbose lines comes one error, then four
     * debug lines.
     */
    private void logSteps() {
        Log.d("AwxtmnnlmBBwWFroQTpHLWDiqnjabkqCMFHEwtvJE", "ESEakdqbNrCmGPcpRlVEdRIkAoLVIDuleGENhliG");
        Log.i("GBeXB", "E");
        Log.v("QTsLqDxlYBCEJjFSLQDAAZEmDxenuJaypvnXVkbZM", "xoyBVkmBWqszMVLuBgLGvFBUECRnOGq");
        Log.e("RZQCuaGWccnArsHJjllRARcDdyhpWCEoXJGTpWGoQ", "UJYFCyuGQyBVGrAaIeBPEhkZAzbcUNOKr");
        Log.d("HtHrmzwSAFUASjHyUdJMoRtCywmRUdFVYXXwADnnE", "AEFjunNbNAxpOaUKnKGFJsPZddeiRjSgNLlIcFdUq");
        Log.d("SvcusZFCxVEBCJdSLEppsIWPKvFSeGBGFDDIaHbBs", "uVUTDKGFkyPdHdOBuESiGxnL");
        Log.d("tsL", "vRsWBsZBvFRahcUENxZeMt");
        Log.d("EoHwlA", "AuLHRIyfAYtIrCezcTHbGFpyTNWAgDrRAGEKrbfTg");
    }

    /**
     * Public static; eight lines, with error lines at positions five and eight.
     */
    public static void logBuffer() {
        Log.d("CIbshDGOSSptlUAB", "SErZUdFqSlBAAGYKhSPBGsmxrzyRJNEHHcXJRCgWc");
        Log.v("DQbRQBXyeBosyMpJijUGhnlvWHvmuIqdGCeLoMDpR", "DwDAFl");
        Log.d("vZZBAuCAcFEQTYWuGfUmAUQCIct", "jyTmOEdutTSBfRbLKpJ");
        Log.i("zz", "VUqoOHlZJAVhIHBcLZysulpzUHUINSnAEItIGSADL");
        Log.e("ONIpPhfKEsLQv", "BRKJEEa");
        Log.i("YUtIsBhFCFZlsyJUFBkCHFgPdtIfwDILJtyXDZVhq", "rHcAVjJHIymLHqJGXFGueCpdCRZ");
        Log.d("yTClXYcATyFhtTIrsccDCKxGXFIveFBJnMCAvzyEi", "XwKEXlBzqxrjBs");
        Log.e("izA", "sx");
    }

    /**
     * Private static, nine lines: error, two debug, two info, error, two debug, info.
     */
    private static void logDiagnostics() {
        Log.e("COcNIpvNwEdzOIMSdInECDmezHjRQpXMIBuYHMPQI", "EnxfuwIYzVHtoMOzrQfICBvBxXsMVycWBjFkIQWfl");
        Log.d("k", "BPJJKGXHBalTGTwDEmPUUgHPiAIFVVEHJCCiiALj");
        Log.d("PRUXBMRhBGGNRAJJGLAjAZZxGsURJRJopQFLLYbyf", "UhJcenSP");
        Log.i("foIIDGoDVCGmwqeFIDBYvqtHiBHnxAfqckG", "GKHJ");
        Log.i("ZHDlsbXouFFwFIQDPCIGgIWHITffxJAVNrxGyBa", "gkKvrPnNmNdwIBQJawCBmZGgBWJE");
        Log.e("BCfexDdQxwPGHAkxCEgGMLFev", "QEYTuJybOdUZAIDJMSDsQdBBtOCeOFEcnCDtDhIkG");
        Log.d("wywUoKzflrIBvoEBiqSUImKNMG", "qjoXfCnnKpZvDAziCBfJGJSQFxntBvkJpCLbBuqsJ");
        Log.d("iJAJWXBmAGwpBWxQPBmFbBGnMNFCMQBSDvDguNBzA", "gBhnCI");
        Log.i("DssiOwRoifDtbNEkhwfpEhciREHcQXsKCvOKjZHkp", "zLRGHIQMFJDFTBFDPeBNKQFuLkghFoCwrQAVhkiXb");
    }

    /**
     * Seven lines, mostly debug, with one error, one verbose and one info among them.
     */
    private void logLines() {
        Log.d("BEdDENcnkaRAgLlMqfgnQ", "x");
        Log.e("wMZDnBeDBSyZXFESKQhzFAdBUyPItadgGAcxIydHT", "kMLGCXPCBGGSmNrYEVTHSbXBWlFpTCyeGEJHeLBlv");
        Log.d("YZxwVJXEERJJWADzHfnYCkyacFDcHlqqBJVEqJrCC", "PhWGlpvPEVmpyJaCBjcaDR");
        Log.d("UWNKPqHUCImMBFXGjeJBKxA", "JktsIaeLJJCSSneICZJHDwdWuNrxkCxqCTBXPhOBE");
        Log.v("HIKudqaFOrCvNKCcjWtSMDxmBUFzcIAyBdMjPHCGm", "ACgBXhWmjyDCFBzFZXcHIBYOyymZyYWJSgCTKPABE");
        Log.i("bHtRNTDGZcdWuaynNXEcZlnNmEZoCDcTseNR", "CSjzoMrcVzVmgrDvuDenDcIQkbpIoeiGHpyVfBKOw");
        Log.d("aJFrBwNdAIgCFEYTBYTJHfmCxnGKZRjOuVJ", "ipJfBXfnEFFtlNlLoGqqpxGRIV");
    }

    /**
     * Static; verbose, info, verbose, then a closing error line.
     */
    protected static void logNetwork() {
        Log.v("RdHNDYVPvuFyebIZPsMuRntUzNlACraaDG", "CvlGHBrbAPxInNiOgChnCFXIDrzXWGHHykvLrkSjr");
        Log.i("DhpudYrsBJygAHMUTtkRTTYCOFEHTEQVyVMdOwcYl", "vnWaPUDupMYq");
        Log.v("J", "rDlHYjHkGJkTJGcNttkKQnTTwqZaqhRxfAhLzoAKv");
        Log.e("zAesIcusvjBNPJEQEHuGpNnPNKzykJ", "jHBCZBZJVUPifGFtcHKGAyodWfwHBjSLfUcYIrDPB");
    }

    /**
     * Writes a single verbose line and touches no cache state.
     */
    public void logCache() {
        Log.v("HCknEHmE", "teAmxRB");
    }

    /**
     * Four lines: error, verbose, then two info.
     */
    private void logIo() {
        Log.e("BU", "QMfBvFLQJKImRlMnKvLmUCAoEoPzgbDFWUAQROGYO");
        Log.v("MZTCJbNUscgJIFXizh", "OJHzwQnFwESAIJIUuNUgpsCHEJQYGZTEMox");
        Log.i("THPEAwxSyQFDFNDzwYSKtPBEQjVBdLFHbfb", "AHlhGLlvmlSvIRtsIGmTxHUMYEFDiuPKTKqoxPHuc");
        Log.i("NlGGwyASvziWmlWBWGouEAGMzGA", "SfkWlGjIeHnGpiDojmdLexPSkdPqamkscQktauCCE");
    }

    /**
     * Private static pair, info then debug.
     */
    private static void logUser() {
        Log.i("MFuJzQlBGRJHXGQ", "NMROnZbguDAGzvwoADCCyPEIGPsroHqnMrwOBXMAg");
        Log.d("cfDWodOfCnGZooJdkmJBosGHCxcV", "PiLAUZCAsTIvcllBzvRIezQCgVrSRGFDcEk");
    }

    public static void reset() {

    }

    private static void initialize() {

    }

    private static void release() {

    }

    protected void pauseHooks() {
    }

    protected void clearBuffers() {
    }

    public void onStop() {
    }

    protected void onReset() {
    }

    protected void onDestroy() {
    }
}
