/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at info, error, verbose and debug priority. No method takes arguments, returns a
 * value, calls another method here or reads a field, so the methods can run in any order and any
 * number of times. Static methods need no instance, and instance methods depend on no per-object
 * state. The fields are primitives that start at Java defaults: false, zero, or the null
 * character.
 */
package app.logging5;

import android.util.Log;

/**
 * LogEmitter - Generates performance and diagnostic logs.
 */
public class LogEmitter {
    // ====================== STATIC FIELDS ======================

    private static boolean debugEnabled;
    /**
     * Static, so one value is shared by every instance and by subclasses. It starts false until
     * something assigns it.
     */
    protected static boolean verbose;
    public static boolean active;
    protected static boolean enabled;
    /**
     * A signed byte with range -128 to 127. Widening it to int sign-extends, so a stored 0x80
     * reads back as -128.
     */
    private static byte retryMask;
    /**
     * Also a signed byte, and static, so a change made through one caller is seen by all.
     */
    protected static byte mode;
    private static boolean flagStartup;
    /**
     * A static long that starts at 0, so any elapsed time computed against it before assignment
     * would span from the epoch.
     */
    protected static long startTime;
    protected static long totalCount;
    /**
     * A short, range -32768 to 32767. Arithmetic on it yields an int, so storing a result back
     * needs a cast, and (short) (32767 + 1) wraps to -32768.
     */
    public static short batchLimit;

    /**
     * Private and static, so it is callable only from inside this class. It writes four entries in
     * order: info, error, verbose, error.
     */
    private static void initStartupLogs() {
        Log.i("IAjwXHIIxpCqB", "OhiNQhYrydDU");
        Log.e("FhcBIHBDKPraRzKIokGMLaFRkfyyyIJFvfRBXFTEV", "SBtfBIuJAHtGeZCZjmIVXPFpFhJzhF");
        Log.v("TUFESmHjBD", "eUEcFDpVrQJNAXIHNY");
        Log.e("NxIPAkDYCNAJEJqusdFjAIvThIusOEwZJtRJUBBYk", "DhUnbXImUsEwrIDBGrcBLQWkoZyhHcHxaHrmWZFvG");
    }
    /**
     * Per-instance flag, default false. Unlike the static flags above, each object keeps its own
     * copy.
     */
    private boolean paused;
    protected short buffer;
    public short batchSize;
    /**
     * Per-instance int level, default 0. No method here compares log calls against it.
     */
    public int level;
    private short priority;
    /**
     * Float default is 0.0f, so multiplying by it before assignment gives zero.
     */
    public float weight;
    private float scale;
    public char separator;
    private int counter;
    /**
     * Instance timestamps default to 0L, one set per object.
     */
    private long lastFlush;
    protected long lastSample;
    protected long lastWindow;
    protected byte flags;
    protected byte marker;

    /**
     * Static double shared across instances, default 0.0.
     */
    public static double loadFactor;
    protected static float timestamp;
    protected static short sequence;

    /**
     * Protected and non-final, so a subclass can override it to change or suppress this startup
     * group of eight entries. A super call keeps them, and the entries go out in the order
     * written.
     */
    protected void logInit() {
        Log.i("q", "hHHGszDWFkTIeDenkMnJIxeIBGbKYUo");
        Log.d("TOmYMatEUdLlhIhwkBxCBQCjFaIpRIXESZOjnZHNH", "ADiOJirUgiHsXtCaCVkJHAwlGzpaFEarMiFEDpdiI");
        Log.v("CpCWW", "rdJxBEsaNKnWWk");
        Log.d("AikzrJiBieCsJUGUZ", "YrNAFZVHOfHPRaMrDGYMxASgAdXyqGJziIsJEcrsB");
        Log.i("IZGFRISILlUiYweoAfHoKmNVFAICWhGSkfHlCtYGr", "GvurRECJpSjIDusbYOeTRdDBAVErFjbdp");
        Log.e("C", "C");
        Log.e("EypHF", "AAaTBQCvPCGVBuVfRAdIRiILKzu");
        Log.d("AAnCBmcXIiiHHLEBTrgnbPZHwJIJvJEmTxqCgGVDI", "QJLuIxDbWAfvysBQtrOLStkGqaEIXdSNPlAHFVACJ");
    }

