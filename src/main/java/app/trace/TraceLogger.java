/*
 * TraceLogger groups static and per-instance fields with many methods that each write a fixed
 * sequence of tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every tag and message is a string literal, so a method
 * writes the same entries on every call, whatever its arguments, fields or earlier calls. No
 * method reads or writes any field, so calls may happen in any order, from static or instance
 * context as their modifiers allow. Several methods have empty bodies and return at once.
 */
package app.trace;

/**
 * No constructor is declared, so Java provides a public no-argument one, and a new TraceLogger
 * starts with every instance field at its default value.
 */
public class TraceLogger {

    /**
     * Static fields are shared by every instance. sampleRate and startTime are public and
     * non-final, so any class may overwrite them, and until then they read as 0.0f and 0L.
     */
    public static float  sampleRate;
    public static long   startTime;

    private static char separator;
    private static float threshold;
    /**
     * Shared across all instances and writable by any class; it holds 0L until some code stores a
     * value.
     */
    public static long   lastUpdate;

    /**
     * Starts false; none of the logging methods check it, so each Log call runs whether it is true
     * or false.
     */
    public static boolean debugEnabled;

    /**
     * Writes six entries in order, at error, verbose, error, info, debug and debug priority. Each
     * Log call returns the number of bytes written, which is dropped here, and no field such as
     * startTime is read.
     */
    public static void logStartTime() {
        android.util.Log.e("hwIdIekYzjNGhNDBpo", "EAWfwFLMdA");
        android.util.Log.v("XjtewQpAbKbPlCokMG", "EIpCwqFlutrnBezagXLFsBfHJCSooEnbkTjFDDfC");
        android.util.Log.e("IgcRllIICWGvfNDmtfVHDuvQPEbNsGbVCATWWxHim", "XuFaNbzbJTUyekAMybK");
        android.util.Log.i("TmGAAJDptBApwhdXijFkGHHdsEEnvCHTTLIlIWMuT", "AdNrxkYfIDkUrmuvVulZOizkWTDHbWnNRnXzJIuXC");
        android.util.Log.d("JUINvxCUDQpeyiYIeKBRJjrPChzCGCEuIuNVXIGit", "OYLH");
        android.util.Log.d("qOpBpCJkyMEtCmlXuDiHCB", "jFwIABlstWUFsMgEjGEYDUZXZBvkwO");
    }

    /**
     * A single info-level entry; being protected static, it is reachable from this package and
     * from subclasses without an instance.
     */
    protected static void logLastUpdate() {
        android.util.Log.i("YBT", "sPPhGmYStEtiiGQFUsZ");
    }

    /**
     * Writes three entries, two at info and then one at debug. DEBUG ranks below INFO, so a logcat
     * filter set to info shows the first two and hides the third.
     */
    protected static void logScale() {
        android.util.Log.i("zyeWMSDDpdHEPXHwB", "AXFmENuHWCwHJyMxjCDtbBSCLlLKNHEZCnAlWmJVc");
        android.util.Log.i("PZaEFVffAZbzFECmrvtxJmsVFGAMFkrFJIM", "GlPaFPaLggioJsmPkbvHGHByJXZClIuFFUSKcry");
        android.util.Log.d("FsOHBlnUHVIJFLzBfcSuFjVrEvgeGNCCkmGHpHYdw", "AjsrEIQWkIDpgDnIoAFORJzkPdJIvYhSBMWjWGOuy");
    }

    /**
     * Empty body: returns immediately and leaves ready and every other field unchanged.
     */
    protected static void markReady() {}
    /**
     * Empty and private, so only code inside this class can call it, and a call has no effect.
     */
    private static void resetCode() {}

    /**
     * Private instance method with an empty body; calling it needs an object but does nothing.
     */
    private void noopFlush() {}

    /**
     * Instance method writing five entries: error, info, info, debug, verbose. It reads no
     * instance field, so the output is identical for every object.
     */
    public void logRetries() {
        android.util.Log.e("MlFVYqXdtRvnXFBJwwUhqATVRELmGhRRGJtdXaTNx", "mHHBGCSLlbPBvcaIomAkevlEhTUDfZZepxDLqbEDn");
        android.util.Log.i("qdjcSUgfNMyBJzyfTyeJAiAlRbMPSxLBMAoATidUK", "D");
        android.util.Log.i("pNCaSwvWANIGobmaLkTEIE", "ELDrIACmJMFHAFLlDlIjFCJfEGBpDgMl");
        android.util.Log.d("SdIRtmEBHvOiuDdzwkREIldHFMrHFCQuNodwHFFNA", "jIvcAqUoSrOBQpNgJIg");
        android.util.Log.v("BNpMILeAHuhJYCTDqjArPmTuTnMPFbrRDgWVCFedC", "xosmrSIDYdJfRPNBfVwWBPHRSIefUWVHfUr");
    }

