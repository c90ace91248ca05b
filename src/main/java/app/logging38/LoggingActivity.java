/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log. When the framework creates the activity, onCreate runs the base setup and then
 * writes three entries. Each other method writes its own fixed sequence of entries at verbose,
 * debug, info or error priority, or has an empty body. The methods share no state and do not call
 * one another, so no call order is required.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static, so one value per loaded class is shared by every instance, including the new
     * instance built when the activity is recreated; Java starts it at 0.
     */
    private static short baseTicks;

    private static long startTime;

    protected static long offsetX;

    private char delimiter;

    private static float offsetY;

    /**
     * Public and mutable: any code holding a reference to the activity can overwrite it; it starts
     * at 0.0.
     */
    public double balance;

    public char dorriTo;

    protected static double offset;

    /**
     * Static boolean that starts false and stays shared across all instances for the life of the
     * process.
     */
    private static boolean isLogged;

    protected short levelMask;

    private char separator;

    private float opacity;

    /**
     * Public static, so any class can change it without an activity instance.
     */
    public static float debugFlag;

    public static int pageCount;

    public long deadline;

    protected int bufferIndex;

    private static byte mode;

    private static short retryLimit;

    public static double globalScale;

    public float volume;

    protected short level;

    protected static byte flagBits;

    protected char grade;

    private double sampleByte;

    protected float progress;

    protected int baseRate;

    private static long lastTimestamp;

    protected long sampleLong;

    protected static int batchSize;

    /**
     * Writes seven entries in fixed order: two each at debug, info and error, and one at verbose.
     * Priority only affects how logcat filters an entry; every call runs.
     */
    protected void level() {
        Log.d("cuqOXCGCholNQAovJXHzHSGSRfypIlasmYyClnGgH", "GgcxuGGKExJUBQJPshEzPFgkQdywGDkrALUzyNPpo");
        Log.i("EWHlGHehpUpEMiQuHsr", "Up");
        Log.v("eIEcgUsGKFD", "BIPSqOeMJAgUSbGAcJDdfAnFIEoDmmJRQIFIdJFuB");
        Log.d("tsvlGHOwZN", "kBPIjiFIRADsPEzLJdOAveJtwCU");
        Log.e("uzNJhLmZWFFCFJ", "tdDFkYjmFhAyfBimrEBGMgX");
        Log.e("cCgZXxcBHaXjnqkGillgnfAFZAszWHdgEhZGpkMeC", "CaLtOvTHEDhAEyNLsoILSGGjQLYmjiIABH");
        Log.i("OVDxqjKpYNZECCTzoJVAqHeD", "FwSvrNPOtWYnBDTbkEfGKmbFxkEUBVFZZvHXDRBeR");
    }

    /**
     * Static, so it runs without an instance; writes two verbose entries, then one error entry.
     */
    private static void offsetY() {
        Log.v("dg", "BURxIZKJsdxvCBPHHp");
        Log.v("NeIuBaVIcUPboIvJbNpFrIwZkPsWPZlkOmxlkPApI", "pHkcLFkATwByGlZmpiCMRYFiFGuK");
        Log.e("MBHaHDtvXZIVzYFlRcBhroOV", "DIRFcoHnOFZYaqXNAZADTaDTEEOikVkgCapqEuuBC");
    }

    /**
     * Writes six entries, four of them at debug; each Log call returns a byte count, which is
     * ignored here.
     */
    private void opacity() {
        Log.d("AGRKIAgAFHDIDrWoCdraCvFRaECRgssTAMCnaXIzN", "WrAtbaTFtHGLqJnaOUMAVDAUnclKYKJfFdIAOmsmJ");
        Log.i("DNDJBTvljhcYkvDICCMbSgJCwsNgHUOOKI", "bmBZEjIvZprqPjXzH");
        Log.d("jKXGvIGWYLYCJBpYXyjnJeksIYhaCtBCYslnriiCA", "SpUqFhmVUDuZDAJDubwOBCYIcJcUOsUCxJUnsEvoK");
        Log.v("sJszYQFASzakFKGjFzWEUEkfmvtsLQzngaoJkAZCy", "LHABClGpCoYzaNMfvfHIAnciiFlEiFSxIosnMDBKT");
        Log.d("SAijqeGMVERsGDAuNzGwHCFngyuvqDGxqAyJyikCU", "tTFiEfUVCHyUyeUsDlMaJlFyHIkP");
        Log.d("QedsgIxFJsKMgSgKqXIqq", "PhLjZAUWRJRSqkbGOYMmdGIGOFnkXWMDiTnwBzLCG");
    }

    /**
     * Writes eight entries. The error calls pass no Throwable, so those entries carry only the
     * message text and no stack trace.
     */
    public void bufferIndex() {
        Log.d("yUAGlamHnUqGEnDIAILLOdGRIUOHJBSkHFVCOh", "zwotDRkHtEaMGFEHFJbNFRwTQzArCBxbSLkFNfFIQ");
        Log.d("DmFGcEgBQnkOBTAEIEeFHiCXGwPfBIKHGFlMdNHtF", "LSMGpKwOozdUFis");
        Log.e("FwUvaVDVaxCqFVKWm", "QyGWCsPGZMP");
        Log.e("GeOxNzxmKIDsEiRLMoJLFG", "qvrizQJvQEOQi");
        Log.i("GkqYtyWDGfYSFDHEbkSNFcRVcMIpwHtcgMvpEDuCg", "rMNCT");
        Log.e("CgweJQjmDHMfOVFjJrvAoIsVnPSy", "tobPznKDSDvITRkUHMVELBTqWwiCwqrahNEWbQkIS");
        Log.d("KtvjlNAhGKLlaosyeFfaZEPpADEnBNnwiBqXJED", "rOwaBrLvAoHhZOohDkUTyXDQUXB");
        Log.v("FvxlHxHlUqMAHUXqoPiYstEOAPSaLAmHIAfxXVPyf", "ziKgxZJWWybUYAUSDcoCeLvgtQERsDrCL");
    }

    /**
     * Writes a single debug entry.
     */
    private void retryLimit() {
        Log.d("ZuCVHkoGrzvnzMKQSkTJCn", "HEorqjIFzhNueIfVdIAtCGArjSvuytkt");
    }

    /**
     * Writes a single debug entry; protected, so subclasses may override it.
     */
    protected void grade() {
        Log.d("VHtVvftsTdaUTGxmxOchAgLLtzJHEXdoPjKDFHBEh", "LAGUAFkCp");
    }

    /**
     * Static; writes one entry each at error, debug and verbose, in that order.
     */
    private static void lastTimestamp() {
        Log.e("zdoCfyAiqUcTUCVHkEniqvzKorHFJyxHXQuBVMXvy", "kwmmkaOmsDdDCOzdkGYBJJVvzXAbAOYAfDtFfPEVv");
        Log.d("bcBFsWMYGPGk", "wwIIpgtcrGfQPnTUgrSBenGcvFF");
        Log.v("YisMtATSEhiSCMDdDyNcrqQjFEDXTTOFHavFK", "dHIqpsGQwvGIoFBJUDCPmHnvwDIGhxHshOzqRMGn");
    }

    /**
     * Static; writes seven entries, three at info, two at verbose, one each at error and debug.
     */
    private static void mode() {
        Log.e("kVIpHvPXhUqaYqvCvkEEvh", "aVLpfBACDWNoHsweAZBYtfZPUNqoDyhD");
        Log.i("GSUBbCOKCsIDApHRuIEpvdNLFfsuBbRGmEoXXxp", "dtY");
        Log.i("A", "ZSUgGIEaNwYONLQOOqDjQdrrIhPSECEWERAlOlAYB");
        Log.d("EIqBBWYqsWWBWlNDUqSzthAosJevtfVBMmJEHpRdp", "jmCDqCIOJAhFMXG");
        Log.v("GvkCONrXCElAHvERZUk", "gCncCprjGEpIABndfQGiAZmtCCOkfC");
        Log.i("eqPfWmDCnHzqaBtGEIHBqNmzXNEGXqAcdcGDNxFRu", "BvxpSyQLaaRfboLWGtNeZCzdizJ");
        Log.v("RoNBDFkQUjgzvHhAJIHJfHenG", "QIHJSXARiySJRbSjMzEnHrROuTtcKDaCYZJpQIPXb");
    }

    /**
     * Writes one error entry with no attached exception.
     */
    protected void volume() {
        Log.e("ostXbUyLFFLcJGCjzBAzJFEhrzXCONEEhCDgDpElJ", "IBYDEvXalUxWbHrfBWgObatNnFClodagHDWlFUxWI");
    }

    /**
     * Public static, callable from any class without an instance; writes one verbose and one info
     * entry.
     */
    public static void balance() {
        Log.v("CIHBdMJWqvHoYVUpTCqsClxBMllpdIkhaunchoOXg", "uWYGFFjluVEsAzHhACTyDAKw");
        Log.i("JvazYpPptDeAPEWuLqdn", "FAHxabYvJJGncAuaIwGbg");
    }

    /**
     * Writes four entries, two of them at error, alternating with debug and info.
     */
    public void flagBits() {
        Log.d("kQxtzcaaTjhaZetzFhtDWWNKaujKBCcu", "lvqpTOKbqlDMCJDIBhCuSRXtTkaUtMCSNIFCHMyBB");
        Log.e("EqAHNAIFWTiOSKPDIANSvJTHJVbkTHkIbfIlbXjAz", "MZagIH");
        Log.i("hGuQwvhEExIMiKVFipsdGrKCHziIIaRbZyOAJJJ", "aDDGgDAtAXgQOZAOnNRsFj");
        Log.e("eCThFGQZbzrIwBjfpxESsoawrJqawtGnQQiYyCCUL", "zAZEFNAGVbwJzACykpvDpcVBed");
    }

    /**
     * Static; writes a single verbose entry.
     */
    private static void separator() {
        Log.v("oUCFzGqAGMJyM", "HWVIXwkPAkXtCzPkDAyIgvrgvVCQjJVGLMHkTUtAz");
    }

    /**
     * Static; writes nine entries, ending with the only error-level one in the method.
     */
    protected static void progress() {
        Log.d("QesoJjmYUSGuErcFsDcefINRUFwBGQkEgimgBmBT", "wqhGnPHLeyYFPVUSMaqrstDAsQnGJdiRTvHfcwaRi");
        Log.i("IBlFJjwUQcKPFhZmJQBkBETBZMAAnFCfFnpVpsnHT", "grgCGvjFn");
        Log.v("XZi", "KubOwEEXOEK");
        Log.d("VFwALiFBXnkEAeACCwkjagNdZLrszmpCXOJcBAeqH", "AvoceR");
        Log.d("AGCAIIslOwnRaEAvyJVCYVUaaZpDkHwVcGEcuUgqW", "tgYeOAWJgIHydYwDBWsWJthGnKaWmINQDIuw");
        Log.i("zQFFJPKuBgnHCEVUHFUZNAkMtwRfDEoFDCCRgssik", "pGqABjXqtinBuEIvPFkmCVneuAmFSPPyiODEAcH");
        Log.i("EsaveCpALDDMh", "JDNOGBAWnOXGtxrQyCNFCLXmwHHp");
        Log.i("jxgWEKxQAvIWJnvlDIhBTbAfWGNKvHDQBPljvlCCp", "VBXrUhcczgDxq");
        Log.e("kIHFCe", "PQTrHtiKGdCxAgYZlhwUijCGWDbhelbaVVOBQMwGD");
    }

    /**
     * Writes eight entries, four at error, then info and verbose; entries keep their call order in
     * the log buffer.
     */
    private void isLogged() {
        Log.e("CUtBopOuGwyftghIjwoXvJGCmF", "oS");
        Log.e("ckpruOg", "wrghOfFCTwqawggTGmkvLIlj");
        Log.i("E", "AxBCRbGhOIFNBYiSXQJnpPUJQa");
        Log.e("exABJwRDyavYEvIUEBFvp", "gAjQTGUtHrLRtBnGkUTFcqjwhxbZfIuLnvPdCJ");
        Log.e("jZypyYqSIEQVoJsId", "EbmxzrACIrsQYipo");
        Log.i("ihAjptPKAiTGg", "byvqafZvqpaVvAlzLuDnpgHyEFEJgLjzRrBHEUSbK");
        Log.v("exeQHJXsu", "lCCKFWNysVJnTF");
        Log.v("laqxeEgnFYUnqeIcya", "ADExFpBr");
    }

    /**
     * Writes six entries mixing info, verbose and error; the single error entry is third.
     */
    protected void globalScale() {
        Log.i("jdVPlWObHpBlMYlTVBxzDOPNVDuABOvaJwzAjxaKS", "GSKlvJXnrBWjFUfrcPfdHoSKVtHJsulW");
        Log.v("hIcvFptsMyBOo", "oHRANmEbCAgngiWDYyOC");
        Log.e("tidYrCuzPzTsVtfIUMyJEGELTrmdEPuxKAYknCMTE", "tExCYuJApWFJtdJAjHASFFoJkquPUivRMFAFWjYbB");
        Log.v("BgzpTEsODOOGkMtbNWSsHnnwHGBnlrdJIaNyQmTOf", "EniSOiIDgeBEMcJeQAUGrzJRCkCeAjHAmcGZjIRAW");
        Log.i("rnMKYDEZuVZHTHRhGIuGyRqyfbWAxbDfzXIBOcULu", "KCAuaFJquMDIA");
        Log.v("EAYIlUACQiHcFKWlQUvBWyEHQomlFWKCcKIkLBBvA", "mWOMCiwPVdIEVMICuks");
    }

    /**
     * Static; writes one entry each at info, debug and error.
     */
    protected static void offset() {
        Log.i("nMuaJlpLxAIDehXJEBXCLEsAsJvuSkeKfmUoCMRjJ", "FGoGnZYJ");
        Log.d("plrWcFGdXipcbgPjhJZzi", "iuJdB");
        Log.e("QMHFOFIQUGGBvBALXUPCAKinTuBKqkKXULMMvEjcy", "ELRMdjDhafTmOlwMzLTKBspmLktMlzSseNskZVGtO");
    }

    /**
     * Writes six entries: two at error, two at verbose, one each at info and debug.
     */
    public void levelMask() {
        Log.e("RKKYLtaXDUgAMWRcQRDpxmcUZSkDvdHnIsAOX", "BNFAGCdhKzFoFPuUggGMeCfiJrkMmumafDOb");
        Log.i("HPJRoWQDnJGYWhacJTJRAgoBz", "OprhdQebgGkBBpNGo");
        Log.v("AjNHGUvwiFCK", "WWERMQQvIliFYAEiJmjGaBIkFbhgHwwqXrMrACzNZ");
        Log.v("fmFAQFDusvCEAJLRPQGozqiSczdYSGHQHDBIDvJEL", "ULPOFddNUZABDM");
        Log.e("DIJaAJScEyFFPMBSXEsfFLoHIUtEhqD", "gCWLKFeFHvgW");
        Log.d("CCPqqSHEuPsKAEwAyImtYLkeGExqKWtZyHnRBZdaI", "anFtnrjqklPTCkrBhiTDLSrEknvIIfOlzgSOdOrpF");
    }

    /**
     * Writes eight entries, four of them at info, with error and debug entries between them.
     */
    public void deadline() {
        Log.i("uRSwwEpTJhviCCGFDxgCtTIOFAYNNQHKMoSDHeVcG", "RHtxHkBLDNbVmjzEnxhCIiBWbLanHqQsoJfIotCuf");
        Log.d("WWCIHmFOEPH", "wQETSBMuBGkopVwGIEuYsuEHWCDHkSJaXYCdVSGni");
        Log.e("RLJrJEfFEwmAdgnnwAvrRuzKGBrMfIFUqIwpePwIl", "pIzWGjFSisLfLxzWYoLGXApImkUYDbNvFRQADuIUT");
        Log.i("HuqxOpqzwucDdshptDqGqLIJOgEpNCfwVzWvrEMoP", "kyNGrfnACuQIEJaFkGFHbCawKVC");
        Log.i("toqGIPfPizRfEnoACKZm", "ZYYFvgAo");
        Log.e("IGAckJfSn", "DylyTWyRRoDuItQAWKv");
        Log.i("BJxZGxfLfdBgcCtZnjAHxAaJUgcilEWBkhcGzpjPX", "ebZlnjDsnGCREiNFCgqJGFMBqNQcURHYtPJpmz");
        Log.d("AsbCGxDmoVqHksKXIDGLFrhQNxHmvCNltJFdhDgNA", "ZAZwDMEnIJEEFDbIFeLZMnGEDBFCSqbaY");
    }

    /**
     * Static; writes five entries, two at error.
     */
    public static void sampleLong() {
        Log.i("UGjYjCXKaBJidNeeowSjAmoaDf", "jUgHlJuNtukEyI");
        Log.e("lnjAHILHWJdIrxcyEyOBQDzJSgAJLjJRTIVFQmNvA", "kFaxEmyOvBkQfKhVLOTYIjkpkFMGneNjeaDEGOHyA");
        Log.d("fzaJKnrVRlBBsJVHAIzaEwAKzXLldXrvbSJFsYVZ", "BOKyEIdIHVwHCYHfmZUJGFYGgDMsarcPtPrnKJWSC");
        Log.v("dEHBHUHFzsebKHFAbKBDamkdE", "NsmWrpHBMCCCHIYuGFFOklHOIygFXmuBVZnGpnAvG");
        Log.e("VHhpKMqqjhYcpSTVpuYGCmSdCfFIzKHYvcZrnFICE", "KWBLFdIGFCkCCAjWGDxZuYNHEJEyGZVGIKYlneISg");
    }

    /**
     * Static; writes five entries, starting with error and ending with two at info.
     */
    public static void offsetX() {
        Log.e("zyjaHETzrDGkJPLx", "UJXOOhDUIiyoeYaDhFARwwBEDbJNJHJjYMHZQ");
        Log.d("xGYAOoBbdfbo", "wkGHHHZoh");
        Log.v("RIvqaJAFGAClgoNTRAzqilMFGbwwJFhhwfFHeHCJF", "xkKdATvpBeUJmEVSCXTaXaIcEBsHDntxVKDiQLICf");
        Log.i("LpFoYJSgt", "bjBuSVFqSMvrBsjCbnSjJKlFJQZHDqREBXCNcxECD");
        Log.i("YCJGtHMmMnFTSjHCNFDTJ", "jMyDTBwNHOsJISHtNDFaroBsFFsjRexHAZTJtyNJH");
    }

    /**
     * Private; writes nine entries, the most of any instance method here, three of them at
     * verbose.
     */
    private void delimiter() {
        Log.e("mxBpvbDICSDMAKONTF", "HCDpQywAAUIfeLaRKJWSnBSZDZEjXnLNeUcGPZsSM");
        Log.d("HfcwrEpSRcbkSmLxXGaOr", "eniaINjvGyppdAsOAmCFvRXBKJHGAxJjvBnMsgfGc");
        Log.d("rAswLMKsUDAdIEaiIXmtjAW", "FHGdJJuDqajlzLN");
        Log.e("xRCccHbbGHBwOfBnjDBEWBIWSAJAkZCfMZXhoJOEh", "iRwlEcEVGINaVSWjYlJXEImWd");
        Log.i("MKepVPgPlCdsQwGDINCRQHXwFOGDbWrNzVJmIQn", "bjnIYBACnpDA");
        Log.v("NFliFkGMDBxTpqUdgAnsLGQHxrAPrkBXqiYKpeAKi", "eCGhexWGMbaWTPIKBACsJAIJCiOIzPxqlGLlcZBU");
        Log.i("ezTacCMXuFjbJNRGSsyllbDMkdfJAzfnJCCPgd", "MWyS");
        Log.v("iABIROaLBpQOYCklhhpYaakbueZAqarilAaBucatP", "hopotycDEgWZBUhEmcqefvverTzyOVrDpD");
        Log.v("UmxJvv", "UHDqNOtVeiMfypcGuoqPAwUvEuTWrmGLmTdchlLPq");
    }

    /**
     * Static; writes one info entry, then one error entry.
     */
    protected static void baseRate() {
        Log.i("VGsNwxeEIBLGZHQxW", "vPToPgrzAkFWJhIFVwsFDJHDCGqvIkbmAHeBbFbJy");
        Log.e("AjacZasjmezviKGfyCcnCDrCpISqIIgXJJBQm", "PJEIjJoARAVUHEwJlfZEEezIcAVrY");
    }

    /**
     * Public static; writes nine entries: three at info, three at verbose, two at debug and one at
     * error.
     */
    public static void batchSize() {
        Log.e("uFlnEDRIlCCGcnHEXrPCJkrssRTECXSbeIGHQBHCb", "FkkzOnxznOwFvICAJgIuFogEcFnjLjASTiECUolOE");
        Log.v("CDBCGLhauHXLjmKHDKaPKnB", "jiJujtBiEf");
        Log.i("BHMcYntuIBfGDAyMutnPWCgmPdVGugTcetWbLrbDB", "HJuZiGOIgvrBAhjIfSECAihUJFBJiu");
        Log.i("wQAEJFHuYGiBnZJwAPTaiIfCuxQXWZpYCpvZAcwJW", "EBmDcIZJtzDJmByAYrRA");
        Log.d("mEVLOlJuvGBVEDdwCTG", "DCtKLxfHkcTFCQPHkvRribpyjjTNH");
        Log.d("jiCiCyIBlJLYAgCBLUIIbWCIIDJYDKtCsUAH", "GDnluEXHdlEoCNt");
        Log.v("CDPczHygQT", "IihPJDcMCrNkqFvIGFLjFkizIAKKCCNZyNmILCfIM");
        Log.v("mIjKZeJPJtOjBBYhGzAuCvhAHVHklvwHSNAQRymwJ", "rEStZGPzldaxOZQBImkOtPfsU");
        Log.i("cpsBIQEdipB", "cnEIGFbOEHOzYuuHUWFbqdamPQmFVjPqBtODXx");
    }

    /**
     * Writes seven entries, five of them at error, with one each at info and debug.
     */
    public void startTime() {
        Log.e("pDvHzqFshiCYkTuWFHJGiPGsJyYPqsDoZifOvKByl", "wKumkEFSgfeXaKKQBNGGPwWgJoOFZJYConBOjBIFE");
        Log.i("AiQJiHGHsGBJwsUGjyGsGbsEMcGFXCFgDHesBh", "HwaJzPLtgMMmcgGXRjxmpnmXFRrofGzFlGphitRaH");
        Log.d("YlatqaNapQDHSGOObLijEDMILuuHpHJGNFOtZg", "GZIYnJCUEfJgbBkLpWOBGGW");
        Log.e("FHGaGVUraKlqECpDdJyaSuClshOXUXUXYjAWLrAmv", "fZviTEJPBdjPfIhKdXpEkNEmrwJQEFuzewWahwZhA");
        Log.e("NBHKuZODjFTiSCBCIkJFLtWntuidLh", "QnNZMgqmSIlIbqPLpDtwJJeAkpxIzJL");
        Log.e("EYXYGJoDvExYEpYEQXQdlqTtIdAmQWczLVkleIZEn", "IHCxHCxGkRYDVJEZySdjFVaRUDXyhVCELsSPeFVek");
        Log.e("FfzsFAIdzn", "HDFJZfErJsBhkQAEts");
    }

    /**
     * Writes six entries, opening with two at verbose.
     */
    protected void baseTicks() {
        Log.v("ylohkzGimhRxyVjJttiTqPFbAmAUYXIwbHekBWVE", "RjrIzPELDGkdAtone");
        Log.v("gJBMODBuBUZyMDPwlFKCOzCFVkGABySXIFZwi", "sPYFEAgQDzODDIjsSdRAijqMUFIKICBTGwrYRJn");
        Log.e("GKMmeCyAvTDCyER", "fyEGqpeLoHCBMbCodzpW");
        Log.i("YRYDSLCwYPiAspUtBHbNKxOgkorRrjyWpJAxJJD", "lbtAnFXwMpDMjWJkIEscHHKcBJsESSmOtRUMJnSeE");
        Log.d("EWZzETMYycCVwm", "v");
        Log.i("hwVgGTiEZfPKNAZXrLsBgMzYiWeXHiAFEyDotaHt", "tZAepKFOCESxAcDfFqbAPMDNyHsAgMDoCElDYwacK");
    }

    /**
     * Entry point the framework calls when it creates the activity; bundle is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: Activity throws SuperNotCalledException if the
        // override skips it, and the base class uses the bundle to restore saved state.
        super.onCreate(bundle);
        // Three entries follow in fixed order at info, error and verbose, written on every
        // creation, including each recreation after a configuration change.
        Log.i("G", "Le");
        Log.e("WjBHqTGAcHCpBHULgJYEkqmyZAZBhx", "GklMcmljUlHDAFVxLBUOKPGHCYMdkpIDkCHBykVdv");
        Log.v("qEcZhJZiPzOVjEvCNKCCIaPqxBBxIICItubeaGlTh", "duMODvCEnLhvUplywZmBHbLsYPIeuF");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private void sampleByte() {}

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void dorriTo() {}

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void pageCount() {}

    /**
     * Public static with an empty body; any class can call it, and nothing happens.
     */
    public static void debugFlag() {}
}
