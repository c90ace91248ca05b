/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group per
 * method. The class has no fields and its methods take no parameters, so each non-empty method
 * emits the same tag and message pairs on every call, in the order written, at VERBOSE, DEBUG,
 * INFO or ERROR priority. Static methods are called on the class, and instance methods need an
 * object from the implicit no-argument constructor. No method depends on another having run first.
 * Whether a line shows depends on the logcat filter, which hides every priority below the one
 * chosen.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds no state, so instances are interchangeable and concurrent callers share nothing but the
 * log buffer itself.
 */
public class DiagnosticLogger {

    /**
     * Writes an INFO line and then a VERBOSE line; with a logcat filter at DEBUG or above only the
     * first is shown.
     */
    public static void logStartupMessages() {
        Log.i("htbmfFPptojkJkTuUwJxHatBnSPGldcKPE", "SaqaVsGigoQFLhyWsGnUqHHcFRBzoxdklWFXesKQO");
        Log.v("CGDpERTGJspxYXTnzRmFvdBDHqHcx", "BHAYPdIqnUVaaCLEMywIEnDlkoZFBWICCGKHXoEsE");
    }

    /**
     * Five lines, the first three at ERROR, so a filter at ERROR keeps three of them and a filter
     * at INFO keeps four.
     */
    protected void logErrorBatch() {
        // The two-argument Log.e form attaches no Throwable, so no stack trace is printed with
        // these error lines.
        Log.e("XSmGCjcoGtVeJltBzcwuPIUZdFVFiyukIzfseXkCd", "nDCXyWCDBGCBMFunYVDSfAOkvLFJYIwYfvL");
        Log.e("URECdfCvGDUN", "IbOgJGSDhghLdEsJrqGhVgQjGXFyrLPQHGah");
        Log.e("aaYaMdKnUklwPlLVmZqCJhACZXTIEYZEpHeDGiG", "dWTaYquHcfQctrCIgEcRzQuTuoLdvcsPmhFsrLTTV");
        Log.v("JHugXfJiLLJImRMvxugqofrR", "igSZEDqGDfoRPADjDAeGB");
        Log.i("qxFecHMFDmJTDMJFTIOJuNkDS", "TMOLxrCvFCPXHnFxFaJajHEdjxcAxCFrG");
    }

    /**
     * Nine lines split into four ERROR, four DEBUG and one VERBOSE; at an INFO filter only the
     * ERROR lines remain, at positions one, two, four and nine.
     */
    public void logDebugEvents() {
        Log.e("ABdFeHOvJqJhhJgJZWbMTECRFkoJGitKIcobkDEO", "JmSlxsWuxeHRRYZHvXzQtPyTxTohiDMUDpBaiF");
        Log.e("PwOLplaVHGhImbxFGdqXBgpJGaWFAqrgGyDdHvMJd", "UVtJqiZeDAnKeMwMJXeEMqYqDmyvGCpGiqiCCDanZ");
        Log.d("JxX", "RUbAztmDyDljziDbZRfUlKqOxAZvFxCqIcO");
        Log.e("jDIl", "ClhZHOJvsvDnyZszJBZeIEWqUUDWAIIXGuwmCUMF");
        Log.d("liOhyKKeAVlGtAkISNSVk", "NcGjvmBqKMqBJOnyGGGZSjWoNQJWqYfNZwVN");
        Log.v("GzMbBGQuyWFlJjqdDdXYfdCHRKBPEIyVjObKyVJsd", "yLioQeXyISBfrueBBvQnmtkGxEJJUAYEXYusOXCTC");
        Log.d("IkUOEFYkZRiTCJtvCuwCBzGnKncfBVXaAqrcpC", "cdBFphoHgpNggPHeFX");
        Log.d("zZFXFkYAJSDHBKyINRCWXQsABgsIAKkGmB", "NOvMRnBZMDxmNpOoGPUWxOapQjluOuLA");
        Log.e("uwIemqUmGDurHMnaj", "HClOIZhIAKFJBeENC");
    }

    /**
     * Opens and closes at DEBUG, with ERROR, INFO and VERBOSE between. The int each Log call
     * returns, the byte count written, is dropped here, as it is throughout the class.
     */
    public static void logMixedLevels() {
        Log.d("NKtDxdrcXrZEBBAbeWCLADOCbFUziCDP", "csNrnfKfmgEadhyAzLAoTSyKAAAtKUNpcYHuCRvGs");
        Log.e("JzbANevVDqCD", "MEuQTXTqSgiYsFOZYTdvsRaPxScIzHTrTVRAQiBYh");
        Log.i("cGwUTekPhabUFGUIcBFTYPNGMaXDaBhUQFIhlXjZH", "EDBQulWgFuIDtHAXXMALdFFHEETfTZZFHUcDyOnXA");
        Log.v("AIsNGSNxoGXCEnhpPKQBFoBvaE", "KxLSEkDCiFfFimjdRJHzMYEAxWASsFngYIlFgzvGQ");
        Log.d("nkzVEEHlzVzPHJhDBVZJYuuQ", "GTcdPteKOMLBVFRupjJUqAqF");
    }

