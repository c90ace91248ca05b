/*
 * Holds a few static and instance fields and a set of no-argument methods, each writing a fixed
 * series of tag and message pairs to the Android log. The methods share no state, do not touch the
 * fields and can be called in any order, and each call writes its whole series again. The fields
 * keep Java defaults, false or zero, because nothing in the class assigns them. runGarbage has an
 * empty body.
 */
package com.android.garbage;

import android.util.Log;

public class Garbage {
    /**
     * Public and static, so any class can set it; no method here reads it, so log output is the
     * same either way.
     */
    public static boolean enabled;

    private static byte staticByte;
    private long firstLong;
    private byte instanceByte;
    private long secondLong;

    private static float floatValue;
    protected static int intCounter;
    protected static short firstShort;
    protected static short secondShort;
    protected static double doubleValue;

    /**
     * Writes six entries in the order verbose, verbose, info, debug, info, debug.
     */
    private void logVerboseMessages() {
        Log.v("WVhtCIFaFiErhc", "spqbVrg");
        Log.v("CcIWDrKZghpIJeGYgqITESLTKSAguFPHFODIjohJh", "wBrMCGsISAsiWhfqCOsOvjEOiQYEY");
        Log.i("CCrImNPgmrHxXMqbBHXxEvHFrBLID", "KFMGDSCHuejpjTaIEFutUbDEVhILmq");
        Log.d("xKGvwEGRtNDCFYEIbJuDbtF", "OUhXGEXjrvngRGdfaAMpCVhCoWZz");
        Log.i("zFZXOGGwJHaGACLZUQqyDtkUyxGfqtPmhAAWDLgda", "byQDPsCxUGmNCRqVcZexYR");
        Log.d("NFWjrfECbgTIwOigAjVNLzCczmSiCM", "sqZhuuAYipZZlGkJi");
    }

    public static void logStaticVerbose() {
        Log.v("FwGDwOIpEwUjqDiJaJcTAEMCgAofmwvtoATZIYilS", "op");
    }

    /**
     * Writes one error entry, then three debug entries and two info entries.
     */
    protected void logSoMessages() {
        Log.e("rMRFylZHVCSaud", "so");
        Log.d("CcrPH", "cJEEBGGrgYEUsrnOBdkQanLIZyOytMksZOQJBqDLN");
        Log.d("DGICEy", "GkdLcssAFFLoajgABGDQfxnccetDGDNAWBznqsIRA");
        Log.d("QzmIkbHPGfODgdoFIxCGVgFpIOakDlIXcaNOJWoAf", "AziMQrJywxFUqbuxPDBgtwGyECEZgeayDDKAUrkCy");
        Log.i("PEKJwCCefEOGGHqAUrkLGrAIIOwEZexMFfLdDDP", "eaDnO");
        Log.i("JXkmATgsCzzSvyRwHpXSJpREVCjzGlegHxICcsSDP", "WqHgKsPBgOWFHrABMUbcCGCYwaflheDGLdJerurab");
    }

    /**
     * Writes info, two errors, debug, then verbose.
     */
    public void logMixedMessages() {
        Log.i("eJrEoIJHBTHWSgNysHrtZHRHCxFtpXoZHJcvIAyUs", "CWNWrvHAISHJmZKLEGOMMEJENAlPLDnmTpdGvDDON");
        Log.e("DxjyvnDEVNsJDkHpyiMnrITOv", "PyiFmVHHxakvuIyGWuPAyNSinnFIEXuGXmNQwLIrB");
        Log.e("TAyHXuBZJLcevBdabHspGZeTkyhFcDCBLDyHHYxEK", "rhIFXBGFIGTfAsKAJryqGvFTFO");
        Log.d("MQvPCPKDarzosErfUFnICkV", "gAqW");
        Log.v("BlqEJGFupGa", "upCXvHZUH");
    }

    private void logInfoOnce() {
        Log.i("FjOubJjrDNFTpazDiUzEgffacGBiBzIjLBehlCJbJ", "SfVDFksFuOhFJNDAzNmCbNetPOGzhAFoDIsFWNGPh");
    }