    /**
     * The shortest group: one info entry, callable only within this class.
     */
    private static void logPause() {
        Log.i("V", "SAnEfEkvtFMFEOHmdAh");
    }

    /**
     * Two debug and two info entries, interleaved in a fixed order.
     */
    private void logRetry() {
        Log.d("AMYkDQfwmF", "HGGJCIlnKaid");
        Log.i("EoOSDwxhvRYpdVzG", "lcgHIAFurJSWzpGiXHwNQVEyCHHYAIBnUByJCJHsE");
        Log.i("CzWkEuNyfSHyErJCHDVfCbtDNvDMfpF", "BCHKHBJUCAOHpEUZyVFZzoWvOwvCgpZufqWIgtSxL");
        Log.d("tEabvfAKmBJASDsJ", "zgiHAFoitUmnHDcXHxFGYoZPWuBiLUGUrTRhkIYdB");
    }

    /**
     * Public and static, so any code can emit this five-entry group without an instance.
     */
    public static void logWindow() {
        Log.i("ucGwNfIASAKiCGcHpHFfPvAJAYjh", "lizUDFRZKiBhgmvvZYsTiIjTRQktLHTWBeWHLLEDv");
        Log.v("wdEgCcZCGDzoHfqEIDXCD", "PpBGXjwTrTlunEQQOAjyHFvHZISIJNIcxKgfvSPII");
        Log.d("BsPqkqaKlkYaialDHFlEJfnbqCjfQICSMjFFpMEAz", "JnKAOKsYBGpOJMxZEAupZFIOdSivzNfqWoCHUZWJS");
        Log.d("WlRFSPoQtPCoeOPglOuxsFxDSIaqXfLDxfIryxQJw", "FrBBJeBMbYzkpRpgiuD");
        Log.e("zKvfLbzPlzxEneTnoyrZCyctvEwV", "kQEiifHBILwaXNtuGAcNaHebVjfJBmNw");
    }

    // ====================== BUFFER MANAGEMENT ======================
    public void logBuffer() {
        // Seven entries mixing info, verbose, debug and error. Each Log call returns a byte count
        // that is discarded here.
        Log.i("H", "srBFdpzBkmAcfhGDVaXBwHVSsqOcIkyXASVrIkavi");
        Log.v("AFduBeDZaqHQHaCdJYfrqKh", "YCoBYyls");
        Log.i("cJhJEoDwjYccjGMkAafJRWgYRXAApfIokukGupNEz", "CxIWanDYWMGHKProNBLHKsKhwzEUBFjSuLEIK");
        Log.d("BZpBUG", "LDRUAHUABoHFfMLqgYWflQFHgXiIDBKmfApEaHIXu");
        Log.e("ouYiLUCDOkKYMnKLwADKfJHJuDqGRvosLXFACk", "GFVBBzFWpHxBmCb");
        Log.e("AjzgtFfmHNAbBYdhsHPTujIwYJJRPbHixoCpikpqk", "OCBETiojCMi");
        Log.i("HjEFZJAJs", "IfGsQzCkXSbPDXAhXRvJluzZX");
    }