    /**
     * Two VERBOSE lines and then two DEBUG lines, so a DEBUG filter leaves only the last two of
     * the four.
     */
    public void logVerboseTrace() {
        Log.v("cucErIieHIKMgGNFGoCuKoAeKDigfXUtNceZZZUBG", "FQGcQrExnFVQHGhdMsrrwkNRFCnyYUvcizyAbHGaC");
        Log.v("vSSDegRHEEHXLQuFZDxAyCbCiAsDFted", "bdaFrMpvHPLmvEVZNElIaBEOFtKNlIVGZJDHJzBzq");
        Log.d("agMlqnTBJqPYHhHbAxTncATjvjtpMMoWBGbBdJsdB", "chMtzbxGKDzRDMHCEzND");
        Log.d("zKkFEwMDF", "rBLeEZbwglIJFDHgsFjxauHcEnuO");
    }

    /**
     * Eight lines; a filter at INFO keeps the ERROR line and the three INFO lines, four of the
     * eight.
     */
    private void logSequenceSteps() {
        Log.d("ZwLmDXOlwHEmltToCHCiAIwPgAmtQRreS", "M");
        Log.e("YQHkqEQ", "EjXVBTkmZwZpjBELDqYjJpJNKFteHITxHucjOEuRA");
        Log.i("tFxBIGDIuoLoEzgEMOmwekaxoJySCIHAoMfPmtHZZ", "MzHUFGs");
        Log.d("ZJhHpCtrUGplAJmfHmYxt", "DOPTBJEgIuIuTFDadDLeEzqcMCKqUxEdHHkCBwVFB");
        Log.d("UAFSJBGVCFTJrKgAhnuCiJeCGDwfjYwaHoUBFGEuu", "Dr");
        Log.d("bvBLomabrEBrjADGobvZDvuFFIZEDIGw", "A");
        Log.i("korOyDOgIxKsISFCJ", "EJ");
        Log.i("HcEYlDGFERICSLCuvcwROCXISNaAVPvmuWqUO", "aGLg");
    }

    /**
     * Six lines that begin and end at ERROR; the VERBOSE, INFO, VERBOSE and DEBUG lines between
     * them are lost when the filter is raised to ERROR.
     */
    private static void logStatusReport() {
        Log.e("VDvyBZVoAXYbGkdSdA", "eBvnymJVoaDJDIOIeJqJmrBOR");
        Log.v("TGrFEylrbElkmAkbLkFsbCYNJjMMQhRvLDBYHeiPx", "lCJTAZNtVMXUKECLATwMlSSFBPDpdTqCTURLLnIkC");
        Log.i("LQUwLbDHEaEKwCAZOCtFNtEJvVZbHaiBHvNnkA", "GHGItzkptPwhPIKiCMBrV");
        Log.v("IbgCjIBTVAOYxNbOBiqw", "BrFeAMLJIIcAFFlFRMUHapAUzyMxXlEjPhFXZdF");
        Log.d("I", "DHSUBGTxOCJFwceBDNFYGIpAJFISQEicZfDMpZDXB");
        Log.e("JZwktfGrxqBIVqGqaw", "HhtIpKniTARepfdRoAjazDKUSVBvxVAIhtTIOrAhY");
    }

    /**
     * Priorities fall from INFO to DEBUG to VERBOSE, so filters at INFO, DEBUG and VERBOSE show
     * one, two and three lines.
     */
    protected void logInfoNotice() {
        Log.i("YRAOANGmJTHHJvyDpuLCtdCYdcDFXgFpthsJEETEZ", "LVDwAYIRCDAFJFqDWilgWkKVWIDrJKUjpGLMyowk");
        Log.d("GJAieidGsYZTjAwLh", "wyABr");
        Log.v("vDGcpAWdTEkFBWyhxIkNrcYF", "LnT");
    }

    /**
     * Seven lines using all four priorities. The ERROR lines are the second and the seventh, so an
     * ERROR filter shows just those two.
     */
    protected void logMessageSet() {
        Log.i("xxRAYtjEnElJDCrDnQHyXgvsEM", "g");
        Log.e("pGFcPxASPAHpDBcEgAsdqFqAcCYtGIMCkHsBeBkNq", "uNGgQsf");
        Log.d("BRmUhlpyYOWBrNYhbrasogMoQCwpAuBffCnFlCX", "UKJEjSfCFLZXPVXeviPVQHwjQzxUaErFfFAPPIiBI");
        Log.d("wAFAQEwFDFPwmcrCJhdwGEDbrCJBRKSSvCBWFMiim", "ZsxTCoZXEdcjJYCORpuARuQcfBiNnYqTEetCEDPGC");
        Log.v("HYf", "H");
        Log.v("U", "pfDvFFIpieygjBTbFnODlqDwHHBFpOQvIjI");
        Log.e("BpkDpmeyk", "COqAKQQGPYWRiKSgDTHwBIpCozuAdN");
    }

    /**
     * One DEBUG line and one INFO line come before three ERROR calls, which appear as three
     * separate log entries rather than one joined message.
     */
    private static void logErrorSummary() {
        Log.d("FMmOCghxHsIyHBtuGfSniHGBDGJnSeDPEAfEXCSee", "ieD");
        Log.i("JClAFTrIW", "BRWAuaJkaJJTUieIm");
        Log.e("eCGMnyNvjpBvCvUlADjDFTcLAE", "zgRQYfuseJSIylZYPcJ");
        Log.e("VFtyrMXHApgDAIOyeBofQTNUGCEBElXFkHJHXFAcZ", "xnCgTiWokawBlJyGAQCVJratKWjxwcKgBFRAMbj");
        Log.e("FIubCnQXNfwEcAFWAlEHQZLvEHo", "YAoNKuzMyUGFyhqrirIrRhhuIkhaYtNxHZDUdchHA");
    }

