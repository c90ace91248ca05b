/*
 * Holds a set of per-instance and static primitive fields next to a series of methods that each
 * write a fixed run of tag and message pairs to the Android system log through android.util.Log.
 * None of the methods reads or writes a field or calls another method, so no call order is needed,
 * and repeated calls emit identical entries. Static fields are shared by every instance, while the
 * instance fields are separate per object. Each entry's priority comes from the Log method used:
 * v, d, i and e map to VERBOSE, DEBUG, INFO and ERROR.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts at
 * its default value until something assigns it.
 */
public class LogTrace {

    /**
     * Instance numeric fields start at 0 and each object has its own copies, so changing one
     * instance leaves the others untouched.
     */
    public byte priority;
    public int index;
    public byte flags;

    private int offset;
    private short limit;
    /**
     * A float field defaults to 0.0f.
     */
    protected float weight;

    public char level;
    protected char sep;
    /**
     * Private and static, so one value is shared by all instances but is reachable only from code
     * inside this class.
     */
    private static char separator;

    /**
     * Static fields belong to the class, so a write through any instance or static method is seen
     * everywhere. The methods below write their entries without checking enabled or mode, and
     * enabled starts out false.
     */
    public static short mode;
    public static boolean enabled;
    private static int counter;
    protected static char marker;
    /**
     * Static int fields default to 0, like the instance ones.
     */
    protected static int pageCount;
    protected static int retryCount;
    /**
     * Defaults to 0.0f and is shared across all instances.
     */
    protected static float scale;

    /**
     * Writes four entries: one INFO, then three ERROR. A logcat reader filtering at ERROR sees the
     * last three.
     */
    private void reportErrors() {
        Log.i("OGdIAwAJgvAACFfaXCpCKEVmnEDHatpldrNEEqEOs", "UuOtHI");
        Log.e("gfZHTImocLHDZSHq", "fsAhEcjOSZsHwOyAwNEelZowVMTemhvAAcVEgaBWE");
        Log.e("HVTmnu", "GzSnbYUGpDMiZJADGpXVHEwahSucpXvJlXIBPIHpY");
        Log.e("cXNQdPADPbswsrujqChWFqhTzgslOrqFEHxgHTiYB", "lknokhBBhHeScJBvuEM");
    }

    /**
     * Writes nine entries in a fixed order: four DEBUG, two VERBOSE, two ERROR and one INFO. A
     * logcat filter at INFO keeps three of them, the two ERROR lines and the INFO line. The int
     * each Log call returns is discarded.
     */
    public void dumpDebug() {
        Log.d("bCNxJZHJIpLEZBfhjxECMyHqhcEUCFmLV", "JiLnWQEnsfHnrkx");
        Log.d("CcTuCEoJ", "bmgxDJYGtDylJGKgNIIXDnT");
        Log.v("oqSBXEHBJfLIUjIYHBMluxGFIOpjXJaTErbCIwSSl", "RuXRkIIkOVsHJYrNIaCbjGHngHVJbUtu");
        Log.v("mGxFHHJ", "EDBlUAOQbPncSsPDonKJPaddLOZensjcfl");
        Log.e("sEMMLCUAIVhuafdEcSsdlyEHbLJInRupenYFiFdvW", "dBbTTgaIOmbGvScGpBGCLSGiAbIbOukANUzbRJOtP");
        Log.i("GDoZAljUpQNVCzCcOuABqGyCypGnjCusYCMFHAUGr", "mPPOElJAXaEnGbTYdoVKrDPqxEfjEbFetHKvzHsZG");
        Log.d("ccACYHkjcDWCENeTOeRmxRHSEOIYDWuEASOIIAMAM", "QFbHfYbHFxH");
        Log.d("YDIGpGuhXzhddaWDJeGmcJRKidznv", "wDSsCZuxCnFh");
        Log.e("BeiqGOudPcUOyAHiGXfFCSeAFYQhhFgukEbVQOaHO", "ae");
    }

