/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at four
 * priorities: verbose, debug, info and error. onCreate logs five entries when the system creates
 * the activity, and each other method with a body emits its own fixed run of entries in source
 * order. No method takes arguments, returns a value or touches the class's fields, so calls can be
 * made in any order or repeated and give the same output each time. Static methods run without an
 * activity instance, while instance methods need one.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system builds the instance and calls onCreate; the other
 * methods run only when code here or elsewhere invokes them.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Public and non-final, so any code holding the activity can change it; as an instance field
     * it starts false for each new activity object.
     */
    public boolean debugEnabled;
    /**
     * A short holds -32768 to 32767 and starts at 0 on each instance.
     */
    protected short batchSize;
    /**
     * Static, so one value is shared by every instance in the process and outlives a recreated
     * activity; it starts at 0.0.
     */
    protected static double ratio;
    /**
     * Public static, so any class can change it without an activity instance; every instance sees
     * the same counter, starting at 0.
     */
    public static int sessionCount;
    /**
     * Shared short across all instances, limited to -32768 to 32767; incrementing past 32767 wraps
     * to -32768.
     */
    public static short pageCount;
    /**
     * Private instance state, reset to 0 whenever the system creates a new activity object.
     */
    private int lineCount;
    protected boolean active;
    /**
     * Static int shared by all instances, starting at 0.
     */
    protected static int logLevel;
    
    /**
     * Called by the system once per created activity object, including after a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Must run before anything else here; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedState is null on first launch and non-null when the
        // system restores a previous instance.
        super.onCreate(savedState);
        // Emits five entries in order: one verbose, two debug, one info and one error. With logcat
        // filtered at info level, only the last two of the five appear, because a filter shows the
        // chosen priority and anything higher.
        Log.v("uMncrUhjAR", "yWaABGsEGJaJjNxZWHFNb");
        Log.d("wPxBortJIzWAEJT", "G");
        Log.d("POciPuIYbAIaWeGEfjOqrpHJRefOEtEqIlQVEVJOH", "zEkRecbSEEgHmHz");
        Log.i("mEgYznnWSoJCzBxJwYQn", "EarxpDBtGlIkqaLJWOfKLJuJoBYGxSOCJlIg");
        Log.e("hamGdYaKMAeIanpghwlsxVdOAXCCUMBFTArYlHXCq", "ejjBCrUOjLHNnZFYfuZfvzH");
    }
    
    /**
     * Public instance method that logs one error entry, then one debug entry; each Log call's int
     * return value, the bytes written, is discarded.
     */
    public void logAlert() {
        Log.e("giwovqkcGwLX", "APNfyRjnrEIgisJHRIPVoIrwDdQDCRpBtsamESzfV");
        Log.d("CUnpKUBGFrybFMbtCMnJFVsFrcGHELyfNu", "inpFCmKTYQZXDHivWsYjrtZBUFPzZnxWtGFIhtxdE");
    }
    
    /**
     * Private, so only this class can call it; emits one verbose, three error and one debug entry,
     * in that order.
     */
    private void logErrors() {
        Log.v("oFucGHlGaEhOaRriyCGmOVevwVcppKkmWEhlRWGIk", "VMjTBiocbJUICfDKWpfNpxtAABAeuUNaCgsJQBfKd");
        Log.e("Ij", "iDjjAghOZIvxzMiHosDdIpRjkfGqIIBjNTCFjgIxs");
        Log.d("bNopBAmpUSSBfCWYjYMJIUMoUWswayliFAnzEmYVg", "LaxrjGwtWDunUfPzLXCKBXAmLsmASsUVk");
        Log.e("GflIEKfVCBVoVZzptocCPdTvsSNMbGcyeBYpIjjHi", "pJDpHGfpGKHtgbBUCkJBmxcVZCxRKesmQZGIMkDUO");
        Log.e("IjFAfDVAqrBcnHeJjFgEzJBPiYDjISNTDeBitZJUO", "rVcEbDZpLCvDXxOsZuWHFeCFHLrIzvZgemBsDCBDq");
    }
    
    /**
     * Six entries: two debug, one info, two verbose and one error. A warning-level filter would
     * keep only the error line, the fourth call.
     */
    public void logState() {
        Log.d("IZujPDUjaftecNh", "E");
        Log.i("LXQzqWwFmOTAklne", "EpzRLPPdopGYByJtmDpCaSpYDwOfOJGhrEufWDmqS");
        Log.v("NARDCmArqFgyalOJFHNIVSBpByYAoPShf", "EEzGYCsANhXDJDLTEaBnyVroIR");
        Log.e("QWKoQAercSaiPBlrfjGMYKZYZljHxPDNuBOAZTjHT", "CHgX");
        Log.d("wuBAHAGylstDyoFVHkasHqgCv", "eEQdcUbBgAJVCYIKIxkCLhzKFbuVoSIibuEEry");
        Log.v("zvDAMtvDKhLiENZvAO", "fbnXskGFVXusVuXagtauWn");
    }
    
    /**
     * Private and static, so it needs no instance; writes a single error entry.
     */
    private static void logDisk() {
        Log.e("vKGrhDTWdvmjXpFCdGKaWDMFnDYyQhoHqXlRwEJqc", "ChiXDzxnpEd");
    }
    
    /**
     * Protected, so subclasses and classes in this package can call or override it; emits two
     * verbose, one debug and three info entries.
     */
    protected void logFlush() {
        Log.v("FFaLvZWzwxFFvxtf", "WJuCIeIOmZDAJBGmNWgbhXlADvRIoYJqlzeWuJlvY");
        Log.d("IXABSKqrzFI", "cbEbmgXfQbCtGdFhJEBDzTNtSfJUxBLIwXFIFFcDU");
        Log.i("RV", "pzzJcIDApUEFo");
        Log.i("jUMFaEBVzlNOpLxzqITGJCiJZdHrgNfkNSItLNPgL", "jQvXHeznFDDGVCHPgaYJesnknIEGSKZJxnJCyHJyh");
        Log.v("GELuGCBJQizvvC", "XeYGWlMHBsgUDSICmBHDHVGwFUgwAaIbzzvrHCpe");
        Log.i("QiGbRFiZnWNfdQCXNiBPIpMfCtblyOABFpDAJCNHh", "idByySqMTDpTWslkIDPHCtA");
    }
    
    /**
     * Eight entries, half of them verbose, plus two debug and two info; with an info-level filter
     * only the two info lines, the fifth and eighth calls, remain.
     */
    public void logVerbose() {
        Log.v("ujJAM", "cSablUnbbsaLCBCVaJBCBxAXWahsPASbQbACUHhKX");
        Log.v("PCeWqtHERtOWnmhINMiu", "YBKKZmjPIewBYEjplhezLsvgiJbzzOEYebJhTEAil");
        Log.v("IwHFCtjUwlHiKAqEOKoFfpeE", "RBNstpbkvqREdscROsVYbebARAczLGCqgGxveadNh");
        Log.d("t", "VCkQsTHPpCHVuDFnVatAWNTxLehHj");
        Log.i("rFnNzBBCBFSMBjSFA", "gxGxBAEhqaDOdxNuAMHNbWluUVqFYw");
        Log.d("TteBAGRONdaVpVTnPzVLFAtjIHaOLgIBFJ", "JVmmDEJvpEBowmkBCZqgSztDLZEFdbdASIDbDJqrN");
        Log.v("rcsNlOEjdXmqvXKJDDJPEkpECEMNUbJbdAFplGCAl", "glSANJrZ");
        Log.i("endu", "oYHHckGxBAudFEReXeYFlCHLwGCDREj");
    }
    
    /**
     * Private static method emitting two debug, two info and two error entries, alternating
     * between levels rather than grouping them.
     */
    private static void logInfoBatch() {
        Log.d("CCBJEnCrDgCxRTk", "QCAbi");
        Log.i("KmDLbBHiNthgoCJFpGnqEaIYtGBvSsgeEeHzLcbKF", "ghCghZXWFBAuiKVtOrfmHdpoAOXQFH");
        Log.d("FbkNPIEvEwKCysHgxYKkBlScTDZlZdnKCLKYVOHmI", "HJFQGxafULsZpydjaHyUYnwQ");
        Log.e("JaadfyhCW", "hHHwCVBMhzsZJaXEB");
        Log.i("KfkANZAVkSCEYodevAgkbItCNhIUKtOzKApUMDAAJ", "VwtJEcDwFgLeGjFuuEpVLnPeFzVgYyFQnpiGEpNyV");
        Log.e("tyaJzTPKMOdjCCJF", "QMgGCrlkMGLLEDdMHFPRXIuWZZVxQaXuPWcgmFSBG");
    }
    
    /**
     * Two debug entries, so nothing from it shows under an info-level or stricter filter.
     */
    protected void logSummary() {
        Log.d("YJnJqkfZwpXoIO", "OXRSdyNddCiOBxA");
        Log.d("VfUkDlHHBqEP", "n");
    }
    
    /**
     * Writes one error entry; being private, it is reachable only from this class.
     */
    private void logTick() {
        Log.e("ocrcuGBzHzLhMGHi", "jqLBEtyBPjsXuObuIFfFgANUGFDAk");
    }
    
    /**
     * One info, three error and one debug entry. Under an error-only filter, three of the five
     * calls still appear.
     */
    protected void logSync() {
        Log.i("ryAzEETIrIIDRwJWyWtFIPvchqSfFBBAKoyJuOjZt", "JtjKanLwQAyUgLzcAGIFepG");
        Log.e("qAdNUFWKGHzAEMhMNirDGgKmyJLZNILhSpBPedCnD", "EcvivgJkPqmEltkmRyZyyk");
        Log.e("wnVKhI", "TMZAOvIEEsiEEIBxa");
        Log.d("HJFUYdXrRgpXVOKDElgqhJDmbFODDXJPAEGATroUB", "mcPfIQSJNnuaIdOMcXCwpgVCxDIFkGGFMsycBBfGC");
        Log.e("PBKpGyLh", "BolPJcvaHwk");
    }
    
    /**
     * Two verbose entries precede one info and three error entries, so the error lines are the
     * fourth and fifth calls and the last one.
     */
    private void logLayout() {
        Log.v("fHTEwMKakeCBdqxzC", "xSSBQehgJUF");
        Log.v("joUaiyjAdcASfNisJSfZKBNInjGZyEALmnJbm", "HoWRcrRyaFQHQaIbPkrhBErDtTgDoZILJcI");
        Log.e("P", "GXMSZnpMfeDGfK");
        Log.e("AFCYEYAIUHZRpHQRAFEXHqZlGUXXzgHPyjFAQTGHD", "IDKGBCMEW");
        Log.i("AFyOmDGJBBSdOgoxH", "oQbuHPNAmJsBvptPkoJwIONGvEQrhDYwvNWsyEFHZ");
        Log.e("XTucdflWIguqs", "fGEB");
    }
    
    /**
     * The longest instance method here at nine calls: three info, two error, two verbose and two
     * debug, interleaved.
     */
    private void logRetry() {
        Log.i("xcKGhKabOotsKaukDeCMsQyLJtPSDnPCCEDVYuDey", "C");
        Log.i("DHGaQcFUPSGJxkvFCBEtJPfxGcJQKKCSeHOccIVKy", "KMCQkyt");
        Log.e("bLYBFq", "FuJJGCV");
        Log.v("odvIFrEnBVzczkdPJGLFoGAlAneJfATzEGUYkPzYB", "QZzDeulpCUJCGWWsDZXdmaBzZhwRnEqnOIGnLQodw");
        Log.e("Q", "xGAXNfpgCxzTNduRHImWxNNQUy");
        Log.d("vJb", "ENZRg");
        Log.v("JkApfGjClFLasNRyFaRnHYmWLireLxBbInDOlrIiK", "HtpCcEwneOPEPJhWCdtHUJuczSFFwlWLOrpHUTUMn");
        Log.i("jXGecSQSVDPqJJozgDQFYWiTTEOMIBowARLzWIwnY", "YuEAVyzSdkMSoTEYjvH");
        Log.d("DMVgrkmJpUuiKqVJIGrpRxEmbMeGoEJqovTDqyrJq", "fdEEAXDZlztIzsYYjpq");
    }
    
    /**
     * Static and private; seven entries that begin with two errors and end with two verbose lines,
     * with one info and two debug between them.
     */
    private static void logStorage() {
        Log.e("CGxKzNGwAfHpOTbGDFPNJZxIFUJ", "ADuJNbmBrJiEIGuZzmomJFoRdcIIeLRwWNfBAtrHA");
        Log.e("VgCcQmDzJkyUHJFGErmfe", "GQaDYvDMAcsIhveddHkEaxRDwAOEcwSAYKgF");
        Log.i("HtbQLPJIZYIDkHGfGGGloDlBMquWGEqNczDeAGSHW", "NdLgDvFVLsIHugG");
        Log.d("HkwCqlcOPEEotcDgCEEyEGOebmrEJrFSNhAbpifGD", "eOOgUuzTwfKeFscTfDuXt");
        Log.d("dWuaLUhoHZoeTKmdECwtllCisiaHQobN", "OwF");
        Log.v("HzISfKZKLsTqrLyCsTJfAqrAHvm", "AgkbWDRgncNeLMkXUZqaCGJKIKPUVhxBvxVHXGSXU");
        Log.v("LfaHFGbGysEIKWIPtvDDDWYPXwuBrlHoqnJbBohfD", "tetJsARbwZ");
    }
    
    /**
     * Protected instance method writing two debug, one verbose and one error entry.
     */
    protected void logResume() {
        Log.d("HYENaCLcnFdepqWnAxobpHbCDI", "HdPgOoMciSsPHfBRktHnAIXvBlixNDBPCwRagHDat");
        Log.v("CmapyFAtXZOwBxjZxzdyAFYEBmHOSRsknaesGllkT", "IClfIHtkIHBmNQnbXuXXzRmvYfJjHcdwoekQwYuWG");
        Log.e("hdEDbFHrOtESeJmVpPSFlEfVdHEa", "CmBxYHSMmFL");
        Log.d("bXTdv", "eGbDhIINiDrGtiC");
    }
    
    /**
     * Returns at once without logging anything.
     */
    private void logNoop() {
    }
    
    /**
     * Private static method writing one debug entry, then one error entry.
     */
    private static void logSetup() {
        Log.d("HAGoUmJSnFyRhyguBYOwMjpmscAtXj", "SzaJIcjKCSDHIAUAOsApwyABHeJjEbicNlRtvJctj");
        Log.e("LtNIqEdiltPtxBKhJtlOvtCiysysCPodJNeP", "vLiBJLLVHFLiicHfGH");
    }
    
    /**
     * A single error entry from a private instance method.
     */
    private void logFailure() {
        Log.e("CqRgBZSLnMOMDWKgCTyICkUTaChGUSZIasFvvHcIM", "ltKMoANwUWCfRTFCIKwBBHhOYQrbHBYBhBDIUEb");
    }
    
    /**
     * Protected static, so subclasses can call it without an instance; emits two error, three info
     * and one debug entry.
     */
    protected static void logRender() {
        Log.e("byqhvRNUkxHBBEBHXixxkERiCTGrSTkSWdl", "FniPqCJHAUgHBwgLUZ");
        Log.i("KDGFRPSyCAyXppBnUDn", "cTggImjyEGS");
        Log.i("FCTCEZK", "HhspdZRtJCsAvFrzYFieInIaAsIPPJgPOFBOaIdzY");
        Log.i("FShOdOKAYHvHQSgbGDJxDGJChzNXdNKGjmBH", "Hk");
        Log.e("VrAzRJKyGCBAyioCrKIzPjSZAuSDXVOrfm", "HKGpgWFtBPDGtPQiBhkZjEExBGbIpWSlYvuNjxcpw");
        Log.d("JpzJKDpxFJinEEZKFTMGvazmXAVJXIrD", "cnEHEqe");
    }
    
    /**
     * Public and static with an empty body, so calling it writes nothing.
     */
    public static void logReset() {
    }
    
    /**
     * Six entries, three debug, two verbose and one info; none reaches warning or error priority.
     */
    private static void logShutdown() {
        Log.d("TBnbpfhueIGCtoGUDjcYScPCgIGEBHALHCwDKBUJj", "XUzeFGkRiIrGVSYXaHvBHquMdVfRqoGjCvjBEhJtr");
        Log.v("EgWxDOhMHJXWoaBiWeWk", "nWXVdUJPhQTEZLoBwFBLCTVwQIKqKeEjoixVpfHqD");
        Log.d("OjCIHJSWhekFkGtnwEBzObxcCvARFAAGiilFkEta", "JMIVJJMnJCWCeCFNvIWqp");
        Log.v("DwXIWEQEJseZDXDBc", "bFHyAHEGTJCeCDqqWDsysLED");
        Log.d("RJEJvWHIkfphPxjlSIcElHmwBqlJNhffBqvXeHhQG", "DOJYdjAeHF");
        Log.i("xqoCDOrIyaCiliDftVxTpzENSJ", "eFuRaUWBzECpWBICEjFHIpUjIGigDi");
    }
    
    /**
     * Four of its five entries are at error priority; the third call is the only debug line.
     */
    private void logBuffer() {
        Log.e("BaACTwuBepfpskTxqdFakpFkUaWgJMHBALwiADCXt", "KIDqNBXqbOrUrrezqaAdrJfLtjivhJzPlxDEkeGSh");
        Log.e("iYTaajQyIWIDwtwJsEzqyRBFbISnSIzuDczaHQIWe", "XlKIDdYswLDSWbtXfFgRxfxcEpJFcShNHAOAZYwVQ");
        Log.d("oeDWINEyElkTrgpcXBmsWCNFmRhivDdPjHDZCAyMn", "tpAeIKCuyaYAJbiaoAECfAdBQrVtxHGSVvtDkoPHs");
        Log.e("gKSDzpobGHmDcEgGQSUubVAazhGqNkaXArNvBXDIH", "tCUcYoZBAkpnMCE");
        Log.e("ECGBBELtuEUQAxIvKtUXGjmQTCPKLYJmDHeuyNsIf", "BZDHeOyAAeFzvwndCDbxsTqBpCLsq");
    }
    
    /**
     * One debug, two error and one info entry, in that order.
     */
    private void logInit() {
        Log.d("YqDbvSWcAwcNmP", "IMuLjxJvrdALHZBPXpxEOaIURvR");
        Log.e("UcNRJZIQeMHFvqCWnsZJTBGeDNA", "SRnIHBIDKuqoTGhZooHFjXGxTcgMRbDazFiYAjUVf");
        Log.e("jTCIyAOSgSi", "KyvmTzEhBGGMIzDHybwKUnHTVKdIluPsoDE");
        Log.i("CYIHIFPfGyanuwGLZuctHcZeKbrJ", "SYHyCpJLcltREsTMVpECPfOBrTyBO");
    }
    
    /**
     * Public static, so it runs with no activity instance; emits one entry at each of verbose and
     * info, two at debug and one at error.
     */
    public static void logCache() {
        Log.v("LUqeNICRpBpblTIRpcuiNrCAZFgFItj", "pzWHYDfCFSIuTJFdMqplGXAAEPpGAeJAhQPHOcIsK");
        Log.d("DoCADKWmItpaMcKdjbhUOCzOsXGaudiviYfbhmTfT", "eVPAfSpKurVCpcuGDgOhXiQOCbKtPxBNUjvFxuOEi");
        Log.d("HJyDWuLruckHrdyukDmCGDMOTmB", "aSBLHLGtCAKPodJdEzgBArShpFCUtscfoEyoSjRsU");
        Log.i("pIjPEkB", "jqEcQAQDrvHHDLTgfFRZGRaDwyHN");
        Log.e("GlQVDtieJfCpTDUlT", "fGAmTtIDAoEi");
    }
    
    /**
     * Nine entries: one debug, four error, three verbose and one info. An error-only filter keeps
     * the second, sixth, eighth and ninth calls.
     */
    private static void logDebugTrace() {
        Log.d("drJCwQmiFWKIPeGWMPBKrQApmlHpBDLeSnJPFHCDz", "gFileFMzNPFCHjDCnE");
        Log.e("YSwvHqjxusFkwFL", "XJUNScjpLFzCTYAzjrJuBnJLFetSy");
        Log.v("mYmJJrshUYDJFpQBHdzRDF", "EIGtixkwgTJghHHqRrZkzAwLSJPjeaCHyIAMk");
        Log.i("yhYEHftyEsXeceZqGhAGUnhPtMFChBSTJHM", "FGrUFZb");
        Log.v("ujsjYCzwfHIJdUgoitwUIBICFBm", "JABBoIifGAjuAphAPIKUIAOPGnpRTRCEJTjzJhyCA");
        Log.e("dtHyjdQsZMjAbDfasiJbAhinxXiSUCAolkGAytbZP", "amvvqRCVlOeOXsBbgYUgPywPoNoSxeVIMpWCbClhH");
        Log.v("KwnlwedqlBjAPDuxFWgFXOEKEDGFJCIPKJaoUhFpe", "FgtnCnwChPjyKDY");
        Log.e("LLAJCmBAGVbzyZBFFWIksCPlfOBfswNcjVKdGdZHd", "tut");
        Log.e("FXcYsQAImNmDewtPOjeOQBckfZCJqCQa", "bDkJEGQZrkcdkEXWmjEJlAhbbBRBbcMXewJddvzVW");
    }
    
    /**
     * Public static method alternating verbose, error and info lines: two verbose, three error and
     * one info.
     */
    public static void logEvents() {
        Log.v("oryPH", "HBZhANFwJVcSvyXDhmgCwbJZntiOBOaYoJMxRBcYb");
        Log.e("QyPNClmmWeMRRHDerIgDZCVAHEBGgbmMXVQursNFv", "TlzCNC");
        Log.i("YHQLzpRWyBFOrY", "eDsypYDGtxbmIlkGWcyXZyTSlGipYWxZEOXaDfbkj");
        Log.e("MEGzeszQNQFCoERUzEvVjPjfgKPnGkZTFfxMCgwid", "HzByKzNlWJzFEDf");
        Log.v("tQqjvfHAQFdGWCQnyVmtwQmHxOjdlNSOfHAP", "ExvKIGvWjfkHgETDIJZjTDiDBbdvIkWihBA");
        Log.e("fqCCNoAFXuCTfxfCOFBCqiIRZYiBSHbqAvZcFnlVp", "ORPGFsnlwtrqTNCSkQAtLEyTdPHGyvkHDYfJXveYi");
    }
    
    /**
     * One verbose entry, which default logcat filters at info level or above hide.
     */
    protected static void logIdle() {
        Log.v("cocepWEqFxvoXxESRsGGbtDIcmAvbImlDAHHMEWHJ", "KqNNCSARKxHuHCEIJEFQIAAlqFTQsEFBRLlBkdjLP");
    }
    
    /**
     * Protected instance method writing three verbose, one debug, one info and one error entry.
     */
    protected void logConfig() {
        Log.d("NmcltHBkDdoJRBCbGosJPlJpgVjAkQBXgwKDIjChv", "fFfjpmLvHmbztGPADcleTAlEDbLnGyArDnvBbC");
        Log.v("NOSfSDHjJywJkoBcobrIQdYDCDjCyoAYR", "BHBvcAxEJkJjtAPGHuemdPiFleMGCbDtpucqLIpYT");
        Log.v("IazrANxekYJbadALXHdaGbFUSwIrxmGFkGVHgjZFS", "TBk");
        Log.i("AXtmoNi", "JdWYDIaZtOoyysWNjwmBSxlcimDAC");
        Log.e("tRvmHgGlrFcFDABrFDjhjP", "wkZgEAefPwHCFsUJuhrzxyuCIYFFTqPNCrfwDj");
        Log.v("wTrkxl", "nIoYJSQBGzdJqTLheAliIgSNoSGRnDcNGmYNrQKUC");
    }
    
    /**
     * Two verbose and three info entries, with nothing at debug or error.
     */
    private void logNetworkState() {
        Log.v("sHP", "zOGhoHSzrkETSCXtJwnIeJRDGDJcTIYJBBrSJHqQE");
        Log.i("etIBLVl", "EbOpEHHnhCKICsjWZfdS");
        Log.v("VlnbpOdkuZBFEA", "BQbZPZHGDtC");
        Log.i("pOVxDzHeJQHUovFcJUOJLSsBAgGCAvREBGGAFGfRC", "jMuFqNkBSmiIsoZzGjdeCwIFhCGQBD");
        Log.i("dCFIDrAFZsTmZImcuBmxEQkCAQSaDnDhYAD", "HugnesAJa");
    }
    
    /**
     * Three info entries and one debug entry; the debug line is the second call.
     */
    private void logPrompt() {
        Log.i("qWFlooxDxaGacnNfugREFglfKvuglgRkSMXTkDSaU", "BWDljBaWDInAPyeXtwS");
        Log.d("RwIHXiNHSEpCGEWIrIWCSOeBzhqcEEFUIZ", "LEkEoDuBcSzqJtuOvHQhCzxkWHkfHzBkm");
        Log.i("SJaSEJZGkGbMDsXACBLzw", "EQASiXmjLnGJhUBHPRfrToglvpICDzlIgGWHbkhMV");
        Log.i("I", "CCnnUMpbZOeXcRyAqAqEB");
    }
    
    /**
     * Public static; one info entry followed by one error entry.
     */
    public static void logAuth() {
        Log.i("FLBDkalEPpjALsVzhgzm", "SJthLFEWHhf");
        Log.e("qydFYuAvSrChSWpIxhnwSk", "QjljoGdRVUwCgmgPdAiqhNYTIFZFePATeOjVKcYID");
    }
    
    /**
     * Private static method emitting three info, one debug and two error entries.
     */
    private static void logPause() {
        Log.i("FBgHzpGEeiBdZJPCtPsEhECNO", "FVMwHpUqxWGnuFhI");
        Log.d("pFNblqYESZXjgDHdZiIXIJLSHu", "vUIFUBDxglpUlIQFUzoPUiXTgFHLghDqUXVasZnVN");
        Log.e("ADKNygYVPITCBfkB", "aMEHeNEREuLOgGtDVDGVQRDWzYBAaEIizBIfDCtnH");
        Log.e("dPZHGWCmHgEmMFbGioHLIHDGMehAiWdICqW", "hkHdyhrdOIFpSoyVFDmdFSBAdDwRfWgBMUSWEF");
        Log.i("ZinLRBMSGA", "XAohkjNDROInsAlPEscEJlfIGfGlUEfAUAFJIJBIK");
        Log.i("qstkHIWDYFTCTFsFecgbwjAEDSPYGtrQULEYiLJYX", "FPakOGpwjCWfF");
    }
    
    /**
     * Public instance method with eight entries: three error, two info, two debug and one verbose.
     */
    public void logQueue() {
        Log.v("MREABOiYlIxVNeerblVmTCQYIahitPGCeElfWcrZz", "xdqxFZCtFIqJfVcdGeIbzJSBzUrBVjjnBEhwAetIB");
        Log.e("HgAEN", "CBqdAHCxtWQCazJSuXlLbeFNEaJvGaxeADLCbE");
        Log.i("GxaqL", "ybFEoOzBXhJInr");
        Log.d("FlZwYQkJpDGEM", "UXYJWGFtCYFDOIaNytLEPbYvgxjF");
        Log.d("xPbEUBpCDGuQDxGBEaQywxDBmoHNqGkrXEgkWhOf", "nVWWCRQfmVTAJGBFbHXKhExAAfWDFpcAGIvhgIGjI");
        Log.e("yBljkXqbPqEyCvBGhbPxyvRrZfJKlf", "U");
        Log.e("xGLEfvzjZtPvCbHBVrOGWvvViECCVCNbmINVHjx", "RjvwQuKM");
        Log.i("BAIWVKTrdoYrsCJFzGkTPgECpSIHfKtK", "IWIhezUkjiHCvyEbvFKWAMBoEhJAbZAWfuJIMvZWJ");
    }
    
    /**
     * Protected static; five entries spanning all four priorities, with debug twice.
     */
    protected static void logScan() {
        Log.v("FIUfnDFTAjyozQFfEkEYVsfkYluyHGzADV", "rOHdvOdNIPshGGCJDtGBYBOCuteEVENWdDEnHJIrs");
        Log.d("AoIwIHfiFgASUYjWtpNNoumSFKlcUprvVgtZGaCAF", "sIECoYtGJvIymCksfjvgocJjhKfiINFCVgijh");
        Log.e("HVHyMxaOuAGPHKJMkyRMMzEPGOu", "AyJDDDxBNOlgDGfvWzwwWRHtXrmmPFGAbJfUcLBca");
        Log.i("fYrhLRGFIrCtIzpPaHBsLIKAWRctsusJizmidqBER", "VueANSEUJDdDJWtohcpnSxtCWzunHzA");
        Log.d("w", "sAkE");
    }
    
    /**
     * Opens with an error entry, then two info and one debug entry.
     */
    public void logLifecycle() {
        Log.e("BEsNTFLxJvRkagRH", "BwWcnRmLYPDmvfvZJNTyKuGyB");
        Log.i("JDiJLvFmLeESokPFssCl", "BnWqIMrFaHBzzsEABwHiOfT");
        Log.d("xpBJBovbpPYD", "LJyIhKLGkxzBbGRMDJJDHrUchH");
        Log.i("fDAagXMosMVcdmZyvhFFEKxoyRazLkUdBIHbhIBBL", "bfgKQRvQXFIlkgGzW");
    }
    
    /**
     * Seven entries with no error line: two verbose, three debug and two info.
     */
    public void logStatus() {
        Log.v("VjMY", "IGZDTluUQmcvgGVKGzCsHyHYShOt");
        Log.d("QYmFvXFOHGDEcGhaFPARl", "CVFzQglFYJcOWjDnPBSuCCCBiwgBHTwBKq");
        Log.d("GiDpL", "XhnKbJEIJEtMRF");
        Log.i("IrlFEBGRJAkAMncCXUJstFoVoJNHIYzBbGdvFVOFb", "lZJIpVbqECyNJMfiAYJAeBP");
        Log.i("tdOqOMjTEZmKfjpMygxxHQtDciIHmYFWDwjNEDNwJ", "eyNjIWS");
        Log.d("DADfDaXGzYrPGTxxcELUriiXnvvRMAHHYDtSUwgVB", "mXMJPXiiNLxZXXBwnYJWDkHNIGGSvFvUqgatfDIcF");
        Log.v("yEKhpCkdIDgvZWCNdDppHLrNeTTnRvoeqNfgnQY", "cOlxFQmJMzqzijDqbzamxJJCgtALVdnCOGXCCWFjh");
    }
    
    /**
     * Protected static method emitting three error, two verbose and two debug entries.
     */
    protected static void logNetwork() {
        Log.e("VsMNAS", "t");
        Log.v("JCzABkkxVCv", "FYMcCFnXnufjGJDCZTYGKDDzURGszGdSYKFWCOGJ");
        Log.v("MYjT", "YNKHIfYpLrVBAybWDbvxHUqYiMJtKJNDJvTIFShLp");
        Log.d("YUnXWmouNdHFuNFjwMNFMqSNIkRBVqDG", "umYDYVyMEmFwiSFEicVuDdaDboAHAZwTlBjiheRTU");
        Log.e("KuoxOqdyeeZmbyOKcDLgiyoAvoGcZzwqEFMZKkSrC", "QaUENwVHCDIWCEBGTkwdVHhNmvQqXENHGeKEpeVIA");
        Log.d("WRnHzBhedVDYtNExeBAEHZHoBvibdCFgWGTQkEWfd", "t");
        Log.e("IsfguhBphAcgWkwcTwSIEuRkIz", "ncLlIHyGNU");
    }
    
    /**
     * A single verbose entry, callable without an instance.
     */
    protected static void logMetrics() {
        Log.v("TiLClTicGulDlXIIcFpDavyQCIzVIUjguVbRJiEnD", "xiiHfHhOOgIxpTahsCErGCFsVOuxVYCmHTyjDMxb");
    }
    
    /**
     * Eight entries: two debug, two verbose, three info and one error, with the error line last.
     */
    protected static void logAlarm() {
        Log.d("AwnKdXjJhkIEDHbkgEenLmDQWYIlCobaoePAByKis", "DSTDKAGcApWBzkdYadmGWgDImATSptJCTrVhirFGD");
        Log.v("JcRIgMMNBAJJVMXzFAJgAASyolUJdNg", "QBpIEeNWdHCvrC");
        Log.v("DeMFBxgNCUxzGTIChEEzGJveMgENIeRRdyJOLpdEG", "bFGnJmumWgcaziVxXuJ");
        Log.i("N", "BIImBVCdPoseAhEMc");
        Log.i("YuEkJvAVxqqEInpCuATdhIEPJNZ", "EFBumCrYAGrRDQowGAEBzdLrOgHO");
        Log.i("DiZJUlUODhxTZCvJbGFBXKZKCFvaCvKKiDpUIAHus", "uIGlnVZCcOXCbhuPLjMIJNYKOIvqDZEFnHFCKgaxC");
        Log.d("aNFLnjoChyAQcNOZfJaIxKWJiUmjuEqAwZaSnCQCH", "iEArHlaTRtrYqDHTHzirjuCLyvRBSDXOzgOWMvxnu");
        Log.e("bCpfTzcXirfZTdJLGEGEHBRVBeFDAgFhKGXdtIczH", "DhXLltckoBWKCMwUWwfPUwwyVSu");
    }
    
    /**
     * Public static; nine entries, three debug, two error, three verbose and one info.
     */
    public static void logPlayback() {
        Log.d("msLqqDcsDfHrgMOHiVbDoxsjbvVckmGCPBcGoHWCb", "vywpWHRVdJkiBTXITIEJbMgHDdHrrEXDs");
        Log.e("cCJumIEfPeASkFJcDkizMHiICcIQFvYJdEXkiUCOo", "jo");
        Log.d("NQbjueMBafkzEBYFUaTHFeJ", "DpJFrBHFiJEdUKFUDXhFDI");
        Log.e("XjkDYsmEJXEujmeOo", "wIqAuNn");
        Log.d("xTNXZDKLhhCGF", "DNQnDTGOfNnsYIKRCbszGDBAYOVTwlVxkSGuDvzaK");
        Log.v("uYXHvSqutTTqD", "qbnCBnpWdGCdhILETAOJOTyrywSYGvHJmHCCGkxCP");
        Log.v("oJPZuzWsItuSrCaNCIJUcYUbALHPDtAwtHdFkNdkZ", "EGIhEoAgGH");
        Log.v("kmQCTLYLDBLIYrDgqiRcGhVJHPIKKFx", "LHVCmgCHpfBCAHTknIe");
        Log.i("yaBDBO", "gDioCcbGq");
    }
    
    /**
     * Public instance method that starts and ends with error entries and places two info, two
     * debug and one verbose line between them.
     */
    public void logTimer() {
        Log.e("IRfCJDEmBTJEBstyFUjyhZJjGwbGTTAyKPBDDjuyv", "WjP");
        Log.i("MJIy", "KQycIhFGZEdYUNa");
        Log.i("HSbxNTgmCjhBRewLaGIcVYGzDFJGHSaYuAgRnTJdu", "isrcvBeHmZlDBFDbupdtAGIiovznD");
        Log.d("mfAHvXDrgoFjDBwYCPZYoIcnePRZDrcfVnbvjBJvL", "ExznCeBQCdmTbSaCIAkDiJrL");
        Log.v("KLfFuZMWTsICEiDSKoVnPZZdCGAvQQvaSVEICJXUU", "qAwexGPgODQshxFvSULGeRvHDAGVVg");
        Log.d("AUlFJHuzEqCtGyhfXmkxPbaAOgJDTlHJobGETgENh", "GoGXIaCDBRkoJ");
        Log.e("TsFSfPoHpxmqqzxlFHtWgDjL", "zZdzlgBZyrMgdgNCCGlsUVGCcfGKwdIBFjrAFAcei");
    }
    
}
