/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, with
 * each method writing its own group of entries. Every method takes no arguments, returns nothing
 * and reads no field, so its output depends only on which method is called and not on the state of
 * any LevelLogger. Static methods can be called without an instance, and instance methods give the
 * same output for every instance. Within a method the entries are written in source order, and no
 * method calls another, so no order of calls is required.
 */
package app.level.level.level;

import android.util.Log;

public class LevelLogger {

    /**
     * Per-instance value that starts at 0.0 and can be reached by subclasses and by classes in the
     * same package; the logging methods below give the same output whatever it holds.
     */
    protected double level;
    public static char batchSize;

    /**
     * Writes seven entries in this order: info, error, info, debug, verbose, verbose, debug; each
     * call runs whatever priority a log viewer later filters on.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written as an int; every call in this class
        // discards that value.
        Log.i("Y", "PVTkqwdwDagolAjOqSaCHERBnXHHTbQLgjQwoGfDK");
        // Log.e only records the entry at error priority; it throws nothing and does not stop the
        // calls after it, so all seven entries are still written.
        Log.e("WrEDzKRqsRcoTYGgJoZBeQBJEOAVCrqVAmDDRFAB", "nCAVFkGSpHveID");
        Log.i("AkWBdIZg", "QDlxcqzpcPBFFHnBjbTXHROwjXrHXIpBDZNgmcIuE");
        Log.d("PBN", "LtliWFq");
        Log.v("KlExsMIYLVCOjOdu", "CBRyvElIAHkYOafTVJRxAxjZyOvJJxtfnwihHBnql");
        Log.v("siwEjhHCFwPBEBgiGAtClw", "IhaDGGwBDRfPEDEIsDIvLHsBJiznDThpIfNoRlD");
        Log.d("lpLoFDpGZ", "DRBhWgPZEweGWAOpBotQbZvcIZMYTZnSOLRhtsPWP");
    }

    /**
     * Writes one verbose entry; verbose is the lowest Log priority, so this is the first output
     * hidden when a viewer filters by level.
     */
    protected void logBatch() {
        Log.v("SMAQRwaJfSEeJlDiCCGJvgxMmHEGuyRjtOcCenZ", "xwjSgjfYQBDJZMIFjEr");
    }

    /**
     * Writes eight entries: debug, error, error, debug, verbose, info, info, debug; with an
     * error-level filter only the two adjacent error entries remain, and they appear next to each
     * other.
     */
    public void logSequence() {
        Log.d("zyGzXuQCkIZrHcEBAIUFwrCgEzIMX", "TqaFImyNWIMdCYAuTJuvuCArOzYGyLytEqhfbzeAb");
        Log.e("wlaSTFkhRAhFWIHLByvGAFBPQpCoFHGfDFbYogEGD", "FReBDJGd");
        Log.e("wpDmxlEGGxCGsKaInDSxrOsIJBPbPyZnDHKDGIlWw", "VVCYztOvOTDtZicw");
        Log.d("FDawEzGDJk", "CDmYcgBGTWnwaVlHTHJhFqsEAOmbXnXlmDrtmDGyC");
        Log.v("GrRjGlSeDDrjZKVKnAlAcHUvxnpDt", "oGKaPwcXskzsIOWUBJeSCGSLSkAJxLFYFJlOHBKl");
        Log.i("gHeIfwFRvheTpxGdQLxIiXF", "eTAapDaIpwyDhvcyPglSELIuvpPJHgDpNXCBLpvON");
        Log.i("IiBLIhPBSRfIFtHUaPVzMTQenMf", "KhNQFkTQAvhL");
        Log.d("rpGSWVHvXtINiZEGvqNLhJdgQFMNOAjvNkkpSlTka", "WTrMzJTwNBbEDFykVOJiBCtTpfAYFDLGXnLbnqZer");
    }

    /**
     * Private, so only code inside LevelLogger can call it; writes nine entries, five of them
     * info, two debug and two verbose, and none at error priority.
     */
    private void logBlockOne() {
        Log.i("HqGvXgBkBeuRaXaSRHyDEjWSIxtxThQW", "bEgmSNUmdqsUteBhWImFJbjwMpMmOUAg");
        Log.i("EExxdXSDguUXdpKwKGrRjhFjYXlATLqOKFAbMBFSb", "RnXkYBvlUHdJhGGhqJiJhhBKVpSLOpsIsJCAPDIqB");
        Log.i("UEKvUwXB", "VnkFXGDWnOLG");
        Log.d("tTGfAjLgT", "eGRnrwlHRaDJEySjSSpuULnmdAsym");
        Log.v("CqYVSDagEdspSMQBIJykH", "pvJAUFnnHRkHFJhXMYcGMCAWFkWl");
        Log.v("caTRLqFh", "P");
        Log.i("opWKHLyKyFsy", "pKFODIPqdhEEfpMDDKCQKNpRVKPDCHECSGXLpzADI");
        Log.d("aAUIANRlkJBDuFtTBFMOKFDSFWGJcygKmFqrinCAZ", "BQTQAKZqGagUHGIDZHiiiZHI");
        Log.i("vxkSIbBCyCHUTAijDJlFvhBCnaHFVtSTcItGTrfUl", "ZZKWpSAfBFpGqlnesmDPdk");
    }

