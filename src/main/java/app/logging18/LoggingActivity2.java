/*
 * Writes fixed entries to the Android system log from an activity. When the framework creates the
 * activity, onCreate runs and emits two error-priority entries. Every other method writes its own
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. None of
 * them take arguments, return values or call one another, so each call always produces the same
 * entries in the same order.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Static fields belong to the class rather than to an instance, so every instance of this
     * activity shares one copy of each. That includes an instance the system recreates after a
     * configuration change. Without an initializer they start at Java's defaults: zero, false, or
     * the null character for the char.
     */
    private static char tagChar;
    protected static int retryCount;
    public static boolean verboseFlag;
    public static byte debugMask;
    public static short shortCounter;
    protected static long timestampNanos;
    public static float ratioValue;
    protected static long elapsedMillis;
    private static byte levelByte;
    public static byte priorityByte;
    public static short severityShort;
    public static int eventCount;
    /**
     * Instance fields start at their defaults in each new activity object. Nothing here stores
     * them in the saved-instance Bundle, so their values do not carry over when the system
     * destroys and recreates the activity.
     */
    public double scaleFactor;
    private int sessionIndex;
    private long startTimeMillis;
    public boolean debugEnabled;
    public char markerChar;
    private int batchSize;
    private float loadFactor;
    protected float sampleRate;

    /**
     * The framework builds activities through a public no-argument constructor, so this signature
     * must stay public and parameterless or launching the activity fails.
     */
    public LoggingActivity2() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to see this super call; if it is left out, the framework
        // throws SuperNotCalledException after onCreate returns. Calling it before the logging
        // means the base setup has finished by the time the entries are written.
        super.onCreate(savedInstanceState);
        // Log.e returns the number of bytes written, which is discarded here. Error is the highest
        // of the four priorities this class uses.
        Log.e("xypR", "ONDFjnGVOcqoSBBpjAnLJWoCnHcfWJBFBGOEdvAcS");
        Log.e("UXlEAAAsxHtHzjFkgiDVoUdEiYmcnioIzxlWhqHHz", "FtUUG");
    }

    /**
     * Static, so a caller needs no activity instance. It writes three entries, one each at error,
     * verbose and info priority, in that order.
     */
    private static void logPermissionChecks() {
        Log.e("NjtmDbgoFovmbPLqPDe", "IyHFJDtEiDDzADDjUfrACeXUrIFwJlTjOqCULsTkl");
        Log.v("bInNlANBlWwuxebZXPNNJlYHuWNoCfDtpsbBhgKtW", "iJzdkDevzJRLKKpHECFfLuLWCsknSADnGGXKfkyhJ");
        Log.i("yxHQConvkNHImHhbHRJAoE", "XWFMNDZjLlNjAHcpoyxpPpiKHiHSyEQBjqLClDgMg");
    }

    private void clearPendingLogs() {
    }

    /**
     * Emits eight entries in a fixed order: three at error, three at info and one each at debug
     * and verbose. Under a logcat filter of info and above, only the six info and error lines
     * would show.
     */
    private static void logStartupBanner() {
        Log.i("qrFrFHoXzEDdM", "MrzIOFdSQwIrjdLAjvsqWABChiwToIEmFVyBAFxdA");
        Log.e("EkCjUHthVSBAKiDBXGBmfmEKHRwFlvwoOGSCrAVFH", "FmQENHzazGjTGxGBWOQXKoHHSZIimMHwW");
        Log.d("vOGzBsCzZaiCITGjDcouNyESKamAjgJDvTrWpeAEG", "XCEJWDKGgeiDBh");
        Log.e("ySKphDxYEAJB", "ZcJhqWiwsIOvZdaARBtiGYcDlHGtttivHuvndPiWE");
        Log.v("gHBQWJRTBppPbjJWdfPpbYqDYgIHIErGYqSihGPXF", "YvcvCimaFuu");
        Log.e("ecIeEIwnJbCeFhGZroqlvIAcJAAmFGKgRcZZRZJk", "Y");
        Log.i("InFwEvjuDAGbEKSfEEAjUIYGtHaPYgqZEfEGIHEbO", "tujSiWIRCAbHCisWEBMHDsNGoIw");
        Log.i("eUWdBDWNffOGJxfLTIDCkzmLuZpcvhCEdBvMPWGdp", "FruHBLFwqyEsxZx");
    }

    /**
     * Both entries are at debug priority (Android level 3). A logcat filter set to info or higher
     * hides the whole output of this method.
     */
    private static void logCacheHits() {
        Log.d("LwMucnMXEGEOKFHFMJHtHAECUggEhREPEsxFneeIW", "ygRYkJxpxOuwCzJhctLnIxHqi");
        Log.d("CdiRqpAeEpQEJLoXCNJrzBthBbweZrOcBD", "mPEIRChELZDPyjJdfEHvADbTOLjURHT");
    }

    /**
     * The first entry uses a one-character tag. Tags are matched exactly by logcat filters, so
     * filtering on that tag picks up just this error line and none of the six entries that follow
     * it.
     */
    private static void logFallbackEvents() {
        Log.e("f", "MmsOPEpvhBDeNqAKusgaAuRiLdudWxgJXx");
        Log.i("fRKCvEAJBNLQyWoAYSYBbwDxsOyTLQPCgBUniyDjc", "zGfgCvnuqXkxNcYgJYFFf");
        Log.d("xEeBHcJZVpjqPGFKueaBHTmxuHThSDGzBfPtGNGwy", "yImPyGNEBtsDIVNPVnINgYuYPRqGtqAcqVTtZpN");
        Log.v("CvjxBBBpDvBpKTSDJENJCYdwADAQmhjrvWDEJP", "h");
        Log.d("LOGJNhBDNFJuUCzHG", "JBThDhhSTzqkBpaQvOLRsJA");
        Log.e("SFTYokbJwGBxECwhuCrp", "VzQjEpTM");
        Log.e("PzHiCvABDUZmIliCiPDBHArXGsZRqspYswBCoCySA", "yxguPIrSsjmEuWfBiPQHSsBIWhoJWtTTMtjIEOIId");
    }

    /**
     * Instance method, so it can only run on a live activity object. It writes five entries, two
     * of them at error priority.
     */
    private void logSyncState() {
        Log.e("NnkNdFXYDeAmIk", "qgGuecYSFCnjIJvJuldHXlh");
        Log.d("QEOuqdFIEJtfuTUsGEqeAPozYtKWuNSNIwdchVPcy", "ICCTCJalvTbEEiSBlRkmqtXBDNBUoxJsuFP");
        Log.i("HADaAXQpcHMABYmgRmfSSCFFRoFXt", "tQzuJHTbcIECNiRRrXThWyYrcsPxL");
        Log.e("EwppklEjFgBuGOhFBzHuFCQiOOKqHtJTtHzfBkfoU", "HdCSNaEgECBcMUICYkUiOYziX");
        Log.v("vxNDYxPzJGwEMhDwYYikzdvNUDA", "AysJZDwsKSbJSARQGQGgJCDmfkFqTBImlnLVYz");
    }

    /**
     * Writes two verbose entries, one debug and one info. Verbose is the lowest priority (level
     * 2), so a logcat filter at debug or above drops the first and third lines.
     */
    private static void logDisplayInfo() {
        Log.v("ENAXrqZYa", "PgASkyWAaFgGDTeEnUHoiLFGuULHeRZzBbfqYojHA");
        Log.d("JJIGtMbqkHkzZ", "OehXlBBrdV");
        Log.v("AidmfdGBCFTDbMywTDisuxckanklFgSObSAVHeigO", "xVEDzYtjNtlYbzUBRhRCtOJDPxIHIxjwaULLHDsrr");
        Log.i("WaebEokIFMjhDoBlVGMVrfGnOcinIomciqDAlOxvY", "MtxcNtzSYHVyXtKfNTaeXFJhiKFvIA");
    }

    /**
     * Writes a debug entry, then a verbose entry whose message is three characters long.
     */
    private void logLayoutPass() {
        Log.d("nGRqSpElHHflkbRNRteyCqQHAqAAnVQirFBPPUywo", "dqjyiJcjoUzIkfSguFYCijNKbazSqDTFTWtBAhBz");
        Log.v("mnStVWALRDvFXCEKksMqPwjBwDcYZLkCzVYeYrjMj", "JGg");
    }

    protected void flushLogBuffer() {
    }
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes one debug entry.
     */
    protected static void logAppVersion() {
        Log.d("YzuXu", "yiRQJjSAwUEGlVjEwwRTvClAqdHAfYoHFClEBCWPj");
    }

    /**
     * Public entry point that writes eight entries: four at error, two at info and two at verbose.
     * The first error message is a single character.
     */
    public void logUserAction() {
        Log.e("moVAUyBZES", "G");
        Log.i("ahkSDIDFkPuvrLyj", "BpDgwlWPIOZCWwEfLfecWWJDGBDADXH");
        Log.i("BSsQhKBxIFgiDxehZyyaIRFHdRrzEFCaAEZlmN", "axBKitELcBGTQeXDAwZrEAcbYlWH");
        Log.e("NTAMVdBGtPXEELUTGLTeasM", "dItXVBVJJShCGArGZAmIaIjHGhsqDNzCbJhmAZUBH");
        Log.v("lEJVgLdxyFAwgVhUQuAVEbTXFDozACLJzJKGnfYSa", "RnCqsaYCzoJFBqfwEtCNFuJzcEfXRBwJBtOEyIknd");
        Log.e("FifrbVNvGlCTjGwDnYIIRPWuIHWIOLQbCHNSiXGXr", "NsLEdAQAKBuhuguJqbBLSfElBPbIOijHOGHoyFVEK");
        Log.v("CCmXIDAZQIeiDSUMBOaQQOsUOrwTHZRiwjfStevRE", "WVvCzKvzFmHUHquMHkBBCdkeoc");
        Log.e("cjxFETigqhoOFmNeZZYHFNMEnTOxVFCFlNktWEABl", "muJxCbCKxQXII");
    }

    /**
     * Five of the six entries are at debug priority. A worked example of filtering: with logcat at
     * info and above, only the second line, the error entry, remains visible.
     */
    private void logNetworkEvents() {
        Log.d("itwkucaDGbTGdSHabTMjlD", "eCHBHPG");
        Log.e("vLeTeRgFfgeIAFRwFzvoBXEIoeYNaBBcGvDcGGuKm", "DUkbGAEFjulovkvAGOyBYbNFvRbXqUeKfAuJrnzhF");
        Log.d("cieDRBzrxGxIDFV", "NgwtdEiWUIMFNeCXeDBamiNCmHDWosFqbpGIGjDI");
        Log.d("CbjuRpJHwIolqwTJEYtHuNOFDBnpRdyCyhoJGVIZL", "MaHGzZF");
        Log.d("NrxmBHgFCGtkbwufWOKgjjyouIvBAWzRFwHOAsPHB", "sRJLIturHNpHPHfGRsLCSQVEECFdDnXpftEodwFCB");
        Log.d("eDSIAoJQCIWXx", "CEEcnSoAFoRnGiHgXvAtBWBJaIwkMrNoeJcpCi");
    }

    /**
     * Writes five entries that alternate across info, debug and error; two of the five are errors.
     */
    protected static void logElapsed() {
        Log.i("qH", "CBAqMsiDitSFAerMs");
        Log.d("iBIGSrWwntDtxGrEEvQqnkFPgrwHjLbFyBBff", "FSezIyyulAQKKPfHDtcwfERTbBMJfBIHeoAycGaVg");
        Log.e("nYDMLufGQXEAaEnEkdEEkcKaqLXwwIDCRBnrCOeaE", "SEHBkWIErdpQPCGRhqAzKwRFEXujhwPFSoBbNHkGo");
        Log.d("hltGTCwzPBZoJdMVPfqYrMrjJJS", "uxklBKVJAZsEGbCLBaPJSALFgTyLdlAyGsHevhB");
        Log.e("GpIMbrxFsFQtHUyhGuCEfuSdrmDReuahSFinkfqTO", "IJCjOhCjbhHSvZIScEbvWVQdjTm");
    }

    /**
     * Writes a single error entry and has no other effect.
     */
    private static void logShutdownNote() {
        Log.e("dHsIfIOEEx", "IJFGUquFxJQwHepDzv");
    }

    /**
     * Half of its six entries are at error priority (the first, second and last). The rest are two
     * verbose lines and one debug line.
     */
    private void logErrorBatch() {
        Log.e("VOMDCgQbFhGLADIbUt", "HFGtiYULEqOa");
        Log.e("sDoBtXDxKaBOEGbzaXByJMP", "EwULXFjkpCUgGnKkJcA");
        Log.v("zqgVwYAuVGEkFWMFBdFFCD", "SFFiCJfBGqIHXRCDis");
        Log.v("rsEkQnEOPzaKhISgmdoVJTrpAsrKQpAusBJXikShS", "ATmUSYADuXGWcCJCEitQcDFFFmCNfT");
        Log.d("JvJDUYMdOKBJHaT", "TToTvJeOSWDQHBzzPJp");
        Log.e("VWDuGXMUKCeJXWYXEyKRCIrQJHO", "wgAzTBOaFcMBBUDzIERwVUJeeGFHhhqeIKUEukjBI");
    }

    /**
     * Public and static. Both of its entries are verbose, so they appear only when logcat shows
     * the lowest priority.
     */
    public static void logShortCounter() {
        Log.v("DspDNLBs", "eVIEoQEMRwLrWCZrIBDKFCSrJGKRPHJAzSQXgSPoR");
        Log.v("sSBYAKqXHWkGdRglIDqGIVoUzmEVYELMApmEHLJWO", "jpABENZEhnhSFddqvnAZhAQAFhB");
    }

    /**
     * Writes one info entry; it reads no field and takes no input.
     */
    public void logSampleRate() {
        Log.i("ARDXoHWHIakpFHdIFRimw", "DROoMotUilXuIKCwBGXHJj");
    }

    /**
     * Writes seven entries, four of them errors. The verbose and debug lines fall in between, so
     * the output order mixes priorities.
     */
    private void logPlaybackEvents() {
        Log.e("NTgCjpMrMEXkJCCHHbvhQIEUlyFHNckIHoGelDCQI", "wdewFBxUFzOOSBZ");
        Log.e("qGwJswEpEmABtFAdjwsEFIVD", "JoJO");
        Log.v("PFvOCIHTzIVfHzvuTsEPSKPSZNlIVyabBWzokIJJz", "OCUPoNzbGnyuVJbqojmDXqvibzWCBmdCnqqMuJOmQ");
        Log.e("gjtsOfnnSATYMhhJvJCbBVHyHVIIABQHMpiJCVwVy", "AMlszEcIiH");
        Log.v("eqbCHBnBFZFLFDZfpgFGoXUN", "KwfTWiOQqXSGu");
        Log.e("BjJArjUXssBMPQJjJuVpHNqMEvCdrJHPCtVDHiXCT", "UDFZDwTaeeqZtvjlJPFRVsIMrlhDmYvpnafPAbpIx");
        Log.d("NGwGQJFqfSEswKZxXEaQfRA", "sRZrmEzjOoiykjUnBYdKrDLJXFWAkWIAIleqJcAsl");
    }

    public static void resetLogState() {
    }

    /**
     * The first three entries are at info priority. They are followed by one verbose, one error
     * and one debug entry, the last under a two-character tag.
     */
    public void logPreferenceLoads() {
        Log.i("IIKDhsGyyXuqduCCBghUPxYoUjEkBqbWADnxaMtni", "IxzEHH");
        Log.i("etJTvFvICECGIvAFXMvzWKEfkjKuQPqtAglAqmtlm", "KfoMufjCxDfBBeCDg");
        Log.i("DfuwTnSOTXAmGxBsIlwBypVYCVEXeueH", "AKbgHmSuHNLzwiBqZmTEMsCBXRoJWJpBZrmOXsHMF");
        Log.v("PaLVnb", "JDdJWkdkTvZ");
        Log.e("qCJFbjQFEEMFcdCcBocDuQqKwTt", "QYJItQwfPbvPvZkTNqVeEKEkqnEomGJIYHbChuWGy");
        Log.d("jy", "vqDINdlCIVhJExyKAZiufQjclXdEWQRGTcv");
    }
    /**
     * Writes nine entries: three info, two debug, three verbose and a single error at the end. A
     * logcat filter at error level shows only that final line.
     */
    public void logDiagnostics() {
        Log.i("NbAJBSYFYCTBFHHSxinCRxmZDeJTQDrzPmXvX", "uwhvBAFOuaAEJC");
        Log.d("XdtLGpvCukxqDYxDrzKk", "FTJGIEOBxDebJuxBAcmsFwNLJIq");
        Log.i("oADkAIFbURpHqZdBJZYCuZEJGqqjeZCpceVBGiFtv", "tvXWlhm");
        Log.v("GyKRfHLIxDcduGURwXRlYfqTZLzuTaOGiCH", "vEQAEEEQGTdSnBAEGyapjEkBUKEbFGcHrEKmnvczi");
        Log.v("nLJBhBeGPEBHkKPWWdkGrisTLCdTiKHAcxGtlVIAi", "QcQfvHIAFGVogcCblAEhsNHUIxHZzCNZFozux");
        Log.v("TVoPxDfDoRdhyCAuDBFHyLGqRidfjBOLLCVyYnAFC", "qLwHtIGDBDCeMgwCESzwvLyxEtnUHviEDCQhEdTSA");
        Log.d("TBJtejLhthdarEqIHIDKpFBawmTlwXoIaCaRBPABi", "DHGVFRFOchDFzCCyzDzFGLIBGvarBkkODSCVevWOw");
        Log.i("EEOqNANEEHVVVBqtDVLHXtCgJDQBczgEqjeCvVZGT", "wvEMAkmZeCGBcnIvR");
        Log.e("OIechZaVKNyndchHFLqqwDsiEbs", "tDIbYychaomIH");
    }

    /**
     * Both entries are at error priority, and the second message is three characters.
     */
    public static void logRatio() {
        Log.e("cBlIDImBdhm", "GhmmSnbrNafKCoLMlHmPTYqHzoGSuDlS");
        Log.e("KPFVBxXCXlTMGBMzM", "AOI");
    }

    /**
     * Private instance method that writes one error entry and then one verbose entry.
     */
    private void logConnectionState() {
        Log.e("tdaahgukYaIAIAmARFEIBIxznuYUPNyhfcEZKIFQy", "sJQgwVyhCGvcxuhTqnnHwrudFJfxmKfFlntPPYgzF");
        Log.v("LJYcnsLsvCvVGqHDrFeSeTDLuKybzSoQyQERepJpG", "vwEIT");
    }

    /**
     * Eight entries: four info, three debug and one error. Several messages are only one to four
     * characters long.
     */
    public void logPriority() {
        Log.d("JRFqCxWAfUzg", "ACsBASBsiuoyRWKIquwxqD");
        Log.i("JhsPVuEvAH", "D");
        Log.i("sKAyWoQxJjMygGFmHtHqFBGJFFAnjMeOGiPHHDRKz", "fiAszrSYXKUoP");
        Log.i("XeNVWPUeuprQBDqisNFDC", "icFD");
        Log.d("EdGtKZawUlJvqVoHoyD", "HeW");
        Log.e("ljXqFmbNrLsnuxARJPHFMcbguqKOOaAIjxIIlqBnq", "NAEhEoOIJcCmrCPPrbhHhDJwIAnzScNKJvBBENiFe");
        Log.d("dEBcnGpfsFAjmIoZBDIszCKGNf", "uZaFERHYkktgUEOpNFOuTDJYFIjTwtGDDkGFZDGVj");
        Log.i("CXoyjBvxhST", "nGQYNGEmCZDuuWMULcoDbHEBLYgKBPBhdIucsQagV");
    }

    /**
     * Nine entries, four of them errors, interleaved with debug, verbose and a final info line.
     * The sequence is fixed, so repeated calls produce identical output.
     */
    public void logBatchSize() {
        Log.e("ChMEIJACncDgzscqvrbkZPmFJSbA", "VsPWwTxfEmqQ");
        Log.d("uAUERTrZ", "tFUKJIDWEMcRRhEImZEJGWOHSmtICGqH");
        Log.e("AJcFYBDkKFHWlvXEWTLYiH", "FtaZEYGweHvlKsRbwRBPDkjhReEIBInGlSeoDahHa");
        Log.d("XxrdHAEYChwRcTViMTGDoSnLYNCBwwGd", "HJDbQeYNcGfMCLJPvbEuEnCFDgbTCHGfcBY");
        Log.v("oEZIBzpDquBJmAzcSABSONGzBrtdxMGaKAbMJCMYD", "FBMVVAPEGueWziEPHVDdEtgWDzoRHAP");
        Log.e("DNsucTqBOLbZpcIEYOzDScRXJipCIZTHcFsIUXFgG", "EdTLHtFllXdcxzvPOWXxvcxTIpkBKeJsYCJro");
        Log.v("rBURepBNRiOkFzTBXDGGBklllVNCHDDMVHwzHwBvA", "YyCmbUMKKBCqbRhGHGuLyCJYzHHWapAQxuGCEzlCm");
        Log.e("zPpGgGBNyRHaTLmSEImmyOxaBHCEOeYyLdkjiLCY", "sUTFHaDBtZNQbELIADBSpO");
        Log.i("Cuvr", "sIHEDsQjmoAKZJTzEZEuKMEiGfSMtLmIdMmJHIkfr");
    }

    /**
     * Protected instance method that writes four entries. The first two use tags of one and three
     * characters.
     */
    protected void logTimestamp() {
        Log.v("H", "wmAfsIGypTktGvUxFECYFluqvauIyJobSKmpIXcKr");
        Log.i("GHB", "rdXLuIPdeRYNgKelDNZhcJHBWdDHZAIviLR");
        Log.d("IhdgIhDniIOd", "eQqfcIfQhDExYFwIIdyyQYTXkWlGJBdsPhnhgCvhO");
        Log.v("czxCxoJqIlGFyMzmMufDWZKYhiumyCiFfxrwDjmhR", "FSgeVgf");
    }

    /**
     * Writes three info entries and one debug entry, with the debug entry third.
     */
    protected void logStorageEvents() {
        Log.i("EylAMAZIjGjvJXvIjsJvxtnISipewixLAkUQAobBD", "ZVWVCFu");
        Log.i("wWxUFAxmKUEaYORJCcuFIEOnBdOrYXejlBBHBWpvQ", "XlJriALLOCbHRlBPzNXIbCWVbAGDFDtUuTOIxVCHO");
        Log.d("xhtwVzQtoC", "vkxIKfseBHAHFHaGGDIzrPUPenAgscNMgGGtDFICJ");
        Log.i("PFViGODOYHmoCnlKKhnIViMJJYKQjtrkektOyDUIq", "cGwabTHTwKevdgMRJynIerVMgPAvViBmGMNdCfqLv");
    }

    /**
     * Static. Four of its six entries are at debug priority; the last uses a four-character tag
     * and a two-character message.
     */
    public static void logFrameDrops() {
        Log.d("EnCGGDCcRFPMBZuTdEYdszzvtrJuDEIquotRmGwuC", "DFjTCJkJC");
        Log.d("nGsjep", "zgZgyfHiPfkbgMleSrHFEjFFmtuoKaWIzDhSuQHtF");
        Log.d("FpTuIclxYaXIe", "bGkflAePYAmyhpBO");
        Log.i("RYMfrwt", "eDoDybyvBgzopdEuGn");
        Log.v("OesC", "sIGjMYkDpzCjdjlCJCPvMIxvHGzcJZCNFBiuIcPHF");
        Log.d("hQlN", "km");
    }

    /**
     * Writes one info entry.
     */
    protected void logSessionIndex() {
        Log.i("AnnhJTuuFHAFUOVwrccYFAqiBXiYGPzvKXpgxEieD", "zVIZreSNCdRYzGCRVoLQBhPPBypbMNIjObEgsregF");
    }

    /**
     * Writes two error entries followed by two debug entries. A filter at info and above keeps
     * only the first two.
     */
    public static void logMemoryWarnings() {
        Log.e("LvANoFQCExjCJFXeHfWjEBoqHWuODDAZnlTqYUkeg", "rPmdzRIIkXdFZBhsTupre");
        Log.e("HMGJwubulOTOfvFDuoyeJihQaQDQIrAURpFDFiDBl", "DktkmYFEtpKIwsFWtkmHcIvxKrHIDSqJdDJ");
        Log.d("grDBCqZ", "GNVGJJrpAHSTUleipjiSfPxoOxOYGZINAFSAZzwfO");
        Log.d("snhJJygryECBjTykTklaAmkbeOxgJiqGdOCspDvZF", "kEIliCHaYXdBIswSubv");
    }

    /**
     * Writes one info entry with a one-character message.
     */
    public static void logStartTime() {
        Log.i("iLEDvfrIFIvjlwGqmAFuGCYhpZsAgo", "Y");
    }

    /**
     * Writes one error entry.
     */
    public void logFrameStats() {
        Log.e("cJjGalIfDBBHrIeBqFwKLDnuGm", "BicUbQKLLHNVZRbbXTkwyvYCfPDDItcBGdcSYRScb");
    }
    /**
     * Static method that writes two info entries, the first with a one-character message.
     */
    public static void logBatteryStatus() {
        Log.i("xvlrwImExWfwnbhxLiNEEQKyERSTEB", "j");
        Log.i("IChpkErGeEJHWjYItTNEScNtTsJ", "amAdoBZ");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. With a logcat filter at
     * debug and above, six of the nine remain.
     */
    public void logLevelByte() {
        Log.i("tDPJttbvQZGLXYRtMQLMWTUqETRPHCR", "HibyGAQyitfxbLcby");
        Log.v("zaEzwa", "wYvGUYEhDPDNFFlKIZACD");
        Log.e("kRdLgRzzqTZZoTCeAeCEgKqGHUdNVCcLKwHqDxUGW", "mITNElXKIKDsRbFebLbelsJGHqeFqAAGiAuJGUFq");
        Log.e("SjtZPTzMCDbNHJwzpICChnQCNosUwDhAPlJHnwuJL", "yoQCZNLfAQkIexCpDbQyEBqGemAGED");
        Log.d("DgDzEIUWqSNkGBQVcGAOxhKIZCJq", "yYrQkAJbBAvhWPzkkiJOCYMrLcqihxupUxGoAJoSV");
        Log.e("PIGRAKhMSTsTypJaOxyuVcmL", "fdgEJDoEJTGpPdUemOiCffeqfzQmZudEEDEtWIHmY");
        Log.v("VJeLUyPyqEJFihfRz", "HTbjDbBPmrSKVffPBVj");
        Log.d("YzKGKsfzNUJJAbVAtSfbHGcFRUnCrAHKHlaCTmpfI", "BMAnzVqjvCKDGQGtDTHkGvQ");
        Log.v("YCFjzsbyLXRCLOJefDuadDSwWRteOZ", "kZfEK");
    }

    /**
     * Static. Three of its four entries are errors, with one info entry in third place.
     */
    public static void logAuthFailure() {
        Log.e("FQVHcuIXBammMBaTERTuJwJbaIEGnOZsEXDAvnqSw", "AlGAboLvlDKwwhbLwfxdwEI");
        Log.e("pKycHvHqgCZrjJgmezkXmI", "AJnWqCAUdbPGbVo");
        Log.i("IBxZAoEHHHLky", "UlLUZxNLtIpZJUtByxeTsYPOstDWqFMpISsVKjCdT");
        Log.e("XGBrdGTrJYZxGcHCBIAB", "CuSPdcHksHBmEVBDo");
    }

    /**
     * Writes nine entries, four of them errors; two of those error messages are a single
     * character. The remaining entries are four debug and one info.
     */
    protected void logDebugMask() {
        Log.e("BCEoswydmmEEHvyFH", "lBWhfCRukcIGoaxGpzGYBxoHjFAoFGFhiQmVJbOQQ");
        Log.i("HXqoaTiCtRroevfIgHEeCrTgyBSEBeaBQsbkDBBkd", "IpVblvcnlEbzCiWDcWVAXAqnINrEHSZFs");
        Log.e("lDkjgVDCQPFaUQLEPGIbDmTnwsclnEJJyMpmnBJyn", "L");
        Log.e("JFCvusCKuWEWdJIeOBXznSY", "JHluynHENupGcEnEPzPNdvhF");
        Log.d("ERHGkricIBapJBuKulaZvzAGYOFoLNXsBxrjBCLiI", "nnHpTvIGqVtOJLsmTAsZQTSW");
        Log.d("DPIrwSmygtXXkvAogZpFMorPIfFFGJhnDhzLJAAX", "wCErCsLMJHmrIrxpFBFdMTXBKmSkSfnvrezrGBjLD");
        Log.d("MrICDHuXIOzuB", "JECVXEbJmDjigDeZGSQpDsEQdIEdBhFCMTnCzFgvD");
        Log.e("fmsrwvuAJbdWiBAZGJBmCKIDksNkc", "H");
        Log.d("ESbSpMZrCmyvyOJUdlGdGJRTAfVhOkPelvtFBSAxI", "dJTCrCBaQAKjDgbHZscBrIBEXtVCJOSfKbABxoHEh");
    }

    /**
     * Writes nine entries: three error, three debug and three info. One of the debug entries uses
     * a one-character tag.
     */
    public void logRetryCount() {
        Log.e("LQMtqBotHMFvptHjZsO", "KBcUlMIkvboyzdDl");
        Log.d("yJoNZniyIlcIwkaHCaoyOwwULAFMQZbNegJxTRDwH", "omMDMII");
        Log.i("eOWtJajrNBfSVkJhHHOMFtbOBJlVNJsjZDxvkQUSp", "BEQuRKCLCGppundWvZbqkFCnEEJAYLSWCOlpCoHKD");
        Log.i("lSThsXayLTFHozNFlEnyHiEhncSSdVHGgAFPBLByx", "beyijWrLNGIkxbuGVOYGLkHdHpHJZYG");
        Log.d("JvhOIxxUvMzSknvstjYGFHXkiPJlJrjMsJFbTvItv", "mEKCdImaPXVFiVlUET");
        Log.e("PGokHTRewUwUERqCDBkKNOfdCGmFOcZAGtSLFoAgq", "HgqUdAywhhfJ");
        Log.d("z", "CrLUASWNIJHzRvcdtl");
        Log.e("zvIBYawYMHiHScHsCqOrLeRbwEP", "ylyCTSLAZiEZDcBHeuhsAgloZNLDYrDlEBpcWUKvz");
        Log.i("EADLZkGIPDwDUBTIwZpHAYFoMnDhYPpJnwGD", "IuFJEOioFxvGjWRRCZzYxtuKae");
    }

    /**
     * Writes eight entries, most of them at info priority (four). It also writes two error, one
     * verbose and one debug entry.
     */
    public void logVerboseFlag() {
        Log.i("lSvFADNcWFYFHhfEWWyDxUyIWIgAbm", "aDPEzNJfrqgx");
        Log.i("qHNYkIxQhUZoDlNPwAgolElAXIDGTtJ", "BnOFzcMrBoEUipwP");
        Log.v("B", "SHlCUTNDPvLqxWYcnCPNkIWfJzmhIFEVqhHnkEUIR");
        Log.d("wKVosNvKjInOgmyDMZGAHNGYDUHNGGabbyFAGBxEl", "FwmWWnEaeGdkxA");
        Log.e("TThcaGCB", "ASCptZqeJGpHGn");
        Log.i("oJAifyXHDvSFmKpIrHsoD", "EHtyYIkBGdQkYiBwouxGNeSmY");
        Log.i("kPNEiyMtGh", "xIwiHQVLPrMHeeTGI");
        Log.e("uSyqbJMKxyEauDxmAguMhBXAiAFWSVGaItLCKNoqf", "BgobUrDWUocXHJpdJFmOvyCypgCB");
    }

    /**
     * Private instance method that writes six entries, one of them an error. The verbose line has
     * a one-character message.
     */
    private void logCheckpoint() {
        Log.i("HeEODJQ", "vDHLDrBlcuNRKFuyglRnGCdAMBPqtPyTPACIlAfso");
        Log.e("YRd", "FGDwBN");
        Log.v("OCtpwGfH", "j");
        Log.i("bcClEfGYFCPEwGJJZIvvDyFexODszYCuxPiJmxJvn", "mbCPoEKjXENEJoDGIhFdMWlzfiJbzNnmxTJawEipD");
        Log.i("CalvjcxJeTXioNEjKSCtPDvqvADEEFDDchCCEBUIF", "KvG");
        Log.v("mWWGwFLIMFguFIUxPNovAFeAMGCKmK", "RgWqDPKiYfWqCDs");
    }

    /**
     * Protected static method that writes two error entries, then one info and one debug entry.
     */
    protected static void logScaleFactor() {
        Log.e("COWdQHPCHBMuIdiDPAczIMFxjeFhgSIrCDCk", "AdEonTmhFENiYCLjHubeLwlCrRIyIHrDKVjAFbJbJ");
        Log.e("AqoGIKuGLGH", "TIdcwLVyFeFuXwITAENFikqRaZBoBwCGH");
        Log.i("EZhKwgQF", "dzIGXTqptkDHobUGSzs");
        Log.d("TycVHBSqLorakIYtVwGFvjlGGrTEBHyaJIAuddppH", "TmSRIIWKclAmsdCqhmpoZXOVToAt");
    }

    /**
     * Seven entries across all four priorities, with three at info. The single error entry is
     * fourth.
     */
    public void logSeverity() {
        Log.v("HvrWsHFfWBueoACKRrLyqZrGKhRCGF", "DVMtXEBytmtNBshcCglqtgrruvGnDRyzpDQGuH");
        Log.d("HqhmuOKIjMXFNDGS", "xNvedVSKWSipIQEVhGMTEgvHCVlmJMYLvnETGU");
        Log.i("CHraHCFATwFCzxfFkgEXlOGWAiBQKA", "TW");
        Log.e("BQEAEEMAuyiSyVieBzJtIGZpXwgDZnFwbpDWZsHvI", "EzFeoshFGlEnoQmImOPhBuUccwhdypxTulIUIC");
        Log.i("sWiAtttHyIRLjGPTKlCvDsGhPMzkEVFNzjAILRzlU", "HDMGVksHUnFRKBoxnEGpqbEJDEKAGFDJakHPDFEmW");
        Log.v("TGbBHWDEfCZsKBiIBeDJXiStFvQxHAQDHrDllKJyn", "VwAxGvfDCUxmRNACRHBfX");
        Log.i("KavDGWCUCoYVMDwepOhEvhEBnVgHBoVLCFJSajPEg", "GClIpLPJXpfUfQOAjrxrJdBC");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    public void logEventCount() {
        Log.i("DnnszFIvLOaNYVwQwPVdkGcHG", "bDPHpeHYePUJIsCF");
        Log.d("aJADPvlZEFhJFDMaARDCBVBzARKOPHcaJdIU", "BoKInwBkXcKMHabJIalHPHCJWdIBpfOSHCAoaTDA");
    }

    /**
     * Static. It writes one error entry followed by one verbose entry.
     */
    public static void logDebugEnabled() {
        Log.e("JGqjocGr", "oeReIhocYyVtaVqxpUArvj");
        Log.v("vEEhgESnvUuEySKFRXDrBmIeEQzdacguTaIiSQNBv", "HqLfonpGIDWFgLdEwOEMBFFIZHQB");
    }

    /**
     * Both entries are verbose, so neither shows under a logcat filter at debug or above.
     */
    public void logLoadFactor() {
        Log.v("bpISHjMhPPrHYyHzweW", "UgcsHNdPAxDtHAyHNkSjrtbMIZhMwIkRmubSlItct");
        Log.v("PKDBCeJWXrGHBMZpUBpzSA", "SANsQGohpqACWRArmFNjyUDhFlhN");
    }

    /**
     * Writes six entries: three verbose, two info and one debug, starting with verbose.
     */
    public void logTagChar() {
        Log.v("WfSGzuUghdUoD", "UGRJUEZEJrFoYJHYEFgRtAaDehSQEuBRgeXgaw");
        Log.i("wVDzNpkHfhwcs", "DoHXdGxGZudnYHAuOKFGGHWBBvqEpIKOuuoAiyUWI");
        Log.d("grHMMFyFHYGCuDHiTwwYUyHfFyCuTbuhQhHGGJlHU", "nbYCQKxCEHHeljthJ");
        Log.v("dhHLDenrEHiqPQJxNLSbrEPsPpLAkREKdtuAINlww", "axHOaodBfBguTNcZEkAyirPR");
        Log.v("IIaDXEnPJgShlLVAnVahOHCzsBFCpCzh", "xymQXoR");
        Log.i("oIgJDJAjQCBmsbJBKseOodJiDwHkunHQJj", "wHBLVeYQorQgssqFrVJIBBwnxkLkbxFVHaMgF");
    }

    /**
     * Writes seven entries: one error first, then one debug, two verbose and three info. The last
     * info entry uses a one-character tag.
     */
    public void logStatusSummary() {
        Log.e("ErKQirDCUIWSnJFJhTqOCHLHICSBmpFZnMzSAKmIE", "XoDENiyHAuXEBqbUniabnCIAGChZugrDbluOToMGo");
        Log.d("gIEJhewJurGJOVjBAqVFHPHJrIITEuGunrZvIPEaD", "ZrDLfEacHgGWHkpfRHDBRfOKfgFhsEdKeLHD");
        Log.v("PQkdAIXYmDHJvzoJmJYfreCtFvohIrBOaLQSlDDUd", "ilZsIrtpNZsrHJHIKtBDyIlNpssqtiERAF");
        Log.v("SWLjeIOHICGnEPoCHyIHoKXnnFrKgJzHylQsAHJgl", "baVUjvwWFARFEOYTFJeYVCHCtrLtlKDoTmPv");
        Log.i("LFECPgPskXdAAjYEEMazHZDOxlL", "jVCdgiiSKVtFINeAqhFJAMzHGXJvaBXtpJBT");
        Log.i("TZHuNXysicoFcxFROLDGcsmduFLuJcPtDsTOgXEDy", "kZIGlBlIyzGbVsNMYxGwZGHSTUzykuySzpIlEiKoC");
        Log.i("u", "pWEADiQvJuKFLLFSIPNCqsoHr");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logTraceLine() {
        Log.v("afZuWiUAVONYABaAHOAAgtHIiFAWXFPyENIFzoNvd", "VrrGoluyJjCyHIjUmqqtcEvFnxcrepowk");
    }

    /**
     * Protected instance method that writes one info, one debug and one error entry, in that
     * order.
     */
    protected void logSnapshot() {
        Log.i("BRpZFBxgqGHCjXGDkMgKwGwoBliqZJgMcrhdhwWMx", "HQBGbkJq");
        Log.d("MvsUCDJkdFsicBDAELpDsXrcE", "qvFihHJmuOeizqCPcGLmEOmbEHuC");
        Log.e("ApGtGCITzNCpAobH", "wDehrbTaopTCqeBwKJbORDzVjBahuhpR");
    }

    /**
     * Writes six entries that open with an error and close with a verbose line. A filter at info
     * and above keeps three of them: the error and the two info entries.
     */
    public void logExtraInfo() {
        Log.e("KAdTfcNiWE", "OZiDGJGFdChJgDgBSB");
        Log.i("wbAZqZzqhCzJsUXgDuWQcZhdiUGSIQHHgDweEECFa", "FfffCMfwiXeWqNlCDpo");
        Log.i("MHIJeJCeAshUIdmvDLvCjITFlToLsHiNuYfJqhuFM", "isJrJvkCOgknRSlczxKviIkXoiWUTypVDinzAUzgC");
        Log.v("oPEIqBrVtGxIvqjnAiNkJgrumBNLIPIqMtCwA", "dwfIVIsdMLKGFMT");
        Log.d("OIEG", "DABJQgLWppDkgjCCDAzCCSnmVD");
        Log.v("wFesfFtHEbdOB", "ahypBtfElFhcVwCSxiDpolOIKQUBqyTMTHgAMJJoi");
    }
}
