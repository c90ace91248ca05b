/*
 * Writes fixed entries to the Android system log. Each method with a body sends hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in the order
 * written. No method takes arguments, returns a value, calls another method or touches the three
 * fields, so no setup or call order is needed. Static and instance methods behave alike except
 * that instance ones need an object. The int each Log call returns is discarded.
 */
package app.logging.debug2;

import android.util.Log;

/**
 * Instances carry only markerChar; all logging behaviour is the same whether a method is reached
 * statically or through an object.
 */
public class LogTraceHelper {
    /**
     * Static, so one value is shared by every instance and by static code; it holds 0.0f until
     * something assigns it.
     */
    public static float levelScale;
    /**
     * Also a single class-wide float that starts at 0.0f; no method here reads or changes it, so
     * logging output never depends on it.
     */
    public static float offsetValue;
    public char markerChar;

    /**
     * Has no body, so a call returns at once and writes nothing.
     */
    public static void emptyPublicStatic() {

    }

    /**
     * Emits eight entries in a fixed order (verbose, info, verbose, info, verbose, debug, error,
     * verbose); since no state is involved, every call repeats exactly the same sequence.
     */
    public static void logPublicMixedBatch() {
        Log.v("M", "GwGwiEJFCIGoqfOcowiJFxhBbZGDPk");
        Log.i("rGcUiotkJALsuDTDlmmRGKwNEiLJnJrMBIgLRKAjF", "zUvHDJpppIRsJbdEOhwCPAXOIrCfUoYAtGHncyLiX");
        Log.v("WcRkGABNwtNHJSDIAJfAJokzXBoSdJJhfVtGCFEMd", "EjSzgcTRVvGCRGWfIdINDPrixTICs");
        Log.i("yDJEEjjloYLAiWvCozYs", "qeEilOanDCkkEjTcIClBSHcN");
        Log.v("daxZpGHFrUVGVmkhWrIfXFwEHvIeEiqVHPFjaAItl", "GmMpERCMUakMxNwEHiEauvxCsmSUHzpfbgpzfFBqC");
        Log.d("BEIBbveXRUJSKAgFFqzxrZWHnDhDRYEDcAtqZWMRR", "SLZIdnVWbgiYdiRTNzcGaylmyZIZCIUJBqAW");
        Log.e("iAbu", "nBZGOuQyDfClfHAOrVDNtFvsAAgWfitEWogl");
        Log.v("CGaTufYv", "LCzAEllEFfATobHaFdFjRflmFgVdaedIFGPxKHkrk");
    }

    /**
     * Two entries, info then error; the error line always follows the info line within one call.
     */
    public static void logPublicStaticInfoErrorBatch() {
        Log.i("AFbyDqzQOhADkHKZakgllDHwEAIhPzFEDxoVNsJGu", "jxBD");
        Log.e("s", "LHZWWCmcCqvJxbswxJkJQkmfFcXTGFDAJeB");
    }

    /**
     * Needs an instance but uses nothing from it; writes six entries mixing info, error, debug and
     * verbose.
     */
    public void logPublicInstanceBatch() {
        Log.i("PWocBRlyPBFIYSGbKjsHKAtcbgxBEpkAQfNBrvSBO", "EReWzALBKAHJVdq");
        Log.e("dTcGbrDJCysTcNCLTmzIphXhBxoyJxVxSOArmzMau", "npDxHlJBSfgbOoaBkaPAA");
        Log.d("pGWzAxzBEsgXFWeMXDVEewDqMZGeuSiFbTWrAuqXA", "TbIZfFrFDykiipMASCBtguBgKauVmGHDhNqH");
        Log.v("IfGjAuHNrJCSvhdzJjzYCJcsrNUOIyALRFZdTtgTG", "LvCVzAITBfuDJJxaOSNfyOQZzxkFCH");
        Log.i("rswnmIEcsmTssBSCkrWqstbAfmANAaLATOyTRHISj", "wYJa");
        Log.v("BSRgDzLWwIFHABNhKocvMcpzBQ", "BumiohdFGECweXmA");
    }

    /**
     * Protected, so reachable from subclasses and the same package; logs one verbose and one debug
     * entry.
     */
    protected void logProtectedInstanceBatch() {
        Log.v("bRiqeWUDQOCFYNQzoycjEkJFEtAFgysnDXEepGZmM", "tKR");
        Log.d("ksrAiGHTuAGLBWYFijoYyVnUFfCdrJQ", "VrjyaYDskjzYmIAUkFSQnzASywdUnRaxeeEcFZDIX");
    }

