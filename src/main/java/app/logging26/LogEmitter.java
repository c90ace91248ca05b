/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method makes a set
 * sequence of Log.v, Log.d, Log.i or Log.e calls with literal strings, takes no arguments and
 * returns nothing. No method reads or writes a field or calls another method, so they can be
 * called in any order and each call simply repeats its output. Three methods have empty bodies.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one flag is shared by every instance; no logging method checks it, so output is
     * never switched off through it.
     */
    protected static boolean enabled;
    private byte mode;
    private byte flags;
    public byte priority;
    protected char symbol;

    /**
     * Static and shared across instances; the Log calls below pass their priority directly and do
     * not consult this value.
     */
    public static byte level;
    protected static char separator;
    protected short count;
    protected short offset;
    public static float ratio;
    protected static float threshold;
    public static float weight;
    public static char marker;
    /**
     * Static and public, so it can be called without an instance; it writes one entry at ERROR
     * priority and ignores the byte count that Log.e returns.
     */
    public static void logError() {
        Log.e("vOivxkAzsayoNctGIHrReFrBrlFiyRtkvzntiFOfn", "HnDHP");
    }

    /**
     * Writes one INFO entry; being an instance method, it needs an object even though it touches
     * no instance state.
     */
    protected void logInfo() {
        Log.i("nrvHIDZPlsyoOazwROGCBAkZrGUgDPFAoX", "AxayXtPhSmfwDqZXilBMOUQjGwHSiFN");
    }

    /**
     * Private static, so only code inside this class can call it; it emits six entries in the
     * priority order verbose, info, debug, verbose, error, info.
     */
    private static void logMixedSummary() {
        Log.v("OnMizeFgsJGaUSFzKDqjsAreineHop", "nKFsJXtFr");
        Log.i("WYhwzDzskcRRFJQw", "VcvBhBRfEGVWgU");
        Log.d("XyGyrRePHrhR", "wGKDPDcbnJTXKTDebqCBrYIpKtWPRGubOUPdbcbyE");
        Log.v("RyHhHRbFcJIFSNJODkUFIQuFyughaBEjtCXheabUI", "HMJVbDEzJWRWdFJElUNnPvS");
        Log.e("IZHCCazDqDbtDbdTKIfDqrkgjIaEayfwkrF", "BnRxsLHAnYEUEaqluylJNjACG");
        Log.i("A", "pvAXmIueGwMUY");
    }

    /**
     * Both entries go out at DEBUG priority, first tag then second, so logcat shows them in that
     * order from this thread.
     */
    private static void logDebugPair() {
        Log.d("GdXiKGCrY", "jYxSBWRvhSJeDzuBekNpIukrgLjXAZqSfpnpPFlYr");
        Log.d("EvRTOLZVovcwwGuOJMGKBhiMUq", "IMbLaEAJbSm");
    }

    /**
     * Emits eight entries in the order verbose, verbose, debug, debug, verbose, debug, error,
     * verbose; a logcat filter at INFO would show only the seventh.
     */
    public void logMixedRecords() {
        Log.v("nlGpQvoSNxFtGGfZZIBDWdLGjIpvtIEdwUxoJUcfB", "xKAzqvGyADUJeBHFAloSBIPdVRCbWQH");
        Log.v("zuwGDYOaklGAEZnrDrzWdhhFHpwFeijjxvjxCuQNx", "gdvxJZLIKAPxc");
        Log.d("ZqvaqjsagTHtJPcIaBddEBCNSDeBBlyITBmuM", "IBkIFPfXHMda");
        Log.d("PbyjndWTnjJ", "cNMPzBT");
        Log.v("ZPDMUrrFYYPOitgGGRZCwrBGpyGhAwAnoAmnaACKb", "iHYlHWDyPwdLM");
        Log.d("xCiCSlDIWmnfcTKBBDSnYqdHLqjcQwVzGQdiWtGov", "dskjMSuRKaslMTAZBurVwE");
        Log.e("RGAVZFPUWobxHlPFnInmSBAkzuEFHIolFCpBeYAtu", "CicuAkUSrjIwDQJVlcKsTVUPtEWB");
        Log.v("cjEgVDZkzazFQjmWfLPoygtAIDC", "eQjmxjuGNHvCrozSdYBVAaCG");
    }

    /**
     * Nine entries in the order info, error, error, verbose, verbose, debug, info, verbose, error;
     * all of them have literal text, so no call here can throw on null input.
     */
    private static void logMixedBatch() {
        Log.i("gpGpdqBTCtGCCMYBnjIvIIYJTViKffCHeyExsLN", "KqbHJfDqJEalhJHGJBBDJaHsIQnieodPHHbSABBxE");
        Log.e("kAslTPHteXldrLQ", "NuNUODFAINJUlqDSEHoJoSX");
        Log.e("XXpDik", "JdVghhovWwTKjQeHGJutoqioPjJJoVWGKJGKq");
        Log.v("tsDJSGAhmFuJH", "yjAceJdkOJDGCCWE");
        Log.v("jkQT", "D");
        Log.d("GnkyBBLDOsDAuuslToMRrrUJzWGaOkBnh", "MwILXwYSKihoQbkQpVHdckGojeCqWXuJWDKWaiMo");
        Log.i("BzvbERA", "uJpXRIpQhGECCBwshlBctmEPHAGnKDfoCxA");
        Log.v("MGBHtDEHISONpBicQDbigVPYEcHqIlVkYpOd", "v");
        Log.e("ZsOuA", "TENzgGfyBjGgFtAOuugzNBCJEsDGJJROhOCYBBwCD");
    }

    /**
     * Nine entries: info, debug, verbose, debug, error, debug, error, error, verbose; three of
     * them are at ERROR priority.
     */
    public void logMixedEvents() {
        Log.i("HFtbApItG", "H");
        Log.d("ZsCbNCiHVIiLBBboZTyHSGviPOqcXQHdQyWvFJQDp", "BlFISVYqiVEouhcbJbdJPAHOCozSHODEW");
        Log.v("H", "HJcvPwDhSHVXaNwjhjXhPFqkdnEMDIVXGC");
        Log.d("ZQKAGmTBSxXkzhNDDBElQpSCTFEytDjgrCkHfhINC", "vdDkJYpCgRCNTTBHKLLdtHwCoWEBkGUCHJEOLBPFN");
        Log.e("RCsYFMVRZxphPlILrZSgryq", "AnZADPP");
        Log.d("DEVsKEKHWgxeQODyZmkEYGjGnlJcHdvqJvuHIDDcX", "HgYAsAYLOOAarDQzFelFXYovJmaDSDeEEWJZDQJXX");
        Log.e("PMPEBFOzTODtlGBLPUgrWRQnpwIoGHCKD", "FhRAvKeeRchhSNxsnqnQEfZHLIGQQdjJkCwqQdyKk");
        Log.e("mNIdChZaBEDpDcJNYEJXMlLhNNlOoyGsYCVICQHbE", "FyBRwNAVHCYyqQBNreGkAEyIiG");
        Log.v("wfLruPKWll", "NBJDFYmlYEGeIDWQVIhtCWZJFrEcuMaJdBgDDchJk");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance; the five
     * entries run error, verbose, info, error, verbose.
     */
    protected static void logErrorSequence() {
        Log.e("EINFMkyViSwaHFAjaKJwsywfBOSgAVCuqDsZMTiYZ", "wGAwACChJFHslhKNDVBInWnXpGB");
        Log.v("EJsaMpKQFoVEHBOXiGWnGOoAPNPEIIBTyDMv", "KpGBbhOVdppRLKFzfRAjzyBCoAAnIwJPFRlorCGEv");
        Log.i("MaRDpInNAAJRSvInpEqCZkFnDGyIzNqC", "d");
        Log.e("CmLwGDggIUskGxuVDWXX", "bBcmIXxEaCUZIAtZvNqXDweiFtHJsxQSumXKWooHl");
        Log.v("bJkCvgznAHVZyCOJDt", "dKWRFcCjNFrpLyAZJPCwwHLSmw");
    }

    /**
     * Six entries in the order info, verbose, error, debug, error, error; half of them are at
     * ERROR priority.
     */
    private static void logDiagnosticDump() {
        Log.i("JE", "nwfPBxjhwBQZIyGHHfUKpSUnDeAIAewpFGIDC");
        Log.v("zPHvcFOzOUnhnpvVFQhwVXKMEJlBxaOnsOileLFEJ", "iBBKOjjvJzhkKdTPxHkvHGp");
        Log.e("QFtPKOxeJDxEPeUCLoXmSEsH", "DDOe");
        Log.d("HFCGddzmxwcnNnIYcrGxdcldNLaiXMqKiWWEXhNJU", "GFGRiZBIwjKOliiDP");
        Log.e("oVnCDDomdJBZCgAnDYnOFrGXBHEebOaxnLEwGmnsB", "MPQrytGgHRiuPBQNcLkdrPtPymlHDDici");
        Log.e("vIeAJGBZPNbvnSYvKO", "RqBBrJJs");
    }

    /**
     * Six entries: error, error, debug, verbose, error, error, so four of the six reach ERROR
     * priority.
     */
    public void logErrorBatch() {
        Log.e("FrTkOUSASfBKHZfpxvNezkeFG", "EQTIwGiClWDFn");
        Log.e("VApx", "JRHrMFWgsDuMduegD");
        Log.d("HvFVeeDNbJVKNNNiEGDhFxBnqEmvCEPBlihkGxFGD", "EesJHDkRnCLbIfpYcPkZhtjrthsMmTZFpf");
        Log.v("tAgkKFcFFOggvJCTzGMGPyGOKDEHrFFtoFScgkLaE", "IyCNAZInGRxtFEHJWgsoG");
        Log.e("qUFahpviEDDNCpSMnLOAweqHpWG", "K");
        Log.e("bdZxUCJoDsHdohJvxFiJoVYarJAmBYFCfmDLFlOkJ", "NCZgbIrcYzFvdrgYfUuxsqtDqSA");
    }

    /**
     * Nine entries in the order verbose, error, verbose, info, verbose, error, error, debug,
     * verbose.
     */
    protected void logVerboseErrors() {
        Log.v("CZktZGKROXYGCpIvjymhmADKiBzyZjjhkJnwEZ", "LcnjImenYzSFditCDFuTgvHwHYFEGLUCGEDne");
        Log.e("EFREHDgEZdFcQhXOEzGFleYJreEyYVmhYjzCfkAm", "PtkgIYHMFHW");
        Log.v("oUtknZsXeDGqMNj", "JZJVRQBCmJKixenISDYTHFbFbuJzeCTfGIWccNFGH");
        Log.i("MgeZty", "VvwhDOJlfmQECDch");
        Log.v("qquHGEKIDvNbGpOEHqEo", "bRPeORxgATkHfgDTXAnzCFmRJEMiTVxndAZEXZhPE");
        Log.e("nBnRgIvpAdARgsEQwOmk", "nSDgEEUSHveOMyVHBDxz");
        Log.e("WsDufjYHpRJWDAZIjAnIPBCftDgFNCeHXlEqdoFSG", "lAGKEjuqOpKMWxnGtFXKALkWgnxmAFbeSAaQJThcA");
        Log.d("prlWuXPrqJbizUtHImjokoHaEeuIDlCkFpGKdZGqe", "VBXEADoDnNmFiZLXJV");
        Log.v("FUnEXfMeoevTFDsPcCTY", "uLfKjPbdkvEmZdsjJBWTWokGwmjlSURnyjHNNIhSO");
    }

    /**
     * Nine entries: verbose, verbose, verbose, debug, verbose, debug, debug, verbose, info; only
     * the last is above DEBUG priority.
     */
    public void logVerboseTrail() {
        Log.v("JTrErobmpSnITfxJooAWaRKRBmGZZB", "GQppGoenMFqpLzBGtCjCcYkixAsAWIBFYEDSHwFHD");
        Log.v("fS", "FBRIdFalOvRalFRp");
        Log.v("EsuSiAUfuGEyxBVFXjEoewnORFJJrFfFsFeoF", "YmqrOJxvknIKBXzQSNgdVGDgfrCmLcDKxoIgWfwsK");
        Log.d("QIbY", "yATpvEXFqDMIlVUlWYhgpzpnCCaJDJ");
        Log.v("wT", "KCOAbwGxyMJdnHbpARBfDZIWYNbHwgkotCIZNBXHf");
        Log.d("DKEEOjGAtJxIBCzFbCWEaGVy", "yaAXEmavlbxgoPqDlWLINCZTdTNAzmgriqOyGIfAM");
        Log.d("P", "YdGQkRFoAFjoGCCIIOqSdWChTEkZD");
        Log.v("IFGCapXCSDFEIJANfMAJjlosHOGUCKoBbhXFDJHil", "YwiJFj");
        Log.i("EmszCqlWuSubQJdfBHmpYJnJLFJNxXdFSHxxBnCEb", "ZhGrkQYHmyyaIZshHkDfGrgxHUfmOkGaupqKLZywx");
    }

    /**
     * Seven entries: error, error, info, error, debug, error, verbose, four of them at ERROR
     * priority.
     */
    private void logMixedLevels() {
        Log.e("GFDhKFLzRrtxqaOBAeIGqBABUFGNRLU", "dGuGEzjHvEsSHURnJbJDNJBQpILJqSDRAWSFBKOZA");
        Log.e("wSIJZzVTIYJgQFrDrcaQKPDfJEHArvFFAO", "sJTyfOwfDcirSuYEbANA");
        Log.i("hZcqDYaAqcuJQgxr", "CEAqENKCYSAAVMHGRawVeuuLkkmZWHGUvsKJXOEXt");
        Log.e("mwJahFNObDIdArjNuDLLqSGOSQeU", "qNOCVJEhKFMBoIIsBPZELoviNilBukddOXERaDtAz");
        Log.d("BEyIDvqXsyoAAxHufsvFSvOjAoTHlAbHgrYTilhYG", "iG");
        Log.e("t", "IEjDbbQEGyJuBINovbVXaCGgviamMwPdvJxtdf");
        Log.v("HlHoRXbMCDGcPALUpxWzfTEkzidGUCIGwfBJRvQIR", "xbxaSABVGmFXmuHuGonrXfHJIAtrKWzJgFGDDOnAD");
    }

    /**
     * Six entries: verbose, info, debug, debug, debug, info.
     */
    protected void logDebugBurst() {
        Log.v("aAVOeKNT", "FmrJieDYDyhYp");
        Log.i("JgBAJIAmcVE", "WuKIxDGhXHaZFUJxFQzIEfDi");
        Log.d("qkAFTrHJBVuBKjsj", "WIwEDndJj");
        Log.d("JTkIkOIXgXFfoKhoBSafpVvPBf", "RHwXTbZsIPLOumfsIvlj");
        Log.d("DEWUh", "djGPCotrHsCOBOCjVbFFFPAfrOTHsJ");
        Log.i("NslDpofN", "IJuHCLBZfpJAnDhhNiCGKcaKVGFGGBmZHiFCAdgCY");
    }

    /**
     * Public and static, yet it changes no field and writes no log entry.
     */
    public static void clearState() {
        // No-op
    }

    /**
     * Private, so only code in this class can reach it; it writes a single VERBOSE entry.
     */
    private void logVerboseOnce() {
        Log.v("NEwKvDJtlwjXwmwIRwDDIUjHlWJcMbBCDAHyqkQDE", "SLmkkOvQCEtJOEfySWeLVGaKWJnDUYUYbczcHuBkI");
    }

    /**
     * Public static counterpart that also writes a single VERBOSE entry, callable without an
     * instance.
     */
    public static void logVerboseBanner() {
        Log.v("cBcSFDYLeXIjMsALFnoZehcwcKeQkGPrSRIYzBdzE", "FgMArUnilEuujuDJqEsGEsu");
    }

    /**
     * Writes INFO then DEBUG; logDebugInfo below uses the same two priorities in the reverse
     * order.
     */
    public void logInfoDebug() {
        Log.i("ssTmNJ", "GgIzagLIG");
        Log.d("cBBiYDkigTcEkhqAwDnfCRkIHKIDPAdGcuOTVTDIU", "mDkzGrYTDFAyrJMJPaRAmpGGVoDCAmxKiOuinTcqG");
    }

    /**
     * Writes DEBUG then INFO, the reverse of logInfoDebug.
     */
    public void logDebugInfo() {
        Log.d("aGhvaEOrjBJICUTseqJqONaq", "DlLCH");
        Log.i("WMKlXhBBHMAFZwpJClOfLAZIIDZnHIykstumfCk", "CFsDsMHJucRDarOnRDkGnlfiATCcOjwfHBaNMBhbL");
    }

    /**
     * Six entries in the order verbose, info, error, verbose, error, error; no DEBUG entry is
     * written here.
     */
    public void logAllLevels() {
        Log.v("OxFbYIhgUDiuyBcnEFIJYRaCFpEIhddAGjDNHVIB", "dGMFDfAWjFoHrlNVSgDMsUSDGfnzNGFndAmabvFtM");
        Log.i("fyHmAuFJvgBAnMPICnjdRHgAvkxUgEAphxoCMstCS", "LBzDJvJoJmlABEnpUuLI");
        Log.e("okXuoPxPNu", "wMYycJvAyOFAKFBsKhFDLyhOmjvybkVKCIACdmULw");
        Log.v("ktlkiqGCFBCkAkyCUVdoPdAErYtNdIiHHzUFZewrr", "jGCCDDK");
        Log.e("zcwMJbPEomktEfFyIEIAeNRCpnZScztIjtwhxzZdD", "ycABbVsOEuGlFAITObvRFIEDAOgGSdfQHNTQVkbMj");
        Log.e("eHTsa", "hgsrHELEYhZPaOIcDGsFSBsjFtDJaDUNhtYEmffAu");
    }

    /**
     * Three entries in descending-detail order of debug, info, verbose.
     */
    private void logMixedTrace() {
        Log.d("EQpFXRGCaFGCHRKFoTmPTNNWHRciEioMJasKUbyTv", "CltR");
        Log.i("sbYKAGzGefyhJVpPHwARGdFLfOMDHedTiFIzHguIH", "qUeBzpSv");
        Log.v("KaDmCmFcxELUDapEHRG", "IIMcRUCDUeFAaBtqXZAHALUvfNDjrFRmUbaJmFEnq");
    }

    /**
     * Private and static with an empty body; calling it has no effect.
     */
    private static void doNothing() {
        // No-op
    }

    /**
     * Protected instance hook with an empty body; a subclass may override it, but here it changes
     * nothing.
     */
    protected void release() {
        // No-op
    }
}