    /**
     * Static, so one retryCount and one deadline are shared by all objects; they start at 0 and
     * 0L.
     */
    protected static int retryCount;
    protected static long deadline;

    /**
     * Writes eight entries in a fixed order: error, three verbose, two debug, verbose, error. The
     * deadline field is not read, so nothing here waits or times out.
     */
    public void logDeadline() {
        android.util.Log.e("BBnWnkxWtSOZMsneDzsZIyCEpGgiJEMkegWGFhvSh", "Bu");
        android.util.Log.v("dQXtncajdZGNCiYRbCEvEtEbCNn", "B");
        android.util.Log.v("YnIcBKAEBbSZDEayeyeDXrEMMYDGawhrNPCYGOGbK", "sYhGzBGiEIqNqSpKnrRTCNjmxABBHL");
        android.util.Log.v("tiAMV", "LDTDNQZU");
        android.util.Log.d("xDIsTgBjsAQBFBSAnNLPEfgbUAetJBeEPzroY", "WHoHVkkEDdByXfPKCzGsVGtWijAnhJzJrsIiGKDrY");
        android.util.Log.d("JJoRDyKwsROMrwcWmxuVbJVCnUHzSHNqcIK", "cCvCgBeyNAmCrUAJGEtigkEcFcI");
        android.util.Log.v("JESRLHNAFdFiMvAXQDMBROfYeNTHO", "EkNqipVdvFlFfPiPccACphAtODCYCzBlYIBFCRVKg");
        android.util.Log.e("kkGBiH", "rEJDpDFYCYhsnGTBBBBFwWZqwMqOYVvlnhwcsxvrI");
    }

    protected double scale;
    public double limit;
    private double delay;

    private short   code;

    protected float   weight;
    public float   offset;
    protected short   priority;

    /**
     * A Java byte ranges from -128 to 127, so a cast such as (byte) 200 stored here reads back as
     * -56.
     */
    public byte    level;

    private byte flags;

    public short   size;

    /**
     * active, dirty and closed start false, and no method in this class assigns them.
     */
    protected boolean active;
    protected boolean dirty;
    public  boolean closed;

    protected char marker;
    public  boolean visible;
    protected int  mode;

    /**
     * Static flag shared by all instances; it starts false, and markReady leaves it unchanged.
     */
    protected static boolean ready;

    /**
     * Private instance method writing three entries, info then two debug; it can only be called
     * from inside this class.
     */
    private void logFlags() {
        android.util.Log.i("PBBPqFXCPfRNCcbIYtUjKHhtdpCEFZPBgaoykuHRv", "MectLXBtKEfIcUlFEFxWhCwCHGhMILJW");
        android.util.Log.d("ByBFjFfOslAMBqfgm", "fFeyJVZOGRwGJgFEHmAQXlGqWBk");
        android.util.Log.d("fGGgHAhDCXFIyhkeFgfIFMTAQAJFiERbUeCPxIJEs", "HaVORKVj");
    }

    /**
     * Writes nine entries that mix debug, verbose and info. The calls run one after another on the
     * caller's thread, so these entries keep this relative order in the log.
     */
    private void logSync() {
        android.util.Log.d("THRNkftbJwIjEAsivuPDnYejudIxnis", "E");
        android.util.Log.v("YYgxUmEUwcZwDzChCywteBXjpQCruaCU", "KNrJIMJPOBAvFVfFMgdljrASeHbUYSwjCvBPRvCpt");
        android.util.Log.d("BIOiwPUvg", "pFEoNnJaDfmKaBvurgQhPcqRIUGDbyrjAfFEGFqZv");
        android.util.Log.i("kCEsSPTIImLNGHrjFAEdsTBFMpDoBFBxVFnD", "dcIGAjYEKH");
        android.util.Log.d("wWBadAsmsFOAAuYHAFBtSFaYEuXZLZFeUcg", "qyILBSeRzOHPXyKhR");
        android.util.Log.v("HVCFcSsIGs", "BCMAttpbAWAEfefEWqRJnTEpmHdbECyAcauoiJRHH");
        android.util.Log.d("GLAxyr", "gqDXLFuZAIdoxNgEHsiGtcQDQwsAUqOFOlGRGWUJG");
        android.util.Log.v("DqycIDJFJqymsaIhGbBFxCHapHEtWz", "CkrEBHHfzmRKIpSiyvBvpqDcnIU");
        android.util.Log.v("VH", "JCXSiQCBoyKUBEDIrkBZJbTJBfBMWEPhGZIFJQWJR");
    }