    /**
     * The largest group, at nine entries, with three at error priority. It is private static.
     */
    private static void logFailures() {
        Log.i("DmrhylurrNCPpgPoLRFvRQaB", "dEJFnYyAjBLAxhHlXgQLdhKWNeiTxiyDzpfjBeqNG");
        Log.e("oCxIpBKRRMPzyj", "DFmkSzxVC");
        Log.v("NMEiImfd", "HYQCmwpa");
        Log.e("rrBUyHBJeBwDNvpHfHJdnLVrpHcxVbgHdXHlSzzIj", "JZcRmBugoBQOJvmhYzdGrrBCZbHVHPIIDHiKxZpLP");
        Log.i("IOVZAaEACXjSoPoHNBlAuYVpODDbPFQlRizIyjmIk", "dKqiajJyjGRhPHnLvFEwEExDZJBmPlCwSvKBLZCcO");
        Log.v("VRQsVGvuiDsESClAiODGbsgAtmGIOEGITVJDmaTOS", "aSGBQorPIeSHMfDYaF");
        Log.i("XKNPUqLkuwUZenHJzH", "CfIROJcOiTndEJofKGZxpGQ");
        Log.i("ktfSBpgDEdKftzrVBXteqvYFKPAfGvwjuFGsxdBLC", "YzAZMFFyFkQeFzhUHCDDXkMonHZofUmYCOncrV");
        Log.e("xHtvSMEt", "IxqPNYtQYFomEqTCkshOfP");
    }

    /**
     * Four entries, protected static. Subclasses can call it but cannot override it, because
     * static methods are hidden, not overridden.
     */
    protected static void logSeparator() {
        Log.d("CPwpLpXhUmsGC", "cZyCmsvvySjRiHqZHqwhn");
        Log.v("xPHehtSHjCIENDtzjIEOiEjxNuWKfBDQXGDD", "kyjuGJzIffNPxhOHkDpVvt");
        Log.v("AHoexhAqPCfAdCWjrnYWjrqFEiQvHmWBH", "GAvIsEpJAKCWvFYnpGFIABbz");
        Log.i("yuz", "BzQbGGYn");
    }

    /**
     * Six entries: three info, one verbose, then two errors at the end.
     */
    protected static void logOffset() {
        Log.i("PJQpsVZYGWqs", "XIWVHoUHACopAYnZSJHctvacDpZjkEwhEps");
        Log.i("eDIfIrfCnCDFxLIFlkmfwGdpdkuPUFbgTaOMHCAIk", "JlzjYpJA");
        Log.i("WWEasjSEbBDrDNyzyNCUHrXrYIdGAhUiGtiCEI", "hIGIAx");
        Log.v("bIHkNIFI", "ZkYLjNuV");
        Log.e("vEZGOwROGBldCHvHhACm", "OaMuJUCxgxzVDNIhsMiuVWABObqAiGvrGagjWeeAI");
        Log.e("YQpGxRhIJqCjg", "DJDHxABFHwiwIBtOWayEzIpLMXupEIIxmwgcZYBCi");
    }

    // ====================== BATCH OPERATIONS ======================
    public static void logBatch() {
        // A single info entry from a public static method.
        Log.i("lGboJvaaKEHLmTXmJmCBJXCcRlpHXEkFkzsEFCGMk", "IyBJdBkNEa");
    }

    // ====================== HEARTBEAT ======================
    public void logHeartbeat() {
        // Six entries alternating verbose and error before a closing info.
        Log.v("IYAbWvFLlKADHdedGBtCEOAwxAaLbKxNXhdClxGZb", "NEOpHcGxIgyayBdUjyiuPuBAnJgK");
        Log.e("pbloPUrALZWFagVHAWwCUFLJBWZgfseGIAjDVNvJQ", "BhRIDDT");
        Log.v("rdIHCGDQRvfwUJsARITHlEGvTFy", "yXLCpjCghTvKXmDSIFEryadpXyGAEltYBJSSFCots");
        Log.e("rVwoGA", "OHJeGGPPHLrIGHJyPDoTokBVwuZZAwXIpoRbFsC");
        Log.e("IjIWCGCgHD", "DJBnzEyvWGcGJJUDPoWANVeDEUsir");
        Log.i("DDaotsErREKjwJeEscYBISGBuxmRKYnDUOFbEzTWC", "akacDokIwbmFRHwtqENskEIWDcMQouskzhnTjPYRj");
    }

