/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method reads or writes any field, and
 * no method calls another, so the methods share no state and can be called in any order, any
 * number of times, with the same output each time. Static methods need no instance; the instance
 * methods need one but ignore its fields. Each Log call's int return value is discarded, so
 * nothing here learns whether a write succeeded.
 */
package app.diagnostics.log3;

import android.util.Log;

/** Writes fixed entries to the Android log. */
public class LogReporter {
    protected static char separatorChar;
    public static int eventCount;
    private char tagSeparator;
    /**
     * Static fields like this one start at their type's default (0.0 here) and are shared across
     * all instances rather than held per object.
     */
    private static double threshold;
    private float ratio;
    private byte priorityCode;
    public static boolean verboseEnabled;
    private byte outputMode;
    private short maxEntries;
    private static byte bufferFlag;
    private static int sequenceNumber;
    private static boolean muted;
    public static byte traceMask;

    public boolean running;
    public long startTime;
    protected long lastTimestamp;
    public int counter;
    protected char delimiter;

    protected short batchSize;
    protected byte sampleLevel;
    private static boolean debugEnabled;
    public static short retryLimit;
    public short sampleCount;

    public static boolean tracingEnabled;
    public static double samplingRate;
    protected double averageLatency;
    protected static short errorCount;
    private static byte severity;
    protected static long flushIntervalMillis;

    /**
     * Emits eight entries in source order: three info, four debug and one error. The order in the
     * log buffer follows the order of the calls on the calling thread.
     */
    public void logStartup() {
        Log.i("DFgaLKVBXEiXDIcFTrvpTdLRuhXOeHPeOFVgvcCfa", "PlOKOMxcjIOrb");
        Log.e("SPOwRGtHNHIHBFCQxdeDIzTuxyaaVDdOD", "fBIDEkIovwIIHGweEAtHGk");
        Log.d("RrsydGNMGAtYCIuZrpBCUDWfDEHaMKjACOujbjFPM", "VPLPuxiJHNxZJLQWbT");
        Log.d("uzsZrLxAEQvstwGDD", "JIyDjMofkXleDKLIDAMeRjsUiqJPGPqHobFIyxAWK");
        Log.i("rqDNIhBZYhAZDNIVRbuFxeHoJJdNqwu", "YK");
        Log.d("jItJEshdysfAzENa", "TMaDgwciqiIHkpJFAcCXHiMeJwNmFhxF");
        Log.i("pmqpfRqFFxREuwIVRfpmwDhItSSIaFtW", "LfSpMFTkFfRzEndrULxsMaiuHAIXTiTsumQLZuDfL");
        Log.d("cIClFtGGGLDAQAKpQEGFzMfhiORIdHABvGAgJMUfX", "dMMrfjGyPlsJFmwuXiaZFhpHBADLjBEeGvSpQOTCn");
    }

    /**
     * Static and private, so only code inside this class can reach it. It writes seven entries:
     * one info, two debug, two verbose and two error.
     */
    private static void logMetrics() {
        Log.i("IyWQqNRvOATzUdfikAeAOSWBjoHtEQHAOytUBdI", "iZBwaIwBA");
        Log.d("qEHIAhdACWcQMakqeuXGcFdqzJnBAFVKiIEjjBCM", "FOJMdmDzMmVzVJGoEFNJCmjMzoOQVIKNBUiCDcoFP");
        Log.v("NUIGtIMhKcAqAuKOvHFjKNiyDFqkCsHvnoVamUqav", "rHSkBqCnGUuRhHtuctIFHLSCEbJHbnCCcoEzBgvBX");
        Log.v("EGyoxqyNBefBrjffenEaDDSOWAfoafnJyKrbIbIRP", "BhGGCNKEhbmFiVEfYRQMuObZcCOVNTIBfXwFeuUzB");
        Log.e("sdBdlNAGaaAHqMZsYsqfwD", "kuDkUhWlXcjTByRJzGtqbwNRIIDuBlEzHabVMP");
        Log.e("meFIfCEzIvjpGGuRKCTBDquYVfpZwHKhvGAYi", "yXIDykkhFZXcCBYPBzc");
        Log.d("HxxVZVoqNoxqVnHlJncOLc", "SbApIACDbNBYn");
    }

