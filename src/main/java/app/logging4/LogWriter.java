/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method. Each method runs its calls in straight-line
 * order with no branches, arguments or return value, so a group is issued exactly in the order
 * written. The methods keep no state between calls and none calls another, so callers may invoke
 * them in any order and any number of times. Static and instance groups differ only in whether a
 * LogWriter object is needed to reach them.
 */
package app.logging4;

import android.util.Log;

public class LogWriter {
    protected static short batchSize;
    private long levelMask;
    protected char balance;
    private char offset;
    private char globalScale;
    private static boolean pageCount;
    protected static boolean progress;
    public static int level;
    private static double flagBits;
    public static long grade;
    public double volume;

    private static void noopInit() {
    }

    public static void noopStatic() {
    }

    protected void logPrefixEvents() {
        Log.e("bEsUDjSpQakqaImELFCIXCFv", "lQCiVIuUpxDygKvVFVyFUaKPAMqni");
        Log.d("waCQDHzR", "DFHFCySNJYNTFoZCFjqlDmlMBOSEgbWH");
        Log.i("QdWxEPNdVpkGbIGDeHBSIpcHDCnpJHKtCxHsNXBDh", "AVlDJNXpgSC");
        Log.e("FrEeTEPBvZWBAGtInCEukYXtFTeAHORWBfdHNAs", "zIHta");
        Log.v("WkVcISJeBcJDPEEMbBQhynPBRmnxHDdJSzfSrHovD", "IVkrGTSjBTrkJZamFLewKJBMIFfDHVcTXJDmEDhFE");
        Log.v("nEZCUjGfYQAwbIFpCBCBmGvqIRHx", "YuphCCGfJETfXSrq");
        Log.v("IFcBo", "FaIGAURfbGIFbkiLMFmPIENxZIImmpEAISe");
        Log.v("BtZgUrwCEhYiTI", "shEhizmMIJDaOIFtyXGgzNnqawXDIII");
    }

    /**
     * One debug line, then one verbose line; with logcat filtered to info or higher, neither is
     * shown.
     */
    protected void logDebugVerbosePair() {
        Log.d("FIGKdFwursNrlyHErrnJsVgbEDJOJteQbAOJqPqVA", "XIzAAnQTjAdCJYbbEzZnkhQHfhJ");
        Log.v("CnGEJFJAdkGwFrGVICBVLb", "IeMDjpxFEbREiHEximInCZIE");
    }

    /**
     * Two error lines followed by one info line; with logcat filtered to warning or higher, only
     * the first two remain.
     */
    protected void logErrorInfoTrio() {
        Log.e("WFwJNjv", "DIqaiAKCeWAKbnlXiGoKGUIOIUtAfrqCNBlEDrEpH");
        Log.e("woPYKFAAUDIyyBXWFEhiwbjDDOHLsdBXwjuLOGe", "GabGqXFDDMAmENLDuRSxAbO");
        Log.i("JBiWjeFectFoCLKRrbHp", "mAyROoW");
    }

    /**
     * Seven calls spanning all four priorities: 3 verbose, 2 info, 1 error and 1 debug. The
     * one-character tag and message on the first call are passed through unchanged.
     */
    protected void logVerboseInfoSeries() {
        Log.v("SYZ", "R");
        Log.i("mcMDALlsuedyvZB", "SGDkLTIzJAXhE");
        Log.v("GsquQClXqHOivxZEsGJrbHMpcuGEsDVFY", "QATfeYKiHRwDDd");
        Log.i("eJHAocEeYxZEOIXQxFDEKtjnZeLpo", "urIGqHEFIGZirGRUFKWsLBMzyGMIsoUiTdSUGmtLW");
        Log.e("ADeiSohCzHiERBhfGEOtFqVHilkNEMG", "gCSDqGi");
        Log.d("IlHTEDXRGWjnVJDzHZdCQVDoFrRAAgdKHqIHhlHrI", "XOfJOEvmCMaDCIICegHWLVBaQoulH");
        Log.v("oAkPJJCzQXyGmNTJXRKvAvUwpVc", "ANCoXxuBwIEjSEIGZGlRjcvnnkElJHEZMGefOGI");
    }

