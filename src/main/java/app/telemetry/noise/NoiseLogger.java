/*
 * Writes fixed sets of literal tag and message pairs to the Android system log through
 * android.util.Log at VERBOSE, DEBUG, INFO and ERROR priority. Each emitter takes no arguments,
 * returns nothing and makes its Log calls in a fixed sequence, so one call puts its entries into
 * logcat in source order. Static emitters run without an instance, and instance emitters read no
 * instance state, so any NoiseLogger object behaves the same. The class also holds numeric, char
 * and flag fields; the static ones are shared by every instance and by the static methods.
 */
package app.telemetry.noise;

import android.util.Log;

public class NoiseLogger{

    // mutable fields
    private float jitterAmount = 0f;
    /**
     * A byte holds -128 to 127, so stepping past the top wraps around: (byte)(127 + 1) gives -128.
     */
    private byte retryLimit = 0;
    /**
     * These shorts span -32768 to 32767. (short)(32767 + 1) wraps to -32768, so a width or limit
     * computed in int arithmetic must be range-checked before it is narrowed into these fields.
     */
    private short streamWidth = 0;
    private short lineLimit = 0;

    private double offsetDelta = 0.0;

    // static state
    protected static char markChar;
    /**
     * Plain static int: once it passes Integer.MAX_VALUE it wraps to a negative value.
     */
    protected static int counterValue = 0;
    private static boolean flushPending = false;

    /**
     * Public and mutable, so any class can change these; levelCode defaults to 0 and both flags
     * start false.
     */
    public static byte levelCode;
    public static boolean verboseEnabled = false;
    public static boolean traceEnabled = false;

    /**
     * Public static long starting at 0, readable and writable from any class.
     */
    public static long offset = 0;

    protected char tagSymbol;
    public short shiftDepth = 0;
    public double loadFactor;

    /**
     * Public short counters that other classes can write directly; assigning int arithmetic to
     * them needs a cast and wraps on overflow in the same way.
     */
    public short burstCount = 0;
    public short batchSize = 0;

    /**
     * Static timing and scaling values. Only elapsedNanos is set explicitly, to 0L; the others
     * take their defaults, 0f and 0.0.
     */
    private static long elapsedNanos = 0L;
    private static float scaleFactor;
    private static double weightRatio;
    private static double sampleRate;

    /**
     * Writes a single INFO entry. The tag and message are fixed literals, so every call produces
     * an identical line.
     */
    protected void emitInfoLine() {
        String dummy1 = "cYHSvijABaWiMuOycTtpOAFGgH";
        String dummy2 = "DuvCTAcIzINRgAr";
        Log.i(dummy1, dummy2);
    }

    /**
     * Logs three entries in the order INFO, DEBUG, ERROR, each under its own literal tag. The int
     * byte counts that Log returns are discarded.
     */
    protected void emitInfoPair() {
        String a = "lZYVyf";
        String b = "kfYpjjxcTXIitveuSinosQXEluBIIHonZVQOBHZkF";
        String c = "gHvaCGJRBECFmwyzjJXDjOzOaCHdDgHIEIaHUsRDl";
        String d = "qPLmCQBypfBIkFB";
        String e = "rvJReDviwEJOupv";
        String f = "GNeMsuAGoHoOROY";

        Log.i(a, b);
        Log.d(c, d);
        Log.e(e, f);
    }

    /**
     * Emits one INFO entry and then two DEBUG entries. A logcat filter set above DEBUG hides the
     * last two while still showing the first.
     */
    protected void emitInfoTriplet() {
        String l1 = "zJJbNffGiUIxWKXWolapSLBHhJOVuOAyBbZLQpkPJ";
        String l2 = "ClhzjIuSFukaPGmIQgKJBiKTkCyeODCAR";
        String l3 = "KjsOJHlyFWIOspEjcGSoillLRDAIPgCCFbFUkOxd";
        String l4 = "bdlQwiioSaSLhVcuVcXqdRtlJOTVwrSdoNwyIupLf";
        String l5 = "CEMCsmKNppJ";
        String l6 = "EAiEJhfyWNrBRotUmBgUBTMJBbQkgRgBsBRheEXlH";

        Log.i(l1, l2);
        Log.d(l3, l4);
        Log.d(l5, l6);
    }

