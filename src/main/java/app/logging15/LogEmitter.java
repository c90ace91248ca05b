/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, returns a value or reads or writes the fields, so the
 * methods can be called in any order and any number of times, and each call repeats the same
 * entries. Static methods run without an instance, and the instance methods use no instance state
 * either. The log level of each entry comes from the Log method used: e is error, v is verbose, i
 * is info and d is debug.
 */
package app.logging15;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields are shared by all instances in
 * the process.
 */
public class LogEmitter {
    private char marker;
    private byte flags;
    private byte level;
    protected boolean active;
    protected float threshold;
    protected long lastTimestamp;
    protected int instanceId;
    public boolean enabled;
    protected byte priority;
    public short bufferSize;
    protected static boolean verbose;
    protected static short maxSize;
    public static short startDelay;
    private static int sampleCount;
    private static int batchSize;
    private static int maxRetries;
    private static boolean debugMode;
    private static long deadline;
    private static short sequence;
    protected static int timeoutMs;
    protected static double ratio;
    protected static char separator;

    /**
     * Writes eight entries in order: error, verbose, error, info, debug, error, info, info. Each
     * Log call returns the number of bytes written, and that value is ignored here and in every
     * method below.
     */
    private static void logStartupMessages() {
        Log.e("GJZPFKqCwltkHUOPhoYLKplilg", "lMRaSqDvWdftjLhsNJBIIBY");
        Log.v("zvrpLtOQyDwEjpZHSVGxYgvyiaWITwSqOMBgCBztT", "XhyzEuzJDGzLyCelOwWTBkqDAxARfssETBbfrwoqc");
        Log.e("NGABUAQekKAJgXkBWQZrGoZmphnCbGOCtwpUoUDRP", "UeErJDA");
        Log.i("IgjZwuDcKBdBzAPeikIqT", "zFHgycqEyhLKSYxDIbldBqmXyBrJ");
        Log.d("DFMzfKjcovuxYBOhyTDwyVwhyIFCI", "QdxTFNzystJHGELwdqEGHYRELLKOxFJZEaEJxUZP");
        Log.e("bdaiGQOGBDJyQqtZDOGgalTESxvdJNjfFkVAHnGLo", "EbcGgYdAfruIVFZZwGIXhwDBoZufIqkPbJSIz");
        Log.i("jFsLEnqdmqtHcUjKjFboMJBAFsdvhfJwDAxBjvDYo", "ijjcfJDIFGEKxAzDHysacZrHAlzFMpJVBCGGJFF");
        Log.i("GiI", "AxYsPxBQgvQsWLFIqdCWvKhJcXKhrkTiqkqcelKia");
    }

    /**
     * Writes four entries: two errors, then one verbose entry and one debug entry. It is static,
     * so subclasses can call it without an instance.
     */
    protected static void logSetupMessages() {
        Log.e("dWJEFZbaBjuiZwbqCKRY", "gTaqCBG");
        Log.e("yJHHI", "zBQPdnGfboIDJykiCXxIWSgXCtcCdlfZQkFcAJAME");
        Log.v("DqZJTYRuNvUOCorZihbAIJkcAeoAaPmEHNrHInDbR", "VGgPrBFIsmAnYhIjIGaVqJAYmdFOZfdC");
        Log.d("BhZFDHcvUPBQ", "lebsCFHVENA");
    }

