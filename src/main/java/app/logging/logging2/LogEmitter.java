/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits a short burst of lines at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads any of the class's fields, so each
 * call always produces the same output whatever the object or static state. Static methods need no
 * instance, and the instance methods depend on nothing inside the object. The calls are
 * independent and need no particular order.
 */
package app.logging.logging2;

import android.util.Log;

public class LogEmitter {

    /**
     * These are public static, so any class can read or overwrite them, and a change is seen
     * through every instance.
     */
    public static long startTime;
    public static long counter;
    public static byte flagMask;
    public static byte cycleCount;
    public static int sequence;
    public static double threshold;
    /**
     * These are per-instance values, and each new LogEmitter starts with them at zero.
     */
    public byte metricCode;
    public byte mode;
    public byte priority;
    public float gain;
    /**
     * Protected static fields like this are visible to subclasses and to classes in
     * app.logging.logging2.
     */
    protected static char marker;
    /**
     * The fields active, baseOffset, retryLimit and lastStamp are private, so only LogEmitter's
     * own code can change them; verbose stays protected.
     */
    private boolean active;
    private static long baseOffset;
    private static int retryLimit;
    protected static boolean verbose;
    private static long lastStamp;

    /**
     * Protected instance state that subclasses and package classes can read; none of the methods
     * below consult it, logDirty and logWeights included.
     */
    protected float weight;
    protected float offset;
    protected boolean dirty;
    protected double scale;
    protected int pendingCount;
    protected static double ratio;

    /**
     * Emits one error-priority entry. Log.e returns the number of bytes written, and that result
     * is discarded here, as it is in every method below.
     */
    protected static void logErrors() {
        Log.e("IUkAfKCcQEdJBfvGcWelYxkzYpAaWFHBgoVI", "tKljchscjDQhQwDYAleygTeZmhEdGzEEYGbreiDEH");
    }

    /**
     * Sends seven entries in a fixed order, two verbose, two error and three debug, interleaved;
     * logcat keeps them in call order for this thread.
     */
    protected static void logPriority() {
        Log.v("GACuTGrBHHOJYtlWNteeTaD", "wUPFXJdFHqCxuYvJBJIXgaUCtgbtCFWeI");
        Log.e("BHOKSoZxoBtuJOHMkQWBNFAMwTVAHzjMCXyFpILIp", "aIncXqtHjkyJsJwPMrVyxFEmBQAddWLAMAAXRutZP");
        Log.d("tGiAGnDoJBhdQbFOkpEmhJNHBUPo", "CqGNIXZXNx");
        Log.v("RPtNBrciAejkIXbKHEICP", "rIrDHmCcysdYXoTH");
        Log.d("dRJjbuuOIIGoHWmouWgILfDZuaDzSdFIbbiHd", "KIZMRQjeMIPspSBDvphHIYnhaOnJVpJoa");
        Log.e("JHYHLlnAMyiJhLBEUqYRvVwUecFsiAMrhPAACalWx", "HrOEuE");
        Log.d("GakDKGifJSpBaOLCEWA", "veSlCbgfX");
    }

    /**
     * Although this is an instance method, its output is identical for any object: nine entries
     * mixing error, debug, verbose and info.
     */
    protected void logThreshold() {
        Log.e("UftCBHokLghMBE", "HofmzfotImDjXYCrlFJwBcIFfBsLIFBDB");
        Log.d("FkDFCWXLXxCYgJfZiSDMpi", "wLQqUhPdiDVeIjbJiJAbRkLv");
        Log.v("rPLVo", "xZqDbHlhDpOGbHGdinEsMroGJBhYBxyjdBpLEbtCw");
        Log.d("gkhjJRfdjeXaDZgAH", "JSiJCyAgBwCmHidAvu");
        Log.e("vYqSqClZdmSjGGvpazdOgdJqWMudNAUjquKrLCECA", "bhQiGGToQiycmwYYepnvCCoRREFXzKpdhKXvgRoDo");
        Log.i("WzSWjPv", "JtEroMSlCAWyDGFJTJOaddfuCCAMCxuJFJtwEgxiw");
        Log.d("iihPxJzqxIXFHDLIXjbhxA", "WOcyDFUezBAsEYWBlWEYvfMmhuEIqFSZiFSCUQDFe");
        Log.e("FHHBAaWQmjbbXIOAJHdtIHGyfQLzwCcOpvTsmwgSK", "wQtOqvjOBAPhJiloGqDwvftYWELDfUuCYEElLuFqM");
        Log.v("FNHAGZaBVJKujLUkCFzlHaZNAFzDUteZFOqUUQWep", "hArjFGgdluunPIeLCFVGxbZOlKEXUvEOFAEtbwtgQ");
    }

