/*
 * Writes fixed entries to the Android system log from an Activity, through many small methods that
 * each issue a set sequence of Log calls at verbose, debug, info or error priority. No method
 * reads or changes the three fields, and none of the logging methods takes arguments or calls
 * another method declared here. Each can therefore run in any order and any number of times and
 * give the same output. The static methods run without an Activity instance, while the instance
 * methods need one. onCreate completes the platform's base setup and then writes a single info
 * entry.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Per-instance value that Java initialises to 0.0f, so each new Activity object starts with
     * its own zeroed copy.
     */
    private float threshold;
    protected double sampleRate;
    /**
     * Static, so one copy starting at 0 is shared by every instance of this Activity in the
     * process; as a short it holds -32768 to 32767.
     */
    protected static short debugLevel;

    /**
     * Writes three entries in the order debug, info, verbose. Log.d, Log.i and Log.v return the
     * number of bytes written, and that count is discarded here, so callers cannot tell whether a
     * write succeeded.
     */
    protected static void logStartupMessages() {
        Log.d("CACogzREOBBipJJEwJUFUVsFKLJECVRunEJpQIbHR", "UgqaeeoAfAVxuIUSEQGzGOrF");
        Log.i("LRIolsyjILbyjTfAygEMFVjq", "WIGpgACNvTuLsldCoHgYzuMLPAItFAEFBEqXZx");
        Log.v("JGZxiKtnJJXasTda", "XODNXpTNEIHztxiiKffbZJfITGJn");
    }

    /**
     * Private and instance-bound, so only code in this class holding an instance can run it. It
     * writes info and error entries in turn, then a final debug one.
     */
    private void logDiagnosticEntries() {
        Log.i("ySkbHWDDebcFlAHsB", "yDQBEDQGieiowOpkHDCnGgDVLewcFJdgrD");
        Log.e("DAmMCmDsITCXMcwcB", "etKzlCLOOTGekDdmuqjEMRvEkkM");
        Log.i("yjyKiMCmcAkfVxYMVLAzuumOJUvmFxMWQzjDzpflk", "v");
        Log.e("NXhJaXMInJDCxHgn", "nzorHBGsPHFHvuIHJxECFNixWCADDFOGyJCEpPfMh");
        Log.d("IbbFKxONDtyMgYFFyCLs", "GDjXawGANGgbvfOcKSmjTpoOUfOSiCMIiIJHyNGma");
    }

    /**
     * Returns at once without touching debugLevel or any other state, so calling it at any point
     * has no effect.
     */
    public static void resetState() {
        // No-op stub
    }

    /**
     * One verbose and one error entry. With logcat filtered at debug or above, only the error line
     * remains.
     */
    public void logTraceState() {
        Log.v("vqxPnwshEfeFIJDfuOlHCNxRacDjaBRtCpIaHEgmq", "SIKxTB");
        Log.e("RygWoHvBNITqodQigWVE", "pLUvJCbnBIaPxKsjCBVUTLPgbVBMrflTIoXEtDHuB");
    }

    /**
     * Writes eight entries (three info, four error, one debug) strictly in source order, so they
     * appear in that order among this thread's log output.
     */
    public static void logErrorReport() {
        Log.i("AJmAfmHtEBEBbDAZlLITdZvrneSIZHoFGACFHSmkD", "iaUvXlcORngLCyfcKg");
        Log.i("qnlYGBRusnbyWiKdDjJACG", "CLGNBaLELhRnTFhHgP");
        Log.e("xxphUEHMACUACNLBSeMBopInbjkZOcnPduGirqAvH", "HCnIDQjntJuqHriBYiIdVCyzvKJX");
        Log.e("GCnmlgEAqPGGUaCrJVFTWAjSagdDvIQGePGRffT", "VyFSeHSyDGQjd");
        Log.i("UEhhXqAbUJHkhDTGBCERZGFMHDHgFJoGBKANYZuls", "IkPBIwMxkQcAGzieNqeSddTGcyBdNfeEcjGbuwRcL");
        Log.e("ArnBGkoxOlFxxAqJyLHFbOONZvbLeZhIUiMKAkM", "FUfkHtqMUsNxklDEoXNxrVLQUEdpIfebjCuCDzlID");
        Log.e("JkBhEwipWknaXRIJEyyOpeSgCZQTJRThmJFztYuno", "VRHyKtGjgsWbHJMgCCT");
        Log.d("LJVqMVDHCSTikAflJcOCUwzglapeHHoCVDyCdQAfc", "GoGwEAEfJYHRWeHGa");
    }

    /**
     * Writes five entries, three of them at error priority. Filtering logcat at error priority
     * keeps those three and drops the debug and verbose lines.
     */
    protected void logMetrics() {
        Log.e("JAyKZFdQSGkcOiDBoIIBBxzI", "DHQUTDnbkdjwgACIBlKYayjbjbIEtYkRCDAbXTDIG");
        Log.d("YegcvEkEmnqTFHFBHlSAYHothPDhISgNWCOHOYBMX", "IrACHzGThTC");
        Log.v("mQIAfaAs", "orVETeqfdBHuFZHAADdbtQfSgtjBkYPdXq");
        Log.e("OoZUhTGIBiJlDsIgmrAeGZGmSHEjSKdqXekQjMEHT", "iDKjFEIGXuLngOUYAUxqctgGKBtNgHBAEQkyBWIBD");
        Log.e("HdEHyPLSGvjVeAHSg", "tgetdIGKAyGBmnPS");
    }

    /**
     * Writes two entries, a debug one followed by an info one.
     */
    public void logDebugInfo() {
        Log.d("vcGBNCVZFHLKxN", "rSclmbzTNnVwrZBaYAHrQvgDJltCaTwOis");
        Log.i("JxeDUSOnkeUtW", "QJFlBspoZJJHxrOCPJNUfGkpUBSVmLBgntwBKOoAd");
    }

    /**
     * Private and static, so it runs without an instance but only from code inside this class.
     */
    private static void logLifecycleEvents() {
        Log.i("IOigXZmD", "dJIDlefZylrkDoJjOpTKJDIJBG");
        Log.i("IxNLBhtlFyws", "CLXImcLwEigsQhr");
        Log.v("UaQ", "nrAIIZJLPXuOHRDkOXyJCTOO");
        Log.d("EelFCqTFeBSBjTGHnRLXVWOYzrkwWBzFjBfEYxFHh", "nwQrMCwKgNhnnaEIGDcupmmkdXzPffDKqYHzEBjkI");
        Log.e("EOAGvQBuprCiKCrnUEYoECMdvEBJeo", "ZMUyvbGKEyzLbYzlWIuZCbsQGGvKnpREVDPjsRA");
        Log.d("hNxjdOpmgADZSHuaGEiRIaABKdTNOVGYQYFuKWClS", "oJpZFzWFyNnFacGjIRFzbAAjsdFpnYgDBvxLyZNCE");
    }

    /**
     * Writes seven entries: two error, one verbose, three info and one debug. It opens and closes
     * with an error entry.
     */
    private static void logNetworkState() {
        Log.e("GJAqLATcBc", "sQyPBiDtQCEgUxGPcVwDuFEYzEvIlSJYPZoQQHKeb");
        Log.v("zOYLsTgEBjXLwDgHDkmtOe", "tAIPFdSYFeRKeKI");
        Log.i("KbZIUwcZIefCHfgHobLbEHKQHZBqGcTEQXIVyymQO", "hhAvhVqTWRtvndFmGGZGSI");
        Log.i("MyJDsgqbtjyDHXQJlJYWJDnrduYXslJi", "YgqIGNAJFILuHZRdVxqYIEKEMHQuXMSgZMdEkraWX");
        Log.d("tOcHVaDDkCqDJFAZCfifQZrVHDN", "AtnVHzriBSsFNMKJAqCIBHrArGBABDItyrBaYJFNp");
        Log.i("jGE", "LOmPjm");
        Log.e("ABJNVkdCNVNdACpJHIFFQcNweLseEnHrIJFBRCAAZ", "VhhDBVVBTWZUdofkBPQJGCFAtohWTlVJkGEsnq");
    }

    /**
     * Empty static body, so calling it changes nothing and needs no instance.
     */
    protected static void flushBuffers() {
        // No-op stub
    }

    /**
     * Writes six entries, three of them verbose. With logcat filtered to debug and above, the
     * three verbose lines at the end drop out and the first three remain.
     */
    protected void logCacheStats() {
        Log.d("DCJo", "gBdVRmvQAZBhRDnjJVtAHIDAGSFrBgBUUVdkVfjJB");
        Log.i("nvDVZLogQJJBCWWODuCavChFJHIEuGGwqYMqGyfNU", "fHfgVFGJ");
        Log.d("EfsbCeGcJqkXKARiBd", "CNeXHIUUB");
        Log.v("EGYyQNbIFiHTiBVYZuxQSyapsQJimk", "pqPyUiFskv");
        Log.v("cnRFMJwqCFjKEedwGIrXplfBeBkBGPgGgIgHIAbVj", "BCLVnFFyGUFwRHikRONMFBHEjgEufeGFIBnX");
        Log.v("DUXqbEQpOBoEMIGuHFoJuTIlIsEigKhNdPGABZdzD", "GHZqgRWqWdMfZYHBdJFftXjY");
    }

    /**
     * Writes six entries that mix all four priorities, with two of them at error level.
     */
    private static void logStorageStatus() {
        Log.i("QarNXtzrGMXfmkNFZlRGIlBHqovJCrPFpIpCrAHVR", "KOSbJYhHnnuIytYEoWSvyMoCXdtSIIGjpAlFEAGOy");
        Log.v("HTEpGUNBJegYbG", "zSPEfrUQOADBHMUJxrdTozEDhPsKmWZvbjZcWibQk");
        Log.e("fBFXzLvHCGJaxZqVVJHNtAVZguzvChAPVEQHakGyY", "aDwZKXsAaalGrBGfspOTBkaTuuvnVWBwBDCJVkfNc");
        Log.d("DouBvEMZAeIFDYLgHMKRBMfQTHpYcNGWVKtUEhBYB", "TwBpsMdkn");
        Log.i("wmCdHrS", "ogJBFEQVmGAaNezcPsRvXYTThZHtCbAKLWpgEiPXI");
        Log.e("zbkhmygwBbHQamnnRLbwhIADdjWxCeloOkE", "XrWIzBUw");
    }

    /**
     * Writes eight entries, led by two error lines and ending on a verbose line.
     */
    public static void logSensorReadings() {
        Log.e("JLVyeRCQgTtQwlGyltzCEZEo", "RwEAdmRiqoUrwHQysExsqBEDUDtoABmqHHgTu");
        Log.e("eJBRHj", "bCMmACJBaDQHzBMjFBCaT");
        Log.d("AGkOwRYyEluz", "ZNRGMDzrRVAFCDESJpNDpicRFIHLO");
        Log.v("xiySI", "BidMuAjFYjIdjVrqRPfTJtCvAJOYEHvAjYnfT");
        Log.i("FCRbZYx", "WECDMnICHDECRRuqSlGHJjYlxOLJIMdvbxyCuBHyd");
        Log.i("RHnStYAl", "sFFaFtCNAesdIODSFZEBEtTBzToHIisYNrQYRyUs");
        Log.d("gqgZNIhFCJITDLRNJPyMHdHsCDnVlXmtFYZU", "foMLqDF");
        Log.v("GUrFqIDHSAghPMQVFCWCxYKPbwwbEoMrBCrsJsLkk", "GJaBcEShtpKCUoOhLPwIXZOPWavuIceDAAljoOYbs");
    }

    /**
     * Writes three info entries, then a debug entry and a verbose entry.
     */
    protected void logUiEvents() {
        Log.i("NUEImVzRoJDPKkkI", "YDGUBuAiDBAMamgJReMZmmHECbqxUzhpHHZReSAHQ");
        Log.i("KExrAGJSwcMMFViQ", "m");
        Log.i("SDEuAATtInyBhnpx", "WYhCkMFBDNdHqRbg");
        Log.d("BaVNfsJPpanquBbLHgJJkPgMB", "vxqDaiJAYMIggBAQQOoOfiUXGIyxBDSFwuHkw");
        Log.v("VJ", "FKEIZABmyOMqyUHztBAzlaGIJrBaFFPTZcLPyJCIn");
    }

    /**
     * The smallest logger here: a single error entry.
     */
    protected void logFailure() {
        Log.e("AiD", "AcxyIjgyoZHkJHDnqEoPPEL");
    }

    /**
     * Writes eight entries, opening with three error entries in a row before the debug, verbose
     * and info lines.
     */
    private static void logBatteryLevels() {
        Log.e("z", "nMXBIHKuguciCAJAJxrhxbDBdiNAcJcmRqXFZxAwK");
        Log.e("GftfulwBJx", "VQajb");
        Log.e("iLEa", "GHFHiOGO");
        Log.d("ZWhMnFnECqCkLjdJAaiUubRtbnBrErnTCVwKFjlGg", "aqlKYchQJOa");
        Log.v("zpCTHc", "IjoEgfVvpHBCdqZ");
        Log.d("JZCEkPCOHHJlPYVvlyYezXkv", "HDAIODIAcDAwSdUZHLnJPIPihkNifYIiaWptoDlFd");
        Log.i("EpyKzxWkAiDGeIrplpkbFjVGOmwjBNmAwDAcE", "qivmADNyIijvIfGNlHjOYgPFfbroCECb");
        Log.d("nAtyezroxFGAstMPAEBgGrIcBSvyzPnAmP", "IGQhNyZKCuXyFQooOXqUrcXIHyIYQpFeaQIERcivd");
    }

    /**
     * Empty static body, so calling it releases nothing and changes no state.
     */
    protected static void releaseResources() {
        // No-op stub
    }

    /**
     * Writes eight entries, five of them debug. Filtering at info priority leaves one info and two
     * error lines.
     */
    public void logSyncProgress() {
        Log.d("HSQ", "HBLHtwGTTkLTrusslDvECRhWBxexabwJwJFapNAJ");
        Log.e("cmFAkBBDxNNDxiCOeQDeFRTGdJIIAE", "VPixEMIad");
        Log.d("ANgqFkxpCDLGvwuWaYpCWQBTKSklHYSGCGq", "TBskE");
        Log.d("iiMxDFQEJZweeaIqAqzTsBm", "kqeCNaEqAEqHSuaioFpzVKthPGxAqJeYrkHHGDi");
        Log.i("FBJOdQWMq", "qPByNAfjpCYVTQxIzEDIhJAGvqhPgQOBlFsqTCrop");
        Log.e("B", "XXIzEEcENgIaDACCmInTsAuAGGUG");
        Log.d("fBnnRlDvAODAHzADf", "hIZBECFWzKOJCXFJMoGNGIhJhycMLJJ");
        Log.d("jAIFbQuYrFLoyvdmbwHOgFLYZfcnMfipCMOMPBxnq", "BSEjlLrFGhibg");
    }

    /**
     * Empty protected instance method that subclasses may override; in this class a call does
     * nothing.
     */
    protected void onIdle() {
        // No-op stub
    }

    /**
     * Writes four entries: one error, then debug, info and debug.
     */
    public static void logAuthEvents() {
        Log.e("gEGnABRP", "asEkawkHJzMTduKFJHNiCIFJHBwxGMzXYYCwXuOKK");
        Log.d("STmdTYbJmDmsewR", "UlWtYuegEGDERKBxuCHNEgFYxxEdzJdZFnJtn");
        Log.i("FFZIHlzAIGDCBYHwvEYrTdRnyBVEThD", "JwbaZFKNyxPDTwDJuHqfErLYkpwYrDCPnruJOIkqV");
        Log.d("yTQsABVGVfBKBEzEFIFVRxMTrUuRAoKQCHLoduwSK", "tWSSUXHEuuKyBeUtbdQvtOey");
    }

    /**
     * Writes seven entries, three of them verbose. Those three disappear when logcat filters at
     * debug or higher.
     */
    public void logRenderTimings() {
        Log.e("IuNDCCiBPDuBXWiPwynWUYaSDaaQmwHFNmIFENCrl", "TEzIFYDGkeXMEJewmoDFFmFajvIJagItUpJbaXfrb");
        Log.v("QrRfZEBNDYIkBiHuJNBV", "o");
        Log.e("uQwqaxwMuFKITXFAixvkGDPKIEy", "cxGIDwkTLqzNJ");
        Log.v("Dox", "sALDxAWjmFRCq");
        Log.v("DvGQjElIBhxvjfebsPMkSqEjcaClwaOfgBcnGncfB", "KZTrHbTI");
        Log.i("okDzzHulcZteLvlLWFJDC", "eVXTrJGHVEmmXVcERitxReQflfHcAZFFj");
        Log.d("yyfsuHFcMpTNFIiuJJoITAAWecev", "UAwGrKqNBFP");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    public static void logSettingsChanges() {
        Log.i("amxXIg", "tVVbaHfIVypFhkcmJ");
        Log.v("JACCgHg", "fIrKKIEwBDuujtZtCwQIgdcGHiblIwlwsMxJRYbRE");
    }

    /**
     * Writes five entries alternating error and debug, then a final info line.
     */
    protected static void logDatabaseOps() {
        Log.e("gqL", "JlwestzCricbVKEGzeOPqYBJMygFiTFCbTAGlCYH");
        Log.d("B", "oepBYsJIxGqzHOU");
        Log.e("PbWEGASxKEyzEqeKCAbqUBsOJDNveJXk", "xIILpjxEJoAxmZEHCpDPVbcML");
        Log.d("FIbDRIw", "eRvvfHiWJwAsVAO");
        Log.i("eSmEUHxEbaTPSrGtBteiADeOAHoFSJExcFNPI", "pTfZBNdIBAceCtnHkGLLTARIsCZKABiCIErAgBcBC");
    }

    /**
     * Writes seven entries, two verbose followed by five error, so filtering logcat at error
     * priority keeps five of them.
     */
    protected static void logSchedulerTasks() {
        Log.v("VcmzHrDZjqpCLknKSfxRnPaeItTFzWJLWqFkHCQCs", "cdHpuTLiIvLCyEQGcaKlFRAhkIzAnVpJLVvHIiPfU");
        Log.v("VdClGJyzOhFNgqATIIGaRzpJWJOXSsqCRKISRAs", "HuYunyVMFNGhfUFdiPw");
        Log.e("EezBobrvQE", "WaifTyNFsip");
        Log.e("WVfEHFFEfpLRcZEDIAoVvCGZrNsJDWGWRLfQbMTR", "xNaEUqCqsmBz");
        Log.e("LoeDGHWvCpAHI", "AKznVNCwmxDsB");
        Log.e("yLhyHNlRHNdIPUFBILOwfgLvpYQnDDxGB", "MbnGnKdEqEpBkGZJXBWWYccMQHdIANMeFK");
        Log.e("BGCcCJVHRkFbGVfxsHeJHwjTYFCTX", "YuFzgSAKnBnAoTTZMHGDWtBsbCSJuVBIXSDJRGmpU");
    }

    /**
     * Writes five entries, three of them info.
     */
    public void logPermissionChecks() {
        Log.i("AJFEXcHknlBsHMClFHsPCEGXlRLhEbswuKNU", "UBQyDIGsGujBSGaGvRkYHzFVBqZCnlFCFPQOWzutl");
        Log.v("oBDCDXEVdlJOB", "taGADQbXytBCBEsDpxMWyPQstADbHNZnEnPDaGXZL");
        Log.i("GFZsHFvDotbRHmqfvEiaxEGM", "LmHwEyGJYOGSelcUAtcEZoAHSNiNriaRYwBLBoWxm");
        Log.i("GBicUdmyMSVPUODLSWGlBAwJnmwWhcWNRGufCIuBV", "slAkCNQCIJdTGEhqlSvHFualogFOFaKvVBRYJFndB");
        Log.d("CBGDBCfQ", "spMGSHqDLZgCTaIdMAvlKaUbtwAroDPQMlAdqbSSs");
    }

    /**
     * Writes five entries: three verbose, one error and one debug.
     */
    public void logMediaEvents() {
        Log.v("tAENfKpOrPLvPtwOZKFMjxfDtHoaZwBD", "lLzCDXZoceLiSHaHAIWWABRnIKPTXaokPbeXEEnPJ");
        Log.e("oPBYOFlEtQzSUlDwvVBFdBCBoTIPeAPiIeW", "JtdcUxqgjDinsrnHGGzJcovcThqEkmcLhXjnJZfye");
        Log.d("t", "nCfVWGrIuqvEqdPAAGDDZTZJBJLGdNKJaAnqNaQDI");
        Log.v("hEFxklCmLxKPZQHBGozpdOTwkt", "jNbVDkAB");
        Log.v("DxpzzBFJFeLFoeqmRLgQGJRimCKDkeyFaBykpMXMB", "pZsINPwKzkgomzfQbCscHIynRdACIY");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected void logConnectivity() {
        Log.d("rsabxIADVZpomzTnVWlrnCHhUaFyIHcdezuqydjnE", "IxuNZddaLnUIIixQvMMDAUEGBiUuJLiWkDutKSS");
        Log.e("IGFNAkbwSTmfJiKNj", "HGRlIzHAdvKDfrYDuF");
    }

    /**
     * Runs each time the system creates this Activity. savedInstanceState is passed only to the
     * superclass and is not examined here, so a creation after a restore logs the same line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an onCreate override; leaving it out makes the
        // framework throw SuperNotCalledException. Placing it first means the log entry is written
        // only after base setup has finished.
        super.onCreate(savedInstanceState);
        Log.i("eOAoHADUqzkyxwOUm", "IjIJEzsAmAkuDppinjAAOihIPEJ");
    }
}
