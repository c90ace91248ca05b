/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. The framework
 * calls onCreate, which emits seven entries; the other methods with a body run only when some code
 * calls them, and each emits its own fixed sequence. No method reads or writes any declared field,
 * so the calls share no state and can run in any order. Entries from one thread reach logcat in
 * the order their Log calls execute. Static methods need no activity instance, while instance
 * methods need one.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can create the object and drive its lifecycle; the
 * app manifest has to declare the class for the system to launch it.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, false or the null character), and nothing in
     * this class assigns them. A byte holds -128 to 127, so adding 1 to 127 wraps to -128.
     */
    private byte retryCount;
    private int attempts;
    /**
     * Defaults to the null character rather than a printable one.
     */
    public char separator;
    public byte priority;
    public float speed;
    /**
     * Static fields are shared by every LogActivity instance and outlive activity recreation for
     * as long as the process lives. The private ones, flagCode and debugEnabled, keep their
     * defaults because nothing here writes them.
     */
    private static byte flagCode;
    private static boolean debugEnabled;
    /**
     * A short covers -32768 to 32767, so a value such as 40000 does not fit: casting it to short
     * gives -25536.
     */
    protected short sampleRate;
    /**
     * Static, unlike the instance method level() that shares its name.
     */
    protected static short level;
    protected byte startupMode;
    protected static byte mode;
    protected float threshold;
    /**
     * Public and static, so any class can read or replace the single shared value.
     */
    public static float scaleFactor;
    protected double weight;
    private float offset;
    /**
     * A long avoids the int ceiling of 2,147,483,647 that larger counts would overflow.
     */
    private long timestamp;
    public static int eventCount;
    protected static boolean active;

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Log.i writes at INFO priority and returns the number of bytes written, which is
        // discarded here, as it is for every Log call in this class.
        Log.i("IDkDGHMmupiFIChaRpIoTnTEFGweBEhFqIIcIyEpI",
              "xcAKFuFWudDFzDKKW");

        // Log.e writes at ERROR, the highest priority this class uses, so these entries stay
        // visible under the strictest filter that still shows the other levels.
        Log.e("fweeumRrdUHFzUiboSTGwYOBxqCM",
              "NNbhH");

        Log.i("lLIkHHpP",
              "CuYtOmqkZHSIqIXZDBxnABPkAXDyESSucMCFEmWJX");

        // Log.d writes at DEBUG, one level above VERBOSE.
        Log.d("BGAASyHiPoDNomJHIXwFBqDMYAYKAjbEcBSrIhDKK",
              "EYxtKwFtGJBWItLXxk");

        // Log.v writes at VERBOSE, the lowest priority, which logcat filters set to a higher level
        // hide.
        Log.v("nFMdLsgXDAIIHCblEeyiGUXDoczF",
              "LvuXeGWAapIkBGBpAfNGJfonDpusQR");

        Log.v("AZQeuAnCDnFAzBXPPQRwuJMEBSLG",
              "fccGIHCqMpFZmMXavHRcQqqWHmGJAefFcTAQCBjpV");

        Log.e("nIyWjJNcgnlzGBGDODzdVjaPgnedmQOADGDIWlKFD",
              "QuxGFlEyNxpqUCwfDWPmEiZoHSFdoAVDIOHY");
    }

    /**
     * Shares its name with the startupMode field. Java keeps field and method names apart, so both
     * can exist, and this method does not touch the field.
     */
    protected void startupMode() {
        Log.d("uUPSdxzXbHLLUxEyHAHDbJmeGebKDlJqOjznmLidJ",
              "S");
        Log.v("WHZQDqcpyJsRbITSHwxGhDRQGAIZhFXoSySVSEhq",
              "WBkCfgSHJHxrJKFrCkXBDBLDEYcToFiHu");
        Log.v("hebzxjcaCAAnKEJQfBOdkJaaCHCqGEJrnA",
              "yjHzgMmlfGcAiMDAkzgnIgnmhoEhJZDYmOqdITGJI");

        Log.i("kBhpApSMCxYzTHQXILUCkmzmFLQsONpHkxDmqFUWE",
              "TBPBFkAAOWDjLaStnGuZQnmHoAvfVgqmkRqEwmWFU");

        Log.v("FIfY",
              "XwuMpFkVJeE");

        Log.i("uRiSEeKpAEUBodsJqEngDFQGjFJJxqMZDiBrPfHZP",
              "lCfmyqGBXruBEffIQoOQAAwBxMVZOCDwzedHBFBfL");

        Log.d("piNYFUFzCcqSrZ",
              "tdqGMIWgiwSfCqH");

        Log.d("FEGGYWyrhPfgoBONqBSBuC",
              "lDEiAFfTnCTjInEVUHg");
    }

    /**
     * Same name as the public priority field but independent of it; it emits four entries at
     * DEBUG, ERROR and VERBOSE.
     */
    public void priority() {
        Log.d("qwFGwBQwCGiQiqsZCJGukivIsAPf",
              "AVVCoEqoBfqrABCEOSdFvnEmBDlofTJRgBGlRsjmj");

        Log.e("UEnh",
              "vfBpMEjHWaBXdHqHTFvXwGzYHDy");

        Log.v("gmKFiJuUThBDKJWWSrakUFiqXAiGWZSfICDqSzJQs",
              "tYutxKEEGDoHJ");

        Log.v("yoiWvJFfhSsrferBAtlBxBGpxmqKDGEw",
              "dxBMNcnVJEjjiBVUfGICGYSJioDzs");
    }

    /**
     * The level field is static while this method is an instance method, so calling it needs a
     * LogActivity object even though it uses no instance state.
     */
    protected void level() {
        Log.v("FyGfSESYvCAPEKVbXRMsVqOJICEgTdOidZMug",
              "jSsBBFttGnjgAHeCcwkBUGDqcaPllhjeOcYHZuoHx");

        Log.i("fLimLNHbYDuHpXHJ",
              "wGYMJRGHuAQEUlCADmNTaTXQJDAlzdOEEbdlQGuF");

        Log.i("ivooCxCmFjOCDQaFVvhNLAWDzNwfKgWBlGQAQfWIV",
              "kJEe");
    }

    /**
     * Emits three VERBOSE entries and leaves the weight field unchanged.
     */
    protected void weight() {
        Log.v("ODuOzLCHVHrEHiIeacfzfjmBk",
              "rIqBHIDIAJJhtUHrbAZBkWREzEnIWNMojUxHeJVHB");

        Log.v("rI",
              "FtEpKrHphMHeKoPXcnlJRRcZBVNFJlnZdVYdEExCT");

        Log.v("pCGnFcUHUiwEDiSvEjtVaIiVwMwMERMNSDecfWTbV",
              "ZnDiIbFhhYGtlbdLUZfBuetEmHFNBzfHHAamZmBCb");
    }

    /**
     * Static, so it can be called as LogActivity.logThreshold() without an activity. It cannot
     * read the instance field threshold without an object reference.
     */
    protected static void logThreshold() {
        Log.v("BGqjazNOZkyVQ",
              "TZPucBRIbuEQkWgPWrAKvXOKXzGZbUAffHEFFErGF");

        Log.i("DhuJVrPUZkRRLtEqlWzEDJxfsUFTQLEIteOmgcJKC",
              "RIzIoBRAQteuTqCMjGDbbFNJTKlKDlGl");

        Log.v("uVnYclxHEWfFEqBUwjsluDpDBTEJYfXNMytNCLThI",
              "kHPDIxKwBBRqOghmGVKUTLfJBTAoiNUS");

        Log.v("uhxgxfTFFHNddnkkDOnHqdmVBZXGyGbFlwFIXh",
              "hFmvspxzIsMyirCTJgbhcfpKatgcopbVPyGFmrHZI");
    }

    /**
     * Emits a single ERROR entry.
     */
    public static void logSampleRate() {
        Log.e("VmoOllcbLeAPTtDNHMWsbkibqwGmwIv",
              "CdkYqfBumGKhMFmOW");
    }

    /**
     * Emits five entries and never reads or increments eventCount.
     */
    public static void logEventCount() {
        Log.d("MKCEAAiJccXPoIUXEtudCuPIFFcVpx",
              "agmJ");

        Log.i("wuWa",
              "fEjEDCQYQzfzKioJGntVHQrYDjBnlPCWRahJQM");

        Log.i("yGtPFVJNjjxIVFsQAgojDIAHWWaRfKgUEvUvGXyU",
              "SOOYDOZdKtQyiOHAMFmrHCJwBQdvvmjFlnIEJAbIH");

        Log.v("jnGJHBaFDvtTzaeuHlCxQIorDSsMVUyEONfzxfJIJ",
              "KCvICSrGdZyPModkxIbIUXjTKqdzJBTdFYWXzNyoA");

        Log.v("SSyNEyHLhJPJTojISUFsIHEYioOeAnDimAHtmoOzl",
              "DXBwxmTCxgBJFbahDq");
    }

    /**
     * Its last entry is at ERROR, after four INFO and DEBUG ones.
     */
    protected static void logScale() {
        Log.i("l",
              "BAfUrmegnBODRDjLoJFFsJ");

        Log.d("FZCrYSHzcPDyZkqFDHXMRTQOHksvI",
              "dIlIqvKikFHBDLaBXWElraxLZAsqNpPasxArmHcEc");

        Log.i("exEIHuSTvlFGlhCjfCc",
              "HxPj");

        Log.i("tfyEhnfHePPGyTfsyWWyIRwxWg",
              "OhkIRweCJ");

        Log.e("JcIOadICGCgCCEFEGZIojOeBJkBBrBmUGDJu",
              "FFqdEyqWNZVbJNhSMqxHwlDjFxHwQJPDlUBYOIukh");
    }

    /**
     * Emits two INFO entries.
     */
    public static void logSpeed() {
        Log.i("cGxpdCOCgOiKGEKuVMBZHFevDHPmRDzTtd",
              "BfXHEFxSAWfXCTAVnJDiDJsEJHjNCxrwuYRPHwLuU");

        Log.i("HppXevBHaBhMHZhbIOCoeUFpPHEKEJgkIDCGDOCsE",
              "LBABEjdoCfFlCBDUCdfEGMdMqsiFWFBguEGZmCHiS");
    }

    /**
     * Does not consult the static active flag, so its five entries appear whatever that flag
     * holds.
     */
    public void logActive() {
        Log.e("XmYJwvPjPwAyoEtHdgBxWFBSpFJCEqAbNkBIXHlA",
              "OHJyEQPUAZBaECQIGbZe");

        Log.d("VTAOmRNTwAdFFUSeDuutZ",
              "rBEffiREeNgAGzGecbMjGHOtMjoptBIsPyZrlfGDC");

        Log.e("GA",
              "JyAjFmGKSCFyQjsEVlZHmJHSERdVdhZAIFJppJMHV");

        Log.d("EJuYAtiJASTxAjDlKmxyzhhuuNzCGp",
              "IkSJiDztidYZyfoiIMnwAZeHZrXGxarlFJsBIJ");

        Log.v("BElEHOxBKEPVlBePDMQzACGUyFFyScrUYfuNrtxaA",
              "FtSVojuBpFCCGnjlDCiLlTFNNJrAZJW");
    }

    /**
     * Emits one entry at each of INFO, ERROR and DEBUG, in that order.
     */
    public void logMode() {
        Log.i("zuEQAdUqQGCwJNIpCCBOqNxTEPGiXeEJ",
              "ZSBARsXAzotBM");

        Log.e("fngCGXfMPzJGmfjPAHJwLegChCwAJFmtlRfGDZfaG",
              "yyFhCvdAAdDQdfnMaNAipcJpRHEUAeJJWMF");

        Log.d("xwxHZvsJChobfDsgRUGUOrzRndyEHEmRECypLFILG",
              "KCoCchqXalAEZuylDmdCQkFgFpjtUAkZBBuSoecDS");
    }

    /**
     * The longest sequence in the class, with nine entries that use all four priorities.
     */
    public void logSeparator() {
        Log.i("N",
              "woZTBlZwbIkgYlEDrziKcAkaUAJgeOzvqxVFCzDAG");

        Log.d("avJHDHZDDsGIID",
              "jUzrkcFylESIBCDjjhpgDFfFTBDWFNKhezWzNxWDd");

        Log.i("TAStUkZmiobekVhBASMSauKhXwdeVPATdIpHXnYAe",
              "xqaWOBHBrTANCEOKVjLNCheDNLBhevgygENFUCjrG");

        Log.v("YBwRlmHGCFyVuFOoygaSpHylmMmMMbdHfHAsXAEAP",
              "yufBeqcfUGTETJZRPeUUEJBp");

        Log.d("Np",
              "oJ");

        Log.v("xIETrAxHWyJMJCDwcNVVuAYugmoEqdQbBQmAfwcm",
              "uBGXHmAArhLvzUOiQJykdIcVkHIqAAiTPFDIXPY");

        Log.v("qsJhEmipKjZOIwxITCPlPLdzJnEAClEBBDHAXAJxG",
              "EUiyFkguZeVmMnBbaiSGIyIyiFeIySBAnnSdwCM");

        Log.d("FrXxIqHimnLHGiPADBrrcQDUiCBoUkpDjF",
              "rFXJuZRFQGRRCyeWvsg");

        Log.e("ZWsMJHchtLnbVIHlZkF",
              "eKBYSgJkrMthdxm");
    }

    /**
     * Three of its six entries are at ERROR.
     */
    public void logOffset() {
        Log.e("ADcJFEXzOFlHvWAOuBGSngaheIPxDyoCTEFR",
              "VkwBoDyVEdAwHlTHdnFDhazbUwTaDWatfOEADdEaE");

        Log.e("IQCPDeJXGQIFmYUVxCdR",
              "kGIHawZDygTOAHDSCHGHctXWPAfCqGfCBuzuEvAEU");

        Log.i("veojEFmiOpvBVFimxsZmuIGy",
              "ivFCzPmyh");

        Log.d("fDEkGClXCrsxSaPgModMFUsnPYgwzJIFfEoqdMAZz",
              "fycGTFgDk");

        Log.e("LJARJcBNUjwQENZWUc",
              "RNzboJSqxtTqodAJElIwSRplAFssDGaEYgPuuQFnr");

        Log.i("HOhbvGvniiVQgnoTueAGFIjjUJAGNrunDbWfBKVu",
              "jLHvcMDEnynUaLjTkk");
    }

    /**
     * Logs without checking debugEnabled, so both INFO entries appear whether that flag is true or
     * false.
     */
    public static void logDebugState() {
        Log.i("XqZEMZJHbSxJWNUwJJUUFEIhDiBBZICZvIZKsMSFn",
              "ZSfQjbnoGCeWZIdRhbPOIn");

        Log.i("kANKPEyvbhjTJhFeEZKiFn",
              "GVMxpDCPCfyATrAwvZHtKgnUy");
    }

    /**
     * Static, so it runs without an instance and leaves flagCode at its value.
     */
    protected static void logFlagCode() {
        Log.v("KYvCNPslBY",
              "jGoI");

        Log.i("DSfBZbgCIUlcrhFslsuwzejAdiJGEGHpGJJe",
              "IMLGKLvKbRexVmynEFXbDeLCYbPJSzUkwonAJRnKt");

        Log.d("UXfULyEPsYG",
              "wipabTBzWwuAvFKHjIzvvKNGgmfQvx");
    }

    /**
     * Emits five entries and does not read or set the timestamp field.
     */
    public static void logTimestamp() {
        Log.i("vHYtlJsYBjhqFNpMGxSnNYVOnCAeAslTkCWzg",
              "GHUUnBjnIvoHLrqCLGZcdDsFtFcKcHcoEwGLCBSOX");

        Log.d("VDDPDdoACnmtoJAGtivFOcilmkFrBDIDnCzQifBZl",
              "ColESZNOwdlhDMzHHaSDBOnzkSWrnpCIoJenbUEza");

        Log.v("DNiEICTLuvXSlZJvVRqDGeRDAYpVPpeyOiYLAIJtZ",
              "ajPlUPBkOuRWXiVKFhLZEcKWRUbWX");

        Log.v("hIFpfqGfcSyhUiynGRnMDWKAvrnOfDZHLKloryNiQ",
              "StGHaXFERbY");

        Log.v("YcPZcEhuUrNIBAIzauyDZOFAAMyGkfWsJqSFgHutD",
              "CrrKLdC");
    }

    /**
     * Nine entries, mostly VERBOSE, and the attempts field is left unchanged.
     */
    protected void attempts() {
        Log.v("QQJaISIBTdGTiIXcIFoFiDICdCGQTkwaCwXGCAFcO",
              "sqDGSIjqEAFvNgQi");

        Log.v("C",
              "buAWYZCHJHFhINAHhLRCBwrdPiVIkTFMQpwwFYAbB");

        Log.v("IJXoifAADKNHTmJZLpWHShTATAGLYumtmbcw",
              "fDoAPJZlRaISElcTxpZ");

        Log.v("mYbsNLRwEtPBjcXHGwCeDgbMfTJJL",
              "j");

        Log.d("sWSAaKgEySnmyMNMvLmzynUxczPYyNwdCW",
              "AYFDuEEGZqcddzkOuLKJFrbuFFacH");

        Log.e("o",
              "joVFNVTXeVJmAAoIOJOCDYTLwCG");

        Log.e("KVeczJHroaIqTCUYJaV",
              "Q");

        Log.i("QCyuBATJIUvnsZtCfaevHWaFVLJYrwArGABSpJPYS",
              "XHxhYMJMnJSMJGEAfiWEvRTXx");

        Log.v("q",
              "HRJgJfwxmJOZZcIypVoenGw");
    }

    /**
     * Emits two VERBOSE entries; the retryCount field keeps its value.
     */
    public void retryCount() {
        Log.v("OTWzlDBETsYGCITYDFJZrySeOJMCGJdDioFCZCKAY",
              "vNCaRWJtwqIItWfdwGyB");

        Log.v("d",
              "pkFIwFmJCBKBkvI");
    }

    /**
     * Mixes VERBOSE, DEBUG and ERROR entries.
     */
    protected static void logDebugDetails() {
        Log.v("IFjKJJMGpluhMCk",
              "lpOMdVzSzkKECSIFikTaUHRWXIFgJqfKjVdoBBwwB");

        Log.d("DKxWPRDJsbHzCaldBJBLmEgopqrtTVeNLKaxo",
              "OQGYTAvtJy");

        Log.e("OqEuYSHDadISKIqRsuJzpJyyNwPAZoTd",
              "AvCIAADlgmcVcyRvpYZMFwkAftCJIsK");
    }

    protected static void logSummary() {
        Log.d("DCgHRBZtO",
              "ViufjtwWrkRbtNrAMvEhiHpsAezjJItuhJnZOeVUX");

        Log.i("KUhpZPHbAHFgI",
              "LrBIJUJEqliH");

        Log.d("dMTHgkBdGRHGhDkBJpLGLeBTKjNwpIFZaOBmHtegg",
              "IJGgUIEAGmjIvBOBIWrZXUiobNjADFCqqCLgj");
    }

    /**
     * Private and static, so only code inside LogActivity can call it.
     */
    private static void logError() {
        Log.e("SGJqoBOKKdkEmOFvyBBCsGcyCQCrOiHPsuW",
              "BlxjyRmkzCvGCCHcgJgJpAmwHNXdDQuBTHjDmDvrv");
    }

    /**
     * Public static, so any class can call it at any time, with or without a live activity.
     */
    public static void logShutdown() {
        Log.v("JxbIsXOmDiWWGlrZkfqEVEeCEDGZHRdFgd",
              "fSIJDfyGbmTeITBFiNvIaFDFdwOJPpFlKZnvxxnsA");

        Log.v("AlSvKQAhhq",
              "qegyqpQaaCEQWLhlrsBrLmePHLoRDTEIgp");

        Log.e("HuPDDAASvedjQCGcJdjShURJRCdOdZizwByBszhnQ",
              "lTiaErEVdOkJANQjCaaaRjmJi");
    }

    /**
     * Private, so only code inside this class can reach it; it emits one VERBOSE entry.
     */
    private static void logVerbose() {
        Log.v("JoaXSZkbxQbJkfWPbDPRQACukwyZUkHbreBFBJWGF",
              "dIoDTZCEj");
    }

    /**
     * An ordinary method, not an override of onPause, so the framework never calls it on a
     * lifecycle change; it runs only when called directly.
     */
    public void logPause() {
        Log.v("eKDAZHTEBhFfAxMAgYH",
              "lVgWaZraSLpNEmOHHDos");

        Log.v("oITkRwPSZvQktrFCeEMFjlsNGwZzxpEejoIhZIKMg",
              "CtxD");

        Log.i("FkJBGzWM",
              "JVUyKPzUbEEBRQNeFRRmGVGIyxiEyqRYDAHAonJvN");

        Log.v("axbfcxzBzLlOeNXonhIcvTXXUyvMXzVDeIfZJGBkY",
              "xCDpdKpAJCDWntumFAfQfVIIIfWcpwEpGLdHfJVMQ");

        Log.v("wgBlGNDfYzzMOOoVGtfJi",
              "EcBKagJ");

        Log.i("daABQHmNJoiFWq",
              "efKXpZZCkQQmEcpwrtIcTAsDOzNMgAgbSCjhS");

        Log.d("IMJjFRXGSHnRIo",
              "uzDBqdJrQiWPDHDBomweAPYWGsDFAH");
    }

    /**
     * Static, so it cannot override the instance method onResume and runs only on an explicit
     * call.
     */
    public static void logResume() {
        Log.v("KTFKcmLJXXvyHnnwMHuXjUhWjMecrdFJjbRbmkGZE",
              "yEEj");

        Log.v("ijxwhVBGqZifTEfaHIqIABUsmBsPwDToamEHodYhn",
              "yOtvclQQaFRFjHJgaCdJmORgablKDMUDVsCHGkWdd");

        Log.e("jnBZpTKTGmtpRzOIGFvMFfGHORhtqA",
              "XR");

        Log.v("LYssBzJGDAvKgxoXuaJfxErNZJeDctMNEC",
              "rIrCoCakMDcygdHdG");

        Log.e("rEqVTMfwyfRBPtGlbHDPxhXDAEJgiMPPnXYSJAHAZ",
              "czx");
    }

    /**
     * Emits a single ERROR entry and throws nothing.
     */
    public static void logFailure() {
        Log.e("XNNCJMbPBb",
              "yHKbnHcMiPAJHngImEJIdnHAlJFBpEdwIkDuRB");
    }

    /**
     * Uses Log.e for four of its five entries and Log.i for one, with no call to Log.w.
     */
    protected void logWarnings() {
        Log.e("kbJDnRHZmkEoBbEFgbSZdmScGSLtECScpFTYSXoAm",
              "EIxPJYIIFqpVoDxhKuFugdJrDBFI");

        Log.e("WAzDYkEWITzWVWVkpCOjAMHnBNrWSDGkBfBzlX",
              "wCrmlbBQoCcUtzFJTXCxYlkqVIgQBBHAiCtXGDRDd");

        Log.i("xEHijVLIpZEefO",
              "iiAAolEEhHedkrAxiGabZrIrIFukKGKIuGVjkBWI");

        Log.e("GaDhiYABfwlrnOTECYUSbgcIeALbxDagrj",
              "oPjD");

        Log.e("EHzkLgRsLqVTnraSCUrITjkARpNkFXuCKHd",
              "vVflhBWiICDLDnqHIPMjIKCEnTHLcX");
    }

    /**
     * Not an override of onCreate, so creating the activity does not run it.
     */
    protected void logInit() {
        Log.i("eWRToLHvjCKIIfPNpjvUNAGgANspSMZIR",
              "DWJzmCCyioeDsVOKgGdgbnyVKGOrTEUfmdITnHFH");

        Log.i("CjtjucFINjbJPcBjNYYGrezEwFXPNuIGXqeuPaAID",
              "OsAXCUDmJDCvSHeHPkGeVGOzAAhGCFbDDHwdQNITb");

        Log.d("GIpUGsrWcGkqfVwArHISzJcsspFySpGrqZBQGfMXA",
              "VBFztgpIpyMFCCpqnSOVKJlBJUUUbXbVCqWZsRjdw");

        Log.e("f",
              "VZAOwfhRHSQa");

        Log.v("to",
              "FKFaHFfAiC");
    }

    /**
     * Private static; it emits DEBUG, INFO and VERBOSE entries in that order.
     */
    private static void logCleanup() {
        Log.d("gxrQBUsCJFYrOUzHTMIGjIZGm",
              "yaGipqFqAonH");

        Log.i("duVQRvvJyEZUnzyFJqvfGzsDPnoDFNMa",
              "RTwTbCAhTbpFDSKrnhsvpQIvRZJdNbHDtdIdHmq");

        Log.v("RDFVIeAqQVlysFEep",
              "ywZhxVYVtFhAUARzdFjEUx");
    }

    /**
     * Logs only and reads no configuration or field.
     */
    public void logConfig() {
        Log.i("oOpwBeekWNZNImrDSoESH",
              "ChwANEwscdOjiuizILqOCjBygeBmGAYLHyQgJNQpn");

        Log.d("sIWKiODqWakiFBptfQ",
              "PjrvgxjyUAcPQSKFiCdrhGRXoYEWYDkuMDFDCsvqn");

        Log.v("WUboEUHHRizxovnGQmFakCYZNiyAPvEHQVAESdiCn",
              "IpuOJQDJiDWnZCZxneBtIwkjqpXKDVMdUvCnsHyqw");
    }

    /**
     * Performs no work beyond its three log writes.
     */
    public void logNetwork() {
        Log.v("LDiTmBmAruyCHTnASAJpCTvdvFsOOBLiOGgBkEXKu",
              "DBrzPvHDIyrIJfTTXCY");

        Log.e("CgDMldGFIoAGbXlJToXBXeEa",
              "uIfVsjMYItKJJbKTTVtfPZJGEFMJIcFXZFpHWcMJQ");

        Log.i("eSSzAPSElReBMajFiXykbEDOFQsZZqegJlEFvFz",
              "uFJfGjHGAvVDsJZuUJO");
    }

    /**
     * All four entries are VERBOSE, so a logcat filter at DEBUG or above hides every one.
     */
    public static void logStorage() {
        Log.v("LCNZyqUpXlzFArIvspJ",
              "hUFtyPknByGVZJUmyyDjDBfylQsHMDVEHjvmtHF");

        Log.v("UdbGbF",
              "BwrwzMaoZnZBeFhyaHsPNNZsAQeCSlaDGcLjFJKvN");

        Log.v("tJwkVxanBtAaXYVzX",
              "HSYQLuojxCyfKuewUJzDiAJmbLHhESVebKFdFJk");

        Log.v("pFASMclPqkjngCkJbvCWivUGuGTgjWfFTqjHNjFsv",
              "Gd");
    }

    /**
     * Private static; five entries, the first at ERROR.
     */
    private static void logRecord() {
        Log.e("JSFUEivPlmjpEJounHFQodzAHQbEyyzZDvvJBxPFD",
              "mhKFlIwqkIJtGQactJkVkLAiiBmnQFVxeGHuilrbZ");

        Log.d("YoKiS",
              "sambnCZdzQMbD");

        Log.i("IlvBZlEMBnNSbAcZvlUZgBwsvCxzHbSGpt",
              "DSbRDEBHJmADcJWJFYsHaJ");

        Log.d("fHsaOZhDUEnQFwAGPwiNRQyyxIKXzGFxPdOvZBaxg",
              "OMlzjiJJmM");

        Log.v("SVBBREDIDboSDut",
              "pECCxgRZrrlCK");
    }

    /**
     * Emits six entries, two of them at ERROR.
     */
    protected void logBootstrap() {
        Log.d("FSdPvBhRQoTITyvJdWikcSTTDXDFCyeFTOqHFKErh",
              "OuAvHos");

        Log.d("EAHtrVAEpzIerwueyhsEpwaCPjGxcDWrFEcClDwEi",
              "jqEElXEjMAoBKyXRgklJwwSBVWGVrSGRsDFcqIGIU");

        Log.e("POoiryLSMxblADuSMvJvzrwTSRrWuZFkjDVMCVxnF",
              "CnLuDaIHrCr");

        Log.i("vwwMHXLNKIfEFI",
              "WogEDOciNRCzJxXFWAWQEWOGChCyrFQGdYqffBqgH");

        Log.e("AAFDHoDIKcKFKCjhFTCDGdTAdHBABzZF",
              "eCSYHZZnfvUIbADvCcevICAJepkqjG");

        Log.d("BGntHbrfAasDEmACDddebgmheCsrMAEUEsCSKjXXS",
              "GnyTYVoxJEDDDtTJFVCtDkltwsMDDGuFdISHusHol");
    }

    /**
     * With an empty body, a call returns at once and changes nothing.
     */
    private void emptyHook() {}

    /**
     * Also empty, so calling it has no effect.
     */
    private void emptyCallback() {}
}
