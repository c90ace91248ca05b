/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a hard-coded run
 * of android.util.Log calls, and each call pairs a constant tag with a constant message at one
 * priority: v for VERBOSE, d for DEBUG, i for INFO, e for ERROR. No method takes arguments or
 * returns a value, so a call's only effect is the log lines it writes, in source order. Static
 * methods need no instance. Instance methods need a DiagnosticLogger, but their output is fixed by
 * the string literals alone.
 */
package app.diagnostics.logger2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public instance fields like this one can be written by any caller with no setter or range
     * check, so any int value is accepted.
     */
    public int warningCount;
    public double traceWeight;
    /**
     * A byte holds -128 to 127, so storing a wider value needs a cast that keeps only the low
     * eight bits; for example, (byte) 300 gives 44.
     */
    public byte userFlags;
    /**
     * Static, so a single value is shared by every DiagnosticLogger instance instead of being kept
     * per object.
     */
    private static byte flagBits;
    private static boolean debugMode;
    private double layoutWeight;
    private double sessionScore;
    private char legacyTag;
    private static char tagChar;
    private static char prefixChar;
    private long sessionStamp;
    private long queueStamp;

    /**
     * Protected static members are visible to subclasses and to classes in
     * app.diagnostics.logger2. Since logCount is an int, adding 1 to 2147483647 wraps it to
     * -2147483648.
     */
    protected static int logCount;
    /**
     * A short ranges from -32768 to 32767, and it starts at 0 until something assigns it.
     */
    protected static short errorLevel;
    protected static long lastLogTime;
    protected static char levelMarker;
    protected static boolean traceActive;
    protected static short batchSize;
    protected static boolean flushing;
    protected short retryCount;
    protected static boolean verboseEnabled;
    private int memoryLimit;
    /**
     * Public and static, so a write from any class changes the value for all users; it reads 0.0
     * until assigned.
     */
    public static double sampleRate;

    public static short maxDepth;
    public static char separator;
    public static float loadFactor;
    private float searchRatio;
    /**
     * Starts at 0L, because static long fields default to zero before the first assignment.
     */
    public static long startTime;


    /**
     * Private, so only code inside DiagnosticLogger can trigger these four entries: three at
     * VERBOSE and one at DEBUG.
     */
    private void logSessionInfo() {
        Log.v("BdHRWZaECcjbboBlCGEcTEpEgbAaeJAEiDoDMniZk","CEHSifsUOXegeHfCJgeFeoLONycFHDcsDQlceLjiJ");
        Log.d("AOVorVqxenCFpMQfoeXthYBsBBihdE","hcdDoBzNIgeKMPnflC");
        Log.v("eRJxMIQHhDojEtH","ebbXTJGFwBuMDxGCtQrWiP");
        Log.v("HJItfYKFbE","HUHdvijUF");
    }


    /**
     * Writes seven entries: four at ERROR, two at INFO and one at DEBUG. Each Log call returns a
     * byte count, which is discarded here.
     */
    private void logShutdown() {
        Log.i("hGmRIXIbURnHyWJZVdXFFqOrCWykhBFTE","CYoCDBSmtBAxJAzPkeagMJQNzyQICPGsavJTPDkTl");
        Log.e("Q","uOoJAupLTfSF");
        Log.i("HzBQMANYrSaCq","gCfdAXFyOBhsJSxX");
        Log.e("gHlkAytCaMyXLBuWHLTMymtApmOm","BcrRuSpDHPIFZDGeyGDYSAgBBXrCSIPFHGFftflj");
        Log.e("FATjrxhedEkiGAwCsYrETfeJav","fHLXaHRzlEXTmkCX");
        Log.e("wAKrEiWEUVmVMxSILIVHRhoBxACPgiQFBBlCXiCGX","oDLBRzERqFpLIVpUCIGEssQYJOgDIEKoDzfIZmj");
        Log.d("BQAxjGGgBGYHbTVGSYFkpTEsYGYDDqmDEEPkeXtpE","dMHwSxqciazEt");
    }



    /**
     * Six entries alternate between DEBUG and INFO. Since each line uses its own tag, filtering
     * logcat by one tag shows just one of them.
     */
    public void logSecurity() {
        Log.d("VKqADaj","JFJAZmPmIsXIgHBEtnZgIcZp");
        Log.i("xXujrCltYwQyiBIcwqToFDaRwIC","Ev");
        Log.d("ro","pZRHV");
        Log.i("wFGlcHHFCZAPc","MeXBAJVorTgDcuItKUGgARYkGZiClQP");
        Log.i("WBKRHGJDAdQGKEpBOpoQanVyIWPfVHCFDWAlOuhJA","MbtG");
        Log.i("B","XAjSoBQynupSnBHQwBocdOrlJEHCEFwJujbabNgug");
    }


    /**
     * A static method, so it can be called as DiagnosticLogger.logWarnings() without an object. It
     * emits eight lines: two VERBOSE, two ERROR, three INFO and one DEBUG.
     */
    public static void logWarnings() {
    Log.v("pspVnquAelFgFKmxCDJefAGrAJH","cgjIKOOowSIjZvGXW");
		Log.e("nLeFXnaDJVDnMSWaLbJHLiqHLLzecLEHDCRPTaBEx","RRDwQLkoAHnkKXGsfBViiz");
		Log.i("mevhzQRNUkEaWLiWGHdluaBuBVDFFKGiXzayMRmEJ","XECAASRbUCYNzkLJXyFMkOOmFEeKccbDVPIUFJbER");
		Log.d("hBMiHmOHaTCDDuFtuLMJDdfD","wBFzoFiHcQbvDfqMzNCNamJWyrajrQIqSdcSGkGmc");
		Log.e("GXVUJtGQiIYeADFFfPUwHIxDgSCfYBSjVkWWDHKrO","ETIqQImdxuDGzvICFVaEZokBRpjDDeoMESdQXzfJI");
		Log.i("bSjWkmckCmMSyoXQiGBnCWAUUMHcBVKQZNFq","IWHFkCJUDSgJWiZjyGCEUcV");
		Log.v("kReGrKmJu","fFdSCYqIgiXXZnwiEIRyiso");
		Log.i("GEIEolpIHIUaGduPmkgAhFE","bslnBpLEADDrdHteKxPbkkjOiJDfC");
	}


    /**
     * Emits one ERROR entry with a single fixed tag and message.
     */
    public void logDeprecation() {
        Log.e("IknJFwq","pPSMDlWAfPnCeHoYwlMLmGTHDOHDELHnaZunBgeb");
    }



    /**
     * Private method that writes eight entries: one DEBUG, three ERROR, three VERBOSE and one
     * INFO, ending with two ERROR lines.
     */
    private void logSyncStatus() {
        Log.d("OmUPaBaRSATTYJgMsJTiqmZEzGQNIOmUEOJwpNUBA","oHBjGNGWhFJllBfJozGZuAnYFBnTDEoiRFWexkixu");
        Log.e("UudujwCbkptZIIvQjByMkZ","uXHJqyQWnCIwfCeeOpnzrFdOPgUMDbUAAlHPDo");
        Log.v("ZJOIulBoiBtUJoYBRTpQvySOidNIDiPYIIaxIdkVc","CCJFAIPJWmRIDkmfHxYUEUCyZ");
        Log.v("OidKGwIXpbdSBGldQYUnIZWnGIgPculNDqrMxIUFu","GUDmJQdQJIEkTAHZIGZtvfRtTvFJRPjrYKOcZQMYm");
        Log.v("CFVJHfdEDRCBREIJMbWnCfWRwiqFEGbnM","MFUAcsAuCOEhSJHYaGnEJGnlEqJILlyiGUYUvelqc");
        Log.i("GJAtzlCQhNoLtBnGsWdiOfXIGJECviwDxzQVEYJAX","tKHEFgLNYAThLoaCTwgHkBBXJHTjuSBOHxAQEOAGF");
        Log.e("JEEIwnKXZr","V");
        Log.e("WGAw","ghSHDIqGJbRCwHTouCRiFHEj");
    }


    /**
     * Writes nine entries, five of them VERBOSE. With the numeric priorities VERBOSE 2, DEBUG 3
     * and INFO 4, a viewer set to show INFO and above keeps only the two INFO lines.
     */
    public void logNetworkState() {
        Log.v("zVjkmHpbDFuZFBGhCMgNnBmnHQrhBxmBnJCFQFCI","UmNNHIVqJAnFqRANcATiKbHvwJAWFhYSTxCnQBYjM");
        Log.d("s","LDtGQXDJoVSVIvrRTXCRaBCjEAgCfGFCINSDhAhDH");
        Log.v("iCKibHJmAUsoqDgzCBPhqtKPVACYB","AVlzB");
        Log.i("LsFhBgHlt","WMCVSArAGpqelamcDKntJcYKqEyZyhxaBhOBd");
        Log.v("MDknttCjWJAWwkCdIyPnEgFiHBjSRfcufIFSBWBOG","GFZoGRqfJKSPWRJCOvfkutVQulLEUaet");
        Log.d("aCPOUOBISOUYZpVtAKJDDWIyVXElW","uGsuqsFmsBGRAEEQQDtsNUjzHUoRoyEpH");
        Log.v("q","YAJQjOanWHAvrfEvyEzKDkvvGECT");
        Log.v("kqaGSciwrCLeccrTnFQGcl","bGnSGWCWOObGkwfVoFiBECgnJJbIUtPIUC");
        Log.i("bzHWyLafLKudEuGpEvnHaMoCQHvGtxetobrsqqfCQ","QVosPLHrHEygaPIkFVIZofUHzSydeEEWZKCwoTVIQ");
    }



    /**
     * Writes five entries: two at INFO, two at VERBOSE and a final one at DEBUG.
     */
    public void logUserActions() {
        Log.i("MlrGpjcBEBgBgfyBsNHnqwaALQBhhcCFo","wFlKBBEDlTrJSfJFxJIMqFtAZEnEIuphAGBDxLEys");
        Log.v("IeNDTJBWlwBkTXvZwlcVODCGKalIFZmTm","hAFmJjtNnOprXmbfsqmDCVWJCmEmWWzYJAk");
        Log.v("OrvBnIFdwkhaJESGEH","ZNVCBwysKEHIdrIGpEAHOpZfNHL");
        Log.i("OsCZAyUztlHWqpEDjsjqroJFvHFWPuMHyaeIEurAy","yJGItGAYIzwtUPKUfqnL");
        Log.d("OGIvNo","DxajelVvGsacEOswkHpHnBcCTySDLtSLzUbgTnRCo");
    }


    /**
     * Static method writing one DEBUG entry followed by three VERBOSE entries.
     */
    public static void logLifecycle() {
        Log.d("qirFZlAQ","nVOTDDawmOr");
        Log.v("uHwDXsITOFwCsuwJyOYPADqBxnGFBFOOuFdDnbWRy","ZJDgFhNIzuFvCnhqePPCEGtFATaVJIKI");
        Log.v("dtALItyxaICZcBYfOH","JFrpwQJgEyRtDQRzEmLdAHWXGMHGADeyZBsjivUlj");
        Log.v("OtTuJOUyzwYSyzVwSHaqRAeZLYmTXGuq","YFbDkOBOwGxGEBAahPUCIdGiZMuGhwSJJJEmsNfFN");
    }


    /**
     * Static method writing four entries: DEBUG, ERROR, then two at INFO.
     */
    public static void logDebugSamples() {
        Log.d("B","JApdrGvXC");
        Log.e("XIiGDIgBJeaawkCHFBrgJNDcL","gFkAWThpCJhupSCgaHPcvNcGAHijPIALefMHUjDyR");
        Log.i("GpjwKpsIjBZaHwZTXIFoPXOJYbKJkdJbyclyPtZlF","nKPgGagCbHBmGdQlAEGBtaWQRnoVFgrjNmq");
        Log.i("HggOoVzDkEHkJEJbEPKMjOxgCIdvwrSGYjPHILwAV","KaNtRIJUibLiWbgHjsEOE");
    }


    /**
     * Three entries, one at each of ERROR, VERBOSE and INFO, in that order.
     */
    public static void logConfig() {
        Log.e("haOg","BEnIIJVqhPUylgIhyGjWGOIsdA");
        Log.v("EugSRDJWHGGObpcwlEAHLoaDpxHQeTx","WfDEAXkUEnAmCmzFBmIfMQELIToAHaIBEgMRWyivY");
        Log.i("wGVElKutUVAfHkCFeLWyABzwmQlF","IsBgFTBGPsKrBAXOGEDbxsPqyVztMFXKogG");
    }


    /**
     * Writes nine entries: one ERROR, two DEBUG, five VERBOSE and one INFO. Under an ERROR-only
     * filter (priority 6), just the first line remains.
     */
    public void logQueue() {
        Log.e("PAEdEVaJmSsbfCWeASYCmpRlAQqAnaBJZBQJdqxuA","WIYdhKoUZHzlJjDrHgHNtJkZHAPIFFaMcdWzQCGPA");
        Log.d("GSHJItA","ScwpiHzFeZCEuunTptAjJMbKJFjQKrHngPGDGDBRc");
        Log.v("RDfwvzLuDdHENirKIG","EVMPJd");
        Log.d("QlxGBeXQVwKNJr","GE");
        Log.v("RBkZpoICvrMIqHWcLGRyomBAJTQlHWsEtxUJDqCbz","drHjSCygBkIkdJegqUEQDiBkfPsXPMFQQpb");
        Log.v("vDqaIghXzBeBadCpSeSNtJToruxvoAVDCCjWFgBYG","gOfyoNEYsSceTyXAlBmpXdxZGDHKWfkaZhpvND");
        Log.v("xVIGFtMMAJANjMEhVexxBEpsarjMRwDhzXnildupZ","qXUpEQEgLbCEXYSNiDYjHeDrWtAJz");
        Log.i("CqvJjuDQG","w");
        Log.v("VXGeWcCAlXtozCwXFwfkBTvcIiPJLIXJbNJnFSzQP","rxPENvSqbzwxoYEFAQxLgHWTIFQxtFAeHbksSoItr");
    }


    /**
     * Protected static method writing one VERBOSE entry, then one DEBUG entry.
     */
    protected static void logPurge() {
        Log.v("pSKAdtHSNJhfoROPCBxHtCvnEWiwTKFxpnODFBsHF","oOrzzQYTmHTDSAIrguOyIdPSAbqsZEkBDcroDFveI");
        Log.d("IssUfvERiEFxGGaDJCctsHAt","sjkirJPsFKFWACHzSitUAFNgB");
    }


    /**
     * Three INFO entries with a single VERBOSE entry placed second.
     */
    protected static void logStorage() {
        Log.i("bmDfPBFBeyhtqi","vIWSjFBhOIxIXQpWGeCBtpjJjFPORVUBAuRFdTtpI");
        Log.v("dpDcxFHhNKCYywuIXGtiItERHyJ","PsSDQvvCJwTEJZrmuGmmoVjeIAltoeGvBQkHvHO");
        Log.i("sNVv","pDrArDTHjEHkGLPojNIBKoIzHvMOQVIZHYlyHD");
        Log.i("kktoEsRvMCICgHhAlgITfTIHpsOJYTHicdesZZJxf","FAoGIsGJqpQGzCMGIFHGuFoEArklFWhPUJeyssZUI");
    }



    /**
     * The most ERROR-heavy method: six of its nine lines are at ERROR, alongside one DEBUG and two
     * INFO.
     */
    protected void logDiagnostics() {
        Log.e("EDCTktiswOKAaxAzdqTpXyTxPkBy","qPaNWvFDIzFpijxmLWRAwjJmPkTyCsEDGOuEYsCQp");
        Log.e("kFBGDLZNRdmUfFyEPytiyjrb","WHrbBAFrjZpHcNMDDlHrdBywAxZBlBarUgAbIwHMa");
        Log.d("tEdDmpExxlmHbhAuCJgwZGGxDTuXrBHsiPL","AjDyyietNKIDOSFjJSOp");
        Log.i("CLWDOKJnmvGlJXYNpJfNIIBxJREucKEVwICGDNcbG","EojqMV");
        Log.e("EfxFHcNgmhSGsnDInVMJqsEXhBVHTSRgxfEaADXhB","lwgzDrJswFIanBZewwhiFCvEsTFIz");
        Log.e("iVUCIEEdeqmBgsDtFAkZTQGJISSHCXFBERcWYKzNH","Ie");
        Log.e("gDBQuhPmHQaJpmS","RAPAiIrcQXMGRRFFHZwixDlFYCAvJSHdvZSeSLJFU");
        Log.i("BACmSmGSdwaIZADbNUaeAcNAfgocdPAMCgTfGrZgX","AqGIzYEQEvFVxIjNYHFXEBUxOiEuAxkgWHRGNKuHU");
        Log.e("pqvGfeFDIHuCGOCJbyMDHjmRP","GErjnslbhOurdwDCPDGwzlsJYldGljtoFZFLMAByD");
    }


    /**
     * Writes a short VERBOSE entry, then an INFO entry.
     */
    protected static void logStartup() {
        Log.v("MMFbDwzsnzZoHH","Dzwi");
        Log.i("PAVpKWpYJLMMNAeqmjZnxK","TozDAioPCPHwIWPJabmcEuELXkhQHIUltFEiubIzG");
    }


    /**
     * Two entries: VERBOSE, then ERROR.
     */
    protected static void logSchedule() {
        Log.v("AKHDfSyoAkUNDjvjcYxYEUmtxnIbBPCINEuJFVHFP","hyTNQWQNCCvOHNahKueiDSGGADUPLFbfGnznBUupG");
        Log.e("FLTG","sqAExFteDnGfrbfGAyXTJYiv");
    }


    /**
     * Protected instance method, so subclasses and same-package code need a DiagnosticLogger to
     * call it. It writes VERBOSE, ERROR and INFO lines in turn.
     */
    protected void logSearch() {
        Log.v("JDKAXrifusdUYLUMjDSEAIXEgfxGzkpcUDHuGPT","AyEAfqqdZwIDtwOIBnMuRT");
        Log.e("XZSKFjleEHApFsNkancyUboAGBIvDkAEqfWg","DQUKZB");
        Log.i("wOOLwtXFJJilCA","Qk");
    }


    /**
     * Private and static, so both the static and the instance methods of this class can call it.
     * It writes one VERBOSE line.
     */
    private static void emitVerbose() {
        Log.v("LqOWoFfNH","WAJfkRXHyStGyAClDMzrZEBWcnCfrGRNsfc");
    }


    /**
     * Four entries: ERROR, DEBUG, then two INFO.
     */
    public void logTrace() {
        Log.e("VOYmxUxkQoWRzJjRDjCrbJZuxZNFhHvMRNErOmNmZ","KylAUCJCKzAEsBumawsEtuhaGqqIGCTAwmIJuDorY");
        Log.d("PZCbaAoNEAmDGCNbbjzEdEgvSNojeQwfcZuEVShcb","FmeIgDHUsescdUNNUtk");
        Log.i("vgJGImvrCCWEGGEZ","ESfAJxFdfAyovdsQlcGlRLXj");
        Log.i("XfvKEDLADOFNvsqIFMbavTHD","J");
    }



    /**
     * Six entries: one VERBOSE, two ERROR, one INFO and two DEBUG, written in that order.
     */
    public void logErrors() {
        Log.v("JXDiIvFCGgZybkaDBIQTFfBKfMVPuEmJEuubHEBRI","eGDElDrZHGBZGFEMJYapwaZEMGpHrCUsxTDwnCA");
        Log.e("uDeFAmJmMkLXALXUwUTbhRGpECqh","WmdYjvOOVeIqkkrbUbgecEPLJyGsfqyl");
        Log.e("JwVDCOZlreRvzusHWlJCb","A");
        Log.i("zBLDGJFeANShJJovRGhBsucAcJaYFLpXGjoJuSIAI","AYpVFaKxIbrIWhoJCqW");
        Log.d("ufILJibnsFKmQIVHQZCIAVHOsivJRBeVbuWREGnDu","KpzoONBQmGmToJbedjLAWUGZscYEsGhGd");
        Log.d("igEbxhVsFgqkYvvzSZafXTH","ZgDApFplvrCwoSFhACIUqoYSsGHfIkNnuPHHTAHAC");
    }



    /**
     * Static method writing two DEBUG entries followed by one VERBOSE entry.
     */
    public static void logRetryEvents() {
        Log.d("LDEavTiHOxuvTOMVNrNkXRYxJQysCqbrfYigpLhHo","aEQkDfLmtjKB");
        Log.d("wfNziEeUEnIfAQSeVTEDseqBJAIYwboMZrTZAJwpE","wgoWBjyfAoQEWFJJVtyE");
        Log.v("GLuaNHXrOymZIGMekgPklNKGvBdFIbJMkHNVlNCHy","UwDEItuAlqsHJLzIAiJCbxIm");
    }


    /**
     * Private method writing eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE. It
     * starts and ends at DEBUG.
     */
    private void logRender() {
        Log.d("UysRDvyfNIXBEvCSQrjmZMAFqXFzTRdaBl","vawJJFJuHHmVF");
        Log.e("MgYBnLHXieDOMlqmcQDQ","jMBeJjgSJtxbCjSdtpRxRBIqHJBfGSkHHFfDkvSay");
        Log.i("BtKxIjwQPHPULDhAczGtQXYnzAjTSxoWQDy","CcvFzjXPoN");
        Log.v("GxzbEFrdW","FOLNZProhuNb");
        Log.d("uvKDbKKTFwjPELpiCTLKGfHbJCWzpKaLiJjo","HWZtDTMVRfcjnKveVGHCzBZqGR");
        Log.d("lkAuxEZIuwMasCcCmCpILPIFCFvlpqCajL","nXpCVxOyMCEuSNCNLXqlheXtVnPdBMsnbjqEPJfiu");
        Log.e("aUuOhIxudGFDnQRByrGCGCJuUeAsI","DaGuKwHAUnIgFDTxiPFqMBrHLFjSCHLbnPGVvWqSV");
        Log.d("GmcmAJgxMC","uegQYYtOIpRjJb");
    }


    /**
     * Eight entries, mostly DEBUG (five), plus two VERBOSE and one INFO.
     */
    protected void logLayout() {
        Log.d("UoFmJnBJBnvHEJ","MJGDFWthZsfLWniFQnJFsCKNaEVyeDaJqJtVHKtyJ");
        Log.v("EysEfENddEgFcVuDdEEreIyiOlLKcEPUjOHfMAgWV","nthDxRsgiHCgciwkFYCBmAdWdJFMlYgUYnqxdObXu");
        Log.i("VkIeMhHmCWGg","BBvdeFtGM");
        Log.v("KEbjbBwBFfpwpDCIZVQekh","bNjitrExYoxBUpLPUMJnpkxXFGsftnhaBEwPZRRSJ");
        Log.d("RSSHwm","IFDBXoRTZJHsBBKHPhY");
        Log.d("ObmPRCwZkONx","JEwRYELwvGMZRGKLyy");
        Log.d("mNjBJVqXalbVaLRFAjBrvFzLTcfoxNQnbZBuTE","UDjZTlGGFFZFGQupb");
        Log.d("UeABIfESFoJIUUALTVKITECNpXEwBiRCmsMFDAGNj","oHccsD");
    }


    /**
     * Seven entries: four VERBOSE, two INFO and one ERROR, with the ERROR line fourth in the
     * sequence.
     */
    protected static void logMetrics() {
        Log.v("G","wuODnjEzduSnmVyArWqtXzkJFDvIEgBLqgHkfGSAL");
        Log.i("HCArrNvAFGT","WdHBqJoBOEcFh");
        Log.i("FltFiBalozoUhNdFMUJuBukyxA","GJWdtbZGkJunuyEsIHAabElRCCnWHdAAYHBwHCKFn");
        Log.e("ITUSCPtEVNoYOHSbCkkHdsPrayuNBAItZXHDCCK","JCPFFmygpIXtwVUAUakyMSrW");
        Log.v("HBBRTdtAgjEE","oDoGQCCIKORBBYDwICErkzk");
        Log.v("ZqAWzEwGIGElPqtDGuqzEkIbTQVZVP","xbJIkEwtHOpCjKYnGZAeBarnbHIQnxlRzhVifiLoI");
        Log.v("ytjAbmFiAXexCbETeaCjRVPiqgi","yRcVwpEkkHoEZRaoVY");
    }


    protected static void releaseResources() {
    }


    private void releaseHandles() {
    }


    private static void resetState() {
    }


    /**
     * Private static method writing six entries. All are VERBOSE except the third, which is at
     * ERROR.
     */
    private static void logCacheEvents() {
        Log.v("diXCGsNGFHnFXJ","dEPgkEGElIljTYLLhUBlWUfGJSaFtk");
        Log.v("ADiIFENZZqPnGOSXnzUVrVrGceIxBQHGmzwpDSFZO","nHFERrLnFjqDiWVDrWuDdECuPcRgwmGC");
        Log.e("UlUDTEklJCCsILybDrtfaYRwkIMT","cTTFEXFbkqVDfHHvjFDOCzPANFpqowdQBiKJFtDHK");
        Log.v("zGgTImydJwEIBxcOSqEnTZXRDSAlMqxJSiCRJ","TkWuxFnvrZRhvG");
        Log.v("UPJSYwBDhjghPGknIGRZCsoVixqAEJDMBNJgpCqIZ","efBtPVADDmCSfRRroFFjBJEXhDjkVzlTPxCBCrBpQ");
        Log.v("w","QoNRCfGMjy");
    }



    /**
     * Two entries: VERBOSE, then DEBUG.
     */
    protected static void logFallback() {
        Log.v("yzXhjjjWoDLNwKvfFwJFnAhIIPBUMBILpCYIvarjH","veZBKSHjFWBsJoNgZJOvftI");
        Log.d("dDFEUFD","BE");
    }


    /**
     * Private static method writing nine entries: four ERROR, two VERBOSE, two DEBUG and a closing
     * INFO line.
     */
    private static void logInitSteps() {
        Log.e("sffHmiC","CmgIiLDPHHYlAyEHSIVrpFDGLT");
        Log.v("iLJuJIHlBysdwiioYRhWZfmHTEMHIjBjFAsRNKCCp","cXVIoNZPSusLxkTrwvEwObaNHHCkglBZckUoJAQKF");
        Log.e("GJ","eAITHV");
        Log.e("JFvCtAAOPsxjCySfxKFWEXI","AqfvdvmiFSLwtBdQKCJfmbXxFbSLfvnbpGAqQ");
        Log.d("GDjkhUvApmkFzBepBPdaESuEIYDMuwjHJTtHrpMLV","DJvOFgQIXAVSJq");
        Log.e("HpwR","aGrRJIIfkDTUDGaesAYGJUwurfEBBgm");
        Log.v("GnfeuvfnQhlAWGgGmKCtKGtbcIbG","JLCbBHwzHPDBDlbxpQkJQmjtINreeyFGnUPQjKCGP");
        Log.d("AYEdgGDMXjoXwEgwBGGCMZiRvDBPoFvnDMQnMqWWS","KWbFODXhIGHGKrwBZ");
        Log.i("veAmXNEi","GKdxYNinbHVHtVIMigOIxumVfJrdFTcqANplGo");
    }


    /**
     * Public static method writing four entries: DEBUG, two INFO, then VERBOSE.
     */
    public static void logPerformance() {
        Log.d("TjJHantTtyRoFEAlDv","DIp");
        Log.i("pefWxDDGYFGYBjIEeJXEMvBnqBpAz","SnqLbEWJQMXJkLkMiNvCIykNgpJGJHVpeEI");
        Log.i("vIBmmwlKCCpOqHRqNthbMBRmMlKMcaOj","pLJQIhaXHDGLFSYqKcYVQ");
        Log.v("zhCdJoJCNmAxthIAnN","UBqJlbpdeHyACtdwXEtLysCDKEAxKoKzylQSBSdBg");
    }


    /**
     * Writes a single INFO entry and nothing else.
     */
    protected static void logHeartbeat() {
        Log.i("IEhUyUy","MLMQGcBp");
    }


    /**
     * Three ERROR entries in a row, then one DEBUG entry. Private, so only this class can call it.
     */
    private void logRecovery() {
        Log.e("QHbmIHjNkCBjGHbhsmzQHkjXDMAwjhBJiAGGgvHGM","DQHEHCOsBaUOFzCBElyyzubYAhpXJJC");
        Log.e("ATRtOBIHejDuQsRW","ObEBBEbtzEMIcWNUCF");
        Log.e("DvxDWNRbOC","vfkrcPyjanVpGIZoPHLxDpVFuBUeJhzpEcnKJHQTH");
        Log.d("dfotIicmCjHlAbKtCtbKEqjADpjSPLMUPEGGZfzqn","pRAxcJGRBBxVf");
    }


    /**
     * Seven entries spread across all four priorities used here: two DEBUG, two ERROR, one VERBOSE
     * and two INFO.
     */
    protected static void logAuth() {
        Log.d("HFCnsChHEYWts","vtmoDpLWGxqnhAIBVCRhhMGuiDfPcPpJbiWVxBSJS");
        Log.e("pIMEexNFBFecSpwelqQHQQKDZhDC","tevIICmlQIBnPfVWBMCINHPFzFx");
        Log.v("OBxEFhDlFBxISjNETTqPHuGhFQeKHUAjndFQrFncU","bvbvGppaEiBcOhGODHzCFHARTEMHX");
        Log.i("ObENibGTJKZfAyESGrAX","AE");
        Log.e("JA","Kux");
        Log.i("EqqPPRcXsDv","lhxDygMyXgPJsEDvRfKgQtGnJHHdkVuEREfBdBCBO");
        Log.d("QKbTDpnWUdApAoCGmxCAzChfAGXpzLIgvUVIDNYJT","sNHx");
    }


}