    /**
     * Static, so it runs without an instance; writes seven entries in the order debug, verbose,
     * debug, error, debug, error, info.
     */
    public static void logDebugBatch() {
        Log.d("utoAfWSeBXguDXJHLHPlYnGWPERoySHSGBmbDGyyV", "bEzlkBLDJpUHbmkg");
        Log.v("FGni", "fGEdPJLxIIBygIVDHklUNFbDkAXlDLyQM");
        Log.d("ULLHpjTSAzieGiDOKDItQHVRMPEwlHPhOwCFBrAcq", "ZdeEjfFNGEGJAJeGDeXKPVGZbhBrASOMuDIekDDxj");
        Log.e("sHIBevxBgXVTszJcnSTcCjHabCtGiCgfusGIGwCCb", "DHfIZhDJkVUFHYVP");
        Log.d("wirPalDEEBTOWWUEfmLjatICMTQTDNwjD", "uFFEMSfDViABbBnmLOiFLXV");
        Log.e("fbuFFlCs", "EUDhcDrpsbEarCg");
        Log.i("YxRPuYSsJSEGdHic", "uAmRDHuSMxohiOtWzifSxcBDVoTrCSFqXHiRFdTeP");
    }

    protected void logVerboseAndErrors() {
        Log.v("EmCwHYqOXexksbblIIgCUACui", "VWrfETsnsPmlvIJsjNYotEnFzGwpHLCwsDDkOtHoH");
        Log.e("IdvkDylFdzJIFfnkTQbCSEhkyMHnfYIUQMHGJEGaJ", "HGzwWtaiHKtJkhLasZCFgkoJtxYlC");
        Log.d("izOxhFdFqyImqCGOjoVAlExDhZQla", "NngeipvGXZrnihJleTjvuYgiaIRYzSeoQUF");
        Log.i("TakcF", "JxEuFCyyuAGEImEWBzCkzdk");
    }

    /**
     * Writes eight entries, three of them at error level, ending with two errors.
     */
    public void logEventBatch() {
        Log.i("DB", "yyzFFANXyxVLIJAzAanPNZBIDWCXtEbCaExDQBmKG");
        Log.v("yOqGwYOXp", "vsDqpvUjLGGGhCmnCHrKAEeNDKLhGJcqsDnTgDMbp");
        Log.i("AFdmeIGvoiDaGGzhGzqOGKPHlObIaodyBveEoCfJM", "FPmOltxezm");
        Log.d("lbHvUomzcMBSMHzCfBZPOxGngBhFUxxkuGCAbeFXC", "QsoKWlJEHVWEFwIbEYIwEJlC");
        Log.e("XvCOMjnaalbTwZxhkjhQSE", "clWChpLDHgLPTVqzwfIDOHDPqAGeBmEcGpSuhvxcl");
        Log.i("sdGyEVHNRiFlyPcDWrCQcADZkCduNjiBNg", "evtUIdRTgnPCoPZuRDXYcTqxAvGBJNHCDAkY");
        Log.e("QHuugEZrrMiHIrxOJSFMDT", "PWTHFEAwaJIKsxiIWDEjAIJKTmMsVEArHFHZZdNip");
        Log.e("AgNMTDADJBBHiBAeGlSuENHAGFjG", "bxqMNBXoFEJo");
    }

    /**
     * Despite its name, the first entry is at error level; the rest are info, debug, info, info.
     */
    protected void logInfoDebug() {
        Log.e("ZlHAaHDGhORCVWsEvhcaIEesObApoAkrGQvGfNaFN", "YSbBIFHnKNqHdPXJrFykwIDIgXfdmuaHCIQaERgcz");
        Log.i("ZUByUilUYrDNcEMyAWDdFFKunpTDgmaxv", "oZNGvoBFeiSRseUfEimBiHiCFGNjqAJGjFECuZPnG");
        Log.d("EcJFhuzeDnFIvyDfcohHasBahRWEtqQgrZurFuIEH", "VdbZPRsBGngSpapFtfkKSerETiGLYKEaBPhLnAnWu");
        Log.i("dJfZvnPwBlzHEbj", "mXkEdAiTwKencwCOB");
        Log.i("GkAxTtXCLWCCdFGJOKGCAwcDEGtEHDMhBF", "gyuqAhNAgpqsBCygDstGFRJAkseISRECHzs");
    }

    /**
     * Private and static; writes one error entry followed by one debug entry.
     */
    private static void logErrorDebug() {
        Log.e("nJCJCxVADmSndjhBbvxFXDIxQSXBznTIxxFecepNj", "DENFVc");
        Log.d("HYrEWxPKbdozTiMreIWGPOjWTjUsznsoTeEEoHveF", "nZXyehEXGNUiCMFMJWxOjoJIGBsSFRfOhgPH");
    }

    /**
     * Public entry point whose body is empty, so calling it logs nothing and changes no field.
     */
    public static void runGarbage() {
    }
}
