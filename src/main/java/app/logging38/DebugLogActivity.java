/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input or computed values. When the Activity is created, onCreate hands the saved state to the
 * base Activity and then writes four entries at error, info, verbose and info priority, in that
 * order. Each helper method writes its own fixed sequence of entries at mixed priorities. They
 * take no arguments and share no state, so they may be called in any order and any number of
 * times, and each call repeats the same entries.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields belong to the class, not to an instance, so their values last as long as the
     * process and are shared by every DebugLogActivity the system creates.
     */
    public static float scaleFactor;
    private static long lastTimestamp;
    private static long baseDelay;
    private static int retryCount;
    private static long totalBytes;
    public static byte statusByte;
    private static short mode;
    public static char separator;
    /**
     * Instance fields start at Java defaults (zero, false, or the null character) each time the
     * system builds a new Activity object, for example when it recreates the screen after a
     * configuration change.
     */
    public char symbol;
    public boolean enabled;
    protected byte level;
    protected short priority;
    private short threshold;

    /**
     * Writes a single info entry. It is an instance method, so it needs a live Activity object to
     * be called.
     */
    private void logInfo() {
        Log.i("FGNbmvEHOMxYUGvtHcufAoDsBBBQLkHJgjGC", "XbuPmFQSMATJGCJWQGystUG");
    }

    /**
     * Static, so it can be called without an Activity instance. It writes seven entries, and each
     * Log call returns before the next starts, so they appear in source order.
     */
    private static void logAllLevels() {
        Log.i("STBIeMZGFHwxFlnDIikjgXIGwbxPHGfABnBtEEjnR", "htjHdpoBFwSWaYCXSIgAEbIJFwhNKAxJBCjWIgwCr");
        Log.e("gFEBGkxouMCKnNrfdAbbHQLtDOFYzATMnCrCjPVtE", "siCvjoHBtOaZHQVkoGLGsxFHUziWsCQwEPHClxgkf");
        Log.v("SwHVIjmbvHfUEwNoWoCLuAcUIGhnIVKlQoaNTybxE", "zDRzIJFGQLXTsjwpErJpfIwCNRpEhw");
        Log.d("KTHjtEyxcgQwHUGLlajBMGIqEnkPvtQiXEBQmmzAh", "tnFsmSxgpyUSqWaNSubbgAJHoGIXlyGhamBTLYIJy");
        Log.e("jIAAUGRyEFggjyOqEpzRNepVMgeABmAEWYbcaIEWB", "fcJKCjjrwy");
        Log.i("aAmSFFHXxHuAYFA", "Q");
        Log.v("UGKyMqikCgCDmtJFoxpCRzIVHRDFohlBGlGAJRvVz", "HgnRmdSiCAFdAozajrTuJkkHmjECIsuRIQrPjNkpw");
    }

    /**
     * Protected, so a subclass can call or override it. It writes eight entries with no branching.
     */
    protected void logStartupMessages() {
        Log.i("N", "IjkPZaIjewIIT");
        Log.i("kGGZaKIVBblj", "UvZJrDVqXWIAgCulBFemqaUExipvQon");
        Log.d("jTAWcQFbzkRtqIFERjEJdDrobCmKLDnHNFIGCFQCY", "vENwJNDWfCRBEJsvDBxIGgRHWFrQQEZrANqVhFx");
        Log.v("RSbQHfiICELCdmqTBNJdyynkOaECaDfVHCsDqZ", "ndYbFHEAzPJJVFDuCtwTW");
        Log.i("FoMYJxEvODFvHriDuOLByEEscjHWdkbLy", "GfNbkCpfIxVAFuqyKQXOJxskvzZrkGZfHaAAuGd");
        Log.d("yIwvYgZWAJTZJJemsPQirvrJABjoEuwBZrpIIC", "rk");
        Log.d("aXfLsJqrWxLzBHEEIsGQnhRUJFkHGXwrAuydFsoCg", "IwSHAMc");
        Log.i("TUuOGCbdavpJWIyAyJRHJIHbFpVNYiMLEGB", "QatUNDTTDYAebDSovEKqObsMyFFbcJqRMJBXEtMqZ");
    }

    /**
     * Public and static, so any class can call it with no instance. It writes one verbose entry
     * followed by one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("DwiMsHIIGnBhLyJIjifBHPEWHwHGuT", "dzXQbHydvrHuCZCarbBFrrIXxOWFIIwCdyiHMgJTR");
        Log.i("SHyyIEHoROXmHZGgakjfPWAsNAmJhiAgBxSDPcZ", "tvInkDWjRHDlmGFsmCKmEiYwHnKWVoffI");
    }

    public void logErrorsAndDebug() {
        Log.e("sCYJUhPI", "qGZdGCVFwEjwlsLPIxDHOCeKfDdEVqVm");
        Log.d("mpCYqYM", "CntrfHeZilBofnSAdGOZhwGhYIWYoVIDiPrDaHoBx");
        Log.v("DjzFBJ", "mkbiJyGQSUmCymArowHhoqLz");
        Log.v("CCfbGDSLqwAxGIvXEDvrKFFugTDaHMKhniI", "JwCGsBBgDDvRulTIIgCDijBTH");
        Log.v("dvrwiZEYDhDuKAPEdirEifBClxuUGWMZOgEgpHMlY", "rSfKYfyVloiHx");
    }

    /**
     * Writes nine entries that mix verbose, debug and info priorities.
     */
    protected static void logVerboseBatch() {
        Log.v("xLAZTMMceVPXtGKcJQDirIfpZz", "H");
        Log.d("rvnbeVbDDikcvzPx", "FDGKiFBudHfTWxxeGeEIpZdABzkJBOCqmELHVAtU");
        Log.v("pLABBxQbINHrUGUARAIBrwtjBIxVfTeEGNXcDPToN", "XVmhNOTJQlHxHFIZzwMENJnmCDCEIEXFtpMBKe");
        Log.i("fpSiHMpQSolBHtNDsxTjbeqAEbHsKWECzJZ", "OoprkJMGnCEfPZAJxzVCoACDHdzAYfdwBa");
        Log.d("sOYtZqlYJeIhWrBpJkeaSYBZ", "XBFUbAheLtyHAMZZJsugLU");
        Log.v("ZLWeNSaDvgVBfBffNnKvGAuhkAwHAmAWBKLQWkkiI", "EDijzanCQG");
        Log.i("odreGIECIiCPEuIUQXbbGBwMdBILCKfAbqBaIeKyS", "BKNbKEMoEGwiOhEQLDmpWhnaQDtpAEfZJmnRax");
        Log.v("BIHNaQgFfagyEtyjwXXaZCZlAesuJGVEcjBwFPKcw", "wHIHQFMeqWJaDDAvQuwMiJFJfGGeJWuLCJdbLhD");
        Log.d("WBUQJKsCb", "HlSzfdkaSJlHXhbALUnDMNGUNADCAAeAqaTegGDPJ");
    }

    /**
     * Writes nine entries, six of them at error or debug priority.
     */
    private void logErrorBatch() {
        Log.e("HAqazjDjCbkELSrPAcAwNnniwccYW", "blsBFRqJFRZLlFwaH");
        Log.d("TugzESDvrAUrFcUpYiJzznfeDoYdSlSTispHgjHvT", "pPArjk");
        Log.e("YrGhffAlBViIUPN", "IVXLGYhcGJXFjOdnUJbPCEHDIMscCNhIWhOhyhnAs");
        Log.v("CEasHeGVkEcTDOWCJPYnpAgOcpLrhImgvUVlBiaCt", "fSkECMhuHIIzyuJlEkGYb");
        Log.e("OnFPqExPUFtfSgVRDIfEiHLYEivD", "EUjAKvqCwoxHDEHMrAmJQUJbUUKxtrHQRCGvJdEam");
        Log.e("YTmGOTMtemVyCDkHCvhcuzsDEHzuSlwHAQGBDohzn", "HaZcOzCZYNB");
        Log.i("AlEvtwA", "EbRSIanugmlEQpFTyIcCASMRqNmOCcTT");
        Log.d("cLAsYAWDJhNMkKZGaJogFrBlujOEQFlnJGkZGJVms", "AWelLwivZIAMmJiZuyJXcxKCRYXEgiHZdOfHJlJSQ");
        Log.e("bEUUWfDHMKiJyWATFBTEHOrmnJMzABmWpcPpxAYCk", "uKqHaBtwUAHYGJJMVPDGGDJcjrYRse");
    }

    private static void logErrorSet() {
        Log.i("lCYmzIbCIBMesyBqIjWjkJbmEFPgJBI", "vqGzMObJAxPbcvKmuGAhgCHOVPaJDILwq");
        Log.e("EIHCmyIHylzVNZSvcwCYLFgiJygGqLRdHvxJoE", "iJmeFAtqX");
        Log.e("GFCQFozDttgEBGojnNaJtL", "wVZUTtJAGwECJAZGCIVJLNSKLEhxbBJ");
        Log.v("YaTwuTqspwcCcDOGjSE", "llvwkcKCrGqOsuWMIiUIIWUikaBq");
        Log.e("NQjxLFAVXvayJfnrbDeXbAqJRQXUetFrWEqCnGGf", "EFHJnPzWCNAxAKtAeBgHSLTtxorubHQDiVbAVOeUI");
    }

    private static void logErrorAndInfo() {
        Log.d("TEJmFQMRCcIiUGEzAZSANFFXAdCHBgBYfAzRrEFrl", "JeEJYGxPvrMFmFfYXXWBIEOHJiBxWGqUBvjEEJfgr");
        Log.e("vSnBIfyvBSLoF", "rhXsavdIvfGrebFSMUtCTDEPeUyAl");
        Log.e("VeKeTEbcYescCQBj", "EYZNmIT");
        Log.e("uGHAXYpGjBdsxKDyhbLpDAaDJfXuuImRzSDwUTyOC", "dOfYFNpAxXSWIBtCol");
        Log.i("IWOHvUUTvmGGyDSFQeHhIxIEZOdeEKHdJapVbb", "MLKfklAiETCssHILdJbdQ");
    }

    // Trigger logs on startup
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before any other work here, and Android
        // throws an exception if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // These four writes run on every creation, including a recreation where savedInstanceState
        // is not null, so each recreation adds another copy of these entries.
        Log.e("neHywdGhUSZZSVMdqdFLhgTjDJHBQjbAVBZIElzml", "BywXtzJBAJvcKyBBNDfOCOLaZWsVgwYbJJw");
        Log.i("nubNVQozYQGJNIAHuaxAoKnnaAuI", "lInWDRRaIkLjG");
        Log.v("iDpApOURYjbadrrtSm", "EpWuYARsSOSdDUpdndLiqdUJYYlHfkvvf");
        Log.i("mFqRHsSocfeqBlDxaGgWVpAsBJJuGVHRFqPuGvWhG", "OhBGRyuFEtdzkurcRQiUzRBhCbZOLJKEJFtWYZgHH");
    }

    /**
     * Takes no action when called, because the body is empty.
     */
    private static void resetDelay() {
    }
}
