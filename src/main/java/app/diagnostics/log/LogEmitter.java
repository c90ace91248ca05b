/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * methods. Each logging method emits its own hard-coded sequence at error, debug, info or verbose
 * priority. No method takes arguments, returns a value, or reads or writes a field, so the methods
 * can be called in any order and any number of times, and each call appends the same entries
 * again. Static methods need no instance; instance methods use the instance only as the receiver.
 * Six methods have empty bodies and change nothing.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * LogEmitter writes fixed messages through the static Log helper.
 */
public class LogEmitter {
    /**
     * Public instance field that starts at 0.0 by Java default. No method in this class reads or
     * assigns it, so callers may set it without affecting any logging.
     */
    public double pageCount;
    private char sampleChar;
    private boolean sampleFlag;
    private short sampleCount;
    protected float sampleRatio;
    /**
     * Static, so one value is shared by every instance and by static callers. It starts at 0 by
     * Java default, and only code outside these methods changes it.
     */
    public static short sampleShort;
    protected static byte sampleByte;
    /**
     * Starts false by Java default. None of the log methods checks it, so entries are written
     * whatever its value.
     */
    protected static boolean enabled;

    /**
     * Four entries in call order: one error, two debug, one info. Within one thread, logcat shows
     * them in this order, but calls from other threads may interleave.
     */
    public void logMessages() {
        Log.e("lUJrcYpDktzgNhCLRPFercJNGZhibOdfEONoHB", "tLHrNwUPxAJDQjLIpMLaNTGNSyHLDGaCRMGOEZXBo");
        Log.d("hknhlXNGoMrKJHNYCcIDqiRDnHsd", "JyRaIPy");
        Log.d("LsJtnfJixhCRPHPg", "dFrPWvU");
        Log.i("AlyXIHMgRizddzItMorHsSFDItDdyTTPYEMiFHXFK", "dFmCrNUrHsyAGnZwMBMWrDcDfPSfYgGWocErlJqGD");
    }

    /**
     * Emits a verbose entry, then info, debug and info again, which is four entries in total.
     * Priority only affects logcat filtering here; every call is made unconditionally.
     */
    private void logStartup() {
        Log.v("OCvGJCSTlIuJgCEvxYyHGHHqCDuDWFWEYJGmpBC", "cQCJgRNNUgwAOmESGTIeXFApKBbEKFRfIPvASHPoC");
        Log.i("sPBSEPTVKGivNSZTuTeOoBKVLXSQMBrnsYsiNcOUf", "HhBcXnCZJhCqvCxZjjikwtMlrnGlm");
        Log.d("yRYErNTUiDphkFtAaxJdwQXLjSquKjTMRiYAmHUNH", "CEeCJSQmGKjJJoA");
        Log.i("CKBQPgWzTsT", "YNJoALESVfuhUHqbZJqeuidJXzJHvTUSvylPJECBJ");
    }

    /**
     * Eight entries: three at error, three at debug, one verbose and one info. Being static, it
     * runs without an instance. A logcat filter set to error level would show only the three Log.e
     * lines.
     */
    private static void logAlerts() {
        Log.e("qJFEHSSIYntWvu", "cehtMYHnbSEjyHtPwFJhq");
        Log.v("QkrapKVunaJJsqtmotiFFKemACApwdGqIYBfzmBOl", "qMTFKFDcwqueiiEPHIzvKOXsIcFQZtaOBeZ");
        Log.d("jPSBWbuMBkarqeDEC", "QbdSJYAyEJFZAzONVHrpHOBzpbIGPCnmYFiN");
        Log.i("CjfVBuFdAlDXlsNOKNRJReBnhcDRsGrIVk", "bPUUKHpOBJHIHEBLErfQF");
        Log.e("BQUOJEgjtBFvdvfplawhVpJniEnxdP", "EXhhkDgaGbDMUCDKy");
        Log.d("dcVCqUECvSLnAIEcuyXJJYdGljwpYmdvKEgKr", "xSGneVnHMKNGnhmVRGUstUwEUDciaGWrukFIEA");
        Log.e("MAqLlENVsDOUMXeIaSpCAxeUkDBHEfqjTpKXtEJDo", "GeECsJLFeFXIDDtKeEtaJCEIARnJBAQMHJdiFMq");
        Log.d("Dnk", "NHEvlIuikftz");
    }

