/*
 * Groups hard-coded android.util.Log calls into methods that write fixed tag and message pairs in
 * the order written, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or touches the fields, so methods can be called in any order and any number of times,
 * and each repeat writes the same entries again. Static and instance methods differ only in
 * whether a caller needs an object. Three protected methods have empty bodies and can be
 * overridden by subclasses.
 */
package app.logs4;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class LogSpammer {
    /**
     * Instance fields have no initializer, so each object starts with the type's zero default: 0
     * for the numbers and the null character for keyChar.
     */
    public byte priority;
    private byte mode;
    /**
     * Static fields exist once per loaded class and are shared by every instance; like the
     * instance fields, they start at zero until something assigns them.
     */
    public static byte levelByte;
    protected static byte flagByte;
    private char keyChar;
    public static char charCode;
    public static char separatorChar;
    protected static char markerChar;
    private static float sensorScale;
    public static short shortCount;
    protected short stepCount;
    protected int eventCount;
    private static double ratio;

    /**
     * Writes five entries: two verbose, one error, one debug, then another error. A logcat filter
     * at error level still shows the second and fifth. The int byte count each Log call returns is
     * ignored, here and in every method below.
     */
    private void logStartupMessages() {
        Log.v("dQJcWnHogEVOvegIiYdeptplIoAjCJHyLkriDSEDy", "HHjjIdPHFTEgKFJJJ");
        Log.e("btJSCAiXEJILDdjTnsFaiKSJapOMEKnDMjoAzXGtI", "loHPZXHIDbCTAgLsyZBPuXdIALNouGCJzUMhFtfIs");
        Log.d("CmDlqQUHmuWZEtSVYpYDGGdmFfWWtCAQNIzzCLQFR", "BGOggKRsA");
        Log.v("mnZdaztvIRVbBFVfnarcjrsdXVHSLqpHN", "dcYEKpV");
        Log.e("vzOhELZEDiLpVKQMWQh", "DBJ");
    }

    /**
     * Writes one info entry and then two verbose entries, so a logcat filter at debug or above
     * shows only the first.
     */
    protected void logSessionInfo() {
        Log.i("meVCHvdsJTzRvkRasmxmrHWmGPKEBGQvNaJSAwmBp", "dtAGDJAnWKGxdsxsLcMZLByBXQcvcInnGQYIJdF");
        Log.v("TFqgkLSgtZDKpMPsoFPCJehkOgrKD", "EtJickwupzDdqvgYGLHRuLTPWIpbRQZaJgTMruI");
        Log.v("LRGPCLqEGXoQGmTILZKIIDBnIDxHoGYwbDPHTsEgH", "jGgEdMGECNFNFVVoljXNMw");
    }

    /**
     * Writes three info entries and one verbose entry, which comes third. Log writes immediately,
     * so entries from one thread keep this order, but entries from other threads may appear
     * between them.
     */
    public void logInitDetails() {
        Log.i("fyCqCYCFrCbpIDDSaAjEPvOEWEYGTqFGxVIYNnQSp", "HskwuIDbuDuqogpbBKOCPuQxoHRbaQFhGJBOkNdwU");
        Log.i("JuEeccgKMliIR", "FMdopIBAD");
        Log.v("IBdbsWJZHJbRDcBeQCLEfdhcVBTFeGWABuroyxlEK", "CYBF");
        Log.i("yEzMLBdYfXadkIVMLyeaIQPEBJBDy", "GtTMDAjBxbjtqhy");
    }

    /**
     * Only the first two of the five entries are at error priority; the last three are debug.
     * Filtering logcat to errors therefore drops the last three.
     */
    public void logErrors() {
        Log.e("qvziZvMocmHAUPaLLVBAsRhwFTAILaWIQSSFHzb", "kyaELWVTEMfIEBGVUxPDwHiElXCPcQGltMJwAAGAb");
        Log.e("oH", "fBHLfCXZogWVJkdmGBCPboYVjVBFFeGPxXGkbcabJ");
        Log.d("rwmAODJzDgtCjBTROwsYROTDFjjBqAoHwoBZvTYYl", "If");
        Log.d("MQswGwDSAFWmv", "wShzYIeTBCxHdkbKtFaOiTKgtGAapIZMcHHwSStEK");
        Log.d("MCaPIsJlkZLARKGTdZMJmepCW", "PN");
    }

    /**
     * Static, so it can be called without an instance. It writes one error, one debug and one info
     * entry, in that order.
     */
    public static void logMiscEvents() {
        Log.e("IPrJeMpDxtRBfRzugpBItXTeUeJyfcwRJtZhmZXKA", "HIJHCikRVfdkLDIFHIgwNIQnMVJPqAIPIgMWJwaHV");
        Log.d("ctprlEzkpMDYBWVplCZEDFXnGvMnSRDkVGiGJVuJM", "mfJHFFGcoEgEwYEMDaA");
        Log.i("PXckubIeXxc", "PWNh");
    }

    /**
     * Writes eight entries: two verbose, two error, one debug and three info. The errors are the
     * second and fourth calls.
     */
    private static void logNetworkEvents() {
        Log.v("HTIAphOrJDVAyyCExBmBIGSQwAtdenWBxXDVRXeUT", "jGflOzEXTPMlVZAKkAmCDJwXeDCSAZrJeTHoEvB");
        Log.e("FMFEiZYCUChPURLJBxZvAIS", "qdgyTameLPQSzrzvtuGfDmbcxYihFyIgDfskfqGAq");
        Log.d("ALQCGWxK", "wOpACJCXqJDDYFUpUsBJZitKOYUBEDMMWgkFiEEbA");
        Log.e("zbcWrXyDJkwv", "vGEbExfJOAIYFdEBdUEKRKWutlyJGCRDYujisapsf");
        Log.i("ZvJACNBWbzDRlhFsTSRDkojZyJBwxbuznzZeR", "HuIO");
        Log.i("liEbfPXkiGEKIGPhibBDMlfefUzOwQWrEScnvvfeJ", "CiCWgjyUJuYaFMngIsoSBDJadUFDRZnpTCreJFJmC");
        Log.v("jRyNkpTKxhagpuyIxSihbrLqlCy", "theRBbTNSpbAbKYDrcspGjAdNkGBgwpDdurWCbBRo");
        Log.i("ERLFIiKIFlLJFkVVdaQyHXdABDZpJCotXRkyHeaHj", "JTTaQZHSvJCURCwYxPVHPdvpVUKEHVeVEkDCa");
    }

    /**
     * Writes seven entries, mostly debug: five debug, one verbose in third place and one info in
     * fifth.
     */
    protected void logFrameUpdates() {
        Log.d("JrymLAsJDIBDBnHtPVuViGoTcewzwGAaJCTGeqoMg", "GEAluSFwkpoqGEesBWb");
        Log.d("ohvICQzErDSzNzFFKoOdMpKAejrfFMZWDBDpEsxPX", "zEmriCFYnHXGCiVTNwHGI");
        Log.v("FBGhSEJAKCzbGrPNlDDUiEDiNCLCqgvRkdcqZBlEG", "WsvuRSdJqBEFFekJhpKdSPvHHrMHeEAETrnynoC");
        Log.d("auczrmfEIkFYFPEIFHCtyFlSgyGysIOBlDSfUEzMM", "uDDGwbdejhAzRBLTSzqH");
        Log.i("IHMlZErRsbqUUJGd", "ZaoEGJAHmBJVGFbvAGrhFgI");
        Log.d("MaWkIdvIJDWqNgUfJRXEQVXC", "coVIwEvGNJ");
        Log.d("xOddlKOMdddQEfUDAnIGmBeJKfS", "ttDeFUBWHnFKmGZlwNaRJMkWBFaYxzyjPMjgazJvH");
    }

    /**
     * Static; writes three info entries, one debug entry in third place and a final verbose entry.
     */
    protected static void logStateChanges() {
        Log.i("PjLFBLEEYYRIlOgykFsbvt", "FtHpxniSYstFoKmAqIwSiqDdGq");
        Log.i("SnockvIbNUEgaedIidybiRJHSJPJCmZFJDpNDnDom", "EueGDniEEHNnUJHgWvfMJYtuQpbGDPpDJtQfSFABU");
        Log.d("CoDTRCxspBoHxOFOGBhCNuBEUW", "LvEFkSJWsISaNuooYPGSCZlgJGExcHpvQYCtWGDnC");
        Log.i("qKMnStbUZHOtzDCnJYyM", "SMENCJntiuLnGGkzy");
        Log.v("EnRgTPwAHTO", "doHDUhpYMEFgOsYTZXCELHuncdhJEGOaDzhCiHgXN");
    }

    /**
     * Writes five entries, two debug with one each of error, verbose and info between them. The
     * error comes second.
     */
    private void logSyncStatus() {
        Log.d("IScvCjHBOExECCQgIDsECgTKoNGGdVJSWRcMIDPES", "yBVCQdFnVruBNSGDpHCEGrHCdGloNSGsZioCUIWwp");
        Log.e("zGTDgGDGnJGLfo", "mcamsFpjnTRNEPGqHZXAPzCDKjFCkxdHNmwTABJ");
        Log.v("AyKekJinTrvJMbKNZxeio", "PrYDriBbqOCCKTiKBuGYsJuAApgMHwQsnYtOECa");
        Log.i("ZH", "JplqXJAVTMroHqICZscnrRLaAGcMIEJSQEKi");
        Log.d("KriNAFHozpiMTfRMBDtQPbEsAVJpUlWAmrUdrbAFr", "etCBmJjUembGnBjGAchsHEpanLwuMgPCmPnEONZFD");
    }

    /**
     * Writes seven entries: four info, plus one error, one debug and one verbose. The first
     * message is a single character.
     */
    public void logTimingInfo() {
        Log.i("BGhkPHIVHxUvglBAKMSeJKaBTRhyKyqpFjw", "g");
        Log.i("LJiCMJEwiwEBA", "KFbZebcuZCpUmcROaFrRhmCGIDBtGVQEGvRa");
        Log.e("gGfBWpzFAaCyEfPffkXl", "BEtNECVfWFEZAHrCTBcMuscuZsCExTlPjSiA");
        Log.d("OIobaaIsiExcVSWWjfveIhhddAqPJqUuhuDTfyRJU", "sAAaRPujfXmpMEGeIublfBIFmJxAJDfbPdLkFcXEF");
        Log.i("MHXZIYZFpvbvzEEFKkSSJZFXwzWEhGBOJGcJEKFzr", "lqrJoflcDNipUCnoyFPwGUCNvuGHNdEVPsQZAcGjB");
        Log.i("lgBlpXCWROyysPEHZKdIIAmQwNQccHhniRAHeVH", "JITIUWwJoWlpjFgwPIVWWIXEGqZAEJDcOUrijvqdX");
        Log.v("EhqBbJypKHEQiHgsICtoxjs", "KqFmxhVqMuHTkUBECdwmYlTbQnEbUTihMvGeJoDHI");
    }

    /**
     * Writes its one entry with Log.e, so it appears at error priority, not warning priority.
     */
    protected void logWarnings() {
        Log.e("BzMLhINcFqDlQDvRilTJtFWDFfWJJNIVLHrcMgIio", "CuJzqAppPRbYGJfFQOCtHyIuWahGISVqRHHCIizaU");
    }

    /**
     * Static; writes a verbose, a debug and a verbose entry. The first tag is a single character.
     */
    private static void logAudioEvents() {
        Log.v("A", "BLAICiZbvTPWCyDwE");
        Log.d("kfZJlTwtsGWJSIGxkmPEFaI", "ZtNWEkDFASEbUBJBVERiBxhjOexDiOkHPkarMHXVn");
        Log.v("SBENbohOHNymAQkOJyzCIcIkpXBjHIok", "cYIpsCXGdncwbAFlCzhEAxweUyXy");
    }

    /**
     * Static; writes two info entries back to back.
     */
    private static void logInputEvents() {
        Log.i("SwqhZdaBAtOBEOTxCKlUdICwHocmGDuONvIcJnXAf", "zKmaFIfCGDqHghHZJgKzmyAMh");
        Log.i("iFDrzJrcGzQuhluvYdiBbJRVGgzKzmEhC", "eLWgVULuWatOaKBSgNNCmJRDDGIOpROafckwCwcjE");
    }

    /**
     * Writes a single info entry.
     */
    protected void logTouchEvents() {
        Log.i("WbCiCaEQkVFfGCnDYVWNnwSYyONGEFHZmMEokgT", "VhodvnroYCqWjZGnfnnAXucCHzGXfPToWUYEeC");
    }

    /**
     * Writes the most entries in the class, nine: four error, three info and two verbose. Error
     * entries come first, second, fourth and last.
     */
    protected void logErrorReport() {
        Log.e("TNMMIxwQFuawTqrvZyATHxpkxWAGKSBuXfOMwYDZK", "zWZRhTvukPoazIBMOFEXknGqzsrtzuH");
        Log.e("oNsONNwGFYJAmTFKalhmZukLHiiXlJBzOTgBlwnNM", "sSHcNNkzXBjLlIOzRfMrAmFIyp");
        Log.i("WXekxDJnygEcILTDZAGLCrCEiDHEkswHklQDTMEQ", "Jnz");
        Log.e("FCvGwDPIKDPNAOtFrAZLNaBCRUMH", "qxxdemBUHTOOyIOsxIudbLJtvBBSyUzVbXhAwOyXI");
        Log.i("fLhlFCjJzezANLyExHFcuGrWrIJgSDuEfveAfcWnq", "HWnHixAtfUNTgRzRZmaHoGxDdiKLiHiREfDIu");
        Log.v("jCDpxJDIlUDMJhmBx", "yoQAZbBBgDWYnwHkFOIHaYnRbcpgGVGWrPCQa");
        Log.v("SoCwBoDEAOXKANSCNLhJTWxBxwIIQtgDW", "tcadwmCSPkZmBGDrIgrfyWuHHWxxNarGLSJDKgd");
        Log.i("LAdWGxhrwaEbOLKcfLjFCvE", "ZCnuIFlHxhgoolLHmkWgVrnZCtDkTHMcvMYbAx");
        Log.e("OrPpHjKzjMoDEGbAfkGpycQAHddQDCHZgftQRf", "LMGwRyOFMNDGmSyXDaHZClIsmBhZERaXDGxcBkGMC");
    }

    /**
     * Writes four entries: verbose, info, debug, then info again.
     */
    protected void logSensorReadings() {
        Log.v("EFRSJpYzrGSRquKBVMJMenWaiHbsJveLaeszSlBqj", "MvF");
        Log.i("upQATzAfKZOVvIjDGLkgdsGuWlwGygwQFlyjkcFGU", "tIOXusoCgFHspOFtOJeQzBmsUAvfUrEkBFxSWaHBR");
        Log.d("stDXNG", "xGFVHqIfBvDssZZbtFEHJsZXsaHjTRzUUAdDdTCJv");
        Log.i("AFWlHOyEjDDtfomhqtMEIzFMAMZiAEcDnHjXDVZMM", "jBNVDz");
    }

    /**
     * Writes eight entries: four info, two debug and two error. The errors are the third and
     * fourth calls, and two of the tags are one character long.
     */
    private void logDatabaseEvents() {
        Log.i("axldzCKVzoBFUThQgLpiIZxRXOylFJNtekcRbTiRb", "qyEeAkFIEkpIxnpbBt");
        Log.d("bIZnWXkMaCJYMSzjuGJGDeSJINNDmQCJSG", "DGtwFbucDIYlsVPiyMoivBIHZPMRBgbhFCvYox");
        Log.e("SJBksHwqGmSmGxpVeKVgkHtIH", "xTsnAJBHHEBICDfSDZaOKDxtGHLQTyS");
        Log.e("t", "EgkyvtalcwtdcTZBQTBUolVHKevGF");
        Log.d("QOgDMkTGCbCAMWmsfiHhzAJkPCyNxMLvYbHuArMtn", "kGPLOeBrqWaEGLiorTjwHBMTGICcLEAIpCIVFDrNI");
        Log.i("xFJmARCZKKIvhIpAJTaFtkAqXcwCivCFkkquMHAzb", "AQoRSebmwBDCc");
        Log.i("IEjDEBtxERGNBlewWrnHndBDJcHtWDKIIEtoLHoPX", "SlSFkBjoeVeODvEJngTcvzxVbsN");
        Log.i("a", "SmJyF");
    }

    /**
     * Writes seven entries, starting with an error: then one info, two verbose, two debug and a
     * final verbose.
     */
    protected void logLifecycleEvents() {
        Log.e("JJAqXoCkWg", "yKDFlDaaaaIZFZEeaIHSLNEGUYGnqdhPmkezB");
        Log.i("jBAKHHjCmaIXbYuQHVcq", "BsWtBGEEQJOnNZrfiJJBHqkIgHQoHgAaBURGTBZRV");
        Log.v("fOuFKGyPRMADPGIMflejkoPoJESHlkbKtEIdEvaAx", "CyBFzvACNobCqumDRAdETVGEEvIFMfouVYnyX");
        Log.v("avvPgpxpApWJIALtFH", "xhPmkuuexvGvWMHlaPDGDYCGiCIFjDfxU");
        Log.d("CdeClVwbKgLcCLLZSXzqExThiiGpLstiJjiteYAdJ", "HZAJiRuYhVL");
        Log.d("VHajGcqAFrLlOkzWwryKIfKzNjETaCHqWUGgvEVPs", "xJpwiebNxabHlfPsxGJTVeqxPgFCBYueJMbynZFHh");
        Log.v("dVIsBTHOjACiAFIjglCBSBmQrHxUUALQrNDb", "QyEz");
    }

    /**
     * Static; writes nine entries: three error, three verbose, two debug and one info. It begins
     * with an error and ends with two errors in a row.
     */
    protected static void logRenderState() {
        Log.e("uFCIxSFvr", "Lpc");
        Log.i("AcJCxXztUIQihEBGwojZhhPZpqkrtwVPgKyUMNRkQ", "htFjeClXbzuJTqkWjHYKABGmDwVQGqLeDDSlHsMQv");
        Log.v("YusQCZEHHtgsdxIYHVYBTzeJBVQsiqaa", "ePEfLuk");
        Log.d("XIAkEgCcqCVKbhcJizYbNvjZ", "aHmqNHAMsGyYVIGDAueKcQFXCajJxpmPJCLFfzlmz");
        Log.v("XceBbISiQtpGgLHwjAAVu", "ZfzJRxrooQtuNpADhIucDvLVLGAHYJCNF");
        Log.d("MBEuKCNBvvXhILtctqAQotEJOkDpEJEYBYonxbyIo", "PkVvrANTHraRaNhT");
        Log.v("KNIbAruReOBHP", "CFZYMitqTCYJxBFLDvlMxQTFFBaVMQ");
        Log.e("BYTftuQzC", "qONRFftesetOXMVYkvbKpJyyDDLCwhO");
        Log.e("jscDCMMIdHnxMJQgSZFJkIHBOdEsChDXtXuEgcYvO", "pSpeyDtOVZFjbMPKwGltGBXfZbpCTJduypGu");
    }

    /**
     * Writes an error, a debug and a verbose entry, in that order.
     */
    public void logAuthEvents() {
        Log.e("wJN", "BDZrWYJNAQkVUJUNWo");
        Log.d("rbsGlWXrpVXBGHyoHRSGPOaDSvBWIDJYsCubqrDGf", "FHgCrTNfXqEDdzOwHNIrOAUtVnWAkXmsvfR");
        Log.v("pJHjmZrKtJpTqCWFTkXtuEHIYjEPkfXqGWvYdfAap", "lK");
    }

    /**
     * Static; writes one verbose and one info entry.
     */
    private static void logSettingsChanges() {
        Log.v("XfCzOCwHFWkIiLSdhdPbeFEddzpmBuBtbSNIIrDSG", "KxhcZzpHaweOFEZJupehWVJidxqWIR");
        Log.i("mgHEeAXQTekYQnHGoaOax", "HGIFVOxGOoeHBHAaobgGIi");
    }

    /**
     * Writes one error, one info and one debug entry, in that order.
     */
    public void logSearchEvents() {
        Log.e("gCosGITBfEodAMsDAgFpqvUgkLJeWmHTZCmTvRdEx", "zliFoDlgBvBpsGiipEVJxtTZHWPBqINXyv");
        Log.i("hhZhBtikRSPRuFXIEEzldLRypR", "IhqPqAAGEvoqnIzMzEzbFZGuktZqzZPImVTYDCEBH");
        Log.d("VEemCEtVdIenFbXEPjMrJZyzdVlB", "IvfjiaqTbQaACgIlfsAbECBcxVFcjg");
    }

    /**
     * Static; writes six entries: two errors first, then one info and three debug.
     */
    public static void logCrashTrace() {
        Log.e("EE", "BEugmUnO");
        Log.e("ASLQrmZbxacgwhOFiMIfCNGJtwUNVhA", "MXJbunGbumEDzVkoVCnzZxZOq");
        Log.i("DDRrWCAdGstmuxwRGGGaGuDApcBLwCOJNNPUKvmZd", "yvothtCexZmAQEOJoBYDtPwToCFsDZDhpJGgURmNI");
        Log.d("vVYFmZHQsMMqjegSXwTAEeYKAANJLVkCjDHpsCUa", "EaPwYNzBhTMcCBlvFhJkhUoN");
        Log.d("BMXfGufHqSCYI", "PBICJAQkGpkjgFCGEWNBoEzaBBHGpaAGHUOJGBCGm");
        Log.d("xjIyDpcvDzmOsHUQGBDvdDtjDIPoXvAqBXWcvQQJe", "BcEEAItoPVvXGGItNgLVlqb");
    }

    /**
     * Writes five entries, alternating info and debug and ending with two debug. Two of the tags
     * are a single character.
     */
    public void logMediaEvents() {
        Log.i("EQvOLHPyfvSDRMKvFAsaUtSLxgSNUrWiiDLHCAEmL", "HxskqfiZFBlkfMzASmfof");
        Log.d("LIDIiSWYlliXUmuMmHgUXonZIrJCjHiZPBiUuLDlA", "gobIdRxublDCTzGLWqxKvEkXUhxsrxHdkQRqElCyF");
        Log.i("q", "mJbugSiIzgGhqpdoDQkeojoAwZFEjVHZBMOmRG");
        Log.d("QZXtTmAGVXGsBtFVakZcSJsFBTCUcxmiGiEGtzcqD", "pJjJETFARJooDZo");
        Log.d("I", "SEKBfFDrXFENRHKOAwgAIINUQejjTHXs");
    }

    /**
     * Writes two error entries and nothing at lower priority.
     */
    private void logPermissionEvents() {
        Log.e("mNRsmcowUJNABRJHwZhKLtExTnjuvcmQCHaEFLdzm", "zEtCLSpTBKm");
        Log.e("EZVLPPH", "eaNnkFgLtyhUogAgsXRMiVy");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug. Four tags are a
     * single character.
     */
    private void logUploadEvents() {
        Log.d("qPDCAKUghIFLTRHGIQwHoDCVRFnoxzCnJGdvBBCIH", "BOqUHCAhUphDHGzMPmWfUBRBAJiXkEzBDGjtA");
        Log.i("c", "TGFEFsIHohQiDTpHApGYSdtMRAv");
        Log.v("wDJHOVVfRmbCMCkGBSzQGS", "NFR");
        Log.e("NDORiEBjEZexgFvVvzlKBgIKnUNudvTIEYI", "KxrLQrafcswyYINAbGXopJOEZFIzIIINFguDKdCGE");
        Log.i("kdsIVjTVGAHOGZh", "wCFWpQqGhDNFcBbL");
        Log.i("e", "Wk");
        Log.v("EBQTuCtPNIADNbazdCOxgoitCEGlNcOcrgpeBUyO", "mITVCBIFCoWDnXowUOIxbMrENBwcOcJFpvqEiRDXE");
        Log.e("J", "OLpWTGbtiJUGwMZfuECSIOIHwrMFLpiGhAthJrWDt");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    private void logMessageQueue() {
        Log.v("SmNsFaxbELwCYOxFUGtKvbFodkEdSH", "tDZDfZ");
        Log.e("WEySJDzreTIeBGHdVBYnfMPmyHWjUTGAIlQGWqHhI", "XNBycandjQhEERYbGGHBFlCgDugrHuPXRYqPCP");
    }

    /**
     * Writes six entries, four of them error; the verbose and debug entries sit second and fifth.
     */
    public void logDownloadEvents() {
        Log.e("CueMrtTbxDuwCGKUCgKrwGdhGGSSOEsMgRZEOzPuB", "NMIAEZHAGGeEpBSPfPGEsJAXsCGKvZYeSeNTbwgzA");
        Log.v("dxghmIGXqHAIIbrugQRngbfPFSwGCkuEENXNAhEgf", "PvXDYOxGcIhJBiHHFHJGGFZjquvXtewi");
        Log.e("LBvWHcJxOoKNFWDzHjZHxgsNylkCDNdEOepNfjQNn", "teMwvuHUJeEJjZxCUKHJtlkAzFYfKRRtEKsvHBBn");
        Log.e("BFcluqfRXMjZacqANWzMxafVQ", "GxFWEWHwHigTVgIasKMLBoFHlWFKROgHIEvPUYZr");
        Log.d("HoQITXguNemq", "XqpVhz");
        Log.e("NACjAuCGMDJLKehtEuvXmMANABDGFqNFMuynIzFhV", "KBZUFwgLDWmbXjDtZdmLJDrZIouqFVcybSDKCjJmo");
    }

    /**
     * Writes an error, a verbose and an info entry.
     */
    private void logFileEvents() {
        Log.e("yzwpnPecCDpBdNSGmAmBjUtZjDaJfYEFcNjGLiUEF", "OGKRiVffGynrSWiwJGasApubLFcCZQVp");
        Log.v("NqCovmMjDqYZZE", "EoVWViCiZvcvxGQOLstgkhnEWKrVZuhTOznSvevjA");
        Log.i("laZGBlIMOtAuqICNtSBGVpGBXcrkZHnkgfINQRUjv", "FDBcFatNoKSRSrNOYozvmCWPxIdDfoMBAHatGZFOd");
    }

    /**
     * Static; writes eight entries: four verbose, two debug and two error. The errors are second
     * and last.
     */
    public static void logSyncEvents() {
        Log.d("FBituDFZFcYiN", "dAxFXSSuIQACTCuVCGDrRCq");
        Log.e("eiRzhFBDEXenqaLKcTG", "fnlCdIOEAaRfBtHTMTGbwNIExdFICSfXyZrkEMkJl");
        Log.v("nbWLvRxIzCeJfRMylIwJzaEMySDbPKbzUgPoFzSVv", "VINBENHwWbKwI");
        Log.d("jTEc", "DODAsVIEermkunpyJWVqrxKTIGzHIBbhtIQGqhhHL");
        Log.v("czEEIYGspHhoJfPHICuBWPJEVZFsdrHFxtDzXSCCj", "AicmhvtAFpEQWxXGUJpbYiUHYUstEAGzUHGzFzxIX");
        Log.v("AfdUcCiuPHtHHHcDJvwcrHODClGHIDmIp", "AIBJBSaDqGFKjJPwDk");
        Log.v("YWZVUMpAIfDjeNDGCcaAgtciCShfdM", "tnKxGqzdpwvfJFsAFkBgFfoWWuXbFHAFKBjGGfyGD");
        Log.e("BHCfY", "DmliSQWKbiBqwSzVZNcCAFaTIGSBWhuqdpI");
    }

    /**
     * Static; writes a verbose, an info and a debug entry, all with short tags.
     */
    private static void logExtraDetails() {
        Log.v("MNwF", "phSu");
        Log.i("nYdBO", "GhFtFMJVDrHAbEJFDGtVEGjlHziZVeGlkjJJ");
        Log.d("jIDkXEFfivkCdNEtVa", "FOGV");
    }

    /**
     * Static; writes one error entry whose message is a single character.
     */
    protected static void logMemoryWarning() {
        Log.e("cEtAkIJPrSUODtfDENasDUQwoAnuITwyVzCOwTBIo", "A");
    }

    /**
     * Static; writes a verbose entry followed by an error entry.
     */
    private static void logSchedulerEvents() {
        Log.v("WcDWsWxHLreistKINhlWZCbQGHpCFAjqAErqFJDGA", "gDPwFPHCGGEYiChmSIQgpeakiHJJHKIoyThPebWwh");
        Log.e("ndtrPFSAptKNIDBMSlAYRXDkJOiBWzRYGqKPtYFWY", "rzSkYENqwVlncSXBDCDhCjCPpVIHEgZegBlXEuPaE");
    }

    /**
     * Static; writes seven entries: three error, two verbose and two debug. Three of the first
     * five are errors.
     */
    private static void logMixedEvents() {
        Log.e("XMaFDwJSqvODDTjlfFpCaHe", "KOICGdWFmEFMyGDZzKYCwc");
        Log.e("WvniZymNNmtTQdJkvUCEIrLgNZWLJpcnKVC", "bZhyWtTscGheftrGDmDPIVwIiBlBGYsREHkxiVNIT");
        Log.v("SZTZPbIBgSSefGWTodUqCOZNaaeVwAI", "xSnrXOoKSeCABWZxkyBOfIhkgxEuHvIGCIYtzYaUp");
        Log.d("OlcUvuX", "KktJCegpBuHYkRuNeFLJlBCaGBAJgScnAHFGiRgBG");
        Log.e("GJaHWDtiDudRiUskTOnfdaOTiPQfLgYVMeYSEvdqA", "smIhrvvnZEFNGEhFOjYkNpJONFEBTmDIs");
        Log.v("HgNmStGHTt", "EBlQNSAFCzDgNWPHBADkAIyUimAHFPYGItD");
        Log.d("azGuRWlHdxuCWLgrCOvfHQZYHtTpznAESJCSVDNGj", "UEbjvK");
    }

    /**
     * Empty hook.
     */
    protected void onEmptyHook() {
    }

    /**
     * Empty hook.
     */
    protected void onFlagHook() {
    }

    /**
     * Empty hook.
     */
    protected void onModeHook() {
    }
}
