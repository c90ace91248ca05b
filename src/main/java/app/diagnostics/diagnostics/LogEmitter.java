/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each logging method takes no arguments, reads and
 * writes no field, and emits its entries in the order they are written, so the methods can be
 * called in any order and any number of times, each call adding only log lines. Static methods
 * need no instance, and the four empty methods return at once.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields belong to each object; none is assigned in this class, so each starts at the
     * Java default of zero for numbers and false for booleans.
     */
    protected short shortLevel;
    private short level;
    protected int counter;
    /**
     * Static fields are shared by every instance and by the static methods, and likewise start at
     * their defaults until something assigns them.
     */
    public static long sessionId;
    public int errorCount;
    public byte mode;
    protected static double scale;
    protected static char flagChar;
    private static boolean enabled;
    private double weight;
    protected static double ratio;
    private float ratioF;
    protected static int threshold;
    protected static int retries;
    private static int capacity;
    private static int limit;
    private static short offset;
    private static short codeShort;
    private static byte priority;
    private static byte flagsA;
    private static char marker;

    /**
     * Six entries, three at info and three at verbose priority. Each Log call returns a byte
     * count, which is ignored here, so a failed write has no effect on the caller.
     */
    protected void logStartup() {
        Log.i("dbFUykFsS", "xFIuIOEJvcilGKItJGmrNAKiXhGHaWJmHYubjCHaX");
        Log.v("gRyJQtBqBDrxdHfFpRpbcPGInYJ", "kFDClDaSsFBnHewcVKGedCDYfeEzdPVQcw");
        Log.v("fQOEDqWZJFHtQfxkMLGwKoMDfycKYgABVCEUBbEDv", "AIAcIdbcjWbLpGWXDbKdFNVyAScGW");
        Log.i("BudSWS", "qdhpfPGrfEJv");
        Log.v("lAJhZmDcZCHhEspQFneJDwHlG", "voqdjNYGRJVAEZleQIhMBNhBEAmkDHDcyvXgMTWTX");
        Log.i("EiZHQJojhneBuaJZGiwvFnRySDyfJHyPi", "tUyfHJGCWoeOcgBCyGtnEdIeqIqzqaEGrIxIYJEnM");
    }

    /**
     * Four entries: two at error, one at info and one at verbose priority, interleaved so the two
     * error lines are not adjacent.
     */
    public void logErrors() {
        Log.e("kTpiJfWbRDXWJOJBCJdIDyTDqudGBFCGGgxnMHtRK", "xfGZF");
        Log.i("OvAQHnITHog", "DUEvNAtImQJImkDCUgtZEqdsEFTfwPxHPUH");
        Log.v("F", "YTUbPTJABIRTqJXyBxBEdjvWczExSJwJHPE");
        Log.e("JDwLVQssDxhjHMQCkendtIAoDDZShKJjABLCjfYxf", "xYHogDWTAnGeOHLCnXjcnAJXQFaMvHqzlapQrwBtt");
    }

    /**
     * A single error-priority entry; being private, it can only be reached from inside this class.
     */
    private void logWarning() {
        Log.e("WAvrPYKzs", "BOWsWgfgTpHEdIWCXCaYsCGEVRGeAaiqyBOZyxAEt");
    }

    /**
     * Nine entries mixing three verbose, four debug and two error lines; whether the verbose and
     * debug ones appear depends on the log filter in use, while error lines are kept under the
     * usual filters.
     */
    private void logDebugDetails() {
        Log.v("koMoFwHaXtftltqorhYCSCMHqVUoZPBSjWEvhDeCd", "mnyOCEAuiaiXuEdTKDMFEZpUZXEWuaEGXSArKSLeA");
        Log.v("SKinzxjhczEzTtAilDWCnHXYglFECyHmnsmjDACjF", "HKITXFxDaK");
        Log.e("dGCBhPcivbJqovJcKoBQbtZFQqYaJpRWGfLAg", "gWljpcdokQaPJMFNgHqMhGHlkSspUSboDF");
        Log.d("mWKMkE", "GAFuIbCDDklVc");
        Log.v("MgpCyCJdHCqJdbmICoGDDNmDbIGQWeewDOsECaZEk", "dXFhEhQWtyDDXuhCMhAFTiTRsNUexkHCgaRJjAjTB");
        Log.d("UHrvBRFWvxbDyxDByjWiewCkRLDzGLDFsezPXTRLa", "XhdmfEvekIodQCxLRJOGvcElKJKfffz");
        Log.d("aLXsCkFqh", "JDdHrMmAtDguPpBDDqCQszIWDKRyvgJBkqjdcIPDg");
        Log.e("sETDWCnPEdlVSFriNJTDJbtpTDNkHmPOGNzKNqpsc", "CDFJUgbdumZPlNhldQiBiSKkjYCXarUaNtlXTrGqR");
        Log.d("SGEZDNDVdoWPRpHIm", "JsqPEfwwtVBEiKLJARvyyCQMOCBSUyzKp");
    }

    /**
     * Static, so it runs without an instance; it emits six entries: two verbose, one debug, two
     * info and one error.
     */
    private static void logVerbose() {
        Log.v("FVQJWrqUCACTesDfGGFebzjuNtycPiRUXIVcmULFA", "JXRiHjIdxtbjwTJlDhrEnELZCpFvbqALpgZ");
        Log.d("tDgAUmssDOItOPQrvyHguo", "XZGSfMqiSJgJEEGeHElHXrIBhHHfAnDFJeIxqGSEF");
        Log.i("iFGbNMF", "hDEMGCZXSZ");
        Log.v("JmXMMOHbDXhJGCfwVcbce", "zQgOFIwFIqLAeCoeDmCADCbBiwgKIw");
        Log.e("HJjNYOEAlFyiEGEdYDXTK", "HfTGvANecMAPjxNMIIDzNACoYokXzQGJTq");
        Log.i("IRyponzLjKohOUIgVyHtEHGQADsTJjo", "FtwBGqGBbzcWdwDGhdbxxrcfIJi");
    }

    /**
     * Three entries, one verbose followed by two debug.
     */
    public void logDebugTrace() {
        Log.v("fAH", "EIGzjOoMDHeVReASyFTMGHXlkFpRAGmI");
        Log.d("IJWwDFhWTHUbLdBfiOMGppEsjkxfZwzvwQbAJMJ", "TBWMGRCVyAkBcBWJABlHtoDtomsQebBycFPvREaIC");
        Log.d("SReIiEQ", "siBHCnultPloQSCDHVWrDlYuzxsWQPtAxLXunayDE");
    }

    /**
     * Seven entries: four verbose, two debug and one error, with the error line second.
     */
    private static void logTrace() {
        Log.v("KAeoBcEEkuEyGEnHKmELqeLCDPEZiVGfhsKAjciHa", "u");
        Log.e("DWFsWhaqiVIEqFwBuzAFCByRZ", "zOstGfGWJQwFYXnzaWSSPPmBAdEAAxlDIAryNhCnv");
        Log.d("YGeHdwjvVENyGBtkTGdlasXMgIAXHgkCGEvGzlOvr", "VIwDuxDWEzsPwPuSgtcHSuzjUCpPcHBUeHfgTMJ");
        Log.v("GNPPHwbeshhPURqwzFzrrroZhelTZCOiDUIBDVj", "FOKEVrmvMp");
        Log.v("dwziJDaFPIJ", "XXyhVVLVFACQBnghICYfHyIqDCwycPtZJXfinjGig");
        Log.d("JUHgEHlnvKpbjmbtKdWHpEFsCmJrZDXxaqMYKaCEm", "OydPU");
        Log.v("hFQhhEraCEJCkJAQozNJxWtKETcMGJAqg", "gCiOXmOGvDUgxAEoQHLAIocUrhNP");
    }

    /**
     * Four entries ordered by rising priority: verbose, then debug, then two info.
     */
    protected static void logInfoBlock() {
        Log.v("QV", "FNAFNhAmxyqMqCFIBx");
        Log.d("pDKmzAIqHIwHcGMzDEcgNOjvIPuDufAJvZWpboDHh", "VcURPcACJLSNLbPHHt");
        Log.i("eJTJMcJDeFONuWEVTHiLnIHJncwLBWQFoh", "FHraCaHCOYtEwGa");
        Log.i("bIIOIPUaWHFDMWykDbKNEBUbbpzgAUSMEsEXsoBED", "DVDJAaEMHQWMMztrKrPtC");
    }

    /**
     * Seven entries: three verbose, three info and one error, the error line falling fourth.
     */
    private void logInfoItems() {
        Log.v("IMTnz", "pANADQhDxeHs");
        Log.v("ADrVH", "bRfTBANeZFIQSQIoGKVaEJlvgFlAdHiSBSI");
        Log.i("RhTRUmuvxNIFaGCOjlHGZsplDYzcDjdlCkZEhahBv", "JN");
        Log.e("IoezWeSFvJxJdevCMssiREjhHhjWVfXJwH", "DdHTSELkBfnjFRGYFkDKsUAQssVTQbdHQ");
        Log.v("HUrAxCLbAfIJyhsHIADV", "kVHKNvkeavAAxFBYxWlXhjMBcWTABFvvuGCssbwuI");
        Log.i("XCgcbyw", "nGHkuCmCWUKdMQARJSuMSJGoBWGJRTBGXvNZaJJSn");
        Log.i("JFHQfxiwzsHDepNLAGVHnS", "MsZADDAvhktMuLXDbyVBPFfzJjEtFnAiI");
    }

    /**
     * Five entries, two info, one verbose and then two error lines at the end.
     */
    private void logInfoRows() {
        Log.i("DOBadBlESNNLJKHqhXHsd", "TGQUyEiAxzNDiZUQbaIveoIBfJphnHcvFlcAEOkgc");
        Log.i("zvCGCTgXYoFiBARtf", "OMGxxvFsyOzGEGdBzjHngwUCPDLuwXdftlXHXlPiv");
        Log.v("AmaDCAFeBhiobCRpDqeaCfIyeTASYXiJwqTahAUsX", "FDIDlUIdCDlaGVDxcxnAUCelFbejGodlfrjaCBDwj");
        Log.e("IgOYpeGXCJXifCCeIbsgabJsBFVpJUaifCst", "FEmXhJYADJHpEzJsfXWi");
        Log.e("nnvLeIouwCPuWFdTI", "twjGjUGbZwBwvVDEULYgRMPEQBHYFuDyYynPfjCnf");
    }

    /**
     * One info entry.
     */
    private void logInfoSingle() {
        Log.i("GFtZnTTDsvAG", "SEHBMCtXGKfUCTXkKYXgODGIECJrPhEJXrZdBOAhF");
    }

    /**
     * Nine entries spread over all four priorities: two verbose, three debug, two info and two
     * error.
     */
    protected static void logMixed() {
        Log.v("GgFIImGzExgGbCoAHJuHdClInJGQARcFKUe", "iSpEENYHnqkHv");
        Log.d("dDdmFoIKiJEETiEAQFClCwotMnqOQtLKygLsYigHR", "LdXQDGsbdQeGeqMkQjjvjoDWNxlhcHOyjyKcIwAtq");
        Log.i("KJaLcgEZHGCECHRrHKAdx", "zoIyXpEWEthNevDadtnpPbmIFZUicCU");
        Log.d("LIfKnEcHihIMdzcLKuRJscRLvxBkQuxkfDULUoWpa", "oleTDRLumj");
        Log.d("FSNTRox", "ZjrUBJNEJkFGdcBqHNPSTSNqJGijUNxggTFJFBYlF");
        Log.e("YbZUBNhAhRnFCEVnGMWxGTONqOGAZXvFTHxMYDPxK", "lgTgrhuvnalMMAFGGbCCTOqGzXkQBxphnTNvCLGuZ");
        Log.i("hUCzIksTSJaWBFqdCimYclCYFCECforaLFrtyelZU", "IdEXMpBRTRDppnZpmQFLGYAcUJMskDAlAVCevSJVR");
        Log.e("sst", "JwDBUgqPsYHysCcdNAUsRPAnYlzdCjxrSyIEobkCq");
        Log.v("KCcIDeuAQJBNdAGuqThD", "wFOPoiCIRHsAXEDrBKvYJEClOZioGTGJIRoyfEbHE");
    }

    /**
     * Six entries: one verbose, three info and two error, with the last line at error priority.
     */
    public void logModes() {
        Log.v("wYviRJrFbFOzSXfdyhmpOcZZrcjInbCjBOxBORLfv", "QYj");
        Log.i("qMchZxfDjfCpDIZtmVnzPCIClhjl", "wka");
        Log.e("dIBlRuPBfcxnAQfoVggHZIsRSIEGEDEFifCulkDrA", "sIdiJoELNrXnpVrgRVsALHDCDmKXvAT");
        Log.i("FXcRtiWecQEAuqIMQHAIFrHrYWNBd", "FvkyEMz");
        Log.i("UsphHaSygWuWMZIoPsDZffAtiOFEYKOu", "hADONBH");
        Log.e("GDCsFBFYJGLUfADEVlzlGsJlIXkqSlvqBpCXCB", "nqaSftlmDVoEksYBQuGDmpKZFBGVD");
    }

    /**
     * Eight entries: three error, two debug and three verbose; the call order is fixed, so the
     * lines appear in the log in this sequence.
     */
    protected void logErrorDetails() {
        Log.e("ClnQGlXcICkwRoHBGICFxRQtzNGTvQJnHeGECtahe", "IQPeEqiHCDfFfCHSGibjjCDQLAGCPxADxlWQuueCz");
        Log.e("HzmTuECpAqugrWYvYMrZTrBBczdgBJZvaQIHNApHM", "GjYJLBQDzWvJFFkCYLONLlpEXSBZHDgrsTKhDD");
        Log.d("yEnbfYFdKMDKvUkVXxEvsMnQdAZoZ", "F");
        Log.v("oVvBuHYleeHDTyWZXUGBsFpXFEKIdxVzoaoltPIDx", "dDCDKOaVGbIHmzZmBHcIBayorWTEQWyNsUhZQE");
        Log.v("eHnhBGtma", "tVRwrKBZlRePYEEHGmAoJGFoFgpVOmsMFxYpOd");
        Log.d("gcLiwiDgsugoSWTiSLnpLHjAfpDXFKlq", "DQDIN");
        Log.e("pJbolIDEEJpSMGdIQDBHAdBUrBHnSRHOaWMn", "mmozWQvixWFyNamSjxCJYAOaIMAGbWHJIsYuLPqxW");
        Log.v("rgnOOCLJEjzBreFCPBjHJmaEjCGoEBhnD", "SiRPoa");
    }

    /**
     * Four entries: one debug, one error and two verbose lines whose tags are single characters.
     */
    public void logDebugPairs() {
        Log.d("FDElovKbhEdlqFtAtYoXUSfDHDGSECemYEBQMODqH", "HJPFrigWPxDkjuRyY");
        Log.e("ZFJllJBPkabGvPsnBTRDYVCMfBglrDjJqzB", "FprdLAdCFEIjqdPgMJG");
        Log.v("m", "BnUOXjJjfGGZvyPwyUWdZnkAFEGwkuXkaHkDRCfzV");
        Log.v("V", "dSTTIMqQBAzTFIspCnsXHwGBEEOEmNXEAabSlYxXY");
    }

    /**
     * Static; six entries, five at debug and one info line placed fifth.
     */
    protected static void logDebugSix() {
        Log.d("jWXWWjFBbIBI", "wYCluoSJGMFBtYZzECYGEdskCLDtwYFaBLNHFMgSJ");
        Log.d("LuRToTiGVCDUPqHOejSmCMdQAtqgcMaMwrTI", "emtiYbpnGRFhFIY");
        Log.d("dMBwukxcylLhDWwcmDexEuCGtc", "DAJdIACDZgwxDdDaDtCPSFLyXttXnqEr");
        Log.d("wkTpdEutndGPHJCHkadVHBwYrVSbAeghLg", "KAEmcDVyrHdabwPZcmECJbexBEMX");
        Log.i("vcHqSOBCErQMJiFwABczAHrGhWpJYCAA", "ymtRKAlsDJTBNWEUvluSFUIJvCizvtlywDCPGqcIw");
        Log.d("rIosruiyoIIGHXIKvFVr", "GQFHGQApzumaETWRHAGABKEQjERnpJlrRTsaWdGgk");
    }

    /**
     * Two info entries, written back to back.
     */
    private void logInfoPair() {
        Log.i("pEcjTBfLKXPtwuDrvutGtLfgZNjCIyHAA", "IhITXvIrVLeswIIICGthuXWxiCWENsirUNGGIVwUa");
        Log.i("QvvkNIEkFXlgatbtKESdbNMZZgvnrdZCaMrwDLPCT", "eiGMxDNBjPWZdNISDXUzYfCbQV");
    }

    /**
     * The smallest logger here, a single debug entry with one-character tag and message.
     */
    private static void logDebugOne() {
        Log.d("I", "E");
    }

    /**
     * Eight entries, five of them at error priority plus two debug and one verbose.
     */
    protected void logErrorEight() {
        Log.e("JLDtRdDdxJLhIDUtSwQgXIIAxCjnNcdhvIDITzfkx", "wlfGIcCoKJNJAlBGTFpjDVyLyMhGGQbnDw");
        Log.e("JDDroIVutcmhGTGtlHBePRYcwoBerYmJolvBxNprw", "IFIKFrLhGxLgAGbJsXDrvNyBrjWomeBVraelCSgpG");
        Log.e("CZdGyXJiALYyWNQGNEGyRGevCaJrPfiIjd", "oFEiFGajRcXMzNhV");
        Log.d("jdnDtDtPaQxgEMtDwf", "ZZTuPgFbezBmDFJZVuArYankLGHoZEWFuCuDpUnEd");
        Log.v("dJFQDQhgiIAHBFg", "ETqTGOhOHLGKP");
        Log.e("WANTTjWlgQaLdTrTQ", "vVFcsPFWMhqGvkeVeqKYjiFhmbGMSCLAS");
        Log.e("uEJzNFIXpBu", "eXBZIlHTuwKqmPGJJESJl");
        Log.d("AiwmoeuabEuCCIPvBwududHVABGtgBiz", "XzVEIXthCCneinbvVACsSpDXeD");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void placeholderStatic() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void placeholderPrivate() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void placeholderProtected() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void placeholderPublic() {
    }
}
