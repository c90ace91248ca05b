/*
 * Groups fixed tag and message pairs into methods that each write them, one after another, to the
 * Android system log through the verbose, debug, info and error calls of android.util.Log. Every
 * method takes no arguments, returns nothing and keeps no state between calls, so they can be
 * called in any order and any number of times, each call writing its whole set of entries again.
 * Static methods can be called without an instance; instance methods need a LogWriter but read
 * nothing from it.
 */
package app.logging.sample2;

import android.util.Log;

public class LogWriter {

    /**
     * Instance fields are held separately by each LogWriter object and start at the language
     * defaults (zero, false or the zero char) until assigned.
     */
    public byte levelByte;
    public char letterChar;
    /**
     * Static fields are shared by the whole class rather than per object, and also start at zero
     * or false until assigned.
     */
    public static int countInt;
    public static int counterInt;
    public static boolean enabledFlag;
    public static boolean activeFlag;
    public float weightFloat;
    public static byte sampleByte;
    /**
     * Protected static fields can be reached from subclasses and from other classes in this
     * package, while the private ones below cannot.
     */
    protected static float sampleFloat;
    private static double sampleDouble;
    protected static long auxLong;
    private static short sampleShort;
    protected static byte auxByte;
    private static long sampleLong;
    protected static char markerChar;
    protected char tagChar;
    protected static char sampleChar;
    protected char codeChar;
    protected boolean openFlag;
    protected boolean readyFlag;
    private static float auxFloat;
    private static float ratioFloat;
    private static short auxShort;
    private short indexShort;
    private float scaleFloat;
    private double offsetDouble;

    /**
     * Writes two entries, one verbose then one debug; the int each Log call returns is discarded
     * here and everywhere else in this class.
     */
    public static void logStartup() {
        Log.v("PxMhzqscPMsDJwYu", "akGvkeXcOzjOSXrJhbTDGOk");
        Log.d("SEPDEuFGtoekVGsImHKAtvsCXtzyJDWjzrOqQewkG", "OnceQIJQTxIzAGhXbSAGbedGDVJHBHukUgHjI");
    }

    /**
     * Writes seven entries in source order: three debug, two verbose, one info and one error.
     * Other threads' log lines may fall between them in logcat.
     */
    private void emitDebugBatch() {
        Log.d("iEFaKCcDvUgSFoNKMJJuYmnRAZWprpEQPmlHbWgDs", "CWBBqHapC");
        Log.v("KOGzCArMXMHyLxdABKEGjACOEZDctxtMBwITglyWx", "oCB");
        Log.d("VBnwmBEsxBBcFnaTfrYACIUcXbsDeHDurDBlIYw", "XCRQuYHQIJwDJCAQ");
        Log.v("GjRumFwjoISdJsXkLSAFPEoIFZKzXSAUaBHff", "vHqwWWxbPfZpDasFvYpPqDDqWEPAZSBdFZHNFxSOZ");
        Log.i("sJnCkkDSWUHuCDBeIGQ", "UmhrFguCcJFCVjdsNDjCHEGMEArBmBFOEsCBqTJDP");
        Log.d("YDkEnbfKJQjOtnBmtrGkUJwtWNhyDHhdIzlTNyECo", "rEJeMaVeUBmAfDIsWTCkmfLVYElKDS");
        Log.e("FmYTWUaUvlxargymOwKtOxjXT", "FeIwaJCxBuCgpUlfOWqmcgFw");
    }

    /**
     * Writes four entries: two info, one error and one verbose, in that mix.
     */
    private static void emitInfoBatch() {
        Log.i("ho", "AFGAEiaqiqHcXFElmPCcTIMIQsBurXlrmqqRYJAqL");
        Log.e("hChrqhpYZPKdltPGHWhtVZkbNBIFAIdsKCAWBCyAy", "AJXBljPguEVGVLgdIYEMzxnPGToSYHKHhaBVmUJXr");
        Log.v("OleKWIExpfGhCxsIuIDRgCIdmFtmGkfQ", "DEBVFxDGFZXFewIJRNrOi");
        Log.i("GjFOdVqFJ", "mDPmgWCcqMyBdbUCAP");
    }

