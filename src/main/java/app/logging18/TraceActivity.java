/*
 * Writes fixed tag and message pairs to the Android log from an Activity, using verbose, debug,
 * info and error priorities. onCreate chains to the superclass and then emits seven entries. Each
 * other method emits its own fixed sequence only when called; static ones need no activity
 * instance. No method reads or writes the three declared fields. Because Log priorities rise from
 * verbose through debug and info to error, a logcat filter decides which of these lines appear.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    // ===== State =====

    private static float batchSize;
    protected short traceDepth;
    private char pageCount;

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first; the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Seven entries: six verbose and one debug. With logcat filtered to info or higher,
        // nothing onCreate writes is shown.
        Log.v("WDjRTI", "FHiLGMipQfOU");
        Log.v("iwZuUGBSQBCiAPoaOAkSjGVgGiaqeIn", "YFyjjCIQPlPfwLDFbHCMYCG");
        Log.v("ejlNLKNOfEoahJYoQinFIX", "HrhrCKEZLIbbneJYYHorIdzBRHKEKyiAGyAGjaHmt");
        Log.v("Vi", "spBbcduAgCOEwptFVocGwVOCxNnGlMjJFvEDCrmhq");
        Log.v("kIThcPGoclHbRZWnoPEmHFsEUOFInYkFoYEAoKsYL", "jRTtwkWAlKLxFgeuHgMkRXeGYpmbWTaTkNnqJwxMF");
        Log.d("FqrYockcrGHNAMDtyeHKGtBIIzzDDaWSgcsTAPAeb", "yYcFIbIIEZfrJOJUOZMJMOPBNOBdFMvwLOHeDstmG");
        Log.v("vQnIGSA", "jrEIhBABSCBfFAnUlyKNkZb");
    }
    /**
     * Four entries: error, verbose, then two at info.
     */
    protected void logTraceStart() {
        Log.e("IRaCHGGHHKPIQACJHpUmwwFugcA", "CydUjGylDrZyCJBmQIjsBzxopIpvCDUqmzHxaEIfA");
        Log.v("H", "LMkopHUijpvDKXqdEwzijCrbJkP");
        Log.i("TPdyCiGhrEDulQkDEBYi", "ljxXZntjKNQGdugKIWJmoCuMqRJjlMFGItFzZnPWE");
        Log.i("eNZqzqznAgCqIlaybUnJAtfnnFFScKAAIVwVPcdny", "yAHyHEGzXHGfUqVcnXBVQWsDivUrbAArmoZSzYGLE");
    }
    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logTraceTick() {
        Log.i("RmOxWHlZzewSwsQsLJ", "jnFZgVClwXJpYP");
    }
    /**
     * Protected static: reachable without an instance from subclasses and classes in the same
     * package. Emits two verbose lines, then one debug line.
     */
    protected static void logTraceFrame() {
        Log.v("wHTKTchnbtDIE", "uxrAUgsmiPDatslnCfVGFHgLqMbTAfIByVHwCIMF");
        Log.v("nEnHBCDXCtrI", "fXhzFJdEXEGjaiFwCjwmLkNJt");
        Log.d("kuVJtRVRrlcFtjaMnhGxiDCRFv", "lwHIJJqA");
    }
    /**
     * Public and static, so any class can call TraceActivity.logTraceWarn() directly. Emits one
     * error line followed by two info lines.
     */
    public static void logTraceWarn() {
        Log.e("DLBCzNKnQVHyXDMp", "RwpSRTGgkXGbUHpcTEQABhJoBwRPdoqGDHHktiwyq");
        Log.i("KKLKCdIqIyCpKZaluaNRtDThEBzePapLEOnAzc", "rBVmJJpMSSYZAphACMWdOCYgPqDSvFEpOZcIMgHjd");
        Log.i("hWztmZQjNJyNzKEviSPJEFwOmcLpGBut", "bFSCFHCFnEKabUGsGbqhBpiwW");
    }
    /**
     * Five entries; the two error lines come third and fourth, back to back.
     */
    public void logTraceDetail() {
        Log.d("bSMWSxJygEhOYOGUEwbAEuqGjd", "oFbaEdBcBbCJBsAtAUdKAXhgTMCOqHARJSOyhaPJp");
        Log.v("GvvEnUFTCnmTxjGMULKMwPqDavub", "MpyQGIJACEBICDLoYxzJB");
        Log.e("CQvrWXpWNGMBtLJvYQzeQupCCBs", "VAoGpeIzVHKCoaeAdZHCgEom");
        Log.e("VHlpLgBeTZWErozYOBXYaGonXIqntVdmOj", "NnIAdJnPbZsJvDxIyGwESURT");
        Log.i("dVzDHEHPdydUTZkCnEDvVzIUiGaTOfEqIGMHywCWu", "CsSH");
    }
    /**
     * Six entries, half of them at error level, including the last two.
     */
    private static void logTraceSetup() {
        Log.e("THDOuWLDmN", "AATsJAHaNJVJBFCACGTJQISkWWsKgehVmCdhEZRzd");
        Log.i("eoJIbuaahSOEkrDqRTudCeWsuotz", "BeyaCCdjbaAjHDGNp");
        Log.v("QJsGCqYSxhAGXAunLHRaiHUCIcDVPgTNTFkVvBsAv", "iAuEIboAepFSXglfMVfJEqRaoOfYCHJsHR");
        Log.d("gfeeVLuPJDnGHOgBjZGIpiExzIAkICtrrAzlswJuj", "pVkgDCSzLcdmMkATDWngcQovWneEZEtKkUZBRsTFV");
        Log.e("OCaIiaDZM", "sDrI");
        Log.e("xFbnwdBByHVVRJhumHOWDzCssuEvWnKDaoEJyEHVQ", "DFfNDWTdJnFHbLiJceVG");
    }
    protected static void logTraceLine() {
        Log.d("AUJMshqPtENKPkHDGVdhGHAzNjOMcDiWGlTzCqHyH", "nUgvFWVLuHkBX");
    }
    /**
     * Emits info, info, verbose, verbose, debug. A debug-level filter keeps three of the five
     * lines, dropping both verbose ones.
     */
    private static void logTraceFlush() {
        Log.i("lAoBBlJpXaMK", "FFKqHDhpKJhyiRLkkECFBovqvVtqmfABrIGBFNK");
        Log.i("xgJnXAaxlVkDQDFsHUTBaxlJCtGvZRhlVOhFYuEfQ", "WzAdfQPXubiC");
        Log.v("jcIKlCCujDDrVH", "vevgWFwosRqqyfVHIexPxrYraaCrqYuJzS");
        Log.v("HnEdJEJGjFtdvGWSzYvVNgGFCIqBqTFShIRrpxAJI", "mMGhCGBDHmDnkBxZhKJkWlFvwaBJhGDVeUaHcxGwS");
        Log.d("keZlqVkzATcdDXgQFKage", "quWKGiUkJ");
    }
    /**
     * A single verbose entry, visible only when logcat shows the lowest priority.
     */
    protected void logTraceMark() {
        Log.v("mEEpIhEpNDGsgyVQcoUp", "kkFYuEbkVTSApHnAVuEAApOAvmAiDkXYADtGCguMz");
    }
    /**
     * Eight entries cycling error, info, verbose, so errors fall at positions one, four and seven.
     */
    protected void logTraceSummary() {
        Log.e("YEGIUsSHMVpJaEYAOAwRHdgTRbtyAECoO", "IDGFmmNLxGoAGHINkbbEcXrObntDrkHotCVB");
        Log.i("k", "wTywmABVIDhuoXCGEhXZbODnMMsD");
        Log.v("mzDZsnkAAwOHEQpKHTmRRAlMKft", "JIJRXs");
        Log.e("wCIgkDDJJrOEBCHHsECZbBDgSElarIjshVhLR", "fULvHENIBeQrMH");
        Log.i("pvUpPuknZSUWGFtOEGOIHsEAMCcbKDDFWmvwdVXaC", "JFfCYMDInCRMDAiMTHFJKZOTLsImiM");
        Log.v("CCOJcrHHPEJEdEyiWleaDRetIXX", "bX");
        Log.e("IGbCodGMLWkyiOtYmtDBOluIecDUKgAaHKladjG", "tVFKWquImotQiRDHLIrLhCoqedqBEgkmItekEHmur");
        Log.i("urbldYkr", "oudlSNyxoymNGqVniHJFshteYXdohwAzXEekR");
    }
    /**
     * Seven entries, starting and ending at info level, with two error and two debug lines
     * between.
     */
    protected void logTraceEnd() {
        Log.i("zGEYpTA", "rJzsUSjytlEIKAFNJomzizBHMnAHsyOIuGHRajXzd");
        Log.e("gjclXktPHZSuSNWGXeo", "dsVMtuKNDHmZzB");
        Log.v("SfcDPHNxPQdTFrADERZRuluRGFVHIYB", "GYJecQBttG");
        Log.d("FLUrzQMGvALToJxmIFGDJJdSxizFPZChaEZIjqsSb", "nEXtNJMyUVQGYAAFGILDSgLITwUFNYgczrjQtCVhB");
        Log.e("WkAAjISzKwzbFVHsgGMHkghoPBOPrOEsbijNXojHq", "DFHgVwqjDkrgACADDgGklrERUPEJGXRBeGrUIdDlk");
        Log.d("VHEinkXgoCeMgYdfZJuJFIooZbBnJHQJvpyklGfGx", "GiYQFWpLIojIpIvcOjAORbquEEiFZUuEFtrqNAEYn");
        Log.i("aKZNQgOEVVHGFARvJJPFfYMCeGBeHGd", "IUtBnmtATUzPUDCsBpXCBpaIoYRwQzOltCIyerrbr");
    }
    protected static void logTraceNote() {
        Log.i("pifrpiOlR", "FKyDENGBCveYhfScBduZzMCjMzFlBietUcrDu");
    }
    /**
     * Five entries, verbose first and last, with one debug, one info and one error between.
     */
    public void logTraceStep() {
        Log.v("IQESwwsIOFcahfFtoZBlQJsaM", "MqgpBaKDcoHIAbTtZJpzZyFySh");
        Log.d("HxzqVwbfHlWwiJngEOqJJrCKBwvbpHoJCWdCIcJrj", "AHhdxBLSFCczqqDIFr");
        Log.i("By", "XJUCCFClhIiKtOeHdTBTmtgsjiCPjGGUCNMnhqr");
        Log.e("EhvHAevmjKxPjwInKMbpoLzPspeEOIRRzJGBzUMPu", "Brv");
        Log.v("VCEnAHvgRSaeblfhqejOWTtFwrblQunwzvckh", "WLIIRFiRCNJSnaLzhBhsnjXGDWHCddwBuGDvMGCGC");
    }
    /**
     * Six entries; only the second is at error level.
     */
    public void logTraceReport() {
        Log.i("tuILrHGjALFLiSAEHsCqwe", "bEjDCCONeDpzyPsHcQEEoSR");
        Log.e("UTDMTWvrwtzQKCbi", "NEPJINDtAtwOEDlSLJuISPd");
        Log.v("nmEZHIZgFoXuqZAIZ", "A");
        Log.d("GALDkveNKeEQhjCApKPvWBJHXVSlfj", "Lq");
        Log.v("mQGNSIhpbaDqSdypSHScROEEdberHbCGQOpgMmwKy", "aAnHha");
        Log.d("AkGGkHo", "PAG");
    }
    protected static void logTraceHeader() {
        Log.i("HFwZQsaxxlBHQpb", "kCBVAPA");
    }
    /**
     * Private instance method: one error line, then one debug line.
     */
    private void logTraceRelease() {
        Log.e("Y", "XKPgqRZcHHJDeBFYhoTNHFAuBXylDtf");
        Log.d("XerNdFOsHVFeJXHdDmDudmgIZ", "sJaOheVGvKZHDOSgHCPCpIaUvpIwVDdFPCUJCgK");
    }
    /**
     * Eight entries; the fifth through seventh are consecutive debug lines.
     */
    protected void logTraceCheck() {
        Log.v("jrtIIXzIbEGrDfelV", "GzCqHaREHRqkGszF");
        Log.i("SLATAdj", "CgsUkDCsWsHxFtnAhHBQDLkwvNecTczKWnhYEVbAx");
        Log.v("fHaFDBZnWgWWRDVXvoA", "THPbgRjTLrSFGGIbcCSwFKReIfCIRQBvFkhMInKAj");
        Log.e("JFiQwKUIqnFqtuiAACNERjFBoqsuFMzGCrRHJQtHy", "uLHFFmGky");
        Log.d("NMkkyajcGE", "sPlooEriFpHBXRHeIIRFtH");
        Log.d("WAblIqULExdOY", "IbFFtaXuyBBzsZkFFFHLHBSkBOPHCAaXMlEhLpcYr");
        Log.d("MlXDyexiIigTcWSmODIeqGMBJCQDy", "zvSAGGGDMRarKDXIhtyAXCYZGFwQnoWlTkn");
        Log.i("YKDlIJqZBQhsSlwxRkcsPCfvbHrWCJGqJLAjFNEpK", "vRts");
    }
    /**
     * Private static: six entries, four at info, plus one verbose and one error.
     */
    private static void logTraceCleanup() {
        Log.i("ElDufWFFpEMDJNUQjHPkQYRwYeBcCEjLGOQoiZlQX", "gQBsYlILruuYMAyFmDFRX");
        Log.i("VW", "OBwEBPSduMVztmS");
        Log.i("pQybELPJEi", "uFjUIiCmRDVQm");
        Log.v("LBxXGREILOdzDtaNbQfwCLYJIrOSIfQEGQxpePcbo", "dUtBjnJoGFMLqcPAghSzIxXkiYbl");
        Log.e("VfMy", "FvAvXVFakypuCAhmEJxEAwmKLsFlTmBmlSoJmaDCa");
        Log.i("mJfuSevprOvGflwaTcahBmkXxMsFMKLqncOhBGStR", "uJeoQAYiHLolIwCGBJCkLlIJnnCbhoRooQScExH");
    }
    /**
     * Seven entries: five at info and two at error, the fifth and seventh.
     */
    public void logTraceSync() {
        Log.i("NZEODYCrkIJCMRbmEjBHJWCJbATbKEAIMFx", "lQSzfiHZJwAbWbSnsR");
        Log.i("CJJxuyyIEtBfcBeCdyRGWKSNDfCOdBpAofFznITAC", "TEGSMJQzIxJJXTksanhERHJCkPnDEVnidqGwLoaOJ");
        Log.v("cy", "lRAKphdoRSoywOEVsGJGaBNsNIDIBAbWRrrCHJYIF");
        Log.i("wzwXRBCPRqNtBhGmapIpwWLifbLoFEEmrcEoGjwia", "vuevlvOOYoOJLjQVbFuoPrwASaAfmXDRckviHrtQE");
        Log.e("FAizSWEIxtXJIPAEoJzHICHFCxAGKd", "IzG");
        Log.i("WGaWVCBlCijkBJEHzyKPqNOjqtRgEuFCkUcbzBtVN", "HFUeCNiKalMFBtYWMryKIAFefjiGLiidKFVI");
        Log.e("prHFNhdZiyBBCWwOWGqVBILeHrnEU", "vfTeoeyqXjSHKLHZrREmpjNAJCTURnwB");
    }
    /**
     * Verbose then debug; an info-level filter hides both.
     */
    public void logTraceAudit() {
        Log.v("JYPDbhGbKxsDYEybWIGCBFGHSHGY", "aHAlKRFFBUHmjzKxCZjlZdRAFJuJGBDCkZTPMEefy");
        Log.d("xUvVkkfQh", "IKglftGxfIDjXmmPjsBNOVYHAFxBq");
    }
    protected static void logTraceIdle() {
        Log.e("IFCKAFDyVknShiIgHJSGPgEqhXkklAaYJoLfUPDPf", "jOLTjBJEGEtTrnwwkBNCmWrTATRIYEIAGrDQCNQAo");
        Log.d("dWHJlqXWebsGVcZPTvCZRnmHsQmdR", "MbLwDYBKdJbBMTeNvhHZIgfzPrgWUE");
        Log.i("bFSsYsAMCgNgnePFbBdfQZKdtsTtMKYORDwDjSGeW", "CCLIIzbfcEUHiJeAMPAlwEsBwHJRAmfioDSdpN");
        Log.d("VsDGhpcLFXmGDIGIE", "NEFGlnEKWWdylJTEBSFFAfAgXPSEwVWvhHRmjmUIB");
        Log.i("zdFEztSpkGUapkqFCExWIAWfkKRWalA", "ZdvzrAyBpI");
    }
    /**
     * Eight entries: four info, three error and one debug.
     */
    public void logTraceBatch() {
        Log.i("LeYRQQGDHQsCEDIzIDacVYHddHzKEBxcWMLAegTFA", "SoboGHCqvtuqGYuJrXcgOspeyzGUbnUsYUToAxDII");
        Log.d("VDBhzdede", "NCegRUHhVcImAsFgFqOFDIIXGQclzEI");
        Log.e("BMVqMWN", "DoDujwMMbFeCFGunTptDPIiMEzHeJHAJkcNjOftHm");
        Log.i("EmUaCWpLAlEAyRcMDAztNT", "FFDnWuHLpEhNKSJeiFOqmRXfGbnLzcKIBOXhCIud");
        Log.i("YsEKxapAmPBJZAnXvCoKBssVVaICiEVuA", "StxrrzJmsBXROETCHwtDKtCfKHQFHzMEECHPIEUCD");
        Log.i("Me", "FyS");
        Log.e("o", "zkXHvDijCe");
        Log.e("YOO", "ZDCJODzFPCYOwEUIDGRTCXtengfoKrAwMyJFLHFlU");
    }
    /**
     * Debug, info, error: each line is one priority step above the one before.
     */
    protected static void logTraceExit() {
        Log.d("HRJkECmHzNAlAcorucL", "bcIcIifxaOikNhDwmDALwoJNlrYQRkqzBEcQwasBD");
        Log.i("HSMwCLyHmzByZPKqAaadGpXOD", "ZYNrQbAGcMcNbSrlStFAMdzslLKGfykLCAjvuHcHl");
        Log.e("R", "FriIh");
    }
    private void resetModeState() { }
    public static void clearWarnings() { }
    private void resetLogger() { }
    private void resetOffset() { }
    protected static void clearSessionState() { }
    private static void resetMask() { }
}