    /**
     * Writes seven entries: six at error and one debug in fifth place. A filter passes every
     * priority at or above its level, so any filter that shows info also shows these error lines.
     */
    protected static void logStartup() {
        android.util.Log.e("GyDBDrAAosKTMAVpbAuJuzNatPCqaio", "ACTlHDJXRUEICMxkfFDVuEGe");
        android.util.Log.e("otMAFyXGYSXstBQKIuaM", "cGjdDGbMwOADYDoYACdQjmJmcqIGX");
        android.util.Log.e("GRJogYBduCmlXqtAQfsGFkFpKAHqyIf", "EJRlDDmgbQKplCinMIwC");
        android.util.Log.e("vaxbHziYPHLWzHFQiMttICZqFdGisztR", "rmkpLadbVAnisxbUxChttEIpDZKDAdMDtuwaFRuSy");
        android.util.Log.d("UYIDkeAnCWdcLAUJxhtHrZKBBfAClJjpBKGPjpliS", "DeolbhpIllpEfLBEurASkWmNXyFMxzHRucJrRCbBQ");
        android.util.Log.e("JPcBAtTIiFLGLxcDCrExcTvdyUrYkE", "LDuS");
        android.util.Log.e("ARmOswpwxooWWNqvZRVN", "JOmXhpaJRxFemAUbplHssLDYhKmGOLhwLMqj");
    }

    /**
     * Writes three entries: debug, debug, verbose. Being protected static, it needs no instance.
     */
    protected static void logOffset() {
        android.util.Log.d("XIAoinGOhGIGD", "dwlwVIWGQZFDgRvXyXsGAGPUkGxpGEFzF");
        android.util.Log.d("FVG", "SFVAoFRVipxYyoCwWAEvMijNICLmdmcBeUlBwoEy");
        android.util.Log.v("BziznCNlNGFfbwHGAYEvyLzhhDW", "ByIPfMGpcIzlXRxWWChkJxKlFrSgxPDwgoAtvSHwo");
    }

    /**
     * Private instance method writing five entries: info, error, then three verbose.
     */
    private void logThreshold() {
        android.util.Log.i("InPznlgJezJXnAHMaHnHKEBcvZ", "tq");
        android.util.Log.e("BJhtIeQgmmDaGrRnogOMTrrZvHuHBApcTWJ", "gCbLTwAOgdULajxQAJtUDlLVtCFkFch");
        android.util.Log.v("AtELqJAicfGIThXOpZIkakKLPAwojBJSBQphiGzem", "viEnlnHOBPOPBfFfcBBDJNBGDOlpUp");
        android.util.Log.v("ZexKBUAGLBAAXJSqtLaKsZtqtqfODeuDLvFURpUNF", "EaeplzbMAQoyVsJqGEDJJdJNrMOlkItFAfAPDq");
        android.util.Log.v("OPHtAQCOVmETGfGxTjNFqPQpDJGAIR", "GbwbyAIcicHGPuC");
    }

    /**
     * Writes nine entries. Six are verbose, with error, info and error in places three, four and
     * six. Being private static, it is callable only from this class.
     */
    private static void logExtra() {
        android.util.Log.v("gKIzbiQuqMncyHggcmmZNsHFAqnrNMreACCDhgmCC", "WlRPTmTKTA");
        android.util.Log.v("GWaunip", "rIHGAcJdjJIakYsdzfqBHVblclBAepkvAWwDKngBC");
        android.util.Log.e("PyJJmEntmSCdxAZBQwdCSTbXCxCC", "qRDnULVktL");
        android.util.Log.i("qvCfIzhYBJePqgOfDgzxSpKnrGDIaDWkBAgEEhBr", "J");
        android.util.Log.v("phWBRRFcT", "safQYyIVeJHJVJaqDDz");
        android.util.Log.e("wAorxFizclIwHsWWZFPBLmmCswTrgPdkxp", "jVCGBnmAeLnDPUIMlPSnsRmmVEHtMNKFDbWGZsvNl");
        android.util.Log.v("LVuk", "XHDYLJhHLEgVTSdBAbLGYtEfIWkNpGQG");
        android.util.Log.v("bkWPCRECTrwBqlcozXFGFoPafETCphOSMWFp", "zCJzhIaUZDHDwGcaNUZFHchauBXvgqtDTQAEYpl");
        android.util.Log.v("hHDWENdZFzCBqlKmBBFfRUqvhorfgAnRTgNiJsrmh", "kibrWbDFyHxeJNHFgamTKAUasJqbgFTpekRDQEaAk");
    }