    /**
     * Three entries, one verbose followed by two debug, each with its own tag so logcat tag
     * filters can separate them.
     */
    public void logPublicDebugBatch() {
        Log.v("aBMXGjWMwwfgdvsrCCpbyDFUOFertAnKGvwgCXmiq", "ZmaRgBWpzHKbAapfLnTHIxYesIyICnMFAG");
        Log.d("WWEteBGDBMuTSEBykhLcVrvFRJgELySkASMJdTvGo", "WNIQCDSCMkCLEVEDeGlykKakzRtjltUGMPgavIGGT");
        Log.d("HfAPE", "cjIWUOBFEVgpLeubDkfECRUWmIvRWjmCEkHCiDSBD");
    }

    /**
     * Empty protected static method; calling it has no observable effect.
     */
    protected static void emptyProtectedStatic() {

    }

    /**
     * Despite the mix suggested by its name, this also logs a debug entry: two verbose, one debug,
     * then one error last.
     */
    public static void logStaticVerboseErrorBatch() {
        Log.v("pejkIHxqmP", "gehJBcAfaCkEJAk");
        Log.v("fzkLPcDKgPBVuIBFJeKhTAcFkMslYuHrqHNEpxAwF", "dfPvfzzzzLQ");
        Log.d("RLMrjZbBmsDUplAIvCBgGVrUpvALENNHuMWkYQIQJ", "sjiVWbZaqSFDBGcICaSrUTBaAjxWldHDqoOJWDQnE");
        Log.e("EAWfgNYNpHpPCQzenpGcwRpJvVLTAcKGdDPoTJCGR", "ixoX");
    }

    /**
     * Seven entries; error entries open and close the run, with three info entries and a debug
     * entry between them.
     */
    public static void logErrorSequence() {
        Log.e("aYHrRgWXefaHoLOPDNFlmq", "bGjAelJNWGCVTApJEgEJYjsfAh");
        Log.i("DwAimQmUDNDEtoDsUrrYLctNPAclSeaGonJEHWZyo", "tNFSgNJNfolEWZRAEfxAOgCUCB");
        Log.i("DpgGfwfBXLsrUEHGJkeqUQlJLHecF", "jIrHgPHnqLDgLjYrVRpfWfnzJDFICaCDQOgpRPIwx");
        Log.i("eJDxjDExGJJVIRFQumIoQGAydkG", "fELLFtKgkAqrFXDsUixTkK");
        Log.e("RgSvuD", "UCYoDjJZBUZXJHlFx");
        Log.d("JZaHGGsGYNGJssFGSAgxFKZTAcJ", "QJMcB");
        Log.e("kIzGsUEtzMXFjPFTJI", "JXgLDHxADYDlrmuFIVWBLHkp");
    }

    /**
     * Eight entries from an instance context; three consecutive info calls sit between the opening
     * verbose/error pair and the closing verbose and debug calls.
     */
    public void logPublicMixedTrace() {
        Log.v("AoNforJsEBOCWImgIqbAjjBEDlLw", "CLErqIzQHrIyDlBKRsqianLtpEdjbHBkKsgRoWpoE");
        Log.e("HFFQCFZHqfHvQiGysJmxcXCsPGq", "DAwtEMimE");
        Log.i("ohGvFDBvwaoMBrkHGBeEEHBLfwFldzLJ", "mAaQsFoykehHenbXDEjoeByTDN");
        Log.i("KkhESlEZRLFBzeHF", "wHmAFDzMQD");
        Log.i("qJqixdIDnTOTxLjCC", "JyfqsYIGavJDyop");
        Log.v("IJGuEwgQAMMKjMFBJakXMytyhbOAEcERkJYcRREjJ", "zASPuEtgfBtDjtOcdsMUsZUXPCu");
        Log.v("EVqHGoQbsqEMqJGFiPnxnAXlsCgXjKxJEBXstPMtE", "KWzZEomdnJuDvgimEIdZXEIEmAIrktFGAxDZemivx");
        Log.d("HHyFZH", "FRdoEEMKCELjMEyjdDHUSqAyLbQaDJIzEMCv");
    }

    /**
     * Private static, single info entry; it writes once for every call, not once overall, because
     * nothing records that it already ran.
     */
    private static void logInfoOnce() {
        Log.i("wGJotFGoAnTTCztiJi", "jibqoIsbGeZBxfIHEhdwVeiCisACxZFvIA");
    }

    /**
     * Empty instance method; returns immediately with no output.
     */
    public void emptyPublicInstance() {

    }

    /**
     * Private static batch of six entries: two info, then verbose, error, debug and a final
     * verbose.
     */
    private static void logMixedBatchA() {
        Log.i("aaNBKcluvUYCWemOviCslrxpQFFsatH", "uAdhINECwzjcTCiFFSiFuWaY");
        Log.i("Gn", "FvtDpjpxsJksHsPhxROvGtlwYOcuVgntG");
        Log.v("PtXOcUHwFBKOMecUbDhqrFVTBIwFEXxsu", "mUsr");
        Log.e("nWqvdnAfqIoFBHSPaHIDaSBRCSZejYAS", "UPUqYJdWFUHVpCMbyeJoyrgnIuqhzAjfDIxbCrITC");
        Log.d("TKFPXECVAFcEZgONDbOJZCIeMjGHRbBBlnefGrgZg", "EfCTOcWJyuhZURsIHIAxBzrEPHcphhyrtnigGnEWC");
        Log.v("LATNHh", "jpm");
    }

