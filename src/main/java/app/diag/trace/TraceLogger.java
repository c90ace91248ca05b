/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own ordered group of lines at some mix of error, info, debug and verbose
 * priority. No logging method takes input or reads the class's fields, so their calls share no
 * state and need no particular order. The empty hook methods at the end do nothing when called. Of
 * these, only the protected instance hook can be overridden by a subclass to add behavior.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * No constructor or initializer sets the instance fields, so each starts at its Java default:
     * 0, false or the null character.
     */
    protected byte mode;
    private long elapsedNanos;
    protected boolean verboseEnabled;
    private long deadlineMillis;
    protected char tagChar;
    private double weightValue;
    protected boolean enabledFlag;
    /**
     * Static, so a single value is shared by every TraceLogger and exists without an instance; it
     * stays 0 until something assigns it.
     */
    private static long startMillis;
    protected static short counterShort;
    private char levelChar;
    private long lastFlushTime;
    public int retryCount;
    private long updateTicks;
    private static char separatorChar;
    protected static double ratioValue;
    public byte priorityByte;
    protected static byte flagByte;
    public static int globalCount;
    protected static char markerChar;
    protected static short shortBufferLimit;

    /**
     * Private, so it is reachable only inside this class; it writes one error line, one debug line
     * and one info line, in that order.
     */
    private void logMixedStartup() {
        Log.e("G", "OXnxqcLYjmOeDskDPxduGvXCECIXABCNUGOjREpFJ");
        Log.d("RscyAyLfKVeVHpdXbHQEGqvGCJBxwyIIEwdEmcbZ", "AbKnweBOJAtxvssHmPEBABtEDdKMBOUtDovAaGunh");
        Log.i("sLCSzRximSDkQEmDlEOeOcloEVDGtGOybUMhwRVBZ", "fadIipvfljxaHGBPRzKwAHkXCdVCZGpxGAFCFyjTL");
    }

    /**
     * Five lines at debug and verbose priority only, so a logcat filter at info or above hides all
     * of them.
     */
    private void logDebugVerbose() {
        Log.d("oUIx", "TcFkWRofTl");
        Log.d("zJuAIhIzxfAfSQHLBZIGplPcTEskYZCgFFPIhKNCU", "BtfifVKUxirtENPRCjJ");
        Log.v("KaFTDih", "DQ");
        Log.v("OzFdPnmxtFUeDwpHRIgBtPmVODZJFJrcPGcYtFDgC", "ZMLR");
        Log.d("JzpcTqFISTDdWIdADwcjAnBnAdVEMbTNtgGtOzlPE", "aMSHIcFTSRfYlvCeRXJdGGetIdERJiNeddjJDDwEP");
    }

    /**
     * Static; two info lines followed by four debug lines.
     */
    protected static void logInfoDebug() {
        Log.i("Jgrv", "vybBpmFhiAPCbI");
        Log.i("lEDPITWyfpsbbeCAHwAADaGehIlPdRnzlHhDodysw", "AuogiQZPcXDYyoLYwDjwgYFiwBHiEnebaEgHuqdQi");
        Log.d("UwYOBNMAmbaMFMdXIdCTpDFUYcFWprGdfBtBJCSFL", "q");
        Log.d("HFkHUAAAu", "kJiA");
        Log.d("BSEvttmPdymTEABDBhDIbCvaJHAfvIxXmFBHTGrTt", "nbgXpxGHpEjfatFcEJkbgawWFgPJiHmCpNeXuZiBR");
        Log.d("OFxAFQNOHDJGEfqtiRc", "B");
    }

    /**
     * Seven lines that step down in priority: two error, one info, two verbose, then two debug.
     */
    protected void logErrorsVerbose() {
        Log.e("oAhsRztQUocSBigJtnEy", "ncDSq");
        Log.e("OdBgaDAgLUtCwVpwkQgWtjhHXtdieycjMMTGouWDc", "DJULobSRmCdJGYfOwamTlFR");
        Log.i("htUeVuDigGatDxuhHCQFbBOUDBJyuGSImBCRqUUcF", "HGPhvSpoISVETfazrlIhEAcTz");
        Log.v("SjGuFahBGUWYlGLLUjDEGOy", "YJVhtWwGMGGrJOfSGVAEtUHynZLm");
        Log.v("G", "mUSWKFVPaGzbInKvYZlHRnHAalBVHDsFCNudeFv");
        Log.d("xhWRTIgcHkEc", "jGtPGmkQCIDIcFcrMGMApfguFedSghAR");
        Log.d("ysRzdJgndHdNbkHODOznMasDSeNmHMaaKvrBpFRdQ", "kOQagVoEfSZcXiNMCYVnHaJ");
    }

    /**
     * Static and private; six lines that end on the method's only error-priority entry.
     */
    private static void logDebugMixed() {
        Log.d("AaavMUEQGnqYDepFiyLJHTSGL", "SiGVRbmWBFmRrXfJKNSCAWNtHwywDBsXYBAFHdRVV");
        Log.d("rdfiemCAKJsxHXcwyDzJC", "GBeTSIqMfCoJqFVzIFWkJvG");
        Log.i("qNlEQGjPkQoVnLCitIRGeVnSOTWOAwsVl", "rfHTKrJDeAC");
        Log.v("ErGCkvBxsc", "bQJBBWDrvdngJPmbdD");
        Log.i("KwdAwDhgGBJnHBBASoAneiLXrPPFDQQqlRWewocqI", "WWFbKtMdhgCVEbTHEDgFCNjpdjiPW");
        Log.e("imJbEyGylChtDJDEpkejeERDFNeFjkLQRCwFGeUaM", "aGYZJRlJPBoPDRFCxvFjJbnkddShwYnKDXxBERPXm");
    }

    /**
     * Six lines: four verbose, one info and a single error line in third position.
     */
    public void logVerboseInfo() {
        Log.v("QkEpqsRcHxfLUFmJwzIBlHliHZVlWDynaXYVrkcqT", "LsDIbwGIDWiDHDRZMkELNPdDBatCzlKKn");
        Log.i("rIjOAOXPQGtBJDVCEBkxXHfGlCEoWDUu", "HDtxfupwaITFYbBGIFHuKndBBsNumvjWTQGNRFZGH");
        Log.e("ptOuXMjYGPkHCWdGGoiwOBpCdeJqtQrueHSmPDsqA", "pnWoGeQHoFPmnR");
        Log.v("z", "zwfVkIvIzGqUTCvFhjFAJLBbvBJCfFOZWTODpHoDX");
        Log.v("oexSBilmYwYqFJACIs", "PLDgmydFERGapOrnCWtqPTOBV");
        Log.v("AduAHNxsbdDCEZQJFWBGIUNzZREGBKh", "HJROBNNPAQzGHgLZHACMGHlyHBrCFU");
    }

    /**
     * Error lines open the group and break up a run of verbose lines: error, three verbose, error,
     * verbose.
     */
    protected void logErrorVerbose() {
        Log.e("EbatuUBRd", "JnWopcQNMLVyoqRmDDABjFDFjapxrvVfwFpGFBFOw");
        Log.v("TZjKGRICHFjGOvUZBcUhGfCoGvXDIydQBCrHWBRr", "BtdxkEEdziFPWiRugtexuhfSKGHwbfGyBvJbcGAHF");
        Log.v("pDiHUIrHkeKuRaKnVMhAMstYyUwpoeE", "L");
        Log.v("TwPbHtZIYTIGVFUxEdcFkEN", "mZwA");
        Log.e("pFVIMEPqDGhetvFzLJEcXAwyBLIqDvDhPICJXI", "mkMG");
        Log.v("ayGFudADNTNwFoDmcaJFGuAdRNLqEVwPZBCFDfOqW", "lxAMQimNFYJfssBSWotIEzfDthHnZDx");
    }

    /**
     * Public and static, so it is callable without an instance; it writes exactly one error line.
     */
    public static void logSingleError() {
        Log.e("OCmepddHwklprBWxHVgeHI", "KFFAjTZNGFwbVILLTkslnI");
    }

    /**
     * Eight lines with two at each of the four priorities, starting with error and ending with
     * info.
     */
    public void logErrorsAndDebug() {
        Log.e("JALO", "jSBhDEKrAMHuHGZIatStHLQADOQIRrPOiRYugZPiT");
        Log.i("xrkexrzGDrbTzIBcUJcWHAlltTeMXurJHC", "VBTjFGInTnfpSyBBa");
        Log.e("dCHJpBHirecfmIbhBNYFNkrstuSFmeOouFzQjFQLO", "EQrizrSdDIIkEQmgAAgANJyAIoSImYGdDmJtEgrQE");
        Log.d("VpJnLotIYTCj", "jgEAMtCHkeIGxKCcDzMK");
        Log.v("kV", "DmHQHITtgTYTHpmCHqqBFWwfUDYUUJEEWCjMJGCGG");
        Log.d("MZguLLn", "AGHGGzFZ");
        Log.v("JVHuMFmwjQfy", "GIOlpJANEY");
        Log.i("jQ", "CJDhmVuucFXXXpGlCYQMHcKTDjWewFCXhnvuelGEL");
    }

    /**
     * Four lines with no error entry, so a warning-level logcat filter shows nothing from this
     * method.
     */
    protected void logInfoDebugVerbose() {
        Log.i("JwVMBWtLqwJTweqBstUBfkFpHMzAvWeNKBxTcPzEb", "SfGWPBwcrFf");
        Log.v("QppZiwDQsvxzFMIBCFOEiJLCFmAAFyErsKVMAqpeJ", "eVEpQGFHlFuXrHdWdYgexZbcImuQKoCJbxgiDJJej");
        Log.d("BlhbXVXjuaFRAsFfydVKKdfEEEzPyocGSEWIzsJrE", "CwEjBtEIqzVSwUHyBjFQlVhwnaLkHKDMbJSYlbysP");
        Log.v("LJWwaFa", "JBUDLvtDDBxSakpnEqDYA");
    }

    /**
     * Static and private; six lines in which one error entry sits between info lines.
     */
    private static void logVerboseMix() {
        Log.v("LzOkYMTDJeqjCvTtFCrgJBAIWBYs", "xr");
        Log.v("lBnqNEvxeIQGOGpwEwJHKEKVQFZGqHKxfocNLzwAW", "IMNLmeREaxgVvmXxejyrHHIBVHddCS");
        Log.i("CYmIjBzKCZnXKPCJFYCWe", "tzPIoHiG");
        Log.e("RdGFlXFmSGogAFFeMSROnIBEgBnFmNwCdkDVTzIhz", "KMUTosIRSEDmBOwDwllqbIsIj");
        Log.i("ClmvqRaTbbEwpBZlYrliQKCKXHgQA", "bvkQUrPKhFRozgoEVioNgjjUwRpxEqIPJAGUV");
        Log.v("nEHftCsipMOXZbvLg", "tBEjtqYOIxooiUnW");
    }

    /**
     * Eight lines with each priority used twice: info, debug, error and verbose, then the same
     * four in reverse order.
     */
    private void logFullCycle() {
        Log.i("t", "FzCFwbQZjiPk");
        Log.d("DDcNgRnjSbUkVAHlvmVudxsxoVPVIFnXOrvfvUQRF", "etyMNqRQBXGogAi");
        Log.e("DLZEIsCE", "SBLcUpeHxRGxnelHQpWGarepLejIDAOSMKnNqLjeG");
        Log.v("FHHDHtUTBgdNEGwLbIVruBkhxSDQ", "RFPAwVFsgRIWydG");
        Log.e("CkJvjDQuAYBAGGxCXFFxnhhRAHECrGBrxVUzCCJfU", "EfwvbGMIGZKUuDEYIBsCIZBGZGKBKFmCHDrMnBQIX");
        Log.d("lEAiEsDgkqlEDwisCYIGTxOQLbxBZJDCxyCa", "uGLtBGDEDBHGYfIyPPTOIDDQM");
        Log.v("fSMJFllchjDTPsrZuaRtAXQLTzsFwAzXSUWBzXhKC", "jOWDNCZyRcAjJOqeBHzyFDAEuaElCEqbmHSrRvUXL");
        Log.i("HYSXHObqClcEQfaKFqFOcbpDQESOCFEFSgA", "IECWMVphnvaSSIgGlPVIpyqZjKTqbNnQgwXTjCXrZ");
    }

    /**
     * Nine lines: four verbose, three info, one debug and one error, the error line being the
     * seventh.
     */
    public void logAllLevels() {
        Log.i("dVHJIGZFJCblNdHGGjywYfAKEcjMPSsBUGAbEEUtO", "QkdQwojodTLb");
        Log.v("MLFpUTJGGjfBYAcCnQBJDnqfOBLOrDkmpwfsPBzsg", "PUvxQUxsAlmskJHrGJSBbK");
        Log.i("hYyIGVFgOHVDidBzjgUNxzoGdHvEPTGt", "zFAGDKbrtW");
        Log.d("g", "WTQoADGGcJXaEyX");
        Log.v("nKbUXBhrEhuIdGHJsIjYXqVosJJCSYb", "ORDQpe");
        Log.v("CxtpnGVcXpTPmfIsfDFEoyzWmPHDngEySdNTlgXPV", "KBgaAAPICGBISHkvPokeqFoaInfjOF");
        Log.e("PuPimGPCDwQcM", "CMrqdXRIvKFWHNMabFusIsvvmlsTKpPHOEFNGndGw");
        Log.v("UIMYPdvORgDqGnmBiTeuydbg", "JGtDJrTUrYDgYwyFBMXguBuKfDnUxSjIfLNGZ");
        Log.i("OaFsmDxZhjNTnHTJRjmIieHDGMVpuczInVmIyEHDK", "u");
    }

    /**
     * Nine lines that finish with the only error line, so it appears after all of this call's
     * verbose, debug and info output.
     */
    public void logSequence() {
        Log.v("lQGjAGRbahRqveOeZGjINbqQByGnkkAfvpAGssAJQ", "OBme");
        Log.d("RcUBzeCDlBAbhKoNJIzOuGoxdbhyBXmfYOcSHBL", "Oa");
        Log.i("WlCOChjTGNTXSdHtVZslHGGrWPjasIm", "LZgKbCDqFvFeqGQWAkBeJNCSzMCuEcDbAbSeioDJj");
        Log.i("hDBJvIGGnqDhoWkMkJiHbYtdEIafPOjXGxJFfgjYc", "OIwbEtBpFvEvIjfMhTzFBMJDIFEagYaCwUpGXjjjX");
        Log.v("PvOHFEqSUnFXxKTSHtrDWxcEBFQfJWxeqCVEBBV", "tyYYocCFHjpTsnEdheEdJHBpn");
        Log.v("uepVxPCACiYJaoRzdaDyugrjju", "XjTENow");
        Log.i("uYsH", "HOUYEkIOBCsoxXYWuszBFrBXGDsSesFhPQD");
        Log.d("BwaDCJeNvPZ", "jNBbowbftvokluSqyeYCRWQPpdSxXIG");
        Log.e("rJygEwutybTNmoTuHcCLNTfLFjCyJKMYFt", "yboDcCOcDYKDvaGeBmN");
    }

    /**
     * Seven lines: three info, two debug, one verbose and a final error line.
     */
    protected void logRatioPass() {
        Log.i("snWIwNSURqFeiuGHdHBx", "AgEHHBKbWcHOGkdhacGrpRjCshEFpdExCvkaJVfpE");
        Log.d("foDfBcsyAPYpqCaujEQMfJoskUaEmbVUjVXmpStPa", "xiEKGBM");
        Log.i("bZTqFAkhhEBIZVnAJtJFAVEtSSmUCJwVWhikqdhoT", "BWwjvPOvGjXoFU");
        Log.d("rGIjIYLEJDFOFlkDQqDEnAAyuwpGdbpVeSHzy", "gTYEwYIhDEbwhxoEOzYICQEpYXxQRjITnJOKtifpG");
        Log.v("aTazZXruhCfFLiOEzAlCJnoHGuPlaFOJtsOAuoECQ", "uCittAGCQqTCMBxvRBRrTIFf");
        Log.i("BDQTJERBcdevQJimkCHpeqBKZRDKMVzECRCADHBEO", "AxcmDQfQEEpAFdYfFLJWvCuGEIJncuEJLZnUUAPMF");
        Log.e("ilAQBDFoaqGOPrcZfVuSJFnlHbzAMAWOvSHmCcOTF", "AscUBOTFqJJBPfUHvDLNreqmWraplcIyWOqnXsxKJ");
    }

    /**
     * Four lines at info and debug only, opening and closing with info.
     */
    protected void logStartPass() {
        Log.i("GJDEHCsxxFzjffZXhBGFGMpnNLFgLHz", "UpHCKyF");
        Log.d("CJFSMCECTzzLJDgZTSQ", "ILGJQGYfiXsINWorbfhIaoyMVbGDhmDGCxhewzFoI");
        Log.d("r", "bIHZcgaNGPUxHCjBKusdIdEBNwHnzvECLyWVUiUcH");
        Log.i("YAYvGUNbEFApuDgFBBGuRDcAWAkZXsZWuaABwPbhF", "RBTJxxnCuJULTcpiEKPEcmOKqOWiusAMBwDUq");
    }

    /**
     * Static; nine lines alternating between priorities, four debug, three error and two info,
     * with no verbose entry.
     */
    public static void logDebugInfoError() {
        Log.d("eFwyLxySdalF", "hwfAELwqFWzBoxFb");
        Log.e("EHkHNRANmPzrnYGiZFRjxFpCYloziafw", "yewNs");
        Log.d("GyIWIqjDiLuWdbIdndeBNgIYWWHpyDTHHIDlYEosa", "tLAWILF");
        Log.i("cvqwGwoW", "RlGqVEXkbSpHKeRBHrEAOnjFyGyHtyCcIEQtEJxVE");
        Log.e("EFmCkazTUdwBholAwHG", "NSbcRblTfQOHriLbHCyalnFAynfSBFIrGXI");
        Log.d("JzLdfFCD", "iJgEitHAKrOyjkURHzIbNBWbUcwYeiqODAXWBlYcs");
        Log.i("hHDHCEdpucfBhQGLBDMdubBYgcMa", "MuAIvCjwxeXnHBSdgyIIDZBbzkwDsUxHQAJtfqeDp");
        Log.d("HErvBEV", "wwiHuHXFOvkErzkBdcrAXmKwBAV");
        Log.e("YdYhLnYTGDSialBPAQZWHGnIEznUYPEOAsLuRdSzE", "AfQJIEkmHesmFoIgIQIuuvsBfVdEUJhCdgBLulWJb");
    }

    /**
     * Calling it has no effect; as a static member it can be hidden by a subclass but not
     * overridden.
     */
    public static void onStaticHook() {}

    /**
     * Private, so it cannot be overridden, and its empty body makes a call do nothing.
     */
    private void onResumeHook() {}

    private static void onPauseHook() {}

    private void onCleanupHook() {}

    private void onResetHook() {}

    /**
     * Protected static, so subclasses and the package can call it, though it does nothing.
     */
    protected static void onInitHook() {}

    /**
     * Of all the hooks, only this protected instance method can be overridden by a subclass to run
     * its own code.
     */
    protected void onDestroyHook() {}
}