    /**
     * Writes three entries, only the first at error priority; the others are debug and info.
     */
    public static void emitErrorBatch() {
        Log.e("QmysCuyHMLFhXpWlAablkAg", "CEESENuEEJqIgtGDuDg");
        Log.d("COViHEBROQFvkyekBfMvDiDxavijcKBHyufDaJKcS", "KoMqbTAfAOqCYHvhZVUiJAoAGGEhEpKC");
        Log.i("GAsDnUuXFCGByJEhcs", "CiDkGDFbGhpuatjEIOsxXOGlDHdgOdJUDOyjxAwDs");
    }

    /**
     * Writes a single verbose entry, so a logcat filter set above verbose hides all of its output.
     */
    protected static void emitVerbose() {
        Log.v("tfGWxNSAJtXmAQiUKTCfbsfaeihPVIerRhIcwBHeU", "BdpLXEDpoyFCDcNWSDZqxJDDpOubALNjtmNQTvBvY");
    }

    /**
     * Writes nine entries: five verbose, two error, one info and one debug. Hiding verbose in
     * logcat leaves four of them visible.
     */
    private void emitMixedBatch() {
        Log.v("DEGxsTOFkLusJuopnGILdlBlZZJkB", "JFIznEMAlSEGtxJKoACKxqFAzvGZqjFfHNrMWWoFB");
        Log.v("KJdEdhmexIIRJYBaW", "nBDtUHJRGLYIsAWPVDkgyVpmqEFfLYyvqgoQPaESD");
        Log.i("UjHFEDGPykFxzYLzmyVwfCPDzFHFVBjWjTDbwfLBA", "VTHPWHICJDsPMkJuMhlKZwPGxIatDHoFvnVkIC");
        Log.e("nBNQmshDhDkxpVNLXJFSWBUSTFQlmIyGciWJAXsSk", "qTIcduMFdiNQrAzryFqgwJZtyEGDGHJFdDJthAbpg");
        Log.v("LOzyojnBLFAwznDtwKBaJwvflaN", "XzygElDYdhxczxEKZOZFHwARLncESrJUyKIbUZPIt");
        Log.e("ySrOVFGzIuCmLAOTCPGGSGo", "fBMSVuZPxggLxbIJevLIEssusgODtncCZdyBmaAYE");
        Log.d("ZvlgoSenDotbetwWUBWWAqRECLkaEJdF", "AZoAWjzPFLUcbHyGzNZIQXCpCswZgzWFAHCVoqTJv");
        Log.v("jIDJAUXJLLWmDzPuJjTC", "JUlDGdDUOWSFCREHHzBZHJCIcixnYuCJQJLyIPgBY");
        Log.v("NDjdBVHUfRbDF", "FCWyvHfGNrVuOttg");
    }

    /**
     * Writes six entries: three error, two debug and one info, several with messages only one or
     * two characters long.
     */
    protected static void emitSparse() {
        Log.d("UNSLAJvBdCxLIBB", "jcAIcZGSEWAxcTOtIk");
        Log.e("EbSZoucqapCgmiuIpPbKDHiCsGrmRCGbsRJbIztHC", "ZjPMPGzRWjyGnBSCYIuzBAjpdTozEERPpRqAyLIxv");
        Log.e("SFeToAFDajNerIENXZhjECtSGYBIUvksuzElbiQVA", "ju");
        Log.i("fMPVUhinADkEaLpvgDAPGbVVSGHFwIMswvZQ", "H");
        Log.d("NiwnbSJpADXNChPTgPiCIIRIhABe", "D");
        Log.e("YaBsuEQaKsWAGYiydnitcmrVNtlHRWKVmgMWZJWjD", "jMmcRIIVMaUQgTtzGJQhqJfFXHEAbGiONuCNDXhoA");
    }

    /**
     * Writes five entries: two info, two verbose and one debug.
     */
    public static void emitInfoSet() {
        Log.i("GtCCBqgGSQfbOEAQhBQcBDhpVCDEz", "gDqqmkkXpEnmkPzBzvwiyPfaY");
        Log.v("HcTqNDOaXAUzfGEUDvtAGJEmBunh", "GtoKOSXiFiWAUAQmIIClrGQX");
        Log.i("bpwNBPmvHASQFTHIGCMhIWFCkAepCtJneCbQekwrZ", "AikXmYdtGcjLXMiXAXRXtSeWXRFQLWonGSERSi");
        Log.v("QhOmTxfeLCUpMGFURALGlMrv", "eOZuuIysKAAsXxKRpZoeSGhxYDGdOL");
        Log.d("iTGaevhTCWe", "FHlAzXRLAsFmsDQmSLxOMVfqHEDnJDUEIBQWGxJXz");
    }