    /**
     * Protected instance method whose five entries start with two errors, then one debug and two
     * verbose.
     */
    protected void logProtectedErrorBatch() {
        Log.e("DiufejCWJWAlqypGyGSGWGRAPfznZJGYDu", "EfbeZEBBrEHYVoAGzcLDcXCuAWrYrf");
        Log.e("nVdSQWAXXhejfEYv", "kVJpofKpQJDffJcjnTPSJAEyFvUvyiiHtjb");
        Log.d("MORnfipHrvTvogdSbjeOOEpJIHBgvJvRDxiVwUDTK", "BkqAnRECnFIMvazUI");
        Log.v("RChFNJJF", "CpHdnFTALzidaeEGyRHnEZAJWRnrdNePQnVAr");
        Log.v("p", "SBJ");
    }

    /**
     * One verbose entry; on devices where logcat filters out verbose priority this call may leave
     * no visible trace.
     */
    private static void logVerboseOnce() {
        Log.v("JbGNeKOOYpHlIBGkAFLxGADnGxXJodrpDhBHbGGzA", "IAfXkBSW");
    }

    /**
     * Five entries covering all four priorities used in this class, with info appearing twice.
     */
    public static void logPublicStaticBatch() {
        Log.v("bRtaAUWHDZAogYBPTrlKmygRyyDKQ", "DEPjEqyHDavLHgpGmZRAhxAAOgQlYXJQtFGtEYAVo");
        Log.i("f", "LtBtCPOfLqqmIEqrFuHDoIPwKV");
        Log.e("ABZlSxZlVgWYhLHtJAaSwVeIKdBVIgsIp", "JgFoonFHMhzMNSMSAIcNiAEA");
        Log.d("BVnDIqVbwJADXpGoKAtDpDyzUImhJTUYCDrE", "BHlTimhdBIBmCSP");
        Log.i("lmBPJxAfWocHMGOmhypHwtKGvaByASTuGYRGYFbZh", "IrW");
    }

    /**
     * Nine entries, mostly debug (five) plus three verbose and one opening info; all are written
     * in source order within one call.
     */
    protected void logProtectedDebugTrace() {
        Log.i("AQsEFKyqfJJNdTlhdKLhwiDWpiSqEOJVmlVtImCDa", "zjhDiwPjlHG");
        Log.d("yvirOOEoidsZsnjsE", "FmZkWGIEliynhFfzebssvfCnnAF");
        Log.d("qWLBxmJFhFtWgnBIOSgXysGzLPQAqkODULKLgnBQv", "LFIJEfgIGzjBKWHFGTXDIJGPzDGIUVVbfJDRloRji");
        Log.d("shOtxHYDtgXJXiacGLMbDglhHo", "RDtaIsQHEYhCbDmlJweQFERNfEpFwgT");
        Log.d("RGFgRsBuEylJjECOjBAsFiEEkEKISiWCiSplugqGs", "IqjOIvZmsmiPNQYNHFyXrye");
        Log.v("QLnVzHhoBGyOQECXCKMUFSUuJOTjXbNpAQW", "NwbdsEPMQBIBKvFpRIPCRbZIpGKCjEFgGMIrVDEkt");
        Log.d("AvATqYYNFBcCFKulNeqcuaMjnKcxIfFUSOPMSnPCC", "XSPiJVJXCEXJIKodvaIvpDy");
        Log.v("QOHFDzPFOMiDINWhIyIyFD", "EELqMDbUgAXtJwbtYaWPPACqBdikUvdEHeBHXPAaC");
        Log.v("QKCFmEtJWA", "VJHARHEfMuVqTSFXhUBPJNAWIfkfjdjJILh");
    }

    /**
     * No statements; calling it changes nothing.
     */
    protected void emptyProtectedInstance() {
    }

    /**
     * Private static single verbose write with a short tag.
     */
    private static void logPrivateVerboseOnce() {
        Log.v("HLSFSF", "MAHkYUHzOYgbF");
    }

    /**
     * Private empty instance method; invoking it has no effect.
     */
    private void emptyPrivateInstance() {

    }

