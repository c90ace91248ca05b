/*
 * Writes fixed entries to the Android system log. Every method with a body is a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, each with a constant tag and
 * message, so one call produces the same entries in the same order every time. No method takes
 * arguments, returns a value, branches, touches a field or calls another member, so the methods
 * can run in any order with no setup. The static ones need no instance, and the instance ones need
 * an object but read nothing from it.
 */
package app.logging12;

import android.util.Log;

/**
 * Public and non-final, so it can be subclassed; subclasses can reach the protected members and
 * override the empty instance hooks at the end.
 */
public class LogEmitter {
    /**
     * No initializer or constructor sets these instance fields, so a new object starts with the
     * language defaults: 0.0f, 0.0, false and 0L.
     */
    protected float threshold;
    private double ratio;
    protected boolean enabled;
    protected long timeoutMillis;
    /**
     * Static, so one value is shared by the class and all instances; it reads 0.0f until something
     * assigns it.
     */
    protected static float scaleFactor;

    /**
     * Eight entries: five at error and one each at info, verbose and debug. If the logcat filter
     * shows only error and above, just the five error lines appear.
     */
    private static void logErrorBurst() {
        Log.e("yEKqHddCYjtIODFEVigRuCYIuSrYeLUZzTIfYDdbI", "MelIzfJUCpLCVqrwi");
        Log.e("rgdkAAEDASDJYQNrbTYrBDmHUvsF", "mOtTrEfATpgTyDeeitbCBCzEhMAXCCPX");
        Log.e("rDqHOkOIEV", "vIymFnmsIVy");
        Log.i("WHaaFhmyAdj", "ajmGtIRHFNpkapfIyqvMYAt");
        Log.e("rFAByHKGmYNDGIbavKHDBCrJvpDmDbIDqgiznANRm", "oJmiDQXKU");
        Log.v("XoJmGChOezAXJpDzlcBEvCEdADpeCbCsA", "uDQktuEJqDChnWGnWO");
        Log.d("PDGLMcGyWDHjcFaOuZYKQJiteNVHxuJYhPHBAJAoP", "sXFRCDImRjTERAbaiTAJKLqjjcQNqfbrYWzcmocaE");
        Log.e("MPwFKBDhQmyQGmiQkLJHWKqYIvjMqvoQuxHRHKYDm", "CKJQSxzGSZMkzosDZIHXumyEGVCJVyiOrDm");
    }

    /**
     * Two entries, verbose then error. Nothing here holds a lock, so another thread's log lines
     * can land between them.
     */
    private void logVerboseAndError() {
        Log.v("GeleRYtVAAtrNjWLIxVSDfVHbTrvEGPGIgLbIvnYF", "EetJOliLINAjltsudEqyeJE");
        Log.e("qSpxGqthQHDeqZlKswnXKCKauqOYraJTyUtvAMNbO", "UhBtJrdDZGHZtHswHUHUyXvssFIlDcHpxLOSJWblD");
    }

    /**
     * Two entries, debug then verbose.
     */
    private void logDebugVerbose() {
        Log.d("uEGAVWA", "AHwEwAUPCGDAHRJWELqQpizblsRVicKJzZ");
        Log.v("dQsrdfAcFimDRmgPJBZnBoy", "iYlXtPYXOuetEmIQxqXCxKSCbSJBRzfuya");
    }

    /**
     * Seven entries: four info, two verbose and one error. Protected, so subclasses and classes in
     * the same package can call it on an instance.
     */
    protected void logStartup() {
        Log.i("UBUMwHmfUyRmpoCqJHLDAwBOCBmwJmXZsBUjIZvQq", "sDKKANmAoUHGHcrsQqumGiYuLFaeMNHsDeGSNSRin");
        Log.e("oJlEpSbTeCmDwreuPFSKRVSGlFUqgMmggTkVDBmiZ", "CTulJAWXsEBzZnzIRfFhkIHCDgORLJnLGzBsF");
        Log.i("JgkgGHYVxMEAjpQCEmWKsFfgZFGId", "QDOLEqVfEotHcBDyCu");
        Log.v("iEAjSCMsyPCeFahPiHCEWuFljZACJNcPkIlEEDSGV", "pw");
        Log.i("yRGsWqXIjBtxIWYkOGzciDhFYrDWGZNrGdO", "BDXDiFBdMFqeiISiEieFJVGoFtYBcuEWbgHM");
        Log.i("GjuzQJJAGZFSXalrEQltjGDtBeJxAZmQdscVMsLmo", "sBZcxGfuDDUTIdbdI");
        Log.v("YVbVKbBTlIoHNrXCcWsbjNABXWJpzMHKRZCWMJwEE", "zGJuvbxChaJCxqFQVfAmEcWEJbDWHsEuUFCdYqSKt");
    }

