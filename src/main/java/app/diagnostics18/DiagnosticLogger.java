/*
 * Writes fixed entries to the Android system log: each method sends a hard-coded sequence of tag
 * and message pairs through android.util.Log, one call per entry, in source order, at verbose,
 * debug, info or error priority. No method takes arguments or reads or writes a field, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * appends the same entries again. Static methods need no instance, while instance methods need a
 * DiagnosticLogger object only so they can be invoked.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No field has an initializer, so each starts at the Java default: false for booleans, the
     * null character for chars, and zero for every numeric type. Static fields are shared by every
     * instance of the class, while non-static fields belong to each object separately.
     */
    public static boolean flagEnabled;
    private boolean activeFlag;
    private boolean enabledFlag;
    protected static char charMarker;
    private char charSymbol;
    private static short shortWindow;
    public static short shortLimit;
    public short shortOffset;
    private static short shortStateOne;
    private static short shortStateTwo;
    public static byte byteLevel;
    protected byte byteMask;
    protected static long longOffset;
    protected static long longStamp;
    private static int intCount;
    protected int intBase;
    public static double doubleScale;
    protected double doubleRate;
    protected double doubleWeight;
    private static float floatRatio;
    protected float floatFactor;
    public float floatGain;
    protected float floatThreshold;
    public static boolean verboseFlag;

    /**
     * Logs six entries: two debug, two error, one verbose and one info. In a logcat view filtered
     * at INFO or above, only three of them show: the two error entries and the info entry. The int
     * each Log call returns is discarded, here and in every other method.
     */
    protected static void logDebugCluster() {
        Log.d("BEFiQmpIIHIYhWQGJbAkzFhJXNtFEnWuxGReqExMC", "AEJGtHsUTTQgxBFsScKHBQDwPxeCwarEBkKBPPDHB");
        Log.e("ZtSvLINBF", "ApKlXtacgAFJXewdAEid");
        Log.v("KqDGMAqeeEACFFCvTLGmOu", "BluzXs");
        Log.e("kw", "LbDCHDizvONyHuavkOvdkSBygGAWQlFiHJEIxLvAe");
        Log.i("IpmKqzDakpDDOFDkHApeWxxwpJodkIBOaJtrAJNR", "ILJWnardmNDIHIUFHLZGFlFGcxJqmbpeJGJNakBo");
        Log.d("HVHgnuEGTATHK", "WsNnqGQcPgpytANBJEmUBYzqr");
    }

    /**
     * Logs seven entries: four verbose, two debug and one error. Because verbose sits lowest in
     * Android's priority order, a view filtered at DEBUG shows three of them and a view filtered
     * at ERROR shows one.
     */
    private static void logVerboseSeven() {
        Log.v("eHgFyKjVSBwcqBGSJDARwGeGTtyBqFsr", "dODwfkhGlwnoxFfI");
        Log.e("bnVWoDiULxLBTfNbICGSZxuHoCcuOlJ", "LncxJfKZuZbQAOYXUHxgoatKxxaLITFHECHLuaVph");
        Log.d("korlffCgtFaAVpBkMIHeIbehSBZzBIbWedrIjAkKJ", "ynScxdwakUJpSAtfeeWrJhAFPGJotESWGHyrjGSHi");
        Log.v("EFbtBUAxzvAtCwGXa", "WEkY");
        Log.d("AivRu", "muEDNXQEMbhyAOqBJYUpIyB");
        Log.v("bMxEovsRnGABJvrxzQaHJ", "vqEHAADcMIwPIBMECBAjOIQRwm");
        Log.v("CUXAiXIzIkswGYQITIAMKSrFtouOBpFDev", "DAEVjBprUnBoQAdpFJxgCmXSRokVyIADBFGHJhoNz");
    }

    /**
     * Logs four entries: two debug, one info and one verbose. Entries from one call appear in this
     * order, but calls from other threads can interleave with them.
     */
    private static void logDebugSamples() {
        Log.d("RSoBYqHDlvDZfdkZCADhpZzdGQFgDmhBJaNIDTGIt", "UWPdwtJxBdqNGeEtPJHalmQXuUBJ");
        Log.i("xQFYZthGROlFQQjpI", "JRaXkwsrDexzYXAN");
        Log.d("QOWZA", "JUBfTZRrDvCGBeidxxEZ");
        Log.v("JDLDHuswMUKyzSkwfAJVMMEBFP", "XVCEFoYFknBVyPzWkOAkeGQHlHHrzUzdHMziNAGIg");
    }

    /**
     * Instance method that never touches object state. It logs four entries: one debug, two info
     * and one verbose.
     */
    private void logInfoQuad() {
        Log.d("CJYjiQpQtLJagIGangqWCawcoqIA", "mF");
        Log.i("KjBugSkDHxJYJYOaFzOnzPDjvCBHNBcDRAjTQGITf", "HJAkfmehTxFpddhAiwR");
        Log.i("ltNcFH", "nJcjmGL");
        Log.v("zypv", "oPLqGwBlAAXHpxGBF");
    }

    /**
     * Logs nine entries, the largest group among the instance methods: two info, one error, two
     * debug and four verbose. With an INFO filter, three remain visible: the two info entries and
     * the error entry.
     */
    public void logMixedEntries() {
        Log.i("yyCmArATUxDXengEBXYtyosQhGIKLIBNBnVuGqbjH", "CIjTWiuHjAyTBMCztCAprhPEyBXhJHeEy");
        Log.e("GCctLvcJYssIOAeChqJhSibB", "tZQdAZoBeTDfpkWDIBmqNeFhjBYmOrgDEeslfzOuS");
        Log.d("JHHVDnbdTqhLWpJNcrFEgoiGZJ", "lsUVBzCyBObnGEaJfcPAKJGToBjyEDCY");
        Log.v("NsoFxvh", "qwFGKqCcoQYAaLWjflmu");
        Log.v("GCDkArW", "IcCJiCGLwFBDGvHzEQVaDXNJMrJzwyXhpNIopAqRN");
        Log.v("eXnKYKeBCNLSEIFsFEgkiEyMXxJyHfxTJgniCfKDG", "DgYcVqXYHGLmaoRPqjBABFXPpYoXPIQydpCXLLGHz");
        Log.v("zxFhzluOBGvnnJHgEHiDQCCNAHgcLvqNdvHysBEmw", "NTvL");
        Log.d("ODAtirScNWLypZEldywCHapHIIBBusRAVQTglrlYB", "wWe");
        Log.i("IDpbNpPrBHhUnFooXTi", "jVU");
    }

    /**
     * Logs six entries: four debug and two info. No error or verbose entries appear here, so a
     * view filtered at INFO shows exactly the two info lines.
     */
    public void logDebugSix() {
        Log.d("A", "NmlxWRVcDllUbvTrmFqsBkYyGOFWrjHtXJHEZcIvz");
        Log.i("sAlQZ", "slfDXEZbQYCpgxoeEvrHXzyHJCIrpFCmGXRHnYgzM");
        Log.d("YUBDvKSIWmtCNKRYTLsqLJKUbcABqwjEAmCrfIfrh", "bQIyDQMzKiEXDeAbWXQKJVDYxXyHZTuMvisCyGcRv");
        Log.i("DthHXWPXHLECtNVAPVDDkBHWiBkyuSfypFcDFOKyK", "KkpiCWAWbvmGGavXdHVUvlJDWcDCHZFyhbTTetrfZ");
        Log.d("RBvaVGLIBuFXSWLZyxGNmdjgXBeIiUAEHEkEvlFBj", "CuQhtAGgEBMAgdvNHYrIUbIoJVyogTDGtMIp");
        Log.d("cTcIJBdVdbrYRHIAbEJzAvnPuLftRHFtrJZCvBJvE", "dPpnEhubh");
    }

    /**
     * Logs three entries: one info followed by two verbose, all with distinct tags.
     */
    protected static void logInfoTrio() {
        Log.i("YvJPCdDIsy", "djGvPlpbKaYooNEWLoCaDMIddnBwFzIVC");
        Log.v("iuGtBBhDRnlAEMOErGgGTFCgEqHykcCexHCnBocBC", "JhaJBruUCig");
        Log.v("IpwQrGjSYtwAGWXWIpBSJmUVPAcbSYHTLQAEEDZT", "otCEZKBChwnEfNoKZXkAhzHCJyBWLIJB");
    }

    /**
     * Despite the name, it logs one verbose entry between two error entries. A view filtered at
     * ERROR shows two of the three.
     */
    private void logErrorTriple() {
        Log.e("DuIJtiFJoZwNjOBocUpEmJBIOEmcWy", "GMGODWAZVckeGKyPaFnvIBOehbBYGQPOpGPSLAseH");
        Log.v("VTtIfegCfw", "sMemErgujXTNGRBf");
        Log.e("ym", "mfYSVNGuTKaNZIn");
    }

    /**
     * Logs a single info entry. It has no side effect other than that one write to the log buffer.
     */
    public void logInfoOnce() {
        Log.i("hNFkWoPVhLfgJaENFzcpqcHSoMiEbLZk", "uYcMnAKhGDpTPIYQAsUCxHDJXoGAEXBdGCoObeb");
    }

    /**
     * Static and public, so callers need no instance. It logs nine entries: four info, two
     * verbose, two debug and one error. At an INFO filter, five of the nine remain.
     */
    public static void logVerboseBlock() {
        Log.i("H", "cbCDBFvQBvrCCOlzITSKNQpGmyrTnLkKOFUxHKh");
        Log.v("zhINmSQRJcWSjKqImPJHBZBKRRsCOfGZWxBdlEBJI", "CDFBemdCACugFAAlzAlDzjtJCzKOBjAgAqRCWfFpG");
        Log.d("d", "kBGhDBywJYcnpmYXTgwSOJuFpiYJKNFGGCGJuQwrD");
        Log.e("abJKmlMpxI", "DApkiQEaGijjBHkyqImYEKRE");
        Log.v("fCWpJlIDGODoFIkmFDYaPRQSIODgBiYGrqCaCwFFx", "W");
        Log.i("AYIItFAifUbAwFebnLaCYtEQSxlEnHsAFlYFvIHaH", "EovyqEhETlZEACOCNDc");
        Log.i("bT", "TVbzwV");
        Log.d("rWNCvyUSJhJQCEWbKRYSKdGxAybaAAMzLCUHLyYAJ", "AreNnAjDFGYaQJHDCQjHAjweYX");
        Log.i("zYDTjobBUkXfehBDojJAPppzUaKhszAcJy", "ISmbfYtCuglKbaW");
    }

    /**
     * Logs seven entries: one debug, one info, one error and four verbose. Raising the filter from
     * VERBOSE to DEBUG hides four of them.
     */
    protected void logMixedSeven() {
        Log.d("AlbGBrTXhFDibQumFRkxACNIDCEyIFBosjuXomCFx", "yEUNlyNTVxJzNAPzfIQBCzmhhnoAceziI");
        Log.i("uHlBAFvewthJCwcHQbFNqJsNEYsOEyECEFwsjvOpI", "WCBcUfytvRDLJAlVgiRAFbatCrFilLJwKGiqlsVOy");
        Log.e("zzyIVJUVIfd", "CFcfryPsJQjLfqGiZBIDNWRJvFJYScbGJGHdJBYwh");
        Log.v("MEqGyRcGLOGYHWVHZgAnVjyJoHNGAJHhVNvIgvoMI", "EDqPJENEIFFzIpiESEGHPSFtACNgocFQJcFwIQ");
        Log.v("uOVndTBNhGC", "DaUtLhahBLJzFIGXFpfKZcdSjFkbcCyGYiQdTIHZ");
        Log.v("eQlWEITVGzlLvaaHDfpF", "DDdCwNDQGBtImaCDCFJGLJ");
        Log.v("MlRrbYBbSYPEXJsuWfPTu", "NCluYCXkTqLfJblUdDOQWSrgb");
    }

    /**
     * Logs six entries: two verbose, two info, one debug and one error. Two tags here are only one
     * or two letters long, so filtering by tag prefix would match many other entries.
     */
    private void logMixedSixTwo() {
        Log.v("G", "cygfHWKjfgrhLDbeYzGTiSIJEEYIp");
        Log.i("IQsFRgKJOjaJIrzTSgJtHpJJJGzkZj", "Gdj");
        Log.i("GI", "shKXFJBywDSGdlASoNIvAztknUGPKCAlnhpYFAWOC");
        Log.v("iAyEwFkpvvIenYrmmAareWUA", "ElwjfUFjGqMmJngFPCcSWfbyWZFHRUIlzkhDIjJFD");
        Log.d("sMiVoCuBbvzGIMSlJMpSoeTnDoJSgEBgJHjPcILTK", "dfIDgSFOAvbigEImmIyJsqDlCWY");
        Log.e("FkSYqbAlHncWxSGeKIJsCGsWeMWeqWHkJpanYCMFA", "FIZJmsRbgHPBgFZItDJJCGcna");
    }

    /**
     * Logs five entries: one verbose, one debug, one error and two info.
     */
    protected void logMixedFive() {
        Log.v("yTCCiupNGHjdAZXYCQPBVXDOSBREgCjAALtJIAvJV", "wgIMbeRWsTvUalJrkoVJDenbjEVifgYdFWFSmQUt");
        Log.d("WiGrrYstWktdBMCzHopogvjKGZzryfNssY", "PYPAsYqHnOfBRheUGQnnqgwQnPgFLytKvI");
        Log.e("zZ", "PRECAhdAPII");
        Log.i("dyvXNJvWgcPYbdHA", "E");
        Log.i("QbSsYIDHIuSfrXWHFlYPwSGFjZRdabYVRZCAvjMWB", "GlFypbtuasqVGvDtBDCdipvvuANFdqwIClnFlHByJ");
    }

    /**
     * Logs eight entries, not six: three info, two error, two debug and one verbose. An ERROR
     * filter leaves two visible.
     */
    private static void logMixedSix() {
        Log.i("FnaDaIEUhrYGJruIZawGCEKHAEhTo", "zDvz");
        Log.e("HQsPhkRoyIX", "Bf");
        Log.d("aThaDOFXGxlGrYJGkMCBoMxCcGDuFwwGcUqHBJSTD", "IECpIPEiTpRjYAZWqHXSoPPJB");
        Log.i("TAUJpGyRJwgBTBHwuKMdrRvgsJJHhcILgCBdrDsYA", "szHJasZoLbtOIoOWreYfaIFrCDEEeBfFFu");
        Log.i("wHdNJJqWBBPxelDiB", "uiDMiGHXyI");
        Log.d("OAHEeEGROEOkCcgHPIXLUBGnslHWiDGAWFfACvBBU", "QBdQgDqNAQEFDfhCJKZAYaHeJEcVtKmMIDviOXI");
        Log.v("DtmrhLxEDWYKafKe", "xHOBAaHyYDlFIOoGwdHCTitMcvHyHNvGEGSensHkT");
        Log.e("kSJuFAdyUGPIbNCxDdKkDFpkYSxyBpujThFnBJOaQ", "XGFYb");
    }

    /**
     * Logs six entries: four debug, one verbose and one error. At an INFO filter, only the closing
     * error entry remains.
     */
    protected static void logDebugPanel() {
        Log.d("dlvChCkSCcjQFEy", "rbqBdoHHCNQWHgLAxoEBdxgJqrPkYXMVQCAhFCSrB");
        Log.d("UJFTzAtPTFuUxeVUEKEGi", "BLvqpFDWpujpVLoiBNkvrdBEOxPBcOJeIVGoCBFYe");
        Log.v("HOEEgBoPJoCeuBOzzqvtrKvJHzOqbiVJEOlRBNrDi", "aOCSNfVJVIjjIpkHXC");
        Log.d("PFwxNAFMsgJmJpnSwykiCmABVLEiPHFWgObauyDo", "IVZUJNDEFECNpHFizGndVzEBRZQpkxdBHdEGtpcGb");
        Log.d("GVmJLzDVuAHbljDFrWsdVJpZAFtOFYwJoDVPFAHbH", "ZJIVKeGCEKtcxRzhAITOogJAluoBkPxlTWFqXvtJS");
        Log.e("XIXkyHlhBujJisZFsACQqXzwyHEInullymxA", "YoUtHslyztxBpGBxkXgIJHmo");
    }

    /**
     * Logs nine entries: three verbose, two info and four error. This is the most error-priority
     * output of any single method, and all four error entries survive an ERROR filter.
     */
    public static void logVerboseRun() {
        Log.v("mfLjzuiEoEFFWVJXFGVwICRXOXDebdDaxHDFPI", "tqicJTHSUSnJw");
        Log.i("oHYJyHBHI", "EScGCkRGdJrAgPebIGVJGgvrkJdEIyWeHuhAgsLDO");
        Log.e("hRjHhhkdnW", "MyBFJwlCFvJiMzcoLrlAcuipuvaRXBCwvLdZJfhAG");
        Log.e("BNOHAiGqyeEpuFYOCWTJEGWdYIxBTkFOxyaCjTGtO", "WbHDpPFsTLhJCbJjagpApQFBtmkxYABaDkmwZoUhM");
        Log.v("vtMHxDcNHAdgBmzUpVJoEnswYkEJIHAkA", "FnAEPTvofvZmDVgcgrFNOlwiAR");
        Log.e("wTnthsZqsFPiRGvBUYPjkezWyiZuCuCEntA", "gjuwJEGUEMJGKtoeDZJOZgPwtMIJeAnOHPqfUAAWb");
        Log.i("VDHLbsuKqigEhZByhaRbJIdFvEHGzoUByPgHIkxUF", "juMEeG");
        Log.v("DeTJdMgbnUUHGtBSzzBmxvb", "UNqjFBCAKqEgMytaWIBRADFpIhRGaEXfKCyPowmHg");
        Log.e("BzXZFFDzm", "HIseBBFVnScuADwiTfVwiPIZhAqHbAeCwJgvlffTg");
    }

    /**
     * Logs five entries, four of them at error priority and one info. An ERROR filter therefore
     * keeps four of the five.
     */
    protected static void logErrorQuint() {
        Log.e("KCrnxnuz", "NpZpxAM");
        Log.i("DXyKZHPbUlgMEySBYvpEzXGWcaFeShCVohhWTHfpv", "igMwZAfZEMDvjSMzXAtgCqJCQPbSPGCUeDJIFBmGl");
        Log.e("cfhKBZD", "GFMCcH");
        Log.e("JiqRVWKLjdBzRbbFEhtQkZZgsXDGTImlGMKCFBTCD", "ta");
        Log.e("mXSCCXXvOFyzmeRXPGaXtkGJGNBFDAoAHtHlSAiHT", "wDDtCNN");
    }

    /**
     * Logs two entries: one verbose, then one debug.
     */
    private static void logVerboseDuet() {
        Log.v("rGfKhwEwDb", "FBYqUfqqYXhCUPKjIxNsTWgGmEHZmwAGqycBPHGyr");
        Log.d("ImmJDKIFrv", "NaBfDqpGXjsAvjGIZYCJ");
    }

    /**
     * Logs one verbose entry. Log views filtered at DEBUG or higher hide it.
     */
    public void logVerboseSingle() {
        Log.v("KABuRnbLlAARJpB", "CJtiICHPHAsnlFbQ");
    }

    /**
     * Despite the name, only the last of its four entries is an error. The others are two info and
     * one debug.
     */
    protected static void logErrorSet() {
        Log.i("JzJHGgyihIJfPQQqOeNIJqPnWLAsUfimco", "ITFEMDZEHpMnBInWkXqSLFyWgmiCbCSGdxHyZjWgT");
        Log.d("nCNEwXjDVmzIslppZOZSujMkuHAIGELTEfwMtZOcG", "qmWVzMOGtcERRaq");
        Log.i("A", "DBHiaoLAuilREoAiYcZHJodkzBEqd");
        Log.e("TyFwZVSDmGbFDmCdR", "HBYDQibETFLrMamIEXEGaPHNAHASnTJLTWZRDRvLU");
    }

    /**
     * Logs three entries: info, verbose, then debug. At an INFO filter, only the first remains.
     */
    public static void logVerboseTrio() {
        Log.i("gjNHWRJFmCnJJzVHDDByEmrZOcHUiezIihzrWgcQk", "xVBFatYbtAjEhQDlHyxFBGDUIfAkIOHuUYDpxWHDL");
        Log.v("ccPYFJEdELItfyECJnEQCOkkAhRUIsbtJkIYK", "ztFPjF");
        Log.d("P", "ZhBQBQFfvxG");
    }

    /**
     * Logs one error entry, which stays visible under every priority filter up to ERROR.
     */
    private static void logErrorSingle() {
        Log.e("wbOlxGbKHANJVGsQfPmbBOPd", "paQDpXwnPfHDKJB");
    }

    /**
     * Logs two debug entries. Neither shows once a view's threshold is raised to INFO.
     */
    public static void logDebugPair() {
        Log.d("KcOCEgWHMEFWjHQBrzIZwMNQbdSJIZgzjWWwJHoeQ", "GdlQOTmXIbXoIbPNSKQFdmEgOKqndAMHMitKJH");
        Log.d("HAjXN", "MGBWGaGFDcaPN");
    }

    /**
     * Logs five entries: two info, two verbose and one debug.
     */
    public static void logInfoFive() {
        Log.i("mgWAvABuaEaQaKlxaeSINBTYQQA", "ZvUUAWqMPFnUtsBuGIhaJsVBEDy");
        Log.v("JkRSlmtzIHhIDgcYeDRyxfbBeJRIGvnRqcsLHJtm", "idEVVriBOIssVllsgEZFrDhARSSZTVMhMonwUAwYr");
        Log.v("jhcEBlJHenTKME", "gUsJrJB");
        Log.i("NQGcAQfkkRhAVPsZTVJenCRBmUfrGuC", "nICcnDDnhiwYGzYqbSOQrHaIrRtZDMDvFSDhEBvCF");
        Log.d("CHlpnGeWVDRraHDwCDIKCMKFrDemRDBuqYONhCFqY", "bLOXoOCoNcGeNkJBQOlaXFFECJbbjueJtEovqFdqt");
    }

    /**
     * Despite the name, it logs two info, one debug and two verbose entries. Under an INFO filter,
     * two of the five show.
     */
    protected static void logVerboseFive() {
        Log.i("ErLGQjYLiHHCGzAlWEfEBRQCAfPIiQadcj", "ZAMJIubGyR");
        Log.d("CEBqLCIHIhCAZh", "RLFYlnnAViFBnnrDnjaToYghlBDLDUb");
        Log.i("FdckMCjTmSGcsSBkgPvIfBDIupHVKFWApJOoHTilU", "BFJZjQLTNZnlSpNkLhtysGj");
        Log.v("REEFOmCnmGmx", "tNpDjIBTDntVcLAmMuuDaIAzuMTVxGmFbcy");
        Log.v("gwOWHPQLoeXbjKCINQvwCdjHZmodkeMMfIQkIMANw", "XIColCzBGmeRzhVLZoKoNRCDwrioEuEejFiypNYXD");
    }

    /**
     * Logs five entries, not four: one error, one info, two verbose and one debug. One tag is the
     * single letter i, which a tag filter would match only exactly.
     */
    public void logMixedFour() {
        Log.e("LqrIHJ", "gyCPuLQnmBaEoIXKYHvAxDdrd");
        Log.i("fwpCFJWvyAKSzSxOONcKajSNTuJsyJIko", "dzmQlnsxDXHgEnqRNHuphABJlBceuBy");
        Log.v("ginNRrddXbncEBUkIlnUyKKBscBuLmHCjOIPcBqSN", "GDCRmBncNQXX");
        Log.d("OnjLpTTvOgAYxMIPntDBRbcieurwIyGuzavLRbISC", "i");
        Log.v("i", "kBwCXaoSmBCTlSODffIEGxRIqrPLNBoLEWaRZ");
    }

    /**
     * Logs seven entries: three info, three verbose and one error. At an INFO filter, four remain.
     */
    protected void logMixedEight() {
        Log.i("AKKRCUONWyIjyrEeBgHBYgrGjNggufDHQDwKZCGUK", "kAbxxXDWFkDatodCnWRBUqpvoIhEnDArAibW");
        Log.v("rzgHBFCyoHBDRzFoJeOwNY", "qGCORYMHfCbcAahWQGmfCKSsGVHvzRdfbbAzACPFk");
        Log.e("orcIfpbZWdpHHEZglyaZFmECtRnCysNDBDLEvTBsF", "CEbhROTLhOebpRNujQSF");
        Log.v("HSqsreImKJBZDZFcPDltAoFECrqguHpe", "KACEJrsCROfZJAwVxlevdZUlrME");
        Log.v("BbPboVfKYJHFtckFOnyUtugDetnKokkxSUALvqcnV", "tBAAGhsUHvwlEmbAQwUfqdNVagU");
        Log.i("LFYLXs", "gxsJJxCMJYvAiszPCw");
        Log.i("bUZtQqisjbANGm", "NpxYgoNPTYWqZqqpuepiBHMfDxYbSTrfsDsVaYAAH");
    }

    /**
     * Logs nine entries: one info, three error, four debug and one verbose. An ERROR filter keeps
     * three of them.
     */
    protected static void logMixedSeries() {
        Log.i("PTFfJEVjAWiYROaAZyjzFXdxpRGdLxayQGvLTOHBg", "FuTLVxPGhWJEuPxPAgFJDmYke");
        Log.e("WszAlAbxIFiMIHeSWoRuJKIPOHDVCABGVrCMaDvDE", "rtDotJDlxFyXmGxXQiGiJAEfhgCG");
        Log.d("sP", "wgUbLBXxjxOvNElDGQYgcrVXPgBYjWlaRODHakTe");
        Log.d("sfXqEFpnHOKKMkgJBkNA", "sMXEFwAtginvGgQOuKPIMzQgmTFrVAbABTVEsNkHU");
        Log.d("xRcjTCFrMhDJLHGFJacUxyPDvBsFDxpHIzGNMIjHE", "CISoGDNwDDMFejBMmBUHPzAGLoi");
        Log.v("GdcMupqDCoqmhodsHGeFSOfHgRHoFCHKtxHLlYhmy", "WjzJBEHfDAGkOjKGhjfyXDQmBFgXKSmvWupCkPTcS");
        Log.e("FeDGGDHXZAXUkzOeABICuorjCJmOXBOKSMcSfHByf", "KJHGfyajRHWPgIGrBqRDLEXTDUBpODKELcFGQW");
        Log.e("ShOyWKkqJaTWxrtuEIzHIvjGCXVpJzhEQzTGreevt", "Qvks");
        Log.d("wgzPUbsumtmGaAVIvZgjARJHSxJaNMECGpLfVEgaJ", "QIJgKM");
    }

    /**
     * Logs two entries: one verbose, then one info.
     */
    public static void logVerbosePair() {
        Log.v("wmjDyqRCjEh", "ZMUPTFpBLRpUYIfGIJIPaGwRFohCjQyzxURfwFfEw");
        Log.i("AESekhDTFSEsHmMCJdfBAQmeLhgBNVWeAPDOcJXRx", "EwXrIWgHfGMVFNWhD");
    }

    /**
     * Logs five entries: an error entry first and last, with one debug, one verbose and one info
     * between them.
     */
    private void logMixedBurst() {
        Log.e("cKAvUIncCszT", "CIhLJFhQhAUhrTJkHVDNVydCwOBsI");
        Log.d("wEownZNMGyxnLAJHFZf", "LVCEHBIsTxJFEtDSszKOoEaLn");
        Log.v("h", "zuShFnJLPTnsWNFwWeMNjFapvMCEaiOIKtdthTrJQ");
        Log.i("kzLopdZHhMNehFOcfQJbaD", "IlDWGoHNYNooIye");
        Log.e("MHQGyxHEfUJOgnaDIyKYMZwIGjEHYiTUyD", "BJMyHrFYDfLCqCPICQgrZIuqSssbvCGJsHCdrGZBp");
    }

    /**
     * Logs two entries: one error, then one verbose.
     */
    private static void logErrorPair() {
        Log.e("mAsSgVAAEgFGorReBMoyEN", "HKvIWRpASnKDgPVIXvrkmIOudknaAaycQAmvspJiR");
        Log.v("hxdmVHbSFIWMdGJMJZkCCerdCyjfQJTpNcZZcd", "m");
    }

    /**
     * Logs six entries, not nine: one info, two debug, one verbose and two error.
     */
    public static void logMixedNine() {
        Log.i("YsxlqXjvKEUAoQHsVFgiqG", "gAYJLWkzrDayaBfqvxtaDWCFwLJCdpHOFMgBthoCT");
        Log.d("dvRaPHvQQ", "XLJInECtsfBAdCwMhGQdoBxshGuBscjtRFLTFsoYO");
        Log.v("bEbZwJLHXXHSIuEwTJFHJtKnuNMEJlOQdDMNJBjAP", "JFb");
        Log.d("EGPkc", "CLbBHXpGIiJCFITIuubjcfmQvfdCIkdyCwrogDJWn");
        Log.e("dSdGqETFvI", "YHHCinmAgyxXaMiQOKM");
        Log.e("xVdJFCIvDRHfKfnDHPAwJweGfKIqSQAdMZLfSSTcI", "ATZxsCOCyHRzxUP");
    }

    /**
     * Logs two entries: one verbose, then one info. The output matches the shape of logVerbosePair
     * but uses different strings.
     */
    protected static void logVerboseDuo() {
        Log.v("CGDBEwdKTHlmCBHCohKJnmolCHaCwKXxSuFA", "uSCyqASEcUxCImHJsOuaCUPSphAGHxBsVWAe");
        Log.i("IOGDkCGGOmfKkjsMfPTxMzNEAFcmqTLil", "SgZbDLCfbvroLpym");
    }

    /**
     * Logs nine entries: two verbose, four info and three debug. With no error entries, an ERROR
     * filter hides every one.
     */
    private void logMixedTen() {
        Log.v("CpGZcxpktYvFuejSxIXVFCCQLjBjLEFXdefVeEHc", "MAzNFSopGUBuDmHuPbvKVOrSLAgvCEmZNJeiFJBJE");
        Log.i("RQTuIEIIFvplwuVcLwDBb", "HULJFguSUEdHqljEThJcOMUJLUvueCJLrWgCGULd");
        Log.d("PYhvlBiiJWuOLEWEAQEmIsyDIunEdrggnOzVE", "MRfWpEjEPIDwFFDlwkoOoB");
        Log.d("TGzERoCZXCgqH", "qGUjCJcEkJwpIKkZZIdZemlqMJFDZSZdzKIsAUeNw");
        Log.d("TkZtotEVbhvgxRIfkEtglnuuVEBCLqoMiLQA", "DjJlAJxqWMRBXlIqjxzyLu");
        Log.i("jcLNWlHksuKuiyOxGKTbwkeDCJlCO", "KtFyQmfmSvCpmG");
        Log.v("JfoxHvOCbQNLpDgIGDwvBrwjGi", "dIKqUClj");
        Log.i("oeGksxZAjyzCrCgxOHYCPTd", "kCWXiFBIWLIReZWzHAPbQkBBubAscrZgcEFQGBHEB");
        Log.i("FFBHIcmWGFCPFO", "ACGGcucDsJfLIkJwD");
    }

    /**
     * Logs five entries: two debug, two error and one info. At an INFO filter, three show.
     */
    public static void logDebugFive() {
        Log.d("ugPTZaIHTmVoUgHaeFBqdEwsuFxAxvWIHjDrf", "UJtGBJCC");
        Log.e("jHdHHipBMnxFJC", "nWAWnvPNVvlSNAYBVxJszLCmSUnAJY");
        Log.e("gPbOCHjbGsStRGqkMEEJHqGhWENKNrHAlapGU", "YuUVrE");
        Log.i("htgYhEAEGEEZVTcsD", "BrBEAUwLojGtbcQoPkPfjEpP");
        Log.d("LLsgVElqIXIKZLFhBSh", "CimCPENuLmBVevwdauWTLvwAfsqEJvdAZfO");
    }

    /**
     * Logs two entries: one info, then one verbose.
     */
    private void logInfoTwo() {
        Log.i("ahjdziyCEwFlGBEe", "nCiWkujJzDGSrAAXzQOrJIxACJHDzaZBncGUIqUlz");
        Log.v("GOwduSYoUIfkoFODeScrDGoGWJMDSEERGDJuNAvvS", "yPjQBExerJPyITU");
    }

    /**
     * Logs one verbose entry, the lowest priority Log offers, so most raised filters drop it.
     */
    private static void logVerboseOne() {
        Log.v("jKqcjsnJWSZFtMrAEDqpyGBNYgBQNRlGCjPenJBnr", "YAABBynzFGbKwpQZAfTpdorHVpPozOpABhKDISFlH");
    }

    /**
     * Logs eight entries: four debug, one verbose, one info and two error. An ERROR filter keeps
     * the sixth and eighth.
     */
    public void logDebugEight() {
        Log.d("frobWHumKkJEvLZYlpWLCfaDvhUvozEGMEUCpJaAn", "JEZEwcJqlD");
        Log.d("OGEdDWXJQWRIAU", "TcjDFVf");
        Log.d("TkkaVUwfKSipuERANHyWkCPIHCZBBubPiuFEjHoJG", "tCCHRE");
        Log.v("GNxAFzPBboEddBUzkvmujbfrEEWxKCYC", "vwNNPKIgeDGBDAGvKFCfwUqFysVDVICJBGCWzFIMJ");
        Log.i("NAlPTonUGAVIvWdThzPROG", "CgwKLTmLHrJWSrVSQWFScPzPJnCKQtLXccxJGDBdd");
        Log.e("tHHwjmR", "Q");
        Log.d("GWIDXBQGbgUpfZzFNzZkWGVL", "Kk");
        Log.e("p", "FqGIHCJzReGzBJSAdGUxDgC");
    }

    /**
     * Logs five entries, only the first at error priority. The rest are one verbose, one info and
     * two debug.
     */
    public static void logErrorFour() {
        Log.e("IEwgiHafpQdEIHWXIbEGfGukFohagIyyYmdeTUDJU", "GWfHxJWTFIPiG");
        Log.v("HGdUqKuFDHIskCeBvTDGDzqJxkXQYoIWFIfQscIEm", "HHyhnCnBuwhlMDkpXtRmUIrMIwNAxPNfueUzIrfFj");
        Log.i("GBcDHW", "hLQanEZkvJCEmIxFDBQfIzPSoLEgjBCWHLNFF");
        Log.d("EhVadQaiWjoeXqCSpzsFfPFfjKqDAChwptCfYDBt", "BBrYqUFBkmOSHPWBBOfsXFYgqQFKWwJCqSFwCkJhV");
        Log.d("RyBVFHZwkUKJAPePFDvYDBeppGLvbvEehUwhoaEXI", "I");
    }

    /**
     * Logs eight entries: four info, two verbose, one error and one debug. An INFO filter leaves
     * five visible.
     */
    protected static void logInfoBlock() {
        Log.i("yY", "qNJBFkrAnGRBCFMQcIitNMGJTDytJhYGVBnuDflUs");
        Log.v("tIciuXCQ", "JFFWIsfznPliOGgtEzNPZDwLdDKfUXRJZDN");
        Log.e("CGoRyvInrFDEXhvebbwqNfmYmtmmfAgQvyGqqwCGK", "FNjJOWIjjGJLZCRpWKJhkHGVlAEDogFiiadAFSKXl");
        Log.i("DMBYPCYDlBrxqxJmDJJFnSkDgXIUFDsBkOzbHA", "iTiQHJKZxSviCPRVrLbCrCKIBxdPUQvhBgiarWCDX");
        Log.i("KEFibIkdMnXFRBClBZDPiWQiqKHjCgdXQ", "tdOuTKOBfojFHyWCOJMStNxgjODkx");
        Log.v("QkFmRewFbctPtIFXHULbtMOuHUFlwhtoCBkFNFRya", "JFCF");
        Log.d("eXMwHTXjEDEGentFDFcFMlMA", "PzkHulYsxgKZVwBxreitdsQ");
        Log.i("yVGXoFojEJFgpNxJM", "F");
    }

    /**
     * Logs four entries: error, verbose, info, then error.
     */
    public void logMixedQuartet() {
        Log.e("rrdsUSIIOJAjGKfteRIEJyzHrpVoAmDbSSBKFrxEw", "ltOcxI");
        Log.v("yp", "iKmnAmrUeEVKOKOk");
        Log.i("L", "FJwzLHjgbNEuwYEDmJYvnGuBTyJbBhAWCRcIxtjEF");
        Log.e("vEWHzDSEoGgTeawRCNCvqtGDCKYAsCIXi", "mQWCBeGOuZIVvJAqHtOGOumBFEcLSwchNiExGqFuD");
    }

    /**
     * Logs five entries: three error in a row, then one verbose and one info.
     */
    protected static void logErrorCluster() {
        Log.e("JVPfPWJjLCwKzETxOjLDJqBGsQCMltSPvCtBVIEDU", "FIHKLUpShkbBFfFBMuixkcBBzlCfAZqvEcKYE");
        Log.e("B", "GmAEbEFIaJjJuEdzhPVKxBFcNHTFJDIxDoDRwgAa");
        Log.e("wKDCyGGyECeHoicFJsbtQbYpyiDaOid", "oeEDFAmZQXRHnAAjwwpyiFDIJQgqcJGDlXrPzIJMi");
        Log.v("nnAPtYJEGiSNDPGALjkJfxCBHOCCtLJjJEAEowRlp", "SGkHsZCJCVUnqCRpomaBufhJQhYGqj");
        Log.i("iDfaICAB", "RWGPOIHBA");
    }

    /**
     * Logs five entries: two debug, two info and one verbose.
     */
    public void logDebugEntries() {
        Log.d("zLbxzGRdJjQOQPKvsUmLOEbJScV", "VcsDAQHFExXGbEvAGGAExG");
        Log.d("EHGeGCq", "vGFvYqBrwydsbRSf");
        Log.i("CSbNEYCcpxStPQvSdC", "iEYFocAajiSMoqEgUqyCXHSPySHDwEHfwXKRznUJB");
        Log.v("AxGPfHWQskBlNJAlGKIlRHLVCnkQqSacdBEiBY", "PNGdIzKDLGZlCANZ");
        Log.i("AFwiwrbXjFT", "tCYZNAnxrWKjlSQhlaJZAGiI");
    }

    /**
     * Logs seven entries: four verbose, two info and one error. At a DEBUG filter, three remain.
     */
    private static void logVerboseSeries() {
        Log.v("ffxmGNyNOZdOCyKu", "pvSTsIjBUDewjAyBfhhkMAegEiAJdDOqTgbGtjvBz");
        Log.i("HVeoIbvMEFEfSjBzOReIGfdG", "DtGEEHHgXhTQHBdFmTgjkUUXxU");
        Log.e("zjBDJFOTjUFZrQKIJuITXDzbAZnGgJWsSKGLpWOKy", "HzcEzHJCrHKxykLIhGFowRzHEHnCj");
        Log.v("ZzOR", "EcjAMVKBhT");
        Log.i("OjZTWzAyj", "uuMbLBUTFqAvkEBykuksFgGOo");
        Log.v("PbHZTEH", "qwcOnfOhgtaeRCWAPFEuPFFieIBqCvGDYK");
        Log.v("ZYYPhHcGeFVEiHvQhGKLjJNUfcICobLiFWJ", "TIELwagBkHbHSStgHJDZduEANjOoWQFRZy");
    }

    /**
     * Has an empty body, so calling it has no effect and no output.
     */
    private void noopPrivateA() {
    }

    private void noopPrivateB() {
    }

    /**
     * Static with an empty body, so it does nothing whether or not an instance exists.
     */
    public static void noopStaticOne() {
    }

    public static void noopStaticTwo() {
    }
}