    /**
     * Eight lines with a single ERROR in sixth place; an INFO filter keeps it along with the three
     * INFO lines, four entries in all.
     */
    public static void logBatchOne() {
        Log.d("IHFcvGHSztHKUlnzHvvLZsGIFlDd", "GHCFKHqZGGvoHhelqEFkfIessSRXSITMtIohDsnpC");
        Log.i("JHHCdmuUmual", "CKZbwLw");
        Log.i("VUTiDglDBkjZkHIIqAjCMyoWGDiI", "NnHctHUVRIvNuipsatkPtcMAyPunqquErpIKRLGmH");
        Log.v("XADBFiHtZcefuBeJKMRevDCMpGqSYptFDqAwGCmFU", "q");
        Log.v("JqxnPgFEExkntgPAOYHCbbeqIAZCV", "EkBHbusImHhqFSEDkAz");
        Log.e("DbBAguCLwBICkLalIejAoIGJDSQvXg", "UmpNFGkSZtuHUl");
        Log.v("gnU", "FoRMFudIOlMtHxRFHIJDTtIYGLONCfhFAyGxoENbu");
        Log.i("zfMnaNGIAfECReTYaFIjUinciiHlVYGJkzJafEYV", "tFIkvFFiIteBJDpIyYDosUNPDjeVBKGffJNHtoGHn");
    }

    /**
     * INFO, DEBUG, VERBOSE, VERBOSE; with no ERROR call, nothing from here shows under an
     * ERROR-only filter.
     */
    public static void logBatchTwo() {
        Log.i("E", "HqbTRGhMlsCcvvCxLImIMNlFLqMITgpOXa");
        Log.d("EjFDTNOlMWIqfIsGMWk", "VynATjHTDCRDLydDKOJXALUMMDCJIuCDoaDcgdCzK");
        Log.v("dwcaibIEIDzlGix", "RgPSDRPazycnPU");
        Log.v("mcDBzHgEpYIFRbJwQculyLTDqCHMCwcIGXWCy", "GsxQGirpWLBDDgMDLBHuvGhwmKCFOmBoWMNInSQ");
    }

    /**
     * A single VERBOSE line, visible only when the filter is at VERBOSE.
     */
    public static void logVerboseOnly() {
        Log.v("CkhcphFoJOGkvIbOlGaZzXpqrtkkQujUcDTgOEGyZ", "raEMAGwIFbDjHnmJZRxhHRRWFxbAHjwX");
    }

    /**
     * VERBOSE, INFO, ERROR, INFO; a DEBUG filter drops just the first.
     */
    private void logStepDetails() {
        Log.v("wNGzoVBUgSJfXHNeg", "eBNgINBreFYEGJTFqUlLYTdBMnMMUeoqUBpRZAaeA");
        Log.i("kFsUrCCNRYbodHNq", "CizobKHwTGDVshDfsqQXzrHLJGp");
        Log.e("KdyQRIJCIAvajPAyAeQYPJtIlCJIInDcguRBPHbDZ", "ibcCkWQUUZGEyLywjGtSaAtIoIXLEMztGH");
        Log.i("rbjsDOnB", "GrTJYBjmWBnFqyXxLqukwNbSHUoGSXEJrLNRiKloo");
    }

    /**
     * VERBOSE, DEBUG, VERBOSE; a DEBUG filter keeps only the middle line.
     */
    private void logDebugTrail() {
        Log.v("UqCoIchNSFvBzBzsNfHeaGAWMnefNbZvClIcsUENy", "ewLuBAGbERdCDlDMlHYLAkfRgBQUiVHdDsrnBIDbv");
        Log.d("aBE", "aPyNjMMwVHpwGpRoCihEPv");
        Log.v("b", "ddnUHoDhfLZATnqDbBLAZzMgOsTDQDrsMIrsYalgZ");
    }

    /**
     * One INFO, one VERBOSE and one DEBUG line, then three ERROR lines; an INFO filter shows four
     * of the six.
     */
    public void logMixedEntries() {
        Log.i("RAFYiAOJQkBJyAeCJqeltxkIUZwlthHMPN", "ikKvULBjuPyaHRHYGgxkFghkNoYILRTjGPaBPISYO");
        Log.v("PWiHKoVEzPuE", "QKAGCeXSYjIYuKWMIbqDikJBErGSVwrsOiPabXcJt");
        Log.d("LEVDVXGnAYbXttWAGFIRb", "AnqeqpogIUbMhasBuBLFEFOcDkkElmGXjBzNMiGau");
        Log.e("eABchJIAqrykhObGfNZ", "wVYWnESVCyxQJbrmpyrzSzSTLroDdngRpEwNzQkAI");
        Log.e("NJX", "aABOUQIAnHHqXWpHbceQMhK");
        Log.e("BGLCHUbpVnQSxQHHqGgEEdIlZcYYGFuXVyIUJCveF", "kIKAAyFwR");
    }

    /**
     * One DEBUG line followed by two INFO lines, so an INFO filter hides only the first.
     */
    protected void logNoticeSet() {
        Log.d("reVKNMTgcjCqfYqLqfGKKSjzQcpSFqNcCPCC", "JIGlMmpaX");
        Log.i("UAAzzRuJmFxGLCcPwHcACDCSVFtNDcHigbyyNozDI", "tVGIddnRzCLEHExHAalzDFSHOwCfHplC");
        Log.i("NJvXjiXJqu", "mCsBKEbDlBZCo");
    }