    /**
     * Static, so it runs with no instance; it writes ERROR, INFO, ERROR. The first tag is one
     * character long, which Log accepts like any other tag.
     */
    protected static void emitErrorPair() {
        String x1 = "q";
        String x2 = "hpWqweFNdPvMkWrMEdIqPO";
        String x3 = "yoEvHBGPHJHpsdRcEDqRIGYloBqpCbKV";
        String x4 = "BNIbmHTIQyGMviwhhDHCUAmdJLssPOaXdPnEA";
        String x5 = "tFqHkbJMGfXbOODcIlvFQDHfzeonvVbuMjQVPHslB";
        String x6 = "amtFbvfXqYGkCMDjDpcOTreGnXLUIyhdJaldB";

        Log.e(x1, x2);
        Log.i(x3, x4);
        Log.e(x5, x6);
    }

    /**
     * Private static, so only code inside this class can reach it. Six pairs go out: four at
     * DEBUG, one at INFO and one at ERROR as the last entry.
     */
    private static void emitDebugBatch() {
        String z1 = "IGokYBFylcE";
        String z2 = "IhejTZdNldWCGAMMlHPVcWPsywXFZDPzzJfBEePrl";
        String z3 = "dupsmEKxZNjitNORYipCdYtDJyBJDbqWFBgfAMmZI";
        String z4 = "GtxJgTpAGvvjHaDsAGEODCqWGhFXjEz";
        String z5 = "HUdnJGMQwCoDCtPHCi";
        String z6 = "sWTSDJffDqnCJrsvfHFmkbwcdFanLDizJnNNLPzEt";
        String z7 = "cmJcxGNZmmCGNOfSgDGWnDQnrSDsdcquDpIMpbrzn";
        String z8 = "rmdrsEpAtlLnVMRBYfnLeLMHICwG";
        String z9 = "xFNZlccwcXGrMFlqpGTIF";
        String zA = "DLzlJVLYvHogLRgWlzzagqcfYAzAVRVmVACELQtQC";
        String zB = "ZbfFCAWYJbozOCzWmrrJJAYYmDPZOxRBYFIaaEuQZ";
        String zC = "MBRcHlkgcdBjYNPLFhzTDEQWqDpypHaADFLELIMBD";

        Log.d(z1, z2);
        Log.i(z3, z4);
        Log.d(z5, z6);
        Log.d(z7, z8);
        Log.d(z9, zA);
        Log.e(zB, zC);
    }

    /**
     * Seven entries mixing INFO, ERROR and DEBUG. The locals m1 to mE are used two by two, each
     * odd one as the tag and the next as its message.
     */
    public void emitMixedPair() {
        String m1 = "evuuGCMtfIIxsEBYFADHgrDwVaviHFUedHBzMZRDN";
        String m2 = "hBCSJPEJAMIbxCHNAIRnJeiaGTzDcDXFpKFC";
        String m3 = "io";
        String m4 = "DFYFHdKBWvJ";
        String m5 = "HLUVrVFJIwACwFGGjymEAHIEkuoEwkneE";
        String m6 = "jNjxmbGAITpQVBysrPEAxiYdlEyhsIenPCEhS";
        String m7 = "BMpTIEpjmNKIBJVcsnsF";
        String m8 = "PdpIJEahJuNUCMBfOZMgMIAGNVPYSgG";
        String m9 = "KpzR";
        String mA = "CFZFOWIn";
        String mB = "nGOKdYjysFdvogseEY";
        String mC = "evdFCFduBOixHqMAhHjqoDj";
        String mD = "EWEEwbBEMGhBHyWaWTGMWHXBOzYCFskBBjJwSATKl";
        String mE = "ucyguFnidCvZvGGDoIzCpqJgDmtHaIHBcdQFBcyck";

        Log.i(m1, m2);
        Log.e(m3, m4);
        Log.d(m5, m6);
        Log.d(m7, m8);
        Log.i(m9, mA);
        Log.e(mB, mC);
        Log.i(mD, mE);
    }

    /**
     * Writes a VERBOSE entry, the lowest Log priority, followed by one DEBUG entry.
     */
    protected static void emitVerbosePair() {
        String v1 = "VoIZl";
        String v2 = "ABCAMQNBFaDqjiEJWrsuoCQlela";
        String v3 = "OxQDGIlYXGZFuGECVtadCROODIGMXFmbNFhpLLkVE";
        String v4 = "LaEfIkcZFNedumiEewNBByzkDBXPsfnZIlQsuouIt";

        Log.v(v1, v2);
        Log.d(v3, v4);
    }