    /**
     * Five entries ending with info; the error entry is third, so in a time-ordered log it falls
     * between the two debug lines.
     */
    private static void logDebugSequence() {
        Log.v("HvDkGKWAGRGxxvATsZKFDFRGXjesaXYLsRxEHE", "FXgafGANiUQFrPoCttddZPRUA");
        Log.d("ahmTmFuWekLWTfcnMYG", "oAFlIDNXHQGFpHhWIHSnghkVWXnNHvPudBVfmMAba");
        Log.e("yCaaGjKtkdcEkpSSzfAGrGYrHzXJBicthZIZwuSbR", "hjHXqJpRfhjXkAIcJ");
        Log.d("KvoEuFXPJszAaTAIvvUiCHhazCwLCe", "OgBFDCJaXJXAqpEWFLvEEQAH");
        Log.i("AYJVJlRNIxxqEeIwMWAHBSeaigIFpWEGxmVkIzGkq", "zvUIsfPqYoEVbDLEGzhWajskhkiBCUwURaH");
    }

    /**
     * Nine entries, four of them at error priority, interleaved with debug, verbose and info
     * calls.
     */
    private static void logErrorVerboseBatch() {
        Log.e("MNReXNCstJpzCitMjrvlgwLFDGTGeH", "ghM");
        Log.e("rGBVdjaRyFsSjhyBBKFAIuAhAyHGIKop", "SaDKBHCbxTTNZoEFHyTmtMInKHacBJYbMn");
        Log.d("AEkAKvnwrbdopCxHOaUCTLMvpiUldUIoCAWJHJnIZ", "tKFbBZesGTvAKcQJHFSuPwXTDxQNSWJUyQjXLIagA");
        Log.v("bEGRgJwBuRWJerwCqodHIXwcBf", "DDRiTwdDGdmWttnHJgdfYZ");
        Log.e("swDFMZUIZMUdrdvEAMkIISMxNHCudADgThBHnQHTc", "bAlzCJSxAvBHESFDsGWZmnVagRBEJsiGnAmnY");
        Log.i("iDCj", "HZihHtg");
        Log.v("MBooBcLCeWAcTqSlIHWFHIJRqESMe", "BDpGDDTcdTFWbCMlDIlZhDLtkdYVUmJqtNFtDgtmg");
        Log.d("PmSCoVAEAVCfeDGkrfoZYeOzGXFHNQIUfjGkZWLFb", "GFyvGOCyunIjoLDJiqLvVpbQGqWPEUsZSmHSvyFmR");
        Log.e("q", "RujbwN");
    }

    /**
     * Five entries alternating between error and lower priorities; the first and fourth are
     * errors.
     */
    public static void logMixedLevels() {
        Log.e("lBCACO", "k");
        Log.d("CuNiFAJYRQZNfOJvAYdBaDcpIvJuA", "MBtKbGbroFMZnBqEWKExngsOfiGcHFjtTUDWtUpLM");
        Log.v("GuLDDOHNJyzCgALDdQfzXDEZweJnA", "XARdVggYbRksbiqSxOlHHHxHDYWqAB");
        Log.e("yDmljKjpKmHrh", "kgIJrHHgUqLKGtEJBRdMmLDoZsDUXEWBqeqEqIFes");
        Log.v("AJFmzlRrmRgwJmvN", "TZHxUAKKXLyEnJcTVcuCmPeNHnbPwJPHYUb");
    }

    /**
     * Empty private static method.
     */
    private static void emptyPrivateStub() {
    }

    /**
     * Private instance method writing four entries: info, verbose, error, info.
     */
    private void logInstanceBatchA() {
        Log.i("KvbZBSNYjVNxplDFAWQCZHgEizHMkNJQhjroIzaVK", "oFKBUGRHfxtLfEyze");
        Log.v("JKNjYEjYCiJWYtiYlGSSaXrxHhFRgoYWLAtkAbuY", "GJTuikYiAHVAEGOGlgVQGedBhanPjCGFHHxGzC");
        Log.e("w", "AQYJApQZUifN");
        Log.i("HAlGkWTDuIyUatHWhyHuTCUNiw", "utHneibTBWCAiIOh");
    }

    /**
     * Seven entries; the four verbose ones bracket an info and two error entries.
     */
    private void logPrivateMixedBatch() {
        Log.v("RMyBXYDaNGDWOJCyRZcQIvMiCojOrEQHIHSOVDFPh", "eYeRHDcdgiWfyKTujYQFPK");
        Log.v("GFvABDqMDIULehuBsasuuZKjDrchTjiCUsE", "FTLTuEzUu");
        Log.i("rCCLuMSHfvPejqYmOylcDGIGTrEAKhjh", "tGesTzCEHwHenwKcUaCRFkegAGbmnctwFmChHHkGt");
        Log.e("IsUSCPOHENiUnmNCMnnGDI", "rGScaNyoQlmsxCYvzoIvEcAixpBADSMaMQZXJpbRU");
        Log.v("AEwRiMvUcGRKsdHxNHwScsCjCcQerXburWhDhItIB", "XTttGzGBFqDdIXNRBixkiqEkHEIayJKEKFXFRQFzQ");
        Log.e("MlmIuIbBGgJwJzRKCbWAKHcOKZrIqlGlMvWdtYHTA", "GasJZzYBCnkRdNGlvYVDavMRDGbEvoYpwbCGTXP");
        Log.v("DHrgRLPsTaHOCWuV", "G");
    }

