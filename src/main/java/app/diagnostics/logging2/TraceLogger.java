/*
 * Writes fixed sets of entries to the Android system log through android.util.Log at verbose,
 * debug, info or error priority, always with constant tag and message literals. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class. The
 * methods therefore share no state and can be called in any order and any number of times, each
 * producing the same entries on every call. The fields declared between the methods play no part
 * in the logging. Static fields are shared by all instances, and the others belong to each object.
 * Several method names do not match the priorities they log at, so go by the Log calls themselves.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class TraceLogger {

    protected long counter;
    /**
     * A short holds -32768 to 32767, and a narrowing cast wraps, for example (short) 40000 stores
     * 40000 - 65536 = -25536.
     */
    private short windowSize;
    public char marker;
    private double rate;
    public short minLength;
    /**
     * Static, so there is one value shared by every TraceLogger, kept for as long as the class
     * stays loaded.
     */
    protected static long startTime;
    protected static char delimiter;
    private static float factor;
    private static long lastTimestamp;


    /**
     * Static, so it can run before any instance exists, and it writes nine entries in this order:
     * debug, info, error, info, verbose, info, info, verbose, info.
     */
    protected static void setup() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value, so a failed write goes unnoticed. In a plain JVM unit test, these calls throw
        // unless the Android stubs are set to return defaults.
        Log.d("kAjqFJHDiCIIJKnbhTWwqJcprImiloVYwFlLJmXta", "mexqQSBDJaRPchWmhBGPaUHqtRNrOSYHVTDxiURmd");
        Log.i("FALfvGIyMMEPTBQLhTTAAkZnnnmmkiiZjgXwzPsLU", "cBdLHnPOwcuQiIlHiREAxbbAJw");
        Log.e("USwjyaTQRhCJkXBiPKqGbBADAETrTuAsfl", "EuiL");
        Log.i("XkEKrqjpzjOimPSVeDdWvKlrHJDyxMFGWxAxFVOkc", "G");
        Log.v("py", "OgAiojhVjrIHaqsYleNVNSDZBx");
        Log.i("ATNoTgpZtfqFQEDIjttbHKEk", "IGLGNVjALCDlxKFexFCicqTVAzFAKlKEsMeiQfYOn");
        Log.i("bAxwekKVZYBznySkSucfANMXd", "LzOlxjwvKPPBHtIlqCABGEwxqKNQLsmfmGjgYBiJo");
        Log.v("iLGMKLryJTavO", "JPgrzyVXcgqMuTGFCzyHTAFLkopJEzspHBwcGYtPb");
        Log.i("qPxNttmekTIevVIOzZEntGSsJxXfxUHBAeyMFUJxA", "UvWDZ");
    }

    /**
     * Writes a single error-priority entry and, being public and static, can be called from any
     * class without an instance.
     */
    public static void reportError() {
        Log.e("JRyiGYmoSfSuXIRdbGxmEqzmWRIAqkEAAHGjDJNbT", "VCJsCFGIEXHiKwhuUFRGQWqwrwYRZjjVdIOtbYCQT");
    }

    private static short bufferSize;
    /**
     * As an instance method it needs an object but reads none of its fields. It writes two info
     * entries, then one verbose and one debug entry.
     */
    protected void logInfoBatch() {
        Log.i("wumkBeGvZwDygCTqEHIWBNXLbchvSAOqHgBiT", "HcGGlYyrLCGKNdRJEXMwmwNQNwGFacrHSzERYSaDl");
        Log.i("CSuQz", "fbCFtiAIvwBJIBHtFIVGCALOIUFdTnWZAIWlQHONE");
        Log.v("HKhlbeFuyvmWCcbIkUXDXcjFbjtPqksGDtEmEEhEW", "UUQalQQmEBqXQcWvQv");
        Log.d("FmoGCAhDHalRiwGenGATXSXDpKxWwJKJTedEWSBAH", "y");
    }

    /**
     * A byte holds -128 to 127, so (byte) 200 stores 200 - 256 = -56.
     */
    public byte mode;
    /**
     * Makes no warn-level call despite its name: it writes two debug entries followed by one error
     * entry.
     */
    protected void logWarnings() {
        Log.d("UrCHshGRlmsCNLwgEJwwwMINAGAJJBzaIJYfNtETx", "nZUZAmmcTVkSjnIQXgYaCaQhKKfBMOJsgVLGAJDRZ");
        Log.d("MrsrCPvUimsCRJHCfpwFbsdYElIDNqDDTiJGsrWmt", "IGRregCrCFZPEjMkFJPprJriFANbHvxzqSDluBDdn");
        Log.e("YIuyWYbIAJJJFxvTPCrvrTNhoG", "BhxCltHYrboAvuFXTrxqwgHygZa");
    }

    private static int sequence;
    /**
     * Six entries: info, error, verbose, info, info, verbose. The two verbose ones are dropped
     * first when logcat is filtered at debug or higher.
     */
    protected void logStatusUpdates() {
        Log.i("WzESFMVJwuhaxZIetEKyATJnPIEUL", "jzSA");
        Log.e("BfMIMHQSGdrCaBAblSiSeFyYHSGgjcvqEKGIeYIgl", "FesGDvyeAARtdKgSdQENoUCVrJcuBIpRTpbLOfSIx");
        Log.v("BIMSfvC", "AXKQKlfuSGcIGEgN");
        Log.i("z", "kZLHTHuElnkiAeRHIPJFNFCLJsWq");
        Log.i("SgqzjfFECIjUGXRGEgrrBEFfgWuBXYaIHVKIeTvgX", "AhmmE");
        Log.v("GDzccLvwnkaGwEIHomsZhI", "RANIlghKaiZRJALhyyEFaNikEvDBfInaWdHGguMUo");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected static void logFailure() {
        Log.e("OCFBcnvTfSxQCoMFmFn", "bRlWfHbnBJqBew");
    }

    /**
     * Five entries, with error first and last and info, debug, debug between them. Each entry has
     * its own tag, so filtering logcat by one tag shows only one of the five.
     */
    public static void logLifecycle() {
        Log.e("xtQTOQLG", "nkiDCfuxjnLsPoVvEODelodqMnQsMJwtBEMnFdXaF");
        Log.i("LjuSFPLDVFNYwRAUNABGHNAGODqKjErrbqlcAAqwQ", "GKHubGqIAUtmVBpzuEQrAj");
        Log.d("HTHJHtTeDTsAFpCfCJ", "B");
        Log.d("RZxFtCNBEuvab", "aiLRhtDwNyYdNtnARXBXvMlEMArBgWBLlFLEBMDaz");
        Log.e("GwZFdvscEjRKJusiFsRkpdHNJVgYFmG", "zTBApFCCJvOhMNvSrsMwUIDImqqaBRntFpMArDqsH");
    }

    protected short depth;
    /**
     * Despite the name, half of its four entries are at error priority, in the order error,
     * verbose, verbose, error.
     */
    public static void logVerbose() {
        Log.e("bMZ", "wDIkHKezeCVtGIzAFRTKkImrJUBVGLXeaRWFTVdaF");
        Log.v("bcFlEZEqlHbeKmllfEhASMKXGKnTZaFdMZJaGjeFG", "oDLVDlqyEHiXnJCsy");
        Log.v("nKdVBBIUMylcEzTExfAemGHgzDLRaIWSNIGzrZihj", "IfhTaCmPwG");
        Log.e("ClNTNepoBNIxAZFPuUgusYmMyJAEBpctaRBxSCeKT", "yzVqwAfsFJrLNFwwGLphmMWQrICeFOTZBBQkECgCq");
    }

    /**
     * Six entries: debug, debug, error, info, debug, verbose, with only the third at error
     * priority.
     */
    public static void logShutdown() {
        Log.d("hJCudzjISVjudITcSHpZjYpfDQKNbPOBQHdsJAbzY", "NqoEUXcrCuc");
        Log.d("lPAqIEjTIwAKdJvehNSyJKZzktbGlHstChbIFIImO", "SQNQDGwBWgLSq");
        Log.e("LLsZPKFewHfHoIilHEamdrBlQBRTpOaDWOBJTTVOL", "SDukomcwIxWNBChhuTiaYIucGsezhx");
        Log.i("lPXUMxuulblOizqDbSDIrJoSjgESdMaFwOABVuyEJ", "hXqlynIclXrcbk");
        Log.d("IFjjCE", "F");
        Log.v("cLjnNJcBZGsnbjkUoTJPFIAHCYCarkUpUXHVbNqj", "XvSuiyNCCWFOvXhBnVnGLQkpqQ");
    }

    /**
     * Public and static, so any class can change it, and the change is seen through every
     * instance.
     */
    public static short retryCount;
    /**
     * Writes one error-priority entry, the same as reportError and logFailure but with its own tag
     * and message.
     */
    public static void logException() {
        Log.e("zsBiEdQJAujrDJvBKzcHndNLaEAmWrFHLfaCXECpW", "AbcCtCRIayi");
    }

    /**
     * Six entries in the order verbose, debug, debug, error, verbose, error, so an error-only
     * filter keeps the fourth and sixth.
     */
    protected static void logConfig() {
        Log.v("USGqHDNCGyDCvUpqERPDAUGEJwIGmKRdFzzFGGuFy", "WcDLKNlAIGHOEMKcONiiYSbdnKxMpFLUKrvhKXQyc");
        Log.d("lLfDJmFzIHFHWxSTPDQpNBmHlq", "yRjteIOxhPbfjHIiSkkKgEBiBxOarRTJbQE");
        Log.d("quqoBJCvFjdJSwqzgNUbZOwonrAJYBdqDwyoZyUDR", "TFtDUqHDMuBLklpMVMOGYqWlQuObAwGdBUWJATZje");
        Log.e("PMELeEJgxGlIJXQOwsDVjaQFrFHtAHsnFPmGYkBtB", "RDoJCvVdzRbDtIJAfJiuGDnmZBFjeJZDLWLthglCB");
        Log.v("XMqfYVHLJPAFEtxIt", "YAerUKFzxLVCBadwbvmAzRYCvXfIsfIFRwGiHGzxg");
        Log.e("bFIAfWxeUz", "nSdWHJbgIHBXEniqJmRrTFcBIKQZwUIwGnRIzwPqb");
    }

    /**
     * Eight entries: error, debug, verbose, debug, debug, verbose, error, debug, which is four
     * debug, two verbose and two error.
     */
    protected void logRequests() {
        Log.e("ApfGGcnAIXHasjNNmLmVxpDXFqbeGBmsN", "WY");
        Log.d("IUqyWilfshQsC", "itFXGDaLojNeEEHuXhTiFpOuxykOxHPw");
        Log.v("FWImZkD", "nntkZoEHCsySdxbmFKxfKaOhdAfLDTP");
        Log.d("xWSfpi", "ADnjDCWcrBBsrCvrZAOOQayzWFscTyWDCqCNDtwlI");
        Log.d("zkpgFVDrnvkLwXcJmGWBIovpGJyxxpKzxTkLxHBBi", "XXAXAsnfeEEFGUQtnOXInkHLBJBjHidwiDICCBQAA");
        Log.v("TAFadA", "CmXZIqDFpeUkW");
        Log.e("SUHGXAuHTHRVEGQDVPcBdJSHHHBnnEJWecXC", "pngCFEplPNYewEdkkUsTQQVRhnTBCvTCJtEALVOMS");
        Log.d("jPEQQfAyHwEUKlCbov", "xmiiAaqbaqFvZZcwGzAFGiCFoYBKbRAFqvPeFMHHE");
    }

    protected double budget;
    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logCache() {
        Log.d("GGXhaLpzetIqRwR", "BUPIAF");
        Log.v("CyxDvgtfCeqgHLXPDOhPcRwKKpenjtKGEylXIQKhj", "aauNHDrOjeBkEMcpMmJUGBEAswFzoVNWNBROdEBIn");
    }

    /**
     * Six entries: error, info, error, info, error, debug, so half of its output is at error
     * priority.
     */
    protected static void logNetwork() {
        Log.e("flWRvaGkIHHCDXwBozEvIxBV", "NdFwCszGB");
        Log.i("CCtVqdjblpyvBMTkiDOKIDrPhuuaBXESBErBHK", "ImtdkgeGTHdAHWdEODm");
        Log.e("FXgdCBIuoQFbQFKHEFfQUFmwCCnOXYBDGtCORlbtN", "WJpPBCNGHEWxSDEG");
        Log.i("guYfqUmAbpitMVBGqIGQVuAn", "Gv");
        Log.e("LEiqySQTpDoiQELAuCtDvPqeGWUnGCFyG", "wkzoicHAnYTtOAkhBawQBCC");
        Log.d("BxQVPmGjrjBWyeS", "JZlUCEIOvqUBHgOVQnfEalLHnDNwjCAIYIRYcuqJH");
    }

    public short limit;
    /**
     * Private static, so it is reachable only from inside this class. It writes verbose, info and
     * debug entries in that order.
     */
    private static void logResults() {
        Log.v("YrnCAZNpRKqTFlbDUhJJDfTcIOyCRrAzkIPUyHiOh", "OGyadFvtUHawjIhpVcjaaIUhjlVTBStG");
        Log.i("Gi", "raKApuubTFZBssK");
        Log.d("VevvfwyAyYQXlHwEtBGZZquTInHgCNxiXPzIIhZAb", "TKZksMCFcJXEBPDQgZaJOeHGHRZGjkRbuHdhHVBAC");
    }

    private byte level;
    /**
     * Two verbose entries, then one info entry, which is the only one kept under an info-or-higher
     * filter.
     */
    protected static void logMetrics() {
        Log.v("OezIjufWFn", "PImoPrnJUuUkCJSaHulDnSrECujMsTHBSwkcEABPb");
        Log.v("QdcTpngSWHSsOBIrnBGfBAEIuMYQbmcckWAiNVNZc", "uyBKwHIFjRRnDWnVPuLFxaMvDGTvsCHXJGFqMFXLI");
        Log.i("jBghvCKaQICARCCMWCGAZpvhGcTEroTukBBlTHeQB", "HC");
    }

    /**
     * Six entries: debug, debug, error, info, error, info.
     */
    protected static void logParsing() {
        Log.d("HkmE", "II");
        Log.d("BGWHgTvMJAItvNTyFNpqOCnCpYbsqflZhbFBZquKx", "RjCLDMzEYSovLBEsFVGjHPwzLw");
        Log.e("ADiaJWDGc", "r");
        Log.i("FC", "eWWGOcwPIwOsBJApEdwEZLgc");
        Log.e("IqvvEFNsqACJLphEJuFCDtVsJtHlQIEAJqmoEH", "CIiMoppCNUDfgQqKRBMb");
        Log.i("BADYrCsIrEdVgUOHGYVyDDeBaImYBmOUEfIdDdtFu", "CsespmMIDmtF");
    }

    /**
     * Nine entries: error, error, debug, debug, error, then three info and a final verbose.
     */
    public void logSync() {
        Log.e("EHOBjfDpkJKllLpwaSvxJnyDBDmpDdvJIHNZ", "C");
        Log.e("DKIAAqDCJN", "XUMiZtCOFEcAkjWDAIGonynlrBeBFXZF");
        Log.d("IAFXMGpSCGEXNvcbaiBuMJYZylgcBiwcxoAEEmLUi", "zIMHs");
        Log.d("OftpCmcdJAyeAEIBDiGfAWlQPBLGHSHA", "BJg");
        Log.e("uPvVBqlfWfAx", "cnNAJQcfoCRdXFEUYYkMIuZyOwTOXwgBIUyInal");
        Log.i("cIOgmFGdiKHhhzGEtiIBZgLJdFBpPtadUWuvaq", "rlAwykbKGAYmoHfYIIyMvtFeAhnlZSHiQFwuBxqz");
        Log.i("MufBIGGrDBNqMiMjAaDzLINv", "ZqtVWAUEFakQNEjrmBxe");
        Log.i("buEkGHtLBVFOefwJNwXGqPVonjdbsToAmGEYeCcnG", "zABOCNzYTgntBAuHAirYvqDaQjHUd");
        Log.v("cceISYaNRRGsMA", "XDbFCEYEfqntfwjUkD");
    }

    protected byte kind;
    protected static byte flags;
    /**
     * Five entries: info, info, error, verbose, verbose.
     */
    public static void logRetries() {
        Log.i("JHporGTaJAEbAGcjpPUCfXHByPBnxCmEjVHRJsARd", "QwHHJyPQBFxONippOHIdqJbeYLSbeYTGKliVGrJso");
        Log.i("iowSMpFbCFEwnmCBIGKUfBaygTuItdjMOFk", "VSrcnVNVJQdfCHmTMFelBRsOqFaCrBzODmXfPomAu");
        Log.e("TdneAJeWGvMJvJXDGzbBPhKCmijzceAbEEwSCIbpG", "K");
        Log.v("oSLHCbZMTJmNJRtOfADZkBhGFyZhG", "itfAPSqbvIXDkKOCeFkmiLWwLPOpIlFnStgAcuAfW");
        Log.v("cOEFILTaMvXSSCwmqjXICkHBFQQhPzADcLEciDEbN", "IoJQHkGrJdzDqiVpFwpVheQp");
    }

    /**
     * Writes a single verbose entry, which is hidden under any logcat filter above verbose.
     */
    protected static void logMemory() {
        Log.v("rApxlmSCNHapWDFZSUqQlnvGy", "BEDmKlDkNxKpUTtBKqmceeIcbEFHwLYJ");
    }

    /**
     * Private instance method. Of its eight entries (error, error, info, verbose, debug, error,
     * error, verbose), four are at error priority.
     */
    private void logStorage() {
        Log.e("AdCUgFHGeAzeEHDwyOAaJQQHpzNpbgOlzEuGjTiA", "XXwRmunQfbaAteKMRaQAZBZEGIDmJGEcGJuVOCIsN");
        Log.e("rjBpZQZCIcdDgrIbzzNQv", "YaWVQxTXFiqIBl");
        Log.i("sSMJNLSJjpYFVlGINE", "IgZBGuzaAawrestBZnghBnktUVVFHJdXIxHJSpIoB");
        Log.v("NETekJUBBsGlCeCydCr", "IOIISuFmSyttlVVkzVdZylECrs");
        Log.d("FDBPjrJgzIFGRGKzuSfQTglilrHboZHEGdrfCnGop", "N");
        Log.e("DE", "FEsXBIIXHqwKBAJWgGmMvhCIFFJpiYIu");
        Log.e("yZkgSCyWfklQzGsDkxJGDDFwPrTgLAdUAdQcXdmhN", "BBRuOYMAxKTrfPMhfDEIjfnFjtCPXUezNmpCKlFxG");
        Log.v("FbnOdJdHcBaTILSCLGTAFZ", "OzDWsNFACESjDEAIccHHpEFnwAEvILAlFaNbdyyek");
    }

    /**
     * Seven entries: error, info, error, error, debug, error, debug, which is four error, one info
     * and two debug.
     */
    public void logAuth() {
        Log.e("bHFYTDj", "aIrJZfnRnaUdquP");
        Log.i("OkXTpjwImtiEvVIDWCBGMeeNyhNPAKIKGuBrvIfJB", "HFTXS");
        Log.e("TkVJTFAHukAADtlJzbEHBIIkBG", "UcYZQvMCAE");
        Log.e("blGGoFphUCOJahPdJawh", "lclIjhwJsBfFqKBHGznPqXAt");
        Log.d("rzZscxAfmRBqgMUSHBfJzDMGBuAwzIDotdnGAmQJL", "oOwVfASAIjEvIBFAkejaLVWSjsxDeJrobyuJVbBwx");
        Log.e("nloZvFxAetBbdsYBixxW", "BLPYHRhFEtLO");
        Log.d("VVvioFbIUNUYVHzwGBEXHHoDOZBdxvjfQiOBCODVu", "d");
    }

    /**
     * Seven entries and no error-level call: three debug, three info and one verbose, interleaved
     * as debug, info, verbose, info, debug, info, debug.
     */
    private static void logRouting() {
        Log.d("eBdtTJnpIgmIbqhFGcOVICHbRGcyuDsDNKWBGoocF", "lUHNFOJDNTwjDYdAVVAqkD");
        Log.i("hWCNowLFuqTodnHxIyZFOGBBGuOeUCICsOJakAFHJ", "woNyZPbglTVpcJDxHopVq");
        Log.v("GPGlCrGnYGvvEVGIXlXGSmZrYhWJSeYAaNuBsfsQV", "CEFiEBRIgHRDLPDVZKKDSkJknEClwLbjUIAMGSJyX");
        Log.i("XsHArMJSWdxFmZUSPQCaF", "eIoE");
        Log.d("lHfBIMwxRBKyWltsKCyZFMajskVDFKunmAAGTACaf", "VkzGSdbDZfAEGlPECurmySGZcSudCw");
        Log.i("YRjh", "iHLADqUzPzlUbxtpVW");
        Log.d("HHeuJBUjKpVaHoQe", "FvPqCFdrYRsYGGqrZDWRnvMFHEH");
    }

    public short maxLength;
    /**
     * Seven entries: verbose, verbose, info, error, verbose, info, verbose, which is four verbose,
     * two info and one error.
     */
    protected void logSchedule() {
        Log.v("oAuvIAtMmVmenfUNNIzUafJrBkLqZLh", "HDxzZcFBNUvIgTmPOFllGNaWDXxtJD");
        Log.v("BEowSdvaSEkMxbDHZqvPPJHkGPibLRcHvGuCyGMRA", "xhCSHejaesJZQXgtkjaqnIMZUPlbtCuFIciApKEPz");
        Log.i("vPypimfjGXMJODHvvkjbSNZrXKRIVjVXuhiwtwvgi", "qiFeWojGQJzwYeLJELsfbZXoqef");
        Log.e("bjlSDciIDEAzSZHAMFrnCwEJVIsgfqbgPozrYwhHc", "LzlsOCAsGHcDeCdIAFysHsmQZgBQMo");
        Log.v("yEuntvOnECDDgdILyAWtmNxRIzFupaEqMrxOIAXEr", "wdWHFRvAFaEaUQhGHTvFktnpHnFMOgEOgOJCJJRPw");
        Log.i("EpClR", "u");
        Log.v("WI", "gBAAjLEHeikwQfd");
    }

    /**
     * Seven entries: info, debug, error, verbose, info, verbose, info.
     */
    protected void logUpload() {
        Log.i("nZWcxvLBFFPqCvyMDHgSegixDjnpRRYpsqsAXBJyx", "AENvoAuiRFdytazxrBKD");
        Log.d("fYDVyGMmRwjHIlXggGKEMHqEvhIiEIEsNjhwdA", "xIaFQdVwxYCOLgWYqyICSiGXMMESBzhGtmVRSgnJO");
        Log.e("RMeBAskSdAZuxKFLxJeAPeELkjERRQCrRBbFlGCbf", "cdwroMm");
        Log.v("EZELXVPcvJOhKfbxIRdVuGu", "XaqLvRXirIpcrjezuADzLECAIZrelFFDHawLLqHAF");
        Log.i("OlQIRjIDmItVHrAiDwEkNDGdzzPJVHJogEBCjgbaa", "FmVLlWeBVpmtESQfrNHoZYNIjeEycwRyTzsvRDqvf");
        Log.v("vRG", "hiCKAEATXFsGthTsPVzTOsdOXPKZJN");
        Log.i("NTRVyDSAEJKfWEiBYzsyjGbUIHO", "wIAuVbmlEPtFFHMsrxJODqtopXCDIIEFBDNJJJoHB");
    }

    protected double offset;
    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logDownload() {
        Log.i("sSZAZLTHmysQFgNfhrWAsboRFYmSjmJGCRnBfAnZa", "deWAEnQegYEDYdQGKPaeHjgqSUBCGJhGDCwYaUdIP");
        Log.v("wAPbGYJlwlGHTRUrJRhPjYKujNCEEHNtvpL", "fJTQFzn");
    }

    /**
     * Six entries: error, info, verbose, verbose, error, info.
     */
    protected void logDiskIO() {
        Log.e("smMGynL", "YPMwqsOUPoehptHUEUAeWXLuFHJFRXlwBAgPehLHB");
        Log.i("GaqLfHOGOmDBNPDXizVaCBGFYLPhhCOMDQIDpzkIl", "uPBJzTGfAugAZPyGLgGkOtFFdvptIhRLYJOKWVl");
        Log.v("SCkTTwwEHsjqIUAiFZqNHF", "dcRaBMyfMxcEIakAPGNSc");
        Log.v("D", "lxNuBFPcCHDAZWXmUnBjQaIqsfLj");
        Log.e("DINFABAPjnIUCxMSUlIJAbIJEHhPSa", "mBHSaAAUA");
        Log.i("fJMFcdiZrRZulvKoMFEjeDhexGDIBySSHYHTSBOJq", "ezygAXHHQUClpdzYCcOccFwGUwPJtRRjoivChFBYi");
    }

    protected long deadline;
    /**
     * Two debug entries, then one error entry.
     */
    public void logSession() {
        Log.d("ViBatzPlTrKIEYlvyUrqfHZYZAyBOgGtjFVwFEcIF", "ETJFzPAtTEsGhJbngvpJDRoJzdLClBHndbEFEPjJ");
        Log.d("FGECGXUApAGelYALEWakYKcDFD", "AuDQwwjTXFxhRUaxDFBYUwCEDmCVAw");
        Log.e("dHzJNIJSPiRpctFloWRosUHJAXnAAjkbndHoIBMmK", "yD");
    }

    /**
     * Seven entries: info, info, three errors in a row, then debug and verbose.
     */
    public static void logPrefs() {
        Log.i("IONJAqiHdZXhVreHbB", "QIDCNwHCviGaFDalZbj");
        Log.i("BZOGlycrsHNsSLYKFASBQJxRBEYxQQFeakHOFAlCT", "p");
        Log.e("giJXRCdbEjJOZsPKZFlgw", "NwdCOvJZGCTxwqQkwBpouGPXIKytnieCsmLuKeCgZ");
        Log.e("HEIGFJAcGCvlihBfAzBiQGIumFAFIXaqBCAotdMHH", "iIOFrllXwVr");
        Log.e("J", "KecxZA");
        Log.d("NLTWQiPGItGJgcpLBgEEZC", "sGzCBFkEBweAxFISCJWwILleuegFC");
        Log.v("FKm", "I");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected static void logUiEvents() {
        Log.i("oGrlAUAoLdBEjVzDxsZTkRmetzCrNfNIvqGDb", "EDEHjAstKELV");
    }

    /**
     * Five entries: verbose, debug, error, debug, info.
     */
    private static void logLayout() {
        Log.v("U", "bPeEPVNgGNJzacXmYFLcxtfyyxfBAVlsDbFhPTnlV");
        Log.d("qhswgcJYPFsjEscmwHbLDICSfCGru", "IlJvlg");
        Log.e("CIFlQxsmHWjgbVtqIviUCCWVNApibAeNqWHHwUbIX", "JEBbGHDNjevtJdlFZAutiyqrCACFAnOFhwwFITKCa");
        Log.d("SfxeAKljAiKbFgqMxtGZnekNECETfIokPIAVkICgG", "FmJSHAoIKjirDueBoddpkZWPiFBID");
        Log.i("k", "gwOcxEtYBFkOoFmKAlJS");
    }

    protected static double threshold;
    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logAnalytics() {
        Log.v("UxQJzjATfXk", "kCbuJKPPsVRtIyAfFlMGexjgQWQFEpJcILCHIwpmA");
        Log.i("IqaIJhwkSiMGTMPGHIhSklscvQcdGfuWCCD", "fmBvJAJjSqCByuLa");
    }

    /**
     * Eight entries: debug, error, verbose, debug, info, info, error, error, which is two debug,
     * one verbose, two info and three error.
     */
    protected static void logPlugin() {
        Log.d("cQREGEGDKAfpnAECnpDAbEK", "ABqAtFUFezivXbDJEPASCMXLCsYBQkDwDjDfnCUmS");
        Log.e("IWJAFRCYmRVQJAUJFWagPoA", "cLGhfLsXQsdrdWFSwQBnwGNQKNOmTWnbufgyCCqwv");
        Log.v("EappFIyelYEHDOwAgelgePA", "DZoPhKEASfaIclWMvrqhVdMyGyCmGS");
        Log.d("GJUvkJlAtDyxk", "NVSwIqiwoflgFzsWdD");
        Log.i("dPvUYJt", "W");
        Log.i("lCOkTLwXKhBjFXRi", "WkQWKCzXHKEgfvJsmIBNk");
        Log.e("IwyiESiWcyDBdBmtGuFjsTyGecYxpDIVshvZ", "bgzBiPzOhDpPRHRyLgJKzn");
        Log.e("pxIQCVxFDfPKHTJHFNRYHvEOHfCEJtlOIYsjGOLGn", "PHHotfUDCnSPJCgeHBAD");
    }

    /**
     * Seven entries, six of them verbose and the fourth at error priority, so with logcat filtered
     * at debug or higher only that error entry remains.
     */
    public void logBilling() {
        Log.v("bnGtvHIlAMudkdjKzCfqJBCUsYgCNjDCGQcHQJA", "ePAIEQbtITXYdRLwBspOJhXIDjGEZmqDBnVKSDJgS");
        Log.v("mLtvESdNQhvIsnCHrSGeiEbqMaA", "fbIUQUbFOsEEUkqkeejVGEPpcBXTJeFAwKGHxZvyl");
        Log.v("ECDYGZYkZJjHCbZwORrHHdpEsJjFzzQb", "HZTXlUusPUzm");
        Log.e("NInFrHnBbJPaXxxEmvaNKhsAFytrAqHyhJGIjmw", "JINfoHQaQIPAaoFcNoURjCSyHnJqrpHTznCmNmpni");
        Log.v("SFInVtoIrpCIaKhRjFfBvoKHp", "ZuXvAJGQGCHBtWFROioHPnDfBU");
        Log.v("ZHnWrLKWCABjkFObLForpjEdDcefHrSXYaBIOEfCC", "ADuLWxAAEaEnuJlEXBVZtFqpJHgspXtDpvHIBVQAj");
        Log.v("aAnUG", "bhTcpdNTvlQdsKFdTXWySzTOhVQFytTFkcWGDFxVv");
    }

    /**
     * Writes two info-priority entries.
     */
    public static void logCrypto() {
        Log.i("DQnvozIE", "oBAyiQtRcDDGZRTZSLSCfLGTtzwfcAyaacHHGODJO");
        Log.i("HEiumGSlHiFXtNGnRGJSVSMwFgVzc", "wAQnCFOXwvkTqALcyarCGFBCkILBwF");
    }

    /**
     * Private static; writes two error-priority entries.
     */
    private static void logJobs() {
        Log.e("jSpgjHNPDVGtCf", "HrFXRyVJOGwk");
        Log.e("sRtdydQCxwuHZVWdJjJAICdCtFMHXOqojNFBrC", "FlYuEJHeAqXbBCqrLBHzLKOnsAKqPakjeYF");
    }

    /**
     * Nine entries: verbose, debug, info, info, error, verbose, error, info, verbose, which is
     * three verbose, one debug, three info and two error.
     */
    private static void logIndexing() {
        Log.v("MfO", "aQsclsXsDIrBoOHxCBzImmYnqKrMIqe");
        Log.d("ELMEUcXKvCoKzAbaTAyIPZEEpuKRGhFPFHgTIgFLk", "BsFGDUawfZQDRXlOHAuYHbmREwunJGeNIEiJVP");
        Log.i("LpbRiacGPuDFcgEiFFvNxfdBvpHVklDcOE", "FpaEKtHKGdPolNdS");
        Log.i("GeGmtKaKAnTOLz", "IWIaEDUVWaxlVXoWBQMJJepHJnjlhxANQaIVkeKHo");
        Log.e("rpgOevAyMkYVcUGHUKHOzNECBtBRHjkznqWQA", "zCEYPKEAgV");
        Log.v("EvDBMjkEoiRnpPGKkiTEaCh", "GEfxCzDFATDCxxJFXBJOnIDuzBHyPcOpkzlcf");
        Log.e("uHZFRpbtBgJiwQHG", "cSGfnoNImeNCaACg");
        Log.i("DYfCAaCDFtLJvBBibwRrEJ", "fEHLkLGIHFNTqjDGbILFrlRsGetqMn");
        Log.v("LgRzrjNJsfGhnzitxHDHDqIEIadIHaSYpxIyjUwGy", "BsECCTuSBPMKBxrXtKSBmoeXEnHPDNDnsBCSBZaMp");
    }

    private static double timeoutSeconds;
    /**
     * Seven entries: debug, info, debug, verbose, debug, error, verbose.
     */
    public static void logTransfers() {
        Log.d("dHBARBfRRqtLuNIDAaLFRxfqibZscMJEKfmiZUBJb", "qZBGLcQXingtIiGBIsFhcynCLAueraGCjanEeNpbM");
        Log.i("yfPrpAjP", "QBvCJUkAlBVEzXRlUpbWOsFAAALgVVshXrDLzEFLx");
        Log.d("qflJJvGtMHVErbFJezvXarDqGCSCRWChXgxUIGyfD", "oLWBCqAJxJB");
        Log.v("ZBBaGttJGQFKsJkCsmcpDIBkXxdJfjiDUHIvyAGLG", "HEIgYbl");
        Log.d("CKe", "SuIFaPUucOHqAGsh");
        Log.e("DxJPByFCnkTpcUKavvADDJGybFDJDJQeUvpJEM", "qVlsVpFsGIXQUCviyCUcFYduWmvDKGnrHlyEnYgjU");
        Log.v("WMdZELXntsIQJYwWTIaCGCmSSNHPbHigzOPjYIiJP", "RWVnDuQRLdexWxOJZGGIBDsEUlWG");
    }

    private static double weight;
    /**
     * Private instance method writing six entries: debug, verbose, error, debug, verbose, info.
     */
    private void logSearch() {
        Log.d("CsOVFuAjiKdkKdzkVaykRonkIAqEkkmRAtAzFfSRD", "VwqXyZIRolnktOlAbxfuMsiTveCjgBNtnSwdSchqG");
        Log.v("RRllBLDIHyDIoarP", "CcqIHBlWOKPYsnooCGQHIxYdAwXAQJzdDmGnuKpKF");
        Log.e("JKAqYIeDJgBXnA", "zP");
        Log.d("MyDslZryEdhcwTC", "ltJdFycCcVRHQGAsJgXFKxeQTJJPMM");
        Log.v("cQfJQRkTqlyCYNAACDGXvFDzoViiCiVNLBeeBpuXl", "FAVvvfCVEEQWS");
        Log.i("fHzzl", "kBvzKHrBngSaWuxXlyXNoyhsZjufWxNjlqCsoYBRJ");
    }

    /**
     * Empty body: a call returns at once, writes no log entry and changes no field.
     */
    public static void logReset() {}

    protected static char separator;
    public static double ratio;
    /**
     * Private; writes exactly one error-priority entry, although its name matches none of the
     * public error methods.
     */
    private void logError() {
        Log.e("ArkfvHtAJrHLyfIvQ", "KsJwaVhsnbZk");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void logPlaceholder() {}

    /**
     * Private and empty, so calling it from inside the class does nothing.
     */
    private void doNothing() {}

    public static double scale;
    public static byte priority;

}