    protected void warmUp() {
        // no-op lol
    }

    /**
     * Calls run in a different order from the declarations: e1/e2 and e3/e4 first, then e5/e6,
     * e9/eA at VERBOSE and eB/eC at INFO, with e7/e8 last at ERROR. Moving these lines changes the
     * sequence seen in logcat.
     */
    private static void emitErrorBurst() {
        String e1 = "AQZgWEHOLIJMASRQIOWcJ";
        String e2 = "QlVc";
        String e3 = "stmhHBLMvnXdJleyHEZBIOZlDHEasDHFDIotHLJbI";
        String e4 = "hjXvOpaCzKsocganGWBZeERzurRiHBJADLafIZKFI";
        String e5 = "bESSSAfminNhDDHVIYrGVinlOdBnztSbatcaFFEoD";
        String e6 = "wxHrPSBBBrFdCbCDQvxZDFtVbpfhWIFbsGIEWZqMo";
        String e7 = "uaVDAGzSBRJKgfHuAHSgArcBdYMZiEoMsPYld";
        String e8 = "nMeiQNmirAzDNFMIEKpUBHDEnPqFAzrzw";
        String e9 = "qlukGSSqwOilAFGqyaFrfoQDFJHAIKjny";
        String eA = "aREPmv";
        String eB = "RBnIFGCKHRTWgLZBEvyJepDDSInFtySoGbFGFjFFt";
        String eC = "YZTfuivoXlGCHHsxrzIlaBsflFOfPDrJcXbAoklBz";
        Log.e(e1, e2);
        Log.e(e3, e4);
        Log.i(e5, e6);
        Log.v(e9, eA);
        Log.i(eB, eC);
        Log.e(e7, e8);
    }

    /**
     * Public instance method that writes ERROR, DEBUG, ERROR. Its locals a to f share names with
     * those in emitInfoPair but are separate, because locals are scoped to their method.
     */
    public void emitErrorTriplet() {
        String a = "CzcnG";
        String b = "BNIDFlBxrlEawvGVIwItsBWVoLRBRsDFGIIaCDtcc";
        String c = "DZ";
        String d = "CZORcQrAIKMGDQGqeMhVBkGbyVQucTGnzgqGJ";
        String e = "EJVFGxDC";
        String f = "ApNsBNHI";

        Log.e(a, b);
        Log.d(c, d);
        Log.e(e, f);
    }

    /**
     * Eight pairs built from sixteen locals: three at VERBOSE, four at DEBUG and a closing ERROR
     * entry.
     */
    protected static void emitVerboseBatch() {
        String u1 = "DtseAIkksdJnCOJREGEbbYhEQBBWSbGqAbHBLgYyJ";
        String u2 = "qBSQRFmNMLTDASgCdlKT";
        String u3 = "EZudqDktVAjJEYbFBgdYgAooXIHCimIdRx";
        String u4 = "rLiRXurztAhkt";
        String u5 = "ETFAAauDPiEeGqrsUpIMdzimCQgndDaYacnwEhskB";
        String u6 = "UIvDmAaDLFdIGGzm";
        String u7 = "pEJxBCRVsFjCJqZKTDXwTWLBIylMHnouwBJzGcq";
        String u8 = "SfExLIKFcsucGAxAfcBEbTGFflDVXkgAACPJygRdq";
        String u9 = "VJVFxGICGlUhxooYERFBnsSEqqBpAdwutKszOGZiS";
        String uA = "EDkqGYWdVjGBIBcIcoIsxHZlOGEauONweUbdrKiGX";
        String uB = "UXKYSoHFDieuhRGiAnpRAJFSOHjFBNGbjAFNUUAmF";
        String uC = "xMjE";
        String uD = "CRXRrw";
        String uE = "wAk";
        String uF = "GaDBAGDD";
        String uG = "UINFtFWrNsMcpVcCDgBqDDzyEAZEGNGGsxtkiDJyB";

        Log.v(u1, u2);
        Log.d(u3, u4);
        Log.d(u5, u6);
        Log.v(u7, u8);
        Log.d(u9, uA);
        Log.d(uB, uC);
        Log.v(uD, uE);
        Log.e(uF, uG);
    }