    /**
     * Seven entries in which error appears three times, including the first and last write.
     */
    private static void logPrivateMixedTrace() {
        Log.e("fGnBathlbprgcbFIHrObALsqBqsDsNuFWgB", "HtuHInEqtRBdWmDGlqVpIJdKaYYfAMfCIbXJBfucA");
        Log.v("syBIVIZXHZsURLdcdaCXfzAFFxBhTSEzBPcZGCgEc", "FEfLhJnSBvKerIxMvxfuBDEAwEUBaIjCIgPi");
        Log.e("XgBfjKfsBrOexgbDFExrZibp", "UDBYTKKTRFDIbnvtAJqHnmMyCZowEVNvCFhcMb");
        Log.v("CACCLgZyQJACHFIRhcDJ", "HlILcckRHlqG");
        Log.i("jxzerpHMlKJyGRKJ", "PmuIfZDhDkjeOPfAMpnHsZYBKItIUkBJqODciQwFS");
        Log.d("tFElHnJbYZpS", "fSpxWGPg");
        Log.e("La", "sCGWHhuajhKuJKCTJxuTeYaRhxHVwZvQgLEBJjFWH");
    }

    /**
     * Nine entries from an instance context, three each of error and info plus two debug and one
     * verbose.
     */
    private void logInstanceMixedBatch() {
        Log.d("CVXjYoiqDAoyESXfTzCwfuU", "ZqDqEoCntaBAGBOlW");
        Log.d("DzFKmUMErLDdxgDrDbAgtGBCvVLEcsXXHrQQKqYni", "IqCyFArBStTcIqupeuFEyyAvERrJhN");
        Log.e("ApNScKNaqNLZHyjAIEwIGWlQHAFuBGqmVQrQcYEBF", "BJBrCCSiAkQJENiOlvrvJDEXNfGaVrvQl");
        Log.i("ItHVVW", "VrovazAnWhFvouJVCDcLDRTKEqEqomGPU");
        Log.v("OHDxsZIxrvkHAVXIWpzlCCKDRskQLmchIXBtH", "HoICHJxFFOzPsYICPOxdEIHpfqjiQFHovYbsCuyTm");
        Log.e("XqnmXQvlHliKHaryW", "XxHBJSDhwOBBACp");
        Log.i("BhbAfSQmCXEnwZ", "htGLVFSCbaoFtHyeGadwvXReVcFBJWsZpJocnAau");
        Log.e("ntpapXVMHRhtfEHERaHBiLYINCE", "yuMVboOyHGvUFYIIDczXITJOwhcyGEOpeJhiDMBmD");
        Log.i("HQybwFqRb", "houGFJGNDAFsUxHjPHGEGvFxIcGnMFPvOKDqOE");
    }

    /**
     * Nine entries; debug makes up four, info three, with single error and verbose calls.
     */
    private static void logPrivateDebugBatch() {
        Log.i("TaLqNgaJbHEoLJBe", "mCkECljtDWaISrFnfWoZFUCTcFXVjOwEFbrFAUc");
        Log.d("lwLlYJvuZir", "KzIIcGJSNGjyVXJTVahJHSqBQNI");
        Log.d("xEgkcCfSIVbCxFGBltTgBIxjGaBBaMWAVScXVuGfM", "OFHLAhpOYTCdbZiFtoppdVJr");
        Log.e("oMdeIhXYGVtJtASBTqifIlfhbNXHGYUMGqzhXAFZA", "GKiwCBV");
        Log.v("dblwgHmcvJGKewgNIvGHAWYtIiJPWioSVwdMvoBHq", "Ap");
        Log.d("pAJLQycqCfCnbaFtuJjtYZMECfMEP", "lLaRAwGtZBFBIKTGGIFXIXHoEDDzJNIvfhHhIqIAH");
        Log.d("VBEAyODBVjFNSZlExhNTXcsqpWFZEIGCGLkjFMXLg", "EeIKmcyLXoNiLEHIJyFEnMBpGusGDvHfwbFXObgH");
        Log.i("elglHCRrrBjpoYHCLvbPTExD", "Q");
        Log.i("kRLINzUClGYhfZAIOpHIWvYhJSHWiHzsCCDJtOivD", "ZZvppBnAYNofvFCXyMldGlnZBaYqAuKtwHLYXN");
    }

