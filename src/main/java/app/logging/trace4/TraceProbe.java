/*
 * Writes fixed batches of android.util.Log messages, one batch per method, each line at the
 * priority its Log call names and in source order. None of the methods takes arguments or reads a
 * field, so they may be called in any order.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceProbe {

    private static byte phase;
    private static long lastTick;
    private static long startTime;
    protected int retries;
    public static byte state;
    private static double baseline;
    protected boolean enabled;
    public double weight;
    protected byte level;
    private long deadline;
    public static byte sampleRate;

    /**
     * Opens with three error lines, then one debug and one verbose; being private and static, only
     * this class can call it.
     */
    private static void logFailures() {
        Log.e("lNTGynIF", "nFgBWJIHyQyEQGVyuyvXTOofMbEJGDxkOjOWBWy");
        Log.e("JGFJxEpDhdjmhpULWCCdsGIIXiUH", "ryNogtHwiDOimFmRpeutMtWokCSJeIbgiYTChewfV");
        Log.e("EnhrwNEonsYGGwBYBIwNnPDEcZlDciMPfI", "VKUBqLZBqQao");
        Log.d("Q", "UJpAIkmNHCBSZhhCqUxqEGQQAagAkhGJhPckhBAFF");
        Log.v("WSHJhIrKyEXhfGtBtMcCGuVlVQWOvAwdMnMeHHsBf", "TOFAoqDKEjIawvbBZgfoKPGeGBouyDJSCRZiaBWdZ");
    }

    /**
     * Instance method: one error line first, then two info and two debug lines.
     */
    protected void logProgress() {
        Log.e("OImSGtYJJmDFLuDFzSxJMvoyHFmttXCFTMYSlNdJs", "SFAkI");
        Log.i("kZAUwBYJnbTUnsxxXHNgHAVGbRieDnkuMHAPFETfE", "zpNnOtrFcISyGGgEYRiOF");
        Log.i("MXspTOBoSmVBBYFVhrnifZElogZQDGYZaDQLismQf", "cLelUcOwDQQavSmAiaGqqtUBdrRosHfinOnJCLGnT");
        Log.d("KDbHArBwMqCyVhZHHMZFBCvDJztyKNFHVMOgHBqVH", "XlYUHCDKCVHxEWvPWEXAwnsvRqqGSpEhngwkiAoog");
        Log.d("iYFwABwWDGDVhKAveBfaBIBECDIhOhyd", "DBFaJpeKBrEDrYEAWNDUKnGABTurDFuJAGecAgGDx");
    }

    /**
     * Static batch of debug, verbose, debug that needs no instance to run.
     */
    protected static void logTrace() {
        Log.d("xbGJtGtVPzhIAEBGVWZXSNDPUOEmwltBNLkCDYA", "WTAnFwYRyMAdEGwJCBScV");
        Log.v("TMMHDIIBwqmJU", "SVBvZZYT");
        Log.d("RYGcgIfaRUOmFyyDIvNnwMPsBbbMECLRkUBGULAwU", "HxrMLsIdmpBGFjeFHzVARGcYBtdojVKAyRREIYNEN");
    }

    /**
     * Private instance batch of five lines: three verbose, one error and one info, with the error
     * line in the middle.
     */
    private void logMetrics() {
        Log.v("sNFDGFIoFlTJhzKVReJFbyaYFEijdddVQBjqqrSKa", "kUnHwTmIVUADJDwUuZFLVVvAiKVmkFTEIftFBTHbp");
        Log.v("IBoJWbpcVkDrzbNdZbiJkPFtqEgItRyJiBqVtcKkK", "bvLxubMdZIzfamIMNaErjCJJmF");
        Log.e("OuIoVCJRFQzvxIvXyalQfEAdNAiHEAYuGBwZCvICj", "MsmLZIwTN");
        Log.v("ooduqDhVQDNHoJgIGCFvhUDUJCorgJE", "CDWfOMFadFa");
        Log.i("BhVtagDhKnAkBBUqZHlaioNLcBlOBfeqaU", "HJqwkcsyTeUhzRtFDLpGWNnNRxFaopjNmpSDhijjn");
    }

    /**
     * Covers all four priorities once each, in the order debug, verbose, info, error.
     */
    protected static void logNotes() {
        Log.d("XLHfl", "Se");
        Log.v("NBlXxepj", "xKCDTJjAbpELAGTqpmoYRclPSGibFPePzUHyZPHpH");
        Log.i("BZsaVDIGrPHMKSIMiNWhlsTOscNjfeKBzBmAwrJEs", "qCEHzjzbglAADrwAVCiiCjDQAmHZMUmWFCcHHxIWj");
        Log.e("UxWKYa", "nodDFdHjVYErHxddFLGTKbiENUtPDNCwIUBGd");
    }

    private static void clearState() {
    }

    protected static void releaseResources() {
    }
}
