/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. No method takes arguments, reads a field
 * or returns a value, so the methods can be called in any order and any number of times, and each
 * call writes the same lines again. Static methods run without an instance, while instance methods
 * need a DebugLogger object.
 */
package app.log.debug;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, and each new instance
 * starts with every field at its default value.
 */
public class DebugLogger {

    /**
     * Static fields such as this one belong to the class, so every instance and every static
     * method shares one copy; as primitives they start at zero, false or the null character.
     */
    public static float threshold;
    /**
     * Instance fields such as this one exist once per object and start at zero or false for each
     * new DebugLogger.
     */
    public short level;
    protected int retries;
    protected static char separator;
    private long startedAt;
    public byte flags;
    private float progress;
    private boolean ready;
    public static double scaleFactor;
    public static long totalBytes;
    protected static float weight;
    public static int pageSize;
    private boolean dirty;
    private byte mode;
    private static long lastTimestamp;
    private static short pendingShort;
    protected boolean visible;
    protected static boolean debugEnabled;

    /**
     * Writes two debug lines and then one info line, in call order from the calling thread.
     */
    public void logInit() {
        // The int that Log.d returns is ignored, so the method's behaviour does not depend on how
        // many bytes were written.
        Log.d("CBbXuGUAWWuamhSihbiNEzJTowEGxBGJgnEdxJfAA", "SnOsnCDI");
        Log.d("KpPcWuKJICtICQTvGBWcCYHfxAfqo", "HrHqBWVqgFiKvzMOGDIAEFMDABpEFPFJ");
        Log.i("GqLuHNAwefPVIPfCA", "vQNDRIkaIUtsmGviCIgHsLErRJxrGecdlSqRZap");
    }

    /**
     * Protected, so subclasses and classes in app.log.debug can call it; it writes one error line
     * followed by three info lines.
     */
    protected void logWarnings() {
        Log.e("pNlkSDTHnSzMmOBcouGHXDVsfiZGACzrfihThGhG", "HHsKuA");
        Log.i("OIWJaQktRBwZXKbAEmuAgreEIXqEJyAJPVHDJyuD", "AsEOCEhTuMnrTZdPdsmHCAtRJJyJEiGmnAFfARYYE");
        Log.i("zGBnDNBJBBvKijUBZSGYKAHXzMASLvvQCDEBatGLV", "gLuJjQE");
        Log.i("HLuRBIrCBzFHULsJSVCGKNNEwapJYFsIFDfAEW", "nLtpGZdtsHldfdNvXa");
    }

    /**
     * Static, so it runs without an instance; the verbose line is the lowest priority and is the
     * first to be hidden when logcat filters at a higher level.
     */
    public static void logTrace() {
        Log.d("BaFAeHc", "HlJQJGKQqHMNwGEqrLsMMUdvDCJxgvZyMSr");
        Log.v("zmJfzxumRsziEIro", "RwbaKqliIAALuAusSDpFxrjJTJGviulLAAPHAFFrA");
    }

    /**
     * Private, so only code inside DebugLogger can invoke it; its six lines switch among info,
     * verbose, error and debug priorities.
     */
    private void logState() {
        Log.i("fnLkKUBupkhekEyQjzMmJCbJsVRQCIJKoyfnXMCbV", "wMJiHhiyHYsKjAzWwQAKEGPndBk");
        Log.v("heMQAOJFECNKtFBHVTuCVIWcBDNMPtJ", "CIxmopiDeIGmjETDxyDbXFxmFqEqbGdx");
        Log.e("kjGPTDfZkSfsSkLHPkCiUoClWPNtYDYE", "B");
        Log.d("TrhFFDqOVrPrFSFGwBgUSXBLVRStPAQzJMFdvm", "nSugCYrxGAnclEqTBEjDwY");
        Log.e("hjSrEkfVuHiNHgGHWKPC", "RAwAJSpHSUYEyNyDJhRiwGpxZofNZACAQxaJPiMCh");
        Log.i("RnhwfDQwBrDcBiEJVCrBILGnruAIlIqlExrnzFPaZ", "BKlH");
    }

    /**
     * Private and static, so any code in this class can call it with or without an instance; its
     * nine lines match logNetwork's count.
     */
    private static void logSync() {
        Log.i("ceseKGf", "EssdIGUThJsXIphnOuqiEIxoPaNCnOnDWQHQqvejX");
        Log.d("D", "ZcrQgVAD");
        Log.i("BzakpFnHoCiACgHVDSHNjlG", "MrMJRmaJOLyceRPkGuRUpGVKKzzNeMBvxqptFCBHU");
        Log.v("rgBxyWyELS", "GmWIYpbHZDdDHCIODnAERmMpBGIRyQFACR");
        Log.v("dgNHjCGFJEDZbyqHnHKrWGsHNAMFOBwlEtZlUofJJ", "ZgRgEPafckFaKdDlvAYIsJUFFUgQdethvk");
        Log.v("iGJHJCDLmkuJEYGVTYmJqnIjXoEqvVLDL", "klUEpHgqAcqDZSGlJpGJfyOPXdDPvKCFXVRzkwUik");
        Log.e("syoFliDxIiUGphVCARLIbDRZFDHNLTmAZWHzEPCzf", "bJzsSFYYdTYbAE");
        Log.e("viueAbfM", "IprhwqMF");
        Log.i("CxBGlLjCPFVqBrGXJoIyHdBZrcEugEnRD", "xTDKFpravzpsBIRcAbAbNLECNEGsCssxHhxFFPMbg");
    }

