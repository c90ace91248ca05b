/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, one group
 * per method. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls with literal tag
 * and message strings, so what it writes does not depend on arguments or object state. The methods
 * do not call one another and share no state. Whichever method a caller invokes, its entries are
 * written in source order, and calling it twice writes the whole group twice.
 */
package app.logging30;

import android.util.Log;

/**
 * Only the implicit public no-argument constructor exists. No method body reads a field, so two
 * instances write identical log output. Static and instance methods therefore differ only in
 * whether an object is needed to call them.
 */
public class LogEmitter {

    public double weight;
    public long duration;
    private long lastUpdate;
    protected char symbol;
    protected char marker;
    protected long timestamp;
    protected static long     offset;
    protected static boolean  enabled, ready;

    public static float ratio;
    private static float scale;
    public short count;
    private int retryCount;
    private int level;

    private float threshold;

    /**
     * Writes a single VERBOSE entry. Log.v returns the number of bytes written, and that value is
     * discarded here, as it is by every call below.
     */
    protected static void logNotice()
    {
        Log.v("YAsisP", "lVAPFuIySoqCF");
    }

    /**
     * Despite the name, the nine calls mix priorities: six ERROR, one VERBOSE and two INFO. A
     * logcat filter at ERROR level shows six of them.
     */
    protected static void logErrorSet()
    {
        Log.e("TrMXSeFnI", "Ucv");
        Log.e("SHJtuBlZleCxVFCRqyajCaQDUGDSvA", "OrjCWBCDnDAEJcdfIdBNTDgTGDZGHMogTD");
        Log.e("geSsVqijhoaaGoizZGeSawNqq", "UGREBVVIBZpZiBcehGHzYrqRrTGfPFklja");
        Log.e("QA", "xGHEsIqlMDDECGDJFJXvHkepiUvufxEEEBuqAopfO");
        Log.v("oAViTEcCpuDBAOCGQEPTnLUHaulgQGdgITJJtHVzU", "RCzQpJOxJNPNDawvkhkBAFARrmFHMavzBuZZXyUET");
        Log.e("CMtaZHDGCJZoODIaiBWZFUoBcIYsOnSxBWbFjLohL", "zipeQCHuZFATnnSAXDnYII");
        Log.e("LJHLHpfAjEIXTNlMHT", "eFTPrEfEgIvHyhmXRRxSosbQsJBmaGB");
        Log.i("OQFCAS", "bIGezJABlioJX");
        Log.i("TATXNHCzBFAEbGaoQeABfvxkxBBREVjtGccVmRaAZ", "BflwAxyqXujSGloXNl");
    }

    /**
     * Priority follows each call rather than the method name. Of the eight entries, three are
     * VERBOSE, two DEBUG, one INFO and two ERROR.
     */
    public void logVerbose()
    {
        Log.v("RnKeJHlYwKhsxqBaAQVeGYw", "oWCqObynDDIHHAgBqQCiEzPDJYAoCFEaNUEEDLXDT");
        Log.d("FfXGFEOqrBSaBrHBUJgbXWljIcuOhmyrBuDlATWfp", "JTvTrJNBTFVhdGpA");
        Log.i("OMyVqvbGDSRoDHDcl", "EDsIoHAXwfuAxFYXYUMCJtmrHinpmogXQaoPJEuMM");
        Log.e("BpsocOzFmgIGVNrCXyspJIatIErdg", "AifJA");
        Log.e("fhhcCynDSGoEBUwKEJDlIkAEAHDWGxjRkbogGrNNO", "oAeRbQNaIDvjhGdGEOWQITAaoIvTBENwVAIFKZGiC");
        Log.d("fFGcuHaIHipWCFCmKuBHCJsDconwAxKvSfDbc", "LxGHGQmWeE");
        Log.v("qrTleFDtBvbBcPpUNNajlEkhaCDaBsvuKEMogYedP", "k");
        Log.v("IsWKLrCtyGBvgBDhytDX", "QASbnrtRpzEDDPLGxJJNpRlkBJyfOG");
    }

    /**
     * Private, so only code inside this class can trigger these three entries. The first is an
     * ERROR, followed by two DEBUG lines.
     */
    private void logDebugTrace() {
        Log.e("lJLWKGTJCuFUVtChJhVKDPicPHfoTKaBFuw", "BXZHJcbJqsrDSjCEJxoFJrasrpRtGKIwPdapkqdJf");
        Log.d("SDEEKLG", "GjGanYybrRXlRbRdzQLDSdw");
        Log.d("qBpHHCMjTlfGpCTtYiWiDhcBpSnLdMHPfBAHGrwA", "FIMCUH");
    }

