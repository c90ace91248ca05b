/*
 * Writes fixed batches of Android log entries. Each logging method passes hard-coded tag and
 * message literals to android.util.Log at verbose, debug, info or error priority, in source order,
 * and returns nothing. No method reads or changes any field, so a call writes the same entries
 * whatever the class or object state. The methods share no state and don't call each other, so
 * they can run in any order. Several methods have empty bodies and return at once.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class, so there is one copy shared by all instances. The
     * instance fields further down exist separately in each object.
     */
    private static boolean enabled;
    private static int bufferSize;
    public static float baseline;
    public static float scaleFactor;
    /**
     * A byte holds -128 to 127 and a short holds -32768 to 32767. Storing a larger int needs a
     * cast, and the cast wraps: (byte) 200 gives -56.
     */
    protected static byte priority;
    protected static char separator;
    public static short flags;
    private static long startTimeMillis;
    private static int sampleCount;
    private static float threshold;
    public static short levelCode;
    protected static int retryLimit;
    protected static float ratio;

    /**
     * Instance fields start at 0.0, false or 0 in each new object.
     */
    private double lastValue;
    private boolean active;
    public double peakValue;
    public boolean ready;
    public double averageLoad;
    public byte mode;
    public byte channel;
    /**
     * A short wraps on overflow, so adding 1 to 32767 gives -32768.
     */
    public short sequenceNumber;
    protected double elapsedSeconds;

    /**
     * Emits five entries, three at verbose and two at error priority. It is private static, so
     * only code in this class can call it, and no instance is needed.
     */
    private static void logSetupMessages() {
        Log.v("rClDLESAGqJCxVVKJLGDopcJ", "aeEsCeGkBCZlCy");
        Log.e("vkxCOpvHApFFzCGCGKlfqDHlFVDCccWWYFg", "zJIFfHAJPHRBUsFKsuDdVUQKqYoym");
        Log.e("kyBDjdFuLBmNXbEwiqOOEEqrKyCGdHwHUGxJTIzVG", "v");
        Log.v("SrtZGLuqwkOffhYfwFg", "lDTyawkQEcFKajGgjRVFHIaSOZONIrA");
        Log.v("QPhPJHxipCtRSlDFbiOLLItVXGFesBYONGvhHnGlL", "rECxAvROSACpuDdKApctHfxyOhJcHmPtvVFAkftHn");
    }

    /**
     * Writes five entries in the order info, verbose, debug, error, debug. Only one of them is at
     * error priority, so a logcat filter set to error shows just that one.
     */
    private static void logErrorSamples() {
        Log.i("kRnNgj", "gfJyeASGfwAFjFt");
        Log.v("ZOSOswcwBzvjyeDvCvXiND", "lGGROEdMOSEiLiIXCLlyTRZuJgJJnUtJGQEHxqW");
        Log.d("UBDdJJCthJRVgIwCsSMApQCzqgFAEkacrbwCoOIB", "DBOBD");
        Log.e("lAjPcBBqyJJSyzfmMtrawauHHFRgQmupjmCCURHyj", "zoICQcMdEBEWYyuHYUdiIEcHyExHLREAPscHdriHH");
        Log.d("MeQCgGVgSpezkSWSEpdsDAdNnaqFkyiZRCGFiAPaI", "apwCnxoMEotDNuBwLBJrKxugfIvAQgPKoaLChwiOS");
    }

    /**
     * Writes a single verbose entry. Where verbose output is filtered out, a call leaves no
     * visible trace.
     */
    private static void logDummyOperations() {
        Log.v("QzjjIUDOgyGUwkOhLpWdoZGLtWZGEHZslGHHEKXnz", "loBIkJH");
    }

    /**
     * Writes two debug entries and then one info entry. It is protected static, so subclasses and
     * code in the same package can call it without an object.
     */
    protected static void logDiagnosticHeader() {
        Log.d("iHxzmOd", "Q");
        Log.d("zklDDKIXlBedUTRLFhpSxwAmrXLsCJDxSXkPGJrH", "fnHxFzHBPGjEJdEIXihHcUUYCAmTd");
        Log.i("BGfIgs", "hQbPSGEbBJ");
    }

    /**
     * An instance method that still touches no instance field, so every object writes the same
     * four entries: info, info, verbose, debug.
     */
    protected void logInfoBatch() {
        Log.i("uhIfudCnsolzOgTnIxvcTqBSdAClJ", "GfwhuEEwXXxmqmfGBwuEGuHjyGTJyFlI");
        Log.i("CCkWNTJIkRBQqlSxNKs", "JNEnLOXut");
        Log.v("HdAhvqiTGVwCaGgBeYYfkKv", "NWFcZSXwDFroUWTBn");
        Log.d("qOHZxNtcbciupzCZAcqBlWASyFHJYuAFEDPHrSBQZ", "OdBWbOBTMtVUPpsZtVxhHhSZY");
    }

    /**
     * Public method that writes one debug entry. The int that Log.d returns, the number of bytes
     * written, is discarded.
     */
    public static void logDebugLine() {
        Log.d("fGhzCXdSofRyvjDTIIijCLHhZjqoGGOcHuLABaFBI", "BuIPpYFyZucDLsHvdEvAZWnfitlDkkgbaiCGCTmpJ");
    }

    /**
     * Writes nine entries: five verbose, two error and two info. One call writes them in source
     * order, but nothing here synchronizes, so entries from calls on other threads can interleave
     * with them.
     */
    private static void logEventBurst() {
        Log.v("vIGrbBhoXKFmMOUDFXVxoWdIvEPGdRFjQMHWGIREC", "psjKYGJgQLQLvMECBBlxHKqHLrJrGBjhDDCPIWAjO");
        Log.e("CxmDtOTWPNnzfLGuEimCIzEAXqKEbkBCQlcChJaqK", "GZCJsrukOLhFnTXYlAgsvvVQdFlOeFDSAVsjFsECo");
        Log.i("HFRrCFGOMxWUCBmsnkgGEHIBMEFqQjdqAIDN", "CEKUxENsNAtDjHqXAOpkRvRVObSIRUTChHeBnyAwI");
        Log.v("gqK", "EMmMnCgRFiOSKBgFZmy");
        Log.v("HzHqZLPRGGBhfvs", "gCuHWZvGfYHFEFPYPUBYgWwHzpGJtJA");
        Log.e("EoXQXgQrcpLYFqHZFEzBgsGA", "qZJGHkErST");
        Log.v("cTEbWksESTjTqEvbiKSCiRqdPKCBECJNydxYMINtF", "LnoKdUATHCO");
        Log.i("WumAzGspraLDpFKNDmFOamAzlIWoGIhMH", "IslHbHkNfEgofDOAeZNAVa");
        Log.v("xNRrAIBMIZPEkMqQssPePooYaIjDHxTACn", "ECjymBjWFGxQiFk");
    }

    /**
     * Writes six entries that mix all four priorities; only one is at debug level.
     */
    public static void logDebugSummary() {
        Log.i("xquqBvxBDSUFkrEuHGvwxvBJFXwEnaGDGddSFxR", "VEweADOYA");
        Log.v("JESJb", "TjWJDpomF");
        Log.e("EidnaCCLyKIhrCxOPkyFfFbG", "B");
        Log.v("lirBpBIUOLByPaivkDYXEyUjGuHDqaZuHCkgJgAGf", "DdCVCFBFyVzziCnbFoCOUuiVReQCVRwlAXvPUlWhu");
        Log.d("J", "orIxCWkZFoeHfH");
        Log.e("HlLzPoBOVaXgJIljIGNknPtUQ", "YdwgGHPCSXZgTsDdJDYIUJCGOV");
    }

    /**
     * Writes nine entries: four info, three error and two debug. Reordering the calls changes only
     * the order in which they appear in logcat.
     */
    protected void logStatusReport() {
        Log.i("jgZxHJJvHqAEizCwGBbIiSbQkyBHPOKoaWCrbjd", "AdhQBGW");
        Log.e("vzGHDmShJyUwNwbAuMqAqHadfAjDGJGyBsAzmgVxN", "lTBgAnPYfJmZuQrfkcMsRtafHSCU");
        Log.i("DeksIVCpFxljGcJAGHQOZOzdPLWgLAIlBJKLRzzTJ", "lhNYeWIUINOHntgAJoFQEGwLIpKWyCXGHaTeiQMwH");
        Log.d("CzaFBsA", "GTQWDFlLIIqICBhjzWQBgRSuAppCEyGHkJABreQwn");
        Log.e("r", "GyEJVAGTyCSZSykFTzhEXJOGWGjfAlGBynBKuIbha");
        Log.i("vSwhmJEdcMKSNjPpHEdfRDHWCkzAIXvsyMQJjRrMU", "czGHnDH");
        Log.e("fHJJADGJuREVdRZGVHHPcjSPIPiBjQEADBblwK", "WSSJaAAoJANAxwHY");
        Log.d("IJIxVzYfjxQEGeoZHWuQJB", "HZHeHJWlOLWC");
        Log.i("qlgKFymwTQEBmA", "vIqWaAocNfGGbznGGjDqEEhWAMAyEd");
    }

    /**
     * Writes seven entries: two debug, three verbose and two info.
     */
    private static void logMetricsBatch() {
        Log.d("vVqmYwGQEVwHFzcwjuDDYgZCwzAaCfUAatdP", "BCZrxMyYQTOEPGOPiHcyDFMF");
        Log.v("HDiofG", "HafBzpFNDTmDguCssyuYQRUTNAvXurCGKqzTFihMP");
        Log.v("JEPGuKVOiNIEucDQABMHUKIxYZIcMCLePxE", "FvpijoDlnCzapKBYYbGABIjkpCrvBqlzzvALmmYpG");
        Log.d("VAwBDFFeuwFozSdyYkCUFzIqrsnNEPHoMkviEGnNn", "RJGBQZ");
        Log.v("hAHJITkuiBtAVqgLCFItRMRaPWDCrvrOWwaVL", "LmHFxCM");
        Log.i("MpnWKTZpEqJeEIicaLFtpOjVRqQPS", "r");
        Log.i("zQ", "sDDlFOBYkYMXd");
    }

    /**
     * Writes one debug entry and one error entry; no warning-priority call is made.
     */
    protected void logWarnings() {
        Log.d("LSCRlLPwnDAS", "aCCJnBMEAaPIyCZbBFaUOccpCqFUcBOYzCDKGXiB");
        Log.e("ggMxXRGpslGbCCuKDyEHGbCEDLREkovYI", "AbkEkREdjFyfTedpDXiWIHYrnxx");
    }

    /**
     * Writes eight entries: the first three at error priority, then verbose entries and one info
     * entry.
     */
    public static void logShutdownEvents() {
        Log.e("WJqplTDVCnqmCCeIIWRefOBJNxJJGwHRAVSZex", "ncEzdfKVeFPR");
        Log.e("y", "EzIbaFOTRxZ");
        Log.e("VJNPDzApoEqXmaQFciScnYRIYsk", "yFySHJFsfeZanFPSzxEeEICfBn");
        Log.v("otKCvHVBBvEMmaTyDxBkcKjbyHrEIsuOpxSCLuDFS", "moI");
        Log.v("jollzgGXCIhPHKWWzoMYKESUANxzbmKrgixhIU", "EFjNWYUHwjTcxBfkQGEnYWWhaxbrAIFUFFMEBKEoB");
        Log.v("HcrBgqxIHDILcpIGHFIGXFRAuCSBxEJSGs", "eFlCUNFwUqAzMeAFXzIXOjAIPBNft");
        Log.i("UaADwMcEJJYjHoJBfkFiznZkUZxJYEgQOLNJRgEig", "wfloJGBHtJJmIFThmCPAsghtTUrpD");
        Log.v("ZhregJPaCwxdjKvERpwprifDhIbnBotYFlSVEbuWh", "QeDACmKrWDF");
    }

    /**
     * Writes six entries, starting with one at error priority and then info and verbose ones. It
     * needs an object but depends on none of that object's fields.
     */
    public void logRuntimeTrace() {
        Log.e("bCwlsHyfJSPznJgKsQiurmgsJjCYYMUoaBjScO", "OGDQEOmlUvZ");
        Log.i("GuaBYFkcNehwESedaGFmJzq", "CrM");
        Log.v("cdvUBQEsCTpAFFEICJaNlMeDeLIXoNPGVFYCnPP", "UjWBQIB");
        Log.i("fBhFYCvxbUCAGChdwBUjDlEDdDCKjpvXookpXfaWV", "HXounJqGfVPA");
        Log.v("kYjlJZZXJlAFDxgHgBJuLRXzENcMzNYAmOHscn", "qBIQcwFXlCwrODVjCGMLOaUEg");
        Log.v("IlLRdGqHMFpYEJjixGKjyhJiCICrQuItdsbiJBnoq", "tsXWSIJuh");
    }

    /**
     * Writes nine entries, and the last four are all at error priority.
     */
    protected static void logSchedulerEvents() {
        Log.v("KJrPvBLLvP", "DrLFEppFuvemtBOYEEXmRwaHAqAAXYhBAcDHv");
        Log.i("evDygADSGWXXPoqCIGIHfXRJWsbSyIkvVlqFDFCgJ", "kligXBnZpELLezvfhGzhHQvJ");
        Log.i("dAxDFHEEqjwRnCGC", "BoJlRvmOXFpTdwcXnsIBZqgQFEExKgKSUkpKRkNnc");
        Log.d("VaHJUAQIEqjGonNYMEXJtHHswnrkIapnzaGIFRjup", "H");
        Log.v("tkRgcTJRg", "gtoAYNHWHCIQHUFbTGbsyilywvKEOGFDtMh");
        Log.e("s", "uFskJHeNTCfCFwAUYJkREMAp");
        Log.e("UDhGxJtINLBJZCz", "EihGfyNbQKFtAKqpvAYpFIUAJzdA");
        Log.e("BZyDkrsoTActXQrFbICfPQChheXvmSQSA", "JqPlIGXQLnLOcHhfcMVMobBbNGGxDoEApG");
        Log.e("OcEUSBdAVAlj", "AqFWAhAjYkAfceqBufAC");
    }

    /**
     * Writes eight entries, mostly debug: four debug, two info, one error and one verbose.
     */
    protected void logConfigDump() {
        Log.i("ZEpFXIOoPJXTGVAEgTKCACtCRxQffXQbYtPHAIKyr", "GtFqjHaFkbGpEviHoznlEGCWFCJHNCmhkVZnYTrFa");
        Log.d("FCNnVkrBMhaDImzZpfAwzVKHCAddDECBJNauj", "ovVfDVFUxICUqytpNFeaICSIVHCyggXB");
        Log.d("frHNQbuzHuxhvGIdDUrgZGcB", "QHNQAIFVABhhXBzOSeSoQI");
        Log.e("XMNXDbJfIPOGmElrzAIBC", "s");
        Log.d("eJUGWFdCfBAFOgGEFJQwDYHSDGEeoMAcVGDtkif", "iXDzHFJkllTXEpuEQCCOYDCxEutndBtlvBiJFECCB");
        Log.v("cIGPzXVczJslLSHEObzZeSIpfa", "rFcHkqDlmMHYzwDvBAAHggJjorp");
        Log.i("iSvQmGEMNAlJuGnYAESuHEYCMxiAjHPQjEHBjIYxI", "mABmAJEstCcHNCFIwoaGGsFJrekEsgKncTFJKINiV");
        Log.d("CQmZHBVaOWAHDIAwWNTsRLKGmaRndyKqeylHhusAQ", "GHFHGNhvPElMJCtQCsQdrTLFOaxayihHGtB");
    }

    /**
     * Writes eight entries, two at each of the four priorities.
     */
    private static void logAlertTrail() {
        Log.i("CZsYiXYLIoByJNFYAQmCxGUyCUsOACKAMUUCYYDgi", "EddGAGPhXcDl");
        Log.e("SxsPJokZp", "saDnNrsVqEADPk");
        Log.d("qqOVL", "lmBBgHGCkLCRAQnSBDBFezRBiDCOQS");
        Log.d("VeVnBCVkFctyv", "rUETAKoINloApAJbBgGiyrClEtYCJV");
        Log.e("zNGhKpTIFIcDulRxclzBIPdFlVTHCWflEAQAqjInB", "dQVtMDHvSDGGiNpUHZS");
        Log.v("IGflHRcIvoGFipBIIKhHoGIQotDIJQP", "GpcTmEDrMfiBQnyKKJyIDbDnWeHQMUVqGFwqPwABP");
        Log.i("CmgCTytqERhzLNvchTdQBJqCJKTZJStygiEpCjauq", "uLOBTFWFiIjrmabTOvnyAegztwSrzEAXBujrnOFsE");
        Log.v("AQZjDXNkPCuCIgIwJxFpTTDDlqvcACloJGECHdzH", "LFhDKEdzbaJhrFeeSETujxIQKgGCDXlAjbfgJcJWJ");
    }

    /**
     * Writes five entries: one each at debug, verbose and error, plus two at info.
     */
    protected void logInitSteps() {
        Log.d("GjCJv", "yyGrCETAOABE");
        Log.v("uJbfJBOHJlWamKAUdzzyDBSxZSTJDyOxJuYhSeXxH", "uCqIKx");
        Log.i("VwERYJBaYHrbAMgRxeAkOFqqGDrwnfKPBKFyAIMyo", "PigSrurYoWMEmXAHTOBjglCAzQGpYIppBzCxFyyPC");
        Log.e("JsbmNO", "baDVNfzMyH");
        Log.i("AIUsIjraDhBR", "MANEsVPbBNFFtSWNYhHlqvxMRFMgQFHCbmKuNDXDC");
    }

    /**
     * Writes seven entries: one error entry first, then four info and two verbose.
     */
    protected static void logResourceEvents() {
        Log.e("ptiGxtLAHcqyqDUSRNB", "zsVCDBbCPnUJfYpDcjffFHMbBfnFPAYaGUJNCiVNe");
        Log.i("HywBpgkjPDPjFwwbrHsaiXRkCYLkbgfHdCVASIFAI", "IwhzBescYWMZvCSyRBEBIFpJsdgZGEVJCGswTnvyO");
        Log.i("CFErATIUJhIGRHZEyhacc", "taXGOArEbEIJUGgwnlsmZULtZuOoyBwJwPqCdfQP");
        Log.i("fxHqZiizNKZHGCrOUBCabewGTDaIcmdRjOIjJgCNN", "VRODoJEPmQWKHIVcmqHogsRetrHpHpqArkuUVGIDO");
        Log.i("cyyXJgBaDvdgALsIZhax", "XwiorBPLeVkEBMYoCuJgwjW");
        Log.v("omzSATJoNEsEIfGBDtHnaBqaGOQGISpWzuJnP", "DhtgGaFFuwDRuGwKydjSIIlpQZDUDjFBNAyirDB");
        Log.v("MPGnCQJYluHdADaSJEywUUVHDRtLvjNGzOpyxjYfX", "gFTaFIExgpODqiWF");
    }

    /**
     * Writes seven entries: three info, one debug, one error and two verbose.
     */
    public static void logGeoEvents() {
        Log.i("QtmbPPwrnEimOcSMIuFJBZCLcBpgLtlUS", "BxNWUJTHsKWFyTZZWHKtDvpjJJxdHdAuHDQEJADAN");
        Log.d("IJKSBnFBHQfcTQxozwBSkRI", "VXPVrwBCTjGzqVIGdDXbeQtEt");
        Log.i("fdwJtHOuwDEDfDzcjgJEGsdNqHAQKAyPS", "IGctdoJgDQxISA");
        Log.e("eIQBDADECEFtHPsAeiJmrDBckUEAJOLFDjXr", "MaJpRwCrZmbyEAkGCVIQsCgEruAkZVGHdjrHFIdSV");
        Log.v("BIFescgmRmLOGuOjdFsKKZQRAauPgpIYhczMTCKRt", "IcIBxIYeYnhtgcIxIZBlbcpGBUcecmNNsuHBG");
        Log.v("zfAfFfoaFnWFjnqNDxqXEG", "EBqKGAkxAAeWRSFAWinWEIdFwyKQqBjvYboXbGtFT");
        Log.i("gOCJda", "ATfGgMXCAEQJqPdRNnSzGkuAJbOmDoCeGjxNBBHHI");
    }

    /**
     * Writes seven entries, with error priority in the second and last positions.
     */
    protected static void logAuthEvents() {
        Log.d("GwIzVoaGopGHDFd", "DFAmkYiuoYEFDNlxcUCHfdKgIhQOxHxJCqKjxIOqz");
        Log.e("hnGAGXERZlFMWZJrhWahiAgDhdgSTmVAIag", "EqEQqVTDZviJLqQCsAPHwlOCBeVhCVkHjAHzjCHDk");
        Log.i("CUnqGFBQEgDXJKXrAECfvCsSRdSeiDjyFEJDBrMii", "exIn");
        Log.v("MaukdXBucvcwwHGBElkRaEhf", "AdmIUsuugBy");
        Log.v("tEebnrWgUnLoEtgtOzBYexltKSmZHGY", "EFGDAqLIUbrla");
        Log.v("EOMCKXgmOXJwnChpBqMiFHXsFimCUDYHANBBoGCVN", "SAzhEiOZtZMl");
        Log.e("GnFICcBZcttbTKKxBvFi", "PDBuAHYQHUbeqbgdtAHpLiiwYZUCstJHyfGcJJDpu");
    }

    /**
     * Writes four entries, three at info and then one at debug.
     */
    protected static void logPowerEvents() {
        Log.i("mqrmtyUTpciaWrRIz", "lbeHWLxIlRPFM");
        Log.i("oWvJNScCzSGLIzrJMesAHBcElZoAPCkPhFhHfYSoB", "scyjgKUppSfhgIsXBGgNlSXASEopJMCqHnStJWxnt");
        Log.i("xOGDpBGKCkeIfBXsuCAGGhczDgPjCVBXFQDylCMuG", "qKXXHuCsIBXCqjMMq");
        Log.d("IRuxhAIIlFCDEqlPrGXOUIINZEPynAUBRUymlWlTs", "yGCkOlEyZQBcbDMRDJaAPWoTzJHwlTdZNhFhvdMpK");
    }

    /**
     * The body is empty, so a call returns at once with no output and no state change. As a public
     * instance method it can be overridden in a subclass.
     */
    public void noOpSync() {
    }

    /**
     * Empty static method. A subclass can declare a static method with the same signature, but
     * that only hides this one, and the static type at the call site picks which one runs.
     */
    protected static void noOpReset() {
    }

    /**
     * Writes eight entries. As a private instance method it needs an object and cannot be
     * overridden.
     */
    private void logSyncEvents() {
        Log.v("gAVVpGFXlxdaPEkpgqBgQ", "xLcGTeLrBzJee");
        Log.d("QDgTDbJkdrJRCEDKJrWWQJArVPbBCJphGenLNsIgG", "huBRsusGfaBIdlFtBZSOLzMGGiGbmHAsPPNInQIHn");
        Log.i("oMnoxJlJUcpIQQViqGNbpTjHTHROJdEIaGKjsDT", "TEvsbxxZAtkwGACBGINVIunDspzCwlBrJeNuRtUKQ");
        Log.d("xDXCpvXAEODJIqZEsxAEptfFgkIHqbiGFHxEXnEEK", "VLxA");
        Log.v("QNRAXwLcMwEpaMTnJXJVCIAQiSBBJDMeXHuSvZBII", "tNELBwtYJICFXe");
        Log.e("FjNpcavDXDZ", "ooxQgJTSlWKVSsqjZIxEQqcKETQEHEKDszA");
        Log.e("GrdIbIAPIJoBmoKRgSBtCkFgtgUaTeUiXAFqCNFLE", "bEUNCHCDDaWSYRjySOdDyvfEtzFiiggNoWKBk");
        Log.v("ZwJaKOz", "izjMwgsGDDvgAStBLCGEViAnPKenyZddHMeptzIXr");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose.
     */
    private void logMiscEvents() {
        Log.d("EbFKJOUAqvpxODixdfBFbCJVhhWs", "U");
        Log.d("SUOkouRBLgLADIjGTYBvOBYzFnKITIQDDaWXyfSoI", "XtmXJANAcEJIbr");
        Log.i("PdCJGmvAcWQdHdZMrlIiYBuTiBTodqdXCsoBMHWyh", "r");
        Log.d("gEphpFXIawtIjrDDVdrpGhUihXqEOAbi", "AZJyJZdIJuIbKJYnSvaTMirpEcaANamBrOzPVJJlC");
        Log.i("nIfdWqMBJBODClWfrEqFCIxPXnDIx", "VIECI");
        Log.v("YCjaqmjFdE", "OgrTMKluXumDsPFEldBOrHcJowBnehwmGZTBxAHLr");
        Log.v("PJaibHXDnIlIwHGVCpEOFHpViCvxvTFpsDAfArCH", "XEGIbADqkBDTuQGzvYvGuFFmuLUsIBd");
    }

    /**
     * Writes seven entries: two error entries first, then one verbose, one debug and three info.
     */
    private void logRecoveryEvents() {
        Log.e("QSbTpMFVvHj", "zkBiEDqQPGEOFRfFXLLmPvyEFlGHCXFzrIxFqYecO");
        Log.e("LiZeqGEKYhIONLJtEnxrJPLNaSCJbBEIChGAhNVMo", "RBoKmcHldwCjHJDdKbkrVrwgaulh");
        Log.v("EuWoYfJLxfCoAJhveUarC", "RL");
        Log.d("gCwajcJxHBrsgoqhDFavjwDJCmayjAVpHGgwqBlKB", "zVTdwFJJpVoLfJDnCrTjeKC");
        Log.i("tqtYDEIRUDxHiKVQjpBlJYtGqYDzVBGMAGYBUEIdB", "SndBjFEmTZH");
        Log.i("kImDmxmbIyJzMFQY", "dPvCsNvurFlIeZlQyhhfM");
        Log.i("kwvDveAbNTqUGtnUJVxSYKWgQLWnvFSCQ", "shBEZfIVgBrmRCRNgcjlmDCFEFPAjGpsEJITYT");
    }

    /**
     * Empty private static method; a call has no effect.
     */
    private static void noOpInit() {
    }

    /**
     * Empty protected instance method. Because it can be overridden, calling it on a subclass
     * object runs the subclass's version instead.
     */
    protected void noOpHook() {
    }

    /**
     * Writes three entries, one each at info, debug and verbose.
     */
    private void logTimingInfo() {
        Log.i("RIiCKGVtPUZAyVgSp", "oIAcVCHVffgEBZmXsQNqNChVwDDDeG");
        Log.d("CNZ", "JPFNwucREUxWBLAtktXdXZ");
        Log.v("Y", "mJqEAJqpXekIdFHEZybNySquHiDnPWBFisJIfMDEW");
    }

    /**
     * Empty static method; it returns immediately.
     */
    protected static void noOpFlush() {
    }

    /**
     * Writes eight entries: four info, three debug and one verbose.
     */
    public void logUpdateEvents() {
        Log.i("cNEiZTADUJEjhBrAlhukuuwyJAEGyHmvldbHpNwwO", "j");
        Log.d("BOFFdiLoluUpSmVRmUHTkXbQObE", "ClrGrKCYBIExWHBlpCODCgoFEHaHlg");
        Log.i("SnWiwiBstZmzwMEgbczTqhaVKGlemPNLfdrbDqMvD", "xrSQBYGJDJBKZbHXfDsZuKLljJE");
        Log.d("BnlDdrBDfBuhqMJjHIYpCJlcASUlMB", "YaNaEHABDvJRjIoyYWVUfmcMfteEPAAaTQ");
        Log.i("OJ", "AEJCcCmOMfNUI");
        Log.i("BYiuIWHDEtlFyqxuCWHhlooxbFAaiqEnjzqhtaYCy", "EUBqIMwdPHFjPxjQgBlZSBAHdUCKwIZCHgIGMSYCs");
        Log.v("wqCUPAidNwnDGwEeIfCgSpd", "PzeCdchmBloEOuLBpxItARrImlyCNvwgNBhFR");
        Log.d("EdEfGdDAZyECMFOgGfrEMaAAYRDChs", "IAhSyHylGHCWi");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noOpTick() {
    }

    /**
     * Writes six entries, the last two at error priority.
     */
    public void logSessionEvents() {
        Log.i("GULjKHwCTQfAfLLAMDAEGmIDPAJuPCcJewvny", "kOxEECYILwfYBCuACGjuRmnREEifWKbGAn");
        Log.i("yMqxGOOKSnizPceYSsAtFuWCPBVDhJfdHkhnBRSpH", "TivIGRdBmxakkCjPJbyTQdBCWkpNFlXCBadrgSdrM");
        Log.d("rgUpEbrIfauPghs", "vBWLdHwOACmEFblOeAdJdCqysBNAevJDbJnTbCNib");
        Log.i("mHGsEFFHEw", "GjoWTHxoSrtHRIHadjuiParJQxmFOemdHcHVVNPkE");
        Log.e("DBALyCzosPLC", "KxAfAJnktHMuIbVCDqyhGDjqHOYpQNnCVJtcVNPqx");
        Log.e("mPNbPnT", "EYGuHMzhBdqEEwHFqAInyopOJQCjIaCIIBHdKX");
    }

    /**
     * Writes one verbose entry. VERBOSE is Android's lowest log priority, value 2, so it is the
     * first level a filter drops.
     */
    public void logVerbose() {
        Log.v("FaZzlloPIGfdWarNUJRluzBfAIwcVjtrCBgXkE", "smhAoAGUFIAVGZaicHlFsUXrXaWsPwk");
    }

    /**
     * Writes four entries: three at error priority and one at info.
     */
    private void logStorageEvents() {
        Log.e("ZEGZJFHWFBvpYZabkQTStIHTLD", "BNEubwUygXTpJZTXtImknAFTOueHfTJiJIP");
        Log.e("foMtxDXxMSeHYaVjBsJyvcGdNcFJOhoTJLQYCsEJV", "KFDfQOjPTBNBnoBAFtiEXmptZKDJkYHADjTHeytIL");
        Log.i("FGgqDUEBBnzpGOgDsIjjbwjsHcIxDsVvIhGV", "hbynDl");
        Log.e("AufeMHrdCLvrGCxchryitnEzHJWDGtifFPATDbDHQ", "JdEccSHOAmjaDIiGKcAWhGYGfeRpCCjPBHGJqHZSD");
    }

    /**
     * Writes six entries, the first two at error priority.
     */
    public void logPollingEvents() {
        Log.e("nCEVppifxllfHXHMNPlbQkDwiYXvnuBBOGrJMXGjc", "ADIxjKGOykZRKjPGVNOGtlvABveMIDYFE");
        Log.e("wIwtuBvawMxGFxrYQgSptVCMQmoJQQhUnUDKmBBLU", "CTAcDvYgBEXTicIpGtApIIEvkEyGMG");
        Log.d("xeFoOKUBExCywmBelgjkQKWEJrCBddXnDHXtKoxbG", "uFNONRzjIoofAhKQtIWFIea");
        Log.v("ICAJPiJGGhrAVqGHEvDHeWPIpEAwD", "eEkDFmJrMEbAofKnCDDbHoNEtFdIXeOEDMxIScoDl");
        Log.i("sECYZoxnQSUwZbYloOdcetEwkCEQirEGjmvHKadtY", "wNuAElyCnFUhaDBkSzbwNjrZdoNIHM");
        Log.v("IZcBnUIQeAsBFAsEHZNDhJLbngFVvBEBPSFEDjIEI", "cIBbFWuJubDUf");
    }

    /**
     * Writes five entries: three info, one verbose and one debug.
     */
    public void logCacheEvents() {
        Log.i("cXrMqTAJWEunppQRC", "epDZHrHrbCAjoXCFyyMfH");
        Log.v("vTPCgbIhCpQHDHxJAFSdlTyssBNkQiykFPzAibJJo", "CGfYGvradcnbHoAbeMpuRqNGUHMPJxSuBGcExJDIw");
        Log.i("PewHGvMHBsBHvhosflzrJAAaWRJlcfFBLGwTAldsH", "yHYyeVBxItsJEFbpMAplAmCsc");
        Log.d("AfBmalgjruEECDUYKbnFXrJSEbzIHoHi", "VzGfHXMvEZcJaxSrSYlDAAGYPvTa");
        Log.i("JzFIsrGKrFuVFEBqaQwUEFuqADMWEfXieTygDVuGI", "AsVgYaAGSaKCayDaUCpwHNwxmtMxabhaklE");
    }

    /**
     * Writes nine entries, five of them at info. All tags and messages are constants, so the
     * output is the same on every call.
     */
    protected void logQueueEvents() {
        Log.v("FdtjoJ", "xIVUBCJNzAtbADHWTYDbyBJCm");
        Log.i("EMLor", "STiWfIiXDMbWKMHkgVrheOnVpbfOVFOHEYoGziDGh");
        Log.d("nDNESoPqIFMGAErEqpHGBXHHHUIngFmqLu", "YeEEqRNyhGCUbJbUsrDjlcRKWPHAWdpOcAQoQLVbL");
        Log.d("wtqsxDEopEpQoDXEBBJpZGLuMChFQJHXtBdIhbDEC", "tUqICVeUIUQGqQBaVvSJqdjVOrTZpxLDEJ");
        Log.i("nAOhJZKIwNDiunjYdqNmGDFdUInfqiWuoFGEWJArZ", "FwfHwBvhbNQrMsSifQ");
        Log.i("nEmIlHRPDoCidOWx", "NKISJZgFr");
        Log.v("iGXVhCBAgyvrHDEBEIgZSq", "wvNFEaCSinfeLQKQIRDyhHgHBu");
        Log.i("sjxdTCEyvIKElLnbrNNRkRYEAGEJBnAtgUrFoCXzx", "bUlpEZDrLEBSoLZVOIPXBEBDY");
        Log.i("O", "uIYjBiFnCCFhtcNICjDFCxZVM");
    }

    /**
     * Writes five entries, all at verbose or debug, so none of them passes a logcat filter set to
     * info or higher.
     */
    private void logPermissionEvents() {
        Log.v("ZjucpKpMAGJSCGqOSxlnEEVzxQMioYSr", "arVMdCibLSGIphDsaiNs");
        Log.d("wEHpNdfmOBInyFgLvejzAJmosuGH", "ALyiCGQcPGEGEQBTNrF");
        Log.v("KZhEyEIfGwMrCKJ", "yVOHzABGDVuCuELHC");
        Log.v("MVGBCedQr", "FXLJydpQeKBieFdZceqSwTDjB");
        Log.d("UpPENfTetnsCUrmKBkWCszsVDcYKzRmKMhQQFJRGp", "liZpkcZBouvBFoHGGIiJER");
    }

    /**
     * Writes seven entries: three error, three info and one debug.
     */
    protected void logBufferEvents() {
        Log.i("LRBEAIZTNkrptDHdERgmHHlpRNOhlcDlIpZtDDjcx", "uiFyNJvHHDzWzEMC");
        Log.d("OQmIoFfDqSpxUqgGqpxHjAFnmroHiPkWFjScnFIsp", "GaNSeLeXB");
        Log.i("QJDBX", "OZBqvVDHkXBRWbcASAeWQIUHBjwqZJOjWCImncbaD");
        Log.e("JiBlIuIhpxFaXuRqEEAGmXkjPrDexIDZZRCURglN", "GiuxexomKqLfeBoDQOiuDvAYXEDFIpFthPGHFZwJv");
        Log.e("ABGhqGZENDAupyEUDmVpGFcBJHaACNhFzFDoAFwqp", "KJgBvYHTHqLfFYRbenupCNzQ");
        Log.i("PfB", "SdwNEFFqyEq");
        Log.e("czPspuBvvJzpsAeTWJzubCVGpBFoHD", "ENaxVKskaKDuNaQcoIkiuBQnGQLtRwgZYWa");
    }

    /**
     * Writes six entries: three info, one error, one verbose and one debug.
     */
    public void logNetworkEvents() {
        Log.i("EiLOUyTFAIQHFJrWwDGnBfGrITkINFpZuIjmmsLoe", "gCrFDPhuSewtIfNbMqpsCEJpzCBbNOWvobERaVaHI");
        Log.i("vizqmhaDuEJkeaqOAHTIlEdsxMhKWZewBfAYGHigk", "uAXCWVuvZasAkPCdJG");
        Log.e("AGBeLepBewlBOQDASMqNiyJPkGpwTfUDtsCKhKbnC", "JCldBrcFYGKkVVzHFBCbDsCuBaqJTAeSzkNhCLFm");
        Log.v("AEkvzEfVMCJUrERNbFBVPCImxTSQvA", "f");
        Log.i("nJejpKNPsKC", "ECoDbrufkkFy");
        Log.d("mVwYntQaARMogogyNqBoXvRjDFAUrIFpbQxySD", "cmYTRabwnNuEGiJpGhvSKpFNHFBqiENnwlw");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose. It is private, so
     * only code inside this class can call it.
     */
    private void logDispatchEvents() {
        Log.i("gxnvmDMwUcImKLQTE", "koFDFR");
        Log.e("NSpGxmpvdlBPiFKHwsWmoYqnUCsaQxEyYDsGFMWba", "ePGbZCXaHkCyRrJldlFDkSgtkMNYGDOLSqoyUCzqF");
        Log.v("UGZfSACHrjOTeFKHBQZBQwJtcJTSTASDlRjeEMASV", "TEFBFXOxhazypHDVDAEuEGFJFAKVV");
        Log.d("osAGDmkjABUGINtgRFxwtBALBajvQlHRMPyKAdzfD", "OzSHGSDEEznIyHzRrpZhItHCMAlF");
        Log.e("IXFBFdUmDFGuJPNOiHMFAEKjADSPuHAdCyvrTkBOE", "pAkqNBoyMtFTxHTCvBlEvnMAQIRM");
        Log.d("TzqNXWTdiJYIdcHzHFRBIIXo", "MArfDQJKmdLROHFBQ");
        Log.i("pDYtJuaLZmAPKIIBFGIDALADe", "AVCHERhTvXaAFZdYxkrvg");
        Log.e("sWksPWATGokSILtCFAFvaTUoDLGWAMhlyHsstDhoU", "DFLxEOkACCcbFCcKKs");
    }

}
