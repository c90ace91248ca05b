/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method takes no arguments, returns nothing
 * and builds no text at runtime, so every call writes the same entries in the same order. None of
 * these methods reads or writes the declared fields, so they share no state and may be called in
 * any order, from static or instance context as their modifiers allow. The fields have no
 * initializers and so start at Java's zero defaults.
 */
package diagnostics.logging4;

import android.util.Log;

/**
 * Static fields here hold one value for the whole class, shared by every instance, while instance
 * fields are separate for each object.
 */
public class DiagnosticLogger {
    private byte flagsByte;
    public char codeChar;
    public double meanValue;
    public long totalBytes;
    /**
     * Static, so all instances see one value. Without an initializer it is 0 until something
     * assigns it.
     */
    public static long lastTimestamp;
    private float smoothingFactor;
    private long deadlineMillis;
    private char markerChar;

    /**
     * Writes seven entries in a fixed order: two DEBUG, three ERROR and two VERBOSE. Being private
     * and non-static, it can run only from an instance method of this class.
     */
    private void logSyncEvents() {
        Log.d("IGGjyJKxFiHkonqqODqFGRKFEDqBSJgDACCjQaLtB", "iFAascvrcFodKOxFXRESqQHqjWGNFkpjkeDBgKYMI");
        Log.e("IPhzPnNAYIpdVHPFAvkIJDIeGgQZcTVsDzDINdosJ", "VSLJxNkKdwFvvIoTFVMMse");
        Log.v("HxjdflQtUdOswkOwBfKubgRuxCyLSKkFCxFnMjEIP", "TgJCPbKYWMBPdCsRdFTvWDKbRTesmEBDhNHeqabwI");
        Log.e("EkoYcJyLjNkFICRSeyZNGDFyhCWJoGCODVJEBBAFU", "MopCHVJWVJznCneBuxYiRvmLIeWrBcNdoBgPvFYpS");
        Log.v("eJGJUtDZMsUjH", "BJAqxQvtPtTmaqdGhGfBxDVNEsVkEAEeYJHDVXgEo");
        Log.d("BHwjkxRDWHkKBBZoDIPoeDKhiJYbfKYJENR", "YsVtKpeYFCAwdQkKMEASEkaFQgCotpiLrCCAkUr");
        Log.e("uDbuAWJIGcwJaVrEUrQtC", "IvCcOeGfzhlllDyz");
    }

    public static void placeholderStatic() {
    }

    private static void placeholderPrivate() {

    }

    /**
     * Public and static, so any caller can use it without an instance. It writes a single VERBOSE
     * entry, which a logcat filter set above verbose will hide.
     */
    public static void logStatusPing() {
        Log.v("qLKwstiuQfpJeQr", "CXlnwMGhCrCUsOJmxfBMXqok");
    }

    /**
     * Writes six entries: three ERROR, one DEBUG and two VERBOSE. A logcat view filtered to errors
     * therefore shows only three of them.
     */
    private static void logErrorBatch() {
        Log.e("rd", "eYhFuc");
        Log.e("IYKRSZJJQDypAxAysINESrYnTpraZCLnvlAnKd", "EHUoqEKrBpmStBarTGWuiPuWIOVoHohsNFFPrhBQb");
        Log.d("DOHY", "kF");
        Log.v("dASCabhuhF", "TEowMUQAg");
        Log.e("VGkhpSApphz", "kJIVKuoHMNqCdtavsGdvHUUAbPJYYwHjBSBeH");
        Log.v("QhHpMsbrzlY", "HVCdUdxoDQKYvPNUxDCeQdZJGmwAtAjeudBDDRPSI");
    }

    /**
     * Writes one DEBUG entry and has no other effect.
     */
    private static void logDebugMarker() {
        Log.d("ujBKHDtVAdhoQmceKwETVJYAB", "MZHjkQrAVaZVDpgHDRADqipqBkfyRGwomdyepOuEp");
    }

    /**
     * These fields sit between methods, but with no initializers their position changes nothing:
     * the static ones are zero once the class loads, and the instance ones are zero at
     * construction.
     */
    protected static int bufferSize;
    public int itemCount;
    protected static char delimiterChar;
    protected double reserveRatio;
    public float scoreValue;