    /**
     * Static and private, so it needs no instance but can only be called from within this class.
     * It writes eight entries: four DEBUG, one VERBOSE and three INFO.
     */
    private static void logDebugBatch() {
        Log.d("ILfywHpqTsMaAvzwTRXDNkWnOHcgbgEHzHJSKqRYE", "lEatRIITfDuGBLBGCEUZHFCvprCUeCqCYUe");
        Log.d("AZFhrqQwvUGFStJbtXxgTJFr", "GmsVHQZhPKnCiULUhlIvrDSNEGwJBzD");
        Log.d("WMAqxGofRmJGWFbCICBDJAqupRsptgKMgH", "DWIFkHCAwQOKTPGAHDuLHDaxzvdhcDEnGCoCEc");
        Log.v("HfJEMJMFBiVXXHoGSHpdTqCBhKwgDqONnJjRewsra", "YcAzSBSmvWRibDsFnxEiGtFABHkhCYopMHKox");
        Log.i("VEOsVsDYTXmFRDHAfbCwynHFIYmrqJXDhDEhiEbOJ", "ncGdACJXYsLwIvGBEHdlWIDXPFBZPQtUGuDcv");
        Log.i("dztIdChBvqdtsADqKkgrUZRtBKsTkyYKZcILGvOY", "AnYzLnwgFIVkLorqAyJnJS");
        Log.d("n", "ATj");
        Log.i("JIfIgXjtzGFfVErJKHIZJWjSoCBdLZTPQqqcKGsMw", "RPSuaqEnnGodIKybBcIH");
    }

    /**
     * Writes two entries, VERBOSE then INFO. With a minimum level of INFO, only the second
     * appears.
     */
    public static void logDebugBatch1() {
        Log.v("FwHbEkrTetkBFOYLJHyGrCKAGcIthJAmpZl", "IpHZBUvrUuZlvDBjIpXkpfjZLTashPGACMZiijA");
        Log.i("raDqzQHKIGvdeDivGImEEIXdzTSwJhvHrRPTkKtAS", "heHvItHWUG");
    }

    /**
     * Writes six entries: two ERROR, two DEBUG, one VERBOSE and one INFO. Both ERROR lines come
     * first, so they precede the rest in the log.
     */
    protected static void logErrorsFrames()
    {
        Log.e("NjicyaCAGTFECeRJAcCHveCeBzafzuCHCiIdnKUgF", "FpMfDCEclhBZKEHFCBqh");
        Log.e("hIziLAeBeAfrAFhWJSqkGLjMdRAutdnEJEbuN", "JGCoJLEDEBbQoJltKInIArjbMDTJTCclbDBUATwlx");
        Log.d("GVBpXtxCdJxULZGkjgXFtQhySOoxCxwCuP", "UIKTrvmFUNAhzwUBIgdvwVCHQDXKEylXIDbjrBGSn");
        Log.v("IIkD", "lDMDENmJPOIPYuTzkZCFglfWESBTQPJttloSVqlgP");
        Log.i("paIMHRIhlGCGXIACPZNWCI", "tETfEkDAFr");
        Log.d("RdCAJJEolkXDPWQw", "B");
    }

    /**
     * Private instance method writing five entries: DEBUG first, then two ERROR and two VERBOSE.
     */
    private void logAlertsEvents()
    {
        Log.d("A", "ZawCyEJQlxeZZCwszkCYaJJHjhywGFeGbZqDu");
        Log.e("RIEzczYGMaPgFvcLUGaIgXp", "zKDzULZeCGJackzokqGCBmSyCDiwCNLEFpSXkfQti");
        Log.e("FDkvCbIhlDnDrAPbmMOaD", "NKDmFMiFdpbOWhvu");
        Log.v("JfXHOTkALyHJPXUmOGIOMsKHCxdalHVGNiAHopEZE", "SsAoFraAxNUrzhKzZeJAAaG");
        Log.v("qyvefZGEpbhjAVnRTfCWoUYM", "mYBwStQZuF");
    }