    /**
     * Writes seven entries: two verbose, two debug, two info and one error.
     */
    public static void emitDebugSet() {
        Log.v("fbGhjdEYcUToYCWmtgGJjRAlIEYBtl", "xGxLAUryHOvfFJhbfYYGP");
        Log.d("reBDZinCTVMxHSJsFYyNTEFSDCkBBypIbFfOUzMS", "dxTtwYIDvTawparKqemR");
        Log.d("BIDEQZBaHdmsP", "NlbzDNHGyXIPAkCBTeFvIwCVNuQMqpInAIhfqVqqH");
        Log.e("UCpUq", "VEoJEbCIatCxDGFeHZuXuEjVDAvf");
        Log.i("awmjpJD", "IBalWoVaAHKqiAaDTEyvVICG");
        Log.i("GFHHpdXZBDDFCCtqPTC", "xMFbUaCdEHKwGMRWPtAvGKAylffxJUXbH");
        Log.v("IQbFlgcwmAXLdVjKMxUyOcnsEjfUNoytqlZvcuIo", "uokqtxVB");
    }

    /**
     * Writes three entries, one error followed by two verbose.
     */
    protected void logCheckpoint() {
        Log.e("eXsFQzgsfJCenJOxymuCIzNFopUCqIpqHsGSEuUq", "gFubEAViCGbNovzrxydGwFhmFQExfFoOnhPbdFfKi");
        Log.v("LUcRvKRbwgC", "cSZUrCctYguYWcKjCeHREepAJgVlkV");
        Log.v("sCZSJnVFSpnwDscObIbHayIcXg", "jfcxEUZHEaSGLsITvUgiqqfezAGkbBBzEvDDeJJ");
    }

    /**
     * Writes nine entries, five of them at error priority, with two verbose, one info and one
     * debug between them.
     */
    protected void logProbe() {
        Log.e("mQhDRcpctDzaPCNCLMaVgqnRDDGHhwdWmWONjAcH", "ZVFEIaDSJNWmtFoZrBmFZAFoDoRjfoxdTStygOXDI");
        Log.i("JMHArakeCIFUJReDHDkJJjJCJEscgARkamjPpHJJR", "BIDpIGqfrTotEFbkaJMkdHtoA");
        Log.e("ZuUkExUxSsOCrOhjbTqLppvPeHBpxmUJIakiXeBjJ", "MyRESTGNiaVEgnRYxzdXBIDwBGTfsGnFBZElXCSTA");
        Log.e("TCp", "LGNZCnZkwbEBGFPEmQEy");
        Log.v("UxwGeOrIoWUbrnGPLHoCrprpdGJ", "vGZ");
        Log.e("UuILr", "BDnUTRKAOPCUZnXFHsfVbsGMxJCNOEuEYjTvyGxRJ");
        Log.v("AJCwLJCcpOJwlwUVjFLPxvcvBDIUVQSMQHzHqHrrg", "ChtkBCJDEXtqHwvGcuIPDFOxRVGYEEPHNbGVHSQvI");
        Log.d("oCNyoJrzDCBJltDPdzRGYLCTDGMUKorRVgsmnb", "ERTbzAD");
        Log.e("gmImJXNomYYSEXEFshBVybsJbggENjlHT", "TXIVbMYByiKPhqVEHSJqcZBteLEEFmuEtTG");
    }

    /**
     * Writes eight entries: four error, three info and one debug, the debug one last.
     */
    public void logSequence() {
        Log.e("CIilYFaBgFsdYrRDlSJcDTqRQstZmYMINAmtSpCXb", "EoIkgEByrzwyVCkCXcGJdr");
        Log.i("epapLRxVsep", "tfCiRvMwHJgAMDDkuvsdgzByYZIRokiPMRrfGvhcA");
        Log.e("FPlVBjDkWWAAQoLhZczUd", "TyeoaGpTjGIYZQstazokukE");
        Log.e("LfI", "cWBVbuJQ");
        Log.i("iSXCRnGGcEqdkHdngFyLEgBVmHzmKRBXGMGfFQ", "PssiOOAdEtxHxNAZeCnl");
        Log.i("EmDzpwPAMJydMFFJobckpGEIoADMvJGsBVFQDzmvm", "KwxHAdnGiCqsQzPGyLGAIlLFfuBEDgOozxAAhGAlT");
        Log.e("OwHDFhPxBJMEGqtQIDNEReeGvvLKYCrCDAjKfNCtH", "EkAMFrPLSS");
        Log.d("ynAJIFAlhddHCABraqAGMXMILXfADhrnSeu", "WHJNfhHGJoKQxaXOLWvRJBmZbyDCEggRChWCCatGB");
    }

