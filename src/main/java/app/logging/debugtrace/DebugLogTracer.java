/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at ERROR, INFO,
 * VERBOSE and DEBUG priority. Each method writes its entries one after another in source order and
 * returns nothing, dropping the int each Log call returns. No method reads or changes a field, so
 * output does not depend on call order or object state. Static and instance methods differ only in
 * whether an object is needed to call them. Calls need the Android runtime, because
 * android.util.Log is not implemented in plain JVM unit tests unless mocked.
 */
package app.logging.debugtrace;

import android.util.Log;

public class DebugLogTracer {

        /**
         * Static fields are shared by every DebugLogTracer and start at zero until assigned;
         * enabled, stateByte and weight belong to each object separately.
         */
        protected static short offsetShort;
        public boolean enabled;
        protected byte stateByte;
        protected static byte sizeByte;
        public static short sizeShort;
        private static int indexValue;
        protected static byte countByte;
        private double weight;
        public static double scale;
        public static long totalLong;
        public static byte levelByte;

    /**
     * Eight entries: three at ERROR, four at INFO and one at VERBOSE. It is protected static, so
     * subclasses and classes in app.logging.debugtrace can call it without an instance.
     */
    protected static void logStaticSweep() {
        Log.e("rxFjmVaLBXiFKOGYvVhZaTKWEgLfLAzcAndDaZEBb", "wdHDwAjNFDnrJmtJJFjhIRGFTsnCkgvmQNRHGoGuG");
        Log.i("WvbgHrIaRbMFYQkxBRdwCVmorUEzFghuyeeHmAuoc", "BsGwGXuKUSVdqHSHRDTBvGJiIiIUSWMlBGFhCL");
        Log.v("nfMCmgevmbDChTljIIoVUBSGOhqBUQ", "DSlGbBLDbEiZPHlkUGhcjmsvsHDFUSwNcc");
        Log.i("XEMpueAQAJfJCqdIvGeATD", "SFuPNHCtQEqgqcsVR");
        Log.e("oRpFJfqEgmSEWNuDgwwEHuzPDkdXHABHk", "QvqKldyEoZSJRntmGnHlZEXoSnLFaJ");
        Log.i("muKCcYFPlaLdTPyBSspxixYErBBkG", "dXNhrAoSitIEbOqIEGBGJlxOxkGdxCrt");
        Log.i("HOHap", "GIif");
        Log.e("ttOFqacTCsCOgBGZCloCvMBJLZFWpeHqKEZGQtBHH", "XzHG");
    }

    /**
     * Public instance method with seven entries: one each at DEBUG, INFO and ERROR, then four
     * VERBOSE entries that a logcat filter at DEBUG or above hides.
     */
    public void logScaleReport() {
        Log.d("flHbrAVhfYZJQZvYztmaiyuQkzIXCcDJ", "vzoaOsyEHVkwebguCqHxXhqHKwRHlFPryyaNIkEfE");
        Log.i("ugACRLCeGGesCGSFnOBHYQ", "Dj");
        Log.e("aIjnWFJIaaloKMLKxjtYEa", "sRIIVgbFcHUTFZQUcyxbTGpaVfFwUJ");
        Log.v("jIrCHpGuk", "GBjOvKIWHFjAjjpGwDADk");
        Log.v("fJYEAOLEqyHlCBzJzEa", "IAtEEBIeVEmVRAXMEtGHbTdiutAQbFijZEbEMfN");
        Log.v("U", "HCGsjtWSJKZvhGWQktsZiHjFXfHGaEEnCJSvWJkbJ");
        Log.v("peFGjqUC", "goCVckTZ");
    }

    /**
     * One ERROR entry followed by one INFO entry.
     */
    protected static void logLevelBatch() {
        Log.e("KluveFOxiKEsGySEEkWXsHXLAjrivFITZDxzCNjzK", "qKDyWbqbCWnCRtEwhFJ");
        Log.i("PZQCmyIjqkoufZGhEiERYiMYzAWGeRkGRnBdIJmWA", "GUvFsyEtFakIAybKwLosWtNSyBAgoFNCoADwjBjOI");
    }