    /**
     * Three error entries followed by three debug entries. The int that each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    protected void logBatch() {
        Log.e("GaZnjCkEIBNqSAIGUMmzECdxKKhWxytuCnRsnUWhb", "hkCUCTGtpAyFEvJHmjOzyFhAtZagPNWIAT");
        Log.e("nGQOiAM", "WVyCPaICXDGGkbreCVDzAPHdijTCCGMAwuAmGsh");
        Log.e("JkRtEupREuJJXrMObOJsTxbZGNjbXIRajoyFNRbXm", "aAJinhtVMGIGroyvwmkgGtIObHtxQcYjehEAYdKhu");
        Log.d("TerZzZtYDKPUZEYZEiNJJPHMneWTgKI", "yGawIWDEJ");
        Log.d("wCDRIpQtCYGfPptUEBlsQmgBbi", "GLHeHeeIqhKnhzBRoRoGqkaIGm");
        Log.d("EBsJGzzHHWIVZFPhMPVF", "PmlKLoqDNHeNpymzWGFrUwCGTlpYcDTaAkGdiBf");
    }

    /**
     * Five entries that climb from verbose through debug and info, drop back to verbose, and end
     * with one error.
     */
    public void logReport() {
        Log.v("pQAGnYeWADQgACGAMKoz", "MlBfWgCCHJGlI");
        Log.d("jDEuioKhhoLcFwEVzHGwtbaBJxDbkHZXjqFDB", "OGDnYXLAtIHZFVvOZGqNBBCHScK");
        Log.i("MjhJDqTYPDvvGwhBdNCsAnIatkCLBrQpuZLMAUydu", "DIhPMeoYPqxYVrFFPZkCpjCCEAM");
        Log.v("KCZnSizgUfG", "fkNGwCOJjWGblDAFnMDmYfrogbJErKF");
        Log.e("PGJvPBJzWMyyDpPvFPWxFrGSEpHBItnRYXIAzMnXk", "ptuNoYOPYkrPDMrkYOUEhAkyJDSAudXovUAHnYnap");
    }

    /**
     * Nine entries, the longest run of verbose output among the instance methods: four verbose,
     * two info, two error and one debug. The sixth call uses a two-letter tag that no other call
     * in this class uses.
     */
    private void logProgress() {
        Log.v("gWTDTxHBEzynwXyBUABvAtCFmJNCAvwGFjwfDiJwB", "nY");
        Log.v("ankwymiUaKTCfHDMupeKvAq", "GEeLpvoNlLhQERZRfTVMCVHENytIUzWqmeOySHvXj");
        Log.v("SPPtQBGnDDaCQkkuAEqPbEeNFHIRXdlluUAVB", "SenSAAZukWlnfAJo");
        Log.i("AMixEiJDSBSAzmEfEAHCVIoDKdJHXgshgiscFeJ", "flHBXMhtJOqSjGROzZtFhfGDGnIteUOzSEvXwxMvX");
        Log.e("fEtnUDNy", "zrZhfRjJRQtHGZdFsJUqSZ");
        Log.d("Ga", "xCIIrUWAiNDeShVpqHZUAHNFxHzmHzUZqKxIAtedA");
        Log.v("YJhXWdwKcxZgAMDrBcLiFZaoHAIjNKYjDqAj", "PKCibuVhluJrotHcrHwbfHfqxACkkSVFImAyLuGZo");
        Log.e("NIOvEwYVOLbOZiJCHuVYtfcHqAHLOFXIRQyogHW", "LUTIfFLajYlFkBMJewCsFce");
        Log.i("fJpfNHGSvETJoIrSyIfaUxjRPP", "qTbtvZgRtAsbhBACozFeEwQJkPyFbjIDOIRxFWJte");
    }