    /**
     * VERBOSE, three INFO, DEBUG; with the filter at INFO the three middle lines are what remain.
     */
    public static void logVerboseBatch() {
        Log.v("DHCCReHdZJrgsEsGtlIWCAarUCcRtXWImyAAZHfGB", "sfsDzCHJLQOoSjf");
        Log.i("ANEDWBqWGadBrTAFuHlnpDCQCEsAGDYhGUi", "AWivIOmPAjQvzBufbTdDRgLFZtSlNyFEKACfACfFd");
        Log.i("ve", "AanAyhFsopHdLmKuC");
        Log.i("JIGHfMbxfhFCYTSsBzCZEMpVNSsAZBaS", "QPvRIo");
        Log.d("YzoCFsNGfivBHbgGOdFiBFXgENPADWohRCcVnzFTN", "TRJpbBJHynHxRWJVBEaVATmGLSIXXT");
    }

    /**
     * Seven lines with one ERROR in fifth place, bracketed by a VERBOSE line at each end.
     */
    public void logSevenEvents() {
        Log.v("ZQHxIQGIQFozrIBDlKikIUHkTRzBSJJfypLNKeEEx", "JmRNxBMwFwdqsNbMAHIPFyBFDRWezIbJVZOBdCBmC");
        Log.d("XxRglaVhwfA", "iQATkAbARIFAgwvqzEBNTfnBSMdtACbPbJDIYOGCD");
        Log.i("GtoeNesXYl", "OUXlAEtjMCqtncARfqJIMFzayxEsZUSTBOqpzEGGw");
        Log.d("KGMdTfjlNnpEgCOILKysttCYKUfcSGsGvdQj", "JJlAmtyDwxohRiSzoNwIoAwf");
        Log.e("CgHWZcZuJmgGSRpCLgXratceWQvrzGZ", "VWjeECpTJUfEIfZUDlzzHaahNFaQRcutIjniYSIPc");
        Log.i("OJOwEVBhyAoAjlXDvIqcNGLPUrDJrs", "lNnemGhmHCAFzhFBNDH");
        Log.v("REARzGGgJOeHnOqUUunkONQBmGGCWHFApANZF", "szzDtmHBcYFPWSJ");
    }

    /**
     * One ERROR line, which stays visible at every filter level from VERBOSE up to ERROR.
     */
    private static void logErrorOnly() {
        Log.e("rSmZoeXfeJZHslCWGSHxZFIBfuMtKGfPFzaXGauYH", "jqUGLeuNltJBHJjKSFXeUSwBnjGXDwmk");
    }

    /**
     * Two INFO, one ERROR, then three DEBUG lines; under an INFO filter the last three are
     * dropped.
     */
    public static void logSixMessages() {
        Log.i("oRQMBMi", "GPdqKntoRVXGZbOIRuYvICJFEGqOdzHuFAZmab");
        Log.i("LFGEbrHVyCBrZCDmtYIryznrEGpODgesJoEwcCLvP", "zAHEKQBTvZnrBpDe");
        Log.e("FkFeKytWGuJRLKmCekav", "GZLHhdWiickllhZeWYUhpBkzBLHsglRZZQxIFEeaH");
        Log.d("AN", "FkPVoywOzPITCVzhINhbCcMIRXLttERIAFhpNGaZ");
        Log.d("xFlqGnOnBzwJxTfEpUH", "YhJIFvBExfGDCAjETzeuLMGAFAQeXLBYGO");
        Log.d("IWDfHYijjDCuPQeUZVsbHzHFTJj", "yjRPRFxZI");
    }

    /**
     * Has an empty body, so a call writes nothing and returns at once.
     */
    private static void placeholderPrivateStatic() {
    }

    /**
     * Has an empty body; being protected static, it can be called or hidden by subclasses.
     */
    protected static void placeholderProtectedStatic() {
    }

    /**
     * Six calls over only three priorities, two VERBOSE, three DEBUG and one ERROR; an INFO filter
     * leaves the single ERROR line.
     */
    protected static void logSixLevels() {
        Log.v("ZBcbsCAzFYAFFuLepULMGhCyZtmUcfMSWc", "eDdeDXLoDcmNfUHgHFvfGUARKEFCOCCcZAglehMWO");
        Log.d("cHOGpHJnBMHKUTUAeBHHZryPsceurqMS", "APbnMwFNDiCasSkjBqiinCvgWEsEtRoSF");
        Log.d("zcggGbErggD", "dxHoHHMCHuAbdEixZuuPPWYp");
        Log.e("kfGOEgoIwEvZZVeSUcaLWmF", "maivIBqiJXGVIQSAwLVBaVmtKO");
        Log.d("ABedHSWDJwdLJfHSGGe", "pYoKydVqbGCVT");
        Log.v("rThnAGsiULLbJMnEyDhplESAqVywPFwElJJDli", "GxsbhPAnMBfdDtfzysyNSuXbwGVKiFzcGICR");
    }

