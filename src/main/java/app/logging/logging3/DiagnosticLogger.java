/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority; no call here uses WARN or ASSERT. No method takes an
 * argument, returns a value, reads the field or calls another method of the class, so the methods
 * can run in any order and any number of times with the same output. Within a method the calls run
 * top to bottom, so its entries reach the log in source order. Static methods need no instance,
 * and the instance ones use none of the object's state.
 */
package app.logging.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Defaults to false until assigned; being protected, it is reachable from subclasses and from
     * classes in app.logging.logging3.
     */
    protected boolean ready;

    /**
     * Emits nine entries: three verbose, one debug, three error and two info, in the order
     * written; each Log call's int return value is discarded.
     */
    private void logVerboseDiagnostics() {
        Log.v("ymSMFMQZQPoyiGElnTwnTYnGc", "THBJIzciqUHaCDJmJbGbbtvyNSKhWvdmnFRCArgXR");
        Log.i("WZVykQDOFZCzIkAWNMBOSHZcmSkMwZxTMlbdiICnK", "NJsxfczmdWAkUPINGAUDilHPCFQphtDAaGzZQMziG");
        Log.v("IWrkiHLmmWHHBtNsIL", "RkF");
        Log.d("bjqH", "xYEZRQZfCSBwkd");
        Log.e("SPmJFUGspdoHEMA", "nqFGXoBK");
        Log.e("efZLzeKTXTLDSS", "XVlJwDnDQmhWEkJMJaUYGOMiHJGQCKeAUrfEDCasw");
        Log.e("rFhaDDuJAZnqoHZJooExANJHHDAjCtTFcsCTAXxBB", "GCPADEyMHAgylXJNHVPtfLFrxQn");
        Log.v("TLGXLZBEBkgEbDBieAuigmgvhLuQLHFadbOEKQkgU", "DFpzuwLKGmWmGiUmHfAmBWJNgkngl");
        Log.i("MAcOaOZcPiJMF", "FxJAgsGFKUtZhLmJtxOzCgMICQGjIRDqvLClMotEj");
    }

    /**
     * Writes one verbose entry, then one error entry; being protected static, it can be called
     * from subclasses and the package without an instance, and a subclass can only hide it, not
     * override it.
     */
    protected static void reportStatus() {
        Log.v("vIAYAsDdOFxlrppWGaCKuhkLzFOTeXsJRCFVuvFMf", "XGHnmTGDHxaJtcoOidBLrCYQdmLdXIEvTEBHEFTad");
        Log.e("BoFAlgrZooHRNkB", "DJChFspIgpBhJFYUxrjVGeVGBENzHGLeKIbVUlTAp");
    }

    /**
     * Writes four entries, all at debug priority, so a log reader filtering at info or above shows
     * none of them.
     */
    public static void logDebugTrace() {
        Log.d("QsHuFTjCEF", "xTKvZLKDORnkaHhRqMwfCWIKgUxzIXMwBhbeCKFPF");
        Log.d("GBgzWT", "VyDRpmMdhGRyEtwNGHfcdTnBTCBExXi");
        Log.d("WDCnmOOHDQVJSCZdzCftHIpzv", "izUjysDFTVsQ");
        Log.d("BIXABtBZvXfvmbJHrBAoshBxyECWjwBjIIPFVBdsE", "IDqnhWSleTbZIVpIApPfRsnOqMIEHqMiaLbdzCF");
    }

    /**
     * Eight entries of mixed priority: one debug, four verbose, one info and two error, with the
     * first error third in sequence and the second last.
     */
    public static void logMixedEvents() {
        Log.d("LbESujCkGgDAKoYDUEykWBhVeqEfoskD", "jlIACrkcQzDywOmZMjBwDKNWTcyiIqlJYjKGXFyjR");
        Log.v("nbgrjFGRjwPtouyugPAFIRYbpcLBwKZhANsZNHAA", "tDneJHuEJlKjNESPluMaiZWyWpRASHqyFHtCAebrR");
        Log.e("GXWmBdGKYbkwGpzDGibotGpIMOYWbbAWKiag", "PCeGXLMzCHngWDJsZ");
        Log.v("DBtbEGNaqGRjc", "YfvJqpWHRVIFoTFOATjZWouDj");
        Log.v("RBhbuIkcAA", "WydIixtiDQScgPBUFLuSXBJnvsKQsvmLRapUDXFD");
        Log.v("CUgWGISBNIxNIFUFuJrQOHcSeHBEKFZfKbDIfWBqK", "WxvWDdfpyFFPDVjEVviIrtdAxrHu");
        Log.i("V", "JIYGSuQ");
        Log.e("wEfJCrkFCavBmmRJoBhRN", "CGcTvmxFArubqJwwLBHSlDCfwDAjfWMWXXudGAz");
    }

    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    public static void logTeardown() {
        Log.v("vrjmJwGJxjsofmpBlvReEDcLsjBEAg", "KGGkiXfqEKEytOHW");
        Log.e("cEnHUCHcsygOySgduKoHVIl", "LZMBAYDYFySg");
        Log.d("KJJBnjRvGvcqEAPhkTKxOEBCybAkRbjEizaeopsTB", "jIVrKNCTwXWjFHCGcRcWrNFYlSBDBqs");
    }

    /**
     * Three info entries followed by one error entry, so the error always comes after all the info
     * lines.
     */
    private void logInitInfo() {
        Log.i("FA", "WYpliyDVKRHkAADIZwvlHvbAA");
        Log.i("HLrxsdZGBgJD", "PcNGBnEHJiDuHEIqzQHbgJn");
        Log.i("BrIMJZhsfHCBdsjAJfUkDuJJSBddEqIzhJlsqFLKC", "uyITOmmvXnIJFIFCDpskCBBJQDMjBjwFmsvpDNDTJ");
        Log.e("EMYHnkqeHFltUhFxtIEvUuh", "CPptGRBNQHtZRhEZdFdAHD");
    }

    /**
     * Alternates debug and verbose, two of each, starting with debug.
     */
    public static void logConfigDebug() {
        Log.d("ERARvKmoAuhmyAy", "IDpsMoTLQpPZxtJBeAFRSBOGTkUUaABMCBFTCAbsm");
        Log.v("ZECgnFElJuVtDWLzPneBOVdqdqiuBUrFe", "EFND");
        Log.d("FGVlHdSJvpxWtbQvdxlEIxCWBdcRpIJCDIacyfUDa", "fdAZwSUAGPqYKLRhCnyFlGGuMx");
        Log.v("yFHVemweJ", "QnsZOTLeU");
    }

    /**
     * Eight entries: five at error priority, two info and one debug; error calls both open and
     * close the sequence.
     */
    private static void logErrorSummary() {
        Log.e("ZDDtEasXPFrJhOZfEQjz", "LIhIIOgHzsNMXEIxH");
        Log.e("DMReudsyxroWczxhLMaWxmOrAzHfNnC", "zxvVEBRCGUECCnqanUPrsKGJsDFgSBW");
        Log.e("UWtWDEEfROysvFvGOBSsWBsDHkDVInq", "YawPpUGvvGetdzLOgkAPZRGfBoBauQlJzsFSuJjmr");
        Log.i("dFTBLVjOTtOuj", "KgGfYIXsHeZSzjGsnsHaeODmCtkNt");
        Log.i("UZksBXMlGoKrjAEAVIzPUOvBVBJaCfPiVFUyuNJCB", "unGjyfLLXjVBNFoSNPUtzeBJJCUFICGuJllcGBwub");
        Log.d("rSRWvGOuDaLLJCsBoKrdJbElbaARCHFaQppnUJP", "OwGNnQBrRjUZgdAzOoywDRwDMmHEotwCdgliAqjQU");
        Log.e("ERCWFzZvGlGJuctFjwXZgiJuNYKtzJkJMkbI", "TDpnFzJdsBFBTvKiOTZDkIKmHGPTsGBjtjbGcNHcw");
        Log.e("Snyw", "fULppIjNdEe");
    }

    /**
     * A single info entry per call; nothing suppresses repeats, so calling it twice writes it
     * twice.
     */
    protected void logInfoMessage() {
        Log.i("IfAstg", "MHlCDZpHjsAmHYZ");
    }

    /**
     * Eight entries: two info, two error, three debug and one verbose, ending with the verbose
     * call.
     */
    private static void logDiagnosticsDump() {
        Log.i("ncjwrgebIRSTxzEIPDy", "yCCpOFlkhtcBOsalJPmnJeTUCyCEgJyhOOXXaBhE");
        Log.e("ytXRBfDPceGmvEPOiLScuGsKZULIQmBpAbHRXpVAA", "rcuDJthSHbhkRDImIn");
        Log.i("wHMjJrFZjjooEscYJAKfXBhJzDWgElZlKMCZuLBnn", "xlU");
        Log.d("LnHYMeVpvIzIFtfWDYdrgNMHKFzmEXgfoexWOVALc", "kCXZXzCPJ");
        Log.d("PbMcTAiCdFvhjbODycZFnZatoSLmZrfXaJhPKxiKI", "VFjdSRMsT");
        Log.d("F", "zDqKVPIkYmHioUVCRAtSGDAPpnEChLloVhODpSbJ");
        Log.e("xIfAvJnHSmAWnSZsApYgtpVhvjIemmFWbJpYAcHtg", "BJApiu");
        Log.v("r", "gHxcqsZkQCyJDLHXvBHOklppeqZIarHDINfcQhjGg");
    }

    /**
     * Eight entries, half of them debug, with two error, one info and one verbose among them.
     */
    private static void logSessionEvents() {
        Log.d("XgEGGVcKHEzFtteEzYAgtHPsLUzCAFstoSDxJGBRn", "PiqFxtEfNfngUBtTygBcrkHDHKjBAxHszJ");
        Log.d("LANDQrHmJWlCHaHQXGpfmAFHYQDJBGviwMo", "wCgBhQoTCIaF");
        Log.e("FGpLfJGfMhkTxkqkLFOYxCJaKVfnjmDwnBftRBAyf", "IEoEruXofpahyqGQCN");
        Log.i("eokYPynacuHGBXNTOaIaVGxZRJGAkBEbLMAS", "bBmfYpEEHDddtG");
        Log.v("VLZqKHAH", "lGkiefm");
        Log.d("BmTLnPSaCPk", "JkiKaSJuGCnSAJBbyqYGwxECIqDOHPktGCDfJJDel");
        Log.e("pFEeIMVWyHBSEymBJCvnDLOIOAlJ", "sdulPqTGEGRHGsAnKGBQYjSCLIWiEiskoyDJZlQAf");
        Log.d("gTDiuEQvJAGIIhQEAJzbfylmuhaIHJgIMJnKxeGHy", "MnoCyHFCRz");
    }

    /**
     * Six entries split evenly, two each at info, debug and verbose.
     */
    public static void logProgressUpdates() {
        Log.i("VIoi", "coGTJtXi");
        Log.d("SMXoeCraHMqFTPtDOGqPPBqlJBuHrpfjVEhIKQVAs", "dzDxWcoXYHEPJnY");
        Log.v("CBdJdqtVHCIO", "XeHDEdYEQW");
        Log.i("OGGCCcFbfIXkGQqISQfRxHvRGHqBGfo", "mHfPAgIhHttc");
        Log.v("iYIMShIwZFSkXhwKABmBFKSlpyBtrCJqgPJglCBJH", "YNhVUfRJSNAsgtXcusp");
        Log.d("EthGifVIDTGAfzJDKJgCHCzVJPRfJVGBbF", "NjITICEGCPbBStnHBmrqqgyBhBKdRDgyWuJCQiGIh");
    }

    /**
     * No call here writes at WARN priority; the eight entries are one debug, five error, one info
     * and one verbose.
     */
    private static void logWarningsBatch() {
        Log.d("vvbQwHAUEARCMHsHGQltkdKeLBwlDlOXzwzfApDzB", "apBEHIJcyBJBpioILBAeGSFJBhgHcLBaEIFJGClBF");
        Log.e("fpBqoLdoPwFAGBiFGkjturUYH", "rAQj");
        Log.e("TLdHLFbAmUnUJjmFnQOGkLhJdeiSdADxEDMAsUJ", "aaH");
        Log.i("FBIlB", "h");
        Log.e("J", "XDtQtBDTjwvSZKv");
        Log.v("DpjJuAJILaQEDaUQxLFHiEsIOVGdHoIiAzzaJP", "ATTADBZ");
        Log.e("ievtI", "GBNuEGvNAAiLbFTiItezSBCeAuxpAkCFAiObvFEWV");
        Log.e("tyXzZUJWCI", "GrWBsaoJVIhLpBvKa");
    }

    /**
     * Three entries, all at error priority.
     */
    public static void logFailureReports() {
        Log.e("JBHRkDwxKktvZuAuyugmPJZRoqJKQoyC", "EnskRPGGyFwAduYOfYSdDJcimrFBJeebmFBzBcDCE");
        Log.e("GBFHmJuaGjVVJVSJoHFExJzdCJbhsFBcEScAxyElB", "hGhDFDJfGOrsfCHYfJdhjFScwyDbeCAWQGAEsg");
        Log.e("lrCIBZd", "ptZHQHsPHkjrlzcfrqdjFBVKilGBTFoJCXKAugwaJ");
    }

    /**
     * Two error entries bracket two info entries.
     */
    private void logConnectionState() {
        Log.e("BRAqjuSOcjkIAgxzjsDBxptKmaTJEKbuqgSIOV", "ZagyjHHCADssCLIrnFIttcCrXlxFdEY");
        Log.i("sFLJDtpOqoKCCWlKPjPFukFjSzUIxpACTHFEsIVxU", "jGrVLojsAORBoDAbNEcJFnECqVHMQlmfMHoYGjASV");
        Log.i("YqDNL", "HETToVnkdHevlJaFilDhMQUDFz");
        Log.e("PXSlZKHVyUajVbFJVvcTEaBBwXAZCrBRZxdCtMSQT", "ZGopQNvCnGIFDrHWDHvuwfgrEkEVfDAszGJKquAQu");
    }

    /**
     * One debug entry per call.
     */
    public static void logDebugPing() {
        Log.d("FzECgxkFEJ", "mHjzZQhF");
    }

    /**
     * Writes one error entry each time it runs; no flag or counter records earlier calls, so
     * repeated calls repeat the entry.
     */
    private void logErrorOnce() {
        Log.e("SIZuQEzqwaEATsgQSFaiqDFGtBOt", "JeifAuvFpJatFetIseCjRuyhmQNZuvPl");
    }

    /**
     * Five entries: three debug, one info and one verbose, with the info call second.
     */
    private void logRequestTrace() {
        Log.d("fLBgKeaWzZgrvARPJrAPrZewBzgXRlhMENXnBuGQb", "lGznJTADqPAYFAqexDhhwWhUNfapDYiOqwZWCdh");
        Log.i("d", "OnvZtyZPtmaCGAiDfCKdWjorVwXClFjx");
        Log.d("FOKBLOPBDBuDtmFmCoelnOiMIMhiFGUuHkBFIZkww", "jHVTcpNAVcFsATIFLDLOeVGXSGGKKdGWTYH");
        Log.v("QmGDFJhwIKv", "xFEORtjFXwLUIzIEnwjHmVJuOnGNO");
        Log.d("qEoWaRhEgxqhUDhdrGOAJMUoBIXjZrILn", "hlnIHFPhpaBJEDanWCPrFjtSCNJSGkVEMlECpULZ");
    }

    /**
     * Nine entries: five info, two error, one verbose and one debug, with the debug call last.
     */
    private void logCacheEvents() {
        Log.i("AsZvPkHf", "jNZveLqXnxIMsaz");
        Log.e("hFiKFCVsElmdjFJpJuuRJulEJGebPWeAlHrmtFcyw", "sxcCuqDvklktuYGDZPpSBazKtJgNfd");
        Log.v("nwupvHEhzgRGyavFeLwpe", "uQAIG");
        Log.i("albmjmHaUGuaJqIwMKFz", "OkapwvsKbIUhbMtWfIiFhDDHEg");
        Log.i("pafEXfWQYNPCjjdstQOtlUZTS", "HsmPIIu");
        Log.i("FEsxKjZMwPhnmoUDNkfrRloJTezDbBHyMBQEQIGpb", "b");
        Log.i("gGECFVEQFeDBXGmNscXslIujIuCaHpnnVKBrVJNPv", "xtnLX");
        Log.e("WnimXWWwPmmGYynFDfaRAgVobhBVKqOIFpmGXWdhP", "JElYLPr");
        Log.d("t", "WQBPDZpwyAoLsKAHADTOHYBaFHzCLLOfGWGAEdPyi");
    }

    /**
     * Eight entries opening with an error call: two error, two debug, three verbose and one info.
     */
    protected void logNetworkEvents() {
        Log.e("JRRDrQEAGGKwBBpEFfGqdbBjcKGEIGuglmPtPAWbD", "miCcBlNFXtgCyHGGDBIDSPGnJgXGHKxLxHLC");
        Log.d("rrWfPHEbrAGrKwSUIEXOJQaEAE", "IyNAxEGGeRbGcCoOtWEAHRyy");
        Log.v("NB", "CHsXyJbPwnhRRhEwJnxGKjCkaLY");
        Log.d("NkfJxlB", "iSoFlFDQGdClwurjsoIyxGo");
        Log.i("DRJhphwCHADnQHufVMDZNhDDhIjwTGdxaruAcCheX", "irKCbYVGgjGH");
        Log.v("RwIrKHfJItxTEMKGobmfCyDvyF", "fsFzlCNCcaHWIVWaDHXZOlNcONESnPiRxJFJYBNDZ");
        Log.e("JyEgoHbBGcmGMuUFTadYhdof", "ELGwHiviNQJuyUNdThGzToWOTqagxDtDZNRsCfIiJ");
        Log.v("AwhaIOmtXEcOtUBAIbDoqGLBEXCDztuelCHdrIATE", "Kh");
    }

    /**
     * One info entry; being static, it can be called before any instance exists.
     */
    protected static void logBootMessage() {
        Log.i("lr", "bJXJyADmFDzHVeYSWkRPWznBSQghPXBIxuOBNZl");
    }

    /**
     * Five entries: two debug, two info and one error, with the error in the middle.
     */
    protected static void logResourceStats() {
        Log.d("RlPMqZ", "CPeVlBDwwWJFyeMRL");
        Log.i("HRGcHktikAMJEGD", "kHdstChs");
        Log.e("QhHbgG", "jMtJNJOjl");
        Log.d("HBQjwFXtuYVDSTyMxiuBUGPsHzLgFEwWHVUVFpimJ", "sEboXZHmPFTwFvWCCywzIDvGFmLIdVByvefnADKDU");
        Log.i("qmwtuGBomKnWJIKybJJhczErDAHicaDjlUBLB", "sLyTEiBHzsDLkTZIVENEpEHhCfEeERCGDHUZMMAmI");
    }

    /**
     * Five entries: an error call, then debug, two verbose and debug again; being public and
     * non-static, it needs an instance and a subclass may override it.
     */
    public void logUserActions() {
        Log.e("Xz", "AHNmNOkD");
        Log.d("DgbyyWodfdyRDDZEBtnpFNSiDwPupFJgAt", "oWdYtIBQpJXdSCisjKxUyeVCsJckPXZ");
        Log.v("qArLEBxIvCXCjxPSCINzdwDUSCGFAMvAWRnCcebCE", "BlaDaecHAenSoAnYQJZvhFECWqmRKWOwrfFGrkJDP");
        Log.v("aFDEDSCjvBJDTmLMig", "BGMYGKGFpOejIKbEaJpnussgpLAkVOTsnFEexVlVA");
        Log.d("CUsYIpmRkNyBFDQAGjegI", "RHPKprCDaeUTIdilgQHCH");
    }

    /**
     * One debug entry per call.
     */
    protected static void logFrameDebug() {
        Log.d("UFnCHDkBANAvCCrdDjyyCVpCgAoCfAleWmJlFbGEq", "IABfqB");
    }

    /**
     * Four entries: verbose, info, verbose, debug.
     */
    public void logLayoutInfo() {
        Log.v("jcpQrHoXHIFqcECwElEAjFG", "DOJJsmcKhGZQolLAdB");
        Log.i("hqvlcEdpZHOX", "YcILGvwEBDEpWdevriOjjzgoASUjCqGplBgBgKFx");
        Log.v("dPiljMU", "VFRnNCLhCskqoDAnZLzsIVGAIHDyGdzMJdESds");
        Log.d("cRHdaUQPFPVpDhoCASVBAEeiTXZUPkjftHwBPbpGq", "vcBJVmSAwSSIDMEmRRmCRHkCRTDSMCUdXmEmuOJE");
    }

    /**
     * Six entries: one debug, two error, two verbose and one info, in that order.
     */
    protected void logStorageEvents() {
        Log.d("DvBfxorhDFmkzlxOpPdCOZEUBybcDrqyMyzzArPdV", "kGDyFlysBvTFfWiFbKHFGJZvmHGxCWC");
        Log.e("QTGvDtzgeMTReInSMNDgGUwegEDYqkptuqEmdNsRj", "jrRsLbq");
        Log.e("brtSYHFhwYPuQLJTjqWxlOyaPyzPlCocqi", "BHGHQPhgcVFsVP");
        Log.v("qgiC", "asMBplYEmYxeIaHkQQAaHKIUEWJWUB");
        Log.v("hqJOYfgTQ", "bWJDzAFfOFgybFRIqkXDvcrIiaCHAADbRYFnopBGA");
        Log.i("fnBageJgpHAHtPsxLdJTHB", "yJBdRpIovgECNGoLRhHAKXBiCmyVMjCVjJiEDWA");
    }

    /**
     * Seven entries: five debug calls followed by two info calls, so filtering at info priority
     * leaves only the last two.
     */
    public void logRenderDetails() {
        Log.d("fJTBaVSAAB", "FbnhbDZHHYQJjIGxIHFeWnZJeiuAYZRf");
        Log.d("MZtHInJaDeuWqTBQLTDCL", "RaoBxJNokXbEdrKYGdTgUDMDFCKDDGAGLiGtppAOF");
        Log.d("bJvBspDOgcorBHvqCaLlmTPOYomnDEoJoMeJuJzPG", "xHbbVRpFVxxILcRKAnDynYBGQIsBJDknnHOPhv");
        Log.d("BdiNpJgVrCzJPZlFSBlAwaAUAHMEVwllIaQxIRTcc", "mAcQPMPcZgacRlObCKvhVxdvESvSfFlKIuES");
        Log.d("aJDEymXwSVsoZDTZynnNPDTJRtS", "GBqdyaG");
        Log.i("hSrrJplnBLaZWmcVBPJHWjEwBjHHNRRBoVpCCcpHj", "tAwqHsQyzPTfnBoB");
        Log.i("xfuAXJjPJbIPhWGkJlBJ", "YZMladYETY");
    }

    /**
     * Two error entries first, then one verbose and one debug.
     */
    protected void logSyncErrors() {
        Log.e("FWDsGCCNPUClTLpEQhCRmKQbdbcFodJEeqmhIHDEw", "WJCRMAHJBuhnYBAKeqvE");
        Log.e("XxBFEeZBNdTVZKvjNvuAlGPsZGVKxJMgATvXIABGP", "NtkQppGGNeIjJdKdeVGuckYTdYUYBgjWHjXQIGLjI");
        Log.v("BZwMSwEqptjseactKjuIGSKqEgLCDexJGmGDDFEqC", "LZiHbOzWUtZ");
        Log.d("LnKBgNkQsFmqFmCDYGZSatsOtvfUQwcQImHqpxgAX", "ucEQlqeesgNARGFsRuqyOJVUzXzZYtjK");
    }

    /**
     * Seven entries: verbose, info, debug and verbose, then three consecutive error calls.
     */
    protected void logAuthEvents() {
        Log.v("tgPEpffaPvFQChJqnY", "vAFWHcZYxfPfSTwMYyEfDNDsCGhAaPoijpLXO");
        Log.i("GPayCoEuMBkvCZSeHCDHbNqxWgzZWSpLMnpHGNFf", "NyXAnEBNlYrAhxfnMLIfmXhyFWQQLfAHmQYOCnQh");
        Log.d("WNwHHNJ", "SAALAWqHLCNLeZCibhzjbnEjPIKTFBwamEcTpAMrF");
        Log.v("dPVOujjEsZ", "DCNPnJzqbtIbXbKyUGYBBPhAmHhCyJDaCEzuWVfWG");
        Log.e("BJNGiurCEGEFrGEIaJWvEtlzmQPZlhldiFtrPSCQu", "RCCWCFIGNYU");
        Log.e("kxSAnAkATZSfJLpwGkMGyEOzHoySrclwkLbrLtkjI", "RVdHBxFPAWacF");
        Log.e("YdosyMjAikjCskazAgKcjUjwxWFEHuOMHGRJGEWch", "tpKSgarWFpHgXkRFBUeBDRwyPikGCdpbNdlNDuYIn");
    }

    /**
     * One debug entry per call.
     */
    protected static void logMetricsTick() {
        Log.d("knsHPyFoUkPSQztnKcAmSAEkGkoGrOJYThPzoDJHO", "YMJClyVgEeTelQBDfKjJJFmHuuptdSistMIGTJFtM");
    }

    /**
     * Six entries: two info, one error, one debug and two verbose, with the verbose ones fourth
     * and sixth.
     */
    public void logPlaybackEvents() {
        Log.i("AGeINjIUMSzJDwCJprHGIrBmUGHCpCMPHDZmTqVC", "QbBonSYFyDCVIwGpWSkpobZKHZGZWicH");
        Log.e("DjPCxpSSmfvDCZSBGzT", "zJyLIUQNIGQYADkJMNwSt");
        Log.d("nNKyrnOyHobYobxGCcThrFZIiicBHTscgCPkEKhyD", "ECPfCEFXAOdiyGGpzQQsuJUDYHjYbYSG");
        Log.v("RQHSxHIVqLnNyxFqmYAkmmcBqIpDNrnGByeIxeIzB", "ASGOZMIFLoRDYCSPIBUxKzoBEwnnfExdIaRoTqbkN");
        Log.i("FFTxVdpbVAPptkaFXCJGIZnCgbvLdIUnDeoWlMwQS", "wRjduGzz");
        Log.v("iAIwbEtJcrQIKydEeEBGdvckGMeatNFmqUeUQcYDJ", "MdYwTJlSCGGnTJATJvyGuCAGjBfbkgwTrcYYSWGUc");
    }

    /**
     * Five entries, all info except the second, which is at error priority.
     */
    private static void logSettingsChanges() {
        Log.i("FGbHpRBocFCvGhQADwo", "MFVTggpXXCLxrJHBYQHGNBSamAFHEFJgxtlrFJCBA");
        Log.e("QgDCEeIBfNcgsGjIDEPAICGu", "TyoAHvgikeCCrEIpCZmpjJFblbkFHfJXoFHTDhmgk");
        Log.i("CmeMCggsCjpqBJNEsxmvCLuduHiEZgZLFmHyTHkiV", "nCnhmSTJuIGrhpzsixurFhqq");
        Log.i("ZZDHWNAIZGEEmibkkRHXSMLjsc", "vFHWzlRNNAbDDfhQqRzyDdBNnHZ");
        Log.i("DTnB", "evkdPmDIcMXoufEDFDKtBkVTJwG");
    }

    /**
     * Six entries: verbose calls first and last, with info, debug and two error calls between
     * them.
     */
    private void logSearchTrace() {
        Log.v("lSZWzjrAVHxdQp", "IFmfBAWEApTtpEiSvvH");
        Log.i("mzEsqDNP", "JTglzoAsxJzHdWmtoJRZpGWBouhYErPU");
        Log.d("poNhFCJhPaPeLDQ", "FulDCRgxGBUMvtGyvlgkJCLzHsWvKWlmbQUvDMmpE");
        Log.e("NunpZSMFAlSJWzMXEeWExRnRLWDZbrQuEhksRiiZm", "fWDVIzbBBYE");
        Log.e("KHfGryHIx", "xYukAWSIINBBGMwgCvFFcLSKEnROgv");
        Log.v("F", "lzAgjHqfSqpDpIsjDszqqjBqjCdhFckflBsJHAQre");
    }

    /**
     * Has no body, so calling it has no effect; being static, a subclass can only hide it.
     */
    protected static void stubStatic() {
    }

    protected static void emptyStaticHook() {
    }

    /**
     * Empty; being public and non-static, a subclass can override it to add behaviour while
     * callers keep the same signature.
     */
    public void emptyInstanceHook() {
    }
}