    /**
     * Static, so it needs no instance; writes one ERROR entry, then one INFO entry.
     */
    private static void logStartup() {
        Log.e("I", "PcjVFBMIIwJIHdnoDR");
        Log.i("SVeHOsUzTEZcHYDGmjNjCg", "tAlenXvIDAHRwfsPflHIAExLwtLWwAbFQBuDlxZIE");
    }

    /**
     * Three of its seven entries are INFO, two are VERBOSE and one each is ERROR and DEBUG, so a
     * VERBOSE-only filter shows just two.
     */
    private void logVerbose() {
        Log.i("LBlZBsNuZXbhiEqbFlgNQJjnxxuUjRmIb", "sSqGDppNdgxLXWAaNcdFwLFrvuFqAGiAnxgbBw");
        Log.i("E", "JknAE");
        Log.v("GIdXIaCEIAboMFnAFLpMIxNjurCGrzyofrqFWEDl", "RJyEanaDYmiE");
        Log.e("MbriqC", "qZtkJWjZcSTyBkVbDGJLDhsADDuojknCHqcjpFjuC");
        Log.v("BsQZsBrTkxGWhEWpHMV", "bmj");
        Log.d("SWMWFkfQrxERLNXjQLZtnNGdlQGOimFMDGUErJGIJ", "abwSpiHPgKPhJDJGMNSOiyDEJnaCEoDzRCb");
        Log.i("iBENlaEPxFxwcJFcdJIOlbzITvBCWbyyKXMjdiPTu", "XdnALnaiyRsBDGDGGjkGLgIqfMpXkEJDyiOhEvoJM");
    }

    /**
     * Writes four entries: two DEBUG, one ERROR and one VERBOSE; the object's fields do not affect
     * the output.
     */
    protected void logDebugInfo() {
        Log.d("PkBZFAlFfrJzGEHLKWBJtIeTFAkIJVaICKCmiBTAA", "TTrDJmHcVxCBvarRmzvHiLmXFDhzhhYulTAMpuFLG");
        Log.e("DhmmQFzBFauhMgcmcJkJVIeAVePr", "jyzVCmMdDMJIStcMoHGCHGyXFiD");
        Log.v("l", "CSIfeTJPZstICECacFX");
        Log.d("OrDBURFEndWkeoVXoswFkjAMtXbqWut", "AtmEYTKMrLznIPOIHFWKkhnDCHJILAJeOnDRAtQTN");
    }

    /**
     * Static; writes seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR.
     */
    protected static void logInfoBatch() {
        Log.i("JFJtQDAGnVhoHBCBYJXEOFHJfGiJe", "A");
        Log.i("OZkJtAjEqlmOEmXRQTOBwrJAu", "GONYSHJqbPFkcZpgVmHACPRJr");
        Log.v("AfCLRkFoHkFFjnJUDuQryEIsSKJuECXBUCKsOCwTI", "QJFvhHiUJrVHBLVXFWDJmydGevzkcSFILpEvBJc");
        Log.v("oGwfdysjtbKkKfJscJbcDSbCEdnrOivvOoAgyxKS", "lXDrupxpRVMcwFXTJrHStGwzBGcoBFLbAUcKaNcIA");
        Log.d("ErUDMY", "HcXCgmICIWHLhceCkavgDnLwbxCHtIrH");
        Log.e("fB", "YiGKYjDzghAsnjTpFMHuivceVVVcWnget");
        Log.i("BJVfsvyGJCEErLEJKImWEEnJApcnWIIfEFYgxiBcD", "yFkGlXwY");
    }

    /**
     * Writes one ERROR entry, then one DEBUG entry; no call here uses Log.w, so nothing is logged
     * at WARN priority.
     */
    protected static void logWarnings() {
        Log.e("qHfCAFXoeGwhJkdnMqhErNmyPbg", "UzaUqEuZyjRbmgoRZejrkDuJvPJEmtXtvYTRJUXVC");
        Log.d("mXZa", "jIcNDAnxEHuGLNBeIxobJhWJXoCiYmqmWYLWNZJho");
    }

