/*
 * Writes fixed tag and message pairs to the Android log through methods that each replay their own
 * hard-coded sequence of entries. Nothing is stored or read between calls, so the methods are
 * independent and repeat their output on every call. Public methods can be called from other
 * packages, protected ones from subclasses and code in the same package, and private ones only
 * from within this class. Several methods have empty bodies and return without logging anything.
 */
package app.log.secondary;

import android.util.Log;

public class SecondaryLogger {

    /**
     * Has an empty body, so a call returns at once; being protected, it can be overridden by a
     * subclass.
     */
    protected void noOpReset() {
    }

    /**
     * Writes nine entries covering all four priorities in the order shown; each Log call returns a
     * byte count, which is ignored here.
     */
    public void logBatch() {
        Log.i("BczwNUoyUmPBDqGBmcABLUCupgQHEbVJEzZPUUxMY", "VnlIpmKGWzDIJBxCDHIECICCLQghXbTNnZvMilbFl");
        Log.v("KcHteGGFZufwJIIjJmBVEQEVulEFBq", "DPYAldUxGJXijQlqHLNATDIzWCPK");
        Log.d("RgFFVIyeELy", "EbiPSNLR");
        Log.d("zLgIQuToUW", "owhZUAohUbIgjACFnGEaHRIxIWWkDiXnbABd");
        Log.e("bEwqYOgFuEEDMWzYtwtxaOEPmCPCedqLPJIlHVHmW", "HFSRCACFIPakEBovgeLDjHMiXWuXPGnrBDZHZCVfI");
        Log.v("AchoFUKauTsExEpGRAKVrkNdEwLmKIHaHtBnEFJzq", "GZQ");
        Log.v("ptPwkoLPhyfDJSJkDoVsAD", "IrZIVdLhzMNAwuINvgVvENsa");
        Log.d("DCfwUIhTdnuSgNeJWqkJBCgEcata", "hOFVbqocdFGTDgIXQojIOhfRwRIDhSpDsrWgiswH");
        Log.e("BBQkBXELIRliENwWNvFcmbAxUEHaJcNFDpDMgFhIU", "nPTFVtrQVEEgfgDuJHMTBO");
    }

    /**
     * Static, so it can be called through the class without an instance; two info entries come
     * first, followed by debug and verbose ones.
     */
    public static void logInfoSet() {
        Log.i("q", "IxHHuamIRAADyCDFuSAlJKJWG");
        Log.i("ARJrtFKfJDqDKqujPPofHEpTnJWj", "hFAnzAAIfAQmhtHCUqSscTbvRpJT");
        Log.d("HuAigFqycqGMYoVcWYDPToYyIgGpm", "YCuQTIivKQCaKrsZCOFAbJbrCb");
        Log.v("ISJqT", "EbCKJTvczbBEiJWbApvOPxufUoye");
        Log.v("JyMvgsUJTEMmXgJHOeDfoChEJJAaVCgioBIBNAuhC", "q");
        Log.d("jCQjEGaBIVISqAneFKQIvHZAfbFftOJoEhZHfarid", "CMFElLTSlCnHqMdXISBQEBJQiLPFFiRu");
        Log.d("ssDAAlwiDFTmWnYsCjVSIHGABetxABGb", "I");
    }

    /**
     * Three error entries come before two info entries, so filtering at error level keeps only the
     * first three.
     */
    private void logErrorSet() {
        Log.e("btIIJYEIKdnIAfuKlmEBfa", "qYFCQZTJZuisYFvrcvNJMxyucMqiVESArVGGAIDSc");
        Log.e("EEXqliKtHDgllOxCfFUGIRPctfBMlAAFvgPROjCLh", "SAMHMAF");
        Log.e("OhSDYHpEsABcldZfBIXCZS", "tBGtZUJKJAWCPEXnIBvjHJRctSxbeCxeFYvWCxMQV");
        Log.i("yAHDBV", "CYqt");
        Log.i("cVcdXaJVmwcLalQOqPYVgwbmwCph", "JeNOJFFDpjbOlQQshDVobvPJGTQxeBrBBUVXaUIID");
    }