    /**
     * Three entries, protected instance, so a subclass override replaces them.
     */
    protected void logWarnings() {
        Log.i("UrEQGQAyiGLGVUpFMyrLiGVYOUGJDCoKgOD", "BBEUAHBBFJxofqvFEJgKHgdYKqGWo");
        Log.i("SMgC", "IBIsoMhuJEQErZGcryFQkUOrJmKkmMZAwTvrjHDvd");
        Log.d("hysBQIxu", "CXNLjfI");
    }

    // ====================== MODE SWITCH ======================
    public static void logModeSwitch() {
        // Five entries at info and debug only. No warn or error priority is used.
        Log.i("MeEBHOjIHQZwOQrDhRijvvYXFTPBJoscOitcztTRR", "wgwn");
        Log.i("CCECStcDlRopgBgTrJtTifuIaMbQwEFEZFVQzTZUX", "ymKDnmIdlZyzDeeXSouRLZvuAfQeiAUx");
        Log.d("ZSWAqUbX", "h");
        Log.d("A", "mPTkRkjBWpNGIl");
        Log.i("LNOyZlVHbyBuiDcIr", "vtrEumzPEaNAiOuuvVCAvdLClHQWXfB");
    }

    /**
     * Private instance method with seven entries, four at error.
     */
    private void logRotation() {
        Log.v("JJCzdlPuNWRCPyzYWaULrTutZGMseEwLEd", "vLCPVbSAtK");
        Log.e("CRbSkDEwmdHMKFqLcCXGjanJWDeKFWAWwANfNhpDr", "HIvJeXdwlSlZWzJamCvWmqsOAeOmEEbEblRG");
        Log.v("cGQjJlCWqEDCAeSVdDRYsEkJNTY", "JMKrKXuasEUlqdjYFlapcEadRJAhdibIOEKUqJaJu");
        Log.e("rGCGVDMHEGECCEqQbvcsWEBJGDDHDJDtUVdmeapGM", "tLhJjJlcdDuiqrOeiFGvOHvPafSDaZIGIrbqOyHDj");
        Log.i("NLvwOQKEgATSsAgBbmNmapKgNjYSGWmZtAIcFcIkD", "IsKfABDpRvxIxFJGGcTELGJmfmG");
        Log.e("jrAGqjqmRwYjSldgCeuHzknEGbABFmxTzggqkJAwx", "yJJnCGxAMsomavCWNXCPWsXeCEftvGrPzLnPZJnIb");
        Log.e("HKGCiCCmkcDVSoTymVuKczbQPZJDWmGvNudD", "PhVgYOqEDxkYkIJpmTTsIosHVTRivEWI");
    }

    // ====================== VALIDATION ======================
    public void logValidation() {
        // Six entries that start at error priority and then cycle through debug, verbose and info.
        Log.e("PhHlwbHmTprNFjpQraHlejqyTw", "AJiiCIEl");
        Log.d("ysOIFtplkWHpShuyGBkqVxGF", "DWAWe");
        Log.v("hJrIEuLBqqiehfOFLajcbzGGQIxamuFgEGHkGUlFT", "QGjiJgiGCUqECcmHGeVjecHQDAGI");
        Log.i("NEvVXOFiYSdHIPQhTGAzLzGWcrpoYLMXezEaWfaSJ", "MXBfAJOEMdFymXCWvueZhDgtNpGHqIGu");
        Log.v("mGSsgESinhOifx", "K");
        Log.i("dFoVJKoXqRTdmDlieRbzOSainnZACuzHA", "GoVGOJFurHbZvjCZKrxhCC");
    }