    /**
     * Writes two error-priority entries and nothing at any other level.
     */
    protected static void logErrors() {
        Log.e("EOANQmFbMirloPhCfznuZNqtMfEHgcWDWiIIXivEs", "cSxfixNPTmDaRgFFXvAYxVChAEQBg");
        Log.e("pDvbBFETAwqEJvTzAjwIWbMvINUwjBIUfTGfUGa", "NWcYNlDoHXjENKPGdEPys");
    }

    /**
     * Three entries: debug, info, then debug again.
     */
    public void logSession() {
        Log.d("Rza", "YFTsrGw");
        Log.i("BLZqVChOTvMBCCVdZKiIatjoJPBDlSCxHuBWHQCKy", "xdmBhlcuPhOATkNAaxpEoEfPPVzCsEWJJxeuC");
        Log.d("GwZDAfFfVAYW", "WILMJRNHZqgwfCFTDEH");
    }

    /**
     * Writes an info entry, a verbose entry and a second info entry, in that order.
     */
    protected void logMonitor() {
        Log.i("uafnJOYXwuWw", "zdSBLIDQJjEfnCCoaNzHj");
        Log.v("vHIyHyBSFQAlbXJjrHmbxbCOJEgIiBXrOnDtENdtf", "FDFCUAMVAWBmUInGFeCiAnR");
        Log.i("eYPSJnjANaRdWQhUWyFyC", "ADIvAEHdxKuEBZQNEIzbEAPnC");
    }

    /**
     * A single verbose entry. Logcat views filtered to debug or higher hide it.
     */
    public static void logVersion() {
        Log.v("DarIlCzgKkoErUzBF", "HAfXVHGFvVACBRHEkewhIF");
    }

    /**
     * Five entries: one debug, two info and two consecutive error lines.
     */
    protected void logHeartbeat() {
        Log.d("IXYREWVyBTqoFqJoazrCJvsFhCiXYCWC", "DFOhtZQpHCMCEUYmTGtHVsXIIdfDUsABoJWK");
        Log.i("jyhiqOtvfHfRoEYTMtoHCGEexRgKzSpVtsRST", "JVBGpHqhAXhViZbfgAEiEeIiJvCbCBSFBaUhiIqjI");
        Log.e("eJgVm", "QjBrRziJiRAeVyzvPjzAcBgJkEppTEqfkdRKYLSty");
        Log.e("kvTgJczAkInySYB", "WeZcctkRvtgSDCTbIeNoNDtCwXFb");
        Log.i("OJWXQqUrqAVcaCHruOZQwdfUOEBObsBAQUYGtZ", "TRgTlCAJdHVbcIhNTLXBnCGzCYFlITcAEfJmMUvOG");
    }