    /**
     * Writes two entries, debug then error.
     */
    private static void logShortPair() {
        Log.d("fzpyXqL", "SCgsaPARaUiOAxzjYETnaQkgUFIHBWwHGKdbifDiY");
        Log.e("RHFS", "PNCFIrDiBNmapIO");
    }

    /**
     * Writes three entries, an info entry between two debug ones.
     */
    private void logTriple() {
        Log.d("uxsppinBASkFHGyXDucVXNFiEUA", "QTywJIYdDy");
        Log.i("yJIeIqvcBNmDGOyBKkyEGsJKtJcEJGEodAt", "oGzBEnQKqRFGXjmjqBF");
        Log.d("wUnNjSFoIJXABauKIjxaCGeIynrJHfDBEFYyhiGTu", "yjfSfQMsAzyEeNLGgQGCETZ");
    }

    /**
     * Writes five entries: two debug, one info, one verbose and one error.
     */
    public static void logBurst() {
        Log.d("JfInYP", "dnlLBoLGdAjGmDoESSlbAZmCNeOEXvSDxjSzBYjDE");
        Log.i("OToPeXDgedCsLYklRPGhGGgEOmoMdWOLxVACwyEMv", "pEJdbJXDaIzJGUvDnasDTYqkXlwYoWoCSJHmgEF");
        Log.v("TSlOLMorUkyLEhdMsJsdIHDcZaVyprtdLoIIdwvbH", "LKOO");
        Log.e("tloBOEvkyFJFOyJiJY", "ubLRbDDEVOyfAgFAjdCwIFFkGHMYCOhAHUROpHJfo");
        Log.d("FbZXBpMsaIDAPAKPeM", "sfrpChZpQXGQaCcQkg");
    }

    /**
     * Writes eight entries: four info, three verbose and one error.
     */
    private void logDigest() {
        Log.i("BKgIeaHCvqL", "QK");
        Log.v("sklcXGNTkHFDAcTMQiaFjtLljbpqiNdTcBEJFIKIm", "VVapozDnJzqSfTvsVIpurBclSsOT");
        Log.i("dVJphBIvjrZsbTCKKgesExItTBOt", "yygs");
        Log.i("xEWfgEsNpxjFcKsBDEfFyACQFYPhcyBxloze", "MeBGDFAEvJTAfHxqeLwBCFeEGwGy");
        Log.i("YDCJKGCJWyLhWzXlaG", "IAispFGflUbJdxJh");
        Log.v("gHYhHBTEZsR", "XgCuMcxYUvrtAIskpQOXFtOckEXZKiutsHHVxagWF");
        Log.e("AgiYcDqhqDCSIFYNsezA", "BswyMdKbTcQfEdZWMgafAEChVGmWcrmHrcKMDPsyA");
        Log.v("FwjGiNEwkzwWFDNYRsAxmWBINgJeTSbrHjBGcmIdY", "cxmDIHgEPsxMPpeFJZuw");
    }

    /**
     * Writes six entries: three debug, two error and one verbose.
     */
    protected static void logRoute() {
        Log.v("RQ", "ECHghiMQDhBRSYavJarAKgiApODvJEYHAdiEDDvsv");
        Log.e("Jie", "bUBYTTI");
        Log.d("lKPcHuVFjBYYLxqDEeTbPCGcVUYJDYUuxfTGPAMkb", "JcHAhpnQKHgaHCsLalEqIeul");
        Log.e("BCQGTFrqHrxveDAhEtFJHCLDSGMgpq", "FOBxJPSCCQDEkOMEYLtiKfEyKNizJCSIinzfEDvqk");
        Log.d("xcEFzzsfSbuGwMMsgQjDnuzeMyKxQdIuTDsseiUd", "wJXYDBOsIDlUHuXAtgAXtt");
        Log.d("JvcLKRfZrKECBXLCjjHAmeWdUFEBEYR", "JMJXtbWrKkDGPtNfJyMIDBT");
    }