    /**
     * Private, so it can be called only from inside this class; it writes six entries at VERBOSE
     * and DEBUG, with one INFO in the middle.
     */
    private static void logPrivateSweep() {
        Log.v("yzKIIpNOJtuBCYdJFHrWJQLNACBOYAFFLZJRIambi", "LBbLHuJinIqMooHGjBG");
        Log.d("RSpYTgcMRDIJaAHHHXDxCafQnbvsIiEcxhAtRreol", "GExENVIBRWGykKokLd");
        Log.i("plsOBWBmcOIELFcIWKFuevn", "GGWctvHjCAqkMlmZdruaiFIeUgIGGhGUBBrGyVEem");
        Log.d("OWUxuXjlEp", "WuoAtEcStRiItVjXg");
        Log.d("IscvFEXCAJcBwlXZt", "mFEDLWMGtuLOOkgocYlZuFcS");
        Log.v("UpTFwJGetleaoWGMyueqgSiGddD", "EoGxPiAACJpRT");
    }

    /**
     * Nine entries, four of them at ERROR. Each call is separate, so log lines from other threads
     * can appear between them.
     */
    protected void logStateChange() {
        Log.e("GAylXgzGdRlSFoFWHodEZlisedINTeWotgwLXWvvl", "TxKenHEzwjMzBx");
        Log.e("KeKlOptAG", "TmHolNYURmFzinebbpxtTgBhbBMmxuIPvgDwDmfpy");
        Log.i("UPkIOsZZGFEdiiCWv", "HvFBjESFFLfHa");
        Log.e("xCZGFQPEBlQXIyNHAt", "ACRHmJmEAjJTJFXKKZDXNBl");
        Log.d("ULKYyJHMBpgNGjbIKjDmtiAfoDpqPeLYJbDIvidxE", "pBTteyKTyYNGGRQtsXmshIZIdqHnMSnKOdMDdIPfD");
        Log.e("ksKNSBPBelMuxNF", "eShEfsPYQLdXDpcUmnkYh");
        Log.v("wCpkrCnEDFoPAfeERAnRCRmcUcBNthBUZGChCqvQH", "ETNgVPDgCrKxxsRhdGYRYClEPrBAnikZSJGHMf");
        Log.d("BTGYwPiwMCByPitF", "aONuDkwBHADGEEOHbvmTEprauqAMAaG");
        Log.v("zxCXPcfrPzHGOPGdAVWAhGOlCIvGaEhuDnlVJBbDL", "ahGLgxCmIkIaUU");
    }

    /**
     * A single DEBUG entry with fixed text, so the output is the same whichever value enabled
     * holds.
     */
    protected void logEnabledState() {
        Log.d("AqBigDxOFTnxFEjabGLDmoRzBdEBTayBSkGiOBDUm", "AvvkzrnRDNsPANW");
    }

    /**
     * Five entries that end with the sequence's only ERROR, after DEBUG and VERBOSE lines.
     */
    private void logHeartbeat() {
        Log.d("QQSLaCCbiFeHtEboJbbBNyvZqzKCHrY", "PwypnctMHBFyQCUHcLuVXaOGVIPXJy");
        Log.v("GxVGIJtMFuttyAhGHJdopHPpAHAEClCKOnHEqYPel", "sCIUtZWLSd");
        Log.v("YhXMTRDbcYpYvFBHHDRfGEVBYHG", "hphwhTEqRfkWY");
        Log.d("nmAgLVIAJJYereGEgGDJCcCeNecHIZcUWU", "HlywAFBTVmIpIYWejgYTkfhrvjaNYiKIwwwGZ");
        Log.e("jsiUfohGeQCcBxEchACXPsg", "xHBTZg");
    }

    private void noOpPrivateStub() {}