    /**
     * Writes a single error line; it reads nothing from the instance it is called on.
     */
    private void logErrorOne() {
        Log.e("SBsHnSJLszhhLEgYGJcwbOCRGWxVBKwuBaJTGLMzr", "tRmBzgbgeHBEeNcSYDICyxmHcfxAjW");
    }

    /**
     * Nine calls: 2 info, 3 error and 4 verbose, with the errors at the second, third and seventh
     * positions.
     */
    private static void logMixedA() {
        Log.i("xlbbFGhwchlQFvcJGuCjVNkkQPQFBABOlHCYIeLVC", "oUWO");
        Log.e("DLpEIDHpexJvHIyIggqBEoBfNKxelUuiUPcARBmSD", "NZPtqTJnuqOjkVgCVHrBoVcGIzeYkbAEPuYkkXeHO");
        Log.e("LA", "ESBsPMfyuYGURbuwuWFVdoHDwMYjrBUdRanogvnFN");
        Log.i("bjVUjFgaPAIQAZcxDGAiDjiOhLolGJhBdWiqFEkKz", "YCvewidYOERfhGLyowWrObQpNtuWPyBVJBDCxJmFE");
        Log.v("GZQKmtSvPHCqEOHeCBxGtHoglBDWFulzYHUJMebCT", "kusfLbpCozorgQTMAVMxCTdQqgvBCoCnDvIJnYQza");
        Log.v("VAAnZzFKHpAiRcSPWpFdJQsLThptnDfqqAXIKvWVV", "WJDujgAjBWJGtKiT");
        Log.e("BHWdByqdOgucwipoGhUAdnYKxDUcOFRDxGWOztyJc", "iYHwMDCkBrEEAFmkvmgOpygXvzCamRZFjCqp");
        Log.v("DGauuRggssLROBkaFTwDNbmFvsYgvjPvmp", "mpOOGRJcUvmPtDmBtBSDDrmABDk");
        Log.v("J", "ihaNptdHptkCKIzCGLlbWGQqIGRkAyRXIJqJgonzA");
    }

    /**
     * Four calls, not only debug: two debug lines, then one error and one verbose line.
     */
    protected static void logDebugBatch() {
        Log.d("WFTRDkGGCGArQISvmzBKAhXjXPznTEqcgLglOkAyP", "CGNHnXNdYIswJYAXqcrqKeJDoxdLHBYNGQFPhwkfw");
        Log.d("XKXxZpHMDyIvUUdfdtwl", "GJIxzABnDJor");
        Log.e("GezWMYdeZVRxFDuROhF", "uAuvIoCeEwSv");
        Log.v("MWHQCLXIyDYhKfbAFiDIwcBYtIRIIZSQEUhTkqWSg", "fFISmEVSGJDBmSqZ");
    }

    /**
     * Nine calls, not only verbose: 3 verbose, 3 error, 2 info and 1 debug, ending on the debug
     * line.
     */
    protected static void logVerboseBatch() {
        Log.v("cuJRmoepdSQUDWOZtCOOWdxYErWMGEZJadsB", "EnTRXidPDxBOZON");
        Log.v("LPWETFGZUjxnIg", "DFGRRqjhUJFNAtSVRoGCmQdYiyu");
        Log.v("CInApQeAnNbNVSJAsbIIbGKvJADPregyOpfeFWGEF", "GIrWaDqriBlfboBMxttaXiKmRulUOEqJXHiIPVy");
        Log.e("JYIugPDRhaOeMXUBgkSmtJFvuNwYuoKANvPuRDeYq", "TuSeWyACLRzBpdOImfCqHhFFBsVqevdnoEViWoMov");
        Log.e("BqPmRdxRiGJJVoJJUSAXvcaPtIrLVEanFAhHeHBuN", "SMKhADHHsZYAmOfGcqSJsSmKDTOFHFwxU");
        Log.i("acIYmycXsCJFDYFjxHEoRmzcJGj", "hlX");
        Log.e("RJiSYLYboPkcwXFDFGbsfKFKBqJPrEvutTJTeHIzk", "QXYHGDYZbr");
        Log.i("rbybApKGplhPMvqZXenH", "mgJZzxrqIjjyVBIeEhPCjIQpCuIgCjHUadKCyOAfq");
        Log.d("tkrCoasaHkeBmMCkSm", "HPNaJPIJGFDoEPJrFswNeBVhuHzCDtJXrfJHCKaml");
    }