    /**
     * Writes nine entries across info, debug, error and verbose levels. It needs an instance to
     * call, but the output is the same for every instance.
     */
    public void logStatusMessages() {
        Log.i("GmFBHKsBUVERg", "oQCxAuIfcveLaJGBAyVJkSrCKNHB");
        Log.i("NhEcdQm", "BAHhstSkDvMnXVRkklFAkHIdHiGkOHA");
        Log.d("ZvteHcdVdByniizZsxTztgABuOAM", "uyQlrGWNvLenOnNIsSqlICfCeIFuCHFUoKDkJDFAo");
        Log.e("FNuAOLFnCreHgJdFckJCiriBJChrIWEJTxGLxqEvU", "gjWzLWFKFIekIcFDrGTuTPXITOwpHyJuDikzdUXNw");
        Log.i("DTItRJDGGxDHNizeuHawLnEmCHyZKPHTPuISGeDlS", "qEBjFbyWECOjFJynZVBlabNKgtqHoquJGHCpEz");
        Log.e("F", "oVaHFdGRxF");
        Log.v("XJEvFcINvBdFniBzQsFvPPCZGcjIHbt", "GaqbMItbIcpTJJRmXGsFdjSVAqEDzntpwlwimckaQ");
        Log.v("LZwGlwCewVFFBzHnsJVTyHoCEJPpznUbsFNbyexnh", "ARgcKBUlPqKFubSGEmQnGEPGgylEFY");
        Log.v("NBIICvipfIsJFmJZpgMJnaRUIFChiHXSDrrxbod", "OOhbWQTE");
    }

    /**
     * Writes seven entries that mix info, debug, verbose and error levels. The result does not
     * depend on the object it is called on.
     */
    protected void logNetworkMessages() {
        Log.i("HMRFQHsQMalpEmaayaCDMFIndrIANWlTVHSBprrrH", "ajqCAztBVLYlZBHWuopzlbAVRtB");
        Log.d("fxCRdFtBVJBCrhJbasAJIPCeQHGNtHIBCHo", "JGWUG");
        Log.v("XMJRqPqKWEvGJDgNiYdNIDQKEBFGFnEWtgdusAwVT", "dfUQjsdUkuFEpuaDGAoqp");
        Log.e("ttmYmBOCBsFivXiDLHMYpLhMewrQehVrJJsIevHbl", "mIuujCWOcdDbFEDzCXZFGdIHAEAmEhME");
        Log.i("xtBgAUuEbVfwludUqxyHEDE", "QSv");
        Log.v("oGxrtOztYJnraHKAwnjMGcYHqZTNVdCpaOxLdjQaL", "LEuzcaxTmggPSrCgGpNWHrNCXwcEJMLiAkF");
        Log.e("FpFAmCHKcsAvnCIPhJN", "sSUldwkNUsLrQPVw");
    }

    /**
     * Writes seven entries, starting with a verbose one. Because it is private and non-static,
     * only instance code in this class can call it.
     */
    private void logCacheMessages() {
        Log.v("TtOEfCwAADfhunYTJMYEmmUzjIWJfOPQGGUYqfMpx", "aacpXTLMOGPgDPvYxBgJMFNeCDZJgABAsnSGgFqCC");
        Log.i("DbaYJGcNBFHydZBEJAUHCv", "BhHRIeXxgtHPLAqZlqDlGBLUApQZrqw");
        Log.d("wRwDQsWBEPwULGaDNJzIMoIEdT", "PFzCjCFzEMpbgpIWrXzYKrsHpqCDSysBAZBpowUms");
        Log.e("Fy", "FLqQTCGVchlATIEbstEdXpNwLMzXsdRQrDLavnjqs");
        Log.e("nKYdCDwHjKo", "DtXIInkuZIDnMgEMeObWgrpGIyJnBXNkODrsUKnDF");
        Log.v("nqPBlsCnRBRgMDnOkIlMF", "aGxDFZNFAUqNIUFFHweJFqFpVAOoEnAHVMgtjUKIE");
        Log.i("m", "EwAzFJHrJBUxwZujETxaupMLWFDrJevzqFgBLKrpT");
    }