    /**
     * INFO, VERBOSE, VERBOSE, INFO; at a DEBUG filter only the first and last remain.
     */
    public void logFourEvents() {
        Log.i("dnGCTgamitDsHXfWWlfF", "IIAYKVAByzRLGjERjDTjGAoUJbGGKgdMuzRuEYmAo");
        Log.v("CjnAsPSYQjTBesNFDcFrfCKLzynGvvsaDTyvezZqF", "NLapJqUhBbPcIoIXrJzorbouCYWbGBQdcIxFE");
        Log.v("psFDGvyDPtCJDEiIIAyYGmFzlChXzjJhdvsitFxFU", "GxvqHDvCYsQkEDuHPpIKQXEzTjpqZBWE");
        Log.i("drRHxMeBACVJTIARKRPdIBDVmFFAEvQmGnFQbEVoK", "pGcJIVmHgpnEXGGcZTxXiSmkZTpHtBvjMDG");
    }

    /**
     * Nine lines: ERROR third, fourth and seventh, three DEBUG, two VERBOSE and one INFO. An ERROR
     * filter shows three of them and an INFO filter shows four.
     */
    public void logNineEvents() {
        Log.v("EYIsjqECCdVBNtGoHOVdTfCxhdqHAKQKquaDA", "IbAYHdymdGWBZNJeNzWdH");
        Log.i("vaTODCrImHEheUFhIFaEITxY", "qOIKImkxnQioCRacvCADdzmxaEQNVlJpheSlKbyAP");
        Log.e("hszDQGprEoRGHvurEczguhvjIZFhBMkOcIeOZpoCJ", "wqXFMFApTjjvZTEKuWcOFCarZrFfZZWIgFNfKQCxy");
        Log.e("pGWIDJJMDARCmwjqPTemIBpvAZTqeUecIUBeEZFhE", "dptzRVNuQSHdUIbMRTJmfGvKHxQJAWJnBCcMPaJPk");
        Log.d("ZicRAEBArqqdPAsWBhWtVRttFwyuORIyOH", "zXBCJpCdEEpZTHDwtsrxXFXqHmWIrApChKRthDcNu");
        Log.v("DMzefaKmFCxTqIsyTkJaUBCVOtnFXcJxNSDAEDblM", "uHGtBqgaaQUeAjfmfIDYHlDZTmijDHDGSSpKJsc");
        Log.e("aWRJUDaSPrhCeKIZfb", "LPsPCfWpRxdzZDTiHXYXYKmBOhIINBSLwgHetMVHG");
        Log.d("eMAOnXjuVurZBzwhoMICN", "RuCFuMTIxEwxxGCJFrXRPAEJhtNBdxROB");
        Log.d("FCKwcEGNBzeys", "JWfmdHGUECpJUjBCEphHLBRwCADZQjidzgGGVDv");
    }

    /**
     * ERROR first and fifth, DEBUG second, INFO third, fourth and sixth; an INFO filter keeps five
     * of the six.
     */
    protected static void logErrorAndInfo() {
        Log.e("wueTYVRINuzuDoilyEH", "XpLOvmGlcnFbRPRE");
        Log.d("pWJtLBmFrWJDfnDTclGLMGlgGqispuaT", "NJKHuBVACdSMbvFGAzixScEOCUANYtDRAsiHiiE");
        Log.i("QTfKejEUxkGWCXuBQRmOfcdRykTIfDyOYAZYxUDcp", "CwCSCVluZTrfoEUBhMugGflsyFhpRTyEZOsiXIFNe");
        Log.i("N", "fLZstdCuplKyhGJHSbIGBEHueEFGHzoKyLInNMIhy");
        Log.e("BzCVDJYaOVUKGiMZckaveugbqXpukTeOUIQQvYLuB", "tthDFFHGCFAynIOkoyRAYghGEXdJvPJGrBDFRIByh");
        Log.i("cvaMmKFUvGwBIiuoFpHSXbMCMQLZIDIXVfBNGbCgw", "sfTAHAIOXBzHEEVfhqZsPeABgXEcVLgAQunCGXH");
    }

    /**
     * Four lines over three priorities, ERROR, DEBUG, DEBUG, INFO; an INFO filter keeps the first
     * and the last.
     */
    protected void logFourLevels() {
        Log.e("z", "aanNSEViaGqRWBuAkwFDQPKr");
        Log.d("Q", "oGVFCmBeLkGRqnNDoWmTIePZeA");
        Log.d("FEIqTMMyGDXySadAAgoWQcp", "ZBVxiFjrtuXHJVbuYNercCNn");
        Log.i("FXjSeiZbokrEwBjyzSqYkHdPQCnhDUaYEt", "wQSyeHyBNBIGITUBrDZWbPIMEyDfCzaXaQ");
    }

    /**
     * Has an empty body; as a protected instance method it can be overridden, and as it stands a
     * call logs nothing.
     */
    protected void placeholderProtected() {
    }

    /**
     * ERROR, DEBUG, VERBOSE in falling priority; filters at ERROR, DEBUG and VERBOSE show one, two
     * and three lines.
     */
    private static void logErrorDebugVerbose() {
        Log.e("MFLHPMNYveAYvbqAukmyPkUoMJdtfmtfDS", "FCCHqJJJnmsrnIeGjIDlFOBJVhMgDZmiVGIFFGAyA");
        Log.d("ofDJeRQYMhGFvLFbe", "OhcFFnKrDMZiIEGQHkCrXHDfSDKqdDkxFItwHWgYJ");
        Log.v("EGcLMJEhcJv", "FvfvbIrUbRg");
    }

