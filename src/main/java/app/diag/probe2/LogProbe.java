/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the class's fields, so what reaches the log
 * depends only on which methods are called and in what order. Within one method the calls run top
 * to bottom, so a reader on that thread sees the entries in source order. Static methods need no
 * instance; instance methods need a LogProbe but read nothing from it.
 */
package app.diag.probe2;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields are class-wide, shared by every LogProbe instance, and start at zero, false or
     * the null character until some code assigns them.
     */
    private static int retryBudget;
    protected static byte priorityLevel;
    protected static int indexSeed;
    private static double ratioSample;
    private static char channelCode;
    private static long timestampValue;
    /**
     * As a static boolean with no initializer it starts false when the class loads.
     */
    private static boolean loaded;
    protected static short sampleWindow;
    protected static char markerChar;
    protected static double scaleFactor;
    protected static double baseWeight;
    /**
     * Instance fields from here down belong to each object separately and get the same zero, false
     * or null-character defaults per object.
     */
    protected float thresholdLevel;
    /**
     * Public fields such as this one and grade can be written directly by any class, so no method
     * here controls their values.
     */
    public char labelCode;
    private byte offsetByte;
    private char groupChar;
    private boolean hasPendingData;
    public byte grade;
    protected int windowSize;
    protected boolean isStrict;
    private char tokenChar;
    private char separatorChar;

    /**
     * Writes five entries: info, info, debug, debug, info; a logcat filter at info or above keeps
     * three of them.
     */
    private void logInfoBurst() {
        Log.i("MqZZOBZWrPyqJHJJYAOFKxCjzIBanHBNxlACjHBLs", "aGmrCwKacTwVylcK");
        Log.i("NGwoSmZmHNHCNmqfsxNRjAlqKwECqnHblhCqFHCcy", "dCDMbI");
        Log.d("jTavAeGSJ", "fITBtsEeMEtIlzRyhJyLcJWBQGCB");
        Log.d("PUVJHsxGFafIPOgImkWKDHxXgBHDHkeSSABKvRjFO", "tHNoCNIDYwzLpDynqrBSEaEiEIZAsFSpbLdTLKxjH");
        Log.i("EztiASeAalitZLeDAEoCoULJSFCAMCGHbIFejBV", "tarRQDiUkDALLvGYEiHLCyGNpoOZKKODaMmVJdHgJ");
    }

    /**
     * Single info entry; the shortest way in this class to put one info line in the log without an
     * instance.
     */
    protected static void logInfoPing() {
        Log.i("ZCbuFoeGRMBmdowoZSBJygHfVHaBMxOjjd", "Qx");
    }

    /**
     * Despite its name it starts with an error entry, then four info, one verbose and two debug,
     * eight entries in all; at warning-or-above filtering only the first survives.
     */
    protected static void logVerboseBatch() {
        Log.e("SSNOIlAFCaqC", "DQtSqHlQ");
        Log.i("FqNkMTsatFoQdNwNyhHLTFFxqHvlaCJGCucupv", "cBWjAaCxKJwAFmYFWilwwYPyHtEEhZHuJUckgTgQt");
        Log.i("iEPCQbSVuwPRvGED", "JhBukTdbKEKHGFDPoBosFEm");
        Log.v("uWSDfWDJbQpeDcEnisVLuCVJYBXAEXGxCOUrBfGMW", "MfigHOrCIbEjanwhlCQEAUrJiTXGPD");
        Log.i("AseHEEjkcoFDuttGKHNZhjQBmSKaJFPkIPSU", "GmAnsyMpOAHEfbUAFxfxJzIDFkqeCnKwLAGSyxcNV");
        Log.i("uuVTAAGAHPswXRJNrWAMGRCdwZsicBAEFTGFGlzBh", "HnGNXyXkAhBHzHdwIjwChntT");
        Log.d("AKCSSsCuaJKWJJwpsvjCulDDCOZBZCNBOdleRLlJa", "UPcPKunXXUMdCnrSHHXWHOSfN");
        Log.d("vPaPfFAdvFCSaKGOMNNYgAkDVv", "zfiEtJznCjlqyMXVwJHhTfL");
    }

    /**
     * Public and static, so callable from any class without an instance; writes error, debug,
     * error, so an error-level filter shows two lines.
     */
    public static void logErrorSequence() {
        Log.e("rtAka", "CoEoBJbczibRGHYrCmBCiCcUJPV");
        Log.d("CrmQcrmUGAZlJADUCClGvILHxXClgkE", "BcEDiwmAyQulAATyYOCwxvqQmyFvjYSlyLnCQDvBB");
        Log.e("jGeUDGaBEsKRfZfoMCnxjLPdUriAAbUEoFzyjeHUA", "HkJGUDnAHRGwExnsPlTStnflgvgxoewPhIubPlCHF");
    }

    /**
     * One debug entry followed by three verbose ones; a filter at debug or above keeps only the
     * first.
     */
    protected void logDebugVerbose() {
        Log.d("kEGHzVaEfHoEUDTkUQoI", "MFRybJCAnzNqLkEZSuBFEBpYIxcCthkfVinNhGjAw");
        Log.v("cPVuaHJZxIyTQZhdAlDcBLDHZ", "HXWGkilcpTVqxFfwPEvObUt");
        Log.v("vWBJAKWzFrEaiBSaNpLyNhCxaJuKLwwnSDOBbkIIY", "CBIFpmFxKmVYcerdpmVOxwoENnEeyxjDdoDCrsgzu");
        Log.v("OIZwHJjgJkuoIBhdGAhVmdsEI", "DMSRXpHGJZRNDDWbJHUNmY");
    }

    /**
     * Public static single debug entry, useful as the lightest marker call another class can make.
     */
    public static void logDebugNotice() {
        Log.d("IN", "dUkGErzCuYcTNCfkhuFKBSKSuseHiqaWlhdmBjvBB");
    }

    /**
     * One entry at each of error, debug and info, in that order, so it appears at every filter
     * level from verbose up, with fewer lines as the level rises.
     */
    private static void logMixedLevels() {
        Log.e("DFHwSkqBnQOTbIJFAugRxSdcAeJIPicEUeGWJjjw", "KDiFNvWDsDnYaPA");
        Log.d("bvmkSWjLiDuDwGKFZVCEPmsOMORMgSskgJzRDpGzZ", "mKfAkUHsXICZMhtIihNZlsEjjisueRtfBgDlAddVe");
        Log.i("BIJuyowwAXCGTJXIVehWUBAXMvcdZIFBKaCP", "OPSgxbvsFIlIDdLCXzCgAiOxRXALEpcLHC");
    }

    /**
     * Public instance method writing seven entries; three of them are error level, so an
     * error-only filter still shows three lines from one call.
     */
    public void logDebugSequence() {
        Log.d("huaDCBXnGDDjCWpTJXHz", "UANCZAVEAFtINZxeTGwLGBiDZDNkJPFUa");
        Log.i("CSpN", "JuRDiIRGFCkYId");
        Log.e("ynR", "x");
        Log.e("yaGGqmFQBORDIEGKtJoQQCMGvIQILtMefxSJuMMkO", "hCBkvSeSOZwtC");
        Log.d("qdANXatIXItIPBfOCYqBHJrGyUGZuyBOo", "MKHDWGsYRWNEyGGAQCrLaAGiDvRYYAygJ");
        Log.d("IIIBXpGgnHhVCKKbkGLHEpfuJWiJRTnsdbPfQd", "KVkdebTlwxiIf");
        Log.e("ZDaImHdmCsCrnReeDGvzhFA", "KHDxIHRzAeLqMGAKYXTfXEPNvtjIfqJrtKVJCkvBd");
    }

    /**
     * Emits no warning-level entry despite the name: error, verbose, verbose, error, error, debug,
     * six entries with three at error.
     */
    private void logWarnTick() {
        Log.e("JWKDgWICBbrJEdljYCzSs", "PuiiAaEREQdMIekQYkLIazvdFXqINMGidBmHvxi");
        Log.v("GDDHBONYWmV", "AiTrLAASsjNWJDHIXgqfiZPjOcGXNJnmWhbMMGDuF");
        Log.v("sfGmEXiuBuGZKpEJfIuGDSJlJEkLvDKKoDIvQEJDI", "kIQUknGSnynZEJkYcmpKq");
        Log.e("ghqTHd", "GciDQEn");
        Log.e("cFgIBGUefABaoFbLTCZHaTmbEcDErySqRdSScFcMQ", "kSUwtjozvOxUcBPGkRcOIvAIeOjzqoHEVHFmstHFM");
        Log.d("gruonIdLrQFusMxI", "wBfZkWGCxhBBCPEVxTIIwa");
    }

    /**
     * Info, two debug, then error; at info-or-above two entries remain, the first and the last.
     */
    protected void logInputTrace() {
        Log.i("djqICYmvCxGJYI", "zGCAPZg");
        Log.d("LqFIYYFLBFwGxlbWItNCLZHIVhjKGgyFGmxfzVWkt", "BQJtzCpHBcHSmEiMQjgxIbURCfbHJjaOHOCAofNoE");
        Log.d("wJjcddUIHFziNUVRDWQBSGKdOdzpgbQfRpAkWG", "IRBBXIRbOlAnSklWrkqsJDCQMzsW");
        Log.e("IENhMFWNNCBGKIjLfBxEromCgACIB", "mqrghdbVlIMciJwICdXHAG");
    }

    /**
     * Opens with two verbose entries, then error and two info; a debug-or-above filter drops the
     * first two and keeps three.
     */
    protected static void logShutdownTrace() {
        Log.v("sHnpHEGBAJJPvaABJtRlSPpiSaSUGqINHbuuIkhKj", "MmJAKLFmVsR");
        Log.v("NJdDzHCHFIZZdlJztilirNuGXCtpgbotxJOTWGVCo", "CFEQHOITxIbWsamFNLEAwGTGEEaWNPjSgMYiIZmoX");
        Log.e("AItkUhJIiGmNxAAFVTMNpePCGMnHADGRKVOzZJFFN", "kMuEmColl");
        Log.i("phyrOAAABwu", "wdoXCJJTIDwYFFiqgCdSpIGHSRLJsmuGlPPFHNWXW");
        Log.i("YzAShHCwRgAPVaeXFdEXXSaGezdoJAED", "EAKVMlBHQO");
    }

    /**
     * Five entries, one at each of info, debug, info, error and verbose; the verbose one comes
     * last and is the first to disappear as filtering tightens.
     */
    private static void logRecoveryTrace() {
        Log.i("NfDdRWySFksSXUQAsivJDIaHENnktnFFfavcrclTk", "JWpQazhCiYDqTIGEgGHSNHlhEkEBCnJQVkFGTcmLC");
        Log.d("evDVhVTEruGmjloVyYEFHjNtJhABXfptGVPzjXoOw", "BXUJGFEVUlcHnOfdACmHIbEAmSpkzDoxVZPWYplUz");
        Log.i("JdLcJZwJARuiuJmAf", "GTZCHZClXGurBGEEsjDOcNaQlJDDDoMVbRHSwlaaX");
        Log.e("twPAfPsbeucaZmLvOIBEKIojnQSqGDUtvWHtuGttf", "yRIqtHnHSwAiqMYkAYAWDIgjftE");
        Log.v("FqywDpFpAgNOwhInDyeIkBAvFTVzUWGryHwYZ", "gWJkYCNHJqgIYsTPZZIBIIqLatIE");
    }

    /**
     * Six entries mixing info, error, verbose and debug; at info or above three remain, two info
     * and one error.
     */
    private static void logConnectionTrace() {
        Log.i("AgZJOCVOuQyuHoUQAjGEKAqQVAzRsQVoCsihctlHr", "HWDBBxIcoBKJACGZTwyCVglhNobrkJS");
        Log.e("TxAdDxH", "FWWQvzFGIDLzs");
        Log.v("FLwDuSvBIBCiRNBGHFb", "rcpVvln");
        Log.i("hqEbDOHhAvDDmTJZGBAIkMxwPmbYDD", "FQgAAFANDfgGjgCGUATascOEaeWEqeLWHh");
        Log.v("vqVbGvIQPxEHcujztMkFw", "otJzbAGrvdPGyXAlfDMnrhfFfdkCGgKnNZDKJipCw");
        Log.d("ugxAqFDAZmoIgmwTCgkDkCZETtqgExTQRgSJIFVyq", "VwJTDWFwKfavClqWUolDA");
    }

    /**
     * Error-heavy: four of its seven entries are error level, with two verbose and one info; an
     * info filter keeps five.
     */
    private static void logErrorBurst() {
        Log.e("aTIXtpFgAApYaaFBHXWAKYhgqdDGhAWIgMFPWqTLO", "REpSMKgUnlGAcEHptgyDxFbsEBpEwIzsZYyJjlFOB");
        Log.e("huCHDjFIYqiUkODaJAdBEitBcMNMrQArojSbWuCFo", "FfRRuLWKH");
        Log.e("vOBLCBAosEHAMaGTHFcJHPQ", "xeSmBycwMxLbPDauULOAJtGBIudArYSUIHjBD");
        Log.v("iNCiFMBqHdRFMbhFFqZHbdguDORcWKICOFoJhjnFX", "GE");
        Log.v("XBGDqiBNgnHoNgkjFzb", "qHldRmTDXAEMCfqXYYWSUDCu");
        Log.e("OFCKGckMCKXmxHUkqIErccLiJvdnGFLGDGHFDTDCz", "SKGrAFuhuZDjjFCzosFgCYfqoa");
        Log.i("VrZbJ", "KwyFPeprCGJoDZEAtlYvaJDQoJxQNnjAEHgj");
    }

    /**
     * Largest method here with nine entries, five verbose, three debug and one info, so at
     * info-or-above a call leaves only one visible line.
     */
    private void logAudioTrace() {
        Log.v("mBTqBceDbsdD", "IzIXnVOEIJWDnYIHLkLRReuDDKLwkhaNYLDItFDZP");
        Log.d("ODTgTTHPGDfrJqOQYHBFqOP", "fOWONvPADHGKtASHNOQPniEtFGKnDKABWmdGgSECJ");
        Log.v("bYFAXJrQnKHMRElHWKfrqcDkhIlISOSEBNaaWCBFd", "tfBoyjXAuFduXqaxHFJcFRJrRzEzdPAruEDzFPZcH");
        Log.i("FQhJFDikiPyWFdzclGwtTmUGBEQvJbnmugKjIO", "habJAymJBxuuGEtMPxhFXACGlv");
        Log.d("ISTmRcGGsucnCGAgvGPJx", "hKKJjmIGWWu");
        Log.v("ykBpBuFolSDhANEkFVZGThoumCLwABIntgqA", "FBcjwqyQZNuzelAGCkJVEAPyKDKZnyqZNGPWKZhlW");
        Log.v("CaUTcXvGWvjUcKAAMnHgyqHPROEVFl", "GDsZJzhVbPbaHwGIsDHzCAHJJGVIuCdQCRCuWKbYe");
        Log.v("ZseZrmEhIdjUFMQnADjbCsnbtV", "LWuDggdZGGGNMdIlARWgkDrERnhFYjFtyiBLZsKBI");
        Log.d("FArSXGlKINDwvWREYoSsvBEIUAApZDFAdJqZpAWbQ", "FduxvlDFYLdHqCRaGlBjHnIZCQGCruRTLKwYEJ");
    }

    /**
     * Two error entries come first, then info and debug; the order matters for anyone reading the
     * log to find where a call began.
     */
    protected static void logSessionTrace() {
        Log.e("HBueaeAsSUxSlZMHkRBYFrcCLQCPolhIGDBIJNmhH", "UAaHyTXdhCbQUoBZLIFyfwkYLzEJFtEqCWAIPqpHB");
        Log.e("cQDEbEvMXSAYjbUXCIUICacuJxQmMcBzUjD", "XfUUlFoTd");
        Log.i("hhMjvaoPmCEgnePqWQuoCardjnCGqYCGWALovCOQE", "zHFAIBaSlJqBhEWBsmUsXuiiwCaSUayCDptPEiKos");
        Log.d("ZkuBqAPymLuEAlBjtAFBWXJCKAHCaMAVGPDewJAda", "W");
    }

    /**
     * Private instance method with a single debug entry, callable only from inside this class on
     * an object.
     */
    private void logSingleDebug() {
        Log.d("wgILuGYlUHAROIBoFuzHIZtRSXILYIeEYvAGXqLQJ", "enBnxqFQYfCWOhVEZFsdguWpBvpFtUpCXHIeCJJHd");
    }

    /**
     * Debug, error, debug, info; at error-only filtering exactly one line shows.
     */
    private void logLayoutTrace() {
        Log.d("LSlkPvjCJJQLdBAeFdgDTCwDprMLCTURpVZNIEppH", "DjqFTpARebvqEoFNqWABtnujTNkLLbOYIBWZ");
        Log.e("PTCHACLOkjEtO", "ghhmqEDbUGDVvFIMawyVSItPhKEwulxAjGeCcBJ");
        Log.d("XcNPUueBKodYFkFjIpEXfSsjaHqjqhAeFOGxFUGnF", "kjgHwkjIfMZgah");
        Log.i("yFjQODdoPXDBgkCjgdGRcoDoLuKPHQecECbpo", "OndtwOFQHAobzAomGuHoEGgwxaaJDVCFVUUJHrFJN");
    }

    /**
     * Alternates verbose and debug twice, so at info or above a call produces no visible output at
     * all.
     */
    private void logIdleTick() {
        Log.v("JFyynAgOCuEPhDmrOGtHnEKSHnTzEvkXFInDzBYHL", "zxvRyUkyBgqVCQJHkzdg");
        Log.d("SoesyQdHDybHbvGvAcdjuJAkxfDYqAT", "JNpDFsBLIvJIZmHgaIjhgCHIDCyjptHHXwQbKPFsx");
        Log.v("DlNFGDBB", "LSIMSBzXPQzNuBBFbgdEEFztBmBdhaDZsCREVKytG");
        Log.d("BeIYHdaoxdvKIJP", "gXljBFCAIDCQDDhGBfYBwFJFoLUFuPrBLXPwbTDbc");
    }

    /**
     * Eight entries, one info, four debug, two verbose and one error placed second to last; an
     * info filter keeps two.
     */
    private void logDisplayTrace() {
        Log.i("CMggtDlCoYRLpnuvPdnoFtIQJHOCQFBMPgAWEDDVg", "Yn");
        Log.d("HUDIWoalDCTDLrOAgYBVSCGJmSEPnZUNYLbYTqCXm", "G");
        Log.d("BfPNgsQDONXHaIDJcBhAINXYsI", "PsDdmedWYBIlVWaSmJgFkgYoVrUoxJGcdAAIriGvA");
        Log.d("RJADFZYHSCJGAukcdQIgMTH", "tWaimBhovZBWhFnedWABkrwnAAQHmDJFkQwEiIGVy");
        Log.v("NsIpkiSRMwjDEfSoCJnuAkrtpGOnJxTszAcRKkY", "EFuFsWHiSJoUxAGxpIlMkszkAuEJvESmTHGrFRTFC");
        Log.d("bTEUZlrnoxFIkuhDFWdygMyJAeRvewiqafwj", "qNlcCjQrtCqFLGCSynSnKFLM");
        Log.e("BCBTdCDCfVqvQJGwVRRRfGlcdCBCHK", "TbukCHwkDMypFy");
        Log.v("kJGGHvyCUsauIxJfgwVLOss", "KdrBCyIbgjJyQmBYUaeDDtNeUCBcBVXgCeBHvGDZd");
    }

    /**
     * Debug, info, debug; only the middle entry survives an info-level filter.
     */
    protected void logTimerTrace() {
        Log.d("xwbLkoVwDBIHxwgVAdOXsTRKCCVsYsAFZVhjPzyrv", "ajp");
        Log.i("jebbgUEAelg", "GBpqJVxVNDZSZJmYXfcDsZiWBwSXAcdBGgCJMKEhm");
        Log.d("qIHPAFCpGmYJpRUmJAAgIA", "pYfDunNvemdabkiqZKoXoXXLdjOjDMCYphIgHoSET");
    }

    /**
     * Nine entries with five at error level, the most error lines of any method; an error filter
     * shows those five.
     */
    private void logStorageTrace() {
        Log.v("vFztCxBFaDEYEySecyBElhgUaCITKAByrnVpqHHoF", "HzLTvWHTXTHyGbWrNDknDoAC");
        Log.e("vnfGSHibcgxhpnDJussPmwZIoJUSDXFbAGgPOFJdA", "e");
        Log.e("txBtWQTSIJHOKQweOE", "WFdSEQJadrBSOJJFwYAJJljJnpCBGbWGPeoEcshRh");
        Log.d("rDZtPtwxEHsAVdkqJhGNPrlCEbnpHFAFsPxGGhExI", "PSWUmPChbIFIPXCYwVqkaDSdw");
        Log.e("qLfhSTbN", "FGlgYAsAmRAwAEPdRgJSxSGBEhioyipAn");
        Log.e("vSCcYz", "ZqPiblaVtIMKIRttnOfgybbVCNswcFsSYjWADCVSD");
        Log.e("ykHGZSRDJHEiLeYWMW", "DdjExhfUBlJGxKtAUkEXPTBcEwFBHIEUYSGFNu");
        Log.i("KNbUvG", "jONpXnHAfzwvoCvahIiFyRqLSAsGJHZ");
        Log.d("vallBFOISzYRkaTZtAjATVZNlJWw", "DDBfILTuzaqgHgTzKCMGnAupzATV");
    }

    /**
     * Two entries, error then debug; an error filter keeps the first.
     */
    protected void logFlushTrace() {
        Log.e("cjhlkOqgdOEAIgBDdj", "dIslyAFACGdJGJgCLpVMudIa");
        Log.d("eAIpkBgalIDdAFusEPXAqAiBWKcT", "oTFckMD");
    }

    /**
     * Both entries are info level, so they appear together at any filter up to info and vanish
     * together above it.
     */
    private static void logLoadTrace() {
        Log.i("XiMhOdwkFIwKDwbBbTICtCcyFFfILiFEkoHYUZfsH", "HsXURWgq");
        Log.i("lBIlQEtgUWSwxcjlHqBeiJwHAVAnCPmuZ", "kmAlECxkMILJGCuXF");
    }

    /**
     * Public instance method writing one entry each at verbose, error and debug.
     */
    public void logSyncTrace() {
        Log.v("EPivHnBJsRUBJrkIOHjWeCYMvUeJDXemY", "yevuBAllqJdIJXBNJmsJIQNHRywRilhHuLDnSpdAC");
        Log.e("IShPyDNhAsIQhwIAUJ", "TOjzHWDAEWtoTzNACQxJTGyEEKCzFafWEFbNJcHuo");
        Log.d("DjhocyBBzJyfGahuRDCQs", "CSkYSLfmnlEApPBkZHXaHqvbrElnAGpaoCgPYfVBJ");
    }

    /**
     * Public static startup sequence: verbose, info, then three debug entries; at info or above
     * only one line remains.
     */
    public static void logStartupTrace() {
        Log.v("AWUDaHGifmTFWCvpXAJIoIuDIHpNqDx", "DeWHgNbIbOKJJTPoIiSMCqZJuVBF");
        Log.i("LhrqAIYEJAYbZzbwyKGFNMUWFHNoQHMBGErEEhGMP", "Nb");
        Log.d("jnJDfqGeJdyuvBLBPAyFBiT", "HabmYATbdJlFeGCJAPIzo");
        Log.d("IfjMCHHXMdlWMtRG", "P");
        Log.d("CQFfGuOYRtFGIZaLWAJCcMHzETJGA", "gAeTipLKZKQZdCuYjHSAxdSlDCjAbwesGYpaBCAGt");
    }

    /**
     * Single debug entry on an instance; nothing else happens in the call.
     */
    private void logCacheTrace() {
        Log.d("MORDvgrqnmKaNmvEZZzxBNvLmxJRRcPzBuEJCJAMZ", "ePDJAMgTBhJrCmoAeyp");
    }

    /**
     * Seven entries, five verbose plus one error and one info; at debug-or-above a call leaves two
     * lines, error then info.
     */
    protected static void logVerboseSequence() {
        Log.v("JpIBGDgjTfbLWYJEbomBaZeIYfgHWOJBqvwohFFLe", "eBeJNnOupseAvES");
        Log.e("MdyKPLqQnGotXCxGMXDQmFGJrKmJ", "RJKvaLBqzjIEkAeGaltMFNsXBXJIDycEZMTqFzBHH");
        Log.v("EjKSYGbYb", "W");
        Log.i("HzI", "opCDYPIckukktDWDADtGAPdFkuOnGcQsgJqmNyTmE");
        Log.v("FVbraHlGnoEOAohMTBhDPDFBsk", "TocKMqCACbBBhACRgSfFEYKdgDrUIDNSJdjEAFKNE");
        Log.v("nVECFmglBSoSIAEhNrzhMrGdLKsJDDnJD", "IccHkZxwZGXAAKTsDQU");
        Log.v("ClRJwNhHGdDekTkrqqmFdmdALMQHJsQgn", "CkENJEAdljAQeffkqiUvxGMuygLzHqioJCELCPGkU");
    }

    /**
     * Single verbose entry; it is hidden whenever the reader filters at debug or higher.
     */
    protected void logVerbosePing() {
        Log.v("CBIMAAwKC", "o");
    }

    /**
     * Eight entries across all four levels: three info, two debug, two error, one verbose, with an
     * error line last.
     */
    private void logMixedBatch() {
        Log.i("DgDEhBZKbjGIKkUFHJEdCVmRZQCJiMdNmCurBAnI", "NyCWIFCoAGQAGGFsRVwJaNJXoJPHdzjhEPqNmOiEq");
        Log.d("jdCFAnFJACAczLFznADBkpVsHepqLATanWbBCzpOD", "RDWvAKvPkJvvqAuJSFPFRIhGHgYkIgnnyWIAlyaDc");
        Log.i("EXjlflJHBwuvHJyIBCDsVBXBLRESUHZdRRwapUgeL", "F");
        Log.d("NleflBFXhUBDBDPdQFtGvXJUcQHaBBqrfKqugJVWs", "wtICiuwBBC");
        Log.e("IzjYgBlwAID", "DxhRaWAyQeUszIXz");
        Log.v("VAGLERYJbFNurE", "INgwEoAWFJcmMoTBHcKigUYLqHMkGSS");
        Log.i("BCvkKsJafEbfpRi", "ItNaFQHoh");
        Log.e("GhDSIwsPWphISkCFCfbAI", "mmAQVxSKAhAQgLiNAGjBaBGQPmaHfPgSsBzVtHXwA");
    }

    /**
     * Public instance method with eight entries; three error, two info, two verbose and one debug,
     * so an info filter keeps five.
     */
    public void logReportTrace() {
        Log.i("NABIeJOCbGhvE", "X");
        Log.i("FcKRmtqwnwqqLSDIAOIWyvmUtXJWTmlCmVMFSRqhr", "NxkmtKxJ");
        Log.e("aNkVgRHFvROfknZxkkZlKj", "AHSXBEDvkkxnnKRoLIeksHDtZJQibJCKCPCHZQewD");
        Log.v("vHHsJqprvc", "SFXJwvKQQBEePnHEWtCTIHfLGzIIfBVnxToLEvWne");
        Log.e("WKaNJXfoJCyeSZAtCRmHAbPJiwmIFvVFBaZbABSQD", "obUDLxHGIdoAIIBCJcvZaLnRwIkSfj");
        Log.e("cyDLlsPHGYASFLXHNmDH", "xgvSgHSJwGDnpSKGuZxEFJsMDWqbOPhkbzHGguEWr");
        Log.d("EFIwzQnOCBobNVJCADSPtNXBBAehPdAgGPEJNXDw", "BbyAnmfIOfaASGtgkulslmGGJEeSMO");
        Log.v("xbATJlxzxwgprBwwJBIfdysmbYWTzVb", "llEKtLARcJmnTKA");
    }

    /**
     * Info, error, then two debug; at info-or-above the first two remain.
     */
    protected void logStateTrace() {
        Log.i("wZHGaAaILXqCs", "rNUtQLSG");
        Log.e("IKlZjamGlIyywMqumBDjnIQjoULxEWehSZDEmFnCV", "rktpABqcmQJcPITwiNJBwWDhwXkLHyKACJQzQIMGk");
        Log.d("XAAtYCpDpfkAE", "ozEkkIHEFBIJekYDIEECgOzNGVuMInoGOnalsHVod");
        Log.d("diUHIJFqGbXHxjHCJemEaeJwAEsLpclaRGi", "WNJUckACiFlDXQN");
    }

    /**
     * Protected static single debug entry, reachable from subclasses and the same package without
     * an instance.
     */
    protected static void logDebugPing() {
        Log.d("NCjbwEsSJNCFdHGEiHGsqgofyQQBkMkPAHPMaXAAi", "xGAJzQFHWqRDhGtIxgFGBzATFPABKHdInUATzau");
    }

    /**
     * Three error entries among five, with one info and one verbose; an error filter shows three
     * lines.
     */
    private static void logErrorReport() {
        Log.e("HgyIExPbrSdfCZLhqNyHHCflsVKRdGrIHfDsonCAF", "GhADXDcCvkGMWDFsEbjwvlzQAFWFcRjKJIMalmSAK");
        Log.e("SVqOhADaqBGIwAscgZmFaBGoFqBLv", "vJAEEiBIclrEJFJ");
        Log.i("xImHrsMqAklCGBnA", "uJJBErruGcUDVEaxZXDsFOTKcAxrC");
        Log.v("wdwCVwdKzhikeqIxXQsHMXkXoHBtOUrZNFZnPINGp", "ibrCJoBtwOBIBSwjzPHZYSIGGjLFrSl");
        Log.e("olgeMcAKHpSKpwcUaxt", "CxJqNqGAZkyvazHUZt");
    }

    /**
     * Three verbose entries then one info, so at info or above a call shows only its final line.
     */
    protected static void logVerboseReport() {
        Log.v("SNkcfJGyPITEfuK", "MhaWJm");
        Log.v("YhIDjhsKvBqyiE", "aitggNHCaAgyJYBHTOFQtiOJCIVCAlgKlCAdxkVMu");
        Log.v("HRJupgekTOFJIgWHbwpgCNAzUIBbGZSzkJLDNUJHj", "iMinVaDUhXITJjdQweNjzBQgDoWREaWxtfDWnuFca");
        Log.i("CDtxMuDuweFzQfuZMZyrfMeALJCcGmTzzGlJmGiLI", "almNHZTxnrIHdYrQBRbGzRJuMYzkamWIOVHiKvBVo");
    }

    private void noopFinalize() {}

    public static void noopRelease() {}

    public static void noopPrefetch() {}

    private void noopReset() {}
}
