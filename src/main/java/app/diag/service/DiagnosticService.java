/*
 * Android Service whose methods each write a fixed sequence of log entries with literal tags and
 * messages and no field values. Binding is refused: onBind logs one error entry and returns null.
 * No method takes arguments or depends on another, so any call order works and each call repeats
 * the same output.
 */
package app.diag.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that offers no binding; its methods only write fixed log entries.
 */
public class DiagnosticService extends Service {

    /* ---- static state ---- */
    public static boolean isRunning;
    /**
     * Static fields are shared by every instance of this service in the process; until assigned,
     * numeric ones read zero and booleans false.
     */
    public static short portNumber;
    public static float rateFactor;

    /* ---- instance state ---- */
    public long deadlineMs;
    /**
     * Instance fields belong to each service object and start at Java defaults: zero, false, or
     * the null character for chars.
     */
    private long timeoutMs;
    public char symbolCode;
    private short batchSize;
    private int queueDepth;
    public float sampleWeight;
    public char channelId;
    public boolean verbose;

    /* ---- protected state ---- */
    protected static byte levelTag;
    protected static byte slotIndex;
    protected static double backoffTime;
    protected static boolean isPaused;

    /* ---- private state ---- */
    private static boolean ready;
    private static short pendingCount;
    private char markerChar;
    private static byte modeFlag;
    private static char guardChar;
    private static int attemptCount;
    private static float loadFactor;

    /**
     * Writes five entries in order: two verbose, two debug, then one info; being private and
     * static, only this class can call it.
     */
    private static void flushVerbose() {
        Log.v("sYvQGoboXCeDTBGJDuIjNcIKhSzUsGQIIT", "FCIao");
        Log.v("MrSDOrCAkKrFEFDWNKquKgxspEcCVg", "ztImLFyErUwnpEemYKwusOCXCcGkGjTCpnbGfJE");
        Log.d("GSKqWFAeF", "JHElJbRMEcjCDHkZByxgDE");
        Log.d("BLKIwOMymAGDCrGCIkqsOLYPAetWqEHVjIiyKKSDY", "gEwQqIhasZgHAyTNCrEisZu");
        Log.i("d", "zADYHubDVXQYFzSdIuTSkrJFGAJtvAGDFoHo");
    }

    /**
     * Open to subclasses; writes seven entries mixing debug, info, error and verbose levels, in
     * the order listed.
     */
    protected void emitDebugBatch() {
        Log.d("EiFYHeIJA", "BlCRSuActEvdaBmUA");
        Log.i("oXMbvWCGeYxDBMJFGmUJIQrk", "qH");
        Log.e("BrECIqeqBsLWPBGWxlwIZFCLszjIikrxzxVJSXETu", "AhEixpoygSmzHupAfhYsOlFIEHxAQOgCH");
        Log.e("NxzmlHPdSbCVALSGNJozIKkFXABDGd", "gaaCdFmezuGmAXqOBnrjaJnMiLIEIWrBKUJxcYKnV");
        Log.d("M", "IJkXqGdThMB");
        Log.v("EcELAcTGdJSFYHf", "QGWOYiITRsGQFHinfEeuTAAffyqhzBdekWwbSADF");
        Log.v("zIGETpuJIXxIHOYuvKKHb", "PYAU");
    }

    /**
     * Public and static, so any class can call it without a service instance.
     */
    public static void emitInfoBatch() {
        Log.i("IfAEAwJnJoaOvJEqABTfOxDsOJHVthaPBCBHossKp", "bmvAGGVZJbOIGXSVEGKNYDAYPVCjnBvpwqXBjweEN");
    }

    /**
     * Nine entries across error, info, verbose and debug levels; four are info.
     */
    private static void emitErrorBatch() {
        Log.e("NykDNZZfiUVAStQkAcKIhCqJjJXAyUEeCnzIJdTNt", "qAbRmsFkNNpqanAFmdDCCCDioJJINXIGvRVjUwmL");
        Log.i("HaBTzDFrJFE", "ywFGBYlkdIaCGWGqiBvxgmBIAFbIERyCFyQKqLCRz");
        Log.v("wnOoNVDsgCNXanidF", "AHMUCAJRCiFKAIUXMohvHTgrVpytEDTJzVXLUvFZG");
        Log.i("RDAAxXCKhCKHFpozkyMvVvdBAJHOAZWtHjrQpeoDN", "SMqgRUAeRSsGEGsjAKqpaAcxSDGTvONoGgFJSHnfF");
        Log.v("oMHXjDmJYokIoHpxEInroJJQewAUsaQFlMPboC", "HmBZDlFifIBo");
        Log.i("ttFA", "HQmxcNGHclZvG");
        Log.i("oAIG", "imKwLaPLbGT");
        Log.d("IMIVEHwUBJeDIGBSJONJwkFFEkCnnFXIypIvbHGYE", "YwHBUPPCLEdFUbLDJBoXTdHnfcDGRiZ");
        Log.d("fsQiRCwqbtpnNhHFDBDTXYHuhdAU", "JtqAICjFBMIfnLDgeBNaIOJAHs");
    }

    private static void emitMiscBatch() {
        Log.e("sZLAHsAbTFN", "CNLEQWTCBhqJjDntHMvdvTPnE");
        Log.i("eRushkFQcbKp", "IkKbnDqZbWgjcbtjylnhCfAPNFsyuCozwMEXKZI");
    }

    private static void flushNetwork() {
        Log.i("NwTZUNDLoJoCQNfCqAUjmVJVBHidIcZrZJgSZDYGc", "yJrlFhzGAgTtUOfClShUCnrJqIRnYoIgjDxzHUbGc");
        Log.e("qRiYAGpGLzwIeCPDfERIqqtQSjCxGkMUAaICBs", "kqTnO");
        Log.d("RRHCBcIGeXIhEwEoea", "SjfJPqDYSlTDEZjNJhTrEFesiIQXkdHHHhFVxjEFI");
        Log.i("TjAytAgYxYUyeGSGMLVGBExCHZbCUhKUuWHjDeNO", "JbWAUqIFIstevHgIDOk");
        Log.e("gJAVjTrSQFlLTBGjhSQDsAJOQYOTiJgSrlGeTvJHI", "XxnkIGMHGpS");
    }

    /**
     * Android treats a null binder as no interface offered, so binding clients get nothing to
     * call; the error entry is written first on every bind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("EDwQZDYCRFuJIUDYFtwbHiGQniIiOBbfltDtCkfHw", "degopCYOJAOrVBcjk");
        return null;
    }

    protected void releaseResources() {}
}
