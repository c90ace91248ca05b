/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then
 * writes seven fixed tag and message pairs to the system log, six at info priority and one at
 * verbose. The class also holds many primitive fields and a group of helper methods, each of which
 * writes a fixed series of log lines at verbose, debug, info or error priority. None of these
 * methods reads or writes the fields. Static fields are shared by every instance of the activity
 * in the process, while instance fields belong to one activity object.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Set to false explicitly, which is also the default. Because it is static, a value assigned
     * through any instance stays visible to later instances until the process ends.
     */
    protected static boolean isReady = false;
    /**
     * Instance fields from here on start at zero, false or the null char until code assigns them.
     * They are lost when the activity object is recreated, for example after a configuration
     * change.
     */
    protected long lastUpdate;
    private char prefixChar;
    protected double averageValue;
    protected boolean visibleFlag;
    private short indexShort;
    public int lengthCount;
    protected int bufferSize;
    protected long deadlineMillis;
    protected short sizeShort;
    public float gainValue;
    /**
     * Static fields such as this one live in the class rather than the activity object, so they
     * outlive a recreated activity but not the process.
     */
    protected static long startTime;
    public static short codeShort;
    public byte levelByte;
    private char separatorChar;
    private static char markerChar;
    private float speedValue;
    public double weight;
    protected static int retryCount;
    protected boolean debugEnabled;
    public static double ratioValue;
    public static long offsetValue;
    private static byte modeByte;
    public byte priorityByte;
    public static float scaleFactor;
    public static byte flagByte;
    protected static float threshold;
    private static int limitValue;

    /**
     * Writes eight fixed pairs in a fixed order at verbose, error, info and debug priority. Being
     * static, it needs no activity instance and touches no state. The int returned by each Log
     * call is ignored.
     */
    private static void logDeviceInfo() {
        Log.v("FNWPyuWtKHCNy","VSvCaAgwEIbPwoy");
        Log.v("TNKZzFlFy","ZVV");
        Log.e("kWZUiynGfatFWmIVLEEidACGRSqCAAPSIQGOBJVFz","DWceECDwHmmSbBHF");
        Log.i("QehRCH","ZQMuwMKgITRBYqYKnALNh");
        Log.i("nXnqNAEIDiBGeAuNFDBHgczLVIVlAXGwBmhwHDSCm","SYxljIOVvxDaLqyA");
        Log.i("IVDqnKABpdFGoZstNFADtbASSVlDyCrJKFbxNVFhE","OcSXtTcGazqIy");
        Log.d("ZrjfRIANWKx","swREnpUNJipTWB");
        Log.e("zSMLohcZdWGdGGAdL","AAGF");
    }

    /**
     * Public and non-static, so a caller needs an activity reference. Five of its eight lines go
     * out at error priority.
     */
    public void logFileEvents() {
        Log.d("aFmnWoogTjBRDUTLDdmCGNaSrGGFCpAOsVxiuxORS","CBHYCuSzoHVscJILmq");
        Log.i("ZzLXwtSpHgIZnbKIGXdISzadABCFLlGaRSDGYgpAX","RxoN");
        Log.e("tUwzijDrnKETCwywOaFYmbAQRBbGCvScdsN","kCsIhmRFUDjHrVyFOgEiAMnGBHFDEEHCEYrSVeuBc");
        Log.e("SJCDKvaPI","HiMNCGxDVMwXHOIyJoEvbCDmcAJEGhGEcEoGOuDUL");
        Log.e("xXBaSBDoHAbAsllFBGiTHliwFE","iIuAWBSvIUmcFLtyGYHaFoGkSy");
        Log.e("JBbtUuCyixTDshOCTcMyYhUHHjJyQVGrBlaJHfiEI","xrbwnCZBwnLhKKQHgaOMzHxMwZBvrdTFFACpisDZ");
        Log.d("IjXFDEgsbWESFJFJFFhHiMkILqziCNOCyFSgIDmul","ExNYdAmQYZZINCKAslfA");
        Log.e("iDPUdfAmGCzyBqMDqmxARZxaGJmEFbBXIkmFTAiJi","LmaUZzHdHJVHNwcThcuLTOCJFpkeFzMTHrDDEkbSy");
    }

    /**
     * Static and private, so only code in this class can call it, with or without an instance. It
     * writes eight lines, none at error priority.
     */
    private static void logCacheEvents() {
        Log.e("WpmPBywPJlfPgrTEkulzBFDikOBuREGFGkGDHDIDT","cxMutWHLOvaVFRDdIDPzXnEGMgeCegow");
        Log.d("qpJZigFXlzvZyhHXlWCEIPUIQbXnEjbkIWeJDZF","hRAIXfmYrTRaIriDDyZcIbGGqhGQGLKDDeuoExIiL");
        Log.v("DXXGIFRHerqKFrJnIXeGozWAAGSVYBYidZBCRpANS","UVmVIiW");
        Log.d("SCXmQkIPLEDhawjoCLCpmJZFbKFelDdqJWSkzEJGg","FZFBhKMHzGFwIDKDnqyB");
        Log.i("YmRSKiiRfdJTzroTNFJlUyWODLBCQpYsAofHBMRpx","AHqFaPGcBgdRcQcOBZKwiD");
        Log.v("IDgyKFvHBSHIZBHLCkpb","qbdCIjYdfdMMUxOSmDGWVEtGPr");
        Log.d("k","qtHQeERQKMMPlPPYiwjWrFdAIEFPZIr");
        Log.v("LdIrsBHI","FCgrVnMbmEnGDn");
    }

    /**
     * Protected, so it is reachable from subclasses and from the same package. It writes seven
     * lines, one of them at error priority.
     */
    protected void logSyncEvents() {
        Log.v("E","PBZpVIrsJFDEZJLpP");
        Log.i("JyETXvOlwHfEPPDAblUz","DDEOLrHKriGlJYhEEBNiKaXHD");
        Log.i("TWYHAbRiofDMh","sBsCbQOasQKDgfHtLRgTsMptkz");
        Log.i("BTfDbDSlTClfmsHHghkI","aXwE");
        Log.e("mHfsfHapAiCLOSgmQtIgQRsArQDQGxnCvdwECGmFD","xwkuTvJPHlnVIslsezMJzwIJSiJCOHCICnR");
        Log.d("IGdGnXcEIPJDa","bIdiVFesuHExSOquI");
        Log.v("AIaDhFpdHRszACQgzjHYdyDI","rRAtuGGcDQGpGdDPiVBEBB");
    }

    /**
     * Three lines, two at debug and one at info priority.
     */
    private static void logRenderEvents() {
        Log.d("gkqIzhohMHBEpecyCyCnAixRiGkIAJhDFkzEREBFR","niCDyvGIgjhOxtFBxCsXOVapTsDCMkVJxItBBDRcz");
        Log.d("TMvCBDlHeGuSBAWOIAnltZtjhpVT","FZxFZIiH");
        Log.i("YaWBWsBtDOQLYwcZOSxfbMJXKDFJrcDEsDbhSgJxb","bAdJQFcbzJgnFFIAcOuwtTKPClgeCXpxaND");
    }

    /**
     * Six lines, starting with one at error priority followed by debug, info and verbose lines.
     */
    protected void logInputEvents() {
        Log.e("NYDNFoOOSSuCUGiMMEFRGDcwdCJQCLM","TygZnW");
        Log.d("IHcWQIvyJCfCKZxuxPHzOpbfrDDchzLxRCIgClCqi","IbPnsxzPEAkPsQEMHkVFTOADBrOwVayJIiloiWBkk");
        Log.i("jhnAyi","AMQZBqkOcZiJjTDJQHumOoNzKnGGOinEyIwv");
        Log.d("PRixFBCJgUKiEjjvQJZxfifmECmJbFG","EM");
        Log.d("OqLBrlvyGFBMRLGHGESNGsSEglSvpULUOeEQUnEMR","YE");
        Log.v("CdTjTsOJOzkIpWroBxoHFyBOxPptpPPOdNSAOIRQr","EhZcNABLXjmpHQotEOvVZeYhsDbMzEyEvqUAIwGgC");
    }

    /**
     * Four lines, alternating between error priority and lower levels.
     */
    private static void logTimings() {
        Log.e("NEyvrZOfJnGjnlEiiKmeFAFDCrWRhASOmlIPHODpc","iSMDNRGmutNBIlJGuPfMXkcmK");
        Log.v("tRfYsxYZkIHfwuRHEdDeiIiUNMfOqibHGZ","AdhSPNVBUCWVXCwKADQusfJGHArXCCGNoEhIMOoMh");
        Log.e("GZAEXDApnLIIqDEtDpmDGJwi","EQHGKROdfOGEGcjbbomahjPAtIGgJdsDDzVNRtWZX");
        Log.d("krEWegRVWHcmpLDvsloHTLSyelUgwYw","SpKwBsAsZCvBHOzhmUBIAgcHDFVtDv");
    }

    /**
     * All three lines use error priority, so they still show when the log output is filtered to
     * errors only.
     */
    private void logErrors() {
        Log.e("xGLBzxuqsbamfdLL","eRdIzJfkDEEdWLUZeA");
        Log.e("HUmtDBLhyYKFFFUyyDBdkdzUcz","J");
        Log.e("IIJkHTepInNFy","YkewZaYUZDEyAFjuD");
    }

    /**
     * Both bodies are empty, so calling either one changes no field and writes nothing.
     */
    protected static void resetState() {}
    protected void releaseResources() {}

    /**
     * Uses only verbose and debug priority, so its six lines are hidden when the log level is set
     * to info or higher.
     */
    private void logStartupInfo() {
        Log.v("VptROPUQNbyUTFTEeKIUINPqcAZHSfZVnESlAdFxM","GgacPUVogFioEiiifPeZWQhzubDlaAis");
        Log.v("pQoGYBYwRBffXnXFjgPpJeADZOJMCRriYBf","ECGdAJCFJGzMEahTWNzJxhLIGYCMAaJIH");
        Log.d("mJBRaEPyEZZrfUlBLEOAPdQJXTwiDDjbxIMDHrWEL","vjIJZyAODxLFH");
        Log.v("jTXdHuAOySrFArSMzEiRlYhIzqBPkYrsHQWMbvpQt","S");
        Log.v("BtyqGRFqAbJCxmcjJsSBDxFBJHmpPndhMQYwHfoaJ","dIqzPaVIRPEzGTwIB");
        Log.d("votlGBidHmCDNvlcMtdGhDmKZxHEHn","LWlzCfhCfmtsPctaPwJRGRjGBhIJtRC");
    }

    /**
     * Two info lines followed by one error line.
     */
    protected void logSessionEvents() {
        Log.i("TAaYewkFqCdjPBYIIGiTcAAIkuGCcGvPeYxTsqCRF","DsVFkBWWkuWSNFUfwywwhFcetFyBlduPDYpkyAGG");
        Log.i("cRQtJKHGtFWVTanBCzLSHDJwqEASyKFegeCihUAOE","qFFRACQfdqjWfBmNgcihbRCn");
        Log.e("dIEiCCBYcmYcXmGsaCJBhmgAsuCJUt","ZVfyDoqJArvsCdnqzvTe");
    }

    /**
     * Static and protected, so it can be called without an activity object. Two of its six lines
     * are at error priority.
     */
    protected static void logNetworkState() {
        Log.v("GreDNhIFx","FCYnGEJIZJbbgHHAPIsKJIktoUmJwRpEUrFBRM");
        Log.v("toGlHWQFFGIGEJLMT","LmtRTfo");
        Log.e("SNBGESHYAKByHHPCAoSOZtkekgEAejnMcNPCLhJWQ","SEhXoHiIITJfJEDDvkJRvuveHFGZoRHDYNDMaYEIg");
        Log.v("fJvnBCS","gzmvVIIrpOjGAHBjlIeIBCCOGLXALFGrAlNmHDuus");
        Log.d("XicCBETDvMaHdjL","TnIdIWixDzJTmADNBPfFErwDOcvFBndqfqIEDrEnE");
        Log.e("HXheoJxBZELSJSIhIpttnnvoZHhuKDIeM","VMDSHUZJEWTHQfDmUggZEkTcquCWRyKYeAmJODKgL");
    }

    /**
     * Calls super.onCreate before anything else, as the framework requires; if that call is
     * missing, the system throws when the activity starts. savedInstance is null on a first launch
     * and holds saved state after recreation. Here it is only forwarded, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // These lines run after the superclass setup, in the order listed, on the thread that runs
        // the lifecycle callbacks.
        Log.i("ywndBuHBIFDHBAfIEhTZWaHFrOBFQAUbQBYaGzQnm","GGyEfJoFiWdjhz");
        Log.i("UBFVQKrUsrkgGpTTNaEBGigSrAQttuDJtpWl","BBbq");
        Log.i("yoXQLoHCMYGGHjBk","hPmmizyktrCHKabE");
        Log.i("zuzsDgBDfVeFsohKrPIktKqzJQvcobehVClddmVjN","hqffdpFqwi");
        Log.v("ndCZefJzJDq","YpRNeymchVv");
        Log.i("SgPaMJRzrYeuorhPgBonEFwgCsHzrngZjXbrJHlzD","ppbHYkANHGETRFLChCuEbrIjEQfVYGPNBbUmrSyPA");
        Log.i("vBJGn","bSAJDsbgrWIHE");
    }
}