    /**
     * Uses Log.e rather than Log.wtf, so the entry is an ordinary ERROR line and never takes the
     * terrible-failure path that can end the process.
     */
    private static void logFatalNote() {
        Log.e("iJIyMfDTzG", "HzHZTsyfKoDZJtjbgNjstILQiDq");
    }

    protected short shortCounter;
    protected short limitShort;
    protected static float dorriTo;

    private static int retryLimit;
    public float offsetX2;
    protected static double scaleFactor;

    /**
     * Despite the name, it logs through Log.e, so the entry is recorded at ERROR priority, not
     * WARN.
     */
    private static void logTraceWarning() {
        Log.e("IIDTTvSrokApMryOVwxBIALdrCxgUyiFoLzrG", "pSzAtvTaEkhExCeRwAHnkrdwZcPUqcWgfYMEEJGbD");
    }

    /**
     * Writes VERBOSE, ERROR, VERBOSE and INFO entries in that order on the calling thread. Entries
     * from other threads may land between them in the log.
     */
    protected static void logStartupMessages() {
        Log.v("HIETi", "ydJuwCJmAzvpCmXvLMIynEwBozjLhxSFWIzhiXDbd");
        Log.e("HjwCxqarF", "IrDDaRZalACQsUNUoXJZiCBRidnbIALYDxOHJkzHH");
        Log.v("ZKqKMiJqqGHYylNEU", "CdevkYBXsfwONDIHWntbGPRXgZqbGQaikSIbXGvrK");
        Log.i("nIIEBIBExSOXiZZIZGOTGPyeETFGHpIGFGixCdpck", "EVCQVHlROHDChqpZhlcrTJcBHHDNTGdNEQeUWpeRI");
    }

    /**
     * Writes three DEBUG entries, then one VERBOSE and one ERROR.
     */
    private static void logDebugTrace() {
        Log.d("TzCeEMetcVKGxJkqufqDRmSZtYbXyRQdZCC", "WJaKWQgGFZIQJIAmgVJGigmuPnHZrQZHblBoEFSHJ");
        Log.d("fENDxPi", "W");
        Log.d("I", "GoFZwisTcYDiWYDJHhvDBAD");
        Log.v("iGXoPNdOiGuQEQRgySZvGiuuhlBChBNRHeHFAXOmd", "IzBECJDcJIEuKRbQweDiyotJmIBDbmDdqozgJDGNC");
        Log.e("JDSWTJIkKIKpDCALQomBv", "JnGiZXrkJrHcDkHxIzHzU");
    }