    /**
     * Nine entries: three debug, two info, two verbose and two error. Public and static, so any
     * code can call it without an object.
     */
    public static void logDebugInfo() {
        // Each Log call returns the number of bytes written; every call here discards that value.
        Log.d("UeIiYwBLmGFxZjJGgXIFUMXmaBdyjAqMPxsYBJJFI", "LYGZ");
        Log.i("OPDDyhh", "iCNAWgRPyWChxxXQgpUBDHSJEFoEVPLDIYBmaOfWE");
        Log.d("DMVwoxjwFBoXruAFOAQQDCqBDYYqxMzeV", "toHNgDMygLVXIAqDWDnHnHffTaTpeCJfDKDf");
        Log.i("pgHMYzNJepFRYLtFLTYHvlHcnrfrZFEfAzA", "FwuubqyfzAgWSGXeAjbcQmHvvmKVWnKbGTPfcnHXP");
        Log.d("iKZNfljzCDHGEyCsA", "QUAGIMAktOBbISuWGOEVrzZXkDQJRNEi");
        Log.v("vKlPOmFsDABdSBIGxMbklGHM", "MSTXzzBWFF");
        Log.e("sRUERJRlonFcCJZXFkETEtukTAmHWFJi", "ECYwDJFBnKDJsBrfsBhkSQsLeGFcXvxGhguMObAJA");
        Log.e("DEifyELNGGYdcEIhSXYSWFAGBTgrjFrCBKokIDbQR", "sDKFhplI");
        Log.v("akGuMIKMiyBfmsgEFI", "rYJOXCbiTOodbRskpbHndcqFjwBayCCxTjAGHmeAC");
    }

    /**
     * A single error entry whose message is one character long.
     */
    private static void logSingleError() {
        Log.e("CpgifAePICGXSxUGUVafMwWDXlgtCoBTMGwPAZWVY", "O");
    }

    /**
     * One entry at each of the four priorities, in the order error, info, verbose, debug.
     */
    private static void logMixedLevels() {
        Log.e("EgvsPhHRpYCIrlGMnBniIpBDpiDYaMYeRvslFBAUi", "PFSBLAECasAZCWcGzaxaCSdQOCjzpGAqRLVFaJCWV");
        Log.i("vvmAKDWfSmuBlGlbmOojJftMhYDmmOJRAiSOsusVx", "wIWGHKLZIddtggIaJ");
        Log.v("zbGHCanBGEhpKhDeoThsBfVGGHCKJklltJACcqtLA", "XFhKkl");
        Log.d("TvoJFashVTfHEduGywkfNHPwdaxyGKq", "f");
    }

