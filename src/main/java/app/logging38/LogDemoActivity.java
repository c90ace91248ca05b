/*
 * Defines an Activity that, when the platform creates it, writes a fixed run of seven logcat
 * entries at verbose, debug and error priority. It also carries further static and instance
 * methods, each writing its own fixed list of tagged messages. All tags and messages are string
 * literals, so each method's output depends only on which method runs and not on any field. Static
 * fields are held by the class and shared by every instance in the process, while instance fields
 * belong to each Activity object.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    public static char charMarker;
    protected static char charMarkerProtected;
    protected static char charMarkerB;

    public static int intCounter;
    private static int intLevel;
    private static boolean boolFlagPrivate;

    /**
     * Starts at 0.0 and, being public and static, can be assigned from any code in the process.
     */
    public static double doubleWeight;

    private short shortPriority;
    private static short shortFlagPrivate;
    protected static short shortFlagProtected;
    protected static short shortFlagProtectedB;

    private static long longTimestamp;
    public static long longTotal;

    protected byte byteLevel;
    public static byte byteFlagA;
    public static byte byteFlagB;
    protected static byte byteFlagProtected;

    public static float floatRatio;

    protected static float floatLimit;

    private static float floatScale;

    protected char charLabel;
    protected short shortLimit;

    public int intSize;

    private int intOffset;

    public int intRetries;

    public char charCode;

    /**
     * Defaults to false for every new instance until something assigns it.
     */
    public boolean boolEnabled;

    public byte byteMode;

    public short shortIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips it, and the superclass restores saved window state from the Bundle.
        super.onCreate(savedInstanceState);
        // Writes seven entries in this order: d, v, e, v, d, e, v. All seven tags differ, so
        // filtering logcat by this tag shows only this line. Each Log call returns a byte count,
        // which is discarded here.
        Log.d("RzyjFfmqZcb", "aDVlUq");
        Log.v("VEGY", "CyjlOEYFlDNjFaQjphsyHYoIS");
        // The two-argument Log.e takes no Throwable, so no stack trace is attached to this error
        // entry.
        Log.e("rWwHeSMXyAMXyvcl", "tCkoBKvBTGrnUVuqIsJCyKSwIREcYTOCb");
        Log.v("IbwAuZACYX", "AhIlkDZaYOVrJDIXvwfgNfYdeLaGHgXmGjxIqor");
        Log.d("RBzdf", "d");
        Log.e("YJGAcZirjETsRGhWUVMAJnmoEB", "FARcUXAHOAahvAXPCjeAfyzkyEBAGvJqnh");
        Log.v("XIVJGyLfUZZKLCeycsKpYOwAdi", "AZNFfVLXBjnEzpxDkBcZ");
    }

    /**
     * Writes one INFO entry. As an instance method, it needs an Activity object to call it.
     */
    private void logSingleInfoHook() {
        Log.i("cuTDJXJkmMlEezIgDGyppcLAEAEQmCvDLUAgcaAJE", "qzBBwLeRFjDjbEZxLNUEJajowvCbXUBDuXOAviBGE");
    }

    /**
     * Static, so it runs without an Activity instance, as LogDemoActivity.logVerboseHook(). Writes
     * six entries in the order v, d, v, d, d, v.
     */
    public static void logVerboseHook() {
        Log.v("JcFLFrqQDuPHa", "qhRGXcqIEsmGfWCQlLcMcpRDttJyDXPODrqIQSbEl");
        Log.d("DYGEzTFDLkDbVITlExDAtHGyECaqQXk", "XOCuAZxMXBntEnrYJehF");
        Log.v("hdlXumMlDuvrNCDKDIBCFBOGpCg", "XjOjJ");
        Log.d("DsqFpGoDHGEBnw", "Xhj");
        Log.d("aDwKjHQhDENEhKIqYVsVaKwjMJVZqnIFFlZAsq", "QTPrEtdLfvvxFGYMqszpqGxriESPDIKNjYHyQHRwu");
        Log.v("UZdNzBAelkFEw", "xKFoRlprRtkgOxfrZtgCRG");
    }

    /**
     * Writes one info entry, then two at error priority.
     */
    protected static void logInfoHook() {
        Log.i("thCCEpkMFIFIXWWnVnKgAK", "atNBborHgfyxEpxqSlaePLSBbFALGyIylwscZ");
        Log.e("yLIDNBVAjyvPGoFHoqbrtAZkIkjcUDgiFjIaSQHDN", "brIYGeDXWoIqFvWwKFGzQDluRkkyhdQBEthFyFDnF");
        Log.e("XoFgCOGwxqQWiBCpQqEDwMBivPVINwCEZPS", "xADsGiJDGAJzDUsQoRwwrmG");
    }

    /**
     * Writes info, verbose and error entries, in that order.
     */
    public void logMixedHook() {
        Log.i("kubjpPZFgBojSRGOuwFeLJYenIkEaASNHChLaSXCh", "NHVkskJZnAVGEJVqnFcujrjwbQMGCzjyJChBqj");
        Log.v("OaWtVchCJERimJoIVeDxn", "WEJcHE");
        Log.e("IylAIZrSJKIBUTBR", "cyTAxFHoYVOOZZQYKHDXdsAuJcueE");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected static void logDebugOnlyHook() {
        Log.d("NEdOvwEoxm", "Lk");
        Log.i("BFGBQAYecBHLEZcERoIzfyDsIoYXLxIErULWEIeoC", "sqtiPIKUnYEeVEGq");
    }

    /**
     * Writes a single info entry.
     */
    public void logVerboseInfoHook() {
        Log.i("rPrQZBVxgCrFoWujITEBCsYiXNFrPHLMEjFhqWXGQ", "AAkHFPNkXGBgymBMGnubrsOseMPVgkggp");
    }

    /**
     * Writes two verbose entries before two error entries.
     */
    private void logErrorsOnlyHook() {
        Log.v("MnsVAAKVymKP", "jxCRCaEGDiW");
        Log.v("FqdEmXiBKYlAOPbN", "aJwaoG");
        Log.e("mPBCcFxfkEFHD", "bvAOIPJCmhRAKnZFTkTCEJBhoDFjhBHpgLCcqmUbS");
        Log.e("bkJqidsAcGFDyNzIqIiJZZrLjonLjcFTAtUNtl", "DP");
    }

    /**
     * Writes seven entries, four of them at error priority, in the order e, e, e, i, v, v, e.
     */
    protected static void logErrorBurst() {
        Log.e("IxXvrlNtZThkHaNqOYHbNOPKmhvoxHDVNuEhPJSaT", "WIaYWY");
        Log.e("EKcfuODLJDaqvJnRB", "QerIhuXHuLbFmVHChFcAwnOKSEfateHrd");
        Log.e("LdWcyNTcKOBoMntMfRrEHJDIOBJxAPIDALBlWiLuf", "ThfRa");
        Log.i("mImjLHxHjtxoAlEE", "RzHGCvbZbwXIlIKGTBaEueICDAaAMBBJX");
        Log.v("GOtpiqkbKAqBVJMHzoFkBfuUSzLdWFKnRNqD", "WKzyPsFyGmjGoDuEPGlUIpUzmTBMJCRHeQyEqoLFF");
        Log.v("lFImwHztBAqGiQAIPSfBEvKgyGNcIbTEeJgBixJj", "jMPkbUakVHQaSQECVAL");
        Log.e("YLkVhFdnHEPpuNXcvoFOsAftYSPcXokfVf", "HUDxXIRwVkO");
    }

    /**
     * Writes one info entry and reads no state, so repeated calls produce identical lines.
     */
    private static void logInfoOnce() {
        Log.i("loFmBIHZZQkSrbYXYnTgGxeMicGkCfADmQEgpAUAl", "oAoARsRkGBAgSqtxTsxalgsdHcwqX");
    }

    /**
     * Writes eight entries: i, i, d, i, e, e, v, d.
     */
    private static void logMixedBurst() {
        Log.i("OJIpFQKpwjFITV", "oSDgHEdlaDGIzEdUcDWDTIfZF");
        Log.i("MXLLettfpIMrZtRleFDWuGZIeJZJEymUqNLzrbHNO", "RcHnlNJQUIeDWDwbrvLAthsvzInTHHEqbSWnKqIBo");
        Log.d("TYgI", "K");
        Log.i("DZwwrYxyoakeSDAECCjmpECAnGHWxIC", "mFjEfDLtGKEGGjYJuNLxCDKuXpASGWjCWJljoQpNq");
        Log.e("DwyCDtyjSywRvCQI", "DCPIbhSEIiKWGD");
        Log.e("URMVs", "JWBnFvCFzAGimAMHxePgxFAZtAZoTwCS");
        Log.v("sgMwHGpINqaJNpmQqZxtICfkX", "APeKkNfCysyHIzLFBryloiFHVDSOBjOWCKHGXQsmJ");
        Log.d("mHgBsgaxZrCrAdtDjPHWFDWufvOWZJNaafREHhgEo", "DwgCDzGGBGAyTcBAEayEtpwGMJUKSzprmLOfUAFcd");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public void logVerboseHook2() {
        Log.e("bYusSOerprMCxtXnIEoHGSFJAFFSlmMZNrJCjP", "YjWINjxuzezoEDsORrCZjHAgDfBgmOO");
        Log.d("YzGSMHNfcnoJIGIKCMrCrSdvqKJIocJifgCHJnRUO", "NRYKgBYeAAXNArVGhv");
    }

    /**
     * Writes eight entries, three at error priority, in the order e, i, e, d, i, d, e, v.
     */
    public void logEightMixedHook() {
        Log.e("JyIahBewJDMmauRyBsWGZOSkCGZxluQHaIsMhNjAF", "IyDItBFIyJEsfGZCqFUJHnycKxldhvdAJGAnsHKhC");
        Log.i("gmUxsVOTKpzmRFgSTEgRAHKcJSMJHidkCgsOWbkhj", "CXtQikGMcPOBvhsbsxBPjJNZiDBZ");
        Log.e("wHAKnTMhELpgOFNCFdvEjKRcjGbCfAccoJ", "gSbvEgketyGdScIyR");
        Log.d("ztpkfnJ", "BQWFTQGloKscqRELLNTIMlEkxEJfFyRikAONxIBjG");
        Log.i("HhWNrVB", "DXnCzpaAIWhEAcYGqNFMYECuLFDGAXDJfOXKMPCEp");
        Log.d("FLVBJIXUTfHuNpPXDgvAdqAACJCmbJNsuPC", "OIhVkHJ");
        Log.e("SMPkSwfjrIqHOq", "BEwJhnVaAuEhBBqGGKBByODYKaEeje");
        Log.v("mpNUgEnqCrSPIdfgYTlVsSSlIdrEaGpY", "IQISagOTvEgIvTGDHEkKMHqEsdJzyEloUSrJIGG");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    private static void logDebugErrorTriple() {
        Log.d("RcMb", "PfXGJBfAyIfJJjZKDsBWVaYpeWdtundIloppkBBCS");
        Log.d("d", "gDqeHAxCfmzECIveghEKkkTpfmNmDbIBgASBIhBJI");
        Log.e("SOyUiUAwQCxjzwfbcAemvWVqTAjHdcxlGMYEPZAJR", "VihCBdTzhDLAnJzjgaskMGZlBdALAcE");
    }

    /**
     * Writes four entries: e, i, d, e.
     */
    public void logInfoWarnHook() {
        Log.e("hsLPkjNIitOApfRZNAXcmJFpGaPGJrOYAbWrhzRKM", "NIHIGxPZjChsEFdHNHBvvXBUpEzeyOHJjAnASFHWf");
        Log.i("vRHfdoYaIZAGRxKOVJxjjGurh", "GEcfNzJWAJFDBD");
        Log.d("cOyMYBByNPwDCRZm", "lEJDENrTIfOISfFIemjUFAePHGwEAsqXBCL");
        Log.e("jveeusQCmcjCwGdoDkwrESEWDGNDwYvLhBmzFoylY", "leHDfX");
    }

    /**
     * Writes five entries: v, e, d, v, e. Both error lines have no Throwable attached.
     */
    public void logVerboseErrorHook() {
        Log.v("sTiGQELBEZobYALHJhKsWeXm", "LBLsUFNVoNIzTsYMJzvnQbziDMrhxPHcQRrzqClmK");
        Log.e("DuLYEvFAxWFiCZAhgmjoIwDDINMUPwUigWGlzNx", "DlCoRHgGUGQJZGDqFFaJHaGNGLHRmcpJSscaTXbGs");
        Log.d("hHFTGJfJEHikjtOiymFsDGsnswqmLQJlkITJXjHbT", "QpGmHkMzIoROwKUBeJIQUhx");
        Log.v("CwLmc", "GGBOPitJumnpYJGDCB");
        Log.e("buGWVjOFRbfwcBHBfIwfAJDIrkRpJJlVACBCwpUHH", "yPdArTwuyDDxCHy");
    }

    /**
     * Static and callable without an instance. Writes nine entries: i, d, i, d, v, v, v, e, e.
     */
    protected static void logHeavyMixHook() {
        Log.i("EkVuCFIXVIEIG", "HWXBdhGxvEbCxsdIgTxlAAUDbIntMCoJwBABmtY");
        Log.d("CGBZicSGmsmLCqDbivwmGamreVBtHyzk", "vWaEbwnhmCUNGcBaBdCtQmAKTQGqAfCbXzfBkNZnd");
        Log.i("KywIAiuSGRuYxWYOJmjBdGWbHvyfyVBUOTXfHDBIo", "rAhmqgASzobtBxWCoALDEEFSuUGlxQvIGEJCNHqar");
        Log.d("mLxHKuEAQhqYvHEIVGDQI", "BbtYsnewHGvFwS");
        Log.v("CtXBztaBCXOHknjOIorFwkwdBHOj", "DuAkdDsbaaHhZfephIoenTJIIvHJBwEhlv");
        Log.v("vawxAHcAAlyNNclwrlWtwIrNDSFtnDZStGkBHr", "rxhAIoTtNzkXvHaBOCGp");
        Log.v("colUgvxvFagrQHFCrArElDpO", "QGBTovFmFmmFhDJGUcceHTvmGxqSexInkjWjIWVDG");
        Log.e("hEafGkKENJDUzEByHVcTaPnkIlNHvnIIPukkThYHI", "VmBLGZHLbjnJZxBvYfpINJnHJFDtKfnMgNEOgkCJf");
        Log.e("dkGLcofyhWKNCzgmJxpwVGKZbFMTiwEDvkuABlZOC", "pErDjElcKDAIfXGAbCbyMKRLfvCFUAEy");
    }

    /**
     * Writes four entries: v, i, e, d.
     */
    public void logHeavyDebugHook() {
        Log.v("JWPFCIhHjalmCpLpOhJDtCjBMouyzcsGvUrxK", "KJBGvZ");
        Log.i("pOmiEZlfPKBYZcGEchHRiHnTSMfiYymBnAexoGDYD", "CFCwGVApCCJeDwffOFJDihFkPTYE");
        Log.e("ZJCrErCpAIysHpNDEpFtlxGUKSQgqQkIdkCmdDyPV", "zJpAdIXHRWzdKwNhrZAVlaubE");
        Log.d("eATIXLoJUhDEPatdI", "VlnLeztFHRACOAKJmAuILVsObLDxtokkytHpAFDnS");
    }

    /**
     * Writes nine entries: e, d, v, v, d, v, v, e, v. Five of them are verbose.
     */
    protected void logInfoWarnHook2() {
        Log.e("tUgkQMtGAolwBDMaPOFKGgyljDZeQMXIeGNZGABFd", "bEziMUJsFWJGqToEIyJxAGsiMtnGOZpksTHrYBdGn");
        Log.d("thjtY", "AmXEUPJBREIGSDmRGygujGBlpQlIKqLyGqfxRBFWE");
        Log.v("KMMUDlycIAIzvuaZirj", "yInGbKG");
        Log.v("IHJRAfHmrBDHlHCSRPMwmGObFCwwBDLcAbPfVrIZp", "ZTDEg");
        Log.d("aqmO", "IirqDlHlOIQOdCDEvHECEufRukcZBEJHWxgTyRGkx");
        Log.v("BApTOHdKU", "wIFnAEybIyeHngJsKfmBmFHBDFEAJhNGJVlBJgDDI");
        Log.v("EWSbGOEYHteYHkgP", "fZDmsGzoXBgrZHTBHymVxwZWFYunsXS");
        Log.e("ZmesAUkLDBnDEBPOOvHdFplyGwvIy", "BgLPSERuXGdwyWXvjbIAeoUwKqbtsrgEIjvMuxHkJ");
        Log.v("OLKHIBYvZBhdwIDCHJHVhCE", "GsyaFhRSgHiCAEnslKESXlq");
    }

    /**
     * Writes eight entries: i, e, d, i, v, e, v, i.
     */
    protected void logModifiedInfoHook() {
        Log.i("rqbhJg", "sFIuqczYMUgKkFG");
        Log.e("gBgzMCBAmVIQfwEWPmOLcKNuaQwI", "oWYegrAsnGBIjIDGQvoeBvsItaIBe");
        Log.d("JAqPzGIuyZBIkDOOdbNCEqpARmteByUIIaouipRpo", "EsbkDMJShtXGJrEiPEvGOe");
        Log.i("rMBRinGlMwbEYGfIdSFXTfHGxeV", "DAoHCNQpnfqqttmhyVdOCWoAEnJAJisNwR");
        Log.v("weGJPdRirGWfNBgdSBqztXFlzBoKnnxWJHhaC", "aYuAEUbdLfOWPBILAmIlcTLChfH");
        Log.e("lBGo", "HZRzxISYNYvueBJDBhSGSEorYEHWGyGTaHKTklUjV");
        Log.v("ZxbDWhzvXypVnIEvYgBEbGLwPlYKsIZnRIMbJRnne", "HpwimpMoGtVCIFoPSZHIYzahNqADunhBRAgvmCkmZ");
        Log.i("G", "acDRTwJXDDpbqMNOwTHHAgCCOtGOwwtsJ");
    }

    /**
     * Writes two entries, both at error priority.
     */
    private static void logVerbosePair() {
        Log.e("CXhsbCnlKeBCzEBxMQqBU", "AhWvLXEMHGrxPjEFQaJoXIOmmCtJXLIGnExQJZbtD");
        Log.e("RpdATzFhMBGjIJBoaCxwnHLGgpxnqJGyKtVHTnupQ", "H");
    }

    /**
     * Writes two entries, both at info priority.
     */
    private static void logErrorShort() {
        Log.i("acWtrUwBEUNDmYapGMKZHgXtvoVI", "iEviIFOeqFMNrEUDAC");
        Log.i("SFT", "hAalvluhDsoHFmAOzcvkEOyaYtMNvIJhGPgeJEGzq");
    }

    /**
     * Writes two info entries.
     */
    private static void logMixedShort() {
        Log.i("HnIiEqStAThxOkSYNDdETKdHmBSOdvRpDMhDaPRrB", "jrnQsJLvIoHhJqyLiDqW");
        Log.i("ebBqCCBXHfVXJzrEdrOsAyIrFEYHqigBFyIEC", "mIHm");
    }

    /**
     * Writes six entries: i, v, i, e, e, v.
     */
    private static void previouslyPrivateHook() {
        Log.i("DCmBwVMLJahuPADJkGXnYrUZuXHRDHCIxuwBwLxq", "nTJuHHtb");
        Log.v("bWeFNBdBEjlaBRBamDZfaKnoADJvJoAGcVpjIXcwc", "TJJT");
        Log.i("IpUKgCWoRPfQYEZxDCn", "mKyNJHMgYWWrPufaDNCMEMf");
        Log.e("bTItUaknzqENboJAQFfYhQvZdvowHXOJ", "TFeNDCnFiKgHDaVvLMYFxEd");
        Log.e("QveFCGiezvaHifjYjoPGeocdOkzvrzUTcdHWFgUgo", "tghoujEfUeUdHAtJErGMHmHeCytUAP");
        Log.v("IM", "FlOXaTuRvJJCThyOEIueJMwIqDQF");
    }

    /**
     * Writes a single error entry.
     */
    private void logKeepExisting() {
        Log.e("djMgWCZXEBGzyFBMSoZbgpkzFlJdDNXAlBvvGwrgd", "wlZFJtIFqAMsoGETLciXSSBnBcCALTDTutLkkxiBk");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    protected static void noOpHook() {
    }

    /**
     * Writes one info entry and no verbose entry.
     */
    protected static void logVerboseNone() {
        Log.i("BLjNAruQFQlKGxhTRmvcSbIOZqiXDqO", "IJXDEgeDSQiZOmoHUJGPJBHGbFXRzfFyIJrBaWHfA");
    }

    /**
     * Writes six entries: d, i, v, v, e, e.
     */
    private void logSixMixedHook() {
        Log.d("fUYbIIFrARFQbqJeyEcYRQMwgJwtLnEVaIveyGgEj", "eDjCcKIDHeBkGILluFzXcEQDDzyECJkUAkGjWRCWC");
        Log.i("pvHhkZGoDDkUqR", "YdbQQjYDAaAqeFHLDEDpBChzBuWBQUSHdyFzvIKBD");
        Log.v("kcyHrlsigCfCAqyQrxmYIICKnSAjCAFrNWQAtKKDI", "cArIcDuPBIroGGCFhivXRisKQXgqHajYZiLHhHEeV");
        Log.v("FuryGIRUDBwoFoGsqlbLHJJcLMG", "LxIkIFqneJeJQAtDJOGOJmGNICEkehXXtdHLcfitg");
        Log.e("TZjBJADwLQGEXevJkEVjDXSTDo", "puSTBPtnGFIJNXOeCgJJbZfUCkhak");
        Log.e("FcDDZnahBbNGBHqhDRFysb", "IhEFAPiVytnAEFsRqEBKILMtudtI");
    }

    /**
     * Writes a debug entry, an error entry, then another debug entry.
     */
    private static void logDebugErrorShort() {
        Log.d("xRIWIiFmsdxsdNSkCCP", "QjJrvPZzbIRuMB");
        Log.e("cZHVEUrWBUrlVeGxIyj", "UBFSUJCNM");
        Log.d("CcLqlruPJYKNQWGYAHCEBCzDWFUIPA", "MT");
    }

    /**
     * Writes six entries, three of them at info priority: i, v, i, e, i, d.
     */
    protected void logInfoBurstHook() {
        Log.i("kbawvEXhYAKfudDyIDCOACDAEYBMIjWHTgEuwbOsk", "aKoq");
        Log.v("ZCCcJirxbwXbOBwfgAFIoIRtIIFEUEDwgoF", "DfVDzWYaidgEBWWdqqAG");
        Log.i("HCIMzUIoJBhJhTHPEQDEJGhu", "uESHijHMxBdTvhgJFfIETBVhnfDIhDAkLaxPtp");
        Log.e("JPkBskJxokLmlINcMHAbpdCMKzolNLFjGEF", "TOIUbVKcypHoPIZKxxJXFAjBuzTrrJHmCQIOBPhFL");
        Log.i("YDAq", "BCnDAFJVYQCwo");
        Log.d("pyCubcvSIEBClMqHLeWGpzBAiPVxaJzKtQAkgiICg", "GnGhuCggGeEAoriuDrS");
    }

    /**
     * Writes six entries: d, i, d, v, e, e. The two error lines come last, so they follow all the
     * lower-priority output from this call in logcat.
     */
    private void logDebugBurstHook() {
        Log.d("QTCWoLTBzEKuDCWAFQqmIHh", "uLHFUtcVszHHEhUCHhHQDSNCJGYT");
        Log.i("dTEsIBqkMZGqBQzSFBUdYaMXsguCDfhkg", "fKOHqGiSZmcK");
        Log.d("qok", "WCzuDKzkweWkGcAzIUbmBFFYzErDwwRqVzwNCduSP");
        Log.v("RWIrAlEANlrgPEnQSsZlpXJImGyARAICbpQIUtYTU", "zZAUoJalWzeFPacSbhd");
        Log.e("BXsmkkbfBRolt", "HhioHhbmIqxEZqPswMtEcmSABHZ");
        Log.e("YGIsxnRHygCEpQDmyDjDyurHiVYWjGxcuAwlrvJYy", "tQEOZNzfogeolaREhpFHDiLIQUWEYToBeJSFqFuHG");
    }

}