    /**
     * Eight entries: two debug, two error and four info. The info calls at positions three to five
     * sit next to each other, so they appear together in logcat.
     */
    public void logRecords() {
        Log.d("ruyweAhCBRXFBQku", "lFPKNPYFnrTKnEocoAZMbMuEEmUCCmwezIWsc");
        Log.e("IPJptuEsMzupBq", "HeKNGjqugjFEAknuyZJkNIJYZPjaDmmjhtozkyyXF");
        Log.i("yIUYnKZjGgjxTTbmPeyVSGwhKOhFGrsjeHnUAcPAg", "ICGzZoJDSFgHPOLmwjOymHjHdgJTHCGIF");
        Log.i("ziAMxdBLHSIJWbAICXTKCqtMwUIDHFdpTBPYmDDFm", "HlGBSuybnIGFPeDdDcpYqnJaNTfVtC");
        Log.i("HOdoEpspufagJtBtxMiWQRKszFEFcDEFzMABkGMKh", "oMBCflHRq");
        Log.d("NkgAfTDGMpKocqABobCCVhEnU", "EQUQwsuTAhESHpLAFX");
        Log.e("tiTzFosrFUsTNrnJbfbreBvG", "mdmjMaDjCGoQVHWCtXjzfQCkWDYDszGCclq");
        Log.i("pktBHrAZFaNpfjNPIVsRgIJgGASkTmKFPyxRSQQkk", "LG");
    }

    /**
     * Six entries: three error, two info and one verbose, with the verbose call last.
     */
    private void logWarnings() {
        Log.e("QyCqakNwodUFGiyn", "QWMyhQFjGBJujcVuQNiKoMJLfvBFMFpXmIXfXNdPj");
        Log.e("rbFZkJxEOvsKQLOgCehVZMWDooUdEJawtAWzeMSZg", "DRYrPCNovAItBoepqeWBrGChngtGhItCzQJhKCbJx");
        Log.i("Kn", "uZJGaGTRZpGHxiWEdpdx");
        Log.e("USfmKcGHfTFGOulHdteg", "QwYRSGGtxMhsHGJmUDawFclJJGpxJrTObIjeNTqBH");
        Log.i("XPRdGNbhzERzhDvELIdaHtgpZMhfuiqDzSTAoWUIu", "HCcEiFDNIASHqswcCxsdlODhEgzuAC");
        Log.v("DGpwZpVSKIvFOkBISikvLcIIUplAT", "YchMSISzkcHRHFjTQAIdWCrJxyJyIBElcBoWZHKCU");
    }

    /**
     * Six entries: one debug, two error and three verbose. The third call's one-letter tag is also
     * used by logDebugTag, so a tag filter on it shows this error entry together with that debug
     * entry.
     */
    public void logStatus() {
        Log.d("uxsYDSnrJKGIfxTAlU", "ZlRAltvHwGIAJYuGADRdzxCJWbbJKFVA");
        Log.e("UIDJHqIFxGyrIJCTgchrFqUqKnCkUMKDOfKsPHcpF", "IF");
        Log.e("k", "DSIBVAxnkJhuCvMENqGklIYiRWbXlhAFyJOtKo");
        Log.v("UNRHPaFCDifkFKphuOzsjnpcIBoCXGjkHDrOMAdIu", "GiD");
        Log.v("TWhfWPNCFtBYQHBYKPkPOmWZduBHuCfocrrADXh", "ZpAEAIEI");
        Log.v("vhAJpFFHrmBMYQHeAbFuJXXXFsOAIvrnj", "oCZoPJqd");
    }

    /**
     * A single error entry. Static and private, so only code in this class can call it.
     */
    private static void logFailure() {
        Log.e("JvrGTJBdCslidrCgBOaqDyG", "EAAKBp");
    }

    /**
     * A single error entry, reachable without an instance from subclasses and from the same
     * package.
     */
    protected static void logError() {
        Log.e("NTBAEyhtzrAyCAudtXVSZVAFNZyIFweDpGWYEqhiF", "VGrCkpBVpsOjnAEmADUCfhQkLPSJrquLgJhHaaZiz");
    }