    /**
     * Emits six entries, beginning and ending at info priority.
     */
    protected static void logSummary() {
        Log.i("DmdboYfkBRDKORZpIDzClGBvoEdQiedOEeuYZVWsR", "pkJzlaTztSYusZpwV");
        Log.d("iJBYKQXDEAMTZvReoFwZslMEAKpdAMAtCgcBzxGgH", "kBJKqiHCJxDAq");
        Log.v("LkSDCCfWtbtKDCjtcBIzDBeBpFUbBc", "IzrZWZMnGmCxeEROIDmBAmSIVWFrCknpZrEDIlbZG");
        Log.d("WBBCawxLANHcKwnKoCAjtNeFAwWnI", "AZIg");
        Log.e("ippsrkyIpgKxNv", "AjeSkRFUFnHmDRFCJAMxUNTPeeSZoWmGevyDKPWJJ");
        Log.i("DMgrACACXOIIIvAApFRKVAcTsgnAbZFEuxEEhUqGk", "QFDDqifTHyiEXSupYMgqcGlnWEHR");
    }

    /**
     * Emits two entries, error first and then info.
     */
    protected static void logStartup() {
        Log.e("gFqDLBcImXJZCTChCXpfAZGh", "RWHMPEIeQXKZGIFyDEEHCxbRLhITwJlFMUtAQSgIz");
        Log.i("VzUbpSQqDhGAGIiVCaB", "GQczHJyZJFMYKUxVvDEBBCGBCnHTDVCwFhsSlfRP");
    }

    /**
     * Emits two info-priority entries.
     */
    protected static void logInfoPair() {
        Log.i("rovucZaOaDovzizUPgdHvMzvWcNBaaJmEeECCuENY", "sIcMqpDuGerlYKlcEUQftqcshezO");
        Log.i("pvGdRdSiJzETEJxwApoATAFvUAgJHONqusbKCPFJd", "AmZjAUpDExGVzyIECeHDnFpBtEgQdHrJASAEqqClL");
    }

    /**
     * Private, so it can only be called from inside LogEmitter; emits a debug entry followed by an
     * error entry.
     */
    private static void logCounterPair() {
        Log.d("oGCAeazOAFaPAnOAEDdxICHIZQGrXYzbZZHHvsrEV", "QtBoFBEFDvXZgHdfVZvOkgU");
        Log.e("MKcmhuchIolrkUzBFCvFeEclBYAyDgoxBcEO", "eAcjJCbISoclhwGAuahcirFmzdM");
    }

    /**
     * Writes a single error entry and reads no field, so the scale value has no effect on it.
     */
    public void logScale() {
        Log.e("EASaHcHNEtxcGIEkaTuylbg", "BbiAmBuSNdnChI");
    }