    /**
     * Writes three entries, verbose and then two info; private static.
     */
    private static void logStatus() {
        android.util.Log.v("WkuhNFQxjXAhHhxUYwoQieHkCNOWFGGqQJHHAYIEd", "mciJqaBgHfvUHOBgBtoNEmYPpdZpBrSzRFhJffFuI");
        android.util.Log.i("ISDsmKlCCoMk", "kQEeNTthJGxJ");
        android.util.Log.i("vOeTcOAzRGBSfCPYd", "UldpBkzWFfHqXADJhMQLZpqbNntkmTBHYglKM");
    }

    /**
     * Writes two error-level entries back to back.
     */
    private void logErrors() {
        android.util.Log.e("KiAunXpGbxGmTOLVQJBEjbGjIXVYDSoEmdLUBfBPk", "Vf");
        android.util.Log.e("rGztrOJhgDdlqjQfgOZEIoeXGEtNRuGIvXBEdGEA", "hHDBHiJKMiPyicbnjPVGIbFjyGrkCDfHVMEHlOEUf");
    }

    /**
     * Writes five entries: info, verbose, debug, then two at error. Being public static, any class
     * can call it as TraceLogger.logLevel().
     */
    public static void logLevel() {
        android.util.Log.i("xNEfDXsZOKpWzIbOtEQEWBwkrCCOvYXBIgkjvpjQS", "isjqYmExqmifFcTCBeGaDzWmlBAKDlGEk");
        android.util.Log.v("niGPCHbZhYDIrqZXixyJOcJQIyDHiAwrAoJSmhfWB", "yuFFOIdBMlJKUrhJvZjDRYAHWDPBgpbQsiMI");
        android.util.Log.d("JMwwcCwoHECIqtgBSSCDEFcxWBwOnXqoHZtszXDRB", "lKIlnWHyvAIGvOD");
        android.util.Log.e("dSBfZJahD", "GrBRDrOVNYtVo");
        android.util.Log.e("vFmUVN", "My");
    }

    /**
     * Writes one error-level entry; the output is the same whatever sampleRate holds.
     */
    public static void logSampleRate() {
        android.util.Log.e("zCvJWhtqzXMl", "GVrNDgsXDFbpXyAxEOCJoZB");
    }

    /**
     * Writes six entries: verbose, two error, debug, info, debug. The size field is not examined,
     * so no bound is checked.
     */
    public void logSizeCheck() {
        android.util.Log.v("VEOdKVoCbYaHxFnIYaFAATwNnETihqxCRAkXVwPyH", "lM");
        android.util.Log.e("AMlpJDRHezRoDrSIbIVGDKytuB", "WxECqSYBtEROdFmKmXxMXaCfzGHOjnV");
        android.util.Log.e("MfFGKmShBHwBOZOTHZFbEGFHGNqiFqOxfnsvLDyIA", "GI");
        android.util.Log.d("HGvXGVTHcaNzhpXBLlJqNzewJNODUlvY", "rOipkHzzhOOFDrJPvbZIUUBu");
        android.util.Log.i("vPKyDkwXdvNfRqOaCIvIHNFJcv", "DUHLYwWDrDEC");
        android.util.Log.d("BblFjNMPHHBFJjuAAcUEBEevCVOVXGUEvHmQYR", "IvBSWjnjutwTdIFiJGUekJbGHaFAnIVUfARgCkOrg");
    }

    /**
     * Writes five entries: info, error, debug, error, error. The closed field is neither read nor
     * set.
     */
    private static void logClosing() {
        android.util.Log.i("DsFFfqOeO", "zgXsJYrxCDckrJIGovACGtbWiQWWAtUBzITGfkHXJ");
        android.util.Log.e("GnIBGdsRfULXMADzwBoRHAHnlZqHZZihQFNrsfHXn", "n");
        android.util.Log.d("QqCAuWEhBAhOGrBBBHUkUxDtEkCRZoFKNGDSSL", "EEZOGqKceQcElMVxLquUJSBudwiqWjyGDrzARUlDd");
        android.util.Log.e("JEhwVZPmDGKqqJBkk", "giFQ");
        android.util.Log.e("oqLDHFkcrfZLKKgTXFGxBJMLdKFiggWKBNTOGVOP", "tPUVLcX");
    }