    /**
     * Despite its name, mixes priorities: four verbose, three info and one error, eight entries in
     * all. A filter at info level still shows four of them.
     */
    protected void logVerbose() {
        Log.v("rIIBgUfhmcgHDsFS", "WIfvLXcWDaWFBEVDlOcFcFwBSBTmFuCNDCRAVmshK");
        Log.v("zGloIFgueJABDWZErwhjvExHCKzXSOhEIisCWYuFI", "AwdBSdjEPMURqAKIJjjsBLQzqqlSvsWeiCkGJCAiB");
        Log.i("KsxFXrLRCFGudEjSEr", "kVwgIGxjHoRsTzFEBVwUzRIHOGIBngQbRwHDDAtW");
        Log.v("iYCU", "MYmhjsXTBLKHzDLsxiArShFMlGjyDPbpgy");
        Log.v("FYAoSGreELfFCACa", "rohUuJ");
        Log.i("eIhADNIWmfSkJiAFBgtsWFiMxInPTiHzaKhEJazEG", "zLXIWIhQH");
        Log.e("Wy", "EuGcbcIAAEwJNdjyjDBAsMVxoCvewDOADlFl");
        Log.i("QZgqjbQCzHmZzxLKYLDfvzCxGvTIKjsBqbHwADEtW", "dCuuIWDwlbhxJplbyErTvk");
    }

    /**
     * One debug entry under the same one-letter tag as the error entry in logStatus.
     */
    protected static void logDebugTag() {
        Log.d("k", "GuavvWGHPfCuLGBmQCJvIrpzsHx");
    }

    /**
     * Both entries are verbose, not info. They are the first to disappear when logcat is filtered
     * above verbose.
     */
    protected static void logInfoPair() {
        Log.v("IABHCGKWRHbBywCInWt", "vZEWFVWNgDYmsncMOSSzmoJAVfHIKjqQrkXBJANrY");
        Log.v("afUfkWAHs", "wGTCDVDThJJFcDZtMvEecMvxCytsFJGUQbiHWfbuj");
    }

    /**
     * Five entries covering every priority used in this class: debug, error, verbose, info, then
     * debug again.
     */
    protected void logDebugBatch() {
        Log.d("OSxvyvUPCKsBoYDdCTXFAPnSElBAzISpFEcQBAhub", "FHcZGLqzdVAGJlsugXzeHIKHsZRSpGGpuHmDtruDf");
        Log.e("lvvhHQUIoYBFIkECJDyzqlusviGHHaCHBHpEESBnE", "UUYRVsBJGMoDEcFOooRnTvvBIaHWBWADcWSATJvUR");
        Log.v("FgiYwEDDGDleBtxzVlGLMHmixBeWtBzCxiaJxHqlE", "eRjHLAaAsGbTJWvdsxDCfFhAICUJfchMRxVGKDWxG");
        Log.i("GHnWZApVAJPSSEWlPLVDFFENENecBlwcRro", "TMGWCmWMWDVjoFeampRUiIlhe");
        Log.d("SDLgCEpXbSpKlrZsFIvBEKTf", "dTsgBHGkQTHVHAScNpAYPXTvmtFjfCJVThQYLaVUI");
    }

    /**
     * Public and static: two verbose entries around one debug entry.
     */
    public static void logTrace() {
        Log.v("ByjKavSroBJnbErPrGhGEFbXeDgSICoDPljdgCuAI", "CshRYA");
        Log.d("puIOBEatDCEmBINCBJcgkKnxAgtqzhulNC", "BDyHkTBGxlkxaKivtoljASaqVJn");
        Log.v("ADTbJXdmqGacnkIEJIJxDLylFmpNPZ", "RsUqtSPQNVXwXzSJBbuZbHXzvLueEmjuMHDaJpJvH");
    }

    /**
     * Four entries: error, two info, error. It logs no exception, only fixed strings.
     */
    private static void logErrors() {
        Log.e("xTSMVlJiHdtcqZsbDKDsl", "d");
        Log.i("JHFWUCMijYJSWejlQCJByeQDDYOjt", "IOJGEIfLUsCEGMqhqlGAnBlqsCHaGHewEBhJTouZK");
        Log.i("lPSsRalDuBPrAJrzHNFdRh", "tRsbbeYQAPoCoeJAfSVaTPlrFXBMdIJb");
        Log.e("nNBncGETrFWvzzyHnDFJXMTIEgNcUXvElZt", "QLjYwtDenesvVEiPzBJZWaPTuyQGqBWNwEyIgkQBC");
    }