    /**
     * Writes eight entries, five verbose, two debug and one error, with the error in the fourth
     * position.
     */
    private void logBlockTwo() {
        Log.v("FYlvccPOhyCcZquolqTedltD", "kqRCOmOCzSXAfpFAQqZhojbsbJZWyYEJpVGrN");
        Log.d("CVCHoAtGMNQWRpmvwJGZdIjWzhOCWbuKBlpIBUzuj", "BaboBYDsVsmzCGOrdACXUneATnLdaKzWMjkEIBxmg");
        Log.v("YhaEIkrFVzAnSnBnRDgQGmEYMHKFQEGKDGBVZEzvv", "HtXKTGdmjXaIjjoIEHBiujZNhJxgHtpJCutRMDehV");
        // With an error-level filter this is the only entry from this method that stays visible;
        // the three entries before it and the four after it have lower priority.
        Log.e("ULOMhOVBLIPuglkLPmDFuryIdQxeIshPbGvfPxPDC", "vHmPqkBAdjqmTMmqxmGFAsIgkECPoFITIUEXuFJCn");
        Log.d("u", "vFtPODESscPAHu");
        Log.v("CsXWvMtQSzVADDoGqvmfsiDIaDQCzmJaVDRIqXODD", "LTiUgBxXBuBtdVDEXMnfKO");
        Log.v("WbeJrxAJDbihqGOSEAovkTNDfDGBkCpFWwSFIGuGK", "KRBcjwmlNECgYyMyEtrHgANajpPCVC");
        Log.v("rfiXAmKIGOknXBmMTFIHHdrtHdJcagXvQFsrpPoEJ", "eRBgHqQRBZIRBEkZRlSHkQ");
    }

    /**
     * Writes a single info entry and can be called only from inside the class.
     */
    private void logInfo() {
        Log.i("WibLDIHVxSYIJkJEzzIjEcxGNgI", "xRXEAgfOaPmIRtJnDadyuThTgVGyIIFlbFMFWnvaC");
    }

    /**
     * Writes one verbose entry and then one debug entry, so with a debug-level filter only the
     * second of the two is shown.
     */
    private void logDebug() {
        Log.v("KvOdSGMzOnSBWSp", "fjXENhDbeDUSYfyGSVRKgYBgxzditFdH");
        Log.d("LHLfKCumBSLWI", "IFLmdoeJ");
    }

    /**
     * Static, so LevelLogger.logStatus() runs with no instance; after one verbose entry it writes
     * info and debug entries in turn, seven in all.
     */
    protected static void logStatus() {
        Log.v("COzKEJ", "AhSjOreqsuLaThAzIeIYUFpDPcQmvkCRGPBPzdPIb");
        Log.i("TmbF", "fQzjHJPAFHiLEELkeDBmvVTgsPFYgeBGeGnGALDFQ");
        Log.d("yipmqWjgIBtUeAtXHDRvh", "FkEGqNGlboMihFQIMpWA");
        Log.i("aPBAFjngYDCpZAPkrSkyAfOoIxmXeJjCwuErWnQTH", "qnAChUBNGEXICEdycPrDCMCOzyENCAwKyELGQWrFo");
        Log.d("zMJFeYjjnHkAFQJCnnUFpDETEZTOgHfBICTIaN", "HWGozDdTwIFWIFaVfeGqWHaJHVJxk");
        Log.i("EGGASHGWNYdFCboHzrBEmbeTwuVQrQFdiECpBcfBD", "UnGDOoxIjnIshGZKAzlgFRmZhkwVGWuEvIZy");
        Log.d("T", "aEOIZicnuojvtHUANGQrUGCENDOYjlccatXkAsVkT");
    }