    /**
     * Writes eight entries: four verbose, three info and one error.
     */
    protected static void logTrace() {
        Log.i("xMntGBUMnJaVumHldMaqRelhSXVDrTGFHBsMCcsAG", "oILaOeFYzCJEHkETQoNFwhEXAveDLHaipKAOU");
        Log.e("yXIqzDrIvBAdqmzGBhHJCHvnX", "bwIqDHoYlXtJIRaNOytiDCHzvyDeBVGtAFiEDogQz");
        Log.i("agFBqfQqySKPSS", "RAERbgRmFIuTFKzbYdGjhlHBzNOsCewgPzvjWQngI");
        Log.v("RRHYxJmtfwFCmgZMaKcvZCfNqG", "pViANiDbqFezcAABzCFvLPLeAVoHsDPolzMO");
        Log.v("PcFFmTtLATgGQxbOJHAymBNuqrZDyXnWcZuFBlAPB", "HOJGxbPDBxGdcvsi");
        Log.v("vHdoKkIGGTitlrhlxCxBNObHCVEDAbbfqjmIRZXoB", "SDNhAnBHJiOIJBJTmxXfYAfhyEPtRwaGHABVzZFLJ");
        Log.v("eIDITasCnDtVcjBFdPUMKwNJCfFzGmsfBOnB", "OwsSyNhfeeZzIvXGlAHqTnj");
        Log.i("FJ", "LUbGNlwHgSNPToVngBtTULGfyYJnpFHeri");
    }