    /**
     * Nine pairs from s1 through sI: one ERROR first, then two DEBUG and six INFO entries
     * interleaved.
     */
    protected static void emitErrorSweep() {
        String s1 = "SWRBAqgwjKUntSjLFlGzFeTEOmWBBqKuiqxiXSEuD";
        String s2 = "OBYIYoRDuDQigNdEgaPFRLCVDIMFmEFPgwutOvuiA";
        String s3 = "nIAuvZwAgfiCDmATaeUYtFHFMDAOUPQBWHLiFFKGb";
        String s4 = "qrECJQcnGMnbQioFiIOXidzctMyEImUZHJT";
        String s5 = "sfaxkQHAJTrOU";
        String s6 = "JBXOAvkS";
        String s7 = "PICFTGOWIAWOCVNJCCZUJfZoTqESTItOeIWFWTDeB";
        String s8 = "jvPpOvBLBsQMOGeuIhsmHByDaJtCcxPwtpDCDIng";
        String s9 = "CRZHHvmTuIsAExLZcZGO";
        String sA = "elSviWHKvTXtPIoAnLwSNgCDyrkdseOFBBImwBA";
        String sB = "TiNDBchHDHCDCRMFAuxbJsNknB";
        String sC = "B";
        String sD = "hGVwDjOBcrUiNGMItmxksuI";
        String sE = "FrjRImGAyKDJfAaxIKxLUHLmTAjZDWyijBgjFMxxH";
        String sF = "wGnBHsBOIcpDXBuNCIOJQKUM";
        String sG = "CmW";
        String sH = "bFeGXHHkBHjWKp";
        String sI = "DOHZwiopDiRYNWtMUVjG";

        Log.e(s1, s2);
        Log.i(s3, s4);
        Log.d(s5, s6);
        Log.i(s7, s8);
        Log.d(s9, sA);
        Log.i(sB, sC);
        Log.i(sD, sE);
        Log.i(sF, sG);
        Log.i(sH, sI);
    }

    /**
     * Seven entries: three at VERBOSE, two at INFO, one at ERROR and a final DEBUG.
     */
    protected void emitVerboseSweep() {
        String p1 = "jzpWIvcxLAUsBYF";
        String p2 = "DaFcGIvGrEeD";
        String p3 = "YAxyPUlIfAXxHIdZqyFVGFG";
        String p4 = "xuKsIrgxiSzznutJqbHkcVUrRJFHeRWi";
        String p5 = "mUtEsDyYx";
        String p6 = "DOffzJqdkTgFokDnpJyMIBFPyDbuwFxViCLgCNiKJ";
        String p7 = "AQkUqGaSrBrJSYxWTzBFZcQpIzYCFYWFDqdpdLd";
        String p8 = "umtMmKrLfEEBveCryaAfEXjdpQFBDreDewjacJJCP";
        String p9 = "HZNaWfKkBFaLzueiGRkKovzhbrxyDFdofGCUbCwwR";
        String pA = "uzHiHqsitZeDItBCCBaoKSYB";
        String pB = "JfEXFBsIEArERHhHB";
        String pC = "DMIIeBXjqGKAjJrgCiDuWHoLHbRZXAjywhCsNFUQI";
        String pD = "LAaIgxFjOJHnozGxtFsGJPUDFJIshGKkCcRMD";
        String pE = "kLIviBpRRqjHBNXpsTpeJzJkCVDGHLQdWyD";

        Log.v(p1, p2);
        Log.i(p3, p4);
        Log.v(p5, p6);
        Log.i(p7, p8);
        Log.e(p9, pA);
        Log.v(pB, pC);
        Log.d(pD, pE);
    }

    /**
     * A single DEBUG entry with a one-character tag. It is private, so only code within
     * NoiseLogger can call it.
     */
    private void emitDebugPing() {
        String k1 = "z";
        String k2 = "bMBVBTJJFpJXJFvA";
        Log.d(k1, k2);
    }