    /**
     * Writes nine entries across all four priorities used here: error twice, verbose four times,
     * info twice and debug once, with errors in the first and third positions.
     */
    public void logErrors() {
        Log.e("CTYHpSbaidvKAiVDdNmDzzBijVJHfIQdEDmTEZyZo", "q");
        Log.v("EkvnkETC", "KATWVsJZfCTRvpAImDYbZRIfGJAAygzcHvHEBjE");
        Log.e("IwzxBKKHZrJoCalgaYaPlHszICLCJXxcyvPHRJWDX", "WFEoyKAg");
        Log.i("hQOLdIsEJOknIDazNgAzoMvCxJAJLIGkdGGSDGBBR", "IqyayUo");
        Log.i("OtWNDpqdObiIF", "bFAnVAyIJnTVvRtkMEFZccKONkAuQxSuAeprAlG");
        Log.v("llxAeGFFEHnQIuspJJZCDMHSrlBwJPBrSG", "GLEPkCNKfCljitHhCIzIAYNNDEcikuDPEHeNAxPtJ");
        Log.v("LtZqDBhiwdiVuBTyaJERWScPoZOLsHVg", "ADsBeIeDPc");
        Log.d("VtLRrWChXsJjuEjfNEFEncjqTd", "RDuHPtMGEasJmcOIdudTKDfHitH");
        Log.v("vpuCxAuqPxeGFjXVpQYvnwtdg", "oNFKoyxLyZkhFdZuFvkEVJBPmxXMGKtPDoDgOkOPe");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; writes one debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("gBhXQtcbqxBKkO", "fByqddJuZmdIQP");
    }

    /**
     * Writes a single info entry; private, so only code inside LevelLogger can call it.
     */
    private void logInfoOnly() {
        Log.i("ODERtdQSkwBNcEoJPkiGGWxFjQ", "IQeKLeEFliFUNLtItwJcHaPWJHFXWIYW");
    }

    /**
     * Writes three entries, one each at verbose, error and debug, in that order.
     */
    protected void logMisc() {
        Log.v("FkELESbSHQyYNmCHyCg", "BHkNBGBoEXLUbJEVHItRbsMCAxmeNcMT");
        Log.e("SnDFCAizuHpiytabkQqpYAYavgXUjtdFvAJwZCHFH", "PkFDDnfHOIArTTxJIPUjJuagOoXfyxZAMJPrjIOcE");
        Log.d("OJsCtYTOGOkhHBBiQEpGAHGjRHLUIxRSzEnobcclG", "BIDJSDwQNMLGZvgJRotSvCEMURPHQfJnE");
    }

    /**
     * Public and static; writes six entries with errors first and third, followed by debug, info
     * and verbose.
     */
    public static void logErrorsTwo() {
        Log.e("AoAKZdPCcjXntAUTheEySGZdIFzbaFIiVQJNVeRCb", "rGBKAzHsGDBpHsvYPwiBATHPAMjqxBT");
        Log.d("PlQyNJQASjHAyGmGzddRYBBfbseA", "tLrzNGCxEutpEAkFQcwFzOWUpIBKqHBcCuP");
        Log.e("mInzHJGQtEYJSDdAGAZJEegKTJZUizIeq", "mVW");
        Log.d("kSzumxUiwDUIulIjBVjGiwGIccIVfeMgdjwHetJ", "HgJCYCYbGgKbwmpBQm");
        Log.i("xXprutqAEwzVdBOPyGiHQfTFgNIBAzArTPcIHCSNm", "WHMZwSVGYEZkkBlOAWdnQHsvfXpoQWrNDpHWGocBG");
        Log.v("oSzImOBxIZYOSxCBZxgDCDAkEhppAgICrCLzBcXhl", "WxJvhikERyQmHFIlfjzIgNZstPODs");
    }

    /**
     * Public and static; writes exactly one error entry and nothing else, so its output survives
     * any level filter up to error.
     */
    public static void logError() {
        Log.e("hDoCXQGoPlqtUIraGPygSAxEGgnxYmOEoAmD", "WScCQyHsXIQmJcJQLPSaojIfCWdmQvGiLWEoUxGkF");
    }