    // ====================== MARKER ======================
    public static void logMarker() {
        // Seven entries. Two of them carry one-letter tags, which android.util.Log accepts like
        // any other tag.
        Log.d("cUHK", "A");
        Log.d("xNEHJYpwRTJRLVAEcaDHTDUDeNuLGOyuNFBrWxrZX", "HCyDsSNsSnaPVYMYNipaUDgXzDMEExFKCcKPME");
        Log.i("eQBRNydHLHhJDAjoVBhvEfwmbghlVYxEEDutdGNBg", "DhpXz");
        Log.i("zOCuGCISIHBkG", "mmq");
        Log.e("m", "qNvjRJ");
        Log.e("jHBGuia", "nMBCAwBJHheGwXpZBtoPQUtFECuMHE");
        Log.i("fJLdIKADVTxJrIBKoEnLwslhO", "kCflljQcHHnoHRirQLJuHFtPRgkGZGHkIXHljJ");
    }

    /**
     * Private static group of nine entries covering all four priorities.
     */
    private static void logAudit() {
        Log.i("WGLUlKDIkBJsmALIvGYHVKzVGCMBKBlFunSJmYOes", "IBhIvejMhBHCyEQ");
        Log.v("sjPHalTKLGsXSHqpKIBHoFTBglVKKPTCeHvxHQTWM", "GYebFANlGaHArHWm");
        Log.v("Bwvu", "qHADDatoVZPUBtdronHz");
        Log.i("RRrCAHaLiRcjLwJhAFK", "CbriUijSAyUVPBtiaapaBjpkGCxJVCBBPEAaFsFED");
        Log.e("CgcAR", "IWRHRdvqemxiDPCkFrbHSEsRDoEgvEZUQXbHZeHVr");
        Log.i("KKTYpRVkZPZYtBylEJDydieJwBHDUzHFsVDPXBXdA", "DHBaMIrvdXyTZbURAIUVPwDzCJBgrsztLiMlCVjF");
        Log.i("WN", "IIJMYSBMihHAwmhBeDEhVSADHdFxCddsGWBJLzpIs");
        Log.d("BVOEfvOBQZJCYvPoPBziCW", "dQNCAdFHE");
        Log.e("IkLBYrFNWYYlxMrOSbI", "rKKGOuDw");
    }

    // ====================== SUMMARY ======================
    public void logSummary() {
        // Seven entries, mostly info. Each is a separate logcat line, so other threads' output can
        // appear between them.
        Log.i("azZtjOPnNljHNQkRJZMoNAKsuLFkISKTrCXCtAJGB", "KfBGDCYNCaYTWCFKXNOoNEnFbCAgcxQMQHqUsJGHC");
        Log.e("NhTjHLyKUHHgcCmhucZYAszMDQCyGUWXEEBnqeokW", "FphvEpmOTMWwoAvEIgIuEzRBraRqQbLhHFNaUDcDA");
        Log.i("IOLEDhvxJNNpEm", "NuAOIprQtvBZcfFBsNMmZB");
        Log.i("NBkbFuPIKIOAEjgjsRjCNEExFGpFz", "CFHUjscAwEDZIKAmjCynrAMiwwMnEBJIMWXNCqmty");
        Log.d("QQTxHspFuZRlnKJOpEHjYlxvwQIURHBGcRH", "tICREap");
        Log.i("OiRBISaPCn", "CziFaHPDHMWXkUyE");
        Log.d("EppCtyTeDavcDHpxekWCIXGMqCxFxg", "sGoYqzNfJeFjcDTBPJqlOwQJMPBAsBqcXpGoUTEIg");
    }

    // ====================== LEVEL ======================
    public void logLevel() {
        // Five entries, one per priority plus a second info. The level field is not consulted.
        Log.i("AdHCPbHFgIuJcFIECAyIbdrwuXCgUlAgcjOzdFNoL", "JBTsccFIBCnnQFBRIMmAGZFXFrsKVGodYmk");
        Log.e("JZYNsEpQRySyFiKcaGEMJEToHXtXV", "HInYYxIeWWjuQCDVByVvHVpVikKKRzCocmjQAopHo");
        Log.i("xHeCtHbcyAgqkYdIAqItnaOfv", "fipofGsM");
        Log.d("ndiCHuAICISoeaiAfbCOLRIWlMSBZqkzHpMwvHDBt", "SETuhDHSFrCsliReWLFqFFKRhyuzOBPddiCDAVjjp");
        Log.v("cZuvHbZnSDluPkqjvlqrywMnD", "aAnCF");
    }