    /**
     * Although it sits among the info emitters, its first entry is at ERROR priority and the other
     * two are INFO. The literals are passed inline rather than through locals, which does not
     * change what is logged.
     */
    public void emitInfoBurst() {
        Log.e("SGgJkabHVEPwYhLvSTFXDwaBRpbJIJBEgqZMGHJDe", "sIHQAhoCorJ");
        Log.i("gdGVGFGuNfHVeqvtzxVDCPGvihOnHeDJcxBADcbBp", "NOBIGyFbErFfbZjqkW");
        Log.i("oNQTrTekvfnDrRuWcDmPYJIxzAO", "TnmWFLsAEICSSBEzgCOIBRXAAiNiFKQGKWRHCYRJC");
    }

    /**
     * Four inline entries at INFO, DEBUG, INFO, ERROR.
     */
    private void emitInfoTrail() {
        Log.i("LFUBkrpiyvhCSyBSXWMLHe", "EFZPkXQjVca");
        Log.d("FIJAkAqXjmWlF", "JmLmPJkBVyfGDCqhDzgANHT");
        Log.i("HHzHZWuQWuvBYsoSZfSfUBccLmsBLCOJJRXcggPNE", "FGwcYlrkGJDnmJHEM");
        Log.e("ASMb", "jxYrC");
    }

    /**
     * Static; nine inline entries: five at DEBUG, three at ERROR and one at VERBOSE.
     */
    protected static void emitDebugFlood() {
        Log.d("SgqNCxDGvrEtjGJx", "DRwliiGCC");
        Log.e("FAtZMJEJQbXdxuurTZh", "PwEBnzEuiaGHFRNAyQfIqCzEEgsrDffBXlyFDzWeV");
        Log.v("uuFrqoTfWBNOtGWvJvRmnFvMELSzBIXGfTRrKTUnI", "TZXoJNDeAgFCpIRiOlzkfrQkbidQFOiXFBCAR");
        Log.e("XvZIabtluVqfiZZPgEksvmYrHaJyOSafXVHBbsHmL", "DIeHylwjmCyFGqKVEJREPCvcAGVqjSo");
        Log.d("KjevEKCSKirBQBnyPYAZOsIhYUIhJGlBefONfCCid", "vltEtOLJDDWODITggkubDCTvLTCTrJYqkLe");
        Log.e("pgAfFc", "CGIGZwPCFKtsVYCkPoVBaYCSVAtkiNGNwZHHFGvJd");
        Log.d("bdHUpAuIyzcXKzDrFNKW", "jMHbtOJcNGvHlyFtBHk");
        Log.d("iDnyGBDFOQwSxWBdxtqtCFLWB", "fwiFLswbVCGTjEQDhTJgeCEDFDJU");
        Log.d("oLxIunMGRfHfJOWDpAAmNyvIIHJLeDOiCbbtbxoBY", "xvJqNvtSegMtLUDKIERKUFJPTlkEKBRacweHWnWxI");
    }

    /**
     * Six entries from twelve locals: ERROR, VERBOSE, INFO, DEBUG, VERBOSE, DEBUG. t9 and tA are
     * only one to three characters long and are logged like any other strings.
     */
    public void emitMixedTrace() {
        String t1 = "BYrVCrovGReCGGugAgjjglFsYKL";
        String t2 = "fOexqiBroHUQCnDJNoMmIQrPilJjpUFWCKRJoFTEX";
        String t3 = "PbegJDCgxJGxiFFeilDUtRrGAqIiRKALkktCIcuNM";
        String t4 = "dUB";
        String t5 = "DdIxstrCmGuIEAqzjfWGHziVwEaQEPJAuAWGTSraF";
        String t6 = "tRBrrWDoCHiweSGAFkVQGJNIvlARhoTHb";
        String t7 = "IDFiDDQoPH";
        String t8 = "WHnAA";
        String t9 = "DUL";
        String tA = "g";
        String tB = "fyLJIjZnffEVYOEOdfpWHFsCybHwLdPBEjPRJan";
        String tC = "EbmPUqsXIdJAxip";

        Log.e(t1, t2);
        Log.v(t3, t4);
        Log.i(t5, t6);
        Log.d(t7, t8);
        Log.v(t9, tA);
        Log.d(tB, tC);
    }

