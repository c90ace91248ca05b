/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log.
 * Each method takes no arguments and emits its own entries in a set order, at verbose, debug, info
 * or error priority. No method calls another method of the class, so the methods need no call
 * order, and a given method writes the same entries on every call. Static methods can be called on
 * the class directly. Instance methods need an object but leave its state unchanged. Whether an
 * entry appears depends on the device's log priority filtering, not on this code.
 */
package app.logs;

import android.util.Log;

public class LogSampler {
    /**
     * Static, so one counter is shared by every instance and by the static methods; it holds zero
     * from class initialization.
     */
    private static int logCounter = 0;
    public float scale;
    public char marker;
    protected boolean enabled;
    private int level;
    protected float threshold;
    private double ratio;

    /**
     * Emits six entries: two info, then two error, then two verbose. The int that each Log call
     * returns is discarded.
     */
    public static void logStartup() {
        Log.i("sDzrcacSLDYYEtgbozlIZapjKWJLB", "LBVgEBchVxpYCKficCnJLtOBBmkfvHJrxAwldRCZ");
        Log.e("QPWyMFEBCJQBND", "T");
        Log.e("GdJbspZVVzCNTvTynZxHtPuveVCcZLrVqYEJRVkAa", "GVbYlGAjEusVzpw");
        Log.i("DlCF", "JIcGNchykASwiwcPKFspnrMFbtqGggeEkwvtQBOnM");
        Log.v("YJoCtqhiuedwaqBMQqIQm", "XxFAHuOAiftdEQzJDybUqCJKKxeEyIJImxaNoCkWg");
        Log.v("lDXEdCkgClnDYUzzepj", "PqHpVJzFzuZmLDwTRGAYBiBQiIPThoZGEfrYGNAAI");
    }

    /**
     * Needs an instance and writes six entries: one info, one verbose, one info, two debug, then
     * one verbose.
     */
    protected void logSetup() {
        Log.i("LsgOHhDELBicGJSBvRLGTcnqsidABAPDKVJCgdAKC", "U");
        Log.v("pBFOpviVqjCvIYODtIwEtWzVgGeABMLbritHZb", "TmGAlLbJwHcJhIDTFVGDP");
        Log.i("KEmLhHJylIvqKAVOFDMlTjjmxzkwAZzgGBILxvxfj", "ANsQEarMxTGuoCOFMiADGGHIeHCOFHDsCdMHOBCfu");
        Log.d("WtqCaaNBFGBGjgIdrJIXsulCtErZYxJHCXVjHtro", "L");
        Log.d("IaYFFjVeWoVqiXYHnPnGEfXodK", "JWLULztadeZZLiIDplqZpFFCkPldSAt");
        Log.v("VGNNtDXpAoeIHxcAQmLgAgnBOVFnJQEhdjzlQJfbE", "EfYoHoIm");
    }

    /**
     * Three of its six entries are at ERROR priority, alternating with one verbose and one info
     * line, and it ends on a debug line.
     */
    private static void logErrors() {
        Log.e("grOSxUzxiQDxdjIGzqXDoGybHBqSi", "RyLNVHFkcJEKV");
        Log.v("h", "GOkQKSmbCsDLIGVknMOgofICzVhRPwGXFGzHViyXB");
        Log.e("jRCNVcv", "jWLHGDErFFBcwHAxDmDCiFCeeNOXxqfuoGBNhHIGw");
        Log.i("SfiQpoWMYzuhvESNFFWgInzIgnPFBHmRuWIFnqMSJ", "TdKXJqDLkajGABeZNqqQunWdQmCgJRGiBv");
        Log.e("EzDlIHABaBFTNlJrmTjmvbARxjHHIHFBBrAQwBCCe", "IjcKKhjfIoUbQyYeEeUbUdIYJgpulYahrDKRNvNIU");
        Log.d("lRLkiqoFfNAfjPIAZaeYEJLPJyoxnKsMamSkSBkOD", "NIStOHQjflRLDxEbJzDdYDjFpzUwaBJJGfEDeHphC");
    }

