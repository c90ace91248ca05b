/*
 * Writes fixed diagnostic entries to the Android system log. Each method except the empty logFlush
 * issues a fixed sequence of android.util.Log calls, each with a literal tag and message, at
 * verbose, debug, info or error priority. The methods take no arguments, return nothing and read
 * or write none of the fields, so they share no state. They can be called in any order or
 * repeatedly, and each call appends the same entries again. The fields are plain per-object or
 * class-wide values that stay at their Java defaults unless other code assigns them.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Static logging methods can be called on the class with no instance. The instance methods need a
 * LogEmitter object even though none of them reads an instance field.
 */
public class LogEmitter {
    /**
     * Emits five entries in the order written: info, debug, error, debug, info. The int that each
     * Log call returns is discarded. With logcat filtered to INFO and above, the two info lines
     * and the error line remain and both debug lines are hidden.
     */
    protected static void logStartup() { Log.i("bRcyMCODPeGxnPXsChoFJGtBfjGSAlWJctpiwQrCj", "GsENgiBjwgWFIZfeAJuSEXhpOPEBiiuaEeSIIJSxq"); Log.d("KuzBzletADsJCiAGETWsba", "KLGKoVpDcWSBGJHkwrkHkyOrigWUbCJKdLdvtERAh"); Log.e("dPXgbVOCUAhwBGREzqGUzANFUBEDHJuJIWNGbUqgN", "BaJ"); Log.d("IYyzuJXbkTWLDJJGHLAsABiHu", "okGobYFlFqZISDFpQQ"); Log.i("kVpQFgRxdaiqbjnBanJsFnEblLovrVGg", "FECGnrvDlHddtSjHqH"); }
    /**
     * A byte holds -128 to 127, so a value such as 200 must be cast and is stored as -56.
     */
    public byte routeIndex;
    /**
     * Emits nine entries, three each at info, error and verbose, so an INFO filter keeps six of
     * the nine.
     */
    protected static void logShutdown() { Log.i("rEguGOKpCeyApkxAIeDIqixvlSsOR", "LCkcHbzCSGpHfJAbSQMVwGgpKdwXiVYHHhCyjlEbr"); Log.e("bmsBkaWYdjMNzIzJ", "AqMcANYloxSTCfaOvnCtUSyvFllJ"); Log.v("QROrqaHUCVAoQKJVCyPCxeCF", "CIQIgmLBAWhZHpvzXAfUGIHjEHmG"); Log.v("ABHSHdkHNieZAMCCIFUPbnRJEebDJhzZJtrAauamK", "KBIGqeRuTNDJNZvDAmcdnxmEJbzPyZdaIRJksGMjP"); Log.e("RclJmxIzPKKKtQM", "tHCTgPqHxTrAJOFzLDJkfC"); Log.i("IDOzlqFKwTE", "lzDjMpBnMJOXfeMIJGpHuHrJMSBOAAPApMZDAcRza"); Log.v("WxmeMfFgCBfiazrGAqAhCJxXkBJSsNtlwVXgyRbJd", "IyVBRFsIFXjWrTJLbJCcNKKczrNGBZDsaJYpyx"); Log.e("TtgrAUisUnlFAnqjHckDTEnFVQWBDotIpIwblStoC", "GzVIBAnCBTBCtHpPYHshYluKM"); Log.i("FkGHQhEtgNraraVvlLCTBHcbcEacCMKCsvXMLHGI", "bAUqWrnDGiETsdsAYVp"); }
    /**
     * Class-wide, so every instance sees the same value. As a short it spans -32768 to 32767, and
     * it starts at 0.
     */
    private static short debugLevel;
    /**
     * Needs an instance despite using no instance state. Its four entries are two at error and two
     * at info, so even an ERROR filter still shows two of them.
     */
    protected void logConfig() { Log.e("VNIsrtMvJ", "yGibYNOFNpEJGSFCkAqRiWxfhkCTNIbaogISYfMym"); Log.i("NRvQjxeaeYLMbIkhbMSaCqAEq", "CnKHusgGRDlpwJFdXNQCg"); Log.i("yMjBbV", "Cwzsp"); Log.e("oJfqqlGqDfkyEJ", "QLHEHWqJGTqyABOuHBxfrshmARoKdoPlQ"); }
    /**
     * Static, so one value serves all instances. It starts at 0 until some code assigns it.
     */
    private static int bufferSize;
    /**
     * Per-object long that starts at 0L, so a freshly created emitter carries 0 here until
     * assigned.
     */
    public long sessionId;
    protected char backupMarker;
    /**
     * Emits a single verbose entry, the lowest priority used here, so it disappears once logcat
     * filters at DEBUG or above.
     */
    protected void logTrace() { Log.v("NvSBCfcduFBRBBlBbdmIRRiFloDDzuetYkGkBTBYc", "DvAorvPfJHNUlqhcGOkFFzwE"); }
    protected float traceRatio;
    /**
     * Class-wide double, starting at 0.0.
     */
    private static double sampleRate;
    public byte telemetryByte;
    /**
     * Emits nine entries, five of them debug. Under an INFO filter only the three info lines and
     * the final error line remain. It is private, so only code inside this class can call it.
     */
    private void logDebugDump() { Log.d("ACvjGNlSDnBqwbeHYahMKNagGqLDCyHeREoDudwto", "DhBaMzTJaGTAChVXJWKBzOywtOHFDCikcMXVUDRJy"); Log.d("FfPzBPuxChCkJPYIRLjsFeEb", "PHBHaqGR"); Log.i("EHMkPcAGktlEuHDHEWZjfMoebAGnEgotuSOGlEsJq", "HENRLdrdqFnyrXBxniReJRAPIcGSV"); Log.d("SeBtUvbfzejwEPHIZiFFlfINsibGDFxpYdUoJjCyI", "PUKUAZFDaIrLBEnbpKtGeTdjAhzIqP"); Log.i("MfJJFRAWvRrDAEkFJCXnHIHgSFQoiCMczRCPAM", "TFuRjAGPPXrYkdhYuwBagzxoFFJKSSFyHAAKRJ"); Log.i("vDtDLoFrIYKUIkD", "aAZpMkWGLWlGqadbGMMes"); Log.d("GAJKBBlHnPATTBlWPhOCIuwCCfIZLJYhPClrlFhJB", "dgldsYzjWFUdAxPGCYNzeetURHZeaxxygEjhGXerX"); Log.d("ibYocBuHrv", "sJSvQkoLgADhbEDccEgudIyY"); Log.e("osXJciTHJsNMJBlkuBIeJHQbPUjCEtvHvLhGCpoWH", "CTgNCkAciOdvICcEyXotjsXTXgQIIsFqAnJc"); }
    private static short networkPriority;
    /**
     * Puts its two error entries first, ahead of the verbose and info lines, so they appear first
     * in logcat for each call.
     */
    private void logErrors() { Log.e("bOzs", "PHfmadCtcJwGIxFN"); Log.e("FfSAFNXYzBDErqoaVSDgjagEeCZs", "GQSp"); Log.v("ebhU", "BFGKYNBHlpZOlwiVoUDGTzKCALxESTMYc"); Log.i("slBfLLGFTewXcqTQtoGHQiqkThlsDOlBuJzeRbBwT", "SgsAcIQmVlSDyezBHbrPbGYdwgooHjWNBuCyJXcry"); }
    protected char warningMarker;
    /**
     * Emits six entries, three of them debug. The single error comes fifth, right after the only
     * info line.
     */
    private static void logMetrics() { Log.v("tafyBmUsSEloHoDFCL", "DXAJh"); Log.d("xqCECmBvFQiUZfIhyBFAaBXdycJqeHXtSpXDDcKFj", "BOuQTieCFRBDFdSl"); Log.i("kCIsCqJUcYaunnPhARpfvcfRmRqdLOKxtnZFtLHEE", "yJYJHDcfIuJHVLXnQSyFczmTVACTfJeqI"); Log.d("wTIeIsIxDhFEOGZGGEVlAVZDfQMmqlzCqFJBZBP", "lmhBXRHmLhrCxnJCuWvaKTZtujuSmnJgxM"); Log.e("QLaVBwWbRLVBDO", "sHqJbRdoHHFeyWfGJyTIIZDqtdMKBC"); Log.d("BR", "HLEIMfmEHJSROfeRjRaAPVtjJznUFTRESAOdqNCIg"); }
    private static double errorRate;
    /**
     * Public and static, so any class can read or write it as LogEmitter.pluginFlags, and every
     * instance shares the value.
     */
    public static byte pluginFlags;
    /**
     * Emits four entries. Only the third, at info, passes an INFO filter.
     */
    private static void logNetwork() { Log.v("AspGzfGBFfhTSO", "JQGjinUjTuuvDBWOnSJGnBZQQND"); Log.d("jKdsHEsgGIYgFDHglBEQWDTvoHglSBXJbVMYCEICj", "StTzUgLKYCHEMNO"); Log.i("bvtuitAmfZuEMDknxOmWFcwOHiyGyI", "rhLAIJGHEOhHLgHRHXtCZIAHeCpQogBfQHwQPjDOE"); Log.v("nB", "BqIClFxTDFzecjOVi"); }
    public static long heartbeatTicks;
    public short eventCode;
    /**
     * Emits eight entries: three verbose, two debug, two error and one info. An ERROR filter keeps
     * just the two error lines.
     */
    private static void logStorage() { Log.v("PxpIGeSqMftyAlJoaECzZGa", "hwjOniwLctFrRDoQBBj"); Log.e("ZQIFlUwoCIpISZvVEaoEEMoYIi", "BHUZjKxMCOMsSJcEiAFRC"); Log.i("jDjXvx", "AQGCBXPwiwJbHqybDTnerzzOIXAXERqJejQQpHbPg"); Log.v("LVLVIqnaJIZTOTvxUcHzOaElfTGJRsXstrIhzgAJS", "DzqIIkxgtSDEfhvImqEDKHEmJrWmNzYNOTGJRBGmC"); Log.v("AADuSUGhdGeTA", "ABkdgDMwBwbHfxmjTJqFGUceYBkzVIxVGjCtKeAFH"); Log.d("IDmHhGyjDhPKKTp", "zIhUIaDqMiZJtDaxwRBHWQmMBlFHbezbDFmIDXHo"); Log.e("GwaHJDkqXNUDpWCKeFsuCURWHwpy", "SFvwAiVXgUXAHPFCQALRZqRHqAUZaRetFE"); Log.d("droxiMKlJ", "NIJooGqXSTYdjBwTCSBsSHBDzxJKAzFUnFExnEguH"); }
    public static int graphicsMode;
    /**
     * Emits one debug entry.
     */
    private static void logSync() { Log.d("wlEPXgixGHvYIJloAvOH", "gFOxuiVwAMf"); }
    /**
     * Static boolean that starts false. No method here reads it, so it does not gate logPing.
     */
    public static boolean pingEnabled;
    /**
     * Public and static, so other classes can call it as LogEmitter.logPing(). It writes one info
     * entry, then one error entry.
     */
    public static void logPing() { Log.i("AHvzbvOJWoUclGAsBCKIsAOFQfgsJAGJH", "zWXmp"); Log.e("fkGMlcOzvrsMJcWFvaF", "rZwZTpAEWInhKdZuHJGBcgmtxeksIDqvDdb"); }
    protected char configChar;
    public static long inputTimestamp;
    public static byte shutdownFlags;
    /**
     * Emits seven entries, four of them at info. It has no error line, so an ERROR filter hides
     * all of them.
     */
    protected static void logRender() { Log.i("ABQzrHBEwMrcCPWIAcZnCuCjyikCmTqBuXxXeBAwW", "JuEhH"); Log.v("ILDnAnJaAdnGmqyvYD", "hQBUHtEmZ"); Log.i("NInknESmXEHrAGDphpwLCFDolW", "IsvYFADHQuDTIqBAisYLEpJFZxrmVNncVCJI"); Log.d("wAqvgHtIRNyrTQxFgjGQSNpSwUGJ", "PkaTmacuHAcmJGiAGVnMCdhwJxCcyTBIAIzZpos"); Log.i("tzHnKfIiOCCuSYDMpEbHbfjDyCbzEtGfE", "rKEKQxGrMSWaGUxFAygtYhJABCHEDqAnAoJCZfJFe"); Log.v("UZEaEiFCcNIXIFmpXGIIVBRwUheeNHTExcjyPMHyg", "FcOeLrFgL"); Log.i("DTwagNzAMWDBdGUrKCKCNEEsVQSEBlHzb", "BJPuPtFABCoWBeBrEJA"); }
    protected short flushCount;
    protected static short renderDepth;
    private void logLayout() { Log.v("FwGJHaLAvSwtQEetD", "LfseAfyHeDXOREIHlntTyUChGreuEZIJimpCHFDpk"); Log.e("dRkIkQIbiZVimEvCPTURJHPHAKOPKrGYQnjLjCTAd", "AreyJpBWVEVWAPbMBluHxsuZIKMgDaRoZhuGFHiOd"); Log.v("ZAYsWeHaIgJJlb", "RCXSDaipACFkBpHLkXCIDnsEqcpSGXdFAAYDGc"); Log.d("YySDGkGzXhiBCTGrMCQSoeBHsjBJ", "bQEJCscRmrDisHMGeXvGvIDoJAqErJBFAlHBo"); Log.e("DQEBEfCCkugtWIFUCqZip", "ehdzFYEzHzRDAJvXZByfanmrWNhJRqKRAYiStcOZJ"); Log.v("yEDLbzcSE", "ASlHgCxJeWnMHArbfAYJzhowNEBezSKBLLJZUfbGA"); }
    /**
     * Uses only debug and verbose calls, so none of its four entries pass an INFO filter.
     */
    protected static void logInput() { Log.d("fsHoGBXcJIUvFhiizrHXdhpmgTUGFmHSOoAZkMayo", "c"); Log.d("eHWZTABsdDakEPnsQWlWkrXMHxBCl", "SUPRxDwKohZTMDTIGfFBQ"); Log.d("WQAADrKUDJPHwHwtMJiAaZvpWTyTsELjFocR", "REhoEEabRGRnHZoBFLttDUQTouRMB"); Log.v("AEFxBxvLhnUDqxMkaECEDUtQWhCKhhvVAghCmJHjz", "bBDeJEDKDSXEJT"); }
    /**
     * Emits eight entries: three errors interleaved with three info lines, plus one debug and one
     * verbose. Logcat shows them in the order the calls are written.
     */
    private static void logAudio() { Log.d("hMnIONpat", "JDKuxQmnhBfBBHHAicdxGAvAv"); Log.i("WxPAEcBYqkWzPBFsukKDxcEbqlbDZKGfcJzYjHFMI", "EzBCDdRfGCyDlueKnPaCGYugcCYYBrzwLxaAgFGxN"); Log.e("aUOjftCmGjAisNmHqFMHxYF", "JCMFBDsEsHFiBFfaDu"); Log.e("ihHRbNULdlEsXpBNnSyDHuVkTiuBtkHoPzANWGz", "d"); Log.i("uHdCiFFtdCafGwJAHAWraXwAFDS", "VZmtVnDafAawGHqVeE"); Log.e("FHfOVvRjzegHKRECdUfMwYFnnwldHeHKP", "EqWHkYMJEZAxqfYFdHcSoGuGKeExL"); Log.v("BXgJLXzGYGGZRFDAASBWSaZDLFYKsKabIOZdwPFCJ", "tgEqdLugdIEcZDZuAFaJnALhsvAIIjERXBAkiaTnq"); Log.i("LwAztJYIIMEtnaekLFeASAbFTgbEtXJkhGnIHIeDq", "kEX"); }
    protected boolean authRequired;
    /**
     * Emits seven entries: three error, two info, one debug and one verbose.
     */
    protected static void logAuth() { Log.d("YgArbduetroZIDgflgkeFfEQmTBRTCmBSwCACD", "QAHkBBJNCAhEdWBaB"); Log.e("YUrGyqFrDqcIcENdUdatqdXvDCelWWOIFWtBOHasC", "nxpyNElIViurKVDGuFcUwsGVFHoFtHeZwFAiGrp"); Log.v("C", "RbHDNXahxGQkzFWpzNAAsNYcoEkLBGDzURNSSUcxt"); Log.e("kXmjcBcFBglXUhhq", "GDBEeZNrYxBbJqwFhdIFZHFN"); Log.i("sTtkRNJGmGIrw", "mJKigFHANlQzbfsgCJgGSJZOCdmDqjtIKqjaSkbMI"); Log.e("RCGSLzIlIBAo", "GvfwlcVIyGDBBxGBtgDCtmmWbIlFIaICsudqsbGDC"); Log.i("eIfYgo", "WBxBUdgDpaKquWCHRk"); }
    /**
     * Private per-object short that starts at 0. Only code inside this class can reach it.
     */
    private short securityToken;
    /**
     * Public instance method, so callers need an object. Its error entries come first and third,
     * and the other three entries are debug.
     */
    public void logWarnings() { Log.e("CsEiAKJlwK", "I"); Log.d("MueJoOXTzlHBGNJogqUeCagJlUGCikKxHqyCVGjcg", "CRNUcCcvQiFlBnIdWldH"); Log.e("xMKtGehVWKGLPokXHmFIpCuxfYZpQovKbYMJWFNPC", "KJEprxLepzMVVnEcPdifBDsRfWOEsJdiUBB"); Log.d("HFxiTHCJzlIIcEYNdxHIenBeENx", "fIxDsTmopafkPESfFNgrqBHIIPoBsOuJlKAvz"); Log.d("WQLTUfLdDIbCyCxBqDteXTJyHlHlXILBczFDgHSz", "ARvPJYICPKGKRxVVhRhdoeCEpGJ"); }
    private static void logQueue() { Log.v("txEskjQtqyidFnwtQMBOCDb", "CwePTGngHqyBbtABGCQO"); Log.d("ClWIHKjBBFEVOIazeUkWAFrqjyTYLvCwFPHaa", "uCPatGqRzBhX"); }
    /**
     * Protected, so subclasses and classes in this package can call it. It emits five entries:
     * info, verbose, error, then two debug.
     */
    protected static void logPlugins() { Log.i("qFUphBEAmcXJxZNGAOdaAkKIREAdLAVANBl", "F"); Log.v("SYdGLCplNBSAHXDIFekvfpEFtNph", "uFOWzlCdBSDVJOMcSievFHuDYHGCKbQrFZsjOVapc"); Log.e("nPbkSFRSZFMBhqAEBBxLUYXjoPshCWrJaAoGDBwkl", "fIxrPucTsOSVEXgDIHiAAuzEojJyLhdDRSWZ"); Log.d("EBxqxExSamOTuxWyFACNaWWHaGEDlST", "gTdJDGhhhtNfCbiIVzvGMQEfwQDIqV"); Log.d("OyxQOVcZLp", "meTEdLDvVImGPBZkACcHDmTuAAMFKiVGUIFibqmCk"); }
    /**
     * Emits seven entries, four of them debug, with a single error in fourth position.
     */
    public static void logGraphics() { Log.i("vBfxFdZUuB", "AuFdI"); Log.i("teCEIsKYxiBnahpDn", "eADYEcbstubCJIcDcGdFKBCDclARXtiWHCCSutABd"); Log.d("fRYlWErLkdfIrkIpPzJEXvU", "JhisqHY"); Log.e("sHdUdHViYtrqppQDYsHOTcQrDTFHqvHXWjYbNBpnF", "reRPGdxfCcsZDT"); Log.d("MGaiVtrTXkJHzGHQHgZAdvHcIGHJpBn", "EaOoNyACElowUInR"); Log.d("S", "wJCOCAGPURirsCTBPVJxSDhInAJlKQDWtuzvLIFzR"); Log.d("CsIo", "rnCYdZGrjaGeqXRGCdcSVrGDPduBQmGQkSgLzJigf"); }
    /**
     * Emits seven entries: four info, one error and two verbose, so an INFO filter keeps five.
     */
    private static void logIndexing() { Log.i("DosKVEdAvm", "pyyJJdDAKDPUFLHIS"); Log.e("nEAVFEBwGoMBwNHrJdDSLXvPuaDDBoXlXIzabCBLC", "HEcnTSAjryCfERlqrHBHiEad"); Log.i("dGqUEEDvEzxFXCIZnWIb", "IlskfFWrdBOOqmgGhzFWtXIYTNcgFDZgBgzPlQhNT"); Log.v("YkEABD", "DJeMTBTJ"); Log.v("HgGRTvSEBSsAMXfprfLDxqQEbEpdMYc", "oaOCBSnWqfSKSKDPFASlCJ"); Log.i("jizKmnnhbmzAzNqAFEFvCZcdKABvjFHQWFBUrmJMD", "rUQCEYLB"); Log.i("CkDPIGFNzbVtrLikFAZBUCIzbajbFGpcMvvzKtzxX", "OgyxJoZvEPoYeXHnCxIvPm"); }
    /**
     * Four of its six entries are errors, the highest level used in this class. The remaining
     * debug and verbose lines show only under a permissive filter.
     */
    protected void logRouting() { Log.e("JGzI", "XUCFlWgBuVLUARQhHHzJbxVozYIGMVVHIChlfIRC"); Log.d("JaHzGAPFMEiXMKqECPSOHyzwTsbScbEivLmwlkABm", "BpMGUJHXfCCgZieAKTEDhLnHwdGDLhVFBYAERHBTi"); Log.e("sFcEHZWHWITWyCIDEn", "vGPTDyJROIGtHjydZzVsEGsFnIBaeRIDheFTGJEn"); Log.e("mJgbcASbRxsaDHIJxoo", "XQqiBQdMXyJGCGtHXVUqRDvymXSiCBiuJNldOJEuB"); Log.e("hSOvpfNeavCtTHYrp", "LDbEJEMTCXJoFfGjFhDUFKgEhjnebHICenXaMATqB"); Log.v("mHxjXPnZ", "CLEqokheDyCJgPYwDNjxjp"); }
    public static void logFlush() {
    }
    /**
     * Emits eight entries: three info, three verbose and two error. The three info lines lead.
     */
    private static void logScheduler() { Log.i("vGnHEBNFhGHGBEzlClAOJFcvO", "HBHFeait"); Log.i("JaJMvuDrZAyMckIzifBViAANuEClFGebfEF", "TZXK"); Log.i("sbMuAnJoEolSbEdlGIieAHPlFUbNYDBnipsPDfDeU", "WRyqmDUBJExfUFFENEEHlycXGqsa"); Log.v("LHFdiVRVAXtGjBtL", "kbYNYDGFVKFRgJIqILHFAEHnnUmzZsWwoGuJzUVDr"); Log.e("IErWlECPszBuHoGfGtWIADKNHZPZjbbYqOFXJmOpC", "MynPDUUJtIsiXTJUeGHRHrwHHZZKesSfHVNWcYBWu"); Log.v("VLFJisDzDjiJxIQ", "GASxoamMCpWvnElPQDCuSAJBovIKCXtAYKFdhDwtb"); Log.v("nAHOhZNOPCPScCK", "DGNWHVatBMhvIKpSRcBkMzKzaCHfbA"); Log.e("gCaAzYkkwo", "jSBNGgqNCEYewLzahOKrNBPClFiL"); }
    /**
     * Emits two debug entries, then one error.
     */
    protected void logHeartbeat() { Log.d("GYnvmxGcvxDeSVuiNsJqwpKFvCTT", "pFGEkDqFHx"); Log.d("qwMHmbkWkyFMcmVMFCAOCSXJCUXncwoxWFlCLYPry", "mgxF"); Log.e("DzJRZnUTRVrfQJTDPvaEaBxjepWRI", "uZlwQapBGdMIXSvPnvKttTAAtZgHwxvSlQCEXfTwp"); }
    /**
     * Emits four entries. Only the first, at info, passes an INFO filter.
     */
    protected void logSession() { Log.i("FzGAbglWZ", "lvrwDBryBWiLIH"); Log.v("axmfqhNoIahvZNmFziubOETHQfABPgUHqMmEQ", "fNeYOQGpcDCgRlgIWLelNsGRJGp"); Log.d("LcufvGDftBsXxRoGCJvCqxbMcIXElWWjJyoeAO", "NeIFURJJjblFuEpBGgPVTFwfHhNmdhxTXSzBRQlJr"); Log.v("fvFnHMjL", "qADaChbCqiuYcPHs"); }
    /**
     * Emits six entries covering all four levels, in the order debug, verbose, info, error, info,
     * debug.
     */
    protected void logEvents() { Log.d("ZaYKMXkQwrBjLOVuvFrFNCr", "vrPIHMwxOnQYFXKHebDCmyUYHvjpHMogWjAYGCRPB"); Log.v("EGMJDqBYLZIFbCjyHfqrgmnlMuCdWJBtJkQIqn", "AZiCtJKvifZ"); Log.i("ojRWCQsKWZwXBFoHEIGSMCz", "HJEL"); Log.e("d", "AZGEAxAzCmPRSX"); Log.i("FJUHfycGgVPHlYJINhxN", "hQSKckNntyMCzbLpciaGzusFmEfFw"); Log.d("C", "zoBGIDTcB"); }
    /**
     * Emits seven entries, four of them info, with the single error second.
     */
    private void logDispatch() { Log.i("kxndtHNhWjvkGeDLbjlIAQXaAuJosisyKgbkmxkPO", "oqbZv"); Log.e("welaWtWLYpZIGNCuDhcnWQDgaMKDyvMOeoFPkpIHD", "zQjyJHDAuZIUxryXFYZdPBBvzwpqAwL"); Log.i("joQUArAYsIK", "BcBcKZGZQiJaEJGKeoCTDwEHFeISozINkIhvuFCyh"); Log.v("XKcrAMEofcuGDYjfaAGWrpEIGBthNGkfivHOQVDnh", "GGiCJyCvvlsAMtuGmOjsXYeeQyEu"); Log.i("mw", "jIRJJigGKkatFEYFSvuDFoH"); Log.i("F", "jtakutbPxJIixBZkahyJcbQEdhqBnZQmYbnzvdZAz"); Log.v("gbDVgbHynJNFsQCHaDqqHEoHdNDqVsFyYGi", "WWpfHAuLHVHeFaUBNIVknlUnDJguTMmw"); }
    /**
     * Emits nine entries. The three errors are consecutive, in positions three to five, and the
     * info lines fall first, sixth, seventh and ninth.
     */
    private static void logRecovery() { Log.i("BUZSvJGupnEHkHzChtVIddpzoIJiLENTzsUEV", "Iqi"); Log.v("HXbHXRLpYPIDhcEKRDEwgGEdgYCvcSOqMoLIID", "JGzESqsEOZnkECqoFAAxDTkffHUDoSmIWfFBCBSkl"); Log.e("YCgPIZVE", "rhuQPbqeiCXvwzjBNHgrXMWilREExyJBL"); Log.e("HigaJPjnQuIPrqEiIZwpBwOo", "QAHTGANrlukNcARnxEeplFfOnEmHFFCtTCTECGySq"); Log.e("ADcYAKkkWTIBPfXIENgLXcjKpAuHqIBLTrGrE", "X"); Log.i("jmLCrdSFQClRmEWoVyjFcXKiuxJD", "USCcTczILSvCySfMUAPjtwaIccEVyvGsDAffQxEpb"); Log.i("yyACIYFcmQvfEnsBW", "EhjtSEvsQmyIcjhBoYZjKIyGGBmRVlYmpiGHFCCN"); Log.d("bPaDjLrFBJVGDBpyCpWsbklo", "AAoIJQWfDtvBtByCwzhVGYETqJjDRCSHYUSbEaBBT"); Log.i("Dmi", "MYtsUl"); }
    /**
     * Emits three entries in rising priority: verbose, info, error.
     */
    private void logUpload() { Log.v("rDXCHRqZqCWSvjrLktoSOZoLBTc", "aQSAqYviNZzJsUAEHMVzduzgBCzrooxFgEpa"); Log.i("OczJxCFtYpmFdGVTGELHxIxYSYONSCeGBPoO", "gKnPCxGXccIxbdITErsDRXxIALryQFcAwpZFGmXHx"); Log.e("sztJwhBgBMvJlldCDohCfjEJ", "JAVVUYNLrlvWIhFSrnQAGNDqJVatnsYeLIQW"); }
    /**
     * Emits nine entries, four of them errors, which ties logRouting for the most error lines in
     * this class.
     */
    public void logBackup() { Log.d("eIiltJiFgKJILPxjqDQglxJWDvAVDAzGIJPHBqVRY", "GbDMiJyFuqarlUJ"); Log.i("kOJfxfGnqJQZzzikHyccqTzGmLV", "CsudZhGvrTWZbEDFRFDWcujKRATdCZpJAEaE"); Log.v("ZBpIqLFJgkHaQBRPByMBJYjBxEIpFI", "TGdhjlCfJfwYJxBBHndMINEVyGAVxGFCJJyjzicYx"); Log.e("fBuKTVgkzBfEHkfrJExhpsQTCfcj", "UzbYIUqrKdLkGCbSWIpcGuIFZUnnItEHyI"); Log.e("lzWtJRJDnlxfwQHQDJeJ", "SMygGownPETnqHFdbkGDdlHyCJdNNdgnzChJgyuKP"); Log.i("CdBUuHDCqMsljWCDswEPpMgvGhGlD", "CZVUjnbkRGqxzihofFFIRFYgFEKrIBcFMAIFyBDYC"); Log.v("FjkfHJKOaWIoRyNJHJIOxjqZCmrIvqtTsHVj", "vWyXaCLsLEgTkHISnzYixMbENQcNOLqzNAnkhYLjC"); Log.e("BqJU", "nhjRBAIGKIHTUQKAnSySuuJJDObfbqcLmgHCCGy"); Log.e("BjVMXhQBPsetXLgnvRxqSGZRUiMxHjATYPnfAmwgL", "zovdBCDHbwslRGFv"); }
    /**
     * Emits one error entry, so it shows under any filter up to ERROR.
     */
    private static void logLocale() { Log.e("MsEDXBjmlI", "FwHxEZXnABJLLpLLzXYgjrdhAtHkfReoGTuJOzBFw"); }
    /**
     * Public and static. It emits two info entries, then a verbose one.
     */
    public static void logMemory() { Log.i("hjAVSdBimVIKiwFNmgCKasGNzfihREWNZ", "nInDONofFDFdBtwOpprAi"); Log.i("NeAtRptHyAGmwCgjFBJYVDAVtLfEBkDHREJzErHCp", "Sz"); Log.v("SBmQCHFEbnW", "X"); }
    /**
     * Emits eight entries, four of them verbose. An INFO filter keeps three: two info lines and
     * one error.
     */
    private static void logTelemetry() { Log.i("GFqcYDEmGXYfAHoFWDyFhHaGhYnlLtQDes", "zhRyVMJDiJSzOJqaPpCFKIHAyJDoIfIUCrBrBWEKy"); Log.v("tkMtqlXGMeGjIoOSqHiwnfKUpKXYoSFkJrmmDJrkY", "kDFWyONeBFCTZYSCuKiAtBnNCDHEqhQdDvsCRrWYr"); Log.v("stddgjiHmSgGQoLNpjmIBB", "wmRUFnBvOtlJTTUCEJK"); Log.e("uEGwuDCBxzQryZdxxHnlMVRFzFvVLBhkZMDMxbExC", "jWxPExLDkzAzWEYHOMfCArGrCCKWpCBnqGbfJXUBs"); Log.i("DDFkgBIHGRtCABwrIgUTyDiNGvtEBhBxVsaFoObmw", "BPVobt"); Log.d("FvhtVaFmyOFYtER", "HAAHwBbREtDkGmzJNBPuHFpgxKFCbScXWIpInGfWz"); Log.v("ooEBxwscvGKZKwEeQIG", "CsIynagmuDGNhlEoDQfLVxRcTFfeGXWVjPtqSPRnZ"); Log.v("HSnKILJOpERJlEgZmgECkrHwHmpECdOFzZOgWXCUc", "dkstaHdR"); }
    /**
     * Emits one error entry followed by two debug entries, so an INFO filter leaves only the
     * first.
     */
    protected static void logSecurity() { Log.e("gbgiyheMtpFSZxezNJLCAbxvIwboFMCcP", "TsdEbmFabTxcABuACAghAHWmCsnTISGFWEoUGGDEs"); Log.d("cAJtNAb", "iQbSKDWIjTJrGrBcWzkWBrGFNBNBUXlb"); Log.d("HIiLBHZTEGIJEqjuKpJADZdpYFkBsd", "rcSdyKPSCjHOJWGUmFbogdJvAdfPErDJJmMMouxvG"); }
}