    /**
     * Writes four entries: two at info level, then two at debug level.
     */
    public static void logUiMessages() {
        Log.i("facCEiACbsvGFAcItVAXGqNpDdBPSGB", "XK");
        Log.i("nfmJFNMNMrCXWVwRYIHxgkIgVjPeKLaOsCDN", "XHCQgWPaCtFsFxJNtvUhMtgFQOgcTnzLsrEfXI");
        Log.d("IdzGVwFGvCnwCEIIbLGAaGHFjEEBLjFOabhqQI", "DGHzEMh");
        Log.d("AmwQQYyBeSJXOuL", "ukuMWqrolVCZGkJdJYwiInJbHLjJelU");
    }

    /**
     * Writes five entries: two verbose, then one each at info, error and debug.
     */
    protected static void logFileMessages() {
        Log.v("AUoIrno", "cAJpgrQPRBJEvRzVHCDGDHxDayHHjBPCEfNU");
        Log.v("orLMrpbVJJEGkRYdaYEbCbanUlTINFuwcgFsIDOvJ", "cUlPVqJMAIazNmDXhhHLHwRWdApJGBuBvmmBYBmK");
        Log.i("NovPIRBEuCMOsygCmJoEtSXRatpEkeIkzspJfEyKV", "yECCGKmojBCHCWlOwWgCHsBbkSLsag");
        Log.e("FVJSEhbNHZOJFWTJWeHHGhwbPrFEwIVSIYNSFNFLO", "opJJJOgChHH");
        Log.d("QMVkzJyKeGJDYjbweFvNDJZUaI", "IGwhYlpTyHokGXJxpcEKvIKkNOaUqhDPeWYEYJDpJ");
    }

    /**
     * Writes eight entries, the most of the static public methods, in the order debug, info,
     * debug, error, info, verbose, verbose, info.
     */
    public static void logDatabaseMessages() {
        Log.d("pKXxTAGsSVEjSvOtCnMagnCLAcmEHEbAtYgjIx", "CHRGWOjpfpPEDDaQtpcFnsUfzeAMxTJiCqDivPRrD");
        Log.i("KkExTfAiQlQAGSGQATAFIOZRpMDNDbpOyzABQUFCU", "ecBFfIHiIvlHLpUcHuuCLHDDdAyggHeSOaoEBZPWr");
        Log.d("zYmyCSrZNBSwLYJmFDrptW", "KpegHd");
        Log.e("iCraSiCzBYk", "IJAeDKEUwbgpkCCYdieqbrQSDfqKJGyiaALJAEsIt");
        Log.i("WwCegvTVIcAexGCTsBqnDpTVWQjnnjYEAYIcXIevu", "PHHMXEMQZExpfaOGsDXfKdftiFPDRGSSrZFBVMCKI");
        Log.v("vZIXODMNbneMtttJJVDAHvRQKwgdCbGMgUFKWX", "ZqFKkGsWSDQNoHahQfDjLDC");
        Log.v("oZAzmHtlaNAKFYgCmYTkZPyCVbnaHtijmZOBOzvnE", "iITpvDiaxNHyMxpDldAyGZrPAEFLGFbNvIeCMIiKB");
        Log.i("bEeiDGNEEHygqnSWSxgFIpcvHYqJoGEozZCOdsNHF", "fbDfRWCl");
    }

    /**
     * Writes two entries, both at verbose level.
     */
    public static void logMemoryMessages() {
        Log.v("VVyTSPAxXtACFWJDCowrbolGRwjGoHt", "ErIRBoVIsgUxbIbFwUFoATiJNAAYcgCHgPbhAWGSR");
        Log.v("BfWBehKnbIdzoqtb", "DyX");
    }

    /**
     * Writes a single error entry. Since it is private and static, only this class can call it.
     */
    private static void logTraceMessages() {
        Log.e("mLCdJ", "noJemDbozhuBItsF");
    }

    /**
     * Writes a single error entry. Any caller can use it without an instance.
     */
    public static void logMetricsMessages() {
        Log.e("DFtNcGbSVIpgGcYMzVlAJUzJevkaKYNQZK", "BWyzEvqCJuypjRGBzlTjDXtjZrwJComPISyGBQXIf");
    }
}