    /**
     * Writes five entries: two debug, one verbose and then two errors at the end.
     */
    public static void logDebugSet() {
        Log.d("KuqhuImWEpjzCxyEXrALAkZctGFYCIIYKr", "GXQHH");
        Log.d("nIGonxphIBQkCPkAkYvcZFqXNBYrUJl", "U");
        Log.v("HeKQGJCgOD", "FeTJFgAABQpoYlRweFeAkVjrcFwzl");
        Log.e("KJzVQyHdzBbiwDLMRVwDr", "KpRJr");
        Log.e("dFEAAYRCVbXrBFHvMFr", "IdmIGObJqtZdGcItIXyDxqJKxzsCEdGCCIDyBuTGz");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logErrorDebug() {
        Log.e("wufHwJRJxiDUyQNzmnfohrfIZTDhBUBHMBDBKfOP", "UDmCQjBRMutoVsCudEAwRdGCk");
        Log.d("UJoCtcUvFuJdXFCuDiDlCMqcZGIdfBFaTlvsXVACK", "WzufzrlJHJDoHJDFSWjuhwZfAyHHJMKnmipQyhnMb");
    }

    /**
     * Writes nine entries, four of them at error priority, which is the largest number of error
     * entries of any method in the class; two info, two debug and one verbose make up the rest.
     */
    protected static void logMixed() {
        Log.i("bguFJAYGRlAJhSewSIQr", "GTBGBDFFMnORQADNrDYIwtNKlIKIDmsBAGykcPrnI");
        Log.e("ZJXFVvC", "HdTFRkLuFGVcNDCVIKBMzIvaHrDJIQIsX");
        Log.v("aXKHCwOMBBIWDdWWpIYuBCezQCIGoeKSoUATiDwnT", "VjGrAHMFGiG");
        Log.e("GkHCDJrFTHHxeypFxEEiNACtQQTIfAhozCuqlEykD", "vKtAcoEEgQrpJJ");
        Log.d("pCIlkBIhqm", "CMIeSCMbsDYCZrzLsnsjfShSJOxBHCVLRgDYEFeqi");
        Log.d("gYuFSTPGXdcHbjBXutwSqFIycEvJchRiye", "IwWVxVrlDDCeWyxFYCxwxJLIIJIujiCTwPUpBxFWD");
        Log.i("DCbHobkFlBogoBvnDHRYItEApkuDnNolmabvBHDdI", "ZAtFYuJgYsalbLXhzHKhCIBhgmCrIBpGKfF");
        Log.e("GOqQFBCvHGzoYBHdEmBVpeMHriGvYCGPccHLCNb", "LCdALhTpLHEAvkWnYjnEfVZcXDDIIBEAnEdCeLNtK");
        Log.e("SfFGFjlgVEECTCaFEpjMuXVNUA", "EUHIj");
    }

    /**
     * Private and static; writes seven entries, with two errors after the first verbose entry and
     * three debug entries at the end.
     */
    private static void logVerbose() {
        Log.v("gmjdQDmAHkFIJCuDjUuApFsJPzhlVYOCpHAWRVXHB", "VEdnJtCaYDTpAJJyFWEWXdGG");
        Log.e("LGuaWCDTHhXplqasDDZtKAGKUgkTFKOeAIJBpGWXK", "WRWIxCIphGRp");
        Log.e("LjUUZAwEAcFEceqcXvFjaAnAgr", "hZlqWAkBUAiPef");
        Log.v("AVSGDJiQGMbKHkuPCsE", "EhEFgVaJJg");
        Log.d("lCvloctReJEFPBYjSUTZEOCdFrHEs", "RsvpSUPJelJMiACoElpwUUDmRJLYqBLHJuNrODhtQ");
        Log.d("TJhgIequDtuyWKCUDoXkrfOqiiUBAtTVSoFwHSClH", "JLlIFZCewtWLCNZMNFbVqBbDVIMyWVnv");
        Log.d("J", "fVJ");
    }

    /**
     * Private and static; writes four entries, three verbose and a debug entry in the third
     * position.
     */
    private static void logVerboseSet() {
        Log.v("YqKSibIwSjBlLspQD", "VftZVcAJuUntjEGftmSiBzahynHRfkuBvLf");
        Log.v("GIFsWcAWUEkHH", "dxYkhCCmyHEzLdhDIm");
        Log.d("R", "zwqcGCyUUaEEfzgIFzDrFgXFzIJInONTaxwmsAhmw");
        Log.v("uKmJKNkxKHGLyGq", "jEXPRgiBzCPHculxVutCkLDrApJFlOB");
    }

    /**
     * Writes nine entries in this order: verbose, error, verbose, info, error, verbose, info,
     * debug, info.
     */
    private void logMixedTwo() {
        Log.v("guEDGCmBrkCJkDkTxByFyqK", "EpMDuoIIkilPJDPT");
        Log.e("axEkAnCCvLziDyziotkORXR", "AgNTCiWwHEwLRBvCdAJumdILZIElJVAIEuPEKWmHA");
        Log.v("nJAQvDZcCOnWWNIhiKJQwHdIJpHJRaDgNODNYcJtd", "CuqDtAPzLorVgwSgfQLFEKRFV");
        Log.i("QABCxVHxDCCQpQFCCxJ", "BgyAcClJNnDCGBIeAIJkEbVEhgClKDjFgsqoBHCGM");
        Log.e("JZckhHcbKNqwgJ", "mEqKazSpdZiQfOFDZDnudRJijWGUHApfbHShJlzMH");
        Log.v("FENkLvNklaBfjTILCGJfAVnjRWQNCMKendnKUFHZx", "mWDJrwhJABJmaFQVXHFiOGxFndmXBBDXW");
        Log.i("IKHIsgEmciqecwRifLBOlJTzKNinyBbiMY", "jDZJYZIJcADO");
        Log.d("wyDhiKNbFnVuHguHAIHTPhHovIHYrfQzdKxDNnGBD", "IfalDM");
        Log.i("xPSGHQBUgULloZpdQNlaqwQWVznBL", "GoKhgVoyIGVDwQYZAWeeESHqgsmCNDBlSBFFJillK");
    }

    /**
     * Writes seven entries: four verbose, two info and one debug, with info first and third.
     */
    public void logSeries() {
        Log.i("dtmqJ", "btJFpTEdDhDBIzHHUiecgWcIwFYOvvgfObLXpFUYF");
        Log.v("JeFHHCICGZaQGWIIKroISPklElsIxUEkblyDYBbXy", "ptNvB");
        Log.i("SFdQnvoqXHUvCjZRXHIYFllpwhAPSFWmRXI", "ZWZPHjpQBToLXnXABJJREaGuNYdpqjzxRiSAwuxOH");
        Log.v("GQLRBhzReyEyMYAGKRGUEOFzJAZWBFHw", "cIWGzuKGGVeAEUFFCzqQsjHDJJDWGCtNuIZMSPrwV");
        Log.v("VaWdABYGOGfuoIDIFfRHpFhjZuIRwWVFsuarsCIFe", "HpTcFLyHslUfhIGctBobouBzptrJHHebDDge");
        Log.d("GXABnGwuxzAZCVfgzMUsVIYBJWIESnFyxIoSDCOPE", "EAlrBGhvlbtLDApHyumnTmHDnEGQzmBLDCTFSMbj");
        Log.v("VAVzFIBNUGzAbU", "XvzA");
    }

    /**
     * Public and static; writes four entries, verbose around a single error in the second
     * position.
     */
    public static void logVerboseFour() {
        Log.v("IZulsCvzhuvSmBrkBsZBjmmNFfvIuttOIWJpfcQRW", "fkAbA");
        Log.e("AsfeyhzhqSrJJBvDuisMnOYgAzFwsgjtEtFwUIrIA", "qJ");
        Log.v("IBwBGFEIHIaexdIIqEULdMsHyQjOsraFU", "ZQAbzqXYaEorexDGDIQBBANvkKnnQejEgNAHZCETB");
        Log.v("TsaABGjWMIJqAevOyHMr", "vvIQJIANZhrLFAuVNGDpdoCugrGJWbNpSGDDERvku");
    }

    /**
     * Writes three debug entries and nothing else, so a filter at info or above hides all of its
     * output.
     */
    public static void logDebugThree() {
        Log.d("EaCdRCE", "HfBeDDVkeJEmBteldNLfxR");
        Log.d("avMonIEOVc", "BTfHSlwnbZkQcGeOCBpOmX");
        Log.d("GGiHBktwUFTUk", "OsJTFSyrHDfqhNyiJotCptQiLJCCHGGIIfDKQRxNg");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    protected void logVerboseThree() {
        Log.v("zrtANAVqUmvMgceISvkyIalKOpwx", "INHAIwqApGJEZJUs");
        Log.d("BvO", "TWqGsovrKYRAFuWHFOBRECID");
        Log.d("ChDjhuEtgDHUpXHQcRhEDbNdPJzUpayAFJUbAqHIj", "vOy");
    }

    /**
     * Private and static; writes six entries: info, two debug, one error and two verbose.
     */
    private static void logMixedThree() {
        Log.i("rFYlBeApCGABHYpQQFcQKHDInDCLqkMFWpPIBIjML", "FNCQVKKoCNDgswCikfvGNZBsJYApCysGGUpsBUXFL");
        Log.d("fYAyHhGQqbJNZIyJyTJWlReRFkTDGnoDKBeomqppG", "dGUNIQKZdYGBAsBCthsyjpVFKCfGQnDNrqgguLCUj");
        Log.d("Wb", "ezApqGlzGXfEEHDKSR");
        Log.e("jnELsxWDarTrUutUQrjjsBVrHDrzZEacPXgC", "V");
        Log.v("EGTEyPwqCfvGCpBEFWubDEyGFvfE", "STONZpDYbSRbkjFmrTjcCDqBqxXDAXXpyINupKFPY");
        Log.v("LOdxExXiKBGDaLksXZoDGDFFCI", "J");
    }

    /**
     * Writes six entries: debug, error, verbose and then three info entries in a row.
     */
    public static void logVerboseSix() {
        Log.d("ppIVJVQnRHqULJy", "TZLEbIwLITANwRPQRGjNNlKRDRkLWSgE");
        Log.e("PdfztrWEBH", "eAxzDNFCpiEppIZGO");
        Log.v("jCelJEEKlCNGJUGKgOHiBKjGSPDlBoGtKMcPCEjrZ", "HXFJSFyTQvGUnvMITFaZXdQBaJDpdvfKEMIGMgbF");
        Log.i("aAYGgKplcqEOBBFskru", "OTDKQGFgHGTENXQutVEBFR");
        Log.i("ZvkuJeSeGOHAUloRtytnFIAgM", "coZDttCEIean");
        Log.i("CTADSdCImRGimtGNJaLhbDUFFRMwcjSoSGCQHNDHE", "IPuomwBCPAdeGsPbYpDdxOECginXAjPCXpPsCAJkD");
    }

    /**
     * Writes nine entries, starting and ending with info, with a single error in the third
     * position.
     */
    protected static void logMixedFour() {
        Log.i("XPIxDZeSClxZJRQaAEfkbdDcncDzABYteqUZpEvXJ", "UdxowJvqnLvaQZnUtmJoBgQHPbEoFHZwhCiBXzuIK");
        Log.v("qzEelPsXcjFDDtdJAIYS", "e");
        Log.e("KEbImFmWHSBAXxhCWfWFRdJImoJlIpjMSJDIYfJGe", "eihAbbLiDZFK");
        Log.v("SyWhJdvZiiLGIEhGUIUB", "Nk");
        Log.d("gkUeuHHhc", "SIwoTobGlDOSJJUcy");
        Log.d("fSOyrAIIGKApeFMGXqsLTicDqEIJpijKwnUWYv", "C");
        Log.d("RDCKuCIPCmFMGlqEtiF", "pDgXgEDlZvIliynORZNDOFDhYFUYADFMIIeyPPD");
        Log.i("ADtBDGFBDCAJZJMn", "wHEsKEUbPlRoH");
        Log.i("JtrpSwIgvfemDqUBeVxIErISoCjQQEpFfCGhBCoRv", "vCZGwAaauoVrHwbaUgaSDHTEDrdshFUfMBtKAQMKg");
    }

    /**
     * Writes nine entries, with errors in the first, third and seventh positions and debug, info
     * and verbose between them.
     */
    private static void logMixedFive() {
        Log.e("vemGJXmDbKwJJQBBIHtBbOBQkDEApyJzAZxcmGOUI", "TEACIowIAtGvpoBHD");
        Log.d("kHBBfFbTJDgyHHUBglBsGfUaZtJaTkmLWbtMCEqpD", "HLHErHEeEwlDYtUBo");
        Log.e("oApgFiGVHkqPYiyAWHuBQHKKBGtBCzqgwKPFAvmPa", "ZqqEOVmdbotJERACUXXWkVTkdvBcZCCdeFYfCaGLN");
        Log.i("ZEMHnhuQqlrCXrsXCHlErQRutRIzcxGUPqYVRfIlU", "BXhSYVkPJFoNXSRDQWlVUsPLFDcEZMXulDDHSVT");
        Log.d("KWaNPfYhInCIsDzZj", "qtHnHF");
        Log.i("CJmBblLXYAnSUCuFuB", "sYMOWmIGjcCpTTSDInvoTCGFzHPJQKuhLHCFaerUf");
        Log.e("eWqdIfbzHqaLwCIKlGAVCD", "KddAZAtpfIJG");
        Log.v("kjJlReAgfCkkLgFHRhrxuDbXkOfvJFAJjFJwXXTJR", "DtKHUxWARgyuHygFGuTjrgDBHXmHQzykGXsELzFJ");
        Log.d("ISlQJHJJSxFSCAJuapXboZHjRNgxXbHpGMIaG", "bmIpLtONQrnstzDOHVAPLtpTyeBSjogXvUMdNhoFa");
    }

    /**
     * Writes five entries: one info, two debug, one error and a final debug.
     */
    public static void logMixedSix() {
        Log.i("ykfMwQBISAPFbivDjTvDZQtCDLPJqhoyFmtjhWHSQ", "KmNFrRdrCVbSPtBTtOnXTEbNADsXGkDAOFhoqboHC");
        Log.d("gIJIarsghDxRJxaYjNDLyaAFxIhBxVEUMzvZkezvl", "PtQgvjsgHhf");
        Log.d("sDDNJSVEZxEoeLuKoBptUZsNSUWcWmJqfcXvcAFGE", "AkILvutHZSnEhBupDYTsp");
        Log.e("ojWEJhwIRiJY", "ZGHgktnVhvMJBXbPxnBBaCjCGiPdpFOuxGRofcNzI");
        Log.d("QvnJXtHDQIoFuFskyBKekJodADzKDYpChFUZcHMGs", "rByeJnQedkHIGfDDfXcEMeAgETbLSCCQLDnjHBv");
    }

    /**
     * Writes one debug entry, two info entries and then three error entries in a row.
     */
    private static void logErrorSet() {
        Log.d("vyHFDEFsGVoHiBzQTnUQEcArcNnGDDgEBxJhnACTJ", "TBofAeImpI");
        Log.i("auCSIRaPWFFBKqBXBZJIWMozAAmhgCfQTEjWP", "CJQiFgAHJhMvdAwldBnkWmMGIcSLYVlPNH");
        Log.i("HCAXxhFZQIMfBjGLGadatHDnWVKATnEVImZfoVIrR", "VhxceZMwBUFJuJAPHJirpuqHCsNnwHYYCeTjWrgB");
        Log.e("awHfoDVzBcIyOJFFEspPSlRjvsJBfTMOKBcAsyu", "D");
        Log.e("DIoDmmLAjFBKeETvHcryABCFWgRPDXkSNGmLhERpl", "F");
        Log.e("lTFrsVfPQVYsgCGWuoxEJnmqcKCdKYLIT", "B");
    }

    /**
     * Public and static; writes one verbose entry.
     */
    public static void logVerboseOne() {
        Log.v("AGEXKW", "VwmrigVjoyLCDfTKLeoCyRdAuiIzCTadnWfUlGVOH");
    }

    /**
     * Writes five entries: two verbose, two info and a final error.
     */
    protected void logVerboseTwo() {
        Log.v("JxNPHmDAMQdjsPHXTtzEVdRE", "qwCZyvWSSxFcJzgHPNBoNYGEhQBCQghMTsHtsQSKp");
        Log.v("gGIEvQkFAEvjWIwPBWNOOhqCGHsytKxLKZb", "ftrBBxQqGWhLbVjIHOeBvuNqBkCCMCukVtAgaCJJn");
        Log.i("cxeYTppTZqFGaARBMnKvYLIPzdAYGtHzgiFbENJxt", "HCIwlyTPAmGkTHfwDaSuFFUM");
        Log.i("csKnEfktCyUbaiDjEgOgJgDQDmBdqaPtioJUck", "LwJKpXmPxAmQXOHGQADdhqnYqtx");
        Log.e("RPqHplbtuhIAOJuHraHIhkLmBiFBEnCglDOPBFtpB", "A");
    }

    /**
     * Writes seven entries that end with the method's only error; debug appears three times.
     */
    protected void logDebugTwo() {
        Log.d("PuyRbZ", "MrinUlfUNDBFoJTZwhgJuPCtBnwMQCvvuAGPpuxTz");
        Log.i("vRJriRWZgHcLyEXBdGuJFueDVSHJZWGriRIVJGB", "vdcGSuGYQblgyDAyJmCdFHqHGbOMiGuAaWhbwchFG");
        Log.v("FoScMbWLZCqkDC", "hyExYLtEPFyotR");
        Log.d("SQSIVwCYKMZblbDNpFpHIyCEtHDDWNWoEkDOup", "EGxAGEJmfJJSfGDFkeLppQgnBkzUxJqVKCYSrkxqq");
        Log.v("oPHjxCXrKoknCEPCewARjlzFnVBMClOYBqBcv", "IDCYSHJbhQdTBrLVTIJFbsVodWHDGpztSQD");
        Log.d("LyOEkVFuFpvRCXMTWJyJPaFMNzatwKxniFCtBYyTA", "gmfUAajFWEIuIDbfCVkhDEHPFFQVdETZWRCnZiCJg");
        Log.e("TRGJoDedtvGWkJZdXMO", "lbrhSnjE");
    }

    /**
     * Writes eight entries with two errors in a row in the middle, fourth and fifth.
     */
    public static void logMixedSeven() {
        Log.v("FpPPGlPPKSN", "eKcMojRZJynEUBT");
        Log.i("GAIdEH", "xHfRCFaGgADcUODgJRBEjfrsHCD");
        Log.d("kYdyfrLjzBbC", "yXAAkEfGXBHtCOeCyVGEydebusPxAPoWcGtxFBDwD");
        Log.e("OwjKDHICAGiSbojqcIzKsyJfSJwuHrTiGoYAVFuvB", "Zv");
        Log.e("UpDInqnFiErtGMRWagXAcOGsHzOqBqcUwEGDJMJje", "WCWjKRzrJzGHEAYITJqAdCIEWZVFrBtxGYIycu");
        Log.d("KGUAPIqKVVIqlvWYFuMiAOxVicCGnGyJsFIeQIHUv", "DIF");
        Log.v("SFtqzNBWD", "y");
        Log.v("RDKCdZVxFIYdQFQCtyHrDeWVYIFUeHBxpFTVEdsOp", "KEAODXDZmUtT");
    }

    /**
     * Writes seven entries, with three info entries in a row after the first debug entry.
     */
    protected static void logDebugFour() {
        Log.d("sLJCV", "Igr");
        Log.i("IZHBkEDP", "UGAnCKxQLFEFvBCWHqYJRdARhLHnbbBxBfHXgqNvu");
        Log.i("QNXBtxjKqDFJcv", "uJodgdSKFPcnqmDGJ");
        Log.i("exEEtHIGnvdhJAbAMHHyJGcw", "HXHWtwCwDTBUvTTJkZgJotZbDQPRU");
        Log.d("JUvaoHvgmGElpGETscHVCWGJSWYFpCxFPSJcYHgmr", "jqdtcYCDQutFUFABQowNEqvoxWUNA");
        Log.v("HHlDQEsFNEMFBwtSozfQQfaaYHGaNoz", "SGcxT");
        Log.d("GgaWwKMCiFGCAcbJFcJgnNHIdZYKdjYFE", "XEFcAhcbCmDHfYPnHeVAXEzKtmxSsxGeCuRmFbrQC");
    }

    /**
     * Writes two error entries and nothing else, so both remain under any level filter.
     */
    protected void logErrorPair() {
        Log.e("FGXtkmJjzkCNHeLmgclysPFEDEWyIxDUJXeWBNBHr", "FAQny");
        Log.e("kAkYIEDrgrCWnznEY", "uQDbDIuAZpdWLAwdEIw");
    }

    /**
     * Writes four entries: two verbose, one error and a final verbose.
     */
    public void logVerboseFive() {
        Log.v("GDDCHBJfBWGFHvgNjALyCUCfjOFpttCfDRzb", "HRzCQonVAkhVGdruuDsHPZlAkXAFzlZCJCrjwJs");
        Log.v("vxArFSM", "xatCEYGNiCJbBPJdgdnjVWbcGQkuigDrXmzEKKimV");
        Log.e("JJyyIywVlBWFLjjvItPqwfMDEIuXADapcfkBa", "GDmxBPAEkpDDMnwHyfNFwMFaCJovXsDFiEGfDJCvB");
        Log.v("zHOXUMyRQPdCynIBFJFF", "mVxnJYFelmuDggljPWCLOFpidWCHE");
    }

    /**
     * Private and static; writes five entries, all debug except a verbose entry in the fourth
     * position.
     */
    private static void logDebugFive() {
        Log.d("ndYKBHIMhfmAeCAsIvkRpfUcBIZzgqNAQlcAAJ", "wZApsfBFwpdDULzFOICAPDbiGvuEiBszvCDEZSegE");
        Log.d("ggAyfSltvFHHtsXCVVyEJK", "MjFPIYCGZqIBTMxD");
        Log.d("SwFFTdBUDByGAZGJtBcQQDVZybYGILXzpPCIDAsfK", "MwLPXqfGiIAzARKyGT");
        Log.v("fW", "pITBNYRyXbCyHqHnIJZYwAdJngUgIWArJBwfJUkZF");
        Log.d("JArYoVbzJaDdFNdzEdSptzquKng", "EnveClJYeKgdlCSHjlRYuBhINoeJDCetI");
    }

    /**
     * Writes a single error entry; it is an instance method, so it needs a LevelLogger although it
     * reads nothing from it.
     */
    public void logErrorOne() {
        Log.e("YLrZjIrCJiAJlscFocUEovOrwzEGIHmKRleqFQwTR", "sJSmRUVfMbEpFfEBtC");
    }

    /**
     * Has an empty body, so a call writes nothing and changes no state; the two methods below are
     * the same.
     */
    private void logEmptyOne() {
    }

    private static void logEmptyTwo() {
    }

    private void logEmptyThree() {
    }
}