    /**
     * Six entries in pairs of equal priority: two debug, then two error, then two info.
     */
    protected static void logRetries() {
        Log.d("uFfJsAIeXmakIVIbKfHwZHUAYFfKHKwjaJJKNqGbK", "BtYFVwWjaIQqldVCJwAWEimjmxBzVdnGNjnBOVPbA");
        Log.d("hiItNrVijJxIWCO", "adekeTiDeeORigfIHGbSHIsVuRScF");
        Log.e("sfMCDu", "JjBllEPnCdmzeLsdVOJlCahP");
        Log.e("FwHCseqrEDoGoQX", "tEvaHwdgvGnpvzMEZGfXgGgAYJGFBuGeAxABHQgmL");
        Log.i("QyCgGfjqQkDKOHqpbxIItHpvBjuDDwTruRhnWHqzp", "YTrNEfyBCBMmiqnXJHQBZrHlHHnrPa");
        Log.i("oglSpOeNHxjoZfvrFDSnVAQAFNCJEDVZfOCqqmyUb", "rtBeNrswJQHQrplJmPCITIMUbTUHEicUoqHxMBubk");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private static void logFailures() {
        Log.e("LMYigFQDHOssDcDJCCCaAapiEraiIvbzIbjWOGEyj", "MBCgSpIrNPnzjGFmaiZktCJY");
        Log.v("asCsOmSAARSVHrcFwplxqUIcJFFvwDrtVOBtXHH", "kQyWQkyGpoVHrxEoOWhRVwEbUsjQBiGjMJHXyzPqL");
    }

    /**
     * Writes exactly one verbose entry, so a logcat filter set above verbose shows nothing from
     * this call.
     */
    public void logDiagnostics() {
        Log.v("BJBVfAHNpsTvxzUBRmBOjXBFTQHhQD", "CQEKCEWREhSCLIHFlxyJEKnKJJTvVSkUAOOqbenXA");
    }

    /**
     * Two error entries with different tags, so a tag filter can separate them.
     */
    private void logSecurity() {
        Log.e("FfCHeEFBTAaUqDvqbEVJIDJiCdesLbElvysCkFQkI", "IJAWJvIiWDnDXCjDcDeYHIpzY");
        Log.e("DQXJUNWBxbqDBGDVLKkcdpAdoGluSFxnEsBCFqEqF", "qPdFWeHNNAGYktZguCmlPhQL");
    }

    /**
     * Seven entries that alternate verbose and error for the first four, then verbose, debug and
     * verbose.
     */
    private void logState() {
        Log.v("KAuIx", "OODztNPvAKAJuIdAFnPAgrlrEBRmMRFNCkEEtEJXx");
        Log.e("cMNrBeatBIIvExtPVEiWbBDJAMaVdDCBTkFmMEQ", "aXDAAJTGwMxAqcSLmxVgiAsFwAfQOFwZIBDndPa");
        Log.v("NEcpsYJIgKBIzexQR", "ZtzjabqXQElISYiTXJXdrbWSLOYnKCTeERtyilVHF");
        Log.e("DMBWdFcCFQHFGAZiqEDwArmABIAiiJdRvxLHyGKGT", "tHCxWvsPlepggKfpGGSJWoHcEnAiJkqwaASCOyHnH");
        Log.v("nhRppMsLgrO", "HjXHBrkCwukEIQXEFNCeBfhJBaI");
        Log.d("jXkKfONQEwejxVVPZAmrDvioOrrDVjsFMBcaztYah", "snWfeZM");
        Log.v("BDIskFzAfWEpAgGFsT", "MRTtmKagXiIGCRDMrZQYEeerYyJPiG");
    }

    /**
     * The longest group of static calls: nine entries, namely one info, three verbose, one error
     * and four debug. The tag "D" also appears in logDebug, so filtering on that tag shows lines
     * from both methods.
     */
    protected static void logAlerts() {
        Log.i("KESigZJZEhukTsKBAtbESwXXJkFlMtwKAIEIhSQgJ", "BwoCkBAGoJFRPgRyrkPhLBMSBcLOAlQZpGHEeXNPS");
        Log.v("EnuDOWysyZhMHmMswYnYnISnKTaqBtaXeRPGkxIIx", "iyXWIuAPTYyMQEFsFdEBFcSYHGAKATtdXLWWAjmaD");
        Log.e("THACSAamPbXYHCPUsNVSCsBnFLfHBvwFIKxsBI", "AYOBKwiHDxEFsIEPrmGyOZCCkA");
        Log.d("ACHWpCDcKsaaMjcHlmEbAhnjRCtnkDpDsaJIIoMqE", "mENrJomisaXHDbGjcq");
        Log.v("D", "dWRiiBffBNwSBQPGscmRDBUcgWduCIQmBJIYGGkm");
        Log.v("YYQBLhIdSHlJEUSCSGtMJSRsFCtLuwF", "QDlYdwHycQSLIXURORKl");
        Log.d("HkVytEDbeurbKAdCFaLuGoGCxv", "AJsEDGJbFktePQirWJqWBAjZblhmxphRtCfmMjrRn");
        Log.d("aD", "uvJwUCG");
        Log.d("lMwisSroFgLdoGnzGrkfdYGxZmWFWBbCOZJEqIKCd", "l");
    }

    /**
     * Nine entries: four verbose, two info, one error and two debug, interleaved rather than
     * grouped by priority.
     */
    protected void logReport() {
        Log.v("QCHZMkQjOsfzBodkX", "cXUfEVwdgjIujdHcMedmPvlDCrhBcQewDaAU");
        Log.i("UDEgzZDYJsHCwBpItxqd", "kyzmHjYYBlHBVPENxGcCUJICViIAaXQhBFXwBEfTU");
        Log.i("mkEtSypliGfAzqQdfEkOLNlAVyvFxzRCBGpAZlgLI", "JvgIkTfLiysWFCxttXUWiJuolbZ");
        Log.v("EmcuZhKyJdKYclJGKlHTayejHBqgiIbemCARNhxyw", "EyeFnrGSKklMQiMfIGtnJdhOPWJQwbtyqFUe");
        Log.v("ulIOvuEV", "WjdgXtOzlFXzKdmWQJWLvFSnFcLvpPAWysDudICZX");
        Log.e("wDhjDgwXEm", "XahwDNkquBlqUf");
        Log.d("ImkARcZJyCgEHRebHgJJwlbQKHkGoxZ", "gQJhGFAvEAMBlzgaSZBGAKKJIsObZqx");
        Log.v("NlFBEITUNGntNMGIaHLgxEWmBfwXu", "rpLDtuEsKMDFovDGbJJTHTIvqpIqJFykzjxIncGfZ");
        Log.d("sfpZwukcIGMAWEbTxLCP", "yaodPVHhIviesWYIQWWXwGvbIRW");
    }

    /**
     * Two debug entries, then one info and one error.
     */
    public void logStats() {
        Log.d("XATfHMupiliYr", "fwCRgAEnFTQJBJmJLBzFyxknHJeufRCkOmFvOdFE");
        Log.d("IlKkrfJRIHvGfiLVQFaJJmDFYrUAIkzxchipYauzL", "PEXBIOfaJVwJfHC");
        Log.i("qRNPJEOFIrvGnFzAPqLzQGJDGLvAYHEUDwu", "FDOfgoenS");
        Log.e("rHeUDGKyFkiCRPviScdOtEsgYFsBiCAANtIApXJGG", "NofHExufbJwLGUeNGBFkDQwaSCCvNTdSbBLZmjEhB");
    }

    /**
     * Static, seven entries: two verbose, one debug, three info and a closing error line.
     */
    public static void logEvents() {
        Log.v("VEF", "USI");
        Log.d("oEcFbxHzZIDegRCCpQCSATkRKFJFPBENIDdleyYwr", "EIBAFjbWyIGTxIJEWreSIvEpsDiKHEHUHmhSkCBiD");
        Log.i("zAiphpgaGrviXHAlEhHSVYvYlFwfwFCIFWCbXBYfw", "afBGRyDGStXVnIMzxNwCfKgBmqqd");
        Log.v("lzAVGRHtcnRBNenDpsgKCgatmagGMgDoFLSIMI", "QDpQJmArTQPsIDhKfYxYkbjWGkjhcluNswmnRWSy");
        Log.i("eWEwweqiwXJhstKJMyTcEPIWhyNzmpwKEuxLkwafc", "dHRYuFroCyQdcEcJFzm");
        Log.i("rTGzGHyIDFjOFBIPZCTcgEHEYOyxtIBLwuVI", "AMjURZfIqaF");
        Log.e("kJCxhPiGBsFqDDEBjfeuEFMImuSDgfaGDFllSdJLw", "hQqQTdPAFuueGejwJFaFSAG");
    }

    /**
     * Five entries, one per priority apart from verbose, which has two: verbose, verbose, error,
     * info, debug.
     */
    public void logTiming() {
        Log.v("LgXgCVnTHyIGFSQtBGuScAAFjIKCDbgHHcDFZPTCA", "oTtcatLTZBTiSqKRwEU");
        Log.v("XEyICJGWHeW", "hEpeztjGkpE");
        Log.e("GWpAxDuIo", "QiKOObiUxFraDHIjGWIWroMcBGYZZ");
        Log.i("lfCmIRHNVOHvEOxClSsAELAIPnBDbiDvvjilGrODq", "PAFanpcUyOFxmc");
        Log.d("fSeslDOxMzRTPeQBKCthHgHeXYlkfgRpGBcoGCITr", "HpkCalXCTusFBxIpoSAdlGBPDSnHzA");
    }

    /**
     * A single error entry.
     */
    public void logTraffic() {
        Log.e("ZemJCyIoXz", "CFBCFzGOEVrixMhrKBdAniXBK");
    }

    /**
     * Private and static. Writes four entries: error, info, debug, info; its first message is one
     * character long.
     */
    private static void logIntegrity() {
        Log.e("skllJpzSgytzwGRMFBqJVBNEDJqGDRtgHSQjpYkID", "A");
        Log.i("FOBmMcFeCBkHfMHLxSzHVGFsD", "GikAmfVBTkEbYjiODlgobqFXzZ");
        Log.d("AjidBrEspMNPzFPVKWaJrthnsLnYOanBTJJXHvbQJ", "POrnMMnVIrSajrgEQmRsmuBJHVgFBBJuUCmlfNu");
        Log.i("gwGUokyqOGDVEbxOmrbSPeBAHRZPXobxIHTcMiTOE", "cYkCrqkizjwIHFVJYRPjvAhnmCdriafrGeIVVGIAf");
    }

    /**
     * One verbose entry and no other effect.
     */
    public static void logConfig() {
        Log.v("cCXDrDDoBaGjUUlzyAIBUZIzFGvyttAoCnHVFqqTk", "uUsEsufvFSAmCSVgvxVCTVaNjATtCJyK");
    }

    /**
     * Four entries alternating verbose and info. It shares the tag "D" with logAlerts.
     */
    protected static void logDebug() {
        Log.v("D", "RYoFYpovlKSvEGdRjWiDsSGALuMblRRnECSXwyrmE");
        Log.i("HGYUdhExFiExIAlGQJJyAEGEwTTVGInuIZwGkNBRf", "eiBvFBCqBEJl");
        Log.v("AkeMnRJXyEYCoLEMoHCWbQBIGEzOdtXbHkkAplBNg", "NqLXREjPsnhuxnmKCUOqoPCjColVb");
        Log.i("kbHvmteCVwwusA", "IQQeelDPEqbIxLhCFWwYRohqSEEHKBdojHHUQNEPC");
    }

    /**
     * Nine entries: two info, one error, three verbose and three debug. Its last entry uses the
     * one-character tag "Z".
     */
    public static void logOutput() {
        Log.i("JUuFEMNAiAueFYIsFTAwCg", "KVrphSednhTCojpHVhWbj");
        Log.i("wTEcmKnxIDIUHPuBYyJgArhTQbUKADlUWJBUjXhnH", "AABfhjTcKxfyEOfAsbQEF");
        Log.e("KqzCqMucFcwksQBJDXCSfioLDaapBkBssJPp", "PCSvvJbIAVBTEmdErdNdXIozAnEnyFTMnDXi");
        Log.v("DTvHmulyDh", "elFyJDbgdmLYChMDAgCy");
        Log.v("PCmSNEjIgIoudBNEzALBtDdHDCnGjdFwEvoARupuC", "MeDpaPHvzxwPGeAfjRDgFqOFKUvBjInyGlXmxP");
        Log.d("dGAhpuFkorDIAdrtQtXGB", "BvJovfeDlPEmHtJTHBbaJcldGLQHQqHmeCPkKL");
        Log.d("BMBFjIlyyiZINFsBFJGHyCGzdZt", "bEwXwcGUcgH");
        Log.v("jnBAJcmJJlHAewnGwrKJRLXBJTEGdmFjzPLwlJmyk", "jCcTDKtHYzdCtkfWiUtEqOIOrIuRyKDbvLlPwFvaF");
        Log.d("Z", "nkRHm");
    }

    /**
     * Four entries: one info, two errors, then one verbose.
     */
    public void logShutdown() {
        Log.i("sbFCeNYCKnDmwXJu", "RzEmNBSeXJYUfARYuDFDrPggBUJDRlhCDBhLrHExd");
        Log.e("BMxkGAAAV", "CNXGIzwFPwBOEXERLNwcdUzHzxxxVuORhQDDB");
        Log.e("mGLOAQCEfISsFHH", "eitbvBkQhFFfImnAiLwZMBHHlmVl");
        Log.v("pqjeSnrEXucjWlLpSYVapQCUdjNXsdDkZraeJZJCC", "MwPGaGtkqkeJEpTbpzMVBDeagsICSjAfF");
    }

    /**
     * Five entries in rising priority groups: two verbose, two info, then one error.
     */
    public static void logNetwork() {
        Log.v("jPeYiAAIDNcGTtOoGKpEKwoIFdEHkUHdiOYjruALc", "FHJyEhFPRCVcnNaMlCxNWFODoGuPJAnZvnFAAXWpa");
        Log.v("FMmQLkhJRtVLFzaXIBJlpvTvfFROkgTPqcbaKsmnV", "VecZYFcywbJ");
        Log.i("CErYaEwfIkgAkgJNDKEwHXTykGXzMhxxXFvQKGdAd", "fYFIdDdGCdMNiS");
        Log.i("WEGAmBYQSLTHIzKJosAgkSlmhgdgF", "yqZZKgSXFJJQYIFEqWlYarsKACVhPZOHEUtKoSJjD");
        Log.e("FrqALgIzjSGnJJNKGzCFSWOoeYDeXTGgEOqkWnTzQ", "xHXSJFWCLzEOFbRgvSRnfG");
    }

    /**
     * Private, eight entries: two info, three debug, two verbose and one error under the
     * one-character tag "z".
     */
    private void logCleanup() {
        Log.i("FZuRJTvBlzKqyUvornoYmcIeLJSUWPGKsBrlFREMA", "QRAFIEnLoldrcEBGldZAOBDYmd");
        Log.d("IYOlcBCdjecpuxAuqRPGpzJTJcCtkRyNnOHiGuDJj", "xysvCRYxxFl");
        Log.d("BKpSbdvMPCmFHYBMHPtRXCGIkDEkGJiyIVVsNHnEy", "HUIRmCQITCPBDfhIpJzsEINwGFUpi");
        Log.v("VCSCNTGnlfbCAVlHdJsJPOGCHCvAFGJXUKQuvzuDm", "EGikaFkJTBALkIJHTmXpChfwMXmHJRjAAsb");
        Log.i("XJnigUkltHQAAOnkGiOvbJbyosIdzBJGCIZTT", "jFFgBEQJyVER");
        Log.v("MPGvESppBtQcqJjTIbdGQVhBIIBuQlOKteMEAMJem", "HwDxFnfU");
        Log.e("z", "esFDfDhQAChw");
        Log.d("bEAILIufAIvbrWoCLdDDGkKolCkCmjJEEJDIekyfB", "IDCkQkY");
    }

    /**
     * Two info entries followed by two verbose entries.
     */
    private void logDebugTrace() {
        Log.i("zinFSGyKIvEbVqfevUdoItIlOaXbR", "HqpddHyVwDM");
        Log.i("bCGKzFnrSeTEDiDyOeOBNLAzoBfNRJQsPEfapGCmA", "lmJEiVsbcUtosHTxOdEWRAsukN");
        Log.v("PPWZTdisGJeKgrVeCdsRCJDaAuJIGIryOPwAucOqU", "SHr");
        Log.v("KttKFGElaXVEjaeLqZ", "JEeDnMDjbgZoQbdpxSuqHACjDMWaG");
    }

    /**
     * Four entries, verbose first and last, with an info and an error (tag "a") between them.
     */
    public static void logSummary() {
        Log.v("DlAniLcfOMIDGAYGjIryEncSkxqolOTGjIEfvX", "tHELGoFFSEwQiBkfebBlqOgWXvxJ");
        Log.i("OHksBkGInmteOoIIqWOaDWJaJDBU", "hLLYFSpGUIFYs");
        Log.e("a", "uPQzHhneScLDVkU");
        Log.v("FBJxzWEtDqPDJFJTvEWxqgeyhJnGWLvDFIIlxWgOc", "OlcuKAcfxWIeDlYsCZPFRHHnYypGBPdriHdWcSHKm");
    }

    /**
     * One info entry, the only output of this method.
     */
    public void logStatus() {
        Log.i("JrTfFBwHEDmMPJjwAsLnNxIPwDVGLtOSxcCaMiylt", "uKLvdAMIhbATHECGQBquAdhZqFCDCqQmDQLPQspoI");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    private void reset() { }

    /**
     * Static with an empty body; calling it has no effect on the log or on any field.
     */
    public static void flush() { }

    /**
     * Empty body: returns immediately without touching state.
     */
    private void release() { }

    /**
     * Empty body, so it neither logs nor alters running or any other field.
     */
    public void stop() { }
}