    /**
     * An instance method that uses no instance state. It writes eight entries: three ERROR, two
     * DEBUG, two VERBOSE and one INFO.
     */
    protected void logProbeResults() {
        Log.e("BEEZDtsEVt", "HcSpocuKzIlGNKtFWKvnKzdyGi");
        Log.d("plGvmdasHufrDGsAylKYCFcrkBe", "XeaOsEUOmJNmZCYcLmeXrvFBBXdFpuGHNRHFA");
        Log.e("sCTZDEGTWyQoJGoqstm", "zjrAkAAGlJGep");
        Log.v("BBqEoxAwLHgRmfuXsZsg", "IBDfoiNsSMGCfqGyBmrlHpbDoFvhCTcKqmKGoquAA");
        Log.d("CGCjIBHfaZkBhbpqHwgXIEWZZADcHtyHAuMBatEmX", "GjeDjJN");
        Log.e("VoMBDFHrFnWHFToghVDRIgJIGBsnvUyAeGlFFQnst", "CrOJsnVxuiNEqAgcfUWEpGpzXJFvWvDDy");
        Log.v("gCmDynQJZHKeFEIbfiYfvVxdFZBSOADhJmJXBv", "ATYovpBxggj");
        Log.i("uuniiEFIQiFBzVlOABiDORNmeGLNOCFqyeqqJuIGo", "vFFqaBECBGaBHGptDJBXDfIAInBMGCiFSqKVFviXI");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes two INFO
     * entries, one ERROR and one VERBOSE.
     */
    protected void logInfoDetails() {
        Log.i("hCGqwLuVElAroBQgdrMvEszgzjpxjEkCJG", "qYBfwGECWlKXVgTgQUUeeOHgEhvvqILyaALBtuFhF");
        Log.e("BgFCltBCeUkyEBGEfPWMDWTrCyHqYEBtWIoSJdrjE", "RIQHOwm");
        Log.v("JcbwlpyCzmFbGWwSPwqDsriyYCPGGirEOiSAEzMqr", "GnmvJMPkdUFoEReAEPRQepQkpFdyAnWQBIEXVsNGQ");
        Log.i("OGDXBGLHIbHmc", "EcDXnGZwzAIWEIkIlxVHHCHREEvHCwYqeKNGfnfoB");
    }

    protected int pendingCount;

    protected static void placeholderProtected() {
    }

    /**
     * Public instance method that writes six entries. The int each Log call returns is discarded,
     * so the method cannot tell whether any entry was written.
     */
    public void logShutdownSequence() {
        Log.v("AGirHkASYEyRvZDXzSecqqJfKmeabuSMAEvJJ", "R");
        Log.e("ErTIIajCYwLUmZUIWuCgGJRAxLIqBnzqNSWZt", "cpLrL");
        Log.v("NJvQAuakDCuLlyAvEbjCIVtnTBLsFEySwyDguSIrJ", "ARPqVaEOCWmWxLoEDzQEgoYoyiKzGZzyKDLkssYDf");
        Log.d("GXgmEICIYIlfmHYAZBMZJCcww", "PjTBGIqKjgSyAfCIHeBen");
        Log.i("m", "KlxMGUwgGAsWdAyyEunDHKsRIFZzkncnKbmDOHUjz");
        Log.e("fUcFGqwMlttDrCtohmoyLMHZs", "dt");
    }

    /**
     * Writes a single ERROR entry and can only be reached from this class's instance code.
     */
    private void logError() {
        Log.e("swSVIbIEpOEDAucnJHyJiyxWiuIUlYDdrwVpRSCTF", "ZfxDBWiNAIhFWtOrEICdgioSUhcBeFIPnqDTtfQ");
    }

    public void placeholderPublic() {
    }

    /**
     * Writes seven entries: three ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    protected static void logErrorReport() {
        Log.v("yJHghqgApDB", "ECzwCDDrnTDFFNOSCIAUTRDBbjlXlbgigJDjqCCSG");
        Log.e("QBQFrfzfDnTjLYHHKGnDSXCaGAaHNJDaBWCaCADCh", "FBBPjSYwEHACDCXyLexTAcHFqYZTMzAEEJXYLzyPC");
        Log.e("aBUIpAHaiyTDtVsAEPMHYCSVZaAaAYPcwOlJalNSA", "AdDoJMhSBbhKKNKwYErDVCtQXTxKcdmjCGFC");
        Log.e("SnLKwNWIR", "vJfnEXCBNcEtHZICANbAGtWnof");
        Log.i("Q", "YfndIsUk");
        Log.d("DfSvHoGdGIGJHWkhIDoXFEAqYNBSUwbrCBdkbfHmA", "QjysJiMqHQfcUcuOYK");
        Log.i("x", "YCJkbbFLhOkozUGiWFIvnTFWqunkEqFRLnGTJXTvS");
    }

    /**
     * Writes three DEBUG entries, then one VERBOSE and two INFO. It touches no cache or field
     * despite its name.
     */
    public static void logCacheEvents() {
        Log.d("YtfuXe", "EiLvNjCMpAIyKJtzEVEftIEcCGuBZCcH");
        Log.d("nJElWrBCAAsJYZpSoID", "UeymICODvuFKtIviCCfJwDSHoICOCUPbLnEehHZXP");
        Log.d("FbHEoIVHyGhuwGceEucZDjoGNAfQakFNUFlVRjDFO", "wBBpdDHEjGUTGqPOVLOucFdiUNaeoIfAlAPOrh");
        Log.v("yDMiuu", "dgRHOhvcwpARGCuKtGHfuBKYZxslcbaNjEGtH");
        Log.i("ssclcUAHe", "dzIYTGIlDyfaqEEiaPGMcXjlhAeFKWXvnNorrsBCa");
        Log.i("D", "xkYZsA");
    }

    /**
     * Writes eight entries: four DEBUG, two INFO and two ERROR, interleaved rather than grouped by
     * priority.
     */
    private void logDebugSequence() {
        Log.d("OwTDILGCC", "aQocJvOIrGpEMeubGkZLFoDEZGnHODgoo");
        Log.i("VIWsvepDlLEqfTn", "EWuRpfDKZtSEuEFLinyVoJTYMsFjAdEnRhlFlJZIJ");
        Log.d("ejbBqpdp", "NOIhhESnHsgBiJvytBvgHmAVwHIURGwXJkVci");
        Log.d("VgJFYSTLRetVvEDFMpCeFUGFMEnoaM", "CXuiHaEpVTDSZeloWSuuI");
        Log.e("BrWCxlWPLxGhX", "FbirxJpXDSBDhQLFKhBqEhCgVPBzaEPezGJugJsWQ");
        Log.e("xAGhOUGOUDNwLLtcZieznqDJfIATABiVYFHrCwekT", "Idzu");
        Log.d("OTHobLGDDHFmoVlTNiVGHnGMVmcGjTeFJIpCstpjc", "a");
        Log.i("O", "JNDuyEmPzOAoDEuKEdzSToBCQoyFyuHoHYvbvuxjs");
    }

    protected void placeholderFloat() {
    }

    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    protected static void logInfoPair() {
        Log.i("CyNHjolMAYi", "VJGKUbPFNJfeNvHWGGxeADKBtvpmOJmCyLqlIqVwz");
        Log.d("CCNcyEWIIcveEbITQxHGgSSTDmXsBDMFdFEd", "OjfgUPtsThIrEGx");
    }

    /**
     * Writes one DEBUG entry, then one VERBOSE entry.
     */
    protected static void logDebugPair() {
        Log.d("djEIzLZXjaSgBPHdalbDBIDcWtESHbikEU", "wJuhXDkSiwAAjLBXhrbHHDGcRvWSXGvq");
        Log.v("rgUgJFABNqpZJkZjApGnVElapgtqsLJnFvkCfqqHe", "eEVygQHTxFrFqzjSxNFjDsHjFIJvSfQrAIFYmBVUi");
    }

    /**
     * Writes five entries: ERROR first, then DEBUG, two INFO and DEBUG.
     */
    private void logMixedEntries() {
        Log.e("QbXqlbBeACgAT", "zB");
        Log.d("dFPFNwQUSfSEtzImLlpVBKAnJVevvGJcAmhHeCaIC", "AhpGFrGSQlzdXACmnRlTGoCEdILwciZPjJqvkf");
        Log.i("qwnqcXFNFvFHDfEBuSwcVDmbkHcEqb", "x");
        Log.i("DcByBDFwZFgCPrHpgTcbCrsClTuITvqlrbYdkLjDH", "KsaDbBWLvjFCEHPJpslCxkImBpcmYWGCFQCCuDhLB");
        Log.d("ngMPw", "ONK");
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry; nothing is loaded.
     */
    protected void logLoadEvents() {
        Log.d("OHTXBvEDKBDGbNIILHTqHmpvJGnGFyHCVuHMVIJTe", "CxjRBVIdQRmsLPAEBCpOCBQvfBPzZSIZHCDEfCCjf");
        Log.e("UuYokOCCOEXxHzgBbfIRJDxaOaboKIlAkFZ", "pxsBqdsEiLdBUMIUJHHPJyeJpQrduwkwkDZSgDdlM");
    }

    /**
     * Static double that reads 0.0 until assigned.
     */
    protected static double sampleWeight;

    /**
     * Public and static; writes one INFO entry, then one DEBUG entry.
     */
    public static void logInfoSummary() {
        Log.i("WGHSraZzLiImxDbDYd", "BlSggJFJKsmSdiioxuuEwBj");
        Log.d("X", "nxKHsIItFrDERSXqJVGXCuzPEOMIYDLNHSHYNQQia");
    }

    protected long startOffset;

    /**
     * Writes a single INFO entry.
     */
    protected void logInfoNotice() {
        Log.i("HJHCuISKIzSmExBJOHqBpVDHXFAjMZzTWLAQIOofp", "YByfdkNGytEUGffYiGJwstFuCwgahkeLL");
    }

    /**
     * Writes nine entries: three DEBUG, four VERBOSE and two INFO. In a release logcat view that
     * hides verbose and debug, only the two INFO lines remain.
     */
    public static void logDebugDetails() {
        Log.d("ci", "rNkYBFqoDegbxIJojLBguERDDsBa");
        Log.v("KGlplrHhfqmzjNKEDHzcQfvXYafOwfvGHrnu", "SLUlQxHcFFNKABMhqTowrdZJZPBAEqQiRDrontHNf");
        Log.i("cMKfpizWNYtJDgDmfSJwJaLxaBS", "hBtfxCftDmRfQnTSpGyKwJMeuiIYeA");
        Log.i("zBeqwVBQSFBHCEjCnmuAELDECGaW", "WWYQvkJbJooBNdEHIINMwxzzLRNPcIkEdmQDbqDCY");
        Log.d("NuipEZznIDzUpxFhzFTnaKqGVAdZGIJpBRSSsrkvH", "UZIasWinmDdFRtuJswjUiBnpCbntjA");
        Log.v("KayrxtQHQXZBzBJYrBoeJnWGjHdYMJTCFTIIsBDeT", "qeMfXjIFMXAFDmHxKyJhsFvsZwYjXphOQmmuhxZCg");
        Log.d("yuWyaIKIDPgxUIJHgGdBwDOrrFOnpzJJ", "dmJLpDrUJnZaPkFEThCOPdksHYmDBJAHYh");
        Log.v("UARieIubDXAyuexHcPxmhvnoEkIFcdyzRnwfAmXsW", "rAmyJlBqvkMkDkTepPxHHTxlZejVgyPwNYbWSjXal");
        Log.v("aDkEJ", "BCccWGb");
    }

    /**
     * Writes six entries: three DEBUG and one each of ERROR, VERBOSE and INFO.
     */
    protected void logMixedAlerts() {
        Log.d("AUlEDXoZqbHPHHEUQefjodmPskOAUHzlZENwzYQXJ", "BfFzCccduEPvHKgljAESBfJyFbrSnPlyVKnWc");
        Log.e("FqLuGAHlIHmXvhAzGtBsBDPHumDfWxIYIZZrBOlG", "tApgNluQEZcDMWWfvfNLjAvKG");
        Log.d("pBejQgDBrtBHIDNHaGBgRWkaYpE", "nhhDsBdYDEHyubMwvDBJVHCrKDBxfRN");
        Log.d("bsGFWM", "HTtEGFDCmNtaOivEafXGMJFJbUiNJsSPMZDxRjtrc");
        Log.v("XFLprwrwbiTFcroOHepExDbBDFNlIJqmLgMXBNdCh", "lOlzHbQLBFCjoyoU");
        Log.i("JdHLUr", "cnCJAXPzHcQiuGrnSmDXfaDYipvlARGi");
    }

    /**
     * Contains no loop or retry logic. Each call writes exactly six entries: three DEBUG, two
     * VERBOSE and one INFO.
     */
    protected void logRetryAttempts() {
        Log.d("CtIIAESmlCHzMWEHrmfoZSRHxMI", "mEtjBqCIeSFYGRXJVCFAUbJUPQezbGobdgBoyvODp");
        Log.i("PuaAKaNIzcZarYmvZVu", "wtaiFDDaqdJcKJixzJHGMVbpQC");
        Log.v("vbSESxBbqHNEwNuIacAkUDIEaDuMNAnaccfKIEvvo", "IUzIBzklGYnJluAG");
        Log.d("nhFDymXGLHCOuAJ", "ur");
        Log.d("DHfkhPAHHBbfrKIbnrFSstWHld", "LCyBcaizkDShcgWcw");
        Log.v("erZZEfJIcFJBEACRHGLddLsviEWEFJfaCNExbpEJN", "RsWrsUmhFAkCvoMBgjDvOXDVYOJIAsaDyaUtDPCZy");
    }

    /**
     * Queries no network API. It writes one INFO entry and two VERBOSE entries.
     */
    public void logNetworkState() {
        Log.i("QZgpgdgAAjusTCLDAPEFBVFnEpty", "FlLcQOWwYgXiXLIkJqGsQClvUNyGASVBDgiSpgcbc");
        Log.v("LKfXATlEACjTiDSGCGs", "XiMVFhDmoJXhJJECKPzlifdIdMrDhxXHALBnNzc");
        Log.v("EwzeCJwr", "EEPAvAqTdgDZaoklPmfWbFrdrDhqHCGshzDExd");
    }

    /**
     * Both are static doubles that start at 0.0 and are shared by all instances.
     */
    protected static double timeoutSeconds;
    public static double ratioThreshold;

    /**
     * Writes nine entries: three VERBOSE, then ERROR, DEBUG and INFO, then three more ERROR. That
     * makes four ERROR entries in total, despite the name.
     */
    protected void logVerboseReport() {
        Log.v("KDmFltARbWAQGEMGHY", "BvFwFVDFdICVwFNjcUgxBSCUQFyb");
        Log.v("FSCDiaJy", "DECHV");
        Log.v("BwgEMCcKZeXDzBSNYCEFApCOFSudGEvGuuApjEDbv", "ETzcZDHTeaLwPWiIlkanUGUkQsMlVIUOzpBheGpRH");
        Log.e("PxURENIaRdfL", "XEMqHJDWNxFrICmWxGjezBNPQN");
        Log.d("n", "nIxojpF");
        Log.i("GrStTIOiJmImrepnJxDLNjiICzkoucabwAMrcABgl", "cDvhPHBVCtso");
        Log.e("EPLWzJxyacIFJgxqDBl", "OSCXVDvdLmDgyxnFYBApDazSCCJPIPMPjPe");
        Log.e("CZGWzBFCyIEALCAxlGaZefRGCDBf", "AMKJtNC");
        Log.e("sMmYHFjjBIwibuJfYBzHlCnsIoAHZGFUI", "sNGfFNTJEheOQwCiNJODNRGRAEEmEIPiHkc");
    }

    /**
     * Writes seven entries: two INFO, two ERROR and three VERBOSE.
     */
    protected void logStatusSequence() {
        Log.i("hHAGbEh", "HGqzJBHudRAndKCQK");
        Log.e("PPyYLzbS", "bbO");
        Log.e("jCEHWTIQgGbZzcZy", "FvkCjaByvGeJvXoCAiAZBBZKnzjHMuLfsOMk");
        Log.v("EyrFEiLfhHnDlinozHnNgmCFrDMLgnRvVpQSDNQEH", "QAtOvcIlIAOGNbDMWACqMDqDkXJFItmhJOAAdJpJh");
        Log.i("JBDNzTAWGMquBdFRIcVigcXJHltnDzNlWQpJDbBFq", "BqjmFehJCEOCrNClSFyAaDAGECLhrGJI");
        Log.v("FOGrSEXzTBtfABJFMYFfsIKGxsCHJEeiYKSHCfXPA", "urFiBauzdbZWBiQBBDzCHuAFHYFngIBGCHiQpyeYH");
        Log.v("fADGSZkodmDBVqrxtFJaBCRydBCLBpHnAMesiG", "R");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected void logDebugNote() {
        Log.d("EFhIcteBDBCBXPDYJvNbHGccoiiES", "SwxHAUIiCAdSiLfePhPysZJfuRkChDICLpwHoKFT");
    }

    /**
     * Performs no check and returns nothing. It writes five entries: one ERROR, three INFO and one
     * VERBOSE.
     */
    protected static void logStartupChecks() {
        Log.e("UmfZUsQiqmcAHUZRIIVdSCJTcZIvsumvNikxgNAWi", "bpxmSBJIpDvCA");
        Log.i("IwHrgaUYlHhMWPVxlalUKPnjoSP", "aoLUuVZIOOwdLrpIAKBCmHOaBIBbFIkbOhXU");
        Log.i("nYKtwuAdwJewRsFHGMDQmLqHunyEK", "BxdqtNcFAKIoNVlrWerFKvYGCDNoKIxKUIjGSDtnn");
        Log.v("QbSbaADb", "tSfkP");
        Log.i("BDTdBlpEGkZPoqXOaAzdIbUys", "QhmEHkYgLqOJBTJMTHQnwEYFsp");
    }
}