    /**
     * Seven calls alternating mostly between verbose and debug (3 each), with one info line in the
     * middle.
     */
    private static void logMixedB() {
        Log.v("nsgvIyQkMUOqbjYxjtsCBiAZAmGXrZJcXLAfKwDGb", "HDqbLxiFpm");
        Log.d("LjFYDRFlAQGLGPeGl", "TuOFAnHAlNHRwOsjHuLbIQwNDGfmIKWJzUXDGoJUe");
        Log.v("xYxUzdVRiXUoVmtNXxCRHHi", "jDKpwoNbTDr");
        Log.d("qg", "MmlXWyPaoSdOSJZZRDzt");
        Log.i("BuCAvQFibwEKFclxkNZkAnIIGGoZMhzUzuBAJDKxF", "BZCTFrbCkEBedXAXTWCaDVzDFayFFapbDjAAaBlPt");
        Log.d("BXmTZtWCojEfrfvAxWFqqIbBEDmIU", "T");
        Log.v("CMjIKFlTeDFBDGyMfYOUxfTlJhbHaFmE", "NuPHHHIprDWUXH");
    }

    /**
     * Six calls: 4 error, 1 debug and 1 verbose. The two error lines at the start and the two at
     * the end bracket the debug and verbose pair.
     */
    protected static void logErrorDetails() {
        Log.e("OpCLAmEcBLKQrjLaYjBMGEhAciIfEgLFXF", "yKuKtTghdvCqEju");
        Log.e("F", "tqa");
        Log.d("EAknzHFgHGUAdPsBmaSaGm", "rXzuFAnJpPCIWBDEIcWJFjoklWHFJBergexGMCJHT");
        Log.v("ECwEgDBuQgFpFGvctRLCcP", "CIpIUFMAfAcEU");
        Log.e("UVOJBErAskBhcEKbouVYAPEELwuESuECICHHDxOIx", "kxIFgHHI");
        Log.e("EFptiUEcRFNVCHAISK", "zAscDuEhOGsKlXFytBZ");
    }

    /**
     * Public and static, so it can run without a LogWriter. It issues six calls: 3 debug, 1 error,
     * 1 info and 1 verbose.
     */
    public static void logMixedC() {
        Log.d("SvJAtXqpElyvCPJFfhGPKVdIlSOKfHReWB", "HHnJwIogjLZXrcEVbrDGADA");
        Log.e("vaLHphMeBTkDsYuRIwI", "RBIYJBGcLDGTZKOdZzoBfUzNvZwUwcTwCWIaADFIK");
        Log.i("FfrLlNHqsDIRqIpGIWAJtrMwAaZxYLXWPx", "jIKepoSflwuNJzyHFFFSDEChJlXyjjKrtGxOFQuii");
        Log.d("jApAfqssMwmentjMRRCtFWJWSfFBSQDAWlrHDVKlD", "dzmOwICkkbZE");
        Log.v("BiIEkEuHVopThFGDlhFud", "IbhcEakPEXHIpSng");
        Log.d("mXFJBCFNjzL", "PIAVfxMBLIUACEuIoJjHTHAlYqsPuCzdLvDcBJxGD");
    }

    /**
     * A single verbose line, dropped by any logcat filter set above verbose.
     */
    protected static void logVerboseShort() {
        Log.v("ydEIIyBIUGMuKFGkENQAsxARgNOPcJPHDNXJyqoiL", "V");
    }