    /**
     * Opens with one verbose entry, then four consecutive error entries.
     */
    private void logInstanceErrorBatch() {
        Log.v("DhwGANO", "AXxgOTM");
        Log.e("JlmSyCHakPXXUUrdlgcTsziROKQMKfK", "DGhdlPRziOqbtDqoaDEdpZVFGwkkLxEtILGKsVXrP");
        Log.e("BAJhvDGqEPayHzjgNqgRBmmAHeCJtfnQkOaPOsAEi", "OPHNAkELWAYK");
        Log.e("hFbECxnxGADIgEdbdoZXBpszkvSszDrlkLkzDBIwj", "gBHeNYgMIVpICmYsDAIoyafFbHnCbJjAnpGHykjBs");
        Log.e("OisBYJJtOpCuEugzCcTBsXDH", "kuNoSSJGZDjRRdPVfXZHfAtIwJyDh");
    }

    /**
     * Three short entries: verbose, info, verbose.
     */
    private void logPrivateVerboseBatch() {
        Log.v("ZM", "cbIDkbFKAwDzRZRqmHnaJZIRaWJzEEHDI");
        Log.i("PaKez", "JACJOY");
        Log.v("DVQbfRSiwZzS", "IaGFFfFpGJiVVMsqishjURZGGLJppqCIuvoLQFfPJ");
    }

    /**
     * Protected static batch of seven entries, mostly verbose and debug with one info near the
     * end.
     */
    protected static void logProtectedDebugBatch() {
        Log.v("JpRtIJIkaeZDjrZat", "IIpEJtuiInRasBwMmstwjCLYlnVpoGULJFrCvUuSh");
        Log.d("AzPiRueJlOUNLDZCoRuBWPKAjInLIYGYZFKiERegB", "TLWeNdrKYUdEEAHafIqICdozHPnQkRBwiIWlFehqN");
        Log.d("haBljlXHrCfCdEfZBsJxqWRATqjEmFCUxopZVEpML", "zNGjBNLHDcQAYFQO");
        Log.v("dHlEbSHBcPQwfLAsCPcjJrRA", "UqeaQNHudmRDcphuhDzCwAGvyJIbnRkJvGvss");
        Log.v("yBjHJGJrVIE", "o");
        Log.i("eJOi", "CLqEalVMDBhtRyIjIBCJnOZkgAbZjKtllJdADlkTk");
        Log.d("GfIjdHMFNIdck", "nopcwADlNyggoMKgQDXLHFlHiNrJbrdJsCsCHpEmV");
    }

    /**
     * Three error entries followed by a single info entry.
     */
    private void logPrivateErrorBatch() {
        Log.e("thtJGPuwIEtgDkSjIg", "gVAbEDFEHNjsaFgXxzTtcEY");
        Log.e("CFWsDpVLnLfHCzBGJZhkCeubSRexhVMMSobMhDYxc", "OpiToGqhJWTBsByNlmBmBhlLKnmCHBcn");
        Log.e("ReakeGSBBCWzdMmMZkctJcFIQqqDRGhJzbODdvyaJ", "OBCPHpYGFErYLyHEkALbxioUzFOCnQGUOuqk");
        Log.i("hDrBnEbWvvZHizBQdxTlBTJLSGnBVlvGHnyxwtrnP", "UBQDUBJmfYnthIbbUEZjEDZnFpdQCCOecChEkEJxI");
    }

    /**
     * Nine entries spread over info, debug and error; info is most frequent with four calls.
     */
    private void logInstanceDebugBatch() {
        Log.i("cDtINzsDJPDXSpHknWmLIKSbIDuWMHAUNH", "CAMUDVNLjQHNHLixkBODGrfFUbRGBEwiAlSbEmAVC");
        Log.d("XAPFDRTFBqGzAufRpBFrcbFIh", "ikiTJDWEV");
        Log.d("JCjBhf", "UDPepHfjQ");
        Log.e("RNDENkduzJlUTIhlHooFUCEDIWuLQJzYV", "kgXIeuuIZye");
        Log.i("GOFqBxEUObm", "QYWceREUryVcEZUUySb");
        Log.i("mdiCLbtnLMkSoFkQtLGDelo", "wCbFEJPBemYPxrHxWNQfrdvVbjHA");
        Log.e("fmFYUHgdDCHFfaJEQRaDHbcmISbLPhtmbVLetFGDc", "uwJaGHlFaYPdoJXPNygZGGGIwrHsCT");
        Log.i("DqVEPUmDsYBBHHxIOFgWHzNpVtsrtIXIBBdvFEzl", "fwMKMKEIopG");
        Log.d("wUGhnwTfGGbQuJGFva", "ANyGJTnUMUrABCxASymESKyEMsTGgezvkyeISMrej");
    }

    /**
     * Empty private static method.
     */
    private static void emptyPrivateStatic() {
    }