    /**
     * Writes four entries: two info, one debug and one error.
     */
    private void logSpan() {
        Log.i("ZaIJDtGcHXXugiNCWInEkaHrsEg", "FcfXhUDOciVvDzYZFkiHGozjAK");
        Log.d("vuGIdFmiNbGWrWHMaQFEgYfqwGUMckjFggLJd", "IRPvciYfXtDrrqZeFHVZNYCqlZmyTNDnDuBsufZud");
        Log.e("LGJbhBzClCpHogGlGcfyDsYEEOPBxdZikVz", "ZtyHrrtDFahCIYzuGBjOR");
        Log.i("YBeaXZmWYpFXqHhWPwyIcuYCXzoHESNTJxzBMJYvv", "GBwihZNGgzEbHJxdxspaQGArjuFE");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug.
     */
    public static void logGroup() {
        Log.d("qqVfCbdNqupzIuwmYZVQENaIfwJFfEJdDfSnGPTRA", "rNESYlFHhHlIaPHHEUZOvQKcDQDIlhIaBBFTUcUB");
        Log.v("aYGoRCABkkBFFHzxApBr", "eQgDjPxfnITuIHIuFGgAYlutEDJLVFoNqpnZYcAIz");
        Log.e("IHEEfBDPTieptCvhoCFZvAHGdozeTBqJNhebaRZif", "pBrGeOUApqHGynXwcsEuChflCQbDGKISuFDAABAHy");
        Log.i("RUGQFABDyfAdDCHUlgFJKIAymNJXBQHvySD", "nvfUiUPrGhUWaeShGIBGFXnEFsMfsyoWwc");
        Log.v("jUhAAqSAsMQLGlPBPuWEFjiEIJOdV", "JmTDIIGiEJDQIzKkC");
        Log.i("GGInZGXIISFNxrmACAKElxKHAADPchXDwjhdCCOMu", "HcSrUow");
        Log.e("mbFFSbRGCf", "n");
        Log.v("THkryrfyhfaZ", "ejJCHmCGKCEBhNrcjJJZyLizfmjInrSKivQ");
        Log.v("IAEKAGEIubrdRZkQDEcHjVEBvGjCBnpqQajBYUhMa", "jroHhQBNUHdDBcpFAFBJWvyzbOuiQCeIgp");
    }

    /**
     * Writes one error entry and nothing else.
     */
    public static void logSingle() {
        Log.e("EAnDPKaSnJPpmfEGBbakuetHASIHWAuJcvYCDGUFG", "mnHzxIEEAeLxsqbtfkPAmDlXGjCkcZByMWY");
    }

    /**
     * Writes five entries, four at error priority and one info entry fourth in the sequence.
     */
    private static void logBatchE() {
        Log.e("v", "zvJqFFCJllpXAxLmoIJdfs");
        Log.e("sgvc", "tghnJIoHf");
        Log.e("NXIFXKFBHzXPJqXyhcNxNWDFAAFETkDyixMIJQVNx", "xQGIuDNOojFXKgBSTYaCxYurzJHWYBtCmggnYHGFC");
        Log.i("sPQImADgSXkSXWzHzSqFYDLu", "JbnObESUHPitoMnBAmFlDFUoNYqhsIUjHJGgdJlJz");
        Log.e("umdolzkDbvdYhnYxsGKZCxTRgERSCxcHaAs", "HnBtwVDJDxeGzDBHgBKFDIWMaAQBMaeBEWV");
    }

    /**
     * Writes six entries alternating error and debug, starting with error, so the pattern is three
     * of each.
     */
    private void logPair() {
        Log.e("eHpCiYQJAWwUcDIbGpkuc", "fFLXytXTBsuBQrnWDkEDWeYXvFNnbGD");
        Log.d("EBGpcKzBTArZjCeJGNKZIqobCGsHsvGeVqDdQwvrD", "VbAqpnGCDvAxfyeAHhasfSzdvqkGcDuZWdHbiFZRo");
        Log.e("yYznYbCpl", "JmJFjEeusUhkfYVzAqXU");
        Log.d("fAHUJqdHEOttXLArBMIrySi", "lnDpCZFiyOTRrRSSjDVHkFBNsacaDMWOoGSJsaCUN");
        Log.e("aDiDIjFmV", "ATXl");
        Log.d("KPdpORqcEDVRjdwjGcwShYGfTfoYqvwXFJVGSz", "HyFwsbDBRAMjQssNFTsIShrCNHRlCCEeXuweXNsBF");
    }

    /**
     * Writes six entries: three debug, two error and one verbose.
     */
    protected static void logMixed() {
        Log.e("eFLZIVmbmijIrnAexgpEAxxjnHNhNAnFaeJJ", "WAjBUgMRdZbAweFUHVciEKacrJhQHlvFhSUJIJLks");
        Log.d("fsapEyWtAnhKijfaLxbKGIWZAlJcMyNGD", "lDiLbnupFVfVpjfXqJeHU");
        Log.d("ij", "JjabIIyQBJtrGlXIgivOMLRlexpBzuYiXEEaB");
        Log.d("emjvQPgHbkGMLhTFwryGadkueMHPeQDdWuqBDOy", "OhzCFTRndwKtFuMCcsJhbOsCnnyPIReCqh");
        Log.e("ssOrvYSMtmHOgpjDqkq", "JbGgKEJIGzuBriGgsnXNdIqaWHdJYhWHDdEx");
        Log.v("kDfIz", "NgqbkRKMSxJUHjMDy");
    }

    /**
     * Writes eight entries, six of them debug, with one verbose and one info placed between the
     * debug ones.
     */
    public void logRound() {
        Log.d("fWQBiXLdylZCDsGOALFbSiDTaDN", "DInQBCHoMkJvjxRDhASlFtGYDBt");
        Log.d("RDHMGgaZRTAGMAwezahBJEDVfQUPsjMVZIIDMBrLO", "alAawQTklABUQFxbGyHbCdOlDgg");
        Log.d("is", "dXRPZSfTzVdPxnCnEKFGNGDjgPjBnHIFKSUoPzxGt");
        Log.d("JW", "QEJVYizWoP");
        Log.v("gFIAAfEbCkkDIWPCyHKTGDcycLMrtrItCRCOh", "HIHhHsNE");
        Log.i("AmSEonQnnWjPuwtZFRMeecycnDagEaBUlFGgddZzd", "HJANQJQIrOpUoDxumwibDsEHMsHBsEGBSsSvPKPDp");
        Log.d("QPAJwEFCJDgYSHBHOBGsBgFXn", "BIHqGCdsEasVHgPXIWpcaVVIO");
        Log.d("acKPEi", "G");
    }

    /**
     * Writes eight entries: four error, two debug, one info and one verbose.
     */
    protected void logVariant() {
        Log.i("CPHGxBvRWgmdlmGATFUcQeICeSQAVTrSF", "IxGmFlAEkxHMFlYHtUgZYwEoCGFgybGoJhIqXzEWW");
        Log.e("vHMvlqBUU", "fIueFjNWjDYCHASPyoINQAavAFCPSNgxCccEoYWDa");
        Log.d("lNpRIzEfkIOAaHijjtNDvQPY", "JJpDdWhaiclvniVrfFhHJItHyuGJLgRrDMEKdKvFz");
        Log.e("hWErcmBmyjGDnYBLXJFXBGADaOrfXFB", "XMgbaYqAGoaB");
        Log.d("gspcBPXftdu", "FnbGjFbiVdJUpWXkqHIDbveqDwQmIAsbFLThTxGhU");
        Log.v("AOuSYwKdOjACJcJWZksRZrGTBDzqYIyZlBF", "AHDaqDYxCtFSJLoXxurIhIsVnaN");
        Log.e("BHwULxYtFAXIBIXGXHbRpDNvPBfIJqIaHCGJoAxKk", "vBlpkuzVNI");
        Log.e("PGHtSGIHFmlXVMURxglzAvSqRWRGIVe", "rqJFuNYBqBJwIwtPTJMxNImxyC");
    }

    /**
     * Writes three entries, a verbose entry between two debug ones.
     */
    private void logTail() {
        Log.d("nYdvJxmVlWlqFysWBErfCQwAnDbcE", "GmoFqcAAoBHKLONqbDkgHvBWYJQbSDwMIBqRTkghK");
        Log.v("LmDNOqAtrpcnFkPxVJnNBcWRiclJevGfruCvbiZJg", "QPSbXHeAbqnVbvIPCGPMHYguGeJvXjqwtAjYbHHbP");
        Log.d("DWHQfFFmLxUEWbQRtsXmFgdBgsIupUeobejWAMCGx", "xPxttbErvBgAQIWTgcquTmv");
    }

    /**
     * Writes six entries in pairs: two debug, two verbose and two error, the errors last.
     */
    public void logMeta() {
        Log.d("rHmChrInrpKUGCIIBDcQJv", "rNPEFfdKWHBLLrqZrApRiKIEkNmKNUyWatYCQxEeJ");
        Log.v("IKYXAEoTOTelYF", "fhaFaZfzfjVxJJVQcHHapZw");
        Log.v("UrFKJIdvDuOaDvdsMsEhPDtXJIJHrliCSCOcbVavC", "kDoMG");
        Log.d("AwKGAgGCdFCIEIeeAuCfBOVdIkFQSJEFpuJLQohEX", "RwGesrhCTNzDudPAuJ");
        Log.e("QKyjfhtBXBaVkGAIZFRzlJQpFGFIpLhjPSWHQdObo", "JJ");
        Log.e("ZkSxGCHOPgEXQCzGxHdEBARCHo", "edqvRNHpZkvzIEIsbgqUQiOKPzBgGuFBzUDBYqkZr");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info and one error.
     */
    protected void logSummary() {
        Log.i("InfNrFeFJRqDbRMHDdJiqSGWEZBCYAtkjoPiqPlJc", "NqJstmfjzuEBMWBgyLlGQfgJOYXDCwGEVQaxnDFoz");
        Log.v("GDIlTUjpIjZsIDIoqobjgBAaRHRLSTd", "BwvIEyu");
        Log.v("AgCrbUTYKiIuDKVBcS", "xVEPRnYdwrPxcVFZZBDNcyyuvNmHFqVpIDxKEGYay");
        Log.e("PrSjuCGJ", "BpgKEvOJtCFCjFjDRmDBGKxKBxQFZUqg");
        Log.v("WFHICEmGRkDAwkDlwBDhhKGln", "qJLbkobw");
        Log.d("nAscFFQSLJxrbMFVLUNIQJqFiXbfgPC", "opsZhSawMBeyAZfCIkVwFYu");
        Log.v("qlBJXfhp", "GpmDowfFIHIHslPkmpoMdBqpNct");
        Log.d("CDhEZLXLflnBQshDy", "IQVJYpZBaIYBsAEDoFFqSK");
    }

    /**
     * Writes five entries: two verbose, two debug and one error.
     */
    private static void logDetail() {
        Log.v("kBxWGNrTomCHeqaqGmFDIDqwFDpwEgJJzFOdcGsCg", "uyyCoaickDCAJzjJRtmDgTCGLblBECfc");
        Log.d("CG", "PUDUGhQxMZNRhGp");
        Log.d("QAMGRnjDesDrkXUCUZFMk", "hKtLXEmFGDHgBqafEXeFQQHQEJICfPCEcfcDJcIFH");
        Log.e("tsyVrVDJiCfmSuqsiHdrBCubwBcyndcunEpnRvfAj", "sLINlEqbErsGJEgPDktUjDYDhbusXIxmlbkPtWqeD");
        Log.v("LzmTJgPcDV", "rYmAiQTIqFxTXPoxGrJJOAjdIbAA");
    }

    /**
     * Writes seven entries at no info priority despite the name: four verbose, two error and one
     * debug.
     */
    private void logInfo() {
        Log.v("CQGBGXuXIpTupJKclFOlMJttfVUGHrNlc", "UudajjcUIJZR");
        Log.v("mCCbahF", "vliyCevNBOAuHIatlGCkMUGpPwFBrLCnjoTGJIuIJ");
        Log.d("AFuHIisvTeiBWjCeAHsICxgpEVCDFJlHEnAUmwpmv", "JCaOReabxFhLIYFTwPQBzuQVEyHOIBVGBRfnEh");
        Log.v("tOdBtuILnILoBJmlKtKKz", "gOu");
        Log.e("BWjduxxjGoDpGSeIuFBSAPEBWbXuETFXiAndslTrr", "JSpURZDlOEFtfpOUQnBOFiypwpmIVDBIFhAAxjdsE");
        Log.v("hIjLn", "qgahgYWo");
        Log.e("RDlZIEGEWu", "nEckLlhADtbYyH");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug, several using one-character
     * tags.
     */
    private static void logNotes() {
        Log.e("gGBFqIsaYPZgpiv", "P");
        Log.d("VAhE", "AKDDOZrIJaxXkaWfCuHRdsGrDMDLUTVVZaTCwnQ");
        Log.e("FAHCDmCyTBiLbEsauJjpBUuAVIhOFYPFTxyyIAXQe", "fGcDDHRfFEeBTXgELVAZFLNpyBHJ");
        Log.v("A", "FHFZaIAE");
        Log.v("x", "XrnUCCVZSiRMQmFnkfc");
        Log.e("GrMQwivtHUdoFdpCqMHiTfgtFCiABFHSpGmTmPxIB", "NQyWKyzQ");
        Log.v("CAzxJuCCwzR", "nphNAdRkRJhhJWfxFeJDAVA");
        Log.d("F", "GwP");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug.
     */
    private static void logRecords() {
        Log.e("wDbDZXPJhXisFRAYtJJEJojyAGyJKA", "DukkgTmuDFBCadqA");
        Log.i("EGkIQTmFbYnHBcPDJcjs", "oIGOdTlUsXJVIURXTrfLJHZzCgErmCppJOnQgFj");
        Log.i("YbqlkDnBCvdmIwYiJBJGGOIUUFYjKgRdmxIehCJB", "nqmElraaQGDSEEAHOEKSwodBdAqghhtYCCtfINjDF");
        Log.v("gGdarKMIqfFDstAvADpACAJqq", "HenbgLWyVAJEkhuF");
        Log.v("pfQXEEuXrKgPxbCYFgvKmEBhGZztIJnIuQsapvHRT", "LBKyGAGcxFFgzcODnAHUtDHOYOVnFEPrLzpjxUZMl");
        Log.d("uBJlPrrDhXlBcsICtjpDvexFTGhHA", "XIXBTsPCezUJyGbqBtcYQFeAUIcPebPEEibUhQISp");
        Log.v("HtzBBrCdAbLhDLDjKPFIIBnXoGBJ", "DFXsFan");
        Log.e("hDoJdfFBGcrbCOxdYoBrJYGxhEp", "vqCKIuCsOWOBrGUBaMzHWgDupfVSFisEMrlooOsFg");
        Log.e("W", "etERChebGCHBrkLRIUxCLYxGlqTRjJW");
    }

    /**
     * Writes two entries, verbose then debug, both with very short messages.
     */
    public void logMarks() {
        Log.v("taRoXGxlBqdzUADIneDcnDDJStEttBgnzvmFeoSEM", "BDM");
        Log.d("EtwDdqHYzvuQCTBnpKuCTJDDaekifCfuIxxtNSF", "cu");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logAux() {
        Log.v("Aqnx", "mPzKnuwGuIIiIcAGUeIMXKTTqCwQyqIFhXDfsFajX");
    }

    private static void emptyHookA() {
    }

    private static void emptyHookB() {
    }

    public void touch() {
    }
}