    /**
     * Writes six entries: info, verbose, two info, verbose, error. debugEnabled does not gate any
     * of them.
     */
    protected void logDebugState() {
        android.util.Log.i("E", "BUpUbXkaUABBtIzyYnfIJHHoinTeImCJJXBzMBoFL");
        android.util.Log.v("GhtrdDdmCnUbdIaAifUJlBvDBCDZRxkueHCRIBlCD", "CvxbZGArdMEiIFfQzFRrxUINqjGzQDgBmeAzHRhnI");
        android.util.Log.i("JGtQTBWehLGlegoBz", "bEUzfGhqJbrxRQAAWLWImdWYyHLaFblIABAKgjBmE");
        android.util.Log.i("lUjojBEWVtMBgZzpiFjrbQDL", "PTvn");
        android.util.Log.v("EfIYDuToDmINVhwrgRXIoJwXI", "LVjlG");
        android.util.Log.e("ZWNMbHAkgMJZCJVYPKmdDHEkxjhDdKWlsPyeBqCmq", "BzErLxYbcgircpCGFqGaezohtWeXxRcIIpdasbLJB");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    private void logTriple() {
        android.util.Log.d("GCIwEXhqaosCLCUIwuXmDTzUftzFADGpVYLZMPueM", "ADbkmHMsXXtblEzCUJDHOYHGZDIEOtuXJjFegDKHK");
        android.util.Log.e("aAQqAKJQWbGAFBJRDoUYCp", "jCJhIGG");
        android.util.Log.d("bgEVGCDyYFBApzzdXdWHHyF", "AcBTjOutaRPlGLVIfXXJNgciVTKdWFDVugAKgEVFM");
    }

    /**
     * Public, non-final and empty, so a call does nothing unless a subclass overrides it; the same
     * holds for onActive below.
     */
    public void onLimit() {}

    public void onActive() {}

    /**
     * Writes five entries alternating verbose and info, then one debug; weight is not read.
     */
    protected static void logWeight() {
        android.util.Log.v("HCibfywYcqsOmtcFISvYLBeEHhnnGEm", "IHXECJYsFSyzFUIBTIWhnokHVhlsEGiHhlfWQNVFT");
        android.util.Log.i("LWJBEBrtGELLdDEIGhlYoHNIGTAhBuAFi", "GDoKKqCVYhTqCHxKAW");
        android.util.Log.v("cBLqCCxLQSajyIGVGGUFuh", "gEQVKjaRFqHorDxZJpGALfxBuSAFqNwEwAHZeNaYZ");
        android.util.Log.i("sEMFCCLqKLINChHXbGVuxFFruJcieiIzcKLtsJwdq", "DHAZgtFaEewWErXwLoSjGRHdsPeEDccuCdUxCCXBB");
        android.util.Log.d("bLWvVJeDHAyJuuCjNSxeBYBQWGCKFEHIiS", "bH");
    }

    /**
     * Writes two entries, debug then verbose. Both rank below INFO, so a filter at info level
     * hides the pair.
     */
    protected void logPriority() {
        android.util.Log.d("GomDczrSzEqXm", "vNJzFmAlpBZAN");
        android.util.Log.v("pEIvRkHxcAGmOb", "vBSPtXHpfGGADtABAbvB");
    }

    /**
     * Writes three entries, one debug then two verbose.
     */
    protected void logMarker() {
        android.util.Log.d("FCjmydCxnmKsDOnRnFB", "NvxBVNEjDNIqHxrXhrwFgODBwOapIrrHDEQFmAefO");
        android.util.Log.v("OoexYENgkFukJDByILeZFgeVEBZwhuGUNJWTGlBFI", "WHtGmDkdqLCiKpGCtLgHihJBRnHFIECaRgPDECJda");
        android.util.Log.v("dNkepvCbLLfTezYziFEZOIrjCqAAFUpWyUIuKIJJm", "RebVcJBGmbcSWaybJNYysXdgwIVNaLClrRNBHHakI");
    }

    /**
     * Writes eight entries: error, three debug, error, info, debug, error.
     */
    private static void logMisc() {
        android.util.Log.e("y", "awo");
        android.util.Log.d("cezrbqHrKGGajCNoVMBDKmJDArBeoBzKvFQ", "vgbEMNuatBCwGIQYfkEQNlbOhFKglCcczzDsYGGzB");
        android.util.Log.d("bPowelIJHxpaBJFbKBsbkHUmQAe", "wIHZYqXliDrzbYPOCCmfOVXWNyzXYHTwTBih");
        android.util.Log.d("aRbtyQQRNZTHcNruqVIOlEdAAifoTG", "iFLCfKhIQGHYFHAOgMkQxiBLNFBLJejUztsGBSTNy");
        android.util.Log.e("X", "MyHOTCkAVdiCuwpPOrHCLmNPoVHoVB");
        android.util.Log.i("YGFoOENABqGGkVnteLZlBzEDPf", "zIcXGCbRYhu");
        android.util.Log.d("tHIAbjpuloSJwKFpStRSEFEGznIRjKrpdyxCGGSzm", "ApqnpMAOs");
        android.util.Log.e("dBKSKwSvrxEgbhYpiqDiAEYZCcHhIEGXOffCGNDzS", "S");
    }

    /**
     * Writes nine entries: error, verbose, debug, error, two info, three debug; private static.
     */
    private static void logDetails() {
        android.util.Log.e("paGlnRBMK", "DEQsJHqPOsGIBIsFyfFyWqehJxJnxTxKMdyiQFAZR");
        android.util.Log.v("OPsnqwaDAxqhslAgNtCGNDOJqBmdDFFPWOHtDFCoc", "FgKtAGTJvF");
        android.util.Log.d("EcDjvDihFkERQ", "u");
        android.util.Log.e("uXDYWxkH", "AEsErRtHlXkmQZCNPnLfJdAaAOWejg");
        android.util.Log.i("UrIByKBVEH", "EZEBAiSMBHiZuTHwIxyKRVPQoFkVDAjMexcCHGTGd");
        android.util.Log.i("ZOhDkpxJNnWjvJhlyNvrbdLxBDVgJPYERzdavoDs", "WUZVbUPSIoKrGClkUbZsGYFaCYwFjBCeZbrquYfSL");
        android.util.Log.d("t", "mIxMnBpQAjBjClOWIlRzFpgJcekuXAOnNbeuknCb");
        android.util.Log.d("qJUm", "BNisjjVlIznyzHIiYMqjTFzWjZdslaSvkDuDyGYdo");
        android.util.Log.d("NvqISNMpQscqwKLzHYlzGWIRSfUJvdMsozmnPnWBu", "XlGWIHCDAmjHHaJolBjxzHOuWNOMHvbIFgjuqcLXH");
    }

    /**
     * Writes four entries: verbose, two debug, error.
     */
    private static void logSnapshot() {
        android.util.Log.v("GLYEyMJQMrOETGczxmFyIWqJNEHHHQWIaAoREDyjL", "sdpGmAMsnvCjcfsuCGrXbbmOLrvyHJfZsFMvbSBiJ");
        android.util.Log.d("VCVbxVCYGtYjOXPjKCgfMgXHMuGARBPBqGwChQfFd", "iwNBKMJldIO");
        android.util.Log.d("chmcGXfJLDvaksdxmMLKWvVCtAiJHWgNqwEDpYiDA", "F");
        android.util.Log.e("FxVGDVBxhdmllLayDvEtiRhCwRmmjUVFugIDtIVqm", "sFGJnybpHEGAMFgOkFbRQrIULDHPIYsvEFIIEpQh");
    }

    /**
     * Writes seven entries: error, two debug, verbose, error, info, debug.
     */
    private static void logProgress() {
        android.util.Log.e("EMFtKcHVJtfiplbqiUmDVURyxIDyvCWKVIplSYGwG", "FTzqpPuXIKHcGMdoHDFCbIx");
        android.util.Log.d("WWuHKLEJzSNahlEBCWwIfofWkTrBtJpGI", "PBDXXJU");
        android.util.Log.d("HcaaHxVScVqEIAZFNDSJIirBtVQEORQoclIwEZJEI", "SIUvlEJdq");
        android.util.Log.v("QpX", "lFeANfehPUM");
        android.util.Log.e("jVkUytImzGeFGBFFBtzEsAesXXSlNiAaEJrtJgwWO", "coCLOvKFTnKEUHCEOBuJfDGpLCIYIqii");
        android.util.Log.i("PxGuO", "ElHcHDTqNYcHXczQZVHF");
        android.util.Log.d("EkEItnefdVADCsGKWMzkbQAaIEYBQkQk", "CKEoerLDWSDDBWIIvfWdEqtvfiOQsylYI");
    }

    /**
     * Writes three entries, one each at error, verbose and info.
     */
    private static void logReport() {
        android.util.Log.e("txzXhqJtHvHRTgqvSCBldwYZufjjEDVYHHtEJUWyU", "jmVvKCfqgbFOnVPvetXTJzxtPhZdOKkSPtlbVAprb");
        android.util.Log.v("uGAabTDAPHupAdaBcsYiBqLj", "TeNAjnUC");
        android.util.Log.i("a", "fcGKgaYREgUaNFiBYKPvIZDDAbBWIfTBwABK");
    }

    /**
     * Writes nine entries: five verbose, three error and one debug. In order they are verbose,
     * error, debug, error, verbose, error, then three verbose.
     */
    private static void logVerbose() {
        android.util.Log.v("BZMCfkxDimGzIAGWufJMBmoXrxBwlnCDYjjWFBVGO", "HjAzHJiTDXreFbTbFvqVAAQpIyut");
        android.util.Log.e("BbJOFwBF", "tusBwsoQqHofyzuOnUdNgPuouiNbkJO");
        android.util.Log.d("jU", "isqvlVZODGLDJdBahYfsJZGhWWlCbFDFhGLECydBD");
        android.util.Log.e("jJpsHshGSuRfGCwpyuGZflwHJYBiR", "xZBtzXxXUIFSAFVDbDFRzeA");
        android.util.Log.v("WMRBJNHKshAbVHAgiKFDBHddgsTUVzCCfYiyBGkij", "hXOBILEvIEiuzJDqqsIDKBFLghJhPELVSGN");
        android.util.Log.e("laEKjCMupgmBUvRlZLAVmACaJsIkzywEeIgFwtMGz", "JOzREHT");
        android.util.Log.v("KahWlKRfgElwyFOdbJhEXBGNJlDwPyIMAGDaZWwOC", "SGgCRlTADLGzPWuC");
        android.util.Log.v("kjFZAAzTHluiCzEJAkEvcdKDCDxEXpexiEIDmhVTg", "YbCYlQCXzfbilLBnCPdCHUXWLrBBFT");
        android.util.Log.v("E", "oZYOGSMVihSjvFIJIYPkprWEzHHJLCJcnIQMRdlZI");
    }

    /**
     * Writes five entries: verbose, error, then three verbose. dirty is neither read nor cleared.
     */
    protected void logDirty() {
        android.util.Log.v("bwmttGRPlxCchqjStefHSab", "meJNEfMudSrHJHxuyzcHaTyjFJaCkURsMWxGAkMIm");
        android.util.Log.e("EBM", "DfdBzJKVTpOIpNlRDFSjGoBVuIulWfrpPGQFCEupE");
        android.util.Log.v("cDYByDptiBAWJFDyHRiVekPapFJDIfLdVgzyCaCsz", "iMwWpwoCQFuomqMEBCnH");
        android.util.Log.v("avtnWMWCupXEJsKkwXpCNjcr", "PYEGmRlJQenreGeqTXGlXEjieuJXJmFJdFlPCCRjA");
        android.util.Log.v("JdqSHLzETZqBvrIARvpxfcsykQhWLgEHIELlCFhIA", "BpmMvYjLWcQJOdqRHfcijTgRjkwhGLxmJ");
    }

    /**
     * Writes five entries: verbose, debug, error, verbose, error.
     */
    private static void logBatchFive() {
        android.util.Log.v("OAEVWPRjEUtrMcMQpyEI", "qXQrCrwAfIbllzHCdUnSygHACFzLhAkCMDIxUEEED");
        android.util.Log.d("rhGDxeDztoxEVnEOcpu", "CIZFYREFHLpoEKjKfZ");
        android.util.Log.e("ZccvECEuJhRmhsdlXX", "FtLAuDSTKuMHNotKGzBwIQhvLYIDyaRyfcOPGHMBE");
        android.util.Log.v("fsnJsQqTBKKVIXxJrpkDoGUkRIYWd", "TgogkJhnLkxhGEPboIeqwHlObdF");
        android.util.Log.e("jKniHcrWPKzOtXBGnxQkEhEryCEelOHcTSAcFrUGt", "ItHGcCsbbBzLlhIVlyPxIoIYEDHlFULUHIFwnYLJC");
    }

    /**
     * Writes five entries: debug, two info, two error. delay is not consulted, so no pause occurs.
     */
    protected void logDelay() {
        android.util.Log.d("ZLQKmuHyGjFnCoBDtcOnwVSFS", "cNWQzmGeHKvYVtcBBvte");
        android.util.Log.i("hQIQCJ", "mMIcqyuNsoDhqHO");
        android.util.Log.i("goOzYMRrpFdkNGmFMXeBmAAvYHwCRuradhszMczLK", "xzFFEPZUuRcMYAUenILBIMRtzDGrhGYCFDYihGDCc");
        android.util.Log.e("mOgYYROzTtyDtCtHBTHFFcOPXLqMpDxcWUEFHMDuF", "kdECRnBUJaMBguFijhLawJOYnS");
        android.util.Log.e("naDgtOMeBOJDWUTY", "bFbbTcGyxfmhmFWCcciUFrU");
    }

    /**
     * Writes three entries, debug then two verbose.
     */
    private static void logFinish() {
        android.util.Log.d("llAfJtEzDAGuEorrXI", "HFoGpZsXgwOFVLMaaDcAXzfqTuFAC");
        android.util.Log.v("fF", "ZOFmiFGrVmXeApeGawLwCsNuFFhYBsFbCtLJrmNyW");
        android.util.Log.v("LxTEbBXCEvcrst", "ctKzFFAtydbdPcCknJptZdfmGJmvIsnYwFwtuOzIl");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority used here, so this entry is
     * the first to be hidden when the filter level is raised.
     */
    protected static void logVisible() {
        android.util.Log.v("OFAAFPNHWetmIEHTFwLBjrbGzBpQDvLmFisFlehjD", "aCBnCFAGHcAMaLcLNAmoGCzJiHvtSOdSdFJYA");
    }

    /**
     * Writes seven entries: debug, info, verbose, debug, two verbose, info. separator is not used
     * to join them.
     */
    private void logSeparator() {
        android.util.Log.d("CxxDCpuqdcHxGFgb", "gdalkVAEKGYDArlMJrrx");
        android.util.Log.i("zIYICGAFXxXMHTHiqIJONarEVhbD", "tdUKVxxbmBvylAFFnndetFOANTiNiyQsayINFEsMG");
        android.util.Log.v("vpHiGTHXjJupuvqhcJFKCeLZG", "MGihDweGrBXK");
        android.util.Log.d("ijhcRfbPQRDkhaRXSIAErkJdbgUYFy", "NEMuHOwHSINFRvLHuzOShCfBVlICGCcGaeSV");
        android.util.Log.v("n", "EJaxEH");
        android.util.Log.v("YtCeARKdTvNQCMuSsTw", "wOXaAGFCMvWqIAkYFaMBfBpBlEtjeDEGRDjqJIyTB");
        android.util.Log.i("uHcqQvHbHWQJyPhQrusXiHFgTw", "IbSV");
    }

    /**
     * Writes seven entries: verbose, info, debug, two info, verbose, debug. No field changes, so
     * the object's state is the same after the call.
     */
    private void logStateChange() {
        android.util.Log.v("WEHdDqFAKtaB", "BJuubLkUqKdWyRIwaayPufgoAnKnjcZlSEXiYzE");
        android.util.Log.i("NufUtEKrYScHGeihsxSWDCYHpGyhhnUYubfqmlBaf", "s");
        android.util.Log.d("sZLJZvFtNVzWKPLmfhcqvJyREYOFaFFRFuEtDPHoN", "CVVBswYRZDhjHKFewkECjSdyAfuCsiwRBCMknerIM");
        android.util.Log.i("kJAgVEJjRFIiswvUHIvRCwPdriyBHJxC", "EKDOHIzIMUGLR");
        android.util.Log.i("DTPFVtduiOlIHNUdvcksnJtHrGqfwFwDFqmFswCVL", "JRAaKrAWdUrRcCVQrxuJU");
        android.util.Log.v("iMbCkSaCRzCJsCVFSvQ", "uAHTWjilvAFxEAFdzlUAQTLuLrLIIXgJhENbXNDTD");
        android.util.Log.d("jtEYCGdutPJQOEMQJu", "NJLvCGvCCzQnKCTfTdazFHAdpLCNTBMwaKECHCcvI");
    }

    /**
     * Writes eight entries: info, debug, verbose, two info, two error, debug. Calling it does not
     * set closed.
     */
    protected void logClosed() {
        android.util.Log.i("IaQbKBzqhxCNOEKlBsDlmDpJBEyRHBDcXXxGGEEcm", "eExDoFuN");
        android.util.Log.d("EtILGsCImujQPzmicUQWVWgEdZoFE", "pLFLgqdBGIPqPndIqJsutjOyETzrJGUUxeESIDAxb");
        android.util.Log.v("MPrirbigMcgLPbS", "iOXfCGorrxrRvDaUhgBZvJBAbCnyvuDEdJUkdZzmF");
        android.util.Log.i("ZLEVboNEDQsU", "IaZUaHrPAJCEvSsMGdGtigEyXWUotxIuFDGCFYUyo");
        android.util.Log.i("eRgODAWULEKFJltEzd", "xogexSHkRLCwgkPDoyDnsftrRmjZAfTNoGDOHkpoI");
        android.util.Log.e("EHBIxDQ", "CXCHcrBHxAjAjHXpPCRrMFMwguHmMERGHxFttAYqd");
        android.util.Log.e("DlMvwrEJZGcmlwJnwvSCqWFQWqFqIAxRzNFHJzEPm", "lKGFHBivEvvisThBgUDcONBBfpzIVRtAeUSVkTdJR");
        android.util.Log.d("jHtDMFD", "xjAYLPzbLSSECJHExaCBPEIDAtrRHqdeLQMMwQFHr");
    }
}