    /**
     * Emits eight entries, five of them at info priority.
     */
    public void logMetrics() {
        Log.i("YIbGlATcQNBAJDsYDGsXqKjACUMwRCJ", "KYTKMbRtWxSZV");
        Log.i("UASzTseEAKjxBUYmXC", "DDELOWAthinjILAnhlCjIwgoeGCRGLauRBCEvTJkk");
        Log.v("VVhMrPSt", "wJSUcZqJApCFSRMvREtfBZepyIEhxsqtIZgXCXlGD");
        Log.i("YHtvaycbyoYgATNWMcBpYFHuAPTCewUEUDdSrEpDW", "WCfvpVGBZECHQiaRVUyhkIbaiaDeEzpZE");
        Log.i("GoFIgC", "IGqVeAUefIZCvmTAGjDJeUESnXVJenAISytfBiCLC");
        Log.i("CuAGUEpGBuTyneywj", "JoDCLpvGvlJHlqTsxqEYWzYApdLGAhSsNuAPIYzIx");
        Log.v("OnDzQOrHBxzGMDGzbfwsKwHTxtJPIYnefJQCJQOOZ", "yGUtKaOGKAIOYLLTAhGTMepBFFetCqCJGRAGjcfdo");
        Log.e("RwiFPlABboLosLrKGBFIbExKipsBYQbNVGBSRvpMd", "QkopCKTZzhEzfMGgrnNRQZgSCOfIaCunFEvZtrdSa");
    }

    /**
     * Emits eight entries that span all four priorities used in this class.
     */
    protected static void logSequence() {
        Log.v("JGcnYLAfQXoesMFvVF", "kljSCwDghPvWgAihubAHybXFvvQPUYrQ");
        Log.v("aMFHmnotDjwXBFKEO", "rOmhnyMnZpeYUVDswpFelDJBFHil");
        Log.d("WLLDJBSzAJovbaueeTJKJlxwTHsAQGCBYbpGMjJwg", "oROXFGdpJNBfzEkWCIlNVJFpgmyixIZLlkiJNPcer");
        Log.e("MHGmEoFlbOAWEXecBMJbGJlUesJSuWmCGCypNlDUW", "eLbENhYFofQhrCkVrkRCxGYNoGCrpjFpePChvFDDr");
        Log.v("fZJWJkTTHXGXQBLGIAlRL", "MODluERbQezYkPrHKGLDmlSEKbFDPMDIHUIIbGqCd");
        Log.i("XhUPRopBtqRAHHwAIzAeoms", "FCXeDbsnQ");
        Log.i("AAZvwENUEhjm", "TaDaomFGIWCmIGeoYIGoZOTmMOHtdNCGEHbfj");
        Log.e("vXBmUkSxKvwrVlkveTvwsH", "ztveCWEnrNbrKuxxkwBgrZzsuqACCUeiuqHzHCGTG");
    }

    /**
     * Emits nine entries and leaves the dirty flag untouched.
     */
    protected void logDirty() {
        Log.d("dYHZOTisGGGaRGdCHJptiSpAjEABcHydjXDizzOMg", "JZuqwYPBzBHZWwrbrvWQixjxwPP");
        Log.d("pCaHuXSLXoDGjJaCSHuvaWGfIzybA", "MRSzeq");
        Log.i("gXDt", "WlpFwnccOoYO");
        Log.e("YEPExycArfTFIt", "XqOPCKYHEuIniZuENqoFJfAbHDqnBxjFmtrTFG");
        Log.i("DreuogCATkClGpcHnEIKfHIquHHLDkxDwaSBAXuFF", "DuBQJVxBceFgrVWCsXfTDxAUFrbyEbkBwJUYNdcl");
        Log.d("DhD", "xACYSDMWKTZDEGXCFfvCUqsgBCIxCEBBojMiGPxhv");
        Log.e("JZAevAvJYauIIFcHxASYA", "EhNRNllLNi");
        Log.i("aUBZbecEheIcOujkSVFLIXYsJBQJ", "BsdNtxpJjmJQTgPzPOFdIetAPADeGZOanYd");
        Log.i("AhExQHOopbAyBDNsQzIKYLqVqbMuBlKDISYUHDIbD", "QGFOCjxxRt");
    }

