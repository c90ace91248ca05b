/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method takes no arguments, returns nothing and shares no state with the others,
 * so the methods can run in any order and any number of times, and each run repeats the same
 * lines. Static methods need no instance. Instance methods need a LogNoise object but read nothing
 * from it. Within a method, the lines reach logcat in source order, and a logcat priority filter
 * decides which of them a reader sees.
 */
package app.logging14;

import android.util.Log;

public class LogNoise {

    /**
     * Holds one value per instance, and a byte limits it to the range -128 to 127.
     */
    private byte level;

    /**
     * Being static, this holds one value for the whole class rather than one per object, and
     * subclasses and classes in the same package can see it.
     */
    protected static boolean enabled;

    protected static char marker;

    /**
     * Public and static, so any code can read or overwrite it without holding an instance.
     */
    public static long startTime;

    /**
     * Writes a debug line and then an info line; a logcat filter at info or above keeps only the
     * second. Each Log call returns the number of bytes written, and the return value is discarded
     * here and throughout.
     */
    public void logStartup() {
        Log.d("rKIuXMjXaASuKslIcFmOC", "xBblrZENxyHp");
        Log.i("SXiqUPiMTaJyGFJbIEuySHeXWcIUFJMJiMApPcaU", "IWEPrzwzBUBDZUEcMCPHIEsaQFvjb");
    }

    public void logDebug() {
        Log.d("HvqLFUCwWSMAZ", "IfnCpJBijG");
    }

    /**
     * Writes four lines in the order debug, debug, error, debug; with logcat filtered to error,
     * only the third line remains.
     */
    public static void logBatchOne() {
        Log.d("BEIXVvvLEcFbOutqdhpoUVEuVtMiqZDnjcWY", "KZQxDHbtWCwCZtNzHGbArgnJGNKEfJftcZLyP");
        Log.d("YYevyTwTuIgFOhUMZzoHdNNrnLQK", "HpRwFJLDFzABtwWSYIUumUvFHJLDYaAakqGuCShRX");
        Log.e("eD", "kSDvLj");
        Log.d("GJEqqDsojHVywzLuhOAgOqZQBhNzChvbA", "LIwFvANECHqxHum");
    }

    /**
     * Writes two error lines, one info line, one debug line and one verbose line, the last with a
     * one-character message; an info filter keeps three of the five.
     */
    private void logVerbose() {
        Log.e("NlFDlrAuYDkuSjDGkBIfAJhiFSAwEET", "egQsIruNhlSkpoMICIYDeuApfahFDnnTnSRKCrDqH");
        Log.i("AMRVQJcnPJFGkYfhNvHIVTbFiqdDxVmuUuAgjEWvt", "pTkyeMUlOCAJSYhHSCrDkoRlBeIlG");
        Log.d("cndzuuCHFzhCpIuNDtRfPEIpU", "jGeVKgDFAYrHcHnYcBmHmAOJdxmCqXmdZjbolDLtC");
        Log.e("SPLPkZmAzX", "dsmOXFglIRIIGZUsJmUteIHScnIkB");
        Log.v("dGSvzdMsXkAQLrhrSCGRdLEM", "P");
    }

    public void logDebugInfo() {
        Log.d("DRnbETph", "vHVRyjZIhVpXJAPHzAPXKBUzeAJ");
    }

    /**
     * Writes a debug line and then an info line; at an info threshold one of the two survives.
     */
    private static void logInfoPair() {
        Log.d("kpNALHsFPpdVYTDNIZeCLHpLjpVAHWJangDjEYREC", "WHIGbJeXaIlfpALVgTZ");
        Log.i("BljFFGhgELFdUugTTIRvBszEYKlGAFRMGSqmwrpom", "QDpLLFK");
    }