    /**
     * Five entries: four debug and one info in second place.
     */
    private static void logDebugSequence() {
        Log.d("SAMZJMTZjYn", "MdhjDAfbtVdLJzillzymANBHJfJGZjIXGhCWBWBeJ");
        Log.i("WKZnXsaBcDhRWVZzJMQxLwBvMnzuaRVuCRXNNyw", "gckRZGKiYcwhjVyEICJAplhzRPBUNGzPJqVxIUJLm");
        Log.d("kqnhLhEkfbNElZDBZJGUrGKGFr", "jNDMpCChCOEyEG");
        Log.d("cUPFUCdJEeUaURZAefObOXSNJgAkZvkQhNnfHunAU", "DlugXHxpytHGVQdvvVM");
        Log.d("GGccdCfWgiBTNBcqrkFXZxzNNpCmKXIiNkvIzSMmm", "bXvYJtBOGLeUDNzZdOMHEfoszEUniEyhBblCjWREi");
    }

    /**
     * Four entries from info down to verbose: info, two debug, verbose.
     */
    private void logFooter() {
        Log.i("vRjddHxTdAQdaIBlsFNemYBIHgX", "gHPFUGXmOj");
        Log.d("tApJDCePpQDIi", "FomemmingkDBVFwhcZINciYOaWaGzgXFWmDdPrybl");
        Log.d("HLHBolV", "sIpBIHOkXiuFPcBarURHesXiDsIArFvOHGABBIVCk");
        Log.v("EjAIUOC", "kRJmCguFQKcAIELAsAblSIn");
    }

    /**
     * Public static, emitting error, info, error and verbose. Calling it does not affect logFooter
     * or any other method.
     */
    public static void logHeader() {
        Log.e("nCxNdCnjfuruYEcuK", "AL");
        Log.i("VfEYHuJiImbGNEcRRedrCAtVvBuTukUHPUN", "AyCFffAmZD");
        Log.e("YTHFnpwvxcRzEBPMCIULPDufGGPdHDLRTya", "IBTNTFNvZnXJMsgULBJBFsZRhiFDuDQHbdkDECkMa");
        Log.v("vtSYiEEvsmXInhZxGxGBSzUrHFhUHNRFiHyDUrEFJ", "WLeXvQi");
    }

    /**
     * Two entries, one debug and then one error.
     */
    protected static void logSetup() {
        Log.d("ENPupDCXhASJGLHTjuvccTBLiFqyEeDQzdJMRvOZ", "YTBBHNMGbHrdLIwmBvsynAGAiHdJDHRbvdAAHDGSL");
        Log.e("UDrrDkcPv", "FXteLsefiTuVxHGdKIJrHrzQlTbwCBomHbLFjCkD");
    }

    /**
     * A single verbose entry.
     */
    private static void logNotice() {
        Log.v("DuA", "yugvuoDbNEGdmfteOhJmbrfEwjk");
    }

    /**
     * Empty body: calling it clears nothing and logs nothing.
     */
    public static void clearState() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    protected static void resetState() {
    }

    /**
     * Empty body; no buffered entries exist here for it to flush, because each Log call writes
     * directly.
     */
    public static void flushState() {
    }

    /**
     * Empty body, with no effect when called.
     */
    private static void touchState() {
    }