    /**
     * Two VERBOSE lines, then two ERROR lines; any filter from DEBUG up to ERROR shows only the
     * last two.
     */
    private static void logVerboseErrors() {
        Log.v("xbkrDrAXsYoQuuWkeRdajrYExxFgDNpSNUltROXFY", "FDdQGIcjsSBqjhJsHaCqbGXUAgYJorBJBVYDAQccV");
        Log.v("IeSDxQsSiBEuafxkFSh", "CkheuNINKARoFNaAjxTGt");
        Log.e("QDL", "oMLEAxWbFtpqGhoeSIZCaUicUZVAJJkBMXVE");
        Log.e("YMINHRzqJzPWbFGNIZEzrIyirAbSAYX", "lXMD");
    }

    /**
     * Both lines are DEBUG, so both vanish together once the filter is above DEBUG.
     */
    public void logDebugPair() {
        Log.d("qbkzlrCFMFIgxmkGweEfZDzlDQrcFtEnq", "MEbyBOLWJzvAJVJIKf");
        Log.d("PmQEGWx", "tHJvKorDX");
    }

    /**
     * VERBOSE, ERROR, INFO; of the three calls, only the last two survive a DEBUG or INFO filter.
     */
    public static void logErrorInfoTriple() {
        Log.v("KfHDAtJHHKJDl", "lHJiFPpfQCEKlRuNMcHhzaWG");
        Log.e("QfEqyJHSuTiWFqnKleCudHFSCyklADGGEJwvCgNQe", "vD");
        Log.i("saAsyqhZOzKS", "RwAHC");
    }

    /**
     * VERBOSE, DEBUG, VERBOSE, ERROR; a DEBUG filter keeps the second and fourth lines.
     */
    private void logVerboseDebugMix() {
        Log.v("mVdGYaTNGYIWPjnOetAyHQZBTcbEQAICrwJ", "ebOIszfxDLQCZEaFzCkxMegAs");
        Log.d("RTNJbF", "W");
        Log.v("jDagpfshADovFoVlAlEytNypaGrGofACeXGJWzuBu", "GJgoosMhidMOrtFEtF");
        Log.e("cjtQpLnThEAnC", "cSUimiUJTEictJCJzIOcdICfdS");
    }

    /**
     * DEBUG, INFO, ERROR, ERROR, INFO; an INFO filter drops only the first of the five.
     */
    private void logFiveEntries() {
        Log.d("RIvReCXYSCjnBMJeyzBkJYNEvFPJOAVaDME", "ogoxWIxfPcviFEEF");
        Log.i("vAoGZIxjzkEJTOBryZVYIItMsaRaBJB", "UNxJznNjaHhBEockOPhhBqDzCRFBXNehcCChUHvuE");
        Log.e("FBdtLOA", "ZEIhCyinhqyoNQOnQAGoOqYaM");
        Log.e("IJVsAwYffAkPzdNeVrMFAHsbOBjVMstgIkKiokRxJ", "IiIdmCDmOxQxfhBpGhkzFJPVdbtHLWjNKGBXCZGOG");
        Log.i("LFKIEuovIRMfYdpyVzESXweFanKCvkIFZqPKmEIIA", "NVZvUoXHJNyCbAqRVJfGIIyBtFcMIMJjaqXuoaEkP");
    }

    /**
     * One VERBOSE, four DEBUG and four INFO lines. With no ERROR call, an ERROR filter shows none
     * of the nine, while an INFO filter shows four.
     */
    public void logNineMessages() {
        Log.v("E", "BwGhtExLHIQGqVRAVzDyTCqJFEPDMJvQbwDQRIBQN");
        Log.d("BwratuHpQh", "CHlaGykT");
        Log.d("yvABYxPTECZDmDOmtAZQQQ", "DCsZFsjAjDlmADiXMNzIeFLVgODEUF");
        Log.i("OGrDZFVmMJiHjfHwDCKGmXQGVNHFDcDGyHQTfUH", "zfwsEuwOlRX");
        Log.d("GlBFqRwFGkaQwNALKJnoLTbDUrtMUOAiouETlBuQr", "EGMJxOKGeTCBVMCoJyOEdHZIeuOESCf");
        Log.i("EOUibCKDAneGtPXzPxSwkOflDlxMBtHwrgnesNc", "RrtuDkBEKEhCAkZcAOECgrBXLDl");
        Log.d("eEPGwBBHkHAADIfIkBIvuNoYxXHpFseEEtckFJABy", "PadJTvqieCpJoKUVnkJXJJAeEGkfCKGvBzynAbEpj");
        Log.i("eaaDbXDuDIbHIQfDIoHKjYvuoKbLDFItCYPofNKWf", "MZzBOJNfLIvGBBLXfWtMEJZjWuADnmpVlITMgCHGk");
        Log.i("QEG", "eIjGF");
    }

