/*
 * Writes fixed messages to the Android system log through android.util.Log, grouped into methods
 * that take no arguments and return nothing. Each logging method passes a literal tag and a
 * literal message to Log.v, Log.d, Log.i or Log.e, so it writes the same lines on every call and
 * its output depends on no argument or field. Within one method the calls run top to bottom, so
 * its lines reach logcat in source order, though lines from other threads can fall between them.
 * Static methods can be called on the class alone, and instance methods need an object even though
 * their output does not depend on it.
 */
package diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one counter is shared by the class and all of its instances; it is set explicitly
     * to 0, which is also the value Java would give it by default.
     */
    protected static int sessionCount = 0;
    /**
     * Instance fields below start at zero, false or the zero char for each new object unless
     * assigned; a short holds -32768 to 32767, so storing a larger int needs a cast, and the cast
     * wraps the value.
     */
    protected short shortCode;
    protected int bufferSize;
    /**
     * Public and static, so any class can change it and every instance sees the change; a byte
     * holds -128 to 127.
     */
    public static byte levelCode;
    /**
     * Shared by all instances and starts false until some code sets it.
     */
    public static boolean verboseEnabled;
    /**
     * Public and per instance; like levelCode it holds -128 to 127 and starts at 0.
     */
    public byte flags;

    /**
     * Starts as the zero char for each object until assigned.
     */
    private char separator;
    private int retryCount;
    private short offset;
    /**
     * Static, so a single value is shared across instances; it starts at 0.0.
     */
    private static double thresholdValue;
    /**
     * Each object gets its own copy, starting at 0.0, as does ratio below.
     */
    private double weight;
    private double ratio;

    /**
     * Writes three lines in the order verbose, error, debug; the byte counts that Log returns are
     * discarded here and in every method below.
     */
    private void logStartup() {
        Log.v("SbDSEkBSUXFAGGmGVeGDXJvHBCgtdWsOHXwcAwPBz", "OcxGknFbJxAGMskvGKwYxfzGJoZXnGFsnFQjRRiNG");
        Log.e("kJbbChAjfDxxHzFZdrGdeUJuHmGEgJJDeIUOnRCEE", "qAPCCcTfLyqYGyfkxMERxMABBanigbXKMgswszrXP");
        Log.d("C", "NvCPVFUuYJ");
    }

    /**
     * Writes seven lines: three debug, two verbose, one error and one info, interleaved in the
     * order shown.
     */
    private static void logBatchDebug() {
        Log.d("nDiNLPqEnPDaOCKZhG", "cfAbAVBaQBXB");
        Log.e("jSKTyFsMpMJbJZggiBQHmIWphHuCUByeyzzlSFdkz", "MaEoozbHyEBL");
        Log.d("SgtVbHQxcGUFpTZLOXIeIAASWsaFYsNvIBMDczBWB", "oamPbfERwLChLtBHOAYkIEtdGBbDEwcnCJIHAbExg");
        Log.i("OwvdHGLgLutOiuJXTLVpDegxzFEwnhjg", "SRyzaBOXIVaPiMmklfFGCyCwAzuW");
        Log.v("Gf", "tEBwgbZJYGDbbsvtACIpaxkSkBgtYZWNGZnfoyBZC");
        Log.d("GuyCMFjaHqkGFClCHveyIcB", "ZhGAPdGEWLNE");
        Log.v("CjuAACZskvOKgIGGInDyQUHErFlN", "sDIiJljapJACoQHxIVRGXfZaOYTKHVLHxJCEihmJI");
    }

    /**
     * Writes eight lines that start and end at error priority, with verbose, info and debug lines
     * between them.
     */
    protected void logSessionInfo() {
        Log.e("IhFZnmbHqlJzGGHyRixIKTHDGWDzDDFCq", "XOMrWJFqUYZC");
        Log.v("MJLgxAeMiSziHMAQVROJJFXVuXBTlfG", "FTbQHOJqsBGSyTkDDDWXwvqUMWEayFKRFzGlWJedh");
        Log.v("emLtEJZGvPDGEcdyFMLaJOoodKltyWJhJfJfDHRLR", "DPLCoRMKIPNFLCpJUZQlMxeIcOR");
        Log.i("GIHuuHQIFAidpYhcWkfGSQMDHKGIrnEPjHPtizFci", "yaiEenWnPtDQsFCoivZOCfVEL");
        Log.d("qpapEVZAYZQuhdffEKkJCctdZZbehtJdC", "GINgBTOMDSoAjUAcJXnNJFjHd");
        Log.v("JcBmGABjjLsWKnUoxVHGRwIMABGJQUOmWnxDtFEsL", "niHEBRYCAGQWWsbMGxBjutzyRDYKBmcPY");
        Log.d("wDnHsFhmMVDYCmAbDcAdtfXWGFVapEEl", "hKrIABJIiXGpDeuoIdBrwzlVhEQFsADyr");
        Log.e("lBCyLVCZtkslmRHlErBCJZFyeBdC", "DJFbCkwBcGZDbDmVpASj");
    }

    /**
     * Writes nine lines: four debug, four verbose and one info, with no error line.
     */
    public void logVerboseState() {
        Log.d("XgAfFwKhFtZJFZp", "j");
        Log.d("CjHXIDBDoI", "fBeHkQHCHQvQPfGQTQcvWHRcCryEPSCp");
        Log.d("ZCddTjopBETCHslDkKEUEkBuzmrXuqGGRncUaKwiH", "QFzUEEuGxQ");
        Log.d("eoyQSEEwiPBIDbbSOHshObYJUxWAjIxNbUVcxzcCt", "HRohHXzQSKpLHRQeamOhF");
        Log.v("pMnPuBBcheDGNVGVIfBraMDf", "aPXXsELhBIy");
        Log.v("vZowqDbLvqJo", "qTzgUEoYkMhcGuasRnJTeAVFUBChVKYHFCkCAGgog");
        Log.v("rBWBHBPvdBxZRCRAUIDNwybcICMrFHGJXikVbAnzq", "HhXWF");
        Log.i("LDhhoJNVSBEUlGAElMEbxXLhRLZUfvMUtoMARAJqE", "KlnEHBzVRTDUTdkDUfKEEklFyZUkmDiNlFospvHnU");
        Log.v("BTMlFoiDUdrpFNBPIAQExwLfAPNCjbNSmgGuMUlwo", "bFDuGkWxBZJYjICQWFYTeRCFQHpdwqqEdxxFnAH");
    }

    /**
     * Writes nine lines, of which only two are at error priority; the rest are debug and verbose.
     */
    private static void logErrorReport() {
        Log.d("wSsSyoPJxsG", "ZK");
        Log.v("WsDBBEMTXjxKkfBJNhIGgGwIxDgy", "nARSGDELUaNCMeEkCbTgBcpsfGPCKJSiBHQqmnmMG");
        Log.e("ICXJwaDuaXIybOVtDIHHSQRClDeTHgmb", "a");
        Log.v("CYPubZjiajNqOnFAkkAJLgHrP", "BZDXEFTAjILHIioJrLWPDLyitCFFbdRU");
        Log.d("UMfoZiHtNjglDhRqoUFJmfEtoTYhpKdNRsmd", "cJhEDGJjkYZMVvteJrXBCdiIydkIkLHOGmfeJb");
        Log.v("HsvLBG", "BBXJDmghxwOD");
        Log.d("EgBGtjFCsOOinC", "HHXFdtjwmOJzAEhMfEruinLDIsPBJACqCvfqtVJBV");
        Log.v("pUdWRETVoaCjvziHzTABoFiFKkWhYFFArAltEGdYN", "RZZTFtHRDpQvgGZhRMkHsNBIAMMzUlDwCvEFDpVI");
        Log.e("JUwPJJIjgcRUDFPjGicxSxmnjgqbouXuNoGfsSUEi", "rfEjgLKvqxYFOmBrhIGFfoaHDmeOE");
    }

    /**
     * Writes six lines: two error, three debug, one info.
     */
    protected void logWarnings() {
        Log.e("FYirINdLSHpsBXFjJDLHYQzLIONGIGElHrTTSItsN", "VEjxJplUlXwmooRGkgMLqAtPFjtpIEEnGUBTPYHiy");
        Log.d("TIqdGzWcxBPRfIqrJN", "bRnGPHcgNVnUZyClHKXFHKuuzyFOJbDPjpjHROjAD");
        Log.e("VDWwSIPjPBGRCJAJIQMnPRzAPkjPsKzLAQxEVctKa", "GlMbvRDaxyRZBZFEJABrABoJH");
        Log.d("WwcgpwQvCBqZjdfDZpMNfHDHiDTprjAGyzzNOVIZA", "MDxvivQDZzHTjrdFjHyKVda");
        Log.d("HPOdpxflBRpznHmqL", "QsFvmeCKyGyHNgbwJUCtubJPeoIIGbHrrgINd");
        Log.i("onywjGCWEMJdTFfDsQe", "FfHLYRJcfMeWHgYvuEGZefLYGVRXhynMKhZOYuwvx");
    }

    /**
     * Static and private, so only this class can call it; it writes five lines, three of them
     * errors.
     */
    private static void logMiscEvents() {
        Log.e("Pz", "JZIZVZtGGUEHlBalBHQlBtIxPkDQhlJZImJtISvhp");
        Log.d("teFVWVCCPvjBmzIBLaHBihszaqxPBaVzwdPdGifjv", "DVKJiCjLGwQdodXXJqeu");
        Log.i("jq", "JgAsHTQBrGpXHITBqVhTqFMhFbDdZDJbPPQbgneQQ");
        Log.e("sAUPDffTjKhtj", "MJCubJaKpthPDAmsnHhzkDldrfgGurDBmjhfAHHeW");
        Log.e("DjoKh", "HJPkTFDcgRkpuBTCbJkvCgQgbO");
    }

    /**
     * Callable on the class without an instance; it writes eight lines, three at error priority
     * and four at debug.
     */
    public static void logTraceDump() {
        Log.e("IqDHyvGIBRJlmvPGggCHiUOVCAFrhIPHMWIwuJSIA", "hQjAIdFqBEoFyZHYFpWjIuuzvACAdPw");
        Log.i("qEN", "IAOTfjJtBQGmYwuOKlJID");
        Log.d("IekAeiIuO", "jjMJGhNTJcMIjVsCffBleGpAwDqthFYEoBOoGewIp");
        Log.e("kjeAqEqWDFtJIstrzDdmJWqSJTBDQqALUFSGDETJA", "vamZCwsuVwjdJhogkEkuwbFyFzABUGChGZsKJz");
        Log.e("ZGmFXolAWy", "kxpGkYRQZtHClHCqL");
        Log.d("AHRCmAWkESARBTorMQv", "tsBBCjhwrdMWIOMplkAAFMlHJGqBcycXWdMF");
        Log.d("s", "AxUhGQAwaJHDElLcpawhwQyKakI");
        Log.d("LFfFlrJAqrvHgmdIBowmmtjTDEFyGFOeJmDhTkdHA", "lLtCeHUKJjsjvCBqFikbdLoZEaLxGeyYpDFSCVnGk");
    }

    /**
     * Writes three lines, one each at verbose, debug and error priority.
     */
    public void logMetrics() {
        Log.v("WzJmaAWljBRzp", "g");
        Log.d("sKju", "DkGpbHEZInHAEpbBPXCiixXFmPgnodhgaUrREzJQO");
        Log.e("pQEgSLoJGFZSnaXGdFmdAgXRKAcCL", "DihvFHmDHarsm");
    }

    /**
     * Writes five lines, four at debug and one at verbose.
     */
    protected static void logConfigSnapshot() {
        Log.d("BckzZ", "AsuGGOc");
        Log.d("QM", "MYIBgEFBWlZZAHczoSsjgClqYqjIYqECG");
        Log.d("nOJNAjluYCHonGmvlrHsNGBdD", "EcNVkqYsPDLnRVFJErAGGdhGaIpCfjWhrIoOcYWCR");
        Log.v("JEJHwuwdNqBJzcBCObLdGDlDTzXGDRGzESkwkVfHC", "gMKMDAkYrHWSwmJPFcysTMCbEMCHRBYspAJrHDvXA");
        Log.d("GRIJUFoBgGlnEWsyzBtscHAkgSFLDbNrgegBwEpwJ", "wASCUGBgQWnDheuIHGS");
    }

    /**
     * Writes three lines, in the order error, info, verbose.
     */
    private void logNetworkStatus() {
        Log.e("k", "kwFACLZRBGOkurZfgFQJMHKAIMJxXzAxFlhNHhjrf");
        Log.i("JiNUquVClZUHgrCiFDdaNfkHIInsxuGWjoWuDHSJk", "HAwTvQNSUnDblAN");
        Log.v("bGuEHpDfAdJtJQHpTNIICvoSUSKFFywHjFVu", "xEFuwOnywFlNDjRGJAKUzGsGR");
    }

    /**
     * Writes eight lines: three info, three verbose, one debug, one error.
     */
    protected void logRetryAttempt() {
        Log.i("HSXDsIjVmEriJQZGyyNZxpGHYAFwPlCgbsIGZKWPQ", "MiBSgvvDILGwOrWWLTEpUvSsrPiHGNMBE");
        Log.v("dJAVlQFUEnBNXHrunwtJHJAmuXMDkDzMDgfvEWzgR", "BCPLlcuicQFVrWqluCaANsrM");
        Log.v("AbZKDdAMIRIqAinBrEtRdqjeQOeGzCFvdMuUOHOPX", "bEwZwxOAtoxMDFqCcpCwHIZKTKMldBcYoQsvPSAxo");
        Log.v("sdbzQJzPOIcGxrBNTCxKUFHvzKaDSEC", "srEGoaVycE");
        Log.i("sbnUxivHAenGyUZGseDbJdbBKyAWIhCUaVxvUXaKd", "UcriEWMDohiMHnkAGREBeQTWKizJRDuMGm");
        Log.d("poqOwoJeAHRbocCGJAWIqAfYkSIDMECEsGxIVck", "JhAnDJG");
        Log.e("EiYJbJawlcQOGrTyAeRuUOQexAqubGgcxUockCIfB", "DxiaCfQcZLFAKSiIsNmAYlbTupgBvpbDJNcZMZttY");
        Log.i("CHjfUUHGZVjeJLAuVzgwxZRGyJvCABnyJGqTFHTtD", "ShERRiIleYqdByCATF");
    }

    /**
     * Writes eight lines, three at error priority, starting and ending with debug.
     */
    private void logCacheEvents() {
        Log.d("HGAurhDGJOuAkJASrQEAsBFoh", "AUUwl");
        Log.e("wsCGFBXlHiHVtCxCHrsiRYfjPhaeOUQHmjCUOCCbQ", "vCLCXBtgRIvnIivMkIWAMEpxHzIlKIzBDHXlkgRBJ");
        Log.e("ithpDXJoYDXxASGyJoPzGbDuHImiVEzFvAJHOHPOn", "TCHgTMNL");
        Log.i("h", "uNfdLQBTBBDVLiCRLnNPzXAjIDgMBUrBRBGiO");
        Log.e("tnIpWEppBeCPKRnWNIQlVraT", "b");
        Log.v("rWuQFtMo", "oaAncHJSoDMBgQasEfOBE");
        Log.v("pgdUgprkwqSCI", "YDQtNajFSHCblPptieKsGwC");
        Log.d("FpQGhEpeSaQvuyFERuYAPmySlHzJNzrjaIZGFuJQe", "NAHlkePuEbxeQFxOeBKDB");
    }

    /**
     * Writes two lines, info then error.
     */
    protected void logSeparator() {
        Log.i("OxMqmMaISBOHqInjJgnFeVDCp", "S");
        Log.e("NqflTNDZRDxIpSVizbJoWm", "indhxqraBwOuAncchvDwRAPEWLFM");
    }

    /**
     * Writes five lines, one at each priority used here plus a second info line.
     */
    private static void logLifecycle() {
        Log.i("CoDQMpGZVBZjTJI", "MoBSMJACSkvDHDKdME");
        Log.e("O", "NImupotCqLFtHzMOHCgIdWsDusUapNTUHPtHbANEP");
        Log.i("npGHhVKcDnruQDxVsHNIExJFVqUZlKlDRte", "CcU");
        Log.d("iBFIDlgHL", "jgEOdlYIDvbshI");
        Log.v("PXkiOJqYoLdlFGfsDWFCaOWcoCIGJHHDvQdPCtdFU", "xAxGZJQUiAdveERGLvoIaprEuYJBsHCBrJteIkCW");
    }

    /**
     * Writes eight lines, five of them verbose; logcat filters set above verbose hide most of
     * them.
     */
    public static void logPerformance() {
        Log.v("JZGpfvqsuTG", "ZUUuAJSRirEKTlGzYBuhNuSedkrlnKDZthotZgRYN");
        Log.v("GavqeYTMKDEPAHWJAsADHmRDBb", "M");
        Log.d("ImFzCGzFMaXQuyFmWYPdHXJHxq", "gzwXrDDmlClveJATPLUq");
        Log.e("w", "xhNTCDUBAXDVJBCDoaIgXMOcDiaAoEy");
        Log.v("duBPSzfDYaewTldiANxBbEzyuJnF", "BavJdjDEmUFxUIVECSqFNkZYUAVGAlWIMeHnzQBAt");
        Log.v("adlpnNrpjM", "FCqlIezcaaoQBeEXVBAuppfKtNHcyJAbaemjQityK");
        Log.i("zR", "RcNhbFYoIsBCfAHxYCUOZoBC");
        Log.v("kIBEYgXlWbRxSJLYGzLeCIvZkrVGH", "XoEqYQPKEGJIuHRMohaPAtaNNxM");
    }

    /**
     * Writes one line at error priority.
     */
    public static void logSingleError() {
        Log.e("VAGNAXZWjBjASYIfszvNXFcdodjjIklxjqySgjpLb", "MNLPCCJN");
    }

    /**
     * Writes eight lines: two info, three error, three debug.
     */
    private static void logUserActions() {
        Log.i("HFRObrcBSVzORMAfIcHEHNLOBMTjaVWPZCQbVaBJn", "iIHZdmE");
        Log.e("JadfUCCEPEVfHsHjbHDcrydv", "nAZQvCcbgjKWvtRHRFAuAIxFsOorXYyAGMRQhCLTc");
        Log.e("LEFsohRjJYCDCzxChOzDd", "qNzhIdbhkiUilllAwriUGxAbBKLkvwqccKTpFBDxr");
        Log.d("HnEBpFYGBRBj", "WnLKhdloHQinurABOeqZcAXBYxcDUIsHZNZIPCDea");
        Log.d("ICYJQqzNmWExuZHIAFEKDYveAjJDKTTQjcoI", "GLSxOTDxgnsCZzhfrHQJkRGhGiGuBpJnOHCGGfPJF");
        Log.i("BuyGcsYElIvbEdVXLfqBskeuiKHMxBNxyWHOYEFsD", "KFwoIGoAxPKRDKuifXhJlmXxDdQD");
        Log.e("YHGBpzYafftXBBXeHQzFqKlgcqBXldPtemiNHpEdT", "GRNOCsuBpBajCHFS");
        Log.d("FKGHHAhJxJJEEKxhmoQVJHnY", "xGy");
    }

    /**
     * Writes seven lines: three info, two verbose, two error, ending with a one-character tag and
     * message.
     */
    protected static void logStorageState() {
        Log.i("FKFmHDBDXHAHQnMfSefBearStt", "HFOlWAPiLhDPEpBPCIi");
        Log.v("DRaAEOaMSgOqhECIxbeFZmZEgJDBXYhhP", "FqmKjfkNXzkiQobnvNDRNIAbBBCiGSmDHAEGlJMwE");
        Log.i("ZYQdNDUImJHqO", "sCamzfjwJSnyYrmhmDGQCzlSvZEuozIJWwIjxwFJY");
        Log.e("DuEsqljjFrPkBKGq", "NKAWYXqRnrLyJmCxYziYJcKzwkZkcwEAMGNsfBDrN");
        Log.v("pHzbBYTArSHWxuWGaEFrAlrdJkkrPCQJJKQCWIGaA", "JMFtBrfQsTlkHFjzRBVCHiJzUsDDKVtYJzINttviR");
        Log.e("CRYjBJoyMNIJGBgbVQiUkIDVSlCFTjpOyEjPXxYpH", "osnBpyEQzBHIeurPSlxtnDZuYQxOrB");
        Log.i("S", "d");
    }

    /**
     * Writes one debug line.
     */
    public static void logHeartbeat() {
        Log.d("esyHMOqpSXHNELbFAYBEjlvbArtzwwHfbVkyFCYl", "zIBmzuPHSjUwMKgYTBQHeMPJDMBJe");
    }

    /**
     * Writes three lines: one info followed by two errors.
     */
    public void logDeviceInfo() {
        Log.i("WyfglGXIXTfgBzdXUVGjGxsUGvII", "efsmoFlrTEeGVCdxIRghqtAFHoncZPsQBsBxjACRZ");
        Log.e("DYwylbUlZBoAgnaqxcvvwadATtuDGCwwDRbAekIeR", "EycAXTttCqGEurAcSdEwVGXWSiBwLNpNFSiIpFzdA");
        Log.e("ivjNrtgvzECL", "HBKaTQFsAnuaoxzpBJ");
    }

    /**
     * Writes five lines: info, two errors, verbose, debug.
     */
    private static void logAuthEvents() {
        Log.i("CQCqGgvWBlOaJxztRegceyBLSlQCVDjuOA", "kOsQGAJA");
        Log.e("zfoooIuMGpxQxHcbCmKVEDqoBJmBasXvGdUSToBWF", "JRrwmcifHHcDFQAJJBGymDUAZFfwAdFnsOJltaqrM");
        Log.e("FZDRpAGFRryGfCxLUFIicuJU", "YoTzVACLuSeqLsrqDaRpdqLHZFrjMdACZedk");
        Log.v("yiMpoLg", "ODqobfLNvvYDCOrfXjefCCEDpspJMFYHzHMRNEJNh");
        Log.d("jBZryzIGPTpIPVOlmVjIwtHpDuQNsvDnatt", "HzAFMqCDtCVZwwXLpMdsODrNQlvVkLBRRVUzvXFMp");
    }

    /**
     * Writes three lines, one error and then two verbose.
     */
    protected static void logSyncEvents() {
        Log.e("FjNfzHAieGneIgnacsQNtzqDtZwDRQOnv", "imiBLRYhFVAJAJwbXyEGLtbJ");
        Log.v("fq", "CAjIDqfmxIoSYMiQmbbLuCtyMzJmiDAslaKIKNCbn");
        Log.v("FEvSkBUQMCKKQehrSefZVJPuCbbqXPwBPeInAVrVn", "MSFfSCxJVRRKExVpWECzVwag");
    }

    /**
     * Writes four lines, alternating verbose and debug.
     */
    protected static void logRenderEvents() {
        Log.v("etDdWMSWAGkOqpJNLbCwHcYNPjqTD", "CgLzBZLDhRJFbCcMpPUGMYBCSlLkJCieHwetdEuiH");
        Log.d("sItRZFLDCaGAnOWsqrlmsID", "CCGrEhhmlkatueobIHzKkcxFeCDsGOTgaBLbLvLZZ");
        Log.v("mTmliUFRABzAdHAEACEBOSdZCgdRhHAEwSqDOGAht", "eXFTvfYBEeSFvyKElANIycJACsx");
        Log.d("sGIoIJDCwiEKDSuNHXqHRBkJoOGOGX", "rPNrhoBYyTiBVCtBHHiNBNAhIACBIsAUJIIZUHSAT");
    }

    /**
     * Writes one info line.
     */
    public void logInputEvents() {
        Log.i("VFOBWmdJYICeOdDsjeJHCrKoonjCXTALPiGACmCCB", "pSXbdmJ");
    }

    /**
     * Writes six lines: three info, two verbose, one debug.
     */
    protected static void logBackgroundTasks() {
        Log.i("KOKYhmkKA", "SFTNNBvDwOpnA");
        Log.d("tuywUEgBJxnvdFGpUIoEDFoAJYZzsgFL", "aQgUBzfvbHJBevaTmZSEOihQTxST");
        Log.v("IAoXbIHwAhnrUhGSGXpYqkMxzMbNJoLhtFfg", "CFfJPFpvMzTX");
        Log.i("EEgczdaJLcnVwrssEINpErdemyXoiIaaWTMcWs", "BjGVsqFnBUwIDOsPdbJBpvafhGjxEVNpuaDs");
        Log.v("HHUVJvTovCudOpDEXMJGFlHLUuntAVMvaCKSIeGSR", "EwFoDToDBHatdGaYsQwCzODrFyzUCJVjkY");
        Log.i("HCcDATtmlXHXvEInChGftXHAxHWYskBkdMEpqCWEr", "EKHiAJEBNgtfjYKSsnBBWYNFOZWquJPFPQjmRGIso");
    }

    /**
     * Writes eight lines, five at error priority, framed by a verbose line first and an info line
     * last.
     */
    protected void logFailures() {
        Log.v("xXsDvIhvtHxHzuGJoOjDOKUpIXBEENkbMNLHZCRnT", "zfLxwelisqnABDpPBTQOgAHcdMgrkYYyEkIBIFyXA");
        Log.e("uYJFFzTFEOEZFXMs", "fLrpcJNeRuHHQoqHsIDnvctCeHkJOhQmLm");
        Log.e("EJeHzyoAeq", "prLIIXwZADPgYfogvOkJPmBQUaCgEUxAgf");
        Log.e("FjnSRBYXKOJbADlXKcNHxybJNsElJrDkHImB", "onHAzmITAGFCmQHPjCKwvCDWBsrdhFeuFQLBfbBcu");
        Log.e("KdMEf", "sGzYgQqELExVxZqqIGbJYAYDMMnEBKkDKSIGoDRXA");
        Log.v("QteGbCJyedCA", "CZJxMSLQijxDZycZwbuUCDHGDqQSzyWZEEbCuedAx");
        Log.e("aqhanSjtHIODyBSGQlHIzfCzXo", "IZDjjIOuivZvDrdJKDzH");
        Log.i("vaBoJdDASgAxiDWJgWFA", "GEhHluILXyDCILHYkJHJEpvAWgfDogyGXOSFwepzn");
    }

    /**
     * Writes five lines: verbose, debug, two errors, verbose.
     */
    public void logDiagnostics() {
        Log.v("xEPW", "zVBABHdpbQgmQdMueJyhhclJMTwkBABAkKMTxEnuw");
        Log.d("qWAaBFJvDFhXDubomsFU", "etUsHfyFeuTAYJnTKDaGYJnISyYBPYGFhEPODgMJI");
        Log.e("aEFcxyFHoFfpkuRGa", "HDzKxqrsgLQjuKFIyfvDLCAGSPIzTg");
        Log.e("bRWAzgaguzpGWjrMwLzDrjTvT", "vCCHESIjCKCuCOxPYwBjyKQQmVVwuTYacy");
        Log.v("FWoBdDonDxZtTiunHnexIeWwSKIjhDUKIAQbJLdEz", "Z");
    }

    /**
     * Writes eight lines, four of them debug.
     */
    private static void logPlaybackEvents() {
        Log.v("duuZBWIEZDs", "BQRFEfSVoSNuWZrhppFzdEGFdsqDGTzGGlPywCeiV");
        Log.i("bNtuHXTrFAFZdGBvIXXGzIkSUBuGIeIGSIJSvrafs", "ExdHlVOrAAIcpUyvwBYmKOLdcAYjkWqKSeRpWJUwF");
        Log.d("DrEnWHsFrXVBfZhSRXGHEGwzWfGu", "CODFOgFIKUbGGhGoIdESqmKgJMlYYsimKEbuIqApG");
        Log.d("JXsWUAALdJJuyqVXxxP", "OCLTXMJFZCSkcBaDpysMzBcnHieiIChApIFIFJyZY");
        Log.d("BXKxETzCYwBfEFEPJGWD", "gTaHeRFkokfDFPBIbluFSSjiChvkzWNbkAcFZGpGZ");
        Log.e("tIJoAEObDrsARMZGgEqyuUzGQDxdUfaMMEY", "gBXPrCGveZOFEzNYpbiwDBWHgNLW");
        Log.v("qHkbsBEsUEJJMcfHIBpF", "peTSJtJryszXBpZGMnrevAyGFoDxkZzyqDIYE");
        Log.d("V", "hvGJGzeoAjzUrRaRMVpCCa");
    }

    /**
     * Writes one info line.
     */
    public static void logAppState() {
        Log.i("IbeXieBFyIpOTJzamRnoRLJNXxJIKlWXnFoJJGvF", "wiGgGrxO");
    }

    /**
     * Writes two lines, debug then info.
     */
    public static void logNetworkTraffic() {
        Log.d("txVNrJHElleqbvPIfmIxELHNjUpIuPedtTgHRWZHt", "HGKoBEDFnJbPAqmMfAUgLH");
        Log.i("twpPVcNCHxIKiJEgC", "JPEDIBVHCbPbwWHULhvFlcSTkjECFExMHxSkKHKWZ");
    }

    /**
     * Writes four lines, two info around two debug.
     */
    public static void logScheduler() {
        Log.i("IwQWFJnkHzQKNXFPkAIuKQWIbojtJyIxlnkTGgTOc", "wISrqJFCGLBiFHPAKTL");
        Log.d("dFPTABNGtJxrOqZEgnIqASuEKcAfbDGwAmLMSAyYK", "BxAXKefaBoTFG");
        Log.d("rEmPhVezlSlZGSgJaaZEwRLYOpfDJgCq", "dIqGbGFZCFTKEJaESUWXvqBJKFiwqmdGwYDJK");
        Log.i("C", "xuoXZjpFLnakGFPPGgoBKVFTFQEBoEwD");
    }

    /**
     * Writes one debug line.
     */
    protected static void logTick() {
        Log.d("oNV", "BHIYeGbHz");
    }

    /**
     * Writes six lines: two debug, one error, two verbose, one info.
     */
    protected void logStatsSummary() {
        Log.d("zJwxwO", "rjAgovxAQqHZEtlmckseCTzaClaYoZn");
        Log.e("GrgsqRrHBBiqDm", "huvIfciwcHwKZgSqdobDaKAJdN");
        Log.v("BQKuWd", "IdhBfFDCLERgelFpOmFXXlejsIBvQfLGJCFOrKCkr");
        Log.v("UDv", "ydlZAsyvEzrELZGDiAGZmhIa");
        Log.d("pndAvhUqmSUIPcInGmhZGgLbhEZHYWYHLKSYLsExf", "NHYazIaZjMlMyEIxHkxTuYBNvGJILYeBQlXYjFFky");
        Log.i("JXBeKDhqmFZCJeOrSoKOCwvgKHqX", "ErCZeHdHueF");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noOpHook() {
    }

    /**
     * Static with an empty body, so calling it does nothing and needs no instance.
     */
    public static void noOpInit() {
    }
}