    /**
     * Writes one verbose line and then two error lines, so an error filter keeps two of the three.
     */
    public static void logErrorBatch() {
        Log.v("FAUjxXwEqmQt", "mGoGROGnvEbbNMSj");
        Log.e("EIKkEBtvNMpqhOIymedJjzDZCAy", "lUAEIHjIuHneVQcHjAmrOGvhndHPBvDCJIpLKEwJG");
        Log.e("McQUCrzkCQJYIFUMEWAVUFGDCIvbDZVzCTNobaJNQ", "ojbvPLfBGndA");
    }

    /**
     * Writes an error line and then two debug lines; only the first passes a filter set above
     * debug.
     */
    protected void logErrorDebug() {
        Log.e("CAXENCHuOBHOAFEfwFFoZPnKOeCSJStAAmkGsWAnY", "YAmziFDGJDwEztJhlakh");
        Log.d("AQwJPYLXELkMevwx", "tXGSuGuWujDmvZMzccJFlMZxzJEgBEDeXZwAeKBPB");
        Log.d("XvyIPJPrxvDYEd", "aZPLzKEPxDHPTjXGIEHaW");
    }

    /**
     * Writes two error lines and then a verbose line whose message is a single character.
     */
    private static void logErrorVerbose() {
        Log.e("swFoOcFqlDZMNAZpoYDFBqaJXoHUJJo", "ElFGajdkFFpmSDLqBmHYJSsJTvMAZFvkNWIrNPuIq");
        Log.e("VGKqpAAKbbJEAeJqEtejBAGNBGDywbPiCFqEmL", "BGZSJeMhoEsVYuCzGJQeDIGLpgOVBhiMyThAuZRAF");
        Log.v("RAriQTzVTLsAfirrQvzszIOmeGKBSiAGhVMtgobTF", "J");
    }

    /**
     * Writes seven lines across four priorities: two debug, two verbose, two error and one info.
     * With a debug threshold the two verbose lines drop and five remain.
     */
    public void logAllLevels() {
        Log.d("uJaAcmGpwhbsjXQjQIoLfVObTmXoGkcusXe", "PnDXTNwEfWIEEqqhEyEBFbnFRKDEuUCqzeBBxXrgR");
        Log.v("FayDSFAOKwRtcYPmIQIm", "IDCUQQdhCJYjuH");
        Log.v("KAJjbPozxBTrHVrRfmssvlFOyDAukBGAcJgaJIJSL", "OpSIDnEC");
        Log.e("AUrGiGFWBUYiydU", "bHgwLrZGrrHCeUPCTqKVsbzIbkHhF");
        Log.i("ICDnLUhGknG", "eDNUAddKALANnwMDjJXBVgCEGIJlfELWAoCJUPeCD");
        Log.e("UCjCEGQJJbAXfhyGrHTfHYHcsFGBmTjGxVgKPPxUp", "bULeyapHXelMwWyXGCdBHBIkbGdcFzPEGsNzKzDBd");
        Log.d("NkOiXFjibXdoIABUlcDlNBqsddEJVTNPiPvljfTSj", "kXFNqGDNJcVCXjjZKjuqCkiDyMppYIj");
    }

    /**
     * Writes eight lines: five verbose and one each of debug, info and error. Filtering at info
     * leaves the info line and the error line, two of the eight.
     */
    public static void logVerboseBatch() {
        Log.v("rPBiAWUUrdGrSJsRk", "LVssjOrOFaEWMDqIGagKJaGr");
        Log.d("FGKPGBeNulZGrImADkIUxNQTpDLTDKEgAJ", "ASsGJmICUOYLAEeAevlFzkZjBWjkMfuOVCJPAxKPL");
        Log.i("BrAIELCuyJHU", "DnLakQcmAAjgCeQuHSwCcUDdNDOYjSipJsGJrUZGm");
        Log.e("dLkgM", "BmF");
        Log.v("lMNylwIUozqcfNNLnI", "KE");
        Log.v("UIUQVfkKekCaMJrOGIkofACT", "fsdcj");
        Log.v("RJ", "ZRjSCqNHQ");
        Log.v("jsnpOjFLFJTyHAKEGWFYCHZEqDkWlpl", "CPVWYFAGKSyeaSH");
    }