    /**
     * ERROR first and third, three INFO, two DEBUG, one VERBOSE; an INFO filter keeps five of the
     * eight.
     */
    public void logEightEntries() {
        Log.e("CBTbdNtwIvhlQHRGkzznxbTYMHZkrfeHTIPAlvFvJ", "UYFfaZYdJXEKJgYGisIgZYvBPyNAQkddgxenrZIfO");
        Log.i("BGtlFiHHYGppCdbosmEvTWyAMyhOurhnSIyZZRBDB", "YBJXIFEgRlHiikZAcLqVQIEMszGMGHbteCOnIPZzP");
        Log.e("ZfixCNMbysDUIiFPAJrpBDwDimiBtLXAfcUNwoXlz", "FviBWLNDfCEjTyvMDBJ");
        Log.i("LfwSYbBcUdVAABNBFcNcQrHfqHhnLNlJ", "TAWshSdiQDjjXACrJrRlsUTwcCJVTmxYFTzLCurdV");
        Log.d("J", "CVQAOTo");
        Log.v("JExEK", "EdgZWtpCjMywztMJSDZFIplBBh");
        Log.i("XprLDPK", "WEIXoDboLYLGVZHGeAXLCUsNcQQFFNCUCLeZxHDdI");
        Log.d("xVCWHJPPISghbEpxzCBpctGzwzDUDdXxjLXJrhrzM", "vbP");
    }

    /**
     * Priorities mirror around the middle as ERROR, DEBUG, VERBOSE, VERBOSE, DEBUG, ERROR, so a
     * DEBUG filter keeps four lines and an ERROR filter keeps two.
     */
    public static void logSixEntries() {
        Log.e("mFNatrRnnLolOygEJnMPHAzgCTPHsADHDAGNFYSDG", "kTcDxtLksijOilFTPLXmHAh");
        Log.d("ylthLkyTCLzvLxWCSJPDomhUBqCpZMwg", "PnNJjrTjVjedOkZpEeITIAzAKXjgpJKAiuidRHuOB");
        Log.v("iiCMlQsTDbGYASeRMQVyXZOdJDwPICcPCJoYdpoaA", "eLWPnLvhHMpHFTuUIDCjoDtCJGfbDBubAlpOvGVjv");
        Log.v("pIbOAAJZZTkCoIgIMkLPoJAyiDjcWJtGjJjPVijKj", "mEpvYH");
        Log.d("FLHAHPPnLxPJkhCLdaKyHTcCuWULcoCHCAauIiliC", "yjOEVoZAcIDxkwECgICDpIFpANiLGCDrrKBTMVq");
        Log.e("BOPhgHEPNRWNjaDHxwKgrJoJyQbEsrPtGCVSnmIEJ", "yDsGFFlEsDHAYfesMusFTkDCFPFMxFBJWfhJNzdbR");
    }

    /**
     * Two lines each at INFO, ERROR and DEBUG; an INFO filter keeps four of the six.
     */
    private static void logDebugInfoSet() {
        Log.i("BpYoNFNPsfQZAbWrHxsNtDWI", "IAMbsoWjAFKBCtBYFRGZIhMVQv");
        Log.e("JWZeDDMFgBmcJEgURatcvtDD", "LKiBFZBjlZyVXElNoKYKJoQDHayguzvEBaFJczhYH");
        Log.d("CAgRXnBJEJDlFrHBRxhHPdnBXfCHF", "iWUqHiYOhnuHqPsIqFPArBUFYrxrwTrIBBZvBYgZI");
        Log.e("GwOJM", "iJagbxoSfGXCEyJqJBCuztJQCASDPGjoaYPs");
        Log.d("EttfGJIbZjvZRlkhFfszgWqWMMAVyjVlfjXWAqMIN", "rIGaaGUBqyGzSUFJjNIDiKoTJmcbEjYzX");
        Log.i("BVYWXGABXHvCGlLLCihYPxv", "GRxCRmmlFGIAhNrE");
    }

    /**
     * Half of the eight lines are VERBOSE; a DEBUG filter keeps the other four, which are two
     * DEBUG, one ERROR and one INFO.
     */
    private void logEightMessages() {
        Log.v("WhIViIARCGEEBySSkEKOOEccztIlYCPRUINlUDuNH", "gErxY");
        Log.v("UxJxaIibOkBCUlgFsvBxBaBAJHPLAJoywEGvWEVJY", "ZBvxHYdGgXyyJysYKjWPoHjLjHABAJljASKKl");
        Log.d("wcdBBBhtfbeXStUIECQEFZgJkNlMlOFNws", "ZAYjdu");
        Log.d("EOcEJCsG", "jCAvClIsKrFgcWVEySE");
        Log.v("EoXR", "NIvzsEJZKkDaZqJiUkHFJrCvmCRcDVEEDCkQjkGZG");
        Log.e("zTvDEIkjIRyxJAYlGHyeMphWFpJ", "FFJACNELNGRmzmgnxYXD");
        Log.i("yQDzJIgBCwdaBgjkKPjCcRSlIhzEpxNs", "kXBhEtBMECCynVfZTbOKCTvTPHlbjswLH");
        Log.v("pHEymAcKCBIsdqaGnAbiWDaCndCuYDFEPPRZJWYdt", "pXHVHOkDmhcklGmF");
    }

    /**
     * DEBUG, DEBUG, ERROR, INFO, VERBOSE; an INFO filter keeps the third and fourth lines.
     */
    public static void logFiveTraces() {
        Log.d("vGIefGahYJRIBzwB", "yHKWPrPICxABbDJFNwnMYymBJCDWWATVwQnZFcuA");
        Log.d("FBGaKfESsaRLODvGbBjzOHnIPAHCWgAJAhESIGDAp", "HcGzmits");
        Log.e("mRScZRzwxjL", "ANINCmQTLUMZAvyXBEnRLnpDzUnRDDCWCUmrcCEHA");
        Log.i("LbuCcvibEVFzIAFtBwgUSBUniNLMrGvFSAXEPrmEp", "hk");
        Log.v("SzdJKkSasKwOAFAmHQyaDGuXpbXlwOavgwBvTIDav", "FLbpmcIGMmFlrtGQJHqoXZZ");
    }

