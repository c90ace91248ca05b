/*
 * Defines an Android activity whose only lifecycle work is to chain to the platform's onCreate and
 * then write one debug-level logcat entry. Alongside it sit static and instance fields of
 * primitive types and many parameterless helpers, each of which writes a fixed sequence of tag and
 * message pairs through android.util.Log and returns nothing. No helper reads or changes a field
 * or calls another helper, so they share no state and need no call order. The one ordering that
 * matters is inside each helper, where entries reach logcat in the order they are written.
 */
package lv.demoapp.logging.core.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    /**
     * Static fields belong to the class, not to an activity object, so every instance sees the
     * same values, and they keep them when Android destroys and rebuilds the activity while the
     * process lives. Until assigned they hold Java defaults: 0, false or the char zero.
     */
    protected static long startTimestamp;
    protected static short pageIndex;
    protected static boolean isVisible;
    private static float volumeGain;
    protected static boolean isReady;
    private static char separatorChar;
    protected static boolean isEnabled;
    private static short retryCount;

    private static double timeoutSeconds;
    private static double ratioFactor;

    private static short shortCounter;
    private static byte playbackVolumeLevel;

    /**
     * Public static, so any class can read or overwrite these two floats without an activity
     * instance; a write from one caller is visible to all others.
     */
    public static float scaleFactor;
    public static float brightnessLevel;


    /**
     * Instance fields start again at their Java defaults each time the framework constructs a new
     * activity object, for example after a configuration change, unlike the static fields above.
     */
    public char inputMarker;

    protected boolean isStarted;
    public byte modeCode;
    protected float rateValue;
    protected boolean isConnected;

    private long lastUpdateTime;
    private char bufferChar;
    private float progressValue;

    public boolean isSelected;
    private short itemCount;
    private boolean hasPendingSave;

    public byte statusCode;
    private boolean isLocked;

    /**
     * Framework entry point run when the activity is created; savedInstanceState is passed up but
     * not read here, so nothing restored from a previous instance reaches the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android requires an activity's onCreate to call through to super, and
        // fails the launch with an exception if it does not.
        super.onCreate(savedInstanceState);

        // Runs after super returns, so this debug entry appears only once base setup has finished.
        Log.d("GEBGeuFJquOa", "IxAcIIcxKRSRMmDoLcgRdyGHrTYcsgggyGjEgcTxU");
    }
    /**
     * Has an empty body, so a call returns at once with no effect on fields or output.
     */
    private static void placeholderHook() {
 }

    /**
     * Private static, so only this class can call it, even without an instance; writes seven
     * entries: four verbose, one info and two error, alternating as written.
     */
    private static void logConfigLoad()
    {
        Log.v("RChBqlyNhYO", "kICwXaDIKDXQBhbzSvzSSrEutnRUDUZkJGxYT");
        Log.i("WGvOCHUynrxcOBGaGNItfAApUOF", "BISLbCAibXloSivbXHUbthHQCyIJNlHuCMzyIbzGa");
        Log.v("XFefeZFHaWKChnydHEPRsdwQZIrqxywpPTozKZJEc", "afIpfPiRRrGzoIZetDplIbsIIJapZWQQidAzj");
        Log.e("sPUrWSarHYrJHcJcAvMPEfAaWXXBseJGmhMOaGyNt", "bMnQ");
        Log.v("FDIEVFMzPQmpJvFBleZkaAGyTEGVLZIuEPKo", "UUGGCEJOJrrQvXWsD");
        Log.e("CVwlPLKuusFwLDBHISnReGDFeDzvd", "EsTlunSznpEOW");
        Log.v("dmCUALhRxpCRbFZrzThGfOVtgsVQLLzXBgESXA", "KCoHEgACnFvZEGTUVHGqmNtTTiU");
    }

    /**
     * Writes seven entries in a fixed order, two each at debug, error and info plus one verbose;
     * as a static method it cannot touch the instance fields.
     */
    private static void logSyncEvents()
    {
        Log.d("oOO", "IHuKxfltGpIhLSQhIAjZGTQcmfBQYgypuTZCn");
        Log.e("hNqNzXFuXeCAaoLCtRJRQGJzSVLrvqIkSyEoHPFrT", "vLvAMKooWKDbQgxViDIabyeRweBIiIJqpEXGpxFRC");
        Log.i("NQJr", "GspflFFmCJpPnMAxXDNbIBdJOyFukhxNVFRXFsQUv");
        Log.v("HWORCXRFpOABEsJtCpDFsoHJJOmmdBR", "HiBWAANxJuIawWWxqtToBGVCvZesKDoUHDdDfTH");
        Log.i("LBnkdVhZHXtYTWySTCs", "J");
        Log.d("u", "CcqRCEvYwCbrcrDXGfJyYZtYgErpeNZIzSy");
        Log.e("DjaxBMxSVBZCVLcxHOPFiRVpPzsXtbHFPyQCYyJBs", "EInoGCwWZJvXVAuGgACTYfTVeICFagSwANPyQJpKz");
    }

    /**
     * Seven entries, three debug, three verbose and one info; whether verbose and debug lines show
     * depends on the logcat priority filter in use.
     */
    private static void logLifecycleEvents()
    {
        Log.d("JDCXExxt", "lrHLyiQJpOCw");
        Log.v("GlUVJcUqvrvNclXGxUtEMIaOvmZEaWFjFuaHJxZTE", "kzDeGrhGCwMDzEYNPdmDMXEZPd");
        Log.i("jLaGjeAiTCEbDVjhHBdCuvZquEQf", "YHIchOyxC");
        Log.d("sYDOMghImJlkhnDDHFUBWDJrFDfpOLBeIFphACt", "UgLNRzaOXjZUWpFkNVDIxPJiwuwXeAntxFOclEDiv");
        Log.v("C", "VgbogDwDzCxQJGdFGDJXqjs");
        Log.v("YJWTk", "VKfwpEqAlZYoDHeP");
        Log.d("OtCEmzPDYwOLyBHGgVoJWWwlO", "gdYFxZbHmaDOCAPEvimrHj");
    }

    /**
     * Writes seven entries, two info, three verbose and two debug; callable only from within this
     * class.
     */
    private static void logInfoBatch()
    {
        Log.i("JOONrIFhVUsLtCPWAwIZdelD", "YpNbzWoNzfFidoZUoborAjEDMxIUIQHmJFIlcUDZY");
        Log.v("HRXYHIDDYGeGDCFLFINzYCBmxCbCoCojcbyEUOwLc", "NnIEvlBIKRkPJAwsvWJDEh");
        Log.i("tIlNJckglCpHeHnBRJUFPDIHhkkoLvz", "DrHxdEJzysLriRorlFuTIQhlKaIprnTAkbYXJHMHS");
        Log.d("PTTWDIGBAA", "FveaoEJDCHKxcReoThaIUpjXKXLABKMCSOwEdJerQ");
        Log.v("KmDjPOkGjfBErLDnhHIDISqJgGFZgRxxyFAZIqAfy", "FnXPhuKiUAuCZwmEtFsGQMdbHBPNCxWKyqJDJQFtB");
        Log.d("CpGfmEDZeaRGwNXJdAyIKZwmFoXnzDaEUkNGbFHQz", "EbpJic");
        Log.v("VJEr", "gBVkqAYcBYGLVEtpLhVILnGFhnsKKyCjrvbkUVVCq");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it; eight entries,
     * three info, two debug and three error, the error lines falling in the middle and at the end.
     */
    protected static void logErrorReport()
    {
        Log.i("D", "wCABnCPXVxGAczCUuAObA");
        Log.i("RbtLvdhsyerzyuslMSzJdXXDTlpUIrvkhMLJnHQAR", "HNiCBaPhLnmGcWIVwBAgwwGHAkGAwPgNGzEpABuEs");
        Log.d("BHUbaoQJCldgBuzjWicbAZmWEoGBKqQHcIFAlAcXO", "EMhbPAZdEAMlCbejhIvAHBcTuBBaFMRYIL");
        Log.e("NzsEFYamClHoRFDJHUFAZbuqHwHpyfstDAhGIt", "ZEbNHNGuKHWlCpDgqJwEsEfSUJYCBoXKQDAESkdUM");
        Log.e("rWHnzVebEVjeHhmEJcfkhfdmScAaIklexjEInisIW", "GJbyWdHEDNlCmrrHzFDikWKErPUCKEJFAzMBrZDEk");
        Log.i("ZBisDDYGXbdVHigVdePnXFOVI", "NsKeogUaiXQOJFkLchTmCrnIRXrmvinSl");
        Log.e("wuPHVAFiwJHQxRCyDdhuREQcyXLC", "qJjFyKBVIiyMwrrLykCWpEMIYLiplEXFcErnBhoee");
        Log.d("DDDwNRpI", "EwwJNOGWSnzPJGwRHJBDZITgpVACtpQqbapEgEx");
    }

    /**
     * Six entries, four verbose then two debug, so at a logcat filter of info or above none of its
     * output is shown.
     */
    protected static void logVerboseDetails()
    {
        Log.v("RhcwLUT", "wYQrDRCxAfQVmsprjLcBNKmxP");
        Log.v("DJbdACnNHbCQEOYxpteOiSLWttUIsiGjCjpTO", "IPIBAGKUJmFLodCyHfQHhJALpoXEgy");
        Log.v("rMaOfNhJjvHDDKiCOCDjwHlyOqDIYJmLKoiF", "OJLuoMelCqXOHIjkDsTrWzTDmSdBRBDqCtXEDJCHJ");
        Log.v("JLPfTwFVThqVOIHyGtFFoMIuCFjatciYIZrEXDytH", "CVHxTMlWfSgTTDnHyOExPfGqwBHiSiQbDqUJYUPDH");
        Log.d("qYhvMDEONgkfkSLsIDoBVmESFInyavENhdKsepDYG", "ZNQkgaEHPyIgVI");
        Log.d("FBOIIeMnJMWDGoqvhECHWQDmjHoWHFlxymBEAdtFJ", "NmSGPtDUDvrDbuJssrBJESXWAWbXqXdhFDAeZpCWB");
    }

    /**
     * Public instance method, so callers need an activity reference; writes four entries, error
     * and verbose alternating, starting with error.
     */
    public void logVerboseEvents()
    {
        Log.e("rBNgGHjKHiphPEFflWrEFkHIEkWKfuJJhrSvaLoFc", "yZANUhFCpAMvpeCmKcVyIHjFLFTtXoAEBbtCMct");
        Log.v("t", "eMAxDJCxyyB");
        Log.e("KRHFJREHCRFDkcPWYWCEBGeIiOx", "itInDtN");
        Log.v("yBuBMdDElsDO", "FlFwyQEGHsJKBEoXISdDsgCS");
    }

    /**
     * Largest private instance helper with nine entries: three debug, two verbose, one info and
     * three error.
     */
    private void logDebugTrace()
    {
        Log.d("pabHEKyHxLaI", "RdKIwzuAcECvNytZBObHPpcb");
        Log.v("mGtCSuVGhNCgBSzIcgabDTbywyXKuudJgiBDFUIHG", "KgGiSBgRBDEafzcFhDDGeQNAsDtmYJqWXAqJBJeZa");
        Log.v("JfJuIbxIiQTCjvDwZEBLqxOwcJHpWkMJgBejETjCL", "ThQkUOYDpeKBIWObbCGFDKYqfLERgcbQzIYbzwlmt");
        Log.i("hiACwHVmvw", "XorDudFpxBenHwGOJLpACBeyoONZrfuxUCFHzBIYA");
        Log.e("etJOrehGGUIyjYZppwTbFijneAHkHMYJBAAVYQAkM", "ZQTGywHhAYtFIAgBzAYbPr");
        Log.d("JNMPawAUXwJzIfs", "FDMNOqqDnEwHSBgRfgSWZLwtpFRUYKC");
        Log.e("HAJInCQcjB", "EqcfYFLEpHxyZnB");
        Log.e("jrsTnKFxpEWldcqGmArQJWDpEYQgdGtktGlBhANb", "ayDjKhGFdBzwyhHZXJQbzCmWU");
        Log.d("mGIlCNsDkBcEdvQDbXahhNdhyGgWFRmsMfnBEYnI", "LBAYIPPcTucUMZdzUIsJwDVKBPFqzbDpnVQPqODnZ");
    }

    /**
     * Writes exactly one error-level entry and nothing else.
     */
    public void logFailure()
    {
        Log.e("lrdoCLIGECMogvOJLSMNEtsdzWzAVNelPHWGJq", "IjaC");
    }

    /**
     * Five entries in order debug, debug, verbose, error, verbose; private and static.
     */
    private static void logMetrics()
    {
        Log.d("bpgjwpHnmGSAxiMGEJCEoQXFDofBpTXQElbowsI", "IhWxJodTXJwJlDIVUKSVChGUJQEiGJgJFCwrpJ");
        Log.d("kjqVkNtGeEIiuHADIXKrCNmwVlglw", "xIXedkdzCdoZkcENNRIERGCAXXXmJDQukpoyfzuFf");
        Log.v("KGLWGpZZVIJDgFpDaiZnCiYgutLkEJCrEDrqgfLzY", "x");
        Log.e("JCFHYiGaoVyEIDEWGVEjpOAtBSPJTCoxZvQnFQRWj", "YHyYlnZzRFAGXDBNAAAnzGVtPBaIANbJckDD");
        Log.v("qxTPIeDOmHNJVnsfGuiANsHJhAiKAhjvydwIrOlmV", "ysiVJxwFNwJiOtjOCVRlBMAZBAbvgsSXVpUPolORU");
    }

    /**
     * Public static, callable from anywhere without an instance; one entry each at verbose, info
     * and error, in that order.
     */
    public static void logDiagnostics()
    {
        Log.v("iGgWcRnGs", "UCTaQxWhBNuEpxHbJDGFHKzHgRJFmvmlhggsSEdAI");
        Log.i("DPVuxZoGDHCDrEaFDBxOSXBf", "vYbNKrz");
        Log.e("DWvNvqIM", "pjYwniqBorIVttHGPJCFLTIwxDaLxhoLFSaGC");
    }

    /**
     * Six entries; after one info and one verbose line the remaining four are all error level.
     */
    private void logStatusChanges()
    {
        Log.i("gJaALEBqifHUnsREWQBjdHyJTREiGiYLxyCPAIJwx", "KBxtMPIWvHMAfndqryneZHcCEYTeEZmtIbNDLMFfI");
        Log.v("UG", "JDEYYACPMxoBwYsslWEIBG");
        Log.e("AxEmbzkxmhSXvGfqtZGOgXeGPZNWhCxcZEyXiSBhK", "RGjZVFbmkHpqBkNbKJxYFarVpZzIqUlSkEJUYCJvh");
        Log.e("KeXoEBcbsPX", "DCJgAovIOT");
        Log.e("LfJqPpbOMVeNYEedNioAyjFFJHiLBnOPfWenDUPMj", "McNXrBzmeLFdUFXlY");
        Log.e("pBaRDTbdfMMmaIXOHaMYnzCGzkCUEFgZOgSIp", "NTcXLDD");
    }

    /**
     * Protected instance helper with nine entries: one verbose, three debug, three error and two
     * info, interleaved as written.
     */
    protected void logCacheEvents()
    {
        Log.v("zrtdVeqHKBYSlnbAKoBTHFEbJOcZEmGoGACPKShIQ", "SvCz");
        Log.d("FaAPBWBYXSFIILyUJxmKbgHVpUUDVlADzUyRmIsnM", "EHJDFdfgJtiEfbUJNYaNPaKAaBcEE");
        Log.d("PJceIwewFaZHfcrMcRmzXkdBkudBBZItLjGCSAAxH", "owJpEaxIJIKvRDvRDqEbETnIdOsu");
        Log.e("IQqHEYAiRuIcTATNpCSCsMpzOcTHsAGhxmHGhtNOr", "wwXeQeJtrLpBhwqHCtAeJQGxYvCHjBXexNAHDHmZi");
        Log.i("JeAtIXGUBLldBFCzFZoWMqwphYLYlVwXXaJpspxYa", "QsaKruAfSjIcCCo");
        Log.e("XXVNtLiFaEHBq", "xoODdnWDfxq");
        Log.i("ppPMDDyJAsAgEOYkjqCTNHyD", "StefXjtwGvsZIGFvHSbSvGxvYXqDGGJoUHjHGbIsD");
        Log.d("IHAzHMIXpKXFhJXMSsEJWaI", "TARgGEmwEWoKnWAZUthRXvlh");
        Log.e("DCJSgfrDxICWeDrBePO", "TyQXXzYUFjDGIQcTvtidfFGGkgsIK");
    }

    /**
     * Four entries, info, debug, error, info; reachable from subclasses and same-package classes
     * without an instance.
     */
    protected static void logResumeEvents()
    {
        Log.i("hFejDGclDgEIEEYwNakDllmCyaWRBPAv", "FUfwCrExEPPJHkhPgBDOzvAOUEl");
        Log.d("DCiWKk", "FWzByvJDHHnnVSgmOfoHZUsgFzKasmyW");
        Log.e("SMXlQXMrBiA", "wHJeQXLGnOYr");
        Log.i("fKHrC", "wYCKJBObVF");
    }

    /**
     * Three entries: info, verbose, info.
     */
    protected static void logStartup()
    {
        Log.i("DxGckBeTzqrIBWBBMImGHIuKPkZSYwUqXffNDSDtW", "H");
        Log.v("NDYcsAFBHRHsvJV", "RwTyRlKBfvcVALESkljaBtkFHBVCIHVwRgxKq");
        Log.i("zWjeHUkNb", "LgBYCTB");
    }

    /**
     * Public static; writes one debug entry then one error entry.
     */
    public static void logShutdown()
    {
        Log.d("mxACNTACSByMNyYlhYpWiJxKowoekNHJPJVzIHEgj", "YItnIhTPrF");
        Log.e("wFvlEGF", "yRnOIJRFm");
    }

    /**
     * Public instance helper with eight entries, one info, three verbose, two debug and two error,
     * the two error lines consecutive near the end.
     */
    public void logNetworkState()
    {
        Log.i("GHLjEmzxRGBnfKZsSZrr", "jebxRkbEKkQEMfkdETOJeJdtxJWAluaOCRhICFRAA");
        Log.v("yUiDRlnTkEaJJfMxnC", "IKXvoFqCGFHbnftkNAkdWpgdGnAAywDxB");
        Log.d("OCQslwSEAJkFBpAcVoJkGgAlltGHVCAXdJAGJFBCg", "BqLUQKJhrGBvXWqVBJhkhCkFAREpib");
        Log.v("APLjB", "TsiIDcijTjFQED");
        Log.v("JLFtfFWyBsHBCO", "qfqGeWLJzfSiLNqdeqlIcDuGHXwYOYDConJafEZes");
        Log.e("DfuNGApfEMGhVqybUlYjboWwYpcMaHjSqCBshGodK", "CRLMJopQbIFKzipTswlPGmXXDErMockfKFsCEcFUF");
        Log.e("HUQyAkXcYFzNGIIEgQegGJNxWCftoEozjNbXBPuFs", "VUTHmFK");
        Log.d("cKsenJWHrtHEtBpewT", "JoAZXXrYCDHwWDcDAVrARulmXtpelFmoHEaIzBH");
    }

    /**
     * Six entries, four of them info, plus one verbose and one error placed fourth.
     */
    protected void logRetryEvents()
    {
        Log.i("xyGjDOLvyAZhPGDqRKvQLzKBpLGjSJx", "hFnDKBIlDoQoqBueKDtjkPPIiZJtJDqdJEuLxbIKo");
        Log.v("dEU", "dECOWXjjaTnLRIcXIbvaFcmxECgpcKqqHlVgPECeF");
        Log.i("ooCWGU", "wipEIBHgcEICSE");
        Log.e("XGiFjzLSeXYIFBrWQStEBuVmAZhcpJCAimqnMmqWR", "socOmHRwOpYEwFjISxQnwIEUKFWJULNzq");
        Log.i("thsFQOTJliURjcDljRARAFEfuyEkTJTEMuIFyJHNe", "SdsJHQaHv");
        Log.i("AEjLEJkGpASshFnSmmmFJMKXRhlZpGU", "gnsjBuKOJpwY");
    }

    /**
     * Smallest static helper apart from the empty one: one verbose then one info entry.
     */
    private static void logMinorEvents()
    {
        Log.v("nwGuEX", "kuxnhbVTssIiREoUu");
        Log.i("uopNBEpfVHXJuXGZEoA", "AcguXFlHIJtRjoAzDKOhdLrueZfOSmOfiKXIpAZAv");
    }

    /**
     * Four entries, debug then two error then debug; needs an activity instance to call.
     */
    public void logDebugSummary()
    {
        Log.d("vhPLCADBUMGSkwAuEfNqndDSatAlqrwxwBC", "IyzuJYRJKmuBdAGfpnPIXDYtorHG");
        Log.e("KEDYmlwCxBRqTC", "kXxDPYNDFmgPQxQKLDBydLKHBJTfwGEQZPyklIHVH");
        Log.e("ZmGMfxLHmYKoaBOsHuBzRuBUqYnAiHfbAsEEeatjL", "vLmyJIWsEapkfIo");
        Log.d("AWGVf", "psIPiCoQt");
    }

    /**
     * Private instance helper with seven entries: two debug, two info, one error and two verbose,
     * the verbose pair last.
     */
    private void logHardwareInfo()
    {
        Log.d("YLmHDnjhLeJFLqqmTAHynC", "nJKcKzJYPAurFCQBIKwBJEVpCJTAUHCtJHZsAAfje");
        Log.i("OBNSYmaDcrpAKMxEIWzGIMMbLeNPiJgJUiBoaSgKH", "iReJfcEjFBuSDgUbKjeGAWvmvtJbbbHdaNwQzWfPd");
        Log.i("Y", "fpMayuotiyInCCXqnBGInDjKDCGJQmozMqHEPWplW");
        Log.e("JwaOCeWNHKbySxgpLiITACSYlsDRf", "gvKDxkqVGGFHHvHEFEQXkIZyRHpMDuOWzaZGMsGHc");
        Log.d("dzEGFxhr", "aXq");
        Log.v("AprvRhfAmFbthjcxIhCpgprCgkDFWGWrXxGZFcJUC", "AZFlbJyDOHNLIXtCWJjDqKqFFAhVVpshYEuATHDCS");
        Log.v("XXBkHmmYi", "AsNySCMAFwEHInUEAFL");
    }

    /**
     * Two verbose entries followed by two error entries.
     */
    private void logErrorSummary()
    {
        Log.v("SbCezJmcweYNpuILEEHNpWkFcqNMirXlCbJTSVhOr", "JDzForqDnGRzWiFYmlmSfezidCLIhGEEAUnSHPVGr");
        Log.v("cJzHiQNbjdJlFtMeAGZOizvEbAWsNFxcGSDGnCLOD", "rpZOGvBBQcDiINeVzGjZfTSuEjyRMDbeYn");
        Log.e("bBFfenzcSIFJhHJHYoIdRjnDlInwoZGkByOAeJAXq", "DtgoBJ");
        Log.e("EKBwcz", "sCxuvsuPaFLqTEDxZavpwCeEQjuFjqDrCDIyXsdgO");
    }

    /**
     * Writes one info then one error entry.
     */
    private void logTransferEvents()
    {
        Log.i("AZiYrOUxCBCaErREgRcHjQBW", "PmZCSKJvIbJNJaOBBTnJFEePauIbEJZaPvJjDjsTC");
        Log.e("LhIuEeuDsXDDkkogKQQWADAGBLCjErBkYvBfIxnkk", "iSYWLcJNvwhHJEVIbwGFmiXRaEOMvqwIEJyAMGwTE");
    }

    /**
     * Public instance helper with nine entries: three debug, three info, two verbose and a final
     * error line.
     */
    public void logPlaybackEvents()
    {
        Log.d("m", "VJuIaSj");
        Log.i("Su", "MI");
        Log.d("fEfsHcGpCNPpAPtD", "BfyBBBgZBRcYhpPNtEsHuhBqKCHAINZEJIKrLmr");
        Log.d("vFdFEFyaLSFpKQVtkKHrHAyxAdJQQnzhGXVQZxukF", "BAkVPDWNKODECJDlehWPFDFBwYHlBBXJuBvUTBKgG");
        Log.v("ItnjEraWafgAqFCjKGKFcljFPYkJN", "zWwyhVngdRDnUFGHkHTBtanLIKqADOnJDDwVBh");
        Log.i("PsfIJzROLiRpUFl", "swCJCCrKjChFKPF");
        Log.i("pkHlIdEDEdFBiiWZIuRAyPOjOnzjnkrkxLRHoticA", "jrueunB");
        Log.v("QJXxKGlRQHlPpJXhwhRWWNjcGZTgePOEvHvUEBfwP", "DBXiHwVBTpOGpfBcXNHdBHsLDHtDC");
        Log.e("ZIXaCafEJjLAYexryyVZGAFgyGDLPzFLKwFHgAXxA", "ITjQlxJHJFHiGuYQfvIvH");
    }

    /**
     * One info entry then one error entry; private, so only this class can call it.
     */
    private void logPausedEvents()
    {
        Log.i("hxsVDNkokHiAAwJOLGzHyeEAJcXKKGThaaPVVaAnB", "rwMzjiZSBAAFCjpfKTLHILbpcCqsaMNaiVmERECWt");
        Log.e("uk", "fZzYvJsrlTInbLjxZTCeoO");
    }

    /**
     * Three entries, two info then one debug; public and tied to an instance.
     */
    public void logInitSteps()
    {
        Log.i("KxIfzBJGYsutmkFATHLVACuUJynFFA", "ImuuFPJgCvmCgktRPwlFJdNiJnRZsyGdz");
        Log.i("DsHsVOnFDuBRZzLJEh", "EChozKXtmNLXjDWfTDQmCUKqFzXSy");
        Log.d("PxHAfCweUWBfIWwEHPr", "NFHGVPp");
    }

    /**
     * Six entries, two verbose, then info, error, debug and info.
     */
    private void logSearchEvents()
    {
        Log.v("nVLvwEAWYyVuFIrRuZLJaqIbZZaIvUICCYnNBAK", "psYfPHLLpuIOPZCiDZHDFuiDTsFcdgH");
        Log.v("ezIPWsw", "VIdQuGLqsEZGyaVhLoFEmGjQmDGABfTJJ");
        Log.i("b", "xxdIHrLiFHVmIIHmmLDRwtAAGLFGrAWqQIFJTfWEY");
        Log.e("kJxDDgwn", "HLpSHzNTwTDiBSsweJxxVnvRAEEGCHFB");
        Log.d("vPIItuLOAFRCEgDXMfTDZhTCws", "ljFCoyjGgBOEggZkwKXAZuBL");
        Log.i("RZ", "wrtCkfajppmEEBQMITokxwJOpzdxAseI");
    }

    /**
     * Protected instance helper; seven entries, two verbose, two error and three info, ending on
     * an info line.
     */
    protected void logRenderEvents()
    {
        Log.v("lFpdnHmAIgeSsGfqdJe", "rABCIEi");
        Log.e("UHBUpURMEVBPGoHjIASGGHkWAhMZNs", "AwSH");
        Log.i("CEeIXiJXuoDTsnpEVgQrhkgBNDdIFUEb", "zTnQFCOdzIOxsBHdkHjqDPFkJBIHYgBnhTylIDCWu");
        Log.e("qNatCCCFKAwdXKEnUzLjCwPADFvfDIUEHVGQBHtiE", "EVcBEDdiGGwJhWGJXFEjHGSPfycUWvDkMlDqDIsAg");
        Log.i("HJ", "qYgmIqUySUDytJsgytvgtAEHJbvELAadBQXUqsqxz");
        Log.v("WiGXUBtOGRGNMEsNCUHzmfByfCrQrnPSDEARtcHkd", "nAUuJaKNqSLNhZsCJxbmrQHzQuCFBdyFvEcuNiAAI");
        Log.i("cGuxHJwCxEFiBtFxTnEpcXKIwKEhOIEBQoApcNuvE", "df");
    }

    /**
     * Public static; five entries in order info, verbose, debug, error, verbose.
     */
    public static void logInfoStatus()
    {
        Log.i("CzkEmzRKRJoBJcuDAGJFYdhGHWEDpdJcLiSCOFuOf", "DhVvULmx");
        Log.v("DrcZnGDCCsQGcjCCajsKzeUbJXhJXUCzFxHNEhn", "wueD");
        Log.d("kIHJCAyHdivMeuYPB", "wMUmiuAhVzUJiFCZpoFUUhBupWVDiqlbjPZBhkoUu");
        Log.e("GdXDnkTsVCImFTQFQUEFJVkBKCGHHDvtvlXJpCmAb", "dSkeHBszEgcmnnUBCrIGggzbCypSYrKffoa");
        Log.v("IBwMHiibyzLmyISNGURNzWDoRNVqAGCtKqlgxJE", "NyUwsIIXGBLDITGBogmfnVIULuRBZDRsyU");
    }

    /**
     * Nine entries, three info, two error, three debug and one verbose, opening with the three
     * info lines.
     */
    public void logStateEvents()
    {
        Log.i("fCZlKCGYHQoeLiTdhDNlXnI", "GVRqlCOJ");
        Log.i("RKJTrDHBCFKvQICkrBONSHbClATsauAFckZFRB", "JcgiIzVFEuFJwJAAKFpnbKjGJGgOKKidVtnQzWxUD");
        Log.i("I", "UaXXkqXDGBJHtCRhAfBV");
        Log.e("UwtHVHULtaoBrPHjJGyJrdGdPEGnZHBtDDNTtReLR", "nlaHN");
        Log.d("EYfh", "iAAZitrlZXstQMDGJjLWMRyGH");
        Log.e("lcBTpCfXMJmfSaRyIcheDMbxVXBeBCVLBDjeoABQe", "ClOJCKycOfEAfIIdhRMDPjHyKwwjTJhJspgHJHuAM");
        Log.d("KWqPCXxLIzUpnhA", "tCrpJefAzkpAznGeHmgrIgqECKedZfOwHdGJjjpLq");
        Log.v("dSenHnDxImCNHPgPQZcIMnzjDRgJkRUCFBadYGBkE", "wINQGmbNDGqxBeiXprkxSTJuCLJZvHPoCDBrBJmtv");
        Log.d("JJQvWIUWP", "XuUJdAq");
    }

    /**
     * Five entries alternating debug and error around one info line: debug, error, debug, info,
     * error.
     */
    private void logLoadEvents()
    {
        Log.d("ZoU", "WDFZfNGdGxrLOV");
        Log.e("FOaIlteAfFBFhArRDSnDgLHeRMnlbEGVBHawztVGW", "mGuGGFtUVLiAYKseDYuhoGhKoEkaFAYCdpqQIQFGX");
        Log.d("wqRCHyLbCWAkTP", "GYkyFhUDTsDrhaGOJnbMJvRJrZjsVszT");
        Log.i("EJoPCwBigBKIzaQDpQfsEgjoaQKVTGEEHBmVHrFzQ", "DctAgRzvLgP");
        Log.e("NKqyIeFLWhFXEhDpHxHwNQQubxYDrHNKyQCVmHiCH", "LOhCUBVkoEAYOEGEZGWueszrtGSVGxFzApuHAn");
    }

    /**
     * Despite its name it makes no warning-level call; the four entries are error, info, verbose,
     * verbose.
     */
    public void logWarningTrace()
    {
        Log.e("DFkMUGHlbfLCAgydaEByqgFLgzZuetVjdvG", "JEwAOYiUYfGdGuTIvVAIx");
        Log.i("ZnZvnMTsPCtPXB", "fJZAD");
        Log.v("XoHMjxutFeEANFcFcTCDotMhGukNZNCuFKwLlbFlr", "GBZCWFDlwVuPFKDfNIWmBQxAF");
        Log.v("EYBPEYfIRmgHFQSPMmqdcLFIhSH", "cHqDcEOHRkDj");
    }

    /**
     * Three entries, two verbose then one debug, so none appear at an info or stricter logcat
     * filter.
     */
    public void logPermissionEvents()
    {
        Log.v("qngWJlXmERGXtcsNkjHBvgLwlFmLZOcPERIodgqxs", "rEpMZygkHrOWHSjqMWeNDRFBLdFaDITpkjoCwWxEB");
        Log.v("RFJdPSWGWlJyFEBnUiZjGhkCsmQnUBZZouUFBUNrq", "RVHIWeaJEQB");
        Log.d("mCFMxyepAiGjZfnCkBAnYBJINUdBe", "mHCWCOEJnIBqrCfRJyFBFJTyXYoFvSoDRJBGhNGLx");
    }

    /**
     * Four entries, error, verbose, debug, error, so the two error lines bracket the
     * lower-priority ones.
     */
    protected void logMixedLevels()
    {
        Log.e("L", "ZKSvSsWCahbNuVAAVnDZLAZCsRGCvXNOezsKhIgcS");
        Log.v("ZotCEXsFMIzWOfHTylvqfECDhf", "EYGUdHmEljsSdMqfBNklWGmfPHlH");
        Log.d("sQRLBQAxHzMSXa", "TslitgMNBvhtXBYHVJIIhWIoApnzuH");
        Log.e("eBFqyRaCjySHklQpkjQRYdMINhAMVvGaItyFdZFwB", "dlAGAKHDfBngBHvkluFECTChFbeCOHwDU");
    }

    /**
     * Protected static; five entries, info, two verbose, info, then one error line last.
     */
    protected static void logAuthEvents()
    {
        Log.i("eaGZ", "EzCFzzRcFdYnnHignBclLDsrduIuaTxyeBRcqfYJn");
        Log.v("CwJoMCFKDHvXLecBfCYtMJqrFXfoXBkWvvAY", "RHYLEVLpBNXRgiAzOEFhQADaARviOEEDHAgatvDlk");
        Log.v("OAOnaWzVKuzqROaDnAKPiSGdgJfEFanORZZHuGlXn", "zAWXOHrFqQcDQkWHZsNQraJcyTFtTzMqQMKEeKVAV");
        Log.i("DLFluxzJBJUIMNtIPsBquQlJqAvHHFIEAQAcwHpEI", "bFlJqDlJobFbpvpIHejz");
        Log.e("MUAvVADFDORoMlEtwnIqIJdBSopmOPEcIeofBnIPY", "cpIjhGFXYGVLHHdTWHXnYGcRAEzLeHhZEAuDDVlIQ");
    }

    /**
     * Five entries, debug, info, two consecutive errors, then debug.
     */
    protected static void logNavigation()
    {
        Log.d("hkVmQcgStzSuqc", "RzGCrzlHClAD");
        Log.i("V", "kAYkiFvnDrySbHHsBksNnbKrqn");
        Log.e("BJXlQeOJYfHlBiTaNrPLwzHHKexDvFFrIAyGjyBvJ", "FnLEzMixIeTyYctYmtlFeloNGrHVRtFnKLhKlxSfn");
        Log.e("CtS", "FDJDVvyQZcPZKZGLBaRFHhJPFChobAnNodIIiURYt");
        Log.d("rraWkBbYHBzCtGeDrbcujXLAGEizHNZIvLiuUbAIa", "nGWQmqYiuIxyJrVNCKFqNGpFRIOKZFkYRyslbfDyB");
    }

    /**
     * Six entries, two info, one debug, two error and one verbose, ending on an error line.
     */
    protected void logSaveEvents()
    {
        Log.i("eCDSIYZINiqDXBKLCIaVfqIArmvYJ", "DCjBBwDbMYloDFsBYAQlgRBvnqjsYIuPwDAsAGVQi");
        Log.d("bJFs", "ZqhIovNTlXG");
        Log.i("GjLCeipmQbSumODzZNEvHPPrJOOp", "EHkDgmQYKbgJuJBEAcENOJfVGlpPbzEkTHEkziAfx");
        Log.e("VbBMGRZrGlsjrvNROOPEMyVJgDTYBWvuSgy", "IBaYEdJawABJtzQhVUA");
        Log.v("OR", "ndTbmlreXPJ");
        Log.e("JFiGpCMXusmKABHpCkCQV", "azCprCSQvfSQtIAIsNm");
    }
}