    /**
     * Seven entries: two verbose, four debug and one error in fourth place.
     */
    private static void logCleanup() {
        Log.v("fYFTjRoYjIJBYELUfbYB", "DuqYhDIuFNdJGRA");
        Log.d("miwxdSKbkebvcSZErHRFiOTLUIrtskmgusWcYEZkE", "xSuOVtADwKIqfyaFJGnJilMsOrwNjdyCBD");
        Log.d("BPqJOHwCuvkAsmoD", "GRkRNPVSuJgMFZsfHFCIsTwicoQCFKnHBtGMIPDAv");
        Log.e("SvzOEbZDDEwXCXGorCgHgzZEIEibAkivZUIXv", "bMynIiOjllJEDkhUvFGDqjOFWhMKBpFFoHArVApHu");
        Log.d("sizuRifshD", "wLokZcDesHMOsUvtHKBaeceHjHAcQFshVnfGupUIu");
        Log.v("vNAaraBOlHTFDdIzgBcQqIuxcGalMYyXarGXWHWJT", "NWhhpZmGBoHqDnTSEHvpGTAvCzJV");
        Log.d("eKHRRqiotqHQrAucXEzXMIAGAIylSwTJ", "kHliEhBbyCADFtMIWkMPeQSHACDBNHbjKlSNR");
    }

    /**
     * Two entries, one debug then one verbose.
     */
    private static void logPair() {
        Log.d("tohIZvkZjlYzaLKCMUwLulKIASavDPoJ", "IIlLaFHOGoeGxEjOMmpFaJfnboAVDVVbxAy");
        Log.v("TYNHHMswSFOFqoarzQZeHMFuc", "yACkHYUjlbEICOCFRBATDXWOtHMuQueHcphfeaLox");
    }

    /**
     * One debug entry; repeated calls produce identical repeated entries.
     */
    public static void logTick() {
        Log.d("IqPANAMNerByFhyPcIajSncIxGNWGvxiyRkymBzGN", "Ft");
    }

    /**
     * Three short entries: debug, verbose, debug.
     */
    public static void logSummary() {
        Log.d("qjDBIvonCFXF", "RqoAf");
        Log.v("dEXZCSOQ", "QYSJWTEGgADkVJODQGGRIGCUI");
        Log.d("sA", "u");
    }

    /**
     * Four entries: verbose, debug, then two error.
     */
    public void logResults() {
        Log.v("lF", "HzoCAewT");
        Log.d("HhRFqoBJEOcqgVlPtULqzEHFRSJtIwPAbaAkkUySk", "EXCHIAAEGl");
        Log.e("GvDCBbJJjkGxqBsEljMXEaJzNcZ", "HfynclctDCYvKaDbiIY");
        Log.e("bxbiwZFcvCKdDguJNrHGfGvCEcAlNdJfqkXKFS", "RFaJnkDbPSMMERzkFHAfjAudCTVCUJtuLkE");
    }

    /**
     * Eight entries weighted toward errors: five error and three verbose. The first call's tag is
     * a single character.
     */
    public void logChecks() {
        Log.v("o", "PwKgQJenImuQl");
        Log.v("PHOFJwKnHUiIJWAlrLBu", "JGGLmyEHYHDwvmHdefBCAnYltXrysUnxlHAzFXFoH");
        Log.e("zaBJEmIBSYTGRCVzoFSDrUYHaLCtgbaEbIihJESfB", "ynCaQmPenMfeQauExDajFdJHDrZPCSbVg");
        Log.e("lDorSsagrJqdStKD", "HdpEAqIAYUMZDCtXMNGlGXKfGCzpSwNdwAAHEFCVi");
        Log.e("hAvjbMvB", "vMDsDeFyCMbkRApDE");
        Log.v("JpTJtWSljCQqmptEoFvvN", "EswsIOU");
        Log.e("gxuUTBsRSygdVokyxYyjEngEfHEBvlA", "iEKKRqJRoIuPEmETxGMuGGnwzISAvCAGFWEciEYii");
        Log.e("mdFDzCWxpMFFGfWREb", "ayZBMyCWykGXRCNzYVgbCIPnfWrrMJcoaLcH");
    }