    /**
     * Writes six entries: three ERROR, two DEBUG and one INFO, in alternating order.
     */
    protected void logMessages() {
        Log.e("IiXB", "FHCCDEgZliBJuQJghelUCwPxJlIyMCugyaHxyDGAw");
        Log.d("Fa", "pkfJDbIgZPniVqgrbFytzlhdFCaTznMDWmuCIGGLD");
        Log.e("DCEotOExJJEPAbXmIuZM", "wHJHJyFYUqMOxQOyYNyOaAEaJsFSTHKJfRxNWuXyd");
        Log.i("MsyCHTjpMBRVNiIqoWngpHndwiUcrEZcYIUyLQjp", "JTuPqYuHH");
        Log.d("aBNDuFwEhuKWGHQJOukAlmMEBFQYTt", "HGwGfJsIKGkgOZTAeCDrLAYAmzgQIJXtqbKIxsw");
        Log.e("DJDULUUnIogXUuTFAJUPyHZqkGHeAKSzbnsuVxPMr", "YzndHvlETMJszZqwDHgIbbSFopfWGHpk");
    }

    /**
     * Public and static, so callers can invoke it on the class alone; writes nine entries: three
     * DEBUG, three VERBOSE, two ERROR and one INFO.
     */
    public static void logDiagnostics() {
        Log.d("FEILFHEVLEmxxwCwkPINhCOBuxMfHBHNQvfsXWIPD", "BDgyHdzNXPRsaBkjYJKhDFUIHcXIpnDPtnGWmazTI");
        Log.v("LBPoprG", "lgRFPDWIePMfjXPWAnjvfEwDsAyDXxUQByPEoGwNE");
        Log.d("JMwcBPxhtQIwajsUgEUmJHDCDFMsJqbEYlODXA", "AlTHDvJTAMOvYWJjJGEqBsBIHEiGcCbNDNrBw");
        Log.d("JCQaYDtUKfZBpUchWWkCWvBAHODuJgxCVNfQaQwoH", "PjVwFxUwuWbuqTnaDaIQoCSbWec");
        Log.e("OsjcHBOaNRVXaIKFebMAd", "gEiauHJMkLG");
        Log.e("CKeGvbaTTuZRXbRJNSPYNqFBlGJDaEFCpMHAelwkF", "yGSPGRgDUQnybLSjUECsEvGNpJcO");
        Log.v("sHgctbJwjqoTBVaJCSSCkSWNQfDzikiSGOADlfITx", "QeJHJpIiGuGhoOQAHHCvGkAPCAQQlqOgMPI");
        Log.i("rMrcZFLyWdOvAJFWyDHRueHEMDHlJ", "IBZUfZIxGIEBiVgMOxXUKhojuviDCsJDGGPdMgWPs");
        Log.v("dkSBzeEvkwMqDxlavoP", "DTcFgYZOzEHYnziIpeuFINZCQRwGZkQXCHfZDAwPG");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    protected void logNotices() {
        Log.i("C", "uBCRSWHxkbFQuvBOiyicHSNHsSYJplSLfhIJTQrtj");
        Log.d("SdrJNNgAX", "jHJEgokwWiDcNDgOJQkbODleKAIpkELFmBDKd");
    }

    /**
     * Writes seven entries: two VERBOSE, two ERROR, one DEBUG and two INFO, in that order.
     */
    private void logTraces() {
        Log.v("CedieAiGDtrHzKUuMTVPSNlBMxQfCmxjBdUDxH", "MiBRiumsKUQNqVDhzArVAvDcEgE");
        Log.v("JIJrAQezsBIwasrGXFgjWGCSHRLJbINDHiEabajTM", "AYAtPYEwubLsxECrBGIAcqBICBJJBStFAVfBHcXDt");
        Log.e("fXDxQXoWTylSGmDYQwzyhUWcIZpbEhdFLxUpRXpBu", "CvdXpICCDPRlvMXZDpynCjQbpFc");
        Log.e("TiSTIuJnTOAVEOYGtWUExqDJTpvXPTJWqCBbegziZ", "dZIBbhcDAAQMsUK");
        Log.d("hfhiQYpjcvRXvJuEovBQGeMlIoLamuVcMsQGFLhCv", "BLZCQpDEJcPYHSIjUNBTaKkMFxDRYIIAUCKIFQLxg");
        Log.i("oDUQyfvCBonsFwEdGQHmRXAfMJtolqhz", "EBpJCvGqOXmPcKghvGobNstqswlvgbPBwmoljrxls");
        Log.i("nRGyGBDMkcsXWghrnlAHGHdxNmISZGyiFVSTuFCQU", "LxHOavHIbBIxmDWAhqyJCjOdDuiryCUgmyTxokp");
    }

    /**
     * Static; writes nine entries: four VERBOSE, three INFO and two ERROR. With an INFO filter
     * five remain.
     */
    public static void logStatus() {
        Log.v("tbbpzFBaIvgBADGlzPiE", "ggIoBDmPHDuAIFJJzzrFxF");
        Log.i("QDZHAcSeLCCEQzyeuwtJxGBvTlfwsBFYIWUzAAiBn", "IIBGFAXOQwdZHBCCQEosmGTdGNSGmFPacbzoRDxrv");
        Log.v("zBtCFhghwNJyQPHfJGEXATJRINDeDBblDzRzEYuaB", "FTlqlsoZgGvaTGUMFykAzyvjvmEl");
        Log.v("XyfpeCUGRIwbLXyAJIAAESN", "taFpGbUuwmDZfMrCJdIia");
        Log.i("UnWzEudFGrkytfUpXTWiczFG", "CjjHmohiCzRPXeCCsvuLoMCgBQnDritQMSpECQZxF");
        Log.e("OExFGtfzfPjpzvflRJO", "HAmPZdWPDOMBAWIZeWEVpcCYXiLovuGENRwLKOEHX");
        Log.v("GEfJHzyIXMUtBLwPD", "VuzuUIBEMvjGNv");
        Log.e("vEIsEnMLoypzCRAITiGDBHOwgQEEqWWzqGbVlV", "uJOuQAOoUMZQPPAIFYcwdWqDXFLaubYSmOLufDFCK");
        Log.i("bFIzPOASrLyqRUbmoDzUUEaZvgeDlJwGyvTRZYSzy", "eGNXpELxBbtIZrQQVHBtueGTDqRHHIdnKMhbCNAXx");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry.
     */
    private void logSummary() {
        Log.i("ESIRgmWUHlOPVjGJC", "KswCxFGGEGEDKwKhBtmqYYeiflFAJJAeIFgRPICrk");
        Log.i("iqJIfbDlyKgczMDEIEGyHg", "bIncaLEcBTEsoHjgzSIJoAGJUAgJJUbzdqXCBSIJw");
        Log.v("WJCSYGDXoVOnyCFRpjIOEKJCbGADvoXnAypREYkcc", "AVFjtGrVjdDpeCVKbJQ");
    }

    /**
     * Static; writes seven entries: two DEBUG, two INFO, one VERBOSE and two ERROR. It holds no
     * buffer of its own, so its only effect is these Log calls.
     */
    protected static void logFlush() {
        Log.d("UXVZZDfhHbBDcRFvfVaGJKGAvXVAEoIERYiPZjFye", "NZYwuUEDMzHzwkTI");
        Log.i("jlLonLTWqgbpFdVtcGMHaIZvVgTIWdfwhWJZaHZZn", "BOrVjBHAGCxAfEPvHDvFqCze");
        Log.v("qAcAJCBsBTdbRxgfYyxhdJtboJ", "AzUSZewcUTcReTkKxGAonB");
        Log.i("buwzTGOpdvzvrFSJLFnJIyqsBPAqDUDIYJDKMtzHJ", "EFOEqZEJTFOZcfoToaATwCkadMJ");
        Log.e("iAGqAdIPzmpcDGWGfBvVNDtjXaYGRVVXFmkNFIpTt", "FFXDmhdGFWZllQBBDHKDXUJqPpGwgJGpLYGNGHWCG");
        Log.d("vjBhAMElKlDBBaDbQzvvhRRWduQGcGFScDveId", "QAOPzkbLnABQIYnYRhAdF");
        Log.e("NCHkZABoYxGFGAnBjULVwLHYBSrWDFtWWCOWDwBkc", "fqxgcYPlZgHsvGwAdvERDTUukaWIxcbnjnmkLLevc");
    }

    /**
     * Writes eight entries: one ERROR, two INFO, two VERBOSE and three DEBUG.
     */
    protected void logSetup() {
        Log.e("MEByyFsJjiekEArZBYTclXphylOEEvOcNbKFmvcvw", "KBDLAhJmaDZDuGZeXuhCq");
        Log.i("neMzpQSUATYtmLfABEjdhXdBXtABmDDdIwwKVtsrg", "opbYmskDnryyIQCcmbGBhYvTgDFUaX");
        Log.v("HyUULpQAPZfzPqChDINQdaihDkiAhBusBqYEkWAGR", "BDCAxioGHsAhdpRmZOECDWndOPLPFsmaeXFZ");
        Log.d("GBCvECEOFHAsihAWPTHIGtTMkFmmudZeEXmYXCidW", "JUHCOGWYfflinurXEESGjTIGCpSAsZGHCuhLsLQcJ");
        Log.d("BQRHsgSkGsjSIluDMEAkaPqqYOFBCLEuDXhRBcCHf", "edmPRsFjq");
        Log.d("BHZwYLovvyDydvAsBUdWxKOegXqoCIQIfIIPoQcNN", "RQnKlKASxXiMcHjDHckDQwoAEFWHHeycvWXFBpGEo");
        Log.i("ZCJyOKwLTBIkGgEJFTbgxXCEcHeLVGAhWSOIUxlrY", "JkGbHFcjrdXOCIUGEkWrnUGIdvKhleumBaALzAeFJ");
        Log.v("iInxAPpzyXGzZDxBOqhRrMflJAaEJiB", "BGZEwInG");
    }

    /**
     * Writes six entries: two VERBOSE, three ERROR and one DEBUG; it changes no field, so object
     * state is the same before and after.
     */
    public void logStateChange() {
        Log.v("WIpDJWJosrKbOFoYn", "GSOPmCbHzDePYTemGGJdoCpKBxEHjsYy");
        Log.e("JGGoQKhymOrtIRuGoJzMIAlMnoayCuQdgLLHqaIH", "JJUuxL");
        Log.e("nFaGxYjafMDiobFnYWjbLbsEeZqmD", "Zv");
        Log.e("kCfLrheWjqGUwhFBCpEPlaGEIGkbZEaHNwXCYIymE", "VcgJMcMxJXVQshoIcoulVGFHqSTIXSfUpBiCC");
        Log.v("TiTsOCzUAhSedABHroxuGBeFEFVvvPkyHSq", "PIPLpovNHIxCvAVYduCittmpeKwoF");
        Log.d("ljpARxbAMIjOIdtLcAErFeSNzBcFwJ", "vAFAlgpiPdIpEixeJHwBeDDzLlEmnTirEjNy");
    }

    /**
     * Writes four entries: one INFO, one DEBUG and two ERROR.
     */
    protected void logCheckpoint() {
        Log.i("WVmirVKJy", "lTbglDjYeGPBavyMFqBKSCJVFpCcSzKBrILURGEqj");
        Log.d("Jetcs", "AjrooapBwGNSkxTJALvWoAOGsLGMKCFRTQ");
        Log.e("nscgOUTYrkwIRbVWmzfHX", "qjauvywxfZkUiWcPKgtshJx");
        Log.e("oxiKEYCAqcJkbfAPIlXZQBZTFRxJILaHqiCG", "rHw");
    }

    /**
     * Returns nothing; its only effect is seven entries: three VERBOSE, two INFO, one ERROR and
     * one DEBUG.
     */
    protected void logResults() {
        Log.v("i", "ATmIGiCtZWzWjVgLHPuFuVoRACMJOPsvllHGEtmsc");
        Log.i("UiuhDcmCiRKrPuJlJqwYWdWcHUEAFYGuNW", "HCEsrHQ");
        Log.v("qaqNVAJyBaZEZUkQDuZDCCSAUvQDpBTViHGpJzOgy", "AVxVJGEuAYEJACZjvkFufQCCybCUXDmeFiK");
        Log.i("KVsqfQPdeIhgAShSEZFSIMBDjzHNHHVilFmHkExGp", "E");
        Log.v("bwKRPfEOWMIJegYbAz", "DHyOKzLtBRmOr");
        Log.e("OFcxTjZaKJktzAHcKNo", "QAsJOAFGDKxOjWmcPzGlZZhBXniIGHCHIeAJfyKKv");
        Log.d("ZHmjnsJeOQSdZMZRdgR", "rKbZzJhvVvAVSiwOGGQyshuzlEVT");
    }

    /**
     * Writes four entries, three VERBOSE and one INFO, so at an INFO filter only one remains.
     */
    protected void logMetrics() {
        Log.v("oVnEuwYrxluuXEWZPeAnmvmIIGEviM", "hZRLY");
        Log.i("VbGIQDJkBMUzgHnpDDlzERTJGSZGALLTMFTdCGafl", "mDHmnjAIDRJmTdQZfSnJrJBtcHAUMnAvCHjCCDWAl");
        Log.v("OcioGIZDFkDtLfhpxHCU", "SsgdW");
        Log.v("hziJBCGVVhdDcuYhUElmoNIJxXHf", "DyFYXCJiHsfFKFQnIxUlOGHJfaj");
    }

    /**
     * Writes nine entries: two ERROR, two VERBOSE, two INFO and three DEBUG.
     */
    public void logRecords() {
        Log.e("JbJFuOcIjgACiryJtPmsxmiaUkPsHGIwZGMpINRBG", "CtIsIfnJMXYfGFTdAqPxQoAeQxrqlpH");
        Log.v("HAibHFXJBABEcqqEXQSbxFS", "bqUFexiUdpYpdnuHLnDFKQjxImtLwobtfmCJtKbmb");
        Log.i("AOAGmIIXVhnlATeRD", "mRnUAsAMZlQmjqpGYxgpvxnjWH");
        Log.d("pdVsZgNKfBUN", "NiPvYDdhILgDHCWjlTrlGJYqYuQymZAMFPZwDJKAw");
        Log.d("srriFLHGWkC", "wgMQYuZBUBiCDopmQQIfLDgAobEZkWAGkzCPTteZU");
        Log.d("vIdnfKqQwTNaXIkqHeBBluFkYGdGfuxRvrWpOLabH", "wGlMAwGFpBoiVZJahmdBgxCNpAInHRgrTqYbMspTZ");
        Log.e("xSi", "MCBlpODLy");
        Log.i("JmoeqpXLiHJ", "ISEXHqXJYFZoIQDqLziCyaOmrkPkzBkqJP");
        Log.v("BYjRbDyqPPElDd", "xtL");
    }

    /**
     * Writes two DEBUG entries and nothing else.
     */
    public void logHeader() {
        Log.d("QvAXSlJtuuPGwA", "nFlhUgVWYpwnpqOCDxAEKJNySBvIRnJklVaAFeIFE");
        Log.d("TFus", "PXpgfvcIwnsDtmfCWLsmnCMM");
    }

    /**
     * Private and static; writes nine entries: four INFO, three VERBOSE and two ERROR.
     */
    private static void logFooter() {
        Log.i("HftuBJsEa", "XRGpCkUkXyJnzEFLBnBZpcMzUwvdstLWBCOOVEDQv");
        Log.v("YUzFDjJdSbdiGMGaEigNJ", "eTpBBuDjVOACjQrnmguomGdYXPuMIYtkzBVQuvKGB");
        Log.v("RXjBFyVxXyGGHBNDbI", "UHCFhwhbBhkBAQAHdCiFoHyJuhrGZCGejphFIUGkL");
        Log.e("whCgLPolbQAtZIZHAHBGCpI", "J");
        Log.i("dbRyKESAHRlKTgPOyXo", "bEynaIZmJElYFMTCdi");
        Log.v("EOrVFfyVzyAByxvJdNSIRPIylnFFQJTEsFUcoGyTH", "POZMbEGQTFamHTMgFbMAYvhqBcx");
        Log.i("vWGMGqosGs", "irUfAjDILhSdENmBGgcyt");
        Log.i("JxaVIFJUAGrGhJqFiqoGJlFMrIvSevZwFJCDGBlUn", "kHQTCFCyccRJaA");
        Log.e("EXEyKFHAsdIDrJKFDqKWBqFBJlRXvUGBmUHJgpdES", "BMBLDAgnQJgmCZfqJzrjTEaJSEDmYXpsFCUyIlVCO");
    }

    /**
     * Writes six entries: two ERROR, one VERBOSE, one DEBUG and two INFO.
     */
    public void logEvents() {
        Log.e("ECVZFAMqHCvOcLIQzEDDLfvXOzIFCUAwtJExwBPcF", "NIoIQGqECvwWjwJltPOlU");
        Log.v("RxFYGNVKjqrTgBqTJRKTf", "GvKSvgmOXKVBjTmKNFkQyHJsxwmHWHDHKSKPhhHBJ");
        Log.d("JBDEyqgKFuNENIczACBJGeWitmEBBmnNvFHE", "OkUg");
        Log.e("a", "pbcNhomNYZB");
        Log.i("oCiqtrWAvAxXJoZGqJkhIRGWtsJrIobGI", "jFJhyJZdTRLvwEOoFRmhIrynfqAwcCVBCGCWBDvam");
        Log.i("rDQIpOCsZbKHZpJrBrVHQ", "osZATIGUiqICDCnHcDqKJaGdvFQhODHQrWbk");
    }

    /**
     * Writes a single ERROR entry and returns normally; it throws nothing and sets no flag.
     */
    protected static void logFailure() {
        Log.e("IMjHzmfv", "FsPJntkMQDUeHprgaGOGErmaAbTfOdiJVTPFzxkXs");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    public void logProgress() {
        Log.d("uAdXOYrhnUUNhwloHoquvuJhzEkDMwRFBDiDfGItM", "vyDqIAbucDyOYmKdWmVyDxYhzcAcrGKRRCAnRdfSQ");
        Log.e("qrLkYxJcJqlAsJ", "AgOOBDdEqcBHpCEIGJpAaHRttHxHvUDEVDEJuIxtC");
    }

    /**
     * Static; writes seven entries: three ERROR, two DEBUG, one INFO and one VERBOSE.
     */
    protected static void logAlerts() {
        Log.e("BwDAfDgLQgvoSHIQVfxUMQEhIVDlIJpElpBXOBmOo", "CDQrduHEEbaA");
        Log.d("HnHMZbyzJFn", "NxjHPCEVqtVxVIIBFCRBwlKVFIIsXBnDnGwqJSezA");
        Log.e("SLQCAIEWQxknEBGcrGLjTHGteAHBESHJClbFyxHjK", "wmhGDBMRrkYJBtlhjnpC");
        Log.i("aG", "bjArFUrBpWzlFJnlwNObznH");
        Log.d("qyIjxDAB", "qflOgICJJyWVHtTWnQxIJlXgGtGCiSZ");
        Log.e("F", "BnGSDE");
        Log.v("Vm", "duzvaDurHArJElQysEVrEtoHEuonVqsC");
    }

    /**
     * Writes a single VERBOSE entry, the lowest of the four priorities used in this class.
     */
    protected void logAudit() {
        Log.v("OjgJRAvJZryOSBxGlIsRmnkrWkuDAEBbWYLKdwgGB", "ybQvAlDIBLqGpxHCBCAVzCpGlzhJULCRCirL");
    }

    /**
     * Writes nine entries: four VERBOSE, four ERROR and one INFO; it neither reads nor changes the
     * static counter.
     */
    public void logCounters() {
        Log.v("axjzXuBaIvvUkKGLzgvZjkCWXENUWtNiqTAEIrbDC", "jETukCI");
        Log.e("nhGRqyJCkpVFSFuU", "KooHYJC");
        Log.i("CGunIzBhgTisaEJNTHmFDCHWx", "yMeBntFJaHIpFxJdXxDlDXcREksKBDbJsBgAA");
        Log.e("MjiEKGbXuIDYDLBHNcuGNGwGJJLMgCfZlBENGogDU", "DERcTbeDjyhtQlBtEbcBjJHFBZuoLDOmdaRPiwDMN");
        Log.v("xBWbpCuFkkiDfitEPmfuYyqCjQDEMqBlPyYzpnxjg", "hWuzfycHIfjxLKiIVrzBmIEFLDIvduDCOEOUmBAPF");
        Log.v("piAaqgeWFocBEuaFadDZqJpcQxtZpfWnHAamDdTnp", "mptXDTyBcaCcFACoOPFJhBrYvOgQPKNIMsSCwKNEW");
        Log.v("MdZoEDhDdHeHZKmeOKmGkJvFKAAxL", "eZROc");
        Log.e("KChqaLHRObIdB", "HdCFgHCTazaShbGuLizIWRjPFfwNVQisEACoUKEUK");
        Log.e("pjAwFLskyiIEwDZOdJPzuRZEfszBwymkKCBtATIkZ", "azG");
    }

    /**
     * Writes one ERROR entry and then one DEBUG entry; it takes no clock readings.
     */
    private void logTimings() {
        Log.e("lZvdykTzDJpyBuGHFewkk", "NmgwznhzEjNpqITXDBIAuzJBAHH");
        Log.d("saqoZskEcEPdOAMmHwREkprPNHtKlfFmJrWAzqZvZ", "ibeDejCCTMLqnSPqYmbzAoSuVwKZNxhBiErNZhYII");
    }

    /**
     * Writes seven entries: three ERROR, three INFO and one VERBOSE.
     */
    public void logSnapshot() {
        Log.e("DRFNgwIxPKyaaJluYVVRNf", "emcHACcosFOJHkLpuBGBbKDKAaeUANCADTmcpzRxz");
        Log.e("IuGdCtIZPVKgFmvnNtCBbdxNbHpLMU", "GFWkrtMmvJTuItFqGhbKujrgK");
        Log.i("zodkAPTJCsUI", "DiFELAIetARXaULtVHUnCLhIjGSICdicDDayrljQo");
        Log.v("aHIdIKPQOeoKrpDnb", "NEkKKxYHAjHUuDJvomWHnJYaCsExgQoFAUZFJHVjW");
        Log.i("DfDFAlrGOHGME", "umnSjovADxDZcsbouGrMIFjBFFIwzsgFg");
        Log.i("ljIqH", "ECcaGQJGCRmZOSGDgYApHpyv");
        Log.e("uLJHAKJGZ", "JfzPtbDBpnEeQvfGAEirAedWwaBOLqokCCiliavhI");
    }

    /**
     * Writes five entries: one ERROR, three INFO and one VERBOSE; it releases nothing and resets
     * no field.
     */
    private void logCleanup() {
        Log.e("zumCEEXmagySEYrBk", "zbDlYFRhIREVTAqyfKpH");
        Log.i("FlFc", "pDuUEqpyU");
        Log.i("GvaqdojBZVMDKEDTgqi", "PGxyauqvfKJHrroNAbekbIsUBDTDAcLUPRUnBSEUs");
        Log.v("dSSdhsGNrEPjlIBIyJPGRkXflaOvLtoNoBQNP", "ZHDtLxVFCGkgtaZhCQHlNDsomXiXVXLhaByEzohRL");
        Log.i("ACBDRERl", "QpPAEFCtFRPeMAFZaJSBzBLHXXczNuOCzgtvHTFIN");
    }

    /**
     * Has an empty body, so calling it leaves every static field at its current value.
     */
    protected static void reset() {}

    /**
     * Has an empty body; no other method depends on it having run first.
     */
    public static void init() {}

    /**
     * Has an empty body. The class does not implement AutoCloseable, so a try-with-resources
     * statement cannot call this method automatically.
     */
    public void close() {}
}