    /**
     * Nine entries: four at DEBUG, two at VERBOSE, two at INFO and one at ERROR, written in the
     * order the locals are paired.
     */
    private void emitDebugSweep() {
        String d1 = "Y";
        String d2 = "gBlakSMXvGhNxIHl";
        String d3 = "CbBIoxAzz";
        String d4 = "dIExSYbADBJfQX";
        String d5 = "iQe";
        String d6 = "AkexzhgHiILdHDkQyrBgHOWGNIHaLLTZDjEKJIQCw";
        String d7 = "xhUuHYcvuVJjDnjEfFNgJRdEijRudCEmhSwMLvzlF";
        String d8 = "W";
        String d9 = "jFOTXnsQFMbpfxxiuuRKhpWQnupwFBb";
        String dA = "SVoTUHQQKwZbYobMhtwnTUEkvPqaGHFCqxyHu";
        String dB = "HyfHlfBXkJextHFHtBaGEpXPRRAJQMoXsmJOujSQh";
        String dC = "bQEKEBuIVoWlAelXJQoeDAltmPSHlni";
        String dD = "BOqFZnSNuTNIMsH";
        String dE = "AEZVwOGUAaBlBEsmJpNHBPFlZZEBSshFjUmZyPpI";
        String dF = "JfxBqe";
        String dG = "GOnhH";
        String dH = "bDDmDHGOHVmODwOTuCgHSYfGPSHMr";
        String dI = "ZNQiwnpwJaAAvSDEZmZczCzsePFMjHhZqEJ";

        Log.d(d1, d2);
        Log.e(d3, d4);
        Log.v(d5, d6);
        Log.d(d7, d8);
        Log.i(d9, dA);
        Log.d(dB, dC);
        Log.d(dD, dE);
        Log.i(dF, dG);
        Log.v(dH, dI);
    }

    /**
     * Five pairs at ERROR, VERBOSE, DEBUG, VERBOSE, INFO. It is static and private, so it needs no
     * instance and only this class can call it.
     */
    private static void emitShortBatch() {
        String q1 = "dEaFGzLBAvTkBzJEtqmXLCGYkTmPBEWfVnDSwJ";
        String q2 = "LYJiRmqGmEDLfrDBJ";
        String q3 = "ytDLwrIqpEkqvZMntUGKai";
        String q4 = "NDKHEqSTeJaEphimgNpQALCJq";
        String q5 = "ZucxxrBmdVZAEKlsrBuFkHVDqRLKpwgGDVEFvTEEq";
        String q6 = "CpndtA";
        String q7 = "VIdqFOkUhjgUqWNPSxohobrOyBcAksEDCbwGTPAZC";
        String q8 = "IpsAzmuiyIlYeJxN";
        String q9 = "GegBwSBqKmyNGnUWOuFQXiEJffGASINWCOQkdpLtB";
        String qA = "jDUHcbSsQu";

        Log.e(q1, q2);
        Log.v(q3, q4);
        Log.d(q5, q6);
        Log.v(q7, q8);
        Log.i(q9, qA);
    }

    /**
     * Eight entries from x1 through xG: three at DEBUG, two at VERBOSE, two at INFO and one at
     * ERROR.
     */
    public void emitTraceBatch() {
        String x1 = "qBDBrSdvHBhHxrZwAcYXiERIKCtCJckYwZhCsKIqR";
        String x2 = "EIHEHDFGwkIuKjNsxKtDgf";
        String x3 = "VCfrNILpMAIpgWbEYdvwRCSAgKEFEvnTzdCAJnF";
        String x4 = "DBsSOnZRGwFBCpBvTFZdzDXNhJKGnBbJHgxzrbtcw";
        String x5 = "jFvLaCVcuJOFqjxDJKXlogeTWZcrbAIpKOBUEDNON";
        String x6 = "wyovltveJCY";
        String x7 = "FUVgNFiVCYHrHEnNjJDMzUovvZyDgJPpIKskBAskg";
        String x8 = "wHaNzvBFWneqagQoiofKvGDDP";
        String x9 = "uzTHTBrcAOsDRVfwIVtRQXXbXqeps";
        String xA = "FAvDrqCCELBEJqMFJkHaCpDSBspQWFZYueRnGrApA";
        String xB = "DlCIoZzeUEFESoqXwGEzcadUICZAHgE";
        String xC = "kZpOKlFZcHlEazSIYIfUYInAFjDIoEujhiVEw";
        String xD = "sgcFhSxIkpecHArfeCHKiGzKYFFrlBysy";
        String xE = "bQWIIhRCZXJBuxvMwrbtrWOVGEJgFeEHAFsoxHUiX";
        String xF = "PRmEitZOIBVRSeWr";
        String xG = "jxNGTmaJAcJUbhFKpYKspmj";

        Log.d(x1, x2);
        Log.v(x3, x4);
        Log.v(x5, x6);
        Log.d(x7, x8);
        Log.e(x9, xA);
        Log.i(xB, xC);
        Log.i(xD, xE);
        Log.d(xF, xG);
    }