    /**
     * Four calls: error, verbose, verbose, error, so the two verbose lines sit between the two
     * errors.
     */
    private static void logErrorShort() {
        Log.e("vlZCwAfFiReNRp", "DQzKdHILHiXSvIU");
        Log.v("NDabkhElHkMWEETVgaUuzrlOkHscEp", "gYlJzziLk");
        Log.v("ITFJxMqJmCKMpFZIhEIMPIFLhLnvlzTGTinevxLcI", "oWK");
        Log.e("vGnqpFqPEzaKTCCJlFCfQinETRfTaFpjdirQFqzgz", "HadrDMOUhOjkBIOqQNhZEouAHYtBLFI");
    }

    /**
     * Five calls led by verbose: 3 verbose, 1 debug and 1 info.
     */
    protected static void logVerboseMixed() {
        Log.v("B", "ASbCBPHGyfOsvuI");
        Log.d("EsNNOFBRgASrzMSeGAJkDnAxjrOqxIUXoPRIcAjGF", "JVUGITtDNMEzkZZqTfwthQftCTwnmdOUWoFlESHIf");
        Log.v("gDSKDKRgKHrkHHkkGHDAWFxG", "EbAAljykcHJKjYMoRCCCIHFOyhqYJgsFDGCrvYqEy");
        Log.i("WNpDFCxCiYKZMJkYpjASBlsgKPmBTRMxDsJHACr", "OcCjAjMcCOgeHJjymHKEWRgYElyVvNdIPAB");
        Log.v("UyRDDEHnFVhOgBJeCGejOqaRhRImCAcDKFObCFjEJ", "fHcRxDzSP");
    }

    /**
     * Nine calls, the error-heaviest group: 4 error, 2 info, 2 verbose and 1 debug, starting and
     * ending with an error line.
     */
    private static void logMixedD() {
        Log.e("WCIsRdhfaheItLcNhUgDratjEZhUZeXJRiEZfEtEc", "AjAD");
        Log.i("BaiAnEFglIeslKfqHHDMkJf", "ODLpAqSWKB");
        Log.e("EFzbYxeSXKGAXvobdbsJcBcEpTcUrpJmpXAL", "NjOrjHlOwgwKIgI");
        Log.v("pjvHufIkjMrjFUfAWmrESrikqixdNElELYOJAOXFI", "qIdoikKJvfmkDvnGkMLGDemmxhRJAS");
        Log.v("rCZHFQEjhMhIeEBzXKtdrCHDkJSFoAMqvBHFZUwaC", "QiBYNr");
        Log.i("U", "qM");
        Log.e("oFzBmHEHCGaOwxmpgFlKdnzDCFjGqukAY", "YIgESlrrtSFutcHVpALDaFkGGNGlTJRFupvXHtaMo");
        Log.d("tSTEFigXZZAlIGlpaxAkBUAfiLREwoe", "CpItboLWSevQeJgSGmGwIHBPAmPPCRNbdiATKlJFH");
        Log.e("bqpEMDUOVCzjTLU", "mYfEAHGbtpLF");
    }

    /**
     * Four calls that strictly alternate error and verbose, beginning with error.
     */
    private static void logErrorBatch() {
        Log.e("dqgAVncAPXHHCCaVfkcmKfopDSAmTDKJAAshAIJDU", "sYIHTuzoCVDexik");
        Log.v("V", "WrGZWAVIAJxjChLZ");
        Log.e("qPKSrVENkGLAwXV", "xBCaBpMYXYDfhBLwKeCzMfAZWubCyugyXkeQMkxVJ");
        Log.v("vlFZ", "kuEiqHJLCDkluvZrHboctyAIHckDBzLOyBSXTJI");
    }