    /**
     * Four entries in the order INFO, VERBOSE, ERROR, INFO.
     */
    private void logPrivateStartup() {
        Log.i("GBIJAcEeAhAZJnyGDMfPyBLEbEDmssiiIvfOUiwkF", "CHZCnBFByWyrFarBonIklUBa");
        Log.v("VYJxiiIMSVPeAHFDRGkAwXNBGUnBvBHAQ", "IJIRpPsQMLkmINPSCCkVczjOFaBuz");
        Log.e("vY", "FNETylbkWJZ");
        Log.i("kvUjmToZBADLmhAypwAAJPChsaCFYjBCLHneTXFG", "jTRVisEHAxiwDWmF");
    }

    /**
     * One fixed DEBUG entry.
     */
    protected void logSizeNote() {
        Log.d("isOqjNAzrSDVxFGBHxQGBtWHHX", "BteFgpCDAdVFJLwhIDlAjsUajDTEUBzjvJTOCFbLF");
    }

    private void noOpFinalStub() {}

    /**
     * One VERBOSE entry, the lowest Android priority, so any logcat priority filter above VERBOSE
     * hides it.
     */
    protected void logShortNote() {
        Log.v("CZmUfWSnGNmgHFhuwA", "wJJGGprfZXDNJpJNaGfJBJkwrmWDSHZkmin");
    }

    private static void noOpStaticStub() {}

    /**
     * Public static, so any class can call DebugLogTracer.logWeightBurst() without an object. It
     * writes eight entries at INFO, DEBUG and VERBOSE, two of them under one-letter tags.
     */
    public static void logWeightBurst() {
        Log.i("A", "IQdIAeXCwIUSsUIIXqJcVEHLlAzNCULCDGTe");
        Log.d("cONhito", "nTvgIRlhSWrZHQLwsryTGGGLRQx");
        Log.i("YhvGEFvFYaoJJSvALvmHUisZlJyxbKEOO", "UCHADfsB");
        Log.d("XpgqPWBMIoG", "LPgxBriXXBLXDEHCKAHyAZdItbHDDEKMoplFvILfG");
        Log.v("tmNaqfDcuDnsXTHpiQuHCpkIkiKsFlxwkPe", "GVzpaGHUWXaIuTyXkTyJSdSEnrAwXNvm");
        Log.i("EARFpZNBpLbyDzQYhfUrcvBwWnRIdJDwbYCzsHgXg", "AoIjpmezWkVgKaKpX");
        Log.d("tIAcAtRPLWhu", "SEEGHTZNfHExlNKWDXwdAJmFuBmIrcXGNEJKZfICu");
        Log.v("G", "Un");
    }

    /**
     * Eight entries: VERBOSE and INFO alternate twice, then two DEBUG, one INFO and a final DEBUG.
     */
    protected void logIndexBurst() {
        Log.v("ewgjRpVDJQHIemoCdktQoVAOiOGFFYEuXgDGSZHVf", "CcVWrpHFnPZPkOhXBGiIRcIvCEDoFArSHgwixoaAV");
        Log.i("tvPw", "JiTxJohQAHjsJATtgoVcm");
        Log.v("YIpAKALamvvHpFOCeUG", "VGFBLRmSDjYbCKsdoFhLwRTmlefRDSUHAKfaXgSEx");
        Log.i("CdDue", "HHLGSqEOplgKEIAiBaFgtJgiKCApWRJfaIDEJQUHn");
        Log.d("LJpDvgExwxVjJJEzsIEGDhBHAdsNHOaOaHA", "IbRf");
        Log.d("GGYgAaEhakwCxrAxMIVZJCJPIBRCaw", "IEyRSvYuUCKyNNBUCduim");
        Log.i("DbwrtXjaxRfdbZqTCXdhgccJDSwASdDaSJTPINWuo", "MbsBndzUygJcIAFRFFiHpRHNguweGwNHpqCZSIrJS");
        Log.d("ELEQCRukuCt", "HDlXpFFSnhpHEEDWLFACWjLxkxR");
    }