    /**
     * Nine inline entries, three each at DEBUG, INFO and VERBOSE; none is at ERROR.
     */
    public void emitMixedBatch() {
        Log.d("ukEYAHpwVqtFuJD", "CoGUfATRkUBdcIFUVojCgJtQ");
        Log.i("bHBfBIWtQAggtGmJCEPuAYcBmrnTPEpHOMC", "Ej");
        Log.v("EW", "kDeJFNwpGZfImniKdVyKgARAtzZwsZGIiuX");
        Log.d("FnBCndBIULkflijupBFxIJulACqPbvEaVaZTHAaeG", "worbjHmCGHFAXrwVUFBAFWcAFeYBWETHZUaEpJND");
        Log.i("YJkICMvXHidEFBiRNEfOwlBkLUTAyIKhywQNBPcvh", "iIODY");
        Log.d("WjGEBJzaUPEjXriDDeMIsAKQIERQH", "YStEEwBvKmDGuqaHxoUoIhBrCIQCxUFC");
        Log.i("SksXGbADnRIxRAEMbEKGGJ", "IoFHromVlWIBLrQLYrFCsBXnhrBmWDJjJJEbjQDtC");
        Log.v("MolcrvSqfFHrOxHKgDNJtLyXiVTvOOcoPW", "JDTJDYQpBrGOwPAFfBzYTZQKtcsHO");
        Log.v("Y", "DmEvHQzNIEeLDojLWAJePVZeZdxlGDsgDCnv");
    }

    public void clearState() {
        // void stub
    }

    /**
     * Static; writes a single DEBUG entry with literal arguments.
     */
    protected static void emitStaticBurst() {
        Log.d("ExoAMRjGWxFxFXaXgFAsBxFBWJOxIzCegXCGlLEyF", "MGVEEFKIDETeWGpEWEJvhwZfORDCWCDwGoGpDkmGZ");
    }

    /**
     * Six inline entries: two at VERBOSE, three at ERROR and one at INFO. ERROR lines alternate
     * with the others, so they are not grouped together in the output.
     */
    private void emitLevelSweep() {
        Log.v("FdlluEminGHlefBBHlPfxEqAYBopLISGDXkSCwAAQ", "Jdpu");
        Log.e("mqEFzRCWorKtBRDtGLCBbVURZAPuUtzAeIjoECpIt", "fKFBQSbJLplQkrhaVFyiKLRuLRCTrQIUPoQylYGpu");
        Log.i("B", "utxYeIDPGpDImHIHOLXwJGKgkGSytTzBCOnTPuewG");
        Log.e("jGHbbdsryBkfssoiEUoJIFOubSPuJAIJPFEimGh", "TbBIwC");
        Log.v("HCLZBDlbDqkExJ", "QSCMJsdzPFvHvRCFoHEkMukcPZGIJKJETAqvSOiPi");
        Log.e("R", "FGEKfTxABcKiDwXgG");
    }

    /**
     * Six inline entries: ERROR first, then INFO, three DEBUG and a final INFO.
     */
    private void emitMixedLogs2() {
        Log.e("CGNCAxJPCTpNFsmlBXNgMVOnLrOFXLHXr", "BxiiRxxUHFWQGJ");
        Log.i("U", "JeCRqkNEHGExWDHVgBXEPDicuDvlAwCGF");
        Log.d("wtSzBXKMGoDDTZPVcACqQIYCWBwuGOr", "MMTmHFyuBpsyGJVEyvQvAFTBUHIgildSDHIEICJs");
        Log.d("ZoTwBwbTC", "ALZpemVdcubvFFBpqqeBkqveH");
        Log.d("JKzGQFdSPAzsEGGvSeazrTsDtUxsaoIyWTkUwzUuF", "okOhKWbCRE");
        Log.i("QTTCMkkGBApKIdSgrO", "REwycv");
    }
}