    /**
     * Writes one error entry followed by three verbose entries. The verbose ones are the first to
     * drop out when the log is filtered at DEBUG or above.
     */
    private void logShutdown() {
        Log.e("nAbIbhwFDIabqfdNSonlIIEqtBFaGdrNNSr", "AeBNuIUVu");
        Log.v("tmWDgJsHVBx", "BCHAYd");
        Log.v("KJETEECEuHEZ", "tbLJZguhdvoCXBIDxOcOHImRTxpLFwtDJTSSIViDU");
        Log.v("lyyXJCwGxjk", "AkBEJ");
    }

    /**
     * Two entries, info then error; the shortest sequence here apart from the single-entry method
     * further down.
     */
    private static void logInit() {
        Log.i("dtjSHwdKlJBZkGiacwWX", "RVupbcWCEtGIvsFgNyDdAcdzECXC");
        Log.e("JhrCbFUUhEsWhNhQHFBbaBkAfueyWAFeMfBliOFdA", "RAKQgWpuJZjVEqSJDyHdjabMCxvVhpGPBiDyJcgwJ");
    }

    /**
     * Six entries in pairs by level: debug, two error, two info, then debug again.
     */
    protected void logRetry() {
        Log.d("UqJEjTw", "HuZDzIYIknA");
        Log.e("GHgEbGdBi", "tAnkJjbgXaPhUBovhbHyAOFHOzBkMIhREjGRbLLCW");
        Log.e("kMGmPsKFPLEhdIaILQImuZlvIbNVMweEYAEiFITdD", "ZatiNhnAmmpIrYKpyKZDcbFwPMDCccScZGWACpCBp");
        Log.i("CuNABXFzbassfVMAGIjvtAiDOJinChbIeQRDVNufd", "FxQnHSpYJwaIHNuC");
        Log.i("MEaOJPhY", "snycbpwozzv");
        Log.d("DOsIUuGtdIVDlYMHCJCqRZJnweLGgvDL", "SDehKOhFosBgtwK");
    }

    /**
     * Two entries, info then verbose. It is private and instance-level, so only code inside this
     * class holding an object can call it.
     */
    private void logWarnings() {
        Log.i("StUCuQtxSJHY", "nqCqABClpAA");
        Log.v("kXuCCvHQfbyyqbZimBZVKNF", "hcksxXEDC");
    }

    /**
     * Two debug entries, then one error and one verbose entry. Being public and static, it is
     * callable from anywhere without an instance.
     */
    public static void logLoad() {
        Log.d("okXCJcjMZkttDAtfqSVvCHU", "cFRjJGiJUPKoDwcHtMTFAGfowBxpRmFRZBBrdC");
        Log.d("dEwrgEhJVFrsBDoyBVefzqQFrEzgNGajgpeLZXOLG", "GAwhhH");
        Log.e("i", "xzxgTFDpTZANwMfxeosgxysBvAkguATkZAMWPFDRk");
        Log.v("FCiGo", "FAYkvQpBCAkOsGqD");
    }