    /**
     * Its seven lines mix debug, error and verbose priorities.
     */
    protected void logDebugDetails() {
        Log.d("eQ", "oyrCpxOjuHaWRqOGIC");
        Log.e("eshQ", "g");
        Log.d("BbAADyUyHgSKEgwxBNpSFVzKIArQpAVuDBBLHvAGP", "YjmIpDQAGRSycDQaDELTAlJKbxCdvxpxiFpQkcdJK");
        Log.d("EviYZVgKLxvzItJaTAJfFPzuJJIEvBGnsskIi", "zLl");
        Log.v("fZyZINaQ", "FICOETHFjvLTCZOsNwFLjXKNNCuvvMRMbacaWBIoN");
        Log.v("uqPWKeMCCzvmCNJbruKmGrBZEpEOAGYqGAQHkPEob", "X");
        Log.e("VnmMhQCSaMJAKauWIFBBzhWtZyssOMpLuNIAPeDTs", "exI");
    }

    /**
     * Writes nine lines, and two of them are at error priority.
     */
    protected void logNetwork() {
        Log.d("qBNdGajgUhDrHFnVloQSVCFgj", "WSZDYxKCClKZhRUvAPEyIpbLMkGABOxRBElLdhStK");
        Log.v("VYJBFDLtttOOemnVXHFMhFCEOhULtNEsSBNzEDaME", "qVwaMKFimbEIlYHIHyPqqluGTFoAzkJUIJEUIqNSg");
        Log.i("DkiwpHncREYIGpAJzyRLEtCJVPNJfj", "JVhAoUvHDxawtFGJsTXDYMqvJvJrwGKmsErqSjDFU");
        Log.v("vAjrfEWeowpEmhRaJFGxWpdcdvjLqGuxUPOuXAAfu", "OAUJfyISw");
        Log.d("ARsLj", "uINAViscFJcWsJuEUqBOmGNaJgHHVseqNBGaP");
        Log.e("APIkSJCUBACDZxjJfGcBHXHJiZTHTDQSPMygRUGaE", "ZpdFmYdGUuEJeDdNXIXbHNBLQvlPU");
        Log.e("hjCQvybCODbFPZEjRSIWwouqosGIKQNzVJYAjluAl", "JopvkibOIrXXibHMNdGVBRYyjqoGuzHsiVRcsNjac");
        Log.i("FzKQSOkifGxqiTKcCExzCBgXHVxHSQzJ", "mkILFvAgRJtHwcISSDRYRIHBGDvq");
        Log.d("hJsNbeGBKyCNFHtSM", "thZCcNoiBdqTOJaBtDXCNexNDHdpAsNSDIqhIuoEl");
    }

    /**
     * Private instance method that writes five lines, one of them at error priority.
     */
    private void logStorage() {
        Log.d("JvlwuqzwJIbaCuCWAtSOXnLdmRtP", "FeIGWMZZBWw");
        Log.i("JAuDKlDpvRqCXXHGPaGfBwkHnLHFdivFUrA", "CGBbzCcBCJTjVseIVDReruwbAwIrWICKeElOFpYqI");
        Log.e("RGGlEgwmfsSpVWDNQwuRajqJYzSNwErJdEFvCgVkD", "KrGKiCXFyhQnJTFZZwKJpHNLmLBGkGHiGoXKpXNRB");
        Log.i("PMnroPaFBzVnFS", "TEIvABxnMaZjuKiCqYFDAAJExjaICdPGSPwjXYWVW");
        Log.i("sLGHDUGNjlaxRfohsOdgAeAIVq", "yDgxBsqkYEpJruhCrtNBcVMawXSEzDIBQLGdGjFdh");
    }

    protected void logRender() {
        Log.e("ZIHAOgYGMrKmHhVBLWhJVqPocsmFCHKyQCEhshmZa", "nTSQIboPDJdHMHETFdGLjgDEIJzwkEByAenotLOTR");
        Log.e("TBOJJ", "lDGIUpBEnhJSYHrSBGeCFDGYnHBDbAmazoBoGIyLk");
        Log.d("uoNelqCwvpnmGWICmTSF", "DuIkFqLCLvjztRWPEJy");
        Log.i("DEHCvA", "RdfvCjzx");
        Log.d("lIklXJP", "eIFFrAIKrdXFPvJXzJoFSCrnLGMTAvpuceUPGXTqG");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance; it
     * writes six lines.
     */
    protected static void logCleanup() {
        Log.v("JAqogcUKSHnHBhoYXmPboEsHFsVALcFQINaQtsHTn", "EDjtGNJJbhpVDGvEVzchbBjkLehtrHxUTmAcScHTi");
        Log.i("yhsQBiFPDPkLdmCUodscwFapJqvElEAByBhnrIpHH", "rnQQVdAhbxCHPkUEEuqmkAEAjDyAkWBlAvCLeKklF");
        Log.i("KOrmAXAqxtkgxhMhWpNBGwwQmEvINxmVHwulthPl", "TeLPOvZxfJsVnYSAdIeaynXWAIIDgIajvhcLGjHMQ");
        Log.e("pKAADJcYfGlfPKDGBJnvyHAvMDtGJtwOROEfItiXu", "sEAJkFcWdUVWoOcNJVEElOANrZSmH");
        Log.v("C", "UcCqhiBEXVu");
        Log.d("UMPfqzuGmW", "GFWziEiAoGfILxyqOiGWqJvBEk");
    }

    /**
     * Writes one error line and then one verbose line.
     */
    private static void logShutdown() {
        Log.e("X", "G");
        Log.v("pHgNtChnwWbDfiNaqJphORwIfVufhDvSIiQcZnyBy", "wETpNcPepCQTiYuOLcqiMrtXFGISzhGsBclrgCljH");
    }

    public static void reset() {
    }

    private void release() {
    }
}