    /**
     * Writes an error line, two verbose lines and two info lines; an info filter keeps three of
     * the five.
     */
    private void logInfoBatch() {
        Log.e("YECpgCEEMsIDsIDmtFGrGSuwvmUSZFrowMdvMzKi", "IchAkRpaHOrPN");
        Log.v("AGvQSdFqnraZHRFPyPvDTN", "DObCPjhoFMaJkBoCvrGHYALCwbrwXwEb");
        Log.v("ASIQIIfEqkHRDISquxNHoxOKqUDkhhEPjkxkHcEc", "OQGvDGgDglfVXLaFIqEIpoqAHAvAuNNVkGyoSggOI");
        Log.i("aqyLtzqHgLMSEWKWJXmBHbvpFuGMGyHhPWUE", "tSuhhBCRgRjeqSFckdYXpYYxMmPPPEJZnNsGmPcAG");
        Log.i("nTABCEaoYdEVphmi", "WABHMDDMYL");
    }

    protected void logVerboseOnce() {
        Log.v("XcIFIqHayHAkhMXnzAWoMajEtQeInxDvKouAizsHZ", "ftcocEJulBk");
    }

    /**
     * Writes two debug lines, two error lines and one verbose line, with the error and verbose
     * lines interleaved after the debug pair.
     */
    private static void logMixedTrace() {
        Log.d("rZECarNEJPLDCFbkhHkWSAtZQDXGJrBTksFBmCBDh", "zPUGDyqLUhAfRJHGhHuyEocyffDvdPuYgWHLsmTbS");
        Log.d("aGcoBvEAmJIimHibiXCyPYTid", "RchCtDGxmGAUxCJ");
        Log.e("Z", "UffoEdkJZB");
        Log.v("sOcLGHUBUSKBlBKIYCUWFLTjIgjHZqUKCFsUQLvZs", "xCqTBALsAljNxoLkOgqIXGXBNUrDRTa");
        Log.e("vqQvHgBxkBFYEGkjrsMzDMxisRThFsPLnEZnGUzIl", "CoXFFMJkQPhtMADsdfhyOHAFPzJLEHAbmXEyIsJF");
    }

    /**
     * Writes nine lines: four debug, two info, two verbose and one error. With logcat set to
     * error, only the seventh line shows.
     */
    private static void logDebugBatch() {
        Log.d("BHfvTDItsaLHHriEIzrpAdfmu", "BGgoAIV");
        Log.i("JoWjYDcETcUfHTwqIAfBHJbSGcadHJMmisvKIm", "LpiuNQZotBtVxJCamAZjOKUaaQAGFVM");
        Log.d("KHDVaSJdwnDLGdIeZAOgG", "GCpDbQlPCdbAt");
        Log.d("ktZhALNJYCYznZiNAFvRrszeLJJHYoPPEWeXFMUth", "nuGANEopdoUOCqnKAHbjiSGEGEIcQYDRbTUBnFkfB");
        Log.i("FYHVNFVhaFTkcpEVxQDbD", "rrXDAKVfwhAIydZVjiTcpCJlmCRGbAZcUBXfCbwIE");
        Log.v("yXhxTHzrRJVUZrBHAeDDJCZLYBG", "AJJWSrGJONafNMIAflUGNndDXUReGpUDwaKGWG");
        Log.e("tnCQKAYHigJwvBJEICFmDLGLnDIXNLbDLDaSEEFEx", "KsWpFPIuYowuAEQFysHdgdiDHFHatXDEfmBeBqVqF");
        Log.d("gzxcCHpAuhJPqCzpIQpHTaEsv", "YpkRyeJROADYygGddJzWFwNlOEGLaDCjGcwByERjj");
        Log.v("TWzDFDpKsuppc", "BJxPGBDGqDSCnwvDTadGISfnUAnNJRJFdmpAnc");
    }