    /**
     * Writes one entry at each of INFO, DEBUG and VERBOSE, in descending priority.
     */
    public void logDefault() {
        Log.i("bDhnMtDWIFAHwLtupBGpGK", "oVNJFYDYFFRiGdONyponJYZWiDbgBDaWIMNzrW");
        Log.d("CsUsQbIclBJtw", "IisWfeOt");
        Log.v("WmLDFVwJdHSnFhDDFMmmEMNELzTzHn", "FioHEhbhDYINwmyqdoMtpAuM");
    }

    /**
     * Writes one INFO entry followed by two VERBOSE ones. None of the three reach an ERROR-only
     * filter.
     */
    protected void logInfoBatch()
    {
        Log.i("nGYRSnDCQRruFpeWGnVZZQkElqGsrCJuJGYDdBt", "BJjXzkArgQtHnUQopLHdoegObBGaslMUErSZJDAAo");
        Log.v("qkCuFHAAgZpJopEBJ", "DuJTndkAhEBMBAdNEUX");
        Log.v("oRHFRxlNpRhcPSlEZhgHCLACgLG", "KEUfCxuJYMJcXbWqRHxtPQExCNASjyFrzCIHIeZqM");
    }

    /**
     * Writes nine entries, five of them VERBOSE. A filter at INFO or higher shows only the two
     * ERROR lines.
     */
    public void logMessages() {
        Log.e("z", "zrtORYpoNneHnVBRuVTBJrGImFFAhMBdfiliIHzbO");
        Log.d("AlXADdYEMDyzTGTtemfnHTOFlyEBBJJygaUrJbbUZ", "LaYAkNYJTTAbCVIIzhwephrAaJTKQxHVAGUPTaqhE");
        Log.e("ErowuIdJskBpsUGZhswrNsInFrhGJWuBGQjiSSolW", "zLfUTqciejudCtxnNxwu");
        Log.v("raFJlgICjYfgJOuApGzLGGKZCJOJAlHEQYFrEwYRB", "QoDAnHUFiAcOJTDcHrIUytQoFbdXEotyVesnWYUAJ");
        Log.v("FGQnVktBiJzHJPoFVgFFaWUPKpcHCnXcvhqDOuH", "HNQTPOYUMvEOcGKEoNpqBLoATRlczzlNjCXioDaqn");
        Log.v("RrAOBVYMBtulshDUyXxkJJDOEOKU", "TWdGkYAQHdEoOErZFzYFSRefs");
        Log.d("epDZhWSIJFNDdIBDDEIifunsZjpTNrwRmpiTEMehe", "RsJzfyJcNIhwNQVLSyFbvBDksuCnMBfZiABuaCbVB");
        Log.v("gzIpJv", "mDrUdcPaDpLyHXkWKOJuBbBqjGRvWDDAZzTHrQEpy");
        Log.v("dxamFLnBHEhHEfctGwWkCCGQXBCAlbyIiBbWBinJf", "AdCDydHPGlIAwEEirMlpFzIwAuoDEEzuZrerYFwIy");
    }

    /**
     * Writes nine entries: three INFO, three ERROR, two DEBUG and one VERBOSE. Every call uses a
     * different tag, so filtering logcat by one tag isolates a single line.
     */
    protected void logInfo()
    {
        Log.i("zKCAGDEAXLAHAZznvihnC", "gBhTJBHlIClYJZSkIsCUrATCsmBYiGhboToSnZLAO");
        Log.e("DxpFJYzAYLmVCLdFSCAUWWmCs", "zvFGBVzEbEHQJolUHVJwhIDmjUcFeJ");
        Log.i("upioHhDLPm", "IugbECsAnc");
        Log.d("YVOCEaXVElkmyFfIgmFZXDKjjEA", "UzpAACApmwlnnVSJv");
        Log.e("UopHTZuVZLGEnWeGSBHYiNdDUPLBrgFdIwRGdFCqE", "VQnFbzytJQhKhoVGsLBdSaCjluRZAYmHGtsdEvW");
        Log.d("fujTrbGniI", "IgiZqkzzmyCmFelILQzfqCXFoGpsEkxELIoKu");
        Log.i("vVJTSTNGPEEiChcfCEHGlOeGpdzNJrpF", "aGBbQzRzFOBADfbABcVLalK");
        Log.v("ewrFITPIHRKivrRCItHOzcER", "YBQAH");
        Log.e("tngGJUFrMGFrDtq", "LOHAVQEufynfSgKOLdBGqCdtBBGDnnHCDrsMVBISS");
    }