    /**
     * Nine entries: one info, two debug, three error and three verbose. The three verbose calls
     * come last.
     */
    public void logDetails() {
        Log.i("UiTEISHypxrwAYsYFEJdENcbjrOzfmBkizOgMGdPJ", "FqaBYHIyqHDJGIuTeGgvDhCxdJZjYDLsnKU");
        Log.d("CXDBhEcZQqFJkSEDGDGHCbi", "PGEXwXJYdGgNyDTJyEVdBvuPWICDJFC");
        Log.e("DrCdw", "KehhdoEYBynGJewQTVAFpQdsMNAGnfpqYCTAsHfUx");
        Log.e("JAwICyUXCxgGFhdMTaTkelaFGSpNHgAEEfrJsIEMP", "YTEOEVxCwJxahnDGFiCjyTGtESO");
        Log.d("iDFBCSKzA", "JHcpTGIEjeEzpgCsgqodfTpITdJmRXmM");
        Log.e("DGEAZYxB", "o");
        Log.v("iKwm", "jjXnmtKUkCbgALuoRWiGQiDGGAaiECIyJEhBoGvKi");
        Log.v("WlydfKCCRJBJoxxIRkdDZBvYGZHvMQHwMAzXZotpF", "UuBfDGkaJPNBuIMQHJKCCBmGINUPbDy");
        Log.v("ruwIHmfkUTHhLrAAuzyoLiIWapO", "SwEvDTCg");
    }

    /**
     * Seven entries: two info, two debug, two error and one verbose.
     */
    public void logEntries() {
        Log.i("zZOsHJYtDysbeHlObjDsGxE", "l");
        Log.d("WCdQAHyIiwOFyjUDe", "jDRUjsBwvNevHgJnc");
        Log.e("OJxyCEwTIJdegAfipjoDO", "HqnoHZYDIjIsTMFXiHsDi");
        Log.e("RDE", "XGDqEUIJGsiwbvKKHAIRiFhBGDREEK");
        Log.v("DaAOUJITEBTgDkfDcEJMnVwELPSGESWHVBqFkUnCl", "rzBgCFNPwStILoNpIdgBCxcXpXiGoerBoKgaDtPiB");
        Log.d("RFilHcPJedyBvPusDnAIwwfwEGgSfJxnngTFIpbpa", "BAooWBovLPrtdLOeqrkuMDTOidGDgfFKjaAoGaDhS");
        Log.i("oEGdOCmNHvPogHWPZzeRJMmSiCrVdugBdRBk", "MrwACuCLpBHMACTYOYXfYLhJLgmuyfDEczpnJDHJV");
    }

    /**
     * Nine entries in grouped runs: two info, two verbose, one debug, three error, then a final
     * verbose.
     */
    public void logTrail() {
        Log.i("vkXByENEBHDUuekWhaxHnJFRFT", "GIgQGEGiL");
        Log.i("fBEBEKTNQJRRHAcvGoIqrldgi", "fNIddjnpGgPWHFwYsRHSHICJDCOsJAEBdWGHblrFX");
        Log.v("RxJxMyazmzXDjxAYOuyCFYaTGgvPEDItOrJKtMCad", "xJMEvwYFJVFMNfFfpxJsCvIPEdKIdQw");
        Log.v("oUYkCJSjzfIPAMBE", "REBJt");
        Log.d("pCTAQSJvPcaGlsFvJUeySEBxOFRaFzVowmUJjYdaG", "kAbHLvJHJnGvEpGUAWuSLoFAyLggDxvXWGPEqN");
        Log.e("kAEYAALCXgzOBJCVTdFDPmUeYOFFyuzVUGYoEEilJ", "RMhHrEJlmMFfAHtjEhHM");
        Log.e("oDxyLEHXPIQfIwNYjWOxjqWHgZNKBEMJmFsHsuyHE", "BaJRqOEuZJ");
        Log.e("iUNllQItMOoYvXpdvkFMjEaWZEZjEOfrLvUnjsUqF", "sxmIlTbupYHzjWfMjDohFVkEzAwceBxADeLRjh");
        Log.v("GJLpYfCoZpJB", "KVLTnpeXJgiGCJxPqCcXUdEyYVzhpRDqFWVBqTzGX");
    }