    // ====================== FLAGS ======================
    protected static void logFlags() {
        // Only one verbose entry.
        Log.v("xpHSCJkbUFnCJOssoHJLXFyuArKUPYuXgscxpnJoa", "BQHHeunDHPIUctTDqeutDYUgGAwneDBVEgAfBFTBD");
    }

    // ====================== SEQUENCE ======================
    public void logSequence() {
        // Six entries, ending with an error entry.
        Log.i("PrawnLwkLjDSqsUGoBKrrAzAGQtBvAoZVpcqUTxgA", "pDBFDBofvIpIJbLyqxzbHMFC");
        Log.v("h", "UhxeXRHGhhyPdhDRP");
        Log.d("UMnAtiNHCgqYghAQdhFOWhuJdtE", "lJJJFSVdGIBIPqABhyGXOyyrGpuBmPmDevL");
        Log.v("M", "TnKOBfnMbKytnFgfeRIEOoyCCmNxRqNWGMqJsBAU");
        Log.v("mvwIxkDzEfyYDiXvWkFwJEVvyh", "BHEefvcvzHiEWIaAbBsI");
        Log.e("pnGpwTCALW", "bCLqHmAdqOtpwGCzZxhaBYGHfnAQuOsYSebCQYBhQ");
    }

    // ====================== SAMPLES ======================
    protected static void logSamples() {
        // Two entries, debug then verbose, from a protected static method.
        Log.d("zHIAOMJMDdvepmHsnXGCPVgeCMvXIPSFSdvByIJfE", "jGvaCHRFXxEFQPZFvdZDbOzwVFKg");
        Log.v("brlhCYioROoJSpIiacaAfoxEAfCAGeQIbVCPamvBe", "nBfoIIaTRrRIcwBfPNkHPdDacIrBdnkFyZMZdJdZO");
    }

    // ====================== ERRORS ======================
    public void logErrors() {
        // Seven entries, five at error priority. Because every call goes to android.util.Log,
        // running this in a plain JVM unit test needs the Android stub library configured to
        // return defaults.
        Log.d("CXIzrLUFPxYG", "T");
        Log.e("BAIOYsIREdrggvvpsWQyBhBHZkbbtoWAFnLelHFrn", "peuHEyjptDTuNgAWDbFw");
        Log.e("BkwyDSpAQTjzEMIeyCKIIpieckDudtCDssqYmPrNE", "uuOBSBzsNEEmxPNDxsIRXWPdEBQGWLGseGZIBw");
        Log.d("rhBiAeLrFYjJfLZPQZqwlHJtRJAJDUJbojNVzDB", "IMl");
        Log.e("YsufTZNc", "ABcEAmzlmkfyFhXSFcuMXewDGBIMcJDevhIVETPLE");
        Log.e("tCxGszWIeEIEIJjHpziuCkeMLHXnIdIayjDIWMFVG", "BPGEcKHAovdJwGXTzIxdyLkzfJWFWWJsEnDZEmVYe");
        Log.e("lCsmiArRlaDJCxbRvOxwBHYulSXmuGVECYimBJYMU", "qyABBvaerSZIdTzvZSXyzarBGlfDUClAScyFFFj");
    }

    // ====================== COUNTER ======================
    public void logCounter() {
        // Three entries: one error, then two verbose.
        Log.e("TPlVASFmBzbZhEBhMdiKRoIfIuBSIgDFjQgup", "LqzSmZI");
        Log.v("EXMACBeWPHQ", "CWrb");
        Log.v("dmFCeDJHiDEVzawCsgDInSIJyAPjMNHDGbBQcaELs", "w");
    }