    /**
     * INFO entries open and close the group around three lower-priority ones, so a filter at INFO
     * keeps just the first and last.
     */
    protected void logTrace()
    {
        Log.i("WrEPdseaLZnnFASDatEIwdTeqWTCieIvzFDJjJRQC", "XyyXBFzQqNusglsyqWGjQdHsJBazdfzcJJhhDtL");
        Log.v("fkQIihSAxUgiGxYAEQkwAFhyhRbgnnxwfKxYGBNYN", "dHGHadqptcuHLiTIJcyZEMupZhHJuToHJFDJXFrwz");
        Log.d("MVsDCUqFVHqJyldDnNhUnDCcbrYGbzhIEFFcFlCqK", "NGGcgEMkJNqOuBiCCsqbHAVDBiRdr");
        Log.v("eLOHQXBfjhsAceI", "FmWvuWEmThvakNbvOKPzpTpH");
        Log.i("JCHLzgyCBqeahnaSChGXcXEHOLjCtijgFuSroLWej", "EvetxGzZsiCXJlmBxEiHkzDZUdrLstqPtD");
    }

    /**
     * Writes six entries, two at each of ERROR, INFO and VERBOSE.
     */
    public void logReport()
    {
        Log.e("EHGPRBvGJGlHWZGHTRUKjTZJXRBOeBCYpaNgxNWWI", "nCzizVoEBFO");
        Log.i("DIcrMJssaVhEDZOPyRbSYp", "EtczoSNoOfJtydBLHkLGHdxVVIBqABZZIEgDDg");
        Log.v("FVYeXlFVJCytGjuBgBHCVgblGmGEDvktWb", "TEAPphjiiJmAHbMHyCtXyGvCHIiHDCcbIIQxDuzKD");
        Log.i("jPqbxXcABbBFpPfuILaFOFmFDfogfMDITfdhZnUOG", "kpUuDQgdAkVQNtJmZsVrsjYLnTGptFEVzUGlfA");
        Log.e("BZEvDEMRZQCcmJEpVoCFGBESip", "QCjCFUlbXDEDGOwDQqTqHIhuKIHsdEPHhDXRAG");
        Log.v("DIGgumuLuCVF", "UHqCIZHsNrnjiFtRxAVFAqGPOXboDZYHuGm");
    }

    /**
     * Writes five entries, of which only the first is ERROR. The other four are DEBUG or VERBOSE
     * and drop out under any filter at INFO or above.
     */
    protected void logFailures()
    {
        Log.e("JIENzBVcqByDLCYsMlXHHNENab", "WsuQpmfMyFAkSugZPGUmHwRyUbpBTPWkiRiEHAmCA");
        Log.d("BuEJIsRmFHLDuOjJwvMFiddxxVZxShcOVVACEBHQQ", "SMrtaHisENJfhsFqDCz");
        Log.v("F", "pmXrqSJlJthjDSykIOLtCiIm");
        Log.d("KHFzbIKdwUvpJzvINXCMb", "uFEtxkQzHCh");
        Log.v("sjFRLMHaISWKFlyoWyRPVJeJAJUBsueNdbBWfadH", "FxTdQwgFHoBCyKJCGGFmOODJBeJeGmFy");
    }

    /**
     * Writes seven entries: one ERROR and one INFO, with DEBUG and VERBOSE lines before and after
     * them.
     */
    protected void logSync()
    {
        Log.v("ezyDOGHGBtBSaaGWhCYaiMMGEGGuCKOg", "FY");
        Log.d("DsndvHBlgEFusB", "EefpnbxkPbTGDCjeBqWDWIFqFEFqZGGTJyEmmITjO");
        Log.d("EfuQaJyHABgFXvGrMTcBJviWQLXzBgOJzh", "WCEiYFwqagVtFkzcHpcLGHYalE");
        Log.e("aFsKdAKsuKbdfRHRGYATdfoyAXBHW", "kxFDEDEJjveo");
        Log.i("ZSBlkyGZFxUtxBqcpI", "zPPVA");
        Log.d("HNlGd", "WGDXIyvXFKWDiBNGBSAwxDrgMIKyaDUeoUmcaFrmJ");
        Log.v("ZsIZojtqVNIJDKnpsPNGfMztIfRQJFuHdQEgJBPzM", "sZnCWGAYFQpreAenvtWJzFWJBQRDHSuAKzKBwiBGG");
    }