    /**
     * Writes nine lines: one info, five verbose and three debug. Raising the filter to info hides
     * all but the first line.
     */
    private void logVerboseSeries() {
        Log.i("LHl", "HWHzDFbISiwFYSzqAVQxuiQOkxJzMRgCklbSbjtGD");
        Log.v("iIjJtzAsifIYGpEqKtxuSKCAIaGFijHmufIlGdK", "JFE");
        Log.v("vsRECezcUHAwF", "RIHzhhCGKTQexZrQxmVGKnOPQqFINIiNifAJRej");
        Log.d("HmhMXCZZoBFRqEOJbD", "fjLOe");
        Log.v("DRWDBCdNdHjNFUjCGuLkDyaQuqHXqpECPLTQBHHoC", "qeCpjomPEJxzJtqBekoGBCIQLCTKwDBbYoyImkoaS");
        Log.d("LEHoLfZaktJJdwgyQcBmkKrGIBDYaRuFwFwHVpwHV", "FlNAIkiTdslkAJYNInGESCuxIpdwtzLfTlmxFxmGX");
        Log.v("JSZcdCLTeVDdshllDDCTlfWBjhyFdznECWCCYnDam", "uFxFRojDtXNtQNqkySmwlIMFuSfPxRFwAHxBlEuJz");
        Log.d("HNhlad", "dBXJZXrvYpJLcsNFXPlbcCZIPnoBFZWcvAMdTNOrG");
        Log.v("j", "HGdnAFEpUMoHrk");
    }

    /**
     * Writes two error lines around one verbose line; an error filter keeps the first and the
     * last.
     */
    private void logErrorVerboseMix() {
        Log.e("veRxGXGselnnkDEZRCPKHCOIQvbkLRZPaDHQA", "QbPWgAVetOcbJCoCLlQFHKaIOE");
        Log.v("VLQRDJWutJDHWSPgWvCxBgcuAADPDAlAP", "vxDXDVfDWMljCsicEcOlFwnCnPjkIvSqJDJcEJLHJ");
        Log.e("oFd", "vCukztFXAIEkMH");
    }

    private void logDebugSingle() {
        Log.d("xXvFLHJjJYpJesNQBYADfRDOZVIhxHFJluMkAGnjC", "uPxqQznsETYYmVEXSBRGJuFnCwMOpuHNdcKHUJ");
    }

    protected static void logVerboseSingle() {
        Log.v("UHKKCOeuBGXKzRbfemJYzWGNwxGFJRHCVVmYS", "OuiajgpXl");
    }

    protected void logErrorSingle() {
        Log.e("CEwctLlJiyfjvmtdPiCFUNCyspHfQmyfgAEzHfmDn", "XeC");
    }

    /**
     * Writes three error lines and one info line; an error filter drops only the second line.
     */
    protected static void logErrorInfo() {
        Log.e("IBGSZtAOmWlisjbALDXLbxOBshcPOCAItJfVYtKvl", "QxDkRuBPBqFzntcvWHCTFPzTVbDJyYPvhw");
        Log.i("yVkoMLyAWFbBMcxJTJEH", "AlooJUVAqIJOWDGkqPBbawPUXHaRdc");
        Log.e("rjBjekPcMVAIjMCqJahLpM", "FtWGHMnIZaCrJOjJsOiVFWEFJSN");
        Log.e("KIqNOOZrPUHASfePBYPBsLRNqvQCxXIyt", "MkoCGHQERtImNeGDTFAMrIpmqFgwbpBlHKRzHhQFB");
    }

    /**
     * Writes one error line with a single-character message, followed by one debug line.
     */
    protected static void logErrorDebugPair() {
        Log.e("bCau", "c");
        Log.d("jOc", "LKCWsnqsUIrTGTdmgI");
    }

    /**
     * Writes two info lines and then two error lines; an error threshold keeps the last two.
     */
    public void logInfoErrors() {
        Log.i("SfuxOkBFyhtgDHoIQec", "ETnVvCmGArnvIrkZBjSNDtAlCGrqDZNDSF");
        Log.i("tzeHvEjyjhJTniUHqBPhnJiJWBvIJKxBGspqFkuDj", "wPBBlBRuSaHPHLJjcnigRDaKcKUXI");
        Log.e("UQvCHWHAEBBABvDQjCsFgfIbblPqBrbaGAXNOfS", "sKXfacATycIMVwaRdkRjvDMZEoxyCpDxNiJTZlbIo");
        Log.e("ICBmWNgdRrNUEpBX", "pFJJvCVMhhOoTHEyHfDMhmAHIuDensUMVAEyteTJF");
    }