    /**
     * Opens with an error entry before its info and debug entries.
     */
    private void logInfoDebug() {
        Log.e("uWchXGEfBstJZIhXiPAhOIBEBDUMhcuujwaLlYdCV", "gVXnGiebRyTqFTAlxUPZWvtyCCHsIVHAEsivzVLzR");
        Log.i("aNilCgCKQJMFGxvIXBr", "qNIf");
        Log.d("cFrMqGExFnPeNAyGpbQvdPfPFuFJxdCtTCvDeAIFv", "XUjonOfjLdkrCIJyXB");
        Log.i("nYGwHepdjJIZrvuMnxSKyqgJ", "AFJVMLOrKASMCgDmfS");
        Log.i("BBFIzJwjZrIjAvkESsUrBHGFGmvoYenTsOkyAuI", "mmOhkBTsGoWrqKEEIFONTjCjJzEaeSGnvYmEtZWHx");
        Log.d("BDvPkbqUIZvHIcDdijkYwPNljjeIQqQhAiuxdDcTy", "DCMoJt");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, debug, error, info.
     */
    protected static void logVerboseDebug() {
        Log.v("pMnAqZNJBMCZOOGCBoYQAs", "FIgHLaFsVmIHBwvQuZjaEDwYaFFVSxHwSnBJU");
        Log.d("JOlSDrVkmhWebCpDE", "BFDXdVLCDfsCNDYvIFLGdxAIBnPvzvijlcfVxcACa");
        Log.e("cHALpJDOUdSSAABzPtG", "UbeszfsSAkJyGfbLyOmROgDxVuTCkMoNkfADBFENM");
        Log.i("VyeKwzqOjwxfcJngUSxac", "APOYApWRqqnAFuZaTIa");
    }

    /**
     * Writes four info entries and two verbose ones, ending with a single error entry.
     */
    protected static void logMixedSet() {
        Log.i("feAUVo", "E");
        Log.v("CC", "SWDAcqPlvFLzIVqFmFWSgIQtaIxFXRkDutDECyosZ");
        Log.i("vXijtEEo", "bPDHfQAt");
        Log.i("WhQaInWmlhPEkZXwevdgqwsZPxbiGOHKcFUnBD", "edEoKBrEZPYTNIMJjsHEPNmCbxHrozDkGoehMjIjH");
        Log.v("lHyLnHtgWcOzDJCOSHksooIcDAjhQIIqMsf", "aGBKGWVoCGIIHAV");
        Log.i("dvuCCoyVWDEFATgPEHYqzPeslnALUMXGBPq", "IVNYDLrZJvUejFAeIgRAedKekKcJAvewYDsFnOJVk");
        Log.e("flpA", "Ig");
    }

    /**
     * Writes two info entries followed by two verbose ones.
     */
    private static void logVerboseInfo() {
        Log.i("gEHwlsAhefwYFc", "FDwxnAWFtfBAESJLNDADW");
        Log.i("DTicLAlHDQwUHwtFadaSWboNGQdQcTgSNFPDL", "JZY");
        Log.v("hOMCnHaoJzglIUdGveb", "gZZxgJAycPSSbdKPNvHsAEoaIYtmJTYEptrKNYqfP");
        Log.v("FAyCZCE", "qdmgDGAQWKHrFlDNBZBNJCptOAAWAqxgfiJ");
    }

    /**
     * Writes six entries: two debug, then one verbose, one error and two more verbose.
     */
    private static void logDebugVerbose() {
        Log.d("yNOmIbIRNLkRMAvwKEAMBWpnokZhrN", "YJQrLSnBeVtwpCxlfHceHBGJGtcFZQxhoHAmHNENi");
        Log.d("oJTHpbEquZjLAdFUxgdhMIBmmCXPIaiIMsmGaTqC", "MtqsubMEBsGClMHYTfmFBRFWzzcaQjfLOikxGxpRF");
        Log.v("HAYHJABFqImMGHf", "EnLwpqETTanrmWnHEYHiWxuPBACzzQqcRlOnDfUvh");
        Log.e("AAgKLMkCBzrPjBt", "ucnzzOnpZWFRqHwhsutIDXFIzRvx");
        Log.v("HhktNmsAncAObKGvpDiUGi", "BIBDNqCTLCFAjYDkxpaKLbAEvrpCncHOSDSSkERBt");
        Log.v("ASuclFWMJUtUMRCTDBlbqP", "DMOlXyYkRORNIyzvBJHF");
    }

    /**
     * Its single entry is at verbose, the lowest priority, so it is the first to disappear when
     * the viewer raises its minimum level.
     */
    public void logVerboseOnly() {
        Log.v("eqFEqSItGPSIDpCdoXIFza", "pymMslvNJzJuypEJHwlKgfTujvfPWxCmeq");
    }

    /**
     * Writes nine entries, the same count as logBatch, with info the most frequent at four of
     * them.
     */
    private static void logDebugInfo() {
        Log.d("afgpDDJsQjpodXGclqssCSSFZDTwdbadWI", "DebepzdJDLRteBU");
        Log.v("ZHLHesIqJvtrHtJBOF", "NbyRohcE");
        Log.i("KEBTc", "EhwAxvBGdQpoEBSuvxGbshSKJLRJdGFJw");
        Log.i("yt", "oAzYiVCCxz");
        Log.v("wzcAVFiJsZQGAIocAHLVEGHBWroJDgICkCRWOFtZY", "JQnipkK");
        Log.i("pCLiKAGwlsJZhJBVnJWlMBWEYihBaCHDiGzuADNAa", "CjoDImvVYAkwDtV");
        Log.e("YconDBIyGtADHTxgEZMIwCOCMDIRMDMUvitKoDvG", "NWGEBTsdSXEIVeQaKGQjnvI");
        Log.v("ESHrhyVuEoOLGBEyGuEpWMApaHEzCiECBmheCBoCh", "ICmICwFuoSHNF");
        Log.i("hVJDJFYCeNmwCIoqReCTMmxWZBZY", "kHmYYxZCbkxuUvdi");
    }

    /**
     * Info entries surround a single error entry, which is written third.
     */
    public static void logInfoEnd() {
        Log.i("HmHI", "GyIHaxKOFPNcWGZIElTTqJjlDDacLHh");
        Log.i("mhPHFpaBhDbNaUgGYgdNdGRPIgC", "TQHpcsCfJJGpt");
        Log.e("wbIcCEM", "C");
        Log.i("XfeAeIIHWGDKDTdkgETeblaVPDWdbDv", "TBACYJVn");
    }

    /**
     * Debug makes up four of the six entries, with one verbose and one info entry between them.
     */
    private static void logDebugBatch() {
        Log.d("ySaFpr", "CJDPAzWkGnNbDDCZgFBTa");
        Log.v("yEBeDBdOmCWmlrZyIGthLYhxWW", "wRAHEHXeHAC");
        Log.d("dpFvYcDSNYsdEdXrmLHrjFBBWlpsZbOJX", "FYfsCGUoiJUlBfebV");
        Log.i("COwmDLJxNqwqQhXFItUEgFUhPCXQADQxaHAYauG", "QCZBQYXUCrLsUsFmXcDMKCCopDYoCJGAtqCTDsDqJ");
        Log.d("EHAF", "BChCnaJHyYrWYYZIIsyKJzjHiKnjHCUcNDWDcr");
        Log.d("UOxAYzhEkWlmBBidpXEvdYnFDBxnYDXWqkMyAJiUB", "CXYSIsuJBMIJqAaNUAJKZBIXwiJPcJzHAF");
    }

    public static void noOpStatic() {
    }

    private void noOpPrivate() {
    }
}