    // ====================== PRIORITY ======================
    protected static void logPriority() {
        // Six entries. The priority field plays no part in which Log method is chosen.
        Log.d("zAAdLEIIpgTNmDgXZJexdOWukJxT", "XfWQJnBeVANFKrSvgnSqndU");
        Log.d("duCRGkJbHqIixFJbKGSuzlymOzkkOJIndHmyajsYE", "OexWyzDcoSECkIEWWGBLsquWRuNunmAWMBsxaceyI");
        Log.e("fn", "qPsTYDSF");
        Log.d("vSgmcg", "CCSmkfdEX");
        Log.i("CVAbFxqHrelxPOiOGlChDqJNJcpljMQPriGx", "jfRpWclIdQAnSWCAThfMVYICGiGfC");
        Log.v("DSuvQvBfMCYSxxFjeGeWoSsETUxtoTBlTraFBrvRX", "oBRC");
    }

    // ====================== SCALE ======================
    protected void logScale() {
        // Seven entries. The scale field does not affect them.
        Log.d("kmmXuSGIEPNJQUKnEeCxmdEJcNelLVimOA", "fAASvpJRJlgITslFSQNUaHoSpyaTdmxBAaDEe");
        Log.d("xKBfheQMCZEhDwsLOMxlDcFjdfJVI", "WIyYFypUbYTvFvQQFiqxcRS");
        Log.v("trIHkLCyxnEiEzTgFFqJFmWLSc", "IRAHgGMcY");
        Log.d("KZNGefpumABbsBD", "FIWKcdGjPISaNAOcoeymbMzrPDLsPEqEMyycGaD");
        Log.e("fJKHDdXNRLIGHBEJeJiEOfykDtZCHXgbBRNDi", "YEmvLgDvJAtKJBAxITbVCk");
        Log.e("nDuEEIsHEaEtRBERvoUJHCenKIqfTGM", "ETCcDGBICfedZBRa");
        Log.v("nurpAItiFFPFjsXEQlmYX", "qdBVCYjIDViEMF");
    }

    // ====================== FLUSH ======================
    protected void logFlush() {
        // Two debug entries, then one info.
        Log.d("pUHAeOYAYoELTGPAlIteViDWHIfD", "jQcsJuCtsTIzHmYrgSroJVYrNAEwnCOaDqH");
        Log.d("tDjHxMrVGTqOgfMYuXuTIUHIuNCwDEy", "onorjaquLQYCMppmWEgInoKzhVCJVwqkRFPFvqAAC");
        Log.i("wvsFvFRgAYoEACjrJhSu", "EKSNdNEJngxagCIfyzsBAjNCDeCFTSLnllBAwAdSk");
    }

    // ====================== DEBUG DUMP ======================
    protected void logDebugDump() {
        // Six entries alternating error and debug priority.
        Log.e("MhXHuXrSIEicDHBtpMqpHCPJeHhxnHoDBIyCNyCcS", "hUsVppDRywQvRNAPuuBAHnrfcxWKnVQfIIdxIzIhd");
        Log.d("CIFlcjpEVQARTmubKyvACHtatdDBLEbGQgaABXGCQ", "bOHrYFPHNEBZPtH");
        Log.e("pPhpKDQlAazRKZLOPooRJTbJCyjgAsvIaHmqMxydv", "GbWzMA");
        Log.e("wQKXDuTtDdtGEjgR", "FEdWzoYEJvmtnPJSeJFHaHMfhoSLBnCWnYVwsGjHy");
        Log.d("EwrHkkDAD", "FKMLKFOncgaNCAJzDFExEuMbWtmazOGpyKA");
        Log.d("dStjLFiOnAlCojkTAx", "RGVBUJpnAOlECWrkXOxxKMBBOscH");
    }

    // ====================== HOOKS ======================
    private void ignoreEvent() {}
    /**
     * Empty protected hook. A subclass can override it to add work, and the base version does
     * nothing.
     */
    protected void onTickHook() {}
    /**
     * Same as the tick hook: empty in the base class and open to override.
     */
    protected void onStopHook() {}
}