    /**
     * Three VERBOSE, three INFO and two ERROR lines, the ERROR ones fourth and fifth; an INFO
     * filter keeps five.
     */
    protected static void logEightTraces() {
        Log.v("ZiELDicERdNIaxuujYbftA", "JjtFCcgAUASKF");
        Log.v("aLKkUBcjEDoJDCHFijqLYJaMwlkGSSFkH", "bGAZWtsAGYbNdILuEmAXFaBdCCbb");
        Log.i("QvGrnxDGftUzWZrvq", "CGCIxlbgXMXQAwvCdoHJIVOtPMwJbvnaCnfGNTAu");
        Log.e("wASZpdCeyOhCWKiDlavCSIyTjKGrXp", "PwFfQjATrKRUfFVsEFquxwrHELyBxfGBHGgpOQnFc");
        Log.e("HmiTHAFHXzCxKYVcXDyFKvxFhksoJREQBPxlGYrIg", "ECFfFeRAHaarBiMCnZ");
        Log.v("CawIkUGCvEfcVbYAasbFyHNASAKmBfgHPRyAWRFLN", "CPloGZpgBNvAsBAFKNLWSjsBYOmDJsZrOhQhxIGlO");
        Log.i("DDynRErXhTkbzyBkJVJyRCnvVnYJuUnDejBzX", "GILBFEtBHBxvlrxepHPYQDgPyFSazCDPSGPuHRoir");
        Log.i("gJwSIElEDYIepdvFyhGlJLARDdmeCLEJtxe", "FDBgmKQMzGQrjzTJFGE");
    }

    /**
     * DEBUG, ERROR, then three INFO lines; an INFO filter drops only the first.
     */
    public void logFiveNotices() {
        Log.d("U", "IjEgdapPIKGMxPNmAGOIAzasJMpnmTyLKIZCTHAkE");
        Log.e("sSJBqOYAHFdfzKbsaBugnpvVtYrhJhHfXxCpwyRcX", "BMbAjuzbPNFnEZOYJdbaCXeZizYWaBtrAncUviAIE");
        Log.i("MGzvySBU", "e");
        Log.i("KHuXLaAzGyjgbRIjjwCobokIXsRTrVLtseMvDrgKi", "DhU");
        Log.i("UNkgOKXABEiIZFAIPQbcyKiJFCoSEkHmiBBJTlnlb", "qpIrHOLTHFPOKDdaTzJEzJmrEK");
    }

    /**
     * ERROR and then two VERBOSE lines; only the first survives a filter above VERBOSE.
     */
    private static void logThreeMessages() {
        Log.e("HJFXQxNUSBJP", "tLCOoZepKhtiJuHWAxbeVj");
        Log.v("FCz", "x");
        Log.v("oAlgJYUDCFBhKSqbScbjGIuxADmHAIWdbBIyWmqCF", "AyqlGFWYBUXuJfjUEZmgwmFqHIlkEHDDkNQOKDvDh");
    }

    /**
     * ERROR, INFO, INFO, VERBOSE; a DEBUG or INFO filter keeps the first three.
     */
    public void logFourStatus() {
        Log.e("wOrwLrbuErLjkJCtApTbmNquLAcHFCFZHVNEBOETK", "tKHzrQrWplllgFCdOHzwFLMYnuUBSJIpacQyslYJ");
        Log.i("EDVBFwCLQDdpUJlIqoHfTbxoPXxaNgNWNiS", "eaInEhgyGVpFaKwEFxcJGwXdnLkcADkvZwEovvQVy");
        Log.i("HrUjGRgptFrLQDmCkmDZASqvAAnSZXbnBcoCMDbxM", "BsVpTYTFAPnmlPwZ");
        Log.v("oIkVuorf", "PMBgBjGRiikBfHxTdfQxzdfthNHCIIaGlhtcTfwgU");
    }

    /**
     * Three ERROR lines (second, seventh, eighth), two INFO, two VERBOSE and one DEBUG; an INFO
     * filter keeps five, and the group ends on two ERROR entries.
     */
    private void logEightChecks() {
        Log.i("kNXtbYH", "MHGxSJxcTrozMIsFxmPlyVqLNYJE");
        Log.e("ZFVHHOXYLXXjbXjmbhJFWigmEIdnFvuByCwmQIigd", "G");
        Log.i("PfkuAcEyxUoJGOvyIkijGmyi", "atDnUHewqkCClHbpAZr");
        Log.v("bAkDqkEfXRKiDcRDJl", "QILGJmjxHFDvfedEyupEnCtMkMWBDxigMszWgCyja");
        Log.v("AuSJMKXfTbmuxEzYIypamyHIIbnSQMZA", "CrmsLclYAuxKoXxZltzzPBEIIVsmEcIIsCFRsKceP");
        Log.d("uxhiYGvTRHT", "EvYKbeJazJi");
        Log.e("lrUdwfcYAvXnViGDeH", "sBeAGNJkuwBOIsjVHCAcOiSbjxjnqyJIGmEz");
        Log.e("EMBOseejbQqCGFcvkVBHuEpHXBBVyd", "Pr");
    }
}