    /**
     * Five calls opening and closing with info, and a verbose, an error and a debug line between
     * them.
     */
    public void logInfoBatch() {
        Log.i("wNWLCckbVUlAXTEXDaeOBCUQreOrlP", "cosPpJoFjCgiUQcWhAmAICFWsCPANlJxVEcbfCMbc");
        Log.v("GBdgHFlBZEEJqQCCOvPnQBEkDqSbYJZcEiPHlorxW", "NOrvBDKZWedJkJNdBHhgyzaUrPYBClydtBZnqCnCt");
        Log.e("TYauvKPMPtSqQJHqwjbyHgkKiHbvouAMnjNYAAfKI", "mXmRVDDBySPKQIIt");
        Log.d("HpUAJYHPzlVSiwelwDkVAUDiyMmuBwOYCSvBRM", "BQDtOBaSgYCDDejGrgnCGWzjnNUfRr");
        Log.i("IxnfiOzEcJPjVNABqeoWBcDvHukIAvFHcROIXCVWT", "ewJIJHSkoMMNUHIYvPKTRjUcCSOAdvfwl");
    }

    /**
     * Six calls in matched pairs: two info, then two verbose, then two debug.
     */
    private static void logMixedE() {
        Log.i("zLrWOdDflwLzcckAhYzGFDVLZQAgBocAZGBVJtDNN", "CxqgCSntSDDCpKGLHDEJQvDFZHpPxLBiPDAUNhUFa");
        Log.i("IgpFDJDCVEcRmBpcfvZYZHHOqBXCbwEljCBqBgmPo", "ZnFudAFgZquSkUtpAqcYBBLCaBsVYEbrppoeVEIfv");
        Log.v("yBJkOBNNfDvJnBjzYKvJHFGIHmGZETJWoEN", "tSTmMxreAtfPutHgDGqGCEIJumrsTnJzADZFDWygI");
        Log.v("vygGTfEmiMiAufozuwBZCdIsgHEERPoDauIGlt", "caoKAIqHCWqQXUCGHkHRHiuCGGZtqaNBwMIr");
        Log.d("FBVDEJETaPTSBLCIbQUnwvOHMAsKSjwpzzctZbGYs", "OpjEfrTXoBrhAlzrsAqWaIFgdiykMeDOGhhYDtPOB");
        Log.d("kXNBMveUzcMlZxDYCMhuLGBoAQ", "fSkIqnJNRhujJlgFpBbpJfIpDLblOkcIsZJtpIQcZ");
    }

    /**
     * A single info line, written on every call, since the method has no condition.
     */
    public void logInfoOne() {
        Log.i("WXpgOIkypuuAmOPRlNFgFhBWtpmFUItnWEUXWBbgR", "tWeCZcgKdmkKTpBbGOIJZAbJPGzmcVADgV");
    }

    /**
     * One debug line followed by one verbose line, the same priorities as the instance group above
     * but reachable statically.
     */
    protected static void logDebugTwo() {
        Log.d("eIBqaRsISFpLBTcdWJCCFbAEByhYGbHgYJxGDkIHd", "ZiMD");
        Log.v("SaAIqXphkDsiGFxyWwBxcpPIcBBXLvJygcdSIcDV", "IGvYdopEymCbSrUAGmeSHPsXQdJszJntGTZyVreGg");
    }

    public void logVerboseOne() {
    }

    /**
     * A single info line with one fixed tag and message.
     */
    public void logInfoTwo() {
        Log.i("AfcislPNBPDIiPHVbzHrEDjhCOLLaHTYSAXbtEgPk", "lyoEOJIffbAOfCqGq");
    }

    public void clearTag() {
    }

    /**
     * Despite its name, the first call is an error line; a verbose line follows it.
     */
    public void logVerboseTwo() {
        Log.e("pgfHGMCDXWZnp", "DNpGQtzWrgHKGlI");
        Log.v("YGtFNDggltDexYZfyUNICx", "jAsNqxBNqLLVpbjHVrrIfPDZqosHaHYiBD");
    }