    /**
     * Eight entries, two at each of the four priorities. Being static, it can run before any
     * instance exists.
     */
    protected static void logInitSequence() {
        Log.d("CWUDDAIBEJgytRxJaWJik", "VzHacSTpiCbCoiWQioGNZZAyX");
        Log.i("YQcWEdYVfKPBATLAMtEYKJFNRIEZKHflKpO", "aGsIFJFStF");
        Log.e("ytuuyXjBzVihCNqSjHeMZWHAQDJkIrPYbquHJeizx", "SXJKFEqmguYRRDFnyRNoskGyIfXMBRmEJwPEbvDEa");
        Log.v("lSlJAhHLRqNANqWsemxqvWEIrhH", "wkEsBkHZEpYH");
        Log.e("SDJTqqNWIBGsUXsOIWpkLSCDEFblqFGqHkmeDayDB", "zNFCVJznqADRSCIQyLiLQtKmFpIKcuHwhFDMCIg");
        Log.v("mGCgHgcWjGVBBUOgsQDBqebxWGMlTSZ", "m");
        Log.i("D", "Yka");
        Log.d("FrBMvuEyhGBBHIUaCHNDQZBJQHtFxKcgZvhVRWUMU", "hYELnGcoADFOZcCAzywPSHfCVHIDgWBOLH");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info.
     */
    protected void logSetup() {
        Log.v("HGFOIzNpjXtpFJLMNElKu", "LjLvkcYDm");
        Log.e("FQegQxxqwDjCbGcemKCwbtzhBfWcUJKsnZN", "MKbKDFFvrmcYfZeefaeCChwyENplOXo");
        Log.e("GdpZguGiVENn", "rGdeGjIDHfOWWaTJGIUXguHgojZJQRFV");
        Log.e("AbllOCBWrzHkGmEYAENOySqmfwCSEEZRbVAcpwGbn", "fYmIFpGFNfHCvF");
        Log.d("EDXJhmDqAKEvn", "ZqqbrZyoapypiCPdQrxuGNNWiBlQLPWVUfDGohZuC");
        Log.i("KApHCzmikkZKSq", "KAvFpiQFUDhGTBRNGZJDOhkIQCGHdfuHk");
        Log.d("HQoLtKFXMEEfEvDAMIzbuRaKokEHnedGdMgtLz", "iFYURGMLDSJJDhsOJEPfUGii");
    }

    /**
     * Six entries: two verbose, two debug, one info and one error.
     */
    private void logCoreEvents() {
        Log.v("hGJClBHGJvOGUmEvcGPGakFsfAByFklkJFCMjlDRW", "XWUJZzLyJExggdCtzCINLzIGSEzaEwyRGSWsmHVkR");
        Log.d("WJIItgcWqRUrKMiKTYTNsBYVHADrTCPHHcBTNhpee", "ZBGBwdqZDmkpVVCPZfCIDLAK");
        Log.i("mHazgyv", "hiNuunlvGbcDXISeJDBgCZehZouJrsnzZKEaYtmDI");
        Log.v("UAAGUUluhahZqGZolHpSMAQeTEJFrjPlZtTIRgYnx", "FNHIHAICyZECSUNEvnIPBOITkCmcGDZIGZJt");
        Log.d("GqafZyEIWLceaXCtCpiyLzSDugAlYpJdZGMW", "FcIIrKHRXueIUoFhShJEH");
        Log.e("BtzZBIFjEiHoZaSMXdDpiArEFIJOSCUtTBqlcbHvv", "YFbIwTEzHFCxlGEWzJUeGMUzewFOfDR");
    }

    /**
     * Three entries, info then debug then verbose. This is a public instance method, so callers
     * need an object even though no state is used.
     */
    public void logInfoDebug() {
        Log.i("NBLezZjGsrwQDGRHEMIaWsnEYhHqgitJzXjGGlPeE", "kwFIrXafRFaDFjVN");
        Log.d("xFrVHJkMgOj", "sYRoHGXAruGDwNIKprLQdFbwC");
        Log.v("h", "BIDPlOmBSFVOPiGDCZwlkIRoMpEERVMMIXIDDyEFB");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug.
     */
    public static void logErrorsAndInfo() {
        Log.e("AyCigfefYNefxCmoeONzrueGmNggll", "hDJzCtJAScDSmE");
        Log.e("HAdAodNFiFqKHCPnFDEtDpyRHFEI", "ESsRaVvXMXyBRDZwbAAMAMlgDlTJovJhHtFAmWIyC");
        Log.i("fEdhMbqTKHe", "miDJHAffeOSDGx");
        Log.d("IPuDYGlUk", "SBIFCH");
        Log.v("HDFxKHGAIRqH", "JMCBxEqZ");
        Log.i("ELHOICKrgYwV", "rBeHJSDHGbzfhgMWSdQIBdpJEDxdZzIJFpH");
        Log.v("rscGMiK", "KFIDDLbFnwFrXIBNgVCnkBJBGZGqNlPezNmVWGbqn");
    }

    /**
     * Three entries: a debug, an error, then another debug.
     */
    protected void logDebugSequence() {
        Log.d("NAQakAlSXAxzCCNtEnObdUwXHUqbeNh", "pRcxNnUClo");
        Log.e("ewsBVWk", "LMgvT");
        Log.d("gafnXBOJBzFgu", "vbEmMoiWZVHAFlkNKZETyEeFnOIgKJaKCrdJgIQjc");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugOnce() {
        Log.d("lXxQZREJKjzC", "DUmkEgveaVQIHJhIxDqpGDrwzaEZ");
    }

    /**
     * Seven entries, four of them verbose plus two info and one error. With a logcat filter at
     * info, only three of the seven are shown.
     */
    public static void logMixedStatus() {
        Log.i("CoZKcdYPovfAAIH", "rtIzbPBpuHjVvtNCbIwuVAvkPNDEICbNqJQoCektf");
        Log.v("HWMNQOFtBVHMrFigBBSlLwEzBkNcfScHIzGjfJkpg", "EFIjZmzxDNYMrYVwNBSvDkHMJCGGtCw");
        Log.v("AvIgGh", "oSuOzlfWDfViWhIEIYawevMBlBGUDIzNRVuCUUXE");
        Log.e("siyBGOorGYQSEHudGlCG", "F");
        Log.v("UIGhbHLQYlGdAVYPCJjPKPAMHFvHRKN", "qOUqNYyGaYBSGKnAFTHDXwAjJEYrKHalzjDWdZQoB");
        Log.v("yOEJCASwIXelFCDnqUJWMktRZqvEEgPGzABJFLybv", "YFJmWkGHlGwlXXARVEGjJGMiIHFEC");
        Log.i("GNQrzdSkvoMAjRHgmwQYjAPoCemQAokNwCIxTC", "uoHBEFabjOKHiUDyLkqMZbXNlHLtoFoAlAlEBXdOe");
    }

    /**
     * Nine entries: three info, two verbose, two error and two debug.
     */
    private static void logDiagnostics() {
        Log.i("IOpcVWvEqNGVty", "rvPTPOcBuamswOxqEzKEcJsUXoJeuDEHBFqrDUkEE");
        Log.v("Q", "utyNkRHOjkEAuAUKDBLdQalrHkIYAbBeLgwGDukpI");
        Log.i("lnHDUzCIIKMpBGVERvgfBhWjQjkDK", "yjIHJES");
        Log.e("sNyIMELSyCE", "E");
        Log.d("iHvTCFknGUIeDCEzMXRJLSzof", "matYYDIstTIlCBkZdwJuZBGsyJcQdpjWFoZkhKUJQ");
        Log.e("IeCIPAIRaUMAECVguuvJeMBQpbqXkZrewmmcbBhxA", "BIDkRLrcswRnGVjSJVpWKiMbSFGJCc");
        Log.d("IFwhSHzGPPHqeIBrOogsJMGKSDnVUscyIJXIKJJbI", "tyqPwJXDHnJEOaGCpiefJJVJhcGFWGblyBcNOOALL");
        Log.v("CBdhHkDduRShOJSNRyyhzFxdBFZAQeJnqCqlKIAHI", "QafMzDykeKWJphtNjPTmGCEIJKYitDmwwEhIMaiYL");
        Log.i("MkRxuWmUQoKHCoRFmxuGwocbyXBlNgHMjY", "OioFnjxfWyAuGgWEoyuRIc");
    }

    /**
     * Six entries: four info, one error and one debug.
     */
    protected void logStartupInfo() {
        Log.i("BTUgFZFnynlOcbdBBddyVMEjZji", "CZcJQdBDIjNpcC");
        Log.i("uMADJGjCGXQFapqwOoAJWRnEJB", "YjCt");
        Log.e("XjciiijkAgunocqEkPHAhAbkPGNAtAxTJbWzeCtuF", "IiwWDJJFAFpDHelObEnVFJrnCEFAzWcnRygCFTJuJ");
        Log.i("CDoWciexBHXmjFDkWVUCfwGjNyEGZJBNIFFDhFCGG", "lYnzBHgHoHQhPHAvlH");
        Log.i("wgwlHRExtnWPJJDHC", "AUGKZRM");
        Log.d("WIHcImQIJAIUFEdDqiCGoiQDIxQPyrIYZBCPDvMfF", "fIODQdEniIJeRPKUvkCgULdVTCyIukeBiNdbxEFoz");
    }

    /**
     * Eight entries: three info, three verbose and two debug.
     */
    private void logSyncEvents() {
        Log.i("KGJbQiFCKHhcrC", "gWHlEVslISgHSKceOFMPeBCpPcxLDJmyJCHRuHBnc");
        Log.v("IazHHhxkQSxc", "aHJvWuYyIIqUSJBtcAnZIGGHHT");
        Log.d("GTZXRhDTkCONKLeAInSoELKZCFvCBypEpB", "FkAXtDKN");
        Log.i("JGQnCZCwFFJgBoDsUIDZZDFcgUOiNcYAFjgIKL", "AzSJIddeSzqaDKyJfohigpCthRUmkNNLLbgJCrFCB");
        Log.i("HDtxRylJlFvZY", "MhCBOMHo");
        Log.d("XTuXvBhUBDY", "LxucSbsoK");
        Log.v("eEQOQmIWIDPXyJkREABnRpypUACBEzgQDGRjqoBFR", "IBCyRyUnALMFFlXAxdAZDRIpAJJ");
        Log.v("IOsGBJquJHWISHyHLXXqTpWkNFsROTVIAiEjEE", "QIqxZIwvCdGoOAPfAYvEVBjjhhHAFBeWhJOTHB");
    }

    /**
     * Seven entries, mostly verbose: four verbose, two debug and one info.
     */
    protected static void logVerboseBatch() {
        Log.v("xlBmSMGVkYffLDpwbmFedRIAZBeCpzDuY", "oIHzEwdYByZAJsUcdQD");
        Log.d("OuRcVtTNHOSuHfTGoIsHPIdCCYAdOWfAAQrqZw", "DobeLrjRzAHFgnGoMJfkWEvIhyNoOaIBCsTJEdCDE");
        Log.v("sbobqDYJICuUkUkOMAQjIHLVSbdkHJsNTZPX", "iAvCcDTJrlPAnn");
        Log.v("wuOYVIERuGFaBJnWLcRpkubykSzUgmiOqksyanzuh", "hAItKVgyFtSHEHOmiHAGQm");
        Log.i("QYFHJLmXubAkFViwmBxgKWIVEQBhtBCbChnhTeIiZ", "UzIDJHMeRAHycqtZqMoMcxHIpUXABYErKEHHjDtks");
        Log.v("ZHdhhsBshEdsvZDFXSxVVcZJAHQHMMZCgfuGNQOBv", "FxATaeC");
        Log.d("CupgknCDFfFeJYvaFqKFmzPoGrwkuyEBjFqDFHUt", "WBrppzXEBzNiNvghGSLtVkEDIFJmrEeVdXKnuiwAC");
    }

    /**
     * Eight entries: five verbose, two error and one info. The last call is at error priority, so
     * it is the last entry written.
     */
    private void logShutdown() {
        Log.v("IxFEHXsSpDKFpRPtJgGZSSFBCAsHF", "fEYkByQzMCSGYsArufEFoaSzaLZAxagDGrPeESSpN");
        Log.v("rkDI", "cobBcEFrnfbkQGEGXDBqmIDelSxc");
        Log.i("QE", "kLUBAgGWwGAOJIuyMxYgANPahALnKJnGIAPKiVNpH");
        Log.e("siRglEGCkFuiBuJupCcuWTJIbfGOJI", "iAPHRtwUVCZGrEIhNsFjNrBAzkLDCIDENXHHbIGAt");
        Log.v("EDkpjKIGGMDJZadwPBFLsJqCoJMwtZGBsFoHSxZnP", "IrHuPVQRrBhktyFbFkZObdFeFxylwVkZQtJwFOrzm");
        Log.v("CUAggDBoDXGsxwWXfxKFoJGTEZrtmtAWXSslZlILX", "OeDJvOIgLPlAADfrNddGUoHZggHodpvnDFLbZkTaK");
        Log.v("uGvXJiWYuBGqmQ", "CuEmRodTIxEnjZyGEJ");
        Log.e("FG", "guMDOdyQQRIAPcYDCBBBHTFgHNCYBJECsFuHbEITl");
    }

    /**
     * Nine entries: four debug, two error, two info and one verbose.
     */
    public static void logDebugBatch() {
        Log.e("kbFyeAySgxJvtfRFooMkdnTwTScAebqUfCmGUEgHC", "CstzDCVkDFto");
        Log.d("FsJTFzxLUqUixHEAVAkUXd", "uSuZOvZNFymMIHCAEIwLD");
        Log.e("E", "DIuiCUIhbOwEJJaDnMhPbJHgM");
        Log.i("MPDaFGoBjhAC", "JjWtMdIgwGJmxPGJol");
        Log.d("IGSZWFgbrPGBntIUCG", "xTZlkArhCjsXpfGCgAtDRtkhEcIpBFiOQrTkgD");
        Log.d("DmBJBlDgCbqDCWCDEaWAtcuekCMAqsC", "u");
        Log.i("dGpqFyMVksIUaQfIOFKKkkFVdcBwbFvewSFGFjCrZ", "dbGJe");
        Log.v("ilxDpiZHIJJzCJtAHldHFJtOGGACAADEE", "DpPrIGEyQZGeQiMRHwxQIqREiHhDVxFsLqIQP");
        Log.d("KwWJoJZlENzBMOfgzHbVCZnpqGlfJJCWHGKVZHLsM", "BeCUEBspnBla");
    }

    /**
     * Six entries split evenly: three error and three verbose.
     */
    public void logErrorsBatch() {
        Log.e("qZaCHVOxkDGVNvQKUAJlPzNHFRIsNEDrvMAX", "Z");
        Log.v("GEDKrJoHk", "LiuGaCXIbqQVEoH");
        Log.e("AZgGJOQtJuvuNDHAyjHdoNMDDCEYxdXjsnP", "ymzDijLAQFXGBFQIqHVXFtpFUHjtDvM");
        Log.e("eHVrfEGpmGpJqbHJEDHci", "GmYxBebf");
        Log.v("PbXURMAAbFiLiKwdlJxzxICcmRjTOFbJC", "fXsEEoeHCaMDEtgXkPUJeiWoIGwxC");
        Log.v("pdlW", "N");
    }

    /**
     * Seven entries: two error, two verbose, two info and one debug.
     */
    public void logRetryEvents() {
        Log.d("fBPvnoNXFsmsnUDAMAquAQnARCOuRGpzjBLGOCzxL", "BWAURsbMwwlGIEXyyLsNOuKWTFFGgURzaxop");
        Log.e("JFiCCjZwmoOFIAUJdipJIwfaRpkJxSM", "MLDFkMRGCbOmWLVFZKCdmUiIXQKR");
        Log.v("hDwBxvQkETmWGtjderCUXsCCGM", "euIJYqhXAVHzGAcHBZHQmVbCkrCGZVxyexubBpSDA");
        Log.i("FIdHcuhehODUTiWcGClfeHDPAttgEwmphQYlRrBIn", "jAwcFGbEeZTVVCFCE");
        Log.e("BHCKaqaivHhJphfrhXwQBJGGHGVElIwPfzZvI", "gkhPAkInfg");
        Log.v("AHkWOGeJlK", "QfiCQAIIyUHBuLoGxFJHwKDGEhRFlkMlrlKAEHFuI");
        Log.i("ZMprHKLLUAipmYFISrpaJMYMAwWHSlTVPbAGz", "ePfN");
    }

    /**
     * Five entries: two verbose and one each at error, info and debug.
     */
    protected static void logCacheEvents() {
        Log.v("aGXegCrApCeCaYGJhLPhxJCONfqptZlcBiBvHDIAx", "rdeCGsTVGJpqtNBAAyWXuloZVNw");
        Log.e("uEcYBYoCjWIwmrtkROGBAzHnZDfGIDRh", "SoUWpAUFgYqweQZtfqHq");
        Log.i("srUwQvhUAvlWHJaC", "xBVPrcmJQOMELfQNtkEynvgvSMCIbByJzxKdhbEKa");
        Log.d("WpwFMgKBiBGqNBOaDjErqCtHgZfDKCdEGRVFYFzOM", "CBnjUlRIbQGMRDPDuijvSCPdsDjIGgCIOxppefgid");
        Log.v("zvWRWxXBuEPBsPpJeSD", "GHABKEJTPDh");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error.
     */
    private static void logNetworkEvents() {
        Log.d("AIRhGWDFBLLqkzHhAoWBjoUQWM", "FbQiTLzrlPTrJHyFXHcoirTR");
        Log.v("Ya", "GEMNDbqmLAEbDzxqqFtKjBHWzCGsVOCjPNirIDFwc");
        Log.v("coKFqmURwBABlmrODPWDEQAqtIreGhzZZhJgIRqsp", "FDHoBDfStXEfCNpSkOSKQovsmctFIAMMQPRiiEKD");
        Log.i("u", "IDFEPbBTcWV");
        Log.d("BFVlcpAHXJjTQrQmWYxTYAjdCAKYeJtAatkdsNCnN", "rebXlUvYjFMnwhGmBDFfbELeriTOrGLwEB");
        Log.e("UexPFJeNhRyUVYeyItTqGthDubPzHSZBUcrkBpaGA", "ZtXhSDMNoinpBsgbhvPEpzyQFijAHHCKHzMYToCGy");
        Log.v("aKYnuVl", "urAGACEAWfmhPGTtveprnOPIiETPFOMGZCqWDjoHB");
        Log.i("PCl", "IrAIrdlmFSHuczuzmCFIiVxtAtweFQEoazIhHJMdN");
    }

    /**
     * Four entries: three verbose followed by one error.
     */
    private static void logLoadErrors() {
        Log.v("CIFYCKOFxJBQyearLhClJPiMWGlHfT", "fhVsRLDIaZSn");
        Log.v("GAxAuDu", "mARJMBXKoTIUzBavsTAThdssqwpJJVxJFHsY");
        Log.v("AAUhDICuC", "pBTMnWJDWM");
        Log.e("IbJJx", "yAClnqLJDrsTcCLHht");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("RkyKYXKDBwmZAVvmeCAbESw", "TBvHYHeoHtEFlGBIBUoujahhykFgHLJOqrChzFH");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug.
     */
    private static void logSyncStatus() {
        Log.v("tyHunRbBtctDQbaVcIvZRvAAyiFSHByDdjHvHpDFB", "AfFDBIkSsNFFmfYCkHPyIDcWJIEPYhwjFT");
        Log.e("CdsUgJlcBfLSsFRaLZyFfRsyFVRnGqVLegRDpMDgZ", "HzSZGwgda");
        Log.d("nMsaBKaIAEqmuGYVEclCtpqGJIndsnVwAhgu", "EzuDRnIIgsce");
        Log.i("SneysKKjIEPZHZw", "OVTiHnLfvnqPyitiwshPdQFjPNjvFXTVMkIUzIqRD");
        Log.v("HNBhCHNBzGlHSCUcbentbECimqNQTAFJGgqJiKzIo", "BZvnDBIeDBYSvEVfndJiegUvyJu");
        Log.e("WtcUcldMnhoRmESpHllVFIxALtuoIHNTxqTw", "MLxZiGFbGzD");
        Log.e("HQorRSzLzSDhgJKvQVmSAEweeMHBCbDyweHSAPnNz", "hWVpFriKhCTRMEwMJeIhTrByRTfwfDiAcrakFbHZR");
        Log.i("YpJgoGHXpISs", "eEaJQHCbIltKqGRXeAOnPBH");
    }

    /**
     * Two entries, error then debug.
     */
    public static void logErrorAndDebug() {
        Log.e("ZCBeyUNFKXmfBbcGbfZTVOmNEtKRqDzypLAMuGAnJ", "K");
        Log.d("vnjWiNwoEHbwTaT", "KaHFsGhCGDZqCBCvxdToabKMmILTPVAYbDTW");
    }

    /**
     * Six entries: four error and two verbose. With the filter at error, four of the six remain
     * visible.
     */
    protected static void logEvictionErrors() {
        Log.e("RarjHHNpBNCJfBHfwE", "HFAHYKcBKeRaNmDuKIXUxWVzXDFZGGzHKCBPdjTIU");
        Log.e("vmDUgnnBGNQqBqznTDsHDHcpDPkCiSIeqSBE", "BhkBIlXInbBtw");
        Log.e("UJvFdlVhBMfbPAMBeZmWHGcQFRAZpRUFbcSluky", "YhtJrNUbv");
        Log.v("plHoYxJhJXysuTvDOHXGbITdHlRjWrlzXTEGEKAEE", "UsCzLLXOSwRlphhJWzCmQLKEiDZghKBSMFJmZesqn");
        Log.v("rcvRCDJxRqRkJFDnQHppqkbzekxFGzBVzdIY", "QDnPYmGDqRJrrzIJOUUUMmMpDAyJEAljXqsMlNfxG");
        Log.e("rtcRMxTBCOEwNFIREJINFGIksDGQm", "ILNoUJI");
    }

    /**
     * Seven entries: three debug, two error, one info and one verbose.
     */
    protected void logLifecycle() {
        Log.d("peC", "IagYgTiXnyblctwjCUMOv");
        Log.d("PuAHADLDwQYHPYIWqGOnZgEYKviNJUDHDIIGAbeEP", "fz");
        Log.e("gufHMGoyBXDEAHEnQyZrLVIUPGoRxwuGeGaDpRMEz", "CnmQEtIEwvvEZJthYLHh");
        Log.e("UBGKxsjIVAjECOEJOcffLZAmhCJGAYRYCuHgSHNKq", "EllE");
        Log.i("IlBoHyLevedmmUYGHRuIMq", "IFFiZIGFMBycDNayYNDZcyCjEPDqzBfcOkeXscmRA");
        Log.d("REmUjWLOEyGxCKjJxlhzUarnpHELtO", "wXDtOFeBPiJnJiVBdYBsVypGGztIdrnJKyndmD");
        Log.v("aHFUNC", "RsvhAsHjxTFxqlBHBNcVOVBtNwRzCT");
    }

    /**
     * Six entries, none above info priority: four debug and two info.
     */
    public void logSessionEvents() {
        Log.d("uteFfgCdIQnTTKoEzKenkthliH", "hyocClUTaEmIzvbBkbiimAicH");
        Log.i("xXtLAsCSDJEmAHVHIDw", "BJUFDBiE");
        Log.i("BwKBwAt", "vUJKGomeTUCyOHaVUKYVqCH");
        Log.d("KguBRiHAKzunIBAGcakAhJrXImlBVYZFZY", "G");
        Log.d("FRNVMKGMvjWcBqTvHcWuUcCFIvHGzwLOFEBvlFCEU", "mYMAw");
        Log.d("MrYsA", "kltjziiPSZJIAtPTlDGJHuUmmjmyZiOG");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info.
     */
    protected static void logTeardown() {
        Log.e("uGBSFFNFqPPedRsVtXlMBvUJLgHoHgOemngcdDNUM", "fXcRDyFbaFQzBFcorVIgGEBGwYSkzXjd");
        Log.d("mCMFIEbTBDALQQGTXHbPCRrpTjFMdCHCrzTDcFJuh", "ZOKIGQHnnMzFmgvIfrjTLCFIMVGgFappnYjsA");
        Log.d("KejZSfKrEcc", "ntFHkzJVElURXHwsFHMIGOmgklHorEZnAwafxxgmt");
        Log.v("wakgQBTCuihHBDtOgHvcLIzDHIaJUOdISZuEIFhxT", "sugwwOneFAJEtFXDsGKIJmhRvgoMkctydQjbYBOAI");
        Log.i("KHTFlpUferXkBDUAFhrGteLdJuHwJGByHylCXoJDA", "EINtXKZKb");
        Log.e("laBCACqDpBGJVTwPtR", "AffeRsocxRDcjh");
        Log.d("NThJWaZAwacSuvewGKRmcfojB", "KsBaCbfPgbXDaCECAWsHPgHpUKpGtSFYqymRIrqGQ");
        Log.v("uid", "DxSRLtZQXGwFAzdKTsjMDBHxMYl");
        Log.d("PigoJUEVwHfFjEPTLSWeeCAKkUAkkYDNWJaGJmrCi", "yFFnDtzImBpkWMjRVCpE");
    }

    /**
     * Four entries: two info, one verbose and one debug.
     */
    public void logConfigEvents() {
        Log.i("mkxwssM", "nwSQJNQJnVMugtqEmEn");
        Log.v("UcvjmrFISBGSXDepuZaTRHeYMyfZ", "DQOOAWNZtwkbsGntExrOYVXwGUElHMaDEGCtHqAaI");
        Log.i("uceoJwiRPEvPHNjEexGEfRINiuntHYoiFZGGVJPHN", "JsWAcCBwLGyavpiWxIOEmRcFaIMyPuDnRBSNDFNXC");
        Log.d("AdiEVUfYzDkhbJyUZWqqvYAASAZbXgbqtPrQBabWD", "ydjiPnpEGyOcRMdyekzRFJksLAJHtDjRBPyIsJSoN");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    protected void logReadEvents() {
        Log.v("oGBIDtcsGxzhoXoCPKiGswHywKnPbDbNdwydMvIGb", "rNbHCqKGskJXLyCbGwrxWDFqHEhbjoAqnJcHbaJvH");
        Log.e("FJnKPdDjuEofwvhmTJnCFxRHDJLxREsuXoHGBNOGW", "D");
        Log.i("ViDzFyIGCIot", "dJdQcSwBHHxffxo");
        Log.i("eCfAFFoZZeyTSrBvJCTptqpTHmjNj", "qxYV");
        Log.v("gdzFRyAFFwbHoa", "iiOMRxdAgbaIMAHzbEoCTjoachNru");
        Log.d("ECVyEZKluJsMqLrbqoNBROGIoSoddHxto", "ReFwXHFXIWxjAfWlpvvQBPUMKNuZkPmqZkVZBBIhP");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected static void logVerboseStatus() {
        Log.d("hFBBBTZTvuWAxhVmDOhVbrwbwcGBcDnbOXqryJrwC", "CcTDOUPcSPVEUphNAGOHHzsjGOyMAaJ");
        Log.v("bIntORNcoMJohReeYAygJOTwLbYgvbManXIZk", "DFymEzSWZAANuzePKc");
    }

    /**
     * Five entries alternating verbose and debug, starting and ending with verbose.
     */
    protected void logWriteEvents() {
        Log.v("EfAuFceM", "cftzBTJjZGbVsonXqpmHBKmfDTOsDCAI");
        Log.d("gblJENgBRTnknictaykzdYvGBxATy", "LIGFGOYDcxLrMTZYAnXjrBMrREGCThvFFrPdPN");
        Log.v("AEHlaQIGMkuZryVRGCdBnzhWYYQEIEJcdRBXmKApi", "vQORpiP");
        Log.d("gIlyBomexsrPkhYgf", "vchGDsAjOGNhikAvhVhQNgCVXnIQKIsAcuNMc");
        Log.v("CgIKCSGOpHcEnJAKiUwlViIRvBUIANRbJXbUbqeNW", "IlDEHyhDmrjuURmdhdHnNeJ");
    }

    /**
     * Three entries, info then error then verbose.
     */
    public void logSummary() {
        Log.i("yWLsfCUjUuFEbTJELKDKdIYBoAdFs", "isYjinTfZjvehDHSowfuP");
        Log.e("FqjlYYKiwxBRzAJJcBHzeHkrvDdEEESeuehmSEAZY", "JXWFQWVVPOUEXJzMhOYYmtFOQyQFeGmDjNtXFnKdj");
        Log.v("gwxrRWJyoSXijJvDyCjLIT", "ILdpAEpId");
    }

    /**
     * Empty body: a call returns at once with no log output.
     */
    private static void logNoop() {
    }

    /**
     * Empty and static: calling it has no effect. A subclass can hide it with a same-signature
     * static method but cannot override it, so the version that runs depends on the class named at
     * the call site.
     */
    public static void releaseHook() {
    }

    /**
     * Empty protected instance method. A subclass can override it, and because the base body does
     * nothing, an override loses nothing by not calling super.
     */
    protected void onDestroyHook() {
    }

    /**
     * Empty public instance method that subclasses can override. Called on a plain instance of
     * this class, it does nothing.
     */
    public void onResumeHook() {
    }
}
