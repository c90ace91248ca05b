/*
 * Writes fixed tag and message pairs to Android's logcat, and holds a set of flag and numeric
 * fields. Each method takes no arguments and either runs a constant sequence of Log.v, Log.d,
 * Log.i and Log.e calls in source order or has an empty body. No method reads or writes any field,
 * so a call's output never depends on object state, and the methods can be called in any order.
 * Static fields hold one value shared by every instance, while instance fields belong to each
 * DebugLogger object. The int that each Log call returns is discarded.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Static with no initializer, so it starts at 0 and is shared by all instances. A short holds
     * -32768 to 32767, and adding 1 to 32767 wraps to -32768.
     */
    protected static short shortCounter;
    protected boolean locked = false;

    /**
     * Set to char code 0, which is the NUL character, not the digit '0'.
     */
    private char separator = 0;

    public int sequence = 0;
    public boolean ready = false;
    public short priority = 0;

    /**
     * Has no initializer, so each new instance starts with 0L.
     */
    private long deadline;

    /**
     * Static with no initializer, so it starts at 0L and holds one value for the whole class.
     */
    public static long timestamp;


    /**
     * A byte holds -128 to 127, so incrementing it past 127 wraps to -128.
     */
    public static byte volume = 0;

    /**
     * Static short, so it holds one value for all instances and its limit is 32767.
     */
    public static short bufferSize = 0;
    public boolean verbose = false;





    /**
     * Private and static, so only code inside this class can read or change it.
     */
    private static boolean debugEnabled = false;


    public static boolean active = false;

    /**
     * Public and static, so it can be called without an instance. Writes four lines in order: two
     * at VERBOSE (priority 2), one at DEBUG (3) and one at INFO (4). Log.e elsewhere writes at
     * ERROR (6).
     */
    public static void logConfig() {
        Log.v("xpCxgIqngHxtImbakaXNcxHwYSLmQq", "QLPLUvCDBJywIjEfboKFEDNDhYyfDBTHZAErznkOa");
        Log.v("pOwDrIahHQyaKZRiAdBehGgBQTGBWFzEOkaAhJTcF", "UDoF");
        Log.d("npDPBpWJYnllDpMgDJKDMItyNqwsHiwKtREgCJlXA", "DA");
        Log.i("EgbZEoHhPauBNVwFoRhOSsckDTzCIOTiJ", "wrXWpOu");
    }

    /**
     * Private instance method that writes one INFO line and then one VERBOSE line.
     */
    private void logTimers() {
        Log.i("GdVxGZRVsZoIwCWGCmZNrQ", "EUhoEELrOjpP");
        Log.v("tLnbSIFJeaFduFrw", "MePAzEeZ");
    }

    protected static void flushState() {
    }

    /**
     * Writes VERBOSE, ERROR and DEBUG lines in that order. A logcat view filtered to INFO or above
     * shows only the ERROR line.
     */
    protected void logState() {
        Log.v("SMkkEWkXROsIvBLlqsBxBMqbbQuTsFhuMtlwcEkgg", "bgzxATrorugKeuQtBTRDEYlUcXVtLWKACDnPTEFIp");
        Log.e("ytxFYqnpUZCDdoEuGPedICAASwRpYssdURLoRGPGH", "EEDStNtmEqfdiHiqEQatFpJwDRki");
        Log.d("IsuzEHUcmRmWvhRMQJJGVCIUqElqtnzbQnDFCzeBV", "dvFHYprWwFpMuTYpdppEeXtamADyGDSvrEErFyIDY");
    }

    /**
     * Writes ERROR, INFO and DEBUG lines, so the ERROR line comes first in the log.
     */
    protected void logEvents() {
        Log.e("IEGmjWiYdezpnAo", "HxXKJpuvfdHaFEIkXXIJZtRuQHN");
        Log.i("VkPEUIypDBBgWSrAKAPLiEHtPauZeImHWFdgzWRU", "kIhfWEKQFAOKAxw");
        Log.d("UuAEBMgXhyxHNXGZJFsivhNnqDjyILGHuSEukmsWz", "nNBXA");
    }

    protected static void releaseResources() {
    }

    /**
     * Private static method that writes three lines: ERROR, then DEBUG, then VERBOSE.
     */
    private static void logShutdown() {
        Log.e("JvpAUooZtFEHheHzsuGKS", "JuHEUakzkByipGnQmwJnFkLpvnGCyunbUMCzveLRz");
        Log.d("JNPxthBAJRFxAMcXGxIEPBWCdVZCwxiKp", "VqonSsSaChFVUdWRaJVTLHCA");
        Log.v("DBOBrIugtVBNqErbALIjUkFboaeqvJgAjLhdPicGs", "OkIFbn");
    }

    /**
     * Writes nine lines: four at INFO, three at ERROR, one at DEBUG and one at VERBOSE. Each call
     * uses its own tag, so filtering logcat by one tag shows a single line from this method.
     */
    public static void logSync() {
        Log.i("BPQRIvsFqPJUulxbfHOOHFYCQi", "CfJAhBcFXBTeCJHApcFuerWTGKdhIrQSBGHoUY");
        Log.e("AckSYJiFjQbiFHDCDbJFiJX", "XmCq");
        Log.e("DyFQoMFeWZQs", "STjxbQsEkBmowIIHZbfgTHOXhgjIphFzNcyiFER");
        Log.i("zCSvTfHKGIVkmud", "LwZnmjSiGJmJX");
        Log.i("WPRiI", "uCdFGzOCE");
        Log.d("aDGwwylcSXaJMpMXtAGAxFbAALUMrpvYvCHE", "IOoz");
        Log.v("KXCJJBGMiUUGQYALJmYFJtYxH", "yJDCRWzJuaIIkFHkCwxAAeV");
        Log.e("WGbhQNWYNBrDqyXEGpdvHWwHBrCsGNZE", "lHrDchwHNENqkYhBHsPV");
        Log.i("svOSdEXHtmWmHXBIHAHjiqOHfLOEAPZC", "zNJIPaEsFIIDFkeSuKJW");
    }

    /**
     * Writes nine lines: three VERBOSE, two DEBUG, two ERROR and two INFO. Reordering the calls
     * changes the order in which they appear in logcat.
     */
    protected static void logInput() {
        Log.v("iNgCXl", "zbPkxeGhuuLtSWGjilCHhubAP");
        Log.v("cVzbgTMFYBAUjz", "h");
        Log.d("IKwbIwxNSKDhECYa", "fdGgrkQydZsrSEmbLEMxlHsKFthNrAeRmAqJAbwBE");
        Log.e("hvLfFFEFDLkNeiTTXzJSdumHGIpeayzgKDJl", "BBbJUfHQLfGiEYUZlpLuVHwZQoHEIHxzCtkwKnke");
        Log.e("jiLHxboXWUVDYbvSvGvNNBcEQlEjpJH", "IVWrMwAtmkI");
        Log.i("rhwjyATkG", "yWJroYHuqdgRgHHZRJpcECHJiJpxgYAviICGiaAZT");
        Log.d("SHuJWhJKJIlLQRITdBYCGCenfAayrMGADHDVNGjQT", "BEuSSiAMmnnlAgLcB");
        Log.i("HqfIIUCFKgZiwGLwDgYMCGRKrjFBnyeGFAVSTIwrj", "NHZgHJjgZSfEQkbEcohhVmaKMIJGvCAUJXpgJDDDz");
        Log.v("XGQvgcKGqDHWDIJvutfqhxC", "JWDPfLEICchQxBMezHrcNJoyEFHkRoEBnGyHIE");
    }

    /**
     * Writes a single VERBOSE line. A log level that hides VERBOSE hides all of this method's
     * output.
     */
    private static void logVerbose() {
        Log.v("YejkCNORGDxFpgdPbrEdBkCNCncOErmCewDCjMrME", "sXAngMAWyXekoCmWLxduFvocEWNiFomHWtTNWRpbo");
    }

    /**
     * Writes a single ERROR line, the highest priority this class uses, so it passes any logcat
     * filter set at ERROR or below.
     */
    protected static void logCrash() {
        Log.e("ZwPOtEJQFfNGYK", "AJyirBQKsoTUdWwNYPHFxCRxQ");
    }

    /**
     * Writes nine lines: three DEBUG, three ERROR, two VERBOSE and one INFO.
     */
    protected static void logUpload() {
        Log.d("JsGkDfTBLPxvJQtDFZkpfAjAPJgaGJqjIgcDeJuGu", "KEvhDIUKKmDBZvGRYk");
        Log.e("kEQRVaeRaCpvzEINqoniETxPCxVZuFlO", "XdPAFCz");
        Log.d("JBl", "wzFLoLoAVHFbf");
        Log.v("sDswYuQ", "cmTEZHAMrJNBP");
        Log.v("YDCXIQVAHDJy", "FzshJJqiMAGoabxTytMiGZitbDElYhooGCAIrsPlL");
        Log.e("MGukFAgDgCNcEAlAoOpvCoXRBLdkpvYwd", "q");
        Log.e("cHGGzedzJFgnp", "sbwzeEqmMkHqHIFxEyMVEYwvtSxkFeXAIFkEHERRV");
        Log.d("IqFRBtJnZEGIsqZhoRkGhxNGLwfIgFVBmIFEbJfcD", "PmCTwaFEEFiwyIGjisJiI");
        Log.i("dQgEKvgaAKEpIVivtzFEIVWlBWDPIUiHCzmpAIERK", "qNLfJVSDlHXlcZRCcyzIKHHGWGEgQq");
    }

    /**
     * Public instance method, so callers need a DebugLogger object. Writes DEBUG, ERROR and INFO
     * lines.
     */
    public void logPlayback() {
        Log.d("rvJqDpIECXemHOgfJwdUPFpwwGwLWxI", "FOsZDIKKGFbLByZ");
        Log.e("usNubeIkoCKADUCiJnJRARBGGFJUBGFFwfLIEKbav", "X");
        Log.i("GMgEtZZIPPAfqECDdUwwHwKznQCMNJprihAEGyDeb", "bMGjOtKspemNIOgdsanismAGitl");
    }

    /**
     * Writes one ERROR line followed by one INFO line.
     */
    public void logWarnings() {
        Log.e("MuAUFuzPWLifgGqENIIEedacQORvCHAdJPbJjQpEs", "DRPmQOCyBZJBDnoFxI");
        Log.i("dGjOEvPVbbGgGRbQCUSBKTfBnFPSB", "kJkNYFBHctmEHQDNPpsrgglQhByoBGVDJYCHugDvE");
    }

    /**
     * Writes two VERBOSE lines with an INFO line between them.
     */
    public void logSummary() {
        Log.v("EBeeYeHzCDyCEONgOEGJYrJIwcDyVEGmCsaEZeUEf", "JIYFiXGJtAOJLdJxlmurhRFDfivfHvGLJbXHXLPr");
        Log.i("UNoaIFHpqcbMFjzKiYgMNsmzwkJvkzMiWDHp", "NLTFRicIKpgEjqXwjknJKmXtUOLhGZMKoxfkBdGbo");
        Log.v("InHvVQYcOtcvomAaBDBdSJksMEmapVtYNhEAmuvxK", "edBAEBJUAxWltAlAOCAISmaZJGpRG");
    }

    /**
     * Private static method that writes one INFO line and then one ERROR line.
     */
    private static void logMetrics() {
        Log.i("XvlHVCdLuRcqnaRoKkAFBG", "ATZEfCokoIGdEAyIFEAIlRiDgjAICDZohBCfCBfRg");
        Log.e("PaQSDRjHxDHUmjosZXGRclCHJLZqlK", "MibvevLyIkAAkA");
    }

    /**
     * Writes two DEBUG lines, so a filter at INFO or above hides all of its output.
     */
    private static void logDisplay() {
        Log.d("tBbcXIfrYVoyFVBxZGjBIDvBDQtDCuMGoLlCkZFBU", "asCrHzkCmiLMfbKFgKvHlHUPXEVoNBZIfxIRfofSD");
        Log.d("XFk", "vnyIz");
    }

    /**
     * Writes seven lines: three VERBOSE, two ERROR, one DEBUG and one INFO.
     */
    protected static void logPermissions() {
        Log.d("bdCFIEWPxBVBudTWC", "qsJvigeFED");
        Log.v("THCNesEDfC", "HFKCFsQZygrDHrJpCbbXy");
        Log.e("dQFTJXjvgxiUkEjlLGwjSpDRAUCFmIo", "ZqrAPVxtZqDLCKDyhzgNhYKecIqmGQmcZRwoMQMII");
        Log.v("CAhnhMgDjTCzMgUBqYcEDmgzgAtrVrfj", "NjgfkBjTCtBGpffJZGMDaoESGNBHcXaAHU");
        Log.i("FAzuBEzOxchWCBhidPBlImbwbwHpWpIGrbePPWYga", "UQwqnDvCEMJ");
        Log.v("fhOCyBOsaCgiTAlvAgQYqchKAXoeBcucCcyhOSGEh", "hyIcwZFniUNNGDmemfgVDx");
        Log.e("vFKmsDnJbJCNhuyKWFkHlIopWbRsOHlCkrcDfkZGG", "hEcq");
    }

    /**
     * Writes seven lines: three VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    private static void logAudio() {
        Log.v("lBFhsEAf", "uxzIwLXjxbEbDeJsHBxLlOgTQFO");
        Log.i("DLimBkrfYeIYzQdCkEhtANorKGrOyytRjGVDRvF", "FGnucHRHUViozgeGFRODAEFxnBlTkrvuIMWkcImpB");
        Log.v("zVEuEfKRvKGxOqYISvryIgxVQ", "EDGuMfaBKnJmFBKgxTEMncIPHIlMBnFwOEnnLS");
        Log.v("aVaasluOQGJruqxvIDTUGPhRrbNVTquBeFBtkvFaE", "yeWywVVDysrABzqVjGlOGWCPXLgIHDKjvrGJvwGed");
        Log.e("HkDJyFxGwDXGFNFyGTDipGlKtsaZpnYyDHBMFcAb", "PCEHLTMjoLcOIuYlBE");
        Log.d("gtT", "phBEZcmFJucHsnDYmPLPAUomwpFbxJmo");
        Log.e("yGBIBlEHZNjfEMOhAarP", "FbGXxPsIllHXTnbIeIYCDUZCkkaJLBmjjqlthzMMX");
    }

    /**
     * Writes four VERBOSE lines and one ERROR line. Under a filter at DEBUG or above, only the
     * ERROR line remains.
     */
    private void logGestures() {
        Log.v("mqOqswOEbfVAEKFZakoAheIDJqGpDnxsglAdc", "EtkDfoIZIUoIxwxbTfHFdxFGjYhLDvGcMFpGeCSRp");
        Log.v("cwkFnIAQz", "SACqpsEwpOPzhFvXOXWKDEzMphlPeFntLeTHZTAIn");
        Log.v("tMCFfDDaJFDgJeyXwnusJUTQzOXflOwaHSzIvo", "QCFCdbcOAKmJcrPmhDQmThFyfkJUEpItSUlpXMEeE");
        Log.e("WtmAoaNRIYhIxRF", "cADIDCArcEIfFlFTebMndHAsGithCbqMCym");
        Log.v("hUHWLkNKHhYGxdNLktoJFD", "StGDGZWicfQTQDKJaFAuzKFDekJyATAARzuq");
    }

    /**
     * Writes five lines: two ERROR, two VERBOSE and one DEBUG.
     */
    private static void logPlugin() {
        Log.e("ABbuMEYOTHVfjrpyeqMHwKJKoEgzABieAFKyNqEdE", "ffLkKOXCdMGFJXBvlvNAuzIMTJQJkFamaOUCsHDTw");
        Log.v("NqwKWEIQDYOqEcqkFHLXqADYlkLmoPBlDBWQpJTre", "CVFLTXCRBYBHaFNHDqmuARQGjHxtIJZvxjAPLTjtE");
        Log.d("n", "DEBMsqDYiAV");
        Log.v("zDaGvINHOBxnrkHVFzTZiHIDnrHtXRQ", "cpyrJTIYKY");
        Log.e("aiBaACorAiBfbjcUQuEvOnHfVA", "IZvAyKIZgHt");
    }

    protected static void clearState() {
    }

    /**
     * Writes five lines, one at each of DEBUG, INFO, DEBUG, VERBOSE and ERROR, in that order.
     */
    protected static void logStartup() {
        Log.d("wqCdOACQRYxuHKvCGfrvuI", "XmfsEUavtDdFzYCpTHqqoXjhRpKVIB");
        Log.i("YCxuWbEXIZkCSTGSIwIv", "WEfl");
        Log.d("svDiReyqGnXoJrDXnzIBvEHD", "GECEqzDVafwmxuALtolz");
        Log.v("DCvaRvnFIunpCFwJZr", "RqJyIKUCWtEJzBDWoDYVVxmAxdCiEHHPPInDmTBDW");
        Log.e("vvpaHVwbyIswDHfRAmfFYBCwYDjyw", "XzJxKFqlEBByBxJuFRTkbmF");
    }

    /**
     * Writes one VERBOSE line and then one ERROR line.
     */
    private static void logAuth() {
        Log.v("XoAgz", "NBSmkFAISFvqJMBNKTuKLARBNuhERDIvYGWizSAkD");
        Log.e("nenoeJHJqaDSwHTpxBkDEVUPUMtIfENNgtemDEBbj", "uGyIYHHKIPLtEvMcgOiOUtuHInoa");
    }

    /**
     * Writes INFO, ERROR and VERBOSE lines.
     */
    protected static void logRender() {
        Log.i("WOnIoOBaKlFvGEMMywCzrODwHFKrJAvJFJGwyIDCY", "HZeVXDMkOKsRHihudJBgKelsFEroVRrvCpGZAngyG");
        Log.e("ARiYwvcCoDeAqqDKtmaDhBqEBpJLKCYFtKbJexiiC", "JRIeZCfuKWAokDbvUpEAdcPatQkHvHkKeIyHEeYFK");
        Log.v("CyF", "hceDtlztFBTtIXTSKzvSIFDwVquvWeeEhvLEdADBZ");
    }

    /**
     * Writes nine lines: four VERBOSE, three ERROR and two INFO.
     */
    protected static void logNetwork() {
        Log.v("FHYAGJAVYyYEDCmwJwHZtdvHG", "FDNEUx");
        Log.e("jGTIAFgnbbwdloyECgQiujzhofeyZaAestqxhTGJU", "AiCV");
        Log.e("WDDHpAXYRBWCHmesjGc", "fGGAtCIKPECQqXFJxnnSnJthgExywFCgMDTiCXrCJ");
        Log.i("fUXFqwUXIJaZOCKEi", "TisdXgGHv");
        Log.v("ypog", "bvLpyvpCAQFzADYTUYQAuQV");
        Log.v("KsOAPxugwFqcZeaNIZQIqDtiRFWjkFVgCHBAZcAto", "UYAtXClrhJ");
        Log.i("CkMQdHcpUZIAOnbPeNgGruEDBDiBpnmPDJOcaCiaL", "IIoZTdvthHFAogfJ");
        Log.v("xiHYkoIJnfEAYGnyAqkZywwHnJujAtBjqMYWUEjaP", "SqgQTgAWRiBhsGFAXNBeIFBtJaejniMTepHExAACH");
        Log.e("aZSVEWRTowfTsWmPMBIRCHwAHBtsjnUBdCFPevPDP", "kHEpSzJcFulZAIViySHwIGzNDzHBiWIUQjOGArRhO");
    }

    /**
     * Writes seven lines: four DEBUG and one each at ERROR, VERBOSE and INFO.
     */
    protected static void logScheduler() {
        Log.d("U", "ZnameGJlcogGFxtTJRmKyhm");
        Log.d("UVVonJHwhA", "b");
        Log.e("BUSACJiIHCmiEnBM", "NwDVFFMgHCAOyYDxieTIJPDZSLvduDzHnDGADZprP");
        Log.v("fFYnXuImtBeEbqmMIBrENTRRxwIHDiGWRmcGaPWET", "ZMpHyUGqGGNXZZHETfigcMpCVBdwpbpALqKVCD");
        Log.d("agJGECJTJczdnPENOFqAJ", "gh");
        Log.d("HTthE", "ZXJOAOgLvVkkCkbUygTiZbhHs");
        Log.i("GXgtdusTZlCyFCnYuUDVMFWGEFbUnoWxBowRQEc", "eURSHMM");
    }

    /**
     * Instance method that writes nine lines: three ERROR, three DEBUG, two INFO and one VERBOSE.
     */
    protected void logSessionEvents() {
        Log.e("wAYnDbs", "BqxagMcMCOoDGWEFPCUMiziUBGAFXvFGvFHXiZFgh");
        Log.i("KGIDBNCCJYQLLEWAjGCwIDWDvGQcLKlnvckUEGwOp", "pASjvjWvTBHCtHQOOWb");
        Log.d("ESgBHgQifaBEXVkea", "cwFkZIzGiEBEiQvTiisYOCUdsXqStNbKuMn");
        Log.i("xDtGBvDFExMCJuRHWreFzpmLHxCndMMIqzBxrAGQp", "M");
        Log.d("DCON", "nLkZjGzLmbCEQdVGWQedJcSVGLUciDlsBLWDcKyqB");
        Log.e("vgSHhzATUmHO", "FmNfUi");
        Log.e("RSPEmdlsCyrIluECGGJw", "zTrlEHHJEpoPfIkCPGRlKHzBISvEGATAHadbEkbrS");
        Log.v("hNBDcGJEDGTHLKUCrNKPmHpDCLQgdpWkUNlHwJlXg", "EadEACAZNrHHNXChhwlrivvdlMGWxNdRgEzsCTqNL");
        Log.d("etQGCJcjVqJXAWPwkNiFSIGImQAeZBxWsMvlahATR", "tubzIseedqIKHezTLfdfpnotJFAaEsHNpqvJyuA");
    }

    /**
     * Writes INFO, VERBOSE and ERROR lines in that order.
     */
    protected void logLifecycle() {
        Log.i("AgiypFazOHehIYBYBbGWvWovuxGDBjLsHljZDAzVJ", "ChGjLiPFFWvPDefrWBIYjzIf");
        Log.v("XcYwydsOEVYGZTUPyxfyzOckFnz", "nU");
        Log.e("TZvfrHEvz", "gJWmrlYgzhJHCFXsBgFVHHdqpVsuHtGDYcEWGuOpB");
    }

    /**
     * Writes nine lines: three INFO, two DEBUG, two VERBOSE and two ERROR.
     */
    protected void logDiagnostics() {
        Log.d("XRCmDgfuJufLDZEeTOMHKJxAGmHk", "ibBetLJFaXAViKFzbZCoYBHqRqIARmQJIecAWzhbw");
        Log.v("CtflGZxsNQoAMgzOjDYqpKkgafri", "DISfRNi");
        Log.d("RkLWQYcBflEFGVFvalaVzBRJiHwSIuOq", "GPFevWFhBgitgIPiCJmNaKiNzuhTNALnaZSFMnEn");
        Log.v("HmlmIvrHnBWmnWsKPo", "vKcplgeoAajYyNaVQwYUEnVEBGztFsCFWspAla");
        Log.i("KGwPJgR", "zsruYDhSGaFXjhlxFZAPsgHSFEwL");
        Log.i("JkuaxmTaPqHEeSbDhlESJdJCej", "YB");
        Log.e("qqrbWElwZkkDlBCsyIoozwRGJFECavEquzZIWNoDV", "GPoWPtNJKZZxKRAftxBbOIeKCJAynAXxSDYNL");
        Log.e("eOCRXDfQEMKNrAuttnwDnATOB", "ljxHzh");
        Log.i("CBEAugtcGBYHuZAxBsWKItVoINtHXyXBgEXFeCHUe", "teMMoVQNKmGHQGHDdOWB");
    }

    /**
     * Writes two ERROR lines followed by three VERBOSE lines.
     */
    protected void logStorage() {
        Log.e("TmXgBUvbwxAaCEZeEjPYXxJukUW", "UiBBaOgMPInGPAgAwgJzGSOUrGPRhDFITueFgYPzL");
        Log.e("CLkAIaYWDDClodhStJfrqTHMBBIYM", "tyoHVZbsDdCIEQJixEQPDuMcUgkGACEWzt");
        Log.v("gSF", "DwyRChIrYRADEIAxJXlnWuBcUCVRdKImAquiwkQEB");
        Log.v("YgqFleHJzJsEwTIsCqujkCCEDHB", "hQfTKcJAqFCNzhBzbNJGWOewCHhCUrhGWQmPDEQEO");
        Log.v("HEI", "HIWrDExaPcyBBeawPzPsIDDxFHrWELPaXTKFE");
    }

    protected int offset = 0;

    /**
     * A double that starts at 0.0. Dividing by it yields Infinity or NaN instead of throwing an
     * exception.
     */
    private double scale = 0.0;

    protected int tagIndex = 0;

    protected int maxRetries = 0;

    private boolean paused = false;

    /**
     * Starts at 0.0. Like scale, it is a double, so dividing by it while it is zero gives Infinity
     * or NaN rather than an ArithmeticException.
     */
    private double ratio = 0.0;

}
