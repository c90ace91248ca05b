/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes one batch, and the call picks the priority: v for VERBOSE, d for DEBUG, i for INFO
 * and e for ERROR. onCreate writes its batch when the framework creates the activity, and every
 * other method writes only when called. The methods share no state with each other, so callers may
 * run them in any order and any number of times. Static methods need no activity instance.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Instance fields start at Java defaults (0, false, 0.0) and belong to one activity object, so
     * an activity the framework recreates gets fresh copies.
     */
    protected short shortSetting;
    protected byte byteSetting;
    protected static short shortLevel;
    protected static byte byteLevel;
    protected static char charMarker;
    /**
     * Private static, so only this class can change it, yet any change is seen by all instances.
     */
    private static short globalScale;
    private double doubleValue;
    private static double doubleRatio;
    /**
     * Public and mutable, so any code holding a reference to the activity can set it.
     */
    public boolean enabled;
    private boolean flagSet;

    @Override
    protected void onCreate(Bundle savedState) {
        // The framework throws SuperNotCalledException if an override skips this call, and calling
        // it first lets the base class restore saved state before the logging below.
        super.onCreate(savedState);
        // Three entries at VERBOSE, INFO and ERROR, in that order, written each time the activity
        // is created, including recreation after a configuration change.
        Log.v("enpVUuYCvvJDEzUzhtKwYuhMrSAqRppNVTvVJGQee", "DW");
        Log.i("RiCArqLBfCoKIsHUxdJbITXiMGRDj", "HDAayAvqcGkaOXhmOMGQVhHwefDBFCPuCTiczlcNh");
        Log.e("evLqxaIwAhKFkEsALPsQjEXnPqqMuIAZLIcM", "iJAJH");
    }

    /**
     * Two INFO entries, then one DEBUG entry; each Log call returns the number of bytes written,
     * which is discarded here.
     */
    protected void logThreeEntries() {
        Log.i("QSQzqhtIILECknDIDeZKbyQuJ", "hDMdNKOLaeIfRrVAqVSsA");
        Log.i("iDnHDLbPZVrItlNdATGHRuZpCGPjyFAmxLnqJsTgV", "PoxGcMiAkBBGIGkCHxYgtAbiaH");
        Log.d("rPFG", "gOjDiIgCKBtWDZlitSHadLjdBFGEwq");
    }

    /**
     * Eight entries in fixed order: e, v, v, d, i, d, d, d.
     */
    public void logEightEntries() {
        Log.e("tLCkyJSfAeHgYFgCXuyqGD", "DBvPLaAuNMrneVSrKZVOCatVJnbaRVdINFEDC");
        Log.v("BvXNAFsTdyESpEuAEEUnDwWpmGueDEboYloXFEIsQ", "iwYbJcUHqPBIKFrOIMCwsGmUiuHbSHodo");
        Log.v("tgdhXRJDbPumAhVEuqEVGMqNjdYhysJcRaKYfGuhC", "lJDjHk");
        Log.d("JkcyRjdCtIEsqJFICWABmmEDbRFFbrEzBZF", "eneFWlBHApQkzLthAsud");
        Log.i("kBBAuZBIeCKlIBIGDZOVYInEUXKFGRSf", "gdiDFs");
        Log.d("oODKnxbpAlkGDibTrMzQgIxQEJQeDTnbQHpG", "PStFiGZHoTSqTlOlVDIuLRNBgGuCFDIlKWfXpJt");
        Log.d("pZGJ", "GUJIAaCeulhSHxmQYjHJCmmOFJBjeGjHXkpjPOd");
        Log.d("GlHCgwikmAWvDZIYXhfCXXDuhCdEVIBkLZGRSYJzm", "ICvwzCLa");
    }

    /**
     * Six entries ordered e, e, i, e, i, d, so three of them are ERROR.
     */
    public void logSixEntries() {
        Log.e("ICTHGeFHkYXBDFDFlcjokCxdw", "EfvjSZGiEuQPlboJMIxHTLGHYUrFAQnjUjPImVpan");
        Log.e("gwLGjQbIWliMBFkWGaSDrgGEhnpWtSI", "LkvFGU");
        Log.i("ctblaAFGbIwETjNLGaExxopGgfDIoWIBWBHbffypB", "pUGmnHasyAHKEmACNLqDdiiFwBCVXqZwZiONvYWGh");
        Log.e("DR", "G");
        Log.i("CcMGsePxDJCohAyUNPgNLeDzHVfcjCtWnksXsKHNP", "jPwQjEaOLTniHKjGGENkIRxmHvlIWQt");
        Log.d("EESVjUGagCDeGjUSnzagZfydeD", "VaGvQsEExHFlfqFAHAYKQJgbkMDOnU");
    }

    /**
     * Six entries at levels e, d, d, i, d, e; half of them are DEBUG.
     */
    public void logDebugBatch() {
        Log.e("BiCBirEsinGaDFHFPeTq", "NmEj");
        Log.d("NtSIKXiIoz", "blLUIBzHtLEzFCJOSrMl");
        Log.d("OgbGfRFGaFBXUvQZfJCuawtfeKFgAEFiAFBX", "IoDwKkGZTYZvrAvGoZMbVEnDGBEMyParD");
        Log.i("EtCAvFyXaxCdDOGNEybnsHDyHpgnTRDdGZCGwNYbB", "CSpJQPddIdkorGFWCsNxvcISOUGrB");
        Log.d("DvGrDQOhPHlEHnLXprFcZiBoHBKaeJoMNpcbnTAOC", "IYZCFFKutVnNokiJqJowacwGSZF");
        Log.e("Wx", "zNMADnqOuYIpPfFVMkA");
    }

    /**
     * Private and static, so it can be called only from within this class and needs no instance;
     * its seven entries run v, i, e, i, e, i, e.
     */
    private static void logSequence() {
        Log.v("GxvcxlDKFCApjMQwatGbdyk", "mElDCwDDYYwDRiGZmCBnRwuhORDxKIFIrsrdvdsJr");
        Log.i("lJXpYQthcAOAEHqFcCIxQsVjDIboCkAizIaWsIDXr", "JlhNYFFMxQFZDJHRCDEdeexhnXBBTeDQZXeEWvPbb");
        Log.e("CXJxbvrZhWWMnHOWZPWybGlucCjgyCBQuEGICgTro", "gzApEAvytWFfIBpXgDaTXjhLGILJDdFBpKsrDlHNa");
        Log.i("DRYPYVcTuVuvaEGPFvwMFmmJxnFztGAG", "EJIVdCBigKjBzcivJjMKOZBCCmOUSplufHldQbByP");
        Log.e("GPItaAkJvSxtmFYSnA", "DvyqMEHbhIyHOsTiJawyZBppAc");
        Log.i("hwcKGDIBSUJopDEKPdCvg", "zOYwBeEhAgOLcSPeFjmAweBWBiRRZQRJwGbetpCBW");
        Log.e("FXdgCJBEGFWXJWIH", "aBAqkhFdsPbvnViLWzZjSywsQ");
    }

    /**
     * One ERROR entry followed by one DEBUG entry.
     */
    public void logErrorAndDebug() {
        Log.e("VVEIIPoFTIIAbCDfPK", "sHHdiJOgKUHUPYjRUPuJTyZSICyUtURYgBOekWrjN");
        Log.d("wzIU", "JelJIWACLcjokvskBHYjpCXi");
    }

    /**
     * Five entries: two ERROR, two INFO, then one VERBOSE.
     */
    protected static void logMessages() {
        Log.e("OzAFJzymDavIDgrA", "WrnpPBkFOXZvqkLpKHcUTOSxKYJSjp");
        Log.e("paudDFAJuEiDWIwFgxOHaPWHCAxHmsXBCoTAydvCw", "ZwRLteIhcdxkDedQgXGDWDcJyaWX");
        Log.i("MUgVobSyHjsnwmSsIJACtgOCjGLKFTDHUyxjGJWDz", "eJpHBtFcaDHEzBEFZsNoLbflrOdF");
        Log.i("KkAROSIEDbBcPJ", "WkFSBtCKzNtIHHauShDSzsIpHIIpmceJZcddyhxUc");
        Log.v("FTWBGEBQmsKbMjZLnVLcvlYOeCAOFE", "PuGRJxOixi");
    }

    /**
     * Eight entries at levels i, e, d, v, e, d, e, d; static, so usable without an activity
     * object.
     */
    protected static void logEightMessages() {
        Log.i("xa", "YfEDeVuAEAvYrDHJAEQSiBjwB");
        Log.e("wLqJMcIXIhCVmupEuWxEDCO", "xTx");
        Log.d("AQYOuFEELXlHqooboJcMELmjCfMnpjuUJFocQGA", "HtWfmvNCJhFJAACqZVsCrVimdyVaSFVEHMM");
        Log.v("YDdXPscKdNHRJmqfpIMcFQFvLSU", "ukVOPcGCHCA");
        Log.e("BuJwsaJRmbCAUSdbdxAVNFvmVvaoOykaZwKnUkbXU", "roUgHDeWrnnrRDRCGnMKtkXQAFCXgmzZVbeiPphJE");
        Log.d("aJB", "cK");
        Log.e("CLNiiDvYagAZD", "iJJBKpzIjAPDjSeFgyD");
        Log.d("HrCkFFKKaQWAmnCLMQEmrTxGCEBWZykgWwBbqmDJE", "RJwFZZOaNrdvlYpfQmp");
    }

    /**
     * Two ERROR entries back to back.
     */
    protected void logErrorPair() {
        Log.e("IksEmHDAtOjBYBToZDuJEozACjdkuIEtFSgBZHgnn", "CZvWwFwFCOayYUGXcXCvwmhFexoUettSEMBUDwkDA");
        Log.e("OachgkBOfieLEoQTJvPGOzqJ", "nvFXVBrAbqteEOyVxD");
    }

    /**
     * Six entries ordered d, v, e, d, i, e.
     */
    private static void logSixMessages() {
        Log.d("aPUPHIMBEiVsQLxAjhRbYxbUEHHDQhkHGFHxzeAI", "wRpAjoGLwFbAxXfsbRDbGG");
        Log.v("NGKUlAPTfYdHtBbnvDGfOE", "SdgLZGfJoNmSMVB");
        Log.e("dnanGJusodteLJLTieGoGJgsrZPBDOHSMUgnBGHLB", "HHLIHzNWPnCwwBQsJpXfDcDLTiWwZzuXIyGYQXZfA");
        Log.d("DGbjVmUi", "oVcGFvYyGzccCqUaBmdElzpJzpgqnehbRCJaWBZuJ");
        Log.i("YTrFdDLxkEMIIOaGCBJHBakqXJNCNAUGwXzQcmkaM", "KoUtbDzOJHFHjjwFjSnSLZJbI");
        Log.e("OVGNJlIkNCYuxl", "ZXcHnkaqChkQH");
    }

    /**
     * Private instance method writing seven entries: i, d, i, d, e, e, v.
     */
    private void logSevenMessages() {
        Log.i("xIFTHNmBYBJvzJHZiCKmZppPLQJRsYtJ", "kJwEWvyyNyDWrEFYhFCgHpMXZghypoHAnHBTNnNhl");
        Log.d("xSwbyFFKhKQnlJhcDxJUGdCdmAcbbzGCJ", "tzSFHSwlwkqVJpMcHErQsSEmGFaqaiXmbGuCvEtYX");
        Log.i("CHL", "ulCNiVSxKVVLAEjAOCWZfUoEbSHUsDbCIutbydIBD");
        Log.d("WHGCISdAAEETGAIGbDIzBrmHUqimoIBDD", "ImxgZOfYqRLoHDScFsxWjcuBLJEoPmywAYpFOpIzC");
        Log.e("HDmGGadJebIIGmAgoIfLNGbhUpOBgNTBrlGyXEuNv", "ZzIAPuJggyODyGzRbREbilccImBhAUlGxbABdI");
        Log.e("HcFAiHtyXdYTsEJcwtDtQhfDszaQsAQCbxXEgwJlJ", "bFtUBWJoFmfIqGLwNuooiMhaRZqEpHzDmieICJJu");
        Log.v("KuJAUjOWRFPPWDLykFQmvLUFNFJNqbRPDTFoUCDDB", "XDNOQAJV");
    }

    /**
     * Two DEBUG entries.
     */
    public void logDebugPair() {
        Log.d("QPzPgOHHyCMqNUrNcDzBCISaNbDPSdEjKEAMWFETB", "DuwkHzDhraEcqLuadohpZjuFDDmKiBrMYuoHLAVQN");
        Log.d("UDsIUJezMDGGdEVOpympIwDTEcQfkfjJNAjAHuxOv", "pAIDCRHuUnSdQdVIkzyOFEvQqWKCG");
    }

    /**
     * Three entries, ERROR, DEBUG, ERROR, so the DEBUG line sits between the two errors in the
     * log.
     */
    public void logErrorBatch() {
        Log.e("NwLiEYEpuXIcPaiTyywhJKBAFIGUJmAQHPgJglmAH", "gWlQdEDBoKdIFzLsISGCHABNzTRdFRPoDyAvlHQJs");
        Log.d("rwCESXLcFZxFJMCGdJUHSPlzDlGh", "EjwGrZpDEkklaIwkkgrsHDSKjPxzGXFmYZHhBBKtY");
        Log.e("fmMRUuLByAghFoxcEgoHrbAjlZQI", "SIrkuyGrxFYPDdawDwwhDFfnZPNIozMNAgyNJuhBL");
    }

    /**
     * Four entries, e, e, i, d, with each level no higher than the one before.
     */
    private void logErrorsAndInfo() {
        Log.e("UiHdGOoBNsEjNOCyxoiJJUYJAkE", "rzCDSHAZDZJqjTomGSsmZGGYONIdJfrJPRACMf");
        Log.e("mSDEgJrRnAfbJUKCnsBDOmSuAytEHd", "aeqJXSOjfvxIDM");
        Log.i("EmXZWZtVzHBDlvBRiGYOLR", "kBY");
        Log.d("HgosabdqorFCtEQnQ", "EflnMEvFylESoJFzzFMuEkGHIMMHHHqZ");
    }

    /**
     * A single INFO entry; public and static, so any class can call it as LogActivity2.logInfo().
     */
    public static void logInfo() {
        Log.i("ENfenEwyBgoLYDnUvNQNqwNVZWDSbHjENbuEbOAK", "iKeKJFjZtRGCcJCvfpDvTNIScoCi");
    }

    /**
     * Nine entries, the longest batch here: i, e, v, e, e, i, v, i, d; the reader's logcat level
     * filter, not this code, decides which of them appear.
     */
    public void logMixedLevels() {
        Log.i("kjGtCxCkFDECStdFCDJUtcGmiICuFdMzQGlBJpF", "SuEkSZFPUutAGAaEcHgopHELKGhUGQJDRGDJpBZTr");
        Log.e("VpzuJFkvlwwIOCJzFqrHsGiEpGUBBBtcIAcdDBlDz", "F");
        Log.v("nDjNxzWsddetDPfUDIVhVrWGnGHoDBvFQOn", "cPrjhjaN");
        Log.e("rxisjwEQvLVWrhGAcVGobBEPBbTABXlFHJITWiAPn", "VaRpFPw");
        Log.e("BwBHvXlIDXwbeuxWMfPPCbFOoNFcikwhFEqxxlfUG", "obtyCbRUQdLs");
        Log.i("zGznUICTokXaSccJHTJtBfdOilyaZgZKDIXMX", "EIPDiLmFuRPuEIKpdtCVHluIfIYEHLgHLLBdidwXl");
        Log.v("AZwulnHZWKExvAoiYDRAyaLbuvvVhjJthHbF", "uxZhtzIYvQSbmODwSRXsoptRBQSTnUDFcCEoWDhqc");
        Log.i("cnJnsRlCFCTHuMtQiGFfIiWuoAsCEzIoZjrNGHXLA", "KDiDIBHeqHChmFAnfhDmfhwSBtCCGxxKIBjXF");
        Log.d("DGdBYb", "FjHXIGXFQBSVrtuaEMDhTFtfgIEAgKmayvIOGqHJx");
    }

    /**
     * Four entries: ERROR, VERBOSE, then two ERROR.
     */
    public static void logErrorSamples() {
        Log.e("IpGJokQFAADtyHKVugclxXDupunoQIPUwilhgexfi", "UlzBFXCxPiJTmqIXCGHmRCUhGdVwTMTfGoNLLAEcb");
        Log.v("JQNENNvBgsovpQWyqy", "nOCtE");
        Log.e("PHNHIepdjUue", "AwNUVCXmBPPmXetIpOl");
        Log.e("tbWKDCzNQiENzXGeDQHSWzPshmphYdhSsnQNMGDCE", "EdGXAAwj");
    }

    /**
     * A single VERBOSE entry, callable statically like logInfo.
     */
    public static void logVerbose() {
        Log.v("YIrABB", "WLDTWHDoWPLzrtHOavOEKelAEVKJEztDMxCATfFVI");
    }
}