    /**
     * Writes two DEBUG entries and nothing at any other priority.
     */
    protected void logSnapshot() {
        Log.d("BjCFIgLAMMEmCSEOqbGCIGLdobCNbUEFIGrvFfiEN", "DzhorFxvhgRHuHnlePuHRt");
        Log.d("PFzGAjpjw", "sputR");
    }

    /**
     * Writes nine entries: five ERROR, three INFO and one VERBOSE. Under an INFO-level filter,
     * eight of the nine remain visible.
     */
    public void logTransfer() {
        Log.e("UiSTLLfwAdBEshYofCYXsEaKPyLhEHyWIeVUwEDeD", "GFGk");
        Log.e("lhLpxdHDetsBycAjCEdWiFEjkuGuHmvrJtBaeXILr", "OvtYPlnAKMEGETGxBFQSGFXhBzXHeyRvKMKkDMvCn");
        Log.e("QDqiLXvvNwDPPkFEaNkDzYAkvxfox", "HHyozwoBEJXwSynehdBxNHgmQhhNKSqyRQGuTQfhj");
        Log.v("iHUjQQPfBHZocJpOpOdqjUCqBpKcgsOWcXKBAoqXA", "uMKEhNfmvuTFFCIEOJqrGAAITzyOCFEIFDIFnCJBn");
        Log.i("aprsCJCvWKAXFcHUrMMnXsQGBDUlFeqOUxVBXGQEv", "X");
        Log.i("HRFDiGIOwJhiWtKCHYSyciTWmBP", "pClPGGGVqQDUmIKBNkmEBLCBiFdbSPftKaggErGwq");
        Log.e("EmUQZhABzRgAXsDzFJMTlLYD", "LJmcfinzucApIFmzHvSAX");
        Log.i("CbQwhJagaceBlgsUJ", "UuUFLyFuoGqLGFcqDACTq");
        Log.e("iqwczFBrQ", "AdtgQPSkBEARHk");
    }

    /**
     * Writes four entries: ERROR first, then INFO and two DEBUG.
     */
    protected void logRetry()
    {
        Log.e("mndeASCLq", "clgKeBaqtmbKTTEXnClfAJRIqHWDhxGXjVFACd");
        Log.i("wCvqlpTfOlIcfxIrfzDGEhBBHSjqAPucRHoKc", "odAOADJHJQivkAVoaHfKHckhtCqvIrBzPchYaGqUA");
        Log.d("JlqWjmckYCiD", "uCVkbLlQTSdcnPAghFCSwobxClQlmPXT");
        Log.d("acpyjHyBIgxSuQacyOQEmfwMPSTJeRPIoGHNFIO", "JdADNNtJgDoDeoIfhNEwZAIJAsgbVb");
    }

    /**
     * Static, and writes exactly one INFO line per call. It keeps no count or time between calls.
     */
    public static void logHeartbeat()
    {
        Log.i("HAjHMKY", "TdtemhZZdJlmvy");
    }

    /**
     * Private; writes eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG.
     */
    private void logWarningEvents()
    {
        Log.v("qHplPvpxOHLYxJgoCPzOPQHzKxnAhGTl", "GjaIHevgPediqCnLKqYEGEVftQbSXSHkELhBfWAVx");
        Log.i("KCFQwhLXBawBPGCMHMPJRAuQGeNJkTDdQWAVf", "oDsWIZOzzBpFoBjJESyqPJFTFtjshBoiE");
        Log.v("E", "EfBFgIWFICMweZEKzMVCHBiGaEUBpwuHLJMzlEpfE");
        Log.e("lkSsEMHuUEPpnDKkYrfWBvFQhuTeNEewbBiyCZ", "rwaGbPGqDvFBYFtFFSnfICLrsaFTSSGZRWgoBGxKD");
        Log.v("lzhElbCmPwtSbICATqlFEqLDZPqrgpT", "aJVdDMeZyTIEveuUpNOrpDhHkRjIovsICyAkluNFC");
        Log.d("xHNsG", "CrFQUCwRaSusJHABVsbFBynEhjBoClHPEykKaJzTB");
        Log.e("iaMRJAeDnvJsCFmxySaDfBsZKHDGcWUtWHHS", "WGWdSvtuyPHHhYGqIsHOUkxaCKoEGsBmougWnTtzX");
        Log.i("cDSJiCEBoCXCEvCEDqUeEChYWAiQqRnxFNqCnZyoH", "ktMfEllDKNmjAxDNoFEeNtwKmGTKZCXSCaHDcbFFH");
    }