    /**
     * Three INFO entries, then one VERBOSE.
     */
    private static void logStaticTrio() {
        Log.i("wkHbrnryqfWKhDJ", "iDaWauIfbCOxjnJmJJVYMyBLFNXIzEDQ");
        Log.i("aOzrONA", "brkDKjoBxBxVDmRJEEkUdsMyuQiGFVFeCETRFOHdw");
        Log.i("dtbr", "FJIGHISzGAmHXzvEfjDGvHHGGXkFCGlIPsZBeZEkn");
        Log.v("CTzmxAppQJDYPaUoFZeiDJExaC", "GiSITGfEXFIqGWTbSLLekcCEvnMrxJwEgxvppvEQd");
    }

    /**
     * Six entries with ERROR first and fifth; the rest are one INFO, one DEBUG and two VERBOSE.
     */
    protected static void logProtectedBurst() {
        Log.e("NSHrpamzRLkbEBWiFbdDHMoIElYwTQASDQve", "GOQUADqbTxuFgtzxEgSALZJh");
        Log.i("GNRDfkWRiwOEJWWrNcFhDFuvBhAqHrvJWlPGKHqHW", "eIDTwV");
        Log.v("mkioHYoFnsYouAA", "jDuKy");
        Log.d("oB", "CayyUqJsDaaGuarnKEpqJvFFxcKORHxEKBHTdDoXv");
        Log.e("dkdAjbBaTeTdEhREhtutlJgvKQJrucWFIjfT", "YTlVFTGfvcqBO");
        Log.v("Den", "IIDd");
    }

    /**
     * One INFO entry, callable only on an instance from inside this class.
     */
    private void logQuietNote() {
        Log.i("ZdUZbaYSEAWEAzHvCsmVZHmLFHlVaXXJD", "XAAlESFgAaCfC");
    }

    /**
     * Four entries in the order ERROR, VERBOSE, VERBOSE, INFO.
     */
    protected void logLevelSweep() {
        Log.e("tfeJDZDBAzoAYsTXhn", "xdEZTHFxnQArzJreiRWd");
        Log.v("NFxiwpKYnsHgjGHUFfIEHNCIDXJ", "pQmgFaMpHIGosUAhCXhwTMNBCVBHjWDuG");
        Log.v("IkRGXxAbEcIQaXarVNusCRgmKGIhOJSVBCczQnNuE", "LDQiqbwcyJFnGuJcxoZgSaYAhxySeSeCfWavkClEO");
        Log.i("zlGFBFjEAbfxzVqFBsGuLEbGFuFbCKwanVSJAtwEC", "AsWeDTgMeGDxFGYlTqIPrOsimrJgDNZDHDIOjwlPU");
    }

    /**
     * Nine entries where only the first is at ERROR and the rest mix INFO, DEBUG and VERBOSE, so a
     * filter at WARN or above shows just one line.
     */
    private static void logCleanupTrace() {
        Log.e("HZQDxHUoyUBTnXJGJNAPVYdBcTqDFqluGuOFbITuY", "XaImeMEXAdPKgoNLUueFgUCBAxSTZWlUprSfEuIOz");
        Log.i("g", "YZnvEENkDDoTCVjBbEIXzYJinxxWqJLWh");
        Log.d("MAtFACgEHIbeKDEWvXDrEBdacJQWFYBSI", "vyDIGCTCFYxFWkoKHFqPBzELLIDtlzNvPptsFiHDx");
        Log.v("UfijNUgDsAlwrYCExTzFDtrFaBKMpGBABZZGs", "SfCdHQwEXxIlIMajpatcwqykXwbYDOplRfQoUMTOt");
        Log.d("FbEDmUtcXlsqbHZHpMr", "PVXiPZcQNhKf");
        Log.i("ANDfBapJCYIjBhJZEVldDtiNjlfAtzbtxHHstHOvs", "RQSgXIEvyIKzzeAFWLKWHVhcDdaRBfc");
        Log.v("bAyJCBBzCEAxGHkAYvBJgICNmtBhLvIhuiEAucWbL", "DCiOGkCmhemGHhI");
        Log.v("SiHxJtFWIwqJ", "qtfTfBPhSIxOFLCIIFjF");
        Log.i("wsEQqZnuJwbxmjQ", "IcICmwqzLiNNWDaXLzHElFzPtfrbHSQLG");
    }