    /**
     * Four calls: debug, verbose, info, debug, so debug both opens and closes the group.
     */
    protected static void logMixedG() {
        Log.d("drDEfwxfuL", "WoFJPheetPJXxVvJ");
        Log.v("yswliqrBCINuDXSBLIGmHGBhMHwphcNalEFLcQWGE", "JQkFVaKAQGkBFmGG");
        Log.i("uBzJSCkPdfGDAHzG", "DYEaFbmtPHSYNBzxL");
        Log.d("uPEVYBJhzkDwPZpVxFTFOywQfHcWmznmyNbcBHhAM", "ftLBgtJnDxHpRTrxDZVLrPw");
    }

    /**
     * One debug line then one info line.
     */
    protected static void logMixedH() {
        Log.d("AzHfOoJxgiz", "BtgyDGPsaUZWzBoU");
        Log.i("UhVBLYLEGBFjDYHgaTiaQDEGwWxHmDWITf", "AxHkHaIvOXHYJyfqCsTsGQlAObbCfNHhAFBIsjgaG");
    }

    /**
     * Public static pair: one debug line then one error line.
     */
    public static void logMixedI() {
        Log.d("iZXuWMMNqfJJpoVNEMPvmHFCKTyBDOSlF", "RkhHQuhc");
        Log.e("uoDeJCqcyEckYssjgiOQjPEmAjwYHilolJExvhmIL", "wEjdWBsGgoCJIKzSxzElJkzjtmbnPIjWYaGpDFlxr");
    }

    /**
     * Three calls at descending priority order reversed: debug, info, then verbose.
     */
    private void logMixedJ() {
        Log.d("GAvVakLeHI", "RFIXkC");
        Log.i("zDBueILABBIBFYsqHvRTFCwJhUHdVruaATJBBsJPq", "vXWqBQvuDTRWqAMFDyQXDdDAezsHzDeLZWpzJLw");
        Log.v("DDDBUgIIXItSDdRLBsxsSwoWUzGxmXOlAHCBgrHE", "DtXtusM");
    }

    /**
     * Seven calls: 3 verbose, 3 info and 1 error, where the three info lines run consecutively
     * before the error.
     */
    private void logMixedK() {
        Log.v("qEABxbICuHhStcrgRWBSSuKITDEGIEHnxi", "dHsJXWKByYeTfIEpCEHQiEbkwBVzwYAKUEwBJEFAl");
        Log.v("lihZhkEYNFMhgTjXnohZNJxbUvhElTObxHDmliUUs", "tFLAxepiYtTQwnyokSLLTEFpIgY");
        Log.i("TDF", "FtowxLQFNzJuIjhPIrmFRkBiXLePt");
        Log.i("EExmmhCVYzv", "AGr");
        Log.i("fAxvDfkAIDuMoBBmtvmzkkIFdq", "DNawLuCXFNSHFYheBLzAEqpTGKJAYIKtnWucCVToB");
        Log.e("pyfbUoyBAnEEOiqVYCGbGIpevimpIdHMfnPDoUYFx", "JeRmUPEuBHenFJG");
        Log.v("fUsTNPrKIIAlhRUKzAUJ", "oSarcCFNOnHsJ");
    }

    /**
     * Five calls: 1 error, 2 verbose and 2 info, with the error first and a verbose line last.
     */
    protected static void logMixedL() {
        Log.e("crCEEFGUaSRlwoZVu", "tCYukOZGGFcPHIbcfslJQzTrEHOxH");
        Log.v("gpjAUoDFECQdHHqDcnYZBdNfIOoWaWDmCdGYbbGum", "ADIDJLBxJcvDHQxFZGSVrwbnUyHjJMnUIhppoZPbN");
        Log.i("BgPUtTs", "IGJClIPHQdTVGkp");
        Log.i("jPnQlFHsLnaIkHBTwvGOwPOJRlwJBdKQCOhH", "XLWwBXJNJDBVyjMqFRuWFvcAtIDEPJDCwvTclGhJl");
        Log.v("BKDecRnmgYTHdIwNEwFyNashOHGPCWjCjoRFknVQW", "CzJAw");
    }
}