    /**
     * Writes four entries: INFO, two VERBOSE, then ERROR. A filter at ERROR level shows only the
     * last.
     */
    protected void logStatus()
    {
        Log.i("DeLrRwHUpUhaySMqJATJHJgbmByHcnBHWgHQMpCxV", "IjyvFuibAvASwXZEAIPosNzofAVmxrNSpCShZHqR");
        Log.v("HfXcPAEVj", "JSbJmGJpjuxJDAgzBjZR");
        Log.v("MsZZoAAHruRbUZEjejoCTPzunt", "zJJBuUcmnliuDKeWxHCiZfBFHCsERHxNCtbRT");
        Log.e("ODvABUMBoEHNPzEECwQiIYtagUnuxGy", "nHYynsfnpkiuJAFhSFGACBEDeijoqVu");
    }

    /**
     * Static; writes six entries, four ERROR and two DEBUG. Nothing is written at INFO or VERBOSE.
     */
    public static void logShutdown() {
        Log.e("EveuFJp", "IXsmFpINII");
        Log.d("JEVJVMRkTgJPumjUDNnHaCDkmFQkjDpUbjtSYlBzF", "EGdceeyldVtvkmjFJuqOoVloWv");
        Log.e("G", "PRLZfNfhBLaHcedNlEyBArfESsifIBDYIDmDzHBCA");
        Log.e("QpEnoC", "CzafDJBYHgVzUgXrcOnpbGbCAmTgqDMaVNyQeoBxH");
        Log.d("TayojQKetMQbjiDptoCRobWHVDBUOlsKiCBQWXUIr", "xH");
        Log.e("iPAMQOTdCHGQLJS", "NmAdBtBYVFrgWGkyoQFkCco");
    }

    /**
     * Private static; writes nine entries: three VERBOSE and two each of ERROR, DEBUG and INFO.
     */
    private static void logErrors() {
        Log.v("sXPJGCeThJdJshJ", "DHopfKXVHKnvcBsfHDP");
        Log.e("vq", "AJIakvkjoHqrEHVJyIJdcKSJFPJtffCGJsBttjL");
        Log.d("XzCQKHwRmyiWnDItIHAaohFRkDesJUEJpxMZNjITP", "reVTFUmOy");
        Log.e("F", "XbBmgWSJqcItGjHPwm");
        Log.v("wdImaJOtHF", "ksDhHDrmFaOJBHFsPrDzrknSiWRFOwDplHbAByDCj");
        Log.i("SkhBpUYQEyOJtEDZINjoAqXC", "ZxwwzjvGsAnUyuhELBjuAsWWpCjAyEP");
        Log.d("AErBaoEnjfsKUHqqCOLERcLVtqdJdFBiRHzJudEVk", "icuVquKEiA");
        Log.v("QbGZBghQCxqGqFmwADaxvAUIaHmuZYjJwFsu", "xKzvDuuYvCdkngxMdSxfOPEAbdJrqwpsrDk");
        Log.i("BxbD", "RYePxwYHJVtdhGidFFAGSPxGiUFGFudDDYdcMKXey");
    }

    /**
     * Static; writes seven entries: three INFO, three DEBUG and one VERBOSE.
     */
    public static void logInfoSet() {
        Log.i("WLkWJlpBWeCFHbOUkStUGiGteQJBool", "W");
        Log.i("EefNMFbPACEZxDacmBrYqCbAAKtYeFDlFFjFunBHY", "wpaZJHBMCzlUaUCbhEqnBgFWlDcABSnPi");
        Log.d("BIwtDtZHFmwGBCZpUHlDtadEUOvsbODNuItlqaSvJ", "W");
        Log.d("O", "WyYDWEwJkuvBitsDIBKMYCHBCEwpesUEoDERsSp");
        Log.i("GRDhkMboFgwEsJVxscasDMOiUpgTmJnKVRCGcfHAd", "WvSUwECENyBAQiO");
        Log.v("JeYUieqeqKyPInmIrhHEDXApvTEaZAEmmqgESgekd", "xBBHselstmCMFQWYvr");
        Log.d("HOHUYeJvlkHqMqEFqaJbFRAsDktclLdykyTZQ", "zHyFnGGDBJJFzWKTlJseiyIjbSmJwXKgIxbAvTKTT");
    }