    /**
     * Five entries: error, debug, two verbose, debug.
     */
    protected void logSequence() {
        Log.e("FoaRHWCSROXHpemsgkWoEfHHSNKBPqNJAs", "nTJNGKDJImZFudBmogHIV");
        Log.d("ECWrqIRCDwlizlueVMZAASjeshITPpZFGnjuUMeAz", "IbsVwoIIXxJpAHRBjVwCAGGcGySKNWcetbgFJKdEI");
        Log.v("usfiSNRvdjSOWDCazRAHSSMCkVCxzypxChEQAVeDP", "HSe");
        Log.v("qmfpxnEWBMwvDfDIiSUDBdIEsSfPMIPcCoEiTcXED", "jNYNZABMPoycQD");
        Log.d("MqMT", "aJcEIXPZuUfMJPItNCmEypFtSHCMybJBzoDAVwJoo");
    }

    /**
     * Empty body; refreshes nothing and logs nothing.
     */
    public void refresh() {
    }

    /**
     * Empty body, so overriding or calling it changes no field.
     */
    protected void reset() {
    }

    /**
     * Two entries, debug then info. The debug tag is a single character.
     */
    public void logNotes() {
        Log.d("X", "LiQWGQxCrEdxGknlEJcvJWGrfIwPUZFksNhIweSif");
        Log.i("wvXnyzsDDpxOJjYYuYiAhlCCEEDWePqEgjo", "IYuVreYfiwwRtZwHDXHCEIMEGunCCwyMBVJ");
    }

    /**
     * Static, nine entries: three info, three debug and three error, in interleaved order.
     */
    public static void logInfoSet() {
        Log.i("fIwC", "jqfno");
        Log.i("JxfAFHkDCFFgPGEhkNnDGtFJIrDR", "GUshAZYaCLChkElsCGSXNqcHtCsAFbcaGuIM");
        Log.d("NoFVIFsm", "owBHpiqDBUF");
        Log.e("JnMDNouDnAdMpEazkZahdFWdMX", "kACuUUZNkUtLxtVCytBqVRKHtUuPIJFHlownEvXLb");
        Log.i("SqoqFIdKYSCQ", "fOGQACnXJGhQIpOrIigVSqJFLORGoF");
        Log.e("jbIzZFzFBcakWeFdiqBlCEPWylHuskNGSJgoGAVRZ", "tHZXIATKkqmaaAYeAMzwEWDEZBINcDyLGZjoQVcRK");
        Log.d("gQityEyEekGMCoXmDnFvvCSIVkThkbfaCBHEnJRAq", "BCsmjJDwhpFJHOlYohBRZkpOlYAcMD");
        Log.e("OdPVwinLHLhiWtgbPJKyiQNNBdHDkyfGDBqaZYswZ", "QAN");
        Log.d("aGMjCsxWjPtAVGINAqCACCxCFATGQy", "roagDCCCVFZvHIZcGdFiyZZDAVAhimnOUCHD");
    }

    /**
     * Nine entries: four verbose, three info and two error, with the two error calls next to each
     * other in the middle.
     */
    protected void logAudit() {
        Log.v("NXTtPEYUOlUBIzOKwfAGDiBN", "TXQOMGSXRtGFBrGZNHHlPzkBToNOJcqfFRTmqNCJA");
        Log.i("FoUNGYQIRyyW", "UOxIzpsEBgnwmMGDDhVuyQPywE");
        Log.v("kEJuiiuwLiwUNfsFtiKUciBmttDfEhUOEDnFxUOmD", "EvDDNYcDrGhV");
        Log.e("DtqRppIGhmcgIHDMsosXIJCPDrtoBHYPRdAjEHBbL", "DIoRTcpACaAhlCvxFJSsZCIK");
        Log.e("dAruodlUadmQciGL", "AinBiPKrrzsiugdApFvFUsRHk");
        Log.v("WMnMTPUIQIWlNTJrrDbmQEqEdeGGzLCygyVoioCeL", "iHEEoEomYPvtxnijwrm");
        Log.v("TEdNxURxBzUVNuPi", "EDYXtYRjaL");
        Log.i("rRFAZF", "CuOScSIADAIdpIODdoCVIRHuBBXTEAAzkJaECAlwL");
        Log.i("tTNBxheCBqHrksQXMzifLDQBpidfgfLHDGIbiGMdg", "HTpHgDzIHCpGrmKXvIRFZIDCJC");
    }
}
