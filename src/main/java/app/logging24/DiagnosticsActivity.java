/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the system
 * creates the activity, onCreate first hands the saved state to the platform and then writes its
 * own batch of entries. Every other method writes its own fixed sequence of entries, or nothing,
 * and only when some caller invokes it. No method reads or changes the declared fields, so the
 * methods share no state and can run in any order and any number of times, each call repeating the
 * same entries. The static methods need no instance; the others need a live activity object.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour inherited
 * from Activity.
 */
public class DiagnosticsActivity extends Activity {

    private boolean active;
    protected boolean dirty;
    private char separator;
    /**
     * Static fields belong to the class rather than to an activity object. One value is shared by
     * every instance and outlives activity recreation for as long as the process runs.
     */
    private static boolean enabled;
    /**
     * A short holds -32768 to 32767, and arithmetic on it is done in int. Casting 32767 + 1 back
     * to short therefore wraps to -32768.
     */
    protected short level;
    private short count;
    private short offset;
    protected short index;
    /**
     * A float keeps about seven significant decimal digits, so 0.1f is stored as roughly
     * 0.100000001.
     */
    private float threshold;
    private float weight;
    /**
     * Being public, static and non-final, this can be reassigned from any class, and every
     * instance sees the change.
     */
    public static double ratio;
    private static char marker;
    protected static float scale;
    /**
     * A byte spans -128 to 127, and a cast keeps only the low eight bits, so casting 200 to byte
     * gives -56.
     */
    public static byte flags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; without it Android throws SuperNotCalledException when
        // onCreate returns. Running it first lets Activity restore state from the bundle, which is
        // null on a first launch and non-null when the activity is rebuilt.
        super.onCreate(savedInstanceState);
        // Six entries follow in order at info, verbose, verbose, error, info and verbose priority.
        // Each Log call returns the number of bytes written, and that value is discarded here.
        Log.i("rEumFHDbcjDLtvADsGJiJBOGHmfGXknFJmHvjeDaG", "FPyqghHudTBleXFloxZNcecIsGditWwkGIPIolzGh");
        Log.v("heEJbugrrworJemjVycFWuJAiMEitENEBvBmIE", "yFBDwdiViHbYSEJwAKxSupNSAyAOKnfMEsMKqLpvF");
        Log.v("UDBvEDEaiHDmeodzMjJwIlLnBhRoUKbEkiNzFCEYw", "YHEAHodEEFhIlHWooiCJFaCsDhKwqZFJxSYFHtZNq");
        Log.e("DhmVGQ", "X");
        Log.i("hBIWAw", "cHhGqwETvBTiZcikTpQFrxlNxEfJfFshpkzxGAcDJ");
        Log.v("KEtVERsAFELFfhsgCznJqJFLUOCGRAaSJM", "QTyeyfuJzBZhwTsAEJzZJQRIgHJALsvyFltqdBQAU");
    }

    /**
     * Writes seven entries at debug, info, error and verbose priority. Being protected and
     * non-static, a subclass may override it, and it needs an activity instance.
     */
    protected void logBootInfo() {
        Log.d("tMEyjVSAclJRJoOikEEPGH", "EOkaCRIoAAXwJFIHeYpXvFhOhMUmEFBfAcfhuXDPB");
        Log.i("SiVLprdLnwBiUGXRONYOBDmnxuFLFaZtBKcWaHXQP", "IDjEGyBjEDSCFQNppBQnprCMnTiVKzNIvKCGlF");
        Log.e("q", "S");
        Log.v("QIzIkdHVSVrrNIuZbFBGxVrCYuTgJYGlRcHxApBIg", "osSoBzSHDJHeoIBQICVHGxHKgEKEmagrNUlK");
        Log.d("IzfHG", "AfCCWCXOqIhIBAOaLEqCgQGgRDfBEgXMaZuGBu");
        Log.d("BzbfbBOksiFIBXJvHBRtIHKQxprftExN", "ABhoPjIQQ");
        Log.e("yzPIrHhDmTUCBHCCuQXEqvTGFDHHzrIJAfkXGqCmX", "mnFBVPLBjWImLrHQkAFsIogitquKMBXSbGQHCvhg");
    }

    /**
     * Public, so any class holding the activity can trigger its six entries at info, verbose and
     * error priority.
     */
    public void logStatus() {
        Log.i("HCwNFbHHQKSgkMiLFJGmpjYBbBBhCNRfEeUFGDWUg", "auIbEpwcDJodyBMpRYpBOetHpATHPD");
        Log.v("byJHfLh", "kESkSQXRJvAankAGkD");
        Log.e("QcEFjKOjUyNXesahmKMdTQpjDYjMEBmeBOHPisJum", "IDImpZTrhHTINkj");
        Log.i("YidyZETPYalIDfciiiKWBmtqSbYLxDIUTMdIiceVy", "HsirHEBzeflAIcTQfXdrBvxnUlLMKeBV");
        Log.e("BqWbczUCHfCBmuXHJIBHGDHcGZAHhuPvyzOeujG", "jx");
        Log.v("BKTeGvJfssymIjZgDQRjfqKHNlUVvTPiwIEEIyahz", "NmGOUcwJXUHWmKEEdcHfkUHBACDcUHzACJrJriIck");
    }

    /**
     * Static, so it runs without an activity object. It writes six entries at debug, verbose,
     * error and info priority.
     */
    public static void logMetrics() {
        Log.d("ITeqhjVGcgQjhQhAmjPCwfxTpAEyAIfygiz", "suqIFQDDibCJbJOyHhvfDYzHADAfYmuqoKKAXb");
        Log.v("HGVPTxEJDRnhWlABGibnIHvqnkGHVbfHAsNekCLAM", "YpDwPmmhjyerhBDLDB");
        Log.e("EsmFlSDgkQvDJ", "SBLwuEAoJJ");
        Log.i("WvToIMgCPZXmwNCdAbFOGkOyZFPxzJoyTIKsvszAX", "JMKZeqIBYfKBe");
        Log.d("YHpBFWnDGeUXWzAUcZxCnHqTfBRKtoAIBCRuYILKv", "itTSyHBDPFUHNwMeAJqGhAySQdAcAAOgfEP");
        Log.e("muBsVALHjvBcqwfCRParpncArhrVRJXCGlXHFGHpA", "qIGcRmhnykdDjhPAEdBEnovYwWQSBCGMCUhVB");
    }

    /**
     * Private, so only code in this class can call it. All six entries are debug or verbose, the
     * two lowest priorities, so a logcat filter at info or above hides every one of them.
     */
    private void logWarnings() {
        Log.d("gTfZGIzCtSQLLCqcZTKjJCmKVIaGmvHCAOinXC", "biqAiKHYKPrlAGTJQtBBKWjUVlcJvszfXtwZHbWsJ");
        Log.v("mtyXGCOfDOgmfBQpzwvVjMsKObVoHDzbELJIAhwQC", "qysBCoSYbIjQnXABwHmAcOHfbMNcSTQD");
        Log.v("aywMLBhGehhBPAcNZjCEBQyGIGOEgYmWhhmkPDu", "EBEkyIaqRHQwhXNUtkGZrCXijiczlANwJHbBFqB");
        Log.d("YHmcq", "xESqEYRuCATiKzJXBRFMdffzfUtQBZwwsYoWjCMJ");
        Log.d("JQHHDTkoevGXAAqRrJUcwXcgCJvfoHlUDpkRQkMkF", "hzYqtRS");
        Log.v("smGxeyhFUSLxUvAFHOILtGEFMeXBvWaYq", "RuBXwJsdjzkZCCtbDUhemHxODyETiFJAJxABSGCHD");
    }

    /**
     * Writes seven entries in order: two debug, three info, then two verbose.
     */
    public static void logTrace() {
        Log.d("eZINLZIhrhukCQ", "GVoEJXxyKyZWyCPqmTNylBZaEJgHQJmpliIMDEBFE");
        Log.d("joOFbzZwDGHHNDAJfVYVSfBTPHIcDdSSHpByxyUJA", "JjIATGhASHTAJMECOAKJBDnNIjbK");
        Log.i("ogRPqrXBpXWUsSWwNLpbO", "MfuwYFIGDeFI");
        Log.i("kzeyZJIGpjMIkELX", "JuZZzCGaAkZIZQCQfDpMubrLTgpIggeiFPyUMsdJb");
        Log.i("crdcZCGwWvLVdAeGFCyHeRSOiysIRDSFIFgSYJXbX", "uNHCZrCOqfZByV");
        Log.v("skPUpbkJAsWbDEYIGyZUshEaoKIxTGnP", "ZacjHHHALwDsAshUAKRqIAMIkNbdBFdBLgYItF");
        Log.v("ETtxKTYhyZbdcfQMTJQEIGHEHEDASGhVWNxXfIwrT", "uJBaeikaPJjxdIMndyFtsHNLxRunLQWiNmEqaLfQM");
    }

    /**
     * Writes eight entries. Under an error-level logcat filter only the two error entries remain
     * and the other six are dropped.
     */
    private void logDebugDump() {
        Log.v("derneVQxbhIcMJYeQisDnaHsvInbTMVJdJLOrGOTL", "fuBXCCTAULkpHpBKRDalXZtmBQYiyyZCDeCgMGkqo");
        Log.d("GAT", "LDrQrzXAPenylkIBwEaqsyYnAJAcJbfPo");
        Log.e("EDZkBIZEMfYXsewaDKHPIrivIGRwCPhhNFxbhGhJE", "VytcOCOWHsbFpCHFFCAtfWJBCjoJdYCLBRZlEaacC");
        Log.d("vXkhKQaIzLfXXHLKiUDTGHbRXVBkOFVlVs", "qmFBHdXfAHDeVXwCkFOJapDSjmjVbPZVGOtfCsvCS");
        Log.d("KZIvvgDRgFUCFCFEcObvxZIcqtUX", "SidXgJFFqFEMSFbZnnRqKYACBVKmNLIkKhDEIiYsJ");
        Log.e("BsbICebZJoBVsOOrEzUIsRpxzkjAKvNCgGMYcFHUw", "EInHwdfCFolQaSeHDroUulXWnHhWiZyTJarCFEgcK");
        Log.i("AuyzFtKhHubvZPtMdyzCzzAbZKsWIZBIntwVuBGrg", "jSMpDJKFKMDGfYTvAxXNgTDBDjPyMfXgjHmWNPpjq");
        Log.d("bwrJkfcfTFgHBZMb", "JgxTDRSDTHIfGXJeCwHGGBDiSHpJ");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public void logErrors() {
        Log.e("PjGxARBZCXTvNuECvJbdWHXTqGTXqgfrJI", "GGawwIZUDIkIEOJrrfFGqxALsJAVPqdxmNSs");
        Log.v("fNCZXPRoElgrnuFnQEzPPrRwUFp", "ECtlMjlNUE");
    }

    /**
     * One debug and one verbose entry, so nothing shows under an info or stricter filter.
     */
    public void logSummary() {
        Log.d("CzoBhGjL", "cgnXzSUELzZFJqMAIzgIDNlCQfCDrJADGBJzTuLVM");
        Log.v("ECzrJSwOkdxsxVTrUpfyNG", "EXxLxJyyMnCUNB");
    }

    /**
     * Reachable from this package and from subclasses; a subclass static method with the same
     * signature hides it rather than overriding it. Three of its five entries are at error
     * priority.
     */
    protected static void logNetwork() {
        Log.e("HxoPbHfmVYjgeuC", "AJPwAbpXiqMDPGzCJXAxsWGdllGpfaeAipkKCbzHn");
        Log.d("RAhWEqIVasBFhhYjaVbYRVpwDLJdGslVkIgLOVclG", "GyW");
        Log.e("NERIaCxrfvvZRAGJKKdJClQTJCEWrZmfisEyAFMoe", "yoCJyqEYjPWBibiysJjfVIMNCOwFyHCXeAoGAGJRh");
        Log.e("s", "kHLwvPmMtz");
        Log.v("ODQpxWmHJmddJeGVBigDRMpiEMazQDpxJfRCLJ", "sEJhTnDgkHfFAsVHjoRGIlIFAmWlH");
    }

    /**
     * Six entries in order: info, two debug, info, then two verbose.
     */
    public static void logStorage() {
        Log.i("cpjrCotpxnLlBwRCaSHSHLpcZDNvguo", "qGAxpIfmohVrrtECgJFmYmibcXXN");
        Log.d("PUotOzF", "bGEJrsgeDwqJJDKQEOEhzVbgYmhvbBCRDrEMVUGvZ");
        Log.d("yGzaczBQDJjXINCJqarjigLtIZDZXiAJEdDBGjHSq", "imdPKkrIysTvDESyuSRSVYVXWLppeqNCvpryQgepO");
        Log.i("VrdFPdwYDTOIfHLGqoGKElkZBwFiiGvzPgUHHXcEm", "zOiCVmyaDLGJAoCKmndO");
        Log.v("RCCHBsleKEwlrUlxVvgFRGpmtqrwoFVPwmWBzqnBO", "G");
        Log.v("uyHtHJFhQKIVIJPNfWPGdnlFG", "MCaAmQIBSnJDoqHEFRKJzWxbHgExHusUyEjmPWBHe");
    }

    /**
     * Nine entries: five debug first, then two verbose and two error. Only the last two pass an
     * error-level filter.
     */
    protected static void logSecurity() {
        Log.d("jiIDIUDuixXq", "sbHCUAQCyGmWSUFfaCGIBI");
        Log.d("ZEqmAZmlBIsmAGAFHAtqDPtHGbfStavfo", "AyUvJyobog");
        Log.d("LxPYGploFHHsqiHCcCOxxdVJ", "cIUMZNBaoEJTHEjJAI");
        Log.d("ZnVfBEtchJopTBxC", "IimEtGBBrFEjTBunmOMbWSAPSlCTPGBWLzzJhwZB");
        Log.d("JBdtAHFhODFniEEAEuBopWYMGUrOoDjuXzBCHCsJs", "KKgqAgGRHlFAJrinfJsL");
        Log.v("JFhUCpWqWLIlFsFASqfHBQpPTfpKNnUutRdtAcSxh", "wZAUvOKGdifuTZYa");
        Log.v("hgDxGPGekkXCqEfHACPAVmGrmdfbiwEZuEnzCaIDC", "DGJFKvWleFSiSxoCAchsBNBYpdkwCPyPRJRHMxHFG");
        Log.e("qAJgXZkzvFFRzsMxZBuDginCQfrx", "kAFTvTBeTYOwdSCNfFjszeKLmFIAaBGphIFiDziDc");
        Log.e("ECgcACpergzBGsWoHVWxNcftXuJLD", "aVMpQGYRuUxLHApeOZJfOHTPDugDHLLDGlNiMAHGe");
    }

    /**
     * Eight entries at info, verbose and debug priority, ending with a single error entry.
     */
    protected static void logLifecycle() {
        Log.i("NIvUGhMgtfG", "dYHYbxqcAaqipjrCJLaBFEhdUaGKDDDKRWIEz");
        Log.v("bEDFTXbYXCHMtDAdweHzjaQ", "s");
        Log.i("eNMxPWjAkHDEYwDlXxURZHXctDzzVIeLILgtsFEdG", "XeLNMrCAHPsKmTydnfFyriAMrC");
        Log.d("uAENsdrkfDQhlDuaDADHuOQpHuLvQDGL", "XzCUka");
        Log.i("ipZJIqIHSdClABFSpFQwzfARqvJJLvoqfplhsbuJm", "xWAvChPCHXZQDcHRgagjOJfkIgPsZmyXKaStyUZQq");
        Log.i("aJyLrZrrSzlMkcweBGpDgABCoBsLetbzCnMQpBiJE", "PuOAXFlSmrhDePIdAzRTUMnntCsAKjFClbHNNERAC");
        Log.d("A", "qNyABdAIWlSfjIamFssGadyOdLHX");
        Log.e("BzFUZwzANCTC", "CR");
    }

    /**
     * Nine entries, which ties with logSecurity for the most in this class; three are at error
     * priority.
     */
    public void logRendering() {
        Log.v("GKvASfEBxsIqIoPFpIGexFhWfyI", "WAXgBOfGIAxJQcVFTQSDArvqPQGJ");
        Log.d("sLUlnsiAltCSHLllFEuXVXeIB", "UBHxEGFJBnLDRGAFMMCxyjeCJHj");
        Log.d("FvjBbUVtzKHoZhEwFbLGeUfMRuzAopkIJ", "PXJSlVBNZIIJDKwLuFBDGWFHIFnBZFiimEWU");
        Log.e("VnSHjyfNIoEUUbzXFgT", "lubHqi");
        Log.i("IwaaHEzVBZWQECpHUIkj", "izuOlgFXIFsdf");
        Log.e("NLZFHiAczIVYZiAKmQZsjcOt", "ymHnnyFBEGmtIFeJnzGQsRIZJFydmqOJFHABUOuI");
        Log.i("lazDGIAzfOi", "ueWImYIKtolXWuqIQnGGQvAbnsHocJvDeqkDIkQbZ");
        Log.e("BEiWDJjUohHHCLsHgdJtrBsfKjOdKGoiFwFiI", "jJVxOwHfJNd");
        Log.d("DMyavIQSAHAmBXoFaobJDcAOLHQVX", "IERYnRuJDOaVpWFBjUYueLjLzAEjCRLIIBGdNsWlh");
    }

    /**
     * Seven entries that alternate among verbose, info and error priority.
     */
    protected static void logInput() {
        Log.v("ID", "lHMiRKN");
        Log.i("QJeAhQgHGXqxFrHZJAWrVplDGsFxSRoZdWJGi", "xKjCybwgJwuzJEhbBNqUtqxpICuknwwhFndEJvFaT");
        Log.e("nYoptxkNFnxXVZhvFbHvgqFPWCbJbJJGaEyzhLKKM", "JEuoUeBybfMbFCpBclNdBjwHZOEmtRtqWDq");
        Log.i("eqSsnYZjYgVNHsSeHqGBMHATzkwudCHiEZJsdInLW", "ZrnJZXKbtWRpEzZLcpVcTYimgecJYUYEtFeLSHIOM");
        Log.v("JIfFCyXs", "NwZZGvEuBDuHHha");
        Log.e("wSvHgDqkIHtYsAXCRkGQegGBCZPzYWqRXSWEzKboH", "MtNZrimezfjXVvDKQDavCyVOQDC");
        Log.i("lFyCxhDJLuxOXmwSjfHFgAOIuVsiJOnnbUjqYWfoI", "aBHDNYBtSHzqsGInCgEsDMInQFsHGYGOCIFHcAlF");
    }

    /**
     * Protected instance method writing six entries, three of them errors.
     */
    protected void logLayout() {
        Log.d("CyiBCOzIALgZEFDpmBgxNFPjLlxldswGnBWPYnbRC", "iDbSUEFAktveoNPZjEsFrsAREFLh");
        Log.e("APRWeWKHUxKjfwxKQBDgcYfJZrKzvLD", "BcYJilITvHZFOCjPtRpSGCarOGxEGFbazEjHpaC");
        Log.e("GMGneROOGBCQeuAGjVwkr", "RyJJsFwIoEvLcdqDGuuvFEU");
        Log.d("PIodEtLWdItykTnuyQDmYsgfNxFQumpThFGsquqTL", "AxPjuFbGBBnpHHreHSAoDGVKbHuVpaDvCsFaiJyoe");
        Log.i("bJcMJAcCmecGFoeFr", "XnDQumXPzvjeokqNIqTrFCDYA");
        Log.e("aAPEqDbKQEBWSBkpIogVOJdrxGcznTBDACFJkJxFt", "GJDBKYwwcVdoZgrAsBhqDvpcsWQQ");
    }

    /**
     * Five entries in order: one verbose, three debug and a final error.
     */
    protected void logSync() {
        Log.v("AQsw", "CFepfjEAyFssMHjqkwCZUvrEtaLAdQUeIgPDWFQ");
        Log.d("KQgcJIdFCrpZFHWtcHDZGXzWGWmmYyAQtsyDWCwEr", "QrHrDoGfhFDIBHHkwUTeTyWHNaDXabdOkjBGMHBQu");
        Log.d("KGVvatEU", "pBJROEESsxYWDrGMBhNDpbEnMSUFmPASBHCeRBW");
        Log.d("JVzGaMdDAJWIIo", "JVwOIbtWxiQJVuwIlcivrwIHXBzhHVrGYCPkXDAzM");
        Log.e("EEzUocXNNjtbIKzgDR", "IkIiCZlZpMFZqZCrwzIqjzygHvYuv");
    }

    /**
     * Three entries: one debug, then two verbose.
     */
    protected static void logCache() {
        Log.d("jAxg", "BOJDEcGdvDMZkbmXFcMTaSfvxZlyPNZlgkRuRSarF");
        Log.v("CFFKlrHWbrbQPhScLqzqlAZBdnIiDPNOZZzjFGZEb", "bbASRVLEyLlhS");
        Log.v("ymsBjKgSybNczLGaIcDhLmKYeYljHSoAIxaJwR", "XiTzSnjoJobRU");
    }

    /**
     * Six entries, three of them at error priority, interleaved with info and debug entries.
     */
    public void logPlayback() {
        Log.e("otUBpIHiqIDbHFVGJweCWGoYHrtRNFDJpIPoGAJWn", "XVW");
        Log.i("xJGfpTPjiDfyhcyjECcVchMEsFOEpl", "OnpKzBJHquDLWFIcECdPEMmxBEzNWniJyrBRysFtN");
        Log.e("MDfzZflABIOGFJBUeFf", "ZvCYsHgAEYZcvonplgzHzHBUDnRTWVWvmtYDbnLjw");
        Log.i("KFbAHNRNTKCgbZuJQxpDgqIEqQtdguUGQHQVJcFxg", "BLFIwzdAMdHGijSIghYzYFhEFCLlEK");
        Log.d("BPnYMHYoFIpTqxABTxQrZrcjDFBlhWmIvZiDGqOhJ", "HbGhDDVYFyNHBIRDpKOUvGdDlvjVzFAH");
        Log.e("nqcPtuIkBIOAWcNhAgQUMJlTwoTHorNZvAkya", "CpEiDBE");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes a
     * single info entry.
     */
    private static void logHeartbeat() {
        Log.i("AGBzOsCHIFJqouLKtBxgsCCpNvKgE", "OrpRCnUTdAAryfSJbkAmGtpDEkpFBfEMcinEtACdP");
    }

    /**
     * Writes eight entries covering all four priorities used in this class.
     */
    public static void logAudio() {
        Log.i("reXWUmaMRoBZJtLpKifIIGDiFLTDrdWZuNLZBJncB", "bNgDgnFmtWmKMhEHMWeutIozWuFuxvBAhCFFAEV");
        Log.d("juDsEDBSTvJHsJlCPsZNECW", "vmwODbsFW");
        Log.e("GFHsJXFUBrPGpCGJGVtHoYsZikMCoBIjSZEzbMrTs", "t");
        Log.i("UizQEoAWBNJlZeWQKoAF", "pzuII");
        Log.v("OTqIPgubBPStNiuvxvtEMGyCeOEr", "HYCqxYyJABDIaiiTfyPdGpAmqFjDgBovfMTsx");
        Log.v("iLQTCZOViQBPXbWAoHFEUbemXgGpXrpUepjYCFmPl", "XCFrDznuoJEfGmuNeHkOtDkJDlhEUjGw");
        Log.d("HCpilHofIinPTAmsfABfebkICetSCBJXLDZOAhoFQ", "lAUDVFrZAIIsMetDHIcMbhrynCsOMJYXDpFXPuyqF");
        Log.v("gAPJoUVIHaajjAweznVixIDlD", "PjoHrvbCvtdoIoHQJoSyFxDFHJmVElQPGjY");
    }

    /**
     * One entry each at debug, info and verbose priority.
     */
    public static void logDatabase() {
        Log.d("aYYDQEHQQSJfYiJImUPcEDDDnuqFVcihzCrCaaMJy", "EIHGkXDArGiqKIwGXHJDGvGmtmCHyGWHjjpJpNYbd");
        Log.i("FvgCQVnUDhqVVqEafuYIru", "lEpNnirwwmWxEniGaaslgxApWIVtOADFbODGEHAyP");
        Log.v("CRHGStBUFqMLVLPEmqGOHAdHcCJFORVtDGoLpfyal", "PnBWsYwDzGkZrMELpZoBVgmxTaSekJHiGHvKR");
    }

    /**
     * Private instance method writing eight entries, none at error priority; its last three are
     * verbose.
     */
    private void logAuth() {
        Log.d("AaEIYfBlsaUrMBVyqbbGFCyXBeaWlhJHDoEcewJzM", "PjGjlvAYnyLt");
        Log.i("qmKPHRRWJBGEGBzBGBsVabLDfWAYzLFKFIGUOXSrQ", "HJIRrOzklRVHIutfCxlFShDGmYDdhUGvoUFoHPfQd");
        Log.d("WhBIoEGtkdfGCJchLGKfnFepFAeEpfEeYASSX", "FvHEQDaXoHBAcECaBDflBDGkDqGCrIFOrNJKKgCxF");
        Log.d("DRfVuMGhTzrZtIVpeeDDiu", "CTZGoChYHyCfJMpPJMfZXqDzhusIDEtPUHrWIRGRH");
        Log.i("AVBT", "D");
        Log.v("EJrrAI", "HYjyecWxBFAvGCZPvpAVphbDjHhFjTBRCYJAmJdtD");
        Log.v("GhXJzTkdEtpqFoXDYAHeNUEtXEJ", "DdMCVHvPkbBacd");
        Log.v("xBCgIJFYSzFwLkcPUHCXJGSRNnwlBHJeueAzTDeCO", "NXQC");
    }

    /**
     * Five entries in order: two info, two verbose, then one error.
     */
    protected static void logSensors() {
        Log.i("rRFLwaynzxVkKQpXSelmGuLhYDdwqfRCZLYDmgdpk", "GDGJNxzhHKzOHEFaZggoyAbVStNJDgurJEGHbmUoY");
        Log.i("rCfDXKTbrzMrwBDGZMAyjCXZCDdtGdJAiWaGZfv", "nRhWoMUfOFkuK");
        Log.v("cRKaQvBkDGxhGTTfeHqeASXPSTFNcgKtqFaDDPCdh", "KNUFIhlrMLgPEKJBFgfKuGsRABAYEcydgeuhETCRI");
        Log.v("VARuzIlAlsTvYGDKThIhK", "B");
        Log.e("yqERPBrUMAesHnsATXSFOGAtDzBlblpBnDioezXIP", "UDffqnPpUsEWwGZGAbkjsyQQeBDmnuPFTeWxYEiHz");
    }

    /**
     * Four entries in order: info, two verbose, then error.
     */
    private static void logPermissions() {
        Log.i("mOEIhLPTF", "SAGxCEVpIbwaemsbVHABPUzywMwrdCVkE");
        Log.v("yjBsaRDaKTTCftUfFvvpAJsbWMyBlRCUvqEPwigjn", "caQpwsrroUFpCiAkkLMwHBriBHcj");
        Log.v("wsJAdweQfLwBHwhcCvzZpFAcYhLpSWIDWXbpeIpUY", "oXF");
        Log.e("iJVcWiHeGpcDlPws", "MCzRvpDFDOcfIULfofMrA");
    }

    /**
     * Seven entries; the third and fifth are at error priority.
     */
    protected static void logScheduler() {
        Log.d("BYUuutBokzDxRghgDYWRCLQ", "NCOWJHkKAh");
        Log.v("yADeCCzeHXhFL", "YevyDjwBkETnVryBFYdifbpWHXMhbctIrIguJE");
        Log.e("UEbAiDsmdXTJTSqYWrEPMfCHcfawlBebGaILxwHNQ", "CfbIlSw");
        Log.v("xEuHsBUGsWAePQZeeaIhAFiG", "sgKaMClwhIOEwkAKvcOfDiwMRVUWDLGnAUxGDSLXD");
        Log.e("GUCMnTIkwDTMevr", "CSfOCeSsyTxEJfaHmnpWmAjTEmspjAEvCLrMiF");
        Log.i("fndMLEuIEFIwLoiIJcTMuhLuagMaBCFPDh", "RYlJDPERvBaJHHlqjDhRYnWZYvGrQDDfmNAOJl");
        Log.i("wdGMvEtKZmkNDNUI", "mRxEArSBBtXEEUznphoLFBNfwMODJ");
    }

    /**
     * Seven entries, four of them at error priority, placed first, second, third and fifth.
     */
    protected static void logConnectivity() {
        Log.e("FDAoBGGPmCGTzNJIXIzmegNGnnERhLhKtHEUmFJUW", "KXSlfXmIGACcEOIsy");
        Log.e("cxrXMBKpDNHFLBSnBFIqppJjlgMDtWLJSjZqvmAHR", "vVHrtVEvfCTmXInJfCAOtjqFCfBqORECIWiCIJ");
        Log.e("WzXEgtoVJcZGyRdIZwIGycftsCSD", "kowSHJQCjrnckDXChWAAeVCVAdUATEnsvtkDTZAGB");
        Log.i("wZlBjHKDLZLdOYFlZDYtjbBuwyKOsZwjHXMaIxD", "qAKDqCCm");
        Log.e("gqTWVCnDVpNDHJcEJRietKDfDDlECEAvwFIJiIhOc", "hmhdArENGDABFtlnwEJ");
        Log.i("PVAGKFZADYBRqbVIvCvL", "HMOdkRigBCSDbzmsAcFfvNVGGwsfplUwKIryoeGBD");
        Log.v("cvJB", "gRnhXTQWVxZnFEgwQtoepucJGWaSbVXraeYFMFzVH");
    }

    /**
     * A single debug entry. As an overridable instance method, a subclass can replace it.
     */
    protected void logRetry() {
        Log.d("tnYkGBCZOAQxcBOdkAFvsAxHhSOZBkiOs", "LFijqQZTcX");
    }

    /**
     * Five entries, one each at debug, verbose, error and info priority, followed by a second
     * verbose entry.
     */
    protected static void logFrame() {
        Log.d("T", "uQJAPfHDmNvNbjnoskywEWRGTprdaqQBNAohbMWN");
        Log.v("PFQPQCSljfEwYHAsutTtsrwJuJtDbYYILDhJCXKcq", "RSQzHJCHHRGAjJZqzTNQKhAzz");
        Log.e("AqAxmbXIVValOVTTm", "nOrKGFIlZfOigJEKaCwDEcNHuIcgD");
        Log.i("roLaxMGGpIdJUZQVZxmdsUTsNyYCFHJBDALvBa", "bnFpppnvpDaYGIjkDvmadgbBBvHAWGlqFeuIIbvRI");
        Log.v("REEsJBxslQEaMHwjhDHVbGOadJEDWxZJNlrWXBlZs", "nsbtpudTHRYvi");
    }

    /**
     * Four entries in order: debug, verbose, info, debug.
     */
    private static void logMemory() {
        Log.d("KKUTMOEuNgzmPpGCNDsFrciDCTOKODI", "WFAAJGhDsEVaLfYxOGDAFSqvlpKAMOkljNBuCcwNu");
        Log.v("rhkFEESEDabTuFyHqsTEYVTDnJdPtwKNLwytkr", "HVycvXAqazmlTnzehAtLdHKRGRsDpHxBMkGuIUWKf");
        Log.i("eydPSinQFkwLSf", "qawfefF");
        Log.d("JHFGCxHMJBrkgsHKFTahdE", "CnpPkEuhXZTg");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private static void logFlush() {
        Log.v("GHxHVksRDHuaPeEc", "nEeNGLEVkvWALsYFFUCvTHhbntHGvBPFpVzeVXRzj");
        Log.d("HplpPklAFBuvWCGGRE", "H");
    }

    /**
     * Seven entries, two of them at error priority.
     */
    protected static void logQueue() {
        Log.d("FRqWiETWGICTueOpJlAJWjXnYiWUGWx", "kbBDpfJlnpMABJagTxTGhYdMuIsnCscrCWPDkADfD");
        Log.v("UiDoDZNDETHpTFAsUBU", "LoBjnjKujDGGTQABTiUkcEWmK");
        Log.e("phkYUCzSxHJzlqkWRfWyRYG", "IKDiuxGofCqcfcxbDEsCYQOxGdB");
        Log.v("fWqQSpnaAEgIFSygJMkqIOqFUaERsYKpYdeJTAzkW", "wCFGJGJAfECYPfqLAuwiWYoeZijBuEGCDFSxGKJaa");
        Log.i("SkkZKQGAgGtaJDXuiamLZqFu", "gAGQ");
        Log.e("JQJYxFJXsfYMJiptDqDEGbCBDEBHIVIUByNikitHz", "FlhxybHkqEHgAPTtSFxnVpsFvBxtyKAYsCbXqFIc");
        Log.v("OEtLzFTQ", "sDbboefUJbzhbAHMCCbBfZwMmiELSAaHpFtwXZRSl");
    }

    /**
     * Private instance method writing an error entry, then a verbose entry, then an info entry.
     */
    private void logUpload() {
        Log.e("yXfWZnUbmCrCpEmgBygSDnCkSthtdtjGgNVZquRkB", "XRTANopRlqczoaxMEKAzIfnDaDqpjPEpwPEk");
        Log.v("MSWGDUYENpAdZXhcnjhjHGVprFRYwHTgLHtjHrxUj", "bdCBJLAmEkyqhOLBMBuLXGiIQ");
        Log.i("WEjgyZclCzj", "eDXpIA");
    }

    /**
     * Five entries, ending with two consecutive error entries.
     */
    private static void logExport() {
        Log.v("mkACCpbfHRIutwEqSrFRXxBEOnkFNJPBuBq", "bQepfGhDJsCtHDe");
        Log.d("DVfgDARTcN", "hTPXJdMoTcEptHGFMmyDUYoN");
        Log.d("IoJjPYTwvUoPGvEQbnNsd", "CRAtyEyBAxIpBAGz");
        Log.e("ksQAdedshANomXqUPwCLyXOGscxPKulSNyPGahsGB", "FcIFPqhuJSgUCHCUHgtigN");
        Log.e("etgKF", "GZoIYEZSHFfUjFEjCiZIxGIkqVn");
    }

    /**
     * Empty body, so calling it has no effect and it returns at once.
     */
    public static void logNoop() {
    }

    /**
     * Also empty; as a protected static method, a subclass can hide it but not override it.
     */
    protected static void logIdle() {
    }

    /**
     * Empty, but as a protected instance method a subclass can override it to add behaviour.
     */
    protected void logReset() {
    }

    /**
     * Empty overridable method like logReset. It is a plain method, not the Activity onPause
     * callback, so the system never calls it.
     */
    protected void logPause() {
    }
}