    /**
     * Emits eight entries, three of them verbose. It never checks the static verbose flag, so the
     * entries are written whatever that flag holds.
     */
    public void logVerbose() {
        Log.v("JJSUQZ", "nrIpEVFIFiGleVflaFbtGXFFzdxTIi");
        Log.e("OLOfEzECfhaEJBmnHUIFIHHbTsEdOoPTEEsolHXIo", "zRrRVwpJdwrwJcNFMVoWgoJGiDojBFmsFuuwagWOq");
        Log.d("cIaIUbLNxnJHiBSVSJndqOvoJTACSCCIlVInUqYNz", "TGfTgkAajQDEmnXgDnEGafPDcDOBZkJfPHAFHORIr");
        Log.v("eBCkZJQOJEYDNaPlJMOBvyJGCCeHjoFnwGROl", "ABDFEBkYOoamKopcaoTLVvcmYfQcLRTsz");
        Log.i("rOLEQoyagvtqGwEKBq", "DGnnHtBrbgAJiGxFGRZiROo");
        Log.d("AGucCJJPoudjoZjLFuaUGyusSEXXgivPEoSdkVUvb", "UWRCLHyuiVjRGhfMmOoAIivkGhFlgqBleKFAxqUJZ");
        Log.e("PmBBwBgiYBrTFBEERhIEdnzkGHDgMZHFSjjmKRXbd", "UfQEEJvjlrLRPGfyNDQaDVqaHQStQIhGHJJA");
        Log.v("eMwEgBtmzjCJMLKrUZVeFRVEAJonE", "WwVXtwweoMECivvDFBVLkxLDNLtLIgGAHVAqlaaPC");
    }

    /**
     * Private static; emits four entries, two of them at info priority.
     */
    private static void logInfoBatch() {
        Log.i("boyjYcnRxEsjRbk", "EoxAQivEHdjfEAoHCBZHFGBMFCJYdupFPJbuFjcGH");
        Log.d("beaHZthbAm", "IJeBjoaeAYOSOBEyRDOyInCAaEsCPYloxjxBlxSOt");
        Log.e("EfvXXdMCftKODJwlfWoPVZsJziFHrzWAIGBGWwEgm", "xxCeHyu");
        Log.i("XNGUFeoQFa", "CzNxBOyMFIgEdHHVHzrPoKKGBwDyoVOoGTCYyLW");
    }

    /**
     * Emits two verbose entries and then one error entry.
     */
    protected void logRatioBatch() {
        Log.v("EWFfeuFGvebAQLaJvfWukhUfXzJDCUpvskXzoTDWk", "jfJYizCbDCcJjqMAERlplHyFnhEJQMYnfPfHgrOEH");
        Log.v("EmHPCGMNWJBzBQaiXxfjJaXFvRUBCdkxVvIg", "TXIEZdt");
        Log.e("vTxBaXhyE", "YxtwDzGaAjDFVdHpWBHdND");
    }

    /**
     * Emits nine entries, the last four at info priority; the weight and offset fields are not
     * read.
     */
    protected void logWeights() {
        Log.e("fEsHvzBGCJJ", "ynrkxOrRLITYiHtcBbgpdWOxoaiKLeWfDEgwPyxAF");
        Log.v("CHAhrGGGpbVCIRIgmvKFnFoFBwkxNjTXtywJxvJKv", "xLBSRFCtRVEPsbFjLXB");
        Log.v("IcpIiFDImCXFuYIFlDzlHgDeJDpDIr", "rfNRmCrfNQAMEqcnCOlvZlkPghyXSSiCGUiodsFpC");
        Log.v("ADAS", "krOcWorjHGIzEQOpxAOVqxJV");
        Log.e("JGJXnOZDdUXHQXMLwLQnnzZMxFISUAvFWZ", "bdqcATJHQsnRopeYAHYNCGYYfWDEZkcZKqrdYjJ");
        Log.i("UpBkDNIMHwReFCSjFROkBkIYoiJFUJcJyEslLLJLK", "xPSBUvIwfFQAHJFIbuIZJxYRAUCvXLlECSRjRDBgj");
        Log.i("PITkMXIrCDeGHzuEDQPuFEwyCIbXCzhuvkmDFuFWy", "UbAmpqzBosSvmcFaHrhHrPDFcbdwyYvUIBacrrT");
        Log.i("ZsXVFtUyGsFKPJRwpOsmhcvI", "embhhPJA");
        Log.i("zkHhkZiDCOJGsEvXAvTqEmcFCsGeSUEemiZOVBnVZ", "sUhbXElpZKiWSB");
    }

}