    /**
     * Writes one DEBUG entry. The call spans two lines only for layout.
     */
    public void logProgress() {
        Log.d("nLQMnfRZzOfpAEKBiSJIFbjJkzZfYTFGMkCiRNvkG",
                "JXEATCQYTHBCaklhf");
    }

    /**
     * Static; writes one entry at each of DEBUG, VERBOSE, INFO and ERROR, the four priorities used
     * across the class. Calling it once shows how each priority filter treats a line.
     */
    public static void logOutput() {
        Log.d("k", "JSGzIelAeSk");
        Log.v("xDmZw", "XhERNrGBGksvHdFDAFYYbAnWEEDIgbCLVKRlvnIUs");
        Log.i("OdziwCMSgpfCJmTvIlRCjTBapBEZBPrTtISHHdtgI", "OO");
        Log.e("syXHRCIaEcvSIteAtpfPaiUnlUICIrxsgCFNkdbvX", "zIDwVyOwnZepLghiAUgKswyCGXhXPVpfiHRHDKVPv");
    }

    /**
     * Instance method writing three entries: VERBOSE, INFO, VERBOSE.
     */
    public void logInfoBatch1(){
        Log.v("EGqNyVIsRoyBmxCgjlArGMBxfZQkpquIfzkDPhtNV", "sQXIeTywIJiNjDjYJcxKoBsRE");
        Log.i("CgWTURjYhBmDnJBcVpZzJPHOXFFEsFkrHJHf", "mhaMfwYRRGkjHuagSFdakrvyVQixFgGdeivhxHDxP");
        Log.v("OXPWsZJQp", "FRUiFqEMECdIIJJXKQVXEBmEgxvgA");
    }

    protected void reset() {

    }
    /**
     * Private static; writes one VERBOSE entry.
     */
    private static void logVerboseOne()
    {
        Log.v("C", "TJrEaMFTnUrMIrHMbkKnNSDoXIUvBIxnIJohxVjnH");
    }

    /**
     * Static; writes three entries: VERBOSE, ERROR, INFO.
     */
    public static void logHeader() {
        Log.v("SFsr", "UBsLCWHMFhJrxPhag");
        Log.e("QYGxCZjLkIJuECBjqJpyGAVYiIpyFxnGyEAEJJBJH", "thRajaGv");
        Log.i("NIMADw", "aDtFEjOhvXEDARyYjxnZAAlzBEHrCnbEZCFFFoK");
    }

    /**
     * Protected static, so subclasses and other classes in app.logging30 can call it without an
     * instance. It writes INFO, VERBOSE, INFO.
     */
    protected static void logFooter() {
        Log.i("gBDQwOeeRlBYUmDEmxZdApHhTRBnhFFjGbyK", "lJYZmC");
        Log.v("dChMTKrACSTHOFPcvrdJHEEnHSsGBjIRdTGVpUqWS", "Cw");
        Log.i("dpnERzGKnyvLj", "zhGTKMyxtURuFHIYTDCEVkMlLDJDGJGDnNMIFEYQG");
    }

    /**
     * Static; writes two VERBOSE entries and then an ERROR.
     */
    public static void logBootstrap() {
        Log.v("OLRBesppISkSECKJFaZMpkAhCBVhASGCERZpbumHf", "IYysnBzZHfiVInQGFqIsFnlcWIpZyJ");
        Log.v("jwAJBPhHViiCocDI", "gjkDFRPOG");
        Log.e("WrwALuLFHTkFFgCEGFaCiDOrxaTS", "WBxqDdfpkBNvOvWWgqAyQGGPbzukHpwZCCwajGzgP");
    }

    /**
     * Writes five entries: three INFO between two VERBOSE ones.
     */
    public void logBanner() {
        Log.v("ASqBINFSMlxsBJYfEIDFVAWQDWdHXJwJekWD", "BmHFWv");
        Log.i("WhDorNqzxEILeAQSQrEBBJbxoGxrvdzZnJTGMEsMQ", "WhCwRoJfWBlmFVexVRfPYLhCQIldsIoxeSqtBMzaf");
        Log.i("qHJDpAJ", "EAbgbojHWgCABDMrhlgJJOpz");
        Log.i("oLCWpwYEhregdRhOIMBAUJGnEsFgMLNKnnzZvYJkV", "ZdrJIHdWIqhvdrJkAofdjGHfTJZdbDYuFWDzbo");
        Log.v("Eur", "kQwFFErZLz");
    }
}