    protected void logErrorOnce() {
        Log.e("NUTAf", "JEblQbOkEmSUDESIvvQKkEICEPEAoBYwbCg");
    }

    /**
     * Writes one line at each of debug, error, info and verbose, in that order.
     */
    private static void logMixedBatch() {
        Log.d("qEQhQECaIHEWpedbIgxHRNQATNESRxF", "qpWbrKxdBVEKEHKpcFpayJLbAUjNLGIcMhfnbRmSh");
        Log.e("HOjmnEQJAVWzGMzcVsRPDvYCBxULG", "KUjxdQngVDOFyh");
        Log.i("NnWGxGIfdmQmP", "WstQNTMJVQAUCEGYKcAetpyGwcCECieDFInBasDIE");
        Log.v("GAaIJmBrZsbFEdOsEmlydGzkA", "xqAGPepUrwWyVnkGqCiiCngHOgRNAHuOSdMoB");
    }

    /**
     * Writes two verbose lines, a debug line, an error line and a final debug line; a debug filter
     * keeps the last three.
     */
    protected void logVerboseDebug() {
        Log.v("KFNGFBtUbIArJENbWtOdhopciaveuT", "CIFuVciHVSKAXJHkDCrJFfBIBeVCHnCZAFBcWVDGG");
        Log.v("TvpLsNaHuqDVBljkNyIettAhYDHEQIguIYxJUPvBo", "vaDHLtM");
        Log.d("yZsaakEvlCFaVmyJMCDveaHOZrRChFnQFHwEwSUXi", "DxzpkltRlmLIGABnEFDFrFoPCHBBABrGXSSyjH");
        Log.e("FFCnP", "DKHeMbkyOKBVFZEtRYwOrFwQETJezqn");
        Log.d("nGMkJqZsyAEDqYBJHnVzyiLfZTubviDxrc", "nHpEYVZAGdtuUJBEsaAdJWCIYaLrrQlJGcUbENeXx");
    }

    /**
     * Writes seven lines: four error, two info and one verbose. An error filter keeps four of the
     * seven.
     */
    protected static void logErrorInfoBatch() {
        Log.e("YuHolTxAgIykQdw", "DfnYkuMxJODShPYodhlVGHBElzBPUyrCkTuCECGWA");
        Log.i("ypiREgPgARGvnACYoUzJPsvxqygLicPAtEGYxIBcf", "qfnvNzlPoJ");
        Log.i("gKOAGBkkDOEFIHShepEHMbyMxaKrIETqOaPtiuosB", "MUkszXVsFkrAbbqhEiAZzFOGJCBzEVmEICvZlaeeL");
        Log.e("yLunPIiwoVbAIgXDMRBInhnSKWKroAAhGsQBXEZGr", "BjdRkBDCFkMaQNmfqGJavESUHzlRnFvPVIBbGMDSR");
        Log.e("IlJCElfGnzDHzCDGfdIJvbFuusyHXKCGykKEuJUPT", "cDIpaGboCHDLyTtrMDROSGlVHbpF");
        Log.e("OhkKQlgDAGzkepuHovJtHCngFdBZJHVHEgEqtDCEK", "K");
        Log.v("mqBBfHbAGCHehSDSSJfenVsUDzDKetK", "ukjIiQHhsGaGeOkRRBDRIpozhlhIMuJmSHAqkyLBG");
    }

    // Empty methods
    private static void noOpStatic() {}
    private static void idleStatic() {}
    protected static void reserved() {}
    protected static void placeholder() {}
    private void stub() {}
    public void hook() {}
    protected void idle() {}
    public void noAction() {}
}