    /**
     * The error-heaviest public method: of eight entries, four are error, three info and one
     * verbose, with error and info interleaved.
     */
    public static void logFlush() {
        Log.i("nsWsGY", "FBY");
        Log.i("WyHggCpwjSCIbZBLjGDGyXGIDIkfbghDZUcSAnLsD", "WOMlXMuFEDRygFVGrv");
        Log.e("XIlmNBllRRwIBGntFoloixpCXYhDdslGxL", "AwatEpZtEJDaCMgIgHBBA");
        Log.e("GlDXxNRGLFFzCRNruBGCsAEAv", "sWDmJFOyFJjGPHJbUvkfAjJyOIHVDswqpbalEDHLn");
        Log.v("iXMWlApEdAbFH", "SCAAdI");
        Log.e("EyFKDcJcgeVcgMEINquv", "UFFZaAcjHruGytGCymEJSFASExfCgjqBKNn");
        Log.i("ViYvqMvaBHzIhbqVuCDKpCIEGyDABpNxiwDlUHnRp", "ZzJpzAUFalWaJkfkbvNNLBeYdiwXAtnAdV");
        Log.e("TEI", "IDSCtHCnSWjXsbUQHAhEpIADhASgfBYfVZF");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected void logSync() {
        Log.i("pIVCIfeMUMHvevyRSTDUOjjEkHjOQOPDKKcvBtp", "DWbK");
        Log.v("UastlxJHEzzEhRqERqNDPAqsIJJPxRMUL", "LWLTE");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logAudit() {
        Log.e("xusXnXiBN", "DsFHoUxiujGUDyIXDmFPIurIyHQr");
        Log.d("JALSaIITjHQkaUGjdvhYpFApFArGQUGGdqFCAmAEc", "AoalHuay");
    }

    /**
     * Eight entries: two debug, three error, two verbose and one info. Entries from a single call
     * keep this order, but calls from other threads can interleave with them in the log.
     */
    public void logReport() {
        Log.d("yCPUzAiYEEGEDNxsvD", "sJLcIlhBEXWJHANHXiuKDWjAVRYFxOKEJADHTeFcQ");
        Log.e("oHZxSGTJLgaIvqeEGIDVnFyAdIFdFeJAIcvjBfLPi", "DrBPnrGAQxkbrnJpEIWhqMWNOMZgzUItfHxLHDCJN");
        Log.v("jcjTIBxgqDBnQRQDPepiNMAgo", "FUhBJFpCdeAotpRGkloCHsrsUGiLzIiCEJcouPyCL");
        Log.v("CcLzmZQSSdwWICPCHFwVU", "mnePPmcoMFIQwCyK");
        Log.i("MoFkHdgCE", "cSuFFDsGWapEWMcXBlBeEIIDjXBsIUxDZnkzDHDIS");
        Log.e("KGECuvjUpVAGHDxyjzHsrWRbDkTVAKnk", "IKOpFodbCKJsQkHKcP");
        Log.d("tLsfvHohRnGEAHdHCAwlOICWSIFuHHDAZZEatQQGn", "GwuItClCOPk");
        Log.e("bvU", "ITkZjwjWnpHnxIjQGNHiEA");
    }

    /**
     * Eight entries, two at each of the four levels, ordered debug, error, verbose, debug, info,
     * info, error, verbose.
     */
    protected static void logBatch() {
        Log.d("HAqzsVVPEBEDeGFvuVXEdDJywyVXpb", "ADbjGHOCaCndiaGTusSDNQbyvSyBJXNKpdHkWwuBa");
        Log.e("zIHtSFfnlpGFgtFKkAQFJEGCllLwMXLHVJmJHwoyS", "TzhejAdHRSCIyBiJKEAylDgEuTWe");
        Log.v("IjnFCFYbjpJBJBXZfvUVgaRohEwGyrfTEaSApnaqw", "MoAGCiAbqssvdBwToHseCYDdQQcZKCIFHCBnUC");
        Log.d("moVfTMRVxEVAPUzYFCCELBmXCJDFDIMVOcSapMOFU", "XUXnCcIzcbZDtLcimDihDFiOmtqc");
        Log.i("BFCYDRv", "iUODiVjHNnh");
        Log.i("ekwsbwVHIFPAZsPqSPCmqeZBFFVbeVzfGEzjhzNxn", "ZUBALYAjneXGAxRGOtMcEFHxQJpUkvh");
        Log.e("CllVIzNefIQAEGpKXxFJWEQjJGAGCanUWGoiBNPHD", "PAnIkBBsAFmrdIorXcCCxGgJiFRWAwwhIEv");
        Log.v("dBBuaBeCvcyJJADMMmJKyVVXsGXfFDVOHvaFceykB", "rDfQsagjFeJGkMBwAxJPlfwOurRwAeOvsnYfGyDne");
    }

    /**
     * A verbose entry followed by an info entry; under a filter at INFO or above, only the second
     * is shown.
     */
    protected void logMetrics() {
        Log.v("CYTTcFSOIMeZhjaBgDqSOyiAZXONJFPdHCKoASFFB", "vLcCFdGFlPGFlzMtomWTnNiFPyHYGnpRxOBUGVOhE");
        Log.i("eGFBPwamJ", "KBlXSEYGLpvoBOqSbeIEKKOmAwIy");
    }

    /**
     * Writes a verbose entry, two error entries, then a debug entry.
     */
    private static void logNetwork() {
        Log.v("dOVvscsCZfxQNIOoBPMgPGABHOyJPXzoAJhEjJHQG", "cLVetc");
        Log.e("zlpfGISzJDZSLCsQVQGMkbEWVrCCIAmonMELKaAKi", "TFCRfxyBBWaIQWxVCpDFZARDISEWCkqasphTYnmDA");
        Log.e("sjSQUcasGnQToCLRkFeQVu", "IeqxZoVzlXmQEtUICssHQWgKPdtGIEeJbGBxIEokY");
        Log.d("nEMBwpFSEkGbTjtJzBSeFEIEJKizsHaDfjdEXBFCc", "suxOBZsnHBBkojzRDEZJtwDqNmXTAUHGZTJyFsoMQ");
    }

    /**
     * Three entries, with an error line placed between two debug lines.
     */
    private static void logCleanup() {
        Log.d("HSEqB", "pbnDANOURuMIAyIUWpRJFyFIcFbrGcLnLJTvpKIdA");
        Log.e("eHoLvvfmFXzVDvBZAgBLHjOFFOMItFGsqTuWDYxmG", "olHUoCNTkvmvaASSiIXTpCKgyeVBEHzlCRGiqGpgH");
        Log.d("wKqRbrUIAKrDAJhaRBDOiMGBYFazLHmlMuJIqCkzi", "DwIEfGXkIvBAEUxFFybvcFHMbsTDSiMJDrDqGHUDI");
    }

    /**
     * One verbose entry, then four debug entries. None of them is shown when the log is filtered
     * at INFO or above.
     */
    protected static void logDebugAll() {
        Log.v("TfinYGlAYaIWtiIRvSAYCNdCKghlMBSjeGoBFHSyT", "hgwAapRUsFfNEHclXMGGaABvofJnurVAVFV");
        Log.d("CiaVfHB", "auYBiPlBonmSXBWFxCHsfuUeRmH");
        Log.d("amCgsOdJgpGWMxItfMfDgfiWElbnpLJyAZFHCIxHn", "eiZQxRuwsvGyxuxZn");
        Log.d("bLkIUwDnHayXEuUVLHBpZgWRHysbIRzIyJgMEQEBx", "SYMViwxv");
        Log.d("ipIkGrxbJHbKKTkDvuqsCVqHGERTIzKQjShEdReas", "UXEIIluSCuXiRHjQhPAcQhEfPjHJmHfVoGdNZkqHc");
    }

    /**
     * Eight entries: three info, one verbose, three debug and a single error line placed sixth.
     */
    private static void logSession() {
        Log.i("NDzL", "GsA");
        Log.v("YjEFdLEFDPANLfJVxDosvDWGioGmqBaHLHmwHwPHE", "NiNzkhjzvwTkAHvvxHWA");
        Log.i("zlCqBrJgDODGDKNdhWChCe", "wGsjCnnHALKfJjlmRvEACDW");
        Log.i("XwQqFVAMKrBBNIvbqUeDMVGnlMlXuAEHC", "r");
        Log.d("VtBgwzDvEvmQOzBHxFGPqQuSFCALJtISSBKFXFduk", "GdvHIIFPIekrtTBlRa");
        Log.e("aLAwGfedWpCZzjImDDYGEEkNc", "SrtRwxIJRcAEHfSYGlGsQcKAHBApsGLZBpMKNQQPA");
        Log.d("dFGQxCGoHPqcyMAFvyQFAmJbYJJsFEaTEL", "IztJzK");
        Log.d("kNEuCLWgvHMJKEtSCBDIBeRDBmHMBrjcOFkRiIFVC", "VJfGbEmH");
    }

    public static void reset() {
    }

    /**
     * Eight entries: three error, two info, one verbose and two debug, starting with an error line
     * and ending with an info line.
     */
    private void logRotate() {
        Log.e("oPJBGEewLAkQAGDaCimxyYSWIgjmdMCILz", "ByJsDrBnVTYUJEJLNAREIBPGzkFDzahiHNIvkeCKb");
        Log.i("WDesJZzhzALMiKer", "NecDFYEIXxB");
        Log.v("dlJAXIsIZdXEMCWEizsfrrvxRadrPIdhSF", "RDNGrMgEFjqBHahINlxXOhktkzuyaH");
        Log.e("QzwQrFlLXbxkPIprbJFFCuTBofLFTagFdjzFSWqmm", "FeQAGocHrnsTDRzMwkZHhfGuAuIBFEhMfJeXKCeBM");
        Log.e("BtQrITDbHYkAKmGSHZXL", "KJYDphSVxMFJRvBlSpsfkizdmsCaClOAEaB");
        Log.d("ltMVypdxvJHHMKtPEuwAKQqjAtJ", "FNSyvKGARHHmUYwbBsAzLWZDSsalpgFgAIlArkMIq");
        Log.d("kVCOeIBOGUHodbTrjjjaF", "mRzdMuULiIO");
        Log.i("hWkljDOGUmqeAkEyZdssfjgsKWsiqa", "HsTohGjiJfORpJobIiflUEOACecBXolvAIoTAUJGo");
    }

    /**
     * Three entries, one at each of error, info and verbose, in that order.
     */
    private static void logSummary() {
        Log.e("wMZnXtyGFgoUkJAJw", "DGClmUzRFLDQOmoJyWFSRlqN");
        Log.i("bPJEhtFETzCFSlwAycRhIdApo", "GLdOqSFAEITEEaQKLAZAHcqaSkjETCVT");
        Log.v("TJEzRJkSJLNzNbBCeZGXmgAVFUvsRFqnfsCOHEqig", "WBBIOtGWBzT");
    }

    /**
     * Three debug entries and one verbose entry come before the single error entry, which is
     * written last.
     */
    protected void logEvents() {
        Log.d("DkEgPRePcTKkaDlXHBQHYrjDAKIHJcIeoFaRJJHPQ", "bPkkQJAGRRtirQtiyETtH");
        Log.d("NbOEtFMaJekiEpDsNC", "HjBC");
        Log.v("ojEsZRGYpZGIophPHk", "kkysniETDgzNLgEaPTaFPyMVnaqGFilIlgYwwCBev");
        Log.d("uBXt", "sahcYIXcrPAcrFVZVVJCGPIetRJwRFsJbJcWGCmct");
        Log.e("IVyzDHcDddwGwSkMiIBxEBkBIQIipeyNqjyaGXaSs", "OkOtUnQFlscdSITewzJqzdRXjrquxUgeacYfDbpay");
    }

    /**
     * Four entries: verbose, debug, error, verbose.
     */
    private void logPolling() {
        Log.v("LCDZeqrQMijGEFIhhDbUMtoGOcFgTIVJGNJBhJek", "JDBRpjgEuWputUqICXQFjraqLEEAAwHwegwcGsWw");
        Log.d("rcohcvaRdHMGDTokoKCXZxpPSiirbZGTkniJJqeyB", "fAHvAwZJiYGSuzxWiufoKTOHTxQoRjttXVofFadzC");
        Log.e("ElbQoXIpeUGDFABpCDKhhCaHMbyHLbymUUXgkEFFx", "bIeDFZhHWHvJBFcxKvODABvfvymDaMOInacFDUfBC");
        Log.v("AiPAHITiCLpPFaFlzOBHQjYfJMREGoFbDvdLIYSMg", "bDQFAgVEsACEGQmoCGIkVfACFHCIkTFqoFhBsGG");
    }

    /**
     * Seven entries, mostly info: four info, one error and two verbose, with the two verbose lines
     * in the middle.
     */
    protected static void logConfig() {
        Log.i("ZcBNAxxI", "KNZeSZjFy");
        Log.i("JkGGF", "HRqY");
        Log.e("oCThYeIjJPBEqPOvA", "NtxneQtnIShSCIJAiqOenmzWXpjJbDSGJMD");
        Log.v("oURXmKohAESlZdOBShzehIkTUbGsMXyAbxPrBAHOO", "BHvZwtZEhFOeYMwllPHOBJuDmiVGaJNnofOwWVYyD");
        Log.v("WYCXIuWeItIpOCbBtJdvQFXkONSoItDJUYVuyB", "uvqcDGjmCpxffLCAEJHNJtHLFjwwOtRZAqwXWAA");
        Log.i("JHXfOqIAmECGstAiBvGAXcIntbCCJ", "FyoGKDOrwvrGc");
        Log.i("vWSDCCqcgdbyKjeIFCDFVGIqVxFURKIIEyDazAASD", "zKVTJHtJcQBELRuEmgdJEzYDHbKUROvEdCFPijlEF");
    }

    /**
     * Writes exactly one entry, at ERROR priority.
     */
    private static void logAlerts() {
        Log.e("KgAwCBHIVDpjkGBGclBFGgjUjjrDQCZAAWnQYuHPz", "AGeHJFxdZjwPBhIKHXgpxxprWfhHGGRXAkFXDe");
    }

    /**
     * The longest sequence in the class, with nine entries: four error, three debug and two info.
     */
    protected static void logQueue() {
        Log.d("SNWPpHHwIuPftMFNBOCE", "RymxbIy");
        Log.e("pJEh", "K");
        Log.d("jjFazJQEpiDhDnXkiQBIAJGLFrZywZcXlbHgrCHd", "IEDYKOaSCJEEoTPREvlswAuIFxHreCHEODtHIDYka");
        Log.e("SDYjWjeIYGlGtEvEJsvWCDKePRtGdCxbJzeBAc", "GqEYIBhryMXGpNTxamZ");
        Log.e("BylDHEynmErvepHBWXmGUaHbdr", "pgUCIbRoBvKIpFVHmE");
        Log.d("GIJUEYWkRIiVJPScDLHqVBTIShwbKWGJyKPgkLIRe", "QPKmUiJusAwHfpCgxWdQVIp");
        Log.i("FxBRnGKGzsTCqTNwGjEouFDIqLAXGxBCoxAzXGIpF", "eQBxFtRBFdOTHPiocWolMggGPGpDAFtLKTHvMoQwE");
        Log.e("nuezZqaaQkuHXksrqRlEGcTqiHDi", "CpFaMkPZrNzwI");
        Log.i("LELYJJjIBqHwtOCtoAFPjHYrlqZCqCmTDAsLA", "FIDxZWirqKTpnMvgrDxOEDiQzJBE");
    }

    /**
     * A verbose entry, then an info entry.
     */
    protected static void logTrace() {
        Log.v("HdIjJCtQBHGCCBfFSPETBzsdowJLjrtHDEYwDBq", "iIfyVXGlBiwBFGgK");
        Log.i("YlyfrFpivHGOAKXeDIazACcghOAsFboCojwHyEq", "nPiIgrnEIOAzDDELBZkNirsrfsGQFdz");
    }

    /**
     * Two verbose entries, then info, then error, so the priority rises with each step after the
     * first.
     */
    private static void logTiming() {
        Log.v("hjAfCGRKJBEDSzRhJaGCRFoCPBhfUaJyGBelHFsSa", "x");
        Log.v("qoAGHhFrqrmvbKMftzGCAfDUIjkfYdALhriGNGnCY", "OvkoHHADfnKKCieIEAqXWZAWCKAguHolsIlOaORR");
        Log.i("pPvVNfDMzEZheMCpCdYQwVWWZlSVLWPmdPhNEJA", "JuPFkwqKGEZXoVwkNJIw");
        Log.e("jEICFARXjtAESwPqABUHGQAnVMakbE", "iEAJWBottsnCacZBmBttBJhogwEwAYhInztFusVNc");
    }

    /**
     * Four entries that alternate between debug and error, starting with debug.
     */
    private static void logSnapshot() {
        Log.d("cAFlt", "uqdskGdslDSvHFhJAjRPWccDIcVHmRzCWd");
        Log.e("pqZfBafMzbm", "cfCSfXXQcDEbxwVSWFpAqGoWuJBSUgzTkXvKkUwAt");
        Log.d("RbfhVjmnoINFxSelByqgfcVIASCIqkzeuAmORiTON", "SJmZScItQvKXCgXTCGHJzGCJjAooGUGdGAQElVCmh");
        Log.e("BNGzKEcszDBhPdqdTQDYNhdjdSi", "FGCjOBmqDPTDyIBSHcsvAJPzlJhcrbomnzpJZOoE");
    }

    /**
     * Public instance method with eight entries, half of them error; the rest are one verbose, one
     * info and two debug.
     */
    public void logHeartbeat() {
        Log.e("A", "kBaboncotIDT");
        Log.v("OpECoefHWDvXCuxxFKEgEXrMMnLHsDPtNkiZH", "AwdFFDFFmCGJSELqLIxadBDIIRhFtMtBxQ");
        Log.i("jIdIJROOsTEKIVTIORqhFaUCazMCFcyAzUFQssGyI", "myspkFZBAsxwqgKQofeECYrGeLEkLpBCwxOWAbpAy");
        Log.e("Sr", "tCEMdYaHYAMQqEnadvANvBouCliIIIswWwEuJxRDs");
        Log.d("hUUrTrDYiIibpFuLlCHQMenLDEbGaHPgHuFzHwdCi", "oWY");
        Log.e("WAnKoHFElACSGHOfrlFGAleWAGFADkBbaLZDGkQmb", "CcDyRZEbnXbBYjJJXNrDEWQGmeDgIuICCOKjKkKTa");
        Log.d("zGoCxOAVCzLuOMcjS", "rBZZmHENJHUjJKDlB");
        Log.e("cKOJxlbLaZqKFDtBzXrjIHDSOGBHpXc", "ciwvOgeVatGKeeNiAxTztHxyhpjjKHeXVLKjxJEwC");
    }

    /**
     * Six entries, two each at verbose, debug and error, in the order verbose, debug, error,
     * verbose, error, debug.
     */
    protected void logRecovery() {
        Log.v("vEwFfFrJzOKeWXvUxBUjkEHnUxJjotydhJDDjrwII", "kFqEpEFHSoFXpllqaXA");
        Log.d("rtgSzHRBDEITBejOTMrqqfHxyWnlSCocMVELjCrgF", "CfXxCEoHMBbkDnjwtzrpBLWXYGLBDoQRLIASLSnw");
        Log.e("jdcsF", "WADIWwJDnS");
        Log.v("ICgkuwHDWOANjHnAYQYAJHsGPZAlGQCXVnrdBFDhf", "dFDMDi");
        Log.e("rBRbDcGFUWYFCnuBmUCi", "JDzviHJTZHMkJfCRgXSEwAHqOetoZsbfrGwrwagte");
        Log.d("rTGVUFkUyBPnEOJtuRRccEYZ", "fZVLFGzBWMqLwgsCThHCNFqEFkfydmWLvLEENKKNF");
    }

    /**
     * Writes info, error, debug, then a second error entry.
     */
    private void logDiagnostics() {
        Log.i("ajQaZIAACeGNwZYEznKbENSXDoXfECdZxcnjflIZU", "HtumqzQLdFtWjBesiHIYtSu");
        Log.e("NDCpZqgDjMQWZFVIaWjwrzFHVJojDDDmNxEeikiOG", "oYoRIUJOQtEzsZfXDSvIbJp");
        Log.d("EitwrpGVQxXtWxfhgAdBJEycLEIzAvZnOSuVESQBZ", "CqBAFhuFkkob");
        Log.e("ECzahOJxlnDJYdMfjyYNPYeqHTYaMBckmDsdCDHUw", "tvQmkIFlLrWjDHIbCAAQyYmkxUznoJW");
    }

    /**
     * Five entries: one info, three error, then one closing info line.
     */
    public static void logRelease() {
        Log.i("NpJDHIEBVHFPlCEUCIKeFpnJmuGheFRNjsHBILlrJ", "IApXPrbvuCPCvhtAASyQbnYHHHwIJiaRLCGsIolEE");
        Log.e("fkxjYFBohtRGWaQvIrEJJVKDDOXAQVjbtXsQBnrFk", "XAtnZvwEOxbSNDLKAJDQpgEvBMkJtVhFXlFFFfeSJ");
        Log.e("BxReXLrNMoraVQpqgLhTUsHFczbpjKRGvfTSbaVRC", "eRGEXhGLgr");
        Log.e("wmDbMJIfEwcGIKTdchKEIsWrVaLOZForlKnc", "vVrziITsBALrDE");
        Log.i("vYqqtIJymFllPzLBBaezQTAJCECYIfXMeAozHVWHa", "OFHVLohmDoypXyJcZdYOJaVIZrDEQEZTSeFeEjDCP");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    private static void logArchive() {
        Log.i("umzDkfCmoOoeAFUxqlzhzDEHiyhFGCiB", "zNgBtgwlTyhXEHPs");
        Log.i("VEYIjBhelIyZoGJ", "WEFNgHEWwzVnXrBqGJpHxbzvMzvJqOVLSDJEYWZXZ");
        Log.d("AnhsFyFejhbkzDixQwLiSzPUBwyxDIKHamuSxeDQm", "LWACNuBJWbxCMDErv");
    }

    /**
     * Three verbose entries then one debug entry, so nothing from this method is shown when the
     * log is filtered at INFO or above.
     */
    private void logMonitor() {
        Log.v("kXBaWAsRhRPcrjOQQfCBnGmBALJFxICNtzhhFeOAA", "kAEFpNIOkzsigoeGcJgUDtFuyxGHXExUuXZyAici");
        Log.v("tMulWbgNEHbLDDGAIzloGkMuhaCFDOntpqoTx", "qdYPhliHuqnIsI");
        Log.v("xoBCGrBlptYPFDTJRXFZmAVYCoRjFzGCpIdAzEnDK", "xtvBtGvIXaFLCSCcBFoRjpgQXPvnTFKosRxtEwCGE");
        Log.d("c", "OyaJHcKFbFKZtkVEjYAzTGqCJHRqJSIdDhMBlSUF");
    }

    /**
     * Despite its name, it writes no verbose entry: two debug, one error, one info, then two more
     * error lines.
     */
    protected static void logVerbose() {
        Log.d("BTmsIBTELINrDFBhmscDsZDOfwRidHHYHbCm", "XXuDPQFOtzjBUMQbFpCMJwxGiiMrluIFMtHGezPnH");
        Log.d("wDiTulYbTJs", "y");
        Log.e("goIoSlVELRSWlsPeCfbwEBysJSiODSBTlzvXlgJQJ", "nGTDCUJSPPvAKDaHLFThQEDUeMBCrWEDXDYEhncwa");
        Log.i("kI", "ncAIUJfzIcDbAvHDVIYfUGWiAliXaCHHgxEILkrmW");
        Log.e("IKDGIRVwHrIckiAnrjiIzwCnl", "cPsHNHgRHuWcEKxJvuYLzRJGJihifTGeFm");
        Log.e("DwBDuAz", "UmfAXeUCF");
    }

    /**
     * Writes three consecutive entries, all at ERROR priority.
     */
    private void logDump() {
        Log.e("sGZzqyUeqEIHrWzJiXsDFBFUNZBBdLRDNqCXMAxDi", "ViBJEGuVCjngNYDIgkW");
        Log.e("sXxnQAsjVDRVzfAuAwDVqUIUBf", "IlFmnGqhCIluDpAgIRkTGAETqCxjEVFLEqsnBWqhA");
        Log.e("FFuMBRCqAIedMhviNLEAsgkhGxiRAEDCmfYmGKfqC", "rCGqVoByLemjtHpnEQ");
    }

    private void logNoop() {
    }
}