    private static void logPrivateStaticBatch() {
        // Tag and message are split across two source lines but form one verbose call; the batch
        // goes on to eight more calls for nine entries in total.
        Log.v("FGbsNFzUhJShJDlUsHcbDsugcJeuGFJPcVAlv",
                "gVgqOsvqQJADmegHCEJgyDsQtmkCAgfoUEwMWfRDr");
        Log.d("gTLUrsWcCFBKGtLRafqAEFAIOKjJmYXPiv", "ZbwDxEHYYVNyHEJCEcireCspHXgfDCtcuWSc");
        Log.i("EjqtFzwH", "Jo");
        Log.d("vMhCDXvdvAHNFcTX", "gJJsTCKShcyq");
        Log.e("ABzrisDANcLFBoAmSmVCtEUANBZCanFfBOdEYgCYT", "InditGEuqiMkFAAarZGdpKicDqu");
        Log.v("EJpFzJgNZKQKOUDDYrQonMZrSROfLkHRTEjtAykZE", "AkWDUhJnb");
        Log.d("ukiBwGHHJuERXVmWEYdxtnhDkZiCDmufpXxOICIxV", "RJiMzdiKdxZmiBJwmHiTNKCptIR");
        Log.d("RHNBqdAsNGYisYFMsKSUCPHPLUfYCfxrXJBIgrQNq", "GvCftKBTIe");
        Log.v("KKlEQpZimbHXvYcZXTBibavXgcGMtHQDjU", "HwUyZJiF");
    }

    /**
     * Seven entries; the single error comes first and the last three calls are all info.
     */
    public void logPublicMixedInfoBatch() {
        Log.e("tHOIVhABEoM", "UCaFtvsyEHqBaGT");
        Log.d("YrDGCMsHn", "cHCmWhAEmXbmGDFckxLCIyavqjr");
        Log.v("WsADGJVaMrzrBXHnDWiYgZKZGmeKDkVzYbVvJjhID", "B");
        Log.d("mxkOVHFCBCBtzzXAdrpmtlEzQJLovIGREWEiJfJoy", "eyridTLPGhNHwHnJiWom");
        Log.i("VukOlnhchLSIDVFp", "KaZIepLDQSHvFGeQnucBCxfFhR");
        Log.i("HbKxpzXaxBkOIGKADJdQvZiomXGfbSFYpEvBmSZxv", "NNvL");
        Log.i("nbIddPaqFcGiwgEjBZdEhZFVIBHFMKEhahCcZDTFc", "DYBgUWOmCoygTfZvbENDIfdJMqXMummaCHBpRHSPs");
    }

    /**
     * Empty public method; returns without output.
     */
    public void emptyPublicStub() {
    }

    /**
     * Six entries, four of them errors, with one verbose and a closing debug write.
     */
    protected static void logProtectedErrorTrace() {
        Log.e("sQCbpIpBjmPIaCfSJFEbxBOHMgUbxhpXOGl", "CLEmFeVCPAGlmw");
        Log.v("jjBwERzcisDWxGArBQGVZfTCDElnSMSn", "wHbGSqwZT");
        Log.e("ofPfY", "BTGAulJulEmGFNQBQboCyupiaMVqTVGFczyzCJTl");
        Log.e("dhUjDfrvGLLdbgWfKbPAboQTkMCXTHvBDsJkKiNfF", "GcrEJCSFQqQqTFXshPEIYAlPyTCFFXDdQjCgaEIkf");
        Log.e("LYOaSbWcOdmmwtEsiDj", "QJJQpGsvfwfGUvJu");
        Log.d("RhFCnBhvqtzpqHcIkDbXDXACfFgiJBXqErcpuiCZS", "WuUuoCgFajyGFHOInZnMsTTCgRBCCTnYUoqrX");
    }

    /**
     * Three verbose entries followed by one info entry.
     */
    private static void logVerboseInfoBatch() {
        Log.v("KbbFRdDGzCgUyjslgEHqhOLFMokGrbyHejCWLymXH", "NYiHAdVvRashMSCkhgQjJC");
        Log.v("eBZdqmSPtXRIkGVGaWiNGpVDHTkXoaIaPUuKkjrRP", "bKrGwZaCjwhxZTBnQTYvCmkatFiZoVNGTUxmmYAlm");
        Log.v("CIMKYfZFHBLSuBLrEdCfqByUrEpFfJmyODiqTR", "lUWJDSGNGWDFdXnEGcTyplmlDhiyVBHMOmkNlCvgi");
        Log.i("JhXTBivEBdwJtDIOFYXZcCD", "AjkJ");
    }

    /**
     * Four entries: two info, one verbose, one debug, in that interleaved order.
     */
    protected static void logProtectedInfoBatch() {
        Log.i("BgCrUG", "aqIBEdElaFyXYoFfLmFtqOnKpgPQDCVvpZOIx");
        Log.v("eUFYxFILIKCzIxFFWXGD", "A");
        Log.i("sKPYFZBeHfRVKHKaerGASrD", "PAXgUCxgFF");
        Log.d("OqvwySzDnhtFvaXemFHlhJNENHgBtDZJfjAHBCkM", "vFVNIeKPcCZgMZYuLJrDQUMFidBfSvgfLJFEAow");
    }