    /**
     * Four entries; the ERROR entry carries a one-character message.
     */
    protected void logMixedSet() {
        Log.v("GwOoRHUBSAEAWHsyxqJnYF", "BAAVXFb");
        Log.e("aedLJCDGAiAEjIFrKZSOSsNo", "c");
        Log.i("QDUIwvznbrfIirxYbWzCyHGJGUGmBmJTGVQF", "PzZpPGKAjK");
        Log.v("sGDkwHmtAFJtZixeNLCfAJRwzsWkGAt", "OizXOGDGAodcuAEKSsJFPFDmzKZUDlCIlPLL");
    }

    /**
     * Public static with nine entries, ERROR at positions one, five and eight; a logcat filter at
     * ERROR keeps exactly those three.
     */
    public static void logErrorBurst() {
        Log.e("rzCSWYVrAGWIFdkFJENcdMCEYFeGJpJ", "xWXIFBMOSIbbVrslEXXgqLQIZBAihrjHBikIDnlKR");
        Log.d("yzoOLBLRiEMvvBBIIuRtgGBiIGVpGvDQsFfOBjQPO", "ZsUlfUSCWoHBTIOTwGCHGREkyHGUNheEKnXVGeBVd");
        Log.d("pSKgGChSSvExHGFEhSVHMlLJera", "AKrWbm");
        Log.v("QBBzHDZoSLfIPaYBDZsFJsETXHSjeEBxlIGngG", "sgnQkBLoQQAYOtHGCkMuRfDfjfjAveRzAi");
        Log.e("iBiINPkJFZorfGICTnRNEXjEZfpzfHQTnlYgVboJI", "dTtcCEff");
        Log.i("qXWSAUqHTcxftiLfxZUDENHsbnRgdBJQZnIJLEgmp", "TZcHThAaCXetDbVIDWZIsePWpFyJzoaGwSSBpKMNo");
        Log.d("LSslPGUQDObCFrsBFVoQHtANfDHAJQDxfJSQJotyC", "NXAFIzPeHBCoDBpKNXrmQRDlz");
        Log.e("OFoXvFQwlQxPfZEKuiFCcgCDcCHJJtftENHiXHwAV", "QcAYKIGtmixFKHMjswwpKSLqPCrtl");
        Log.i("ZLhaUZFfVGHzTCFWbkhxACnAnVtKDwIwshLVieJNA", "rbLBpxEETZWWTEOiMvwJtfJsOySPAHMgJmEur");
    }

    /**
     * Public instance method: two ERROR entries first, then DEBUG and INFO. With a filter at INFO
     * or above, three of the seven lines show.
     */
    public void logTextBurst() {
        Log.e("oHeLRJxtbCzmaXoojeBRcjLGlfWkwALwKJBEBIAZA", "lmTQi");
        Log.e("HevdusjXqD", "wJcHyjPEzFHYSeH");
        Log.d("fAyztkbEbhzwtvcLLHaaHRsDFmsDBHchs", "ZfpuUIERvHzqAmcnjFSeIsnIwmCPvtUAWkZEhOtEm");
        Log.d("QORFQBRCGmAEIvtRNZKXYaewJwJRJETtJBDCBcLAV", "CGG");
        Log.d("eBMHOeTWhUGOfkwINWIKwRBiCFtnMFxCgPFDJRRwn", "vZILFFBjWaCWFHOUfIrZPEBD");
        Log.i("AgJEIcHHIPfNOjBvrFUMAheTuKAfmJARY", "LZsgSduwEDWVbSyfJiVoAJBFmlEiMpSApGxE");
        Log.d("CHNAmtKQZyHuikZExiQBkuOatNbMuqWOCZG", "IkTukvLPSfEGaFR");
    }

}
