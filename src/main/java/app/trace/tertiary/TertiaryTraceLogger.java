/*
 * Emits fixed tag and message pairs to the Android log from two methods, one private instance
 * method and one public static method. Neither takes input or returns a value, so each call simply
 * writes its lines again in the same order.
 */
package app.trace.tertiary;

import android.util.Log;

public class TertiaryTraceLogger {

    /**
     * Static fields are shared by every instance and hold zero, false or the null character until
     * assigned.
     */
    public static short window;
    public static byte mask;
    public static int total;
    protected static double factor;
    protected static float gain;
    protected static char symbol;
    protected static long epoch;
    private static float bias;
    private static short limit;
    protected static int depth;
    /**
     * Instance fields start at their default values separately in each object.
     */
    protected double ceiling;
    private int retries;
    public byte priority;
    private float jitter;
    protected boolean verbose;
    private boolean paused;
    private boolean ready;
    private short group;
    protected short width;
    protected byte shift;
    protected char letter;

    /**
     * Writes seven lines as debug, error, error, verbose, debug, error and verbose. From a single
     * thread they appear in the log in that call order.
     */
    private void logTimings() {
        Log.d("HTtGAiJAwHYNPHmmBUbTuCFWRLFOYjD", "FZCDYBmSYmmLIEhzhGUzEcKjEwtFtwXRKDzJJoLKA");
        Log.e("AUfFbAkhvcTAClCjfGYlPvOCSFpmiHsZAwYhLIGHB", "QsIhFuFCyFgYkIhFDgDoVaiDFrmzaczapYDREbHPC");
        Log.e("CUVoqEdzLVJtufEyMsDNCCnQHXcnEXWgJMsQDrCqG", "dmffMMFvomCttsyXzExEDGQJtyVTmIAFRiNwcNIXU");
        Log.v("DGeiJoGfNMTFNdBXCGWBmECQFXrAhsahuqUB", "iQAJsgDonwEzXzhFjfStxJOOdNRZfaqHJpBQidGxK");
        Log.d("ZMrrquBFEeeiCILYjNXGpAHpCGpbAojOURH", "AAtHJDHwPyVfkiIcuurTbTnGJPAiiQdK");
        Log.e("HpAEy", "xcqRfOIGBGRnWxYHFnevZGwaCHFFDIEelEXBPCEZv");
        Log.v("olQZBuhIJFEDGXvsDKjeyLmsUOdDoGWQCZVRr", "eSkSrEgVEuPHPBVDKFFGrlZrasErTSH");
    }

    /**
     * Static; writes nine lines, six of them debug, opening with two error lines and with one
     * verbose line second to last.
     */
    public static void logFinal() {
        Log.e("iEgAvcDnjshvxtYmFVU", "LIOTArKMGFEzquHGrHttgpWqDJkxXHDMSjZfVcHSY");
        Log.e("qcnpIGguEGfkYDlQ", "ExBhMJZBewidaUcwnQfjXMAfNHUSRGIDC");
        Log.d("CFyVHJgrDxUqFijHmcwBbDHfqGrmKGDTOECWEsApH", "GETCkB");
        Log.d("PXWpCSMAWRtWrQ", "eJfGBDsEISPw");
        Log.d("vwDulGEKAXeUwCEKt", "HNzBdANZrUvytkXSpLpScQbXNVtoySRTCMZiHv");
        Log.d("KbmkdeUCfgqDsbhBdffsFNjDSEtIZSdpTWSIRAQog", "oYMjBICCtMVwGEvlmBqkqVIDN");
        Log.d("DGqepEoHykykSE", "amlXEmtQYXnEmIVGtApUewIgPDAgaJAwRWgFJIBAn");
        Log.v("ukmkPZJgWRCAUAXrTIxFxVHkXBZxQIsfP", "EwrCBRDDUrTvbjyqINcXEHoIgnBmyGJYhtF");
        Log.d("VKzbyKesxIvSFbONJnpTEXzPzbKHhyGyUuZsfEMAl", "CaogEmAfBJUgwmWVzxlwqkZGCJwwrv");
    }

}