    /**
     * Five entries from a private static context, two info and two error with a debug first.
     */
    private static void logPrivateStaticMixedBatch() {
        Log.d("UIbvIBcszHDKRGvWGJ", "eOSHJMm");
        Log.i("jVjbWDbjGDWdePKRBPUAUQZfWEWZnefDHCrJmkImz", "aVcZbvDytjgMgTqpOTNNTyNBNpZbXwIlFBHTPjCVy");
        Log.e("sgOjzpFITioUJH", "mJHruFuRVFBpdhKFMjzTYHceGUwvHXQCAQHDYegPs");
        Log.e("DZqIcBfWmRl", "iCoHHtEMpEQPQwUdvVfAEYbwISEfppIMzHI");
        Log.i("xqNnIAYKiXQDHgXHcmYRfSvrObjDFGpEsw", "Afmx");
    }

    /**
     * Protected instance method that writes a single info entry per call.
     */
    protected void logProtectedInfoOnce() {
        Log.i("XJWBIBoTHCslYCnXy", "EhuJaSHWbqZJQk");
    }

    /**
     * Always an info entry followed by an error entry.
     */
    public static void logPublicInfoErrorPair() {
        Log.i("OoKwIDJYyWzoXCxbOwIGJLbUJ", "slTdLZhHHYGarCBCxndzVjejSvIG");
        Log.e("YDIVMnPMDpCmVtQngjTuJYqFquGfIaPWBriIXAPZR", "BvFUFOBOHpBGNoGZWHhypMgXvDPSQmsukqJNSLHfu");
    }

    /**
     * Nine entries, the longest run of verbose calls among the public static methods here, ending
     * with an error.
     */
    public static void logPublicStaticLongBatch() {
        Log.v("FseVERYRFEpAVPYFBNeWJQrLKtfZnhVoEgqBGMBWW", "KyJDzTrPQTKcDmGtXJDUkMeZHCjCUlCfvxGGAyfvN");
        Log.e("yqQQCInV", "BF");
        Log.i("ehcFlJGeZvWIfhEjWvqGNqialLBVsWiPGrWTuySfA", "EduvgjCmWnjHJBkRykIkTXwJSTWZvRRVQQiNAzuqX");
        Log.i("If", "zExfFKv");
        Log.v("JGhEqrkwtcXbJlCCdG", "BpMNiBgvhjqctEUiinJdL");
        Log.v("rcDenCmDmMfnwENeBVHOHvD", "S");
        Log.d("VWmiFxeAFhlDlYDcsBqbADqUDjvBaMr", "mCPBVWHIaDxcqHCqUHVksxirRODelIyHAECAEtMJa");
        Log.v("aDayBRJJjCUHBFETDPkCDDNfHsfFWYjtEHiwNdCOG", "HuDFBVxKyJBGlhGtsrEKDsgJwlKbIcDbukW");
        Log.e("TOlBRYjEnxAgFi", "HeqSIeDmHFf");
    }

    /**
     * Eight entries with two consecutive error calls in the middle.
     */
    protected void logProtectedMixedBatch() {
        Log.v("EfXIpTQLAlRYjJjzVBhiDCJTCcFQdCPBIdor", "LrYcInEFmtTKHoNH");
        Log.i("ZMiREeiICoXeUTiGBRIFUiLlBBPTGRJkFaEwgEDWn", "J");
        Log.v("JvVGLIdQnhDKHkvnjoGLmCyFGgQLaBbObsIIJBvkH", "InmWGKtWreKPeaEucOyGkDavIzGxCClmhbCVcbeBE");
        Log.d("dEJyCGJQwIRcHbSjaWwKTwBdziJyqFXtXcBiuf", "MTlMjQyu");
        Log.e("F", "EJhEWBZOGaAdiJGADPFEFfHCoBSmHHkpFjNHRFDHd");
        Log.e("ScuuIwskCSnFfLWhmCJl", "DCUjEENrKBHGytJeOfDJpkeqKlIFnqntv");
        Log.i("nrJGUKJxQckRWAFgGUJxEqmiADHhpBShArtMdHGCn", "BMTZdeENJNDgddTO");
        Log.d("miLjDBt", "EbDIDAEewDFmdZAk");
    }

    /**
     * Single error entry per call.
     */
    private static void logErrorOnce() {
        Log.e("BkthrgRTHobkACIjMPhBZnmNQwUcIxhNzIjBBQKiF", "nTwLAZBDrGuMaOtLFJXLFqbRuNPSjv");
    }

}
