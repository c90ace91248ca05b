/*
 * Writes fixed tag and message pairs to the Android system log from a single activity. Each method
 * emits its own hard-coded sequence at a mix of verbose, debug, info and error priorities. The
 * logging methods take no arguments and depend only on their literals, and none of them calls
 * another, so each can run alone, in any order, and repeats the same output on every call. Static
 * ones run without an activity object, while instance ones need one but read nothing from it. The
 * lifecycle entry onCreate runs the base setup first and then logs six entries of its own.
 */
package app.logging17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The annotation silences the compiler's unused-member warnings for every member of the class,
 * private methods and fields included.
 */
@SuppressWarnings("unused")
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this class in the process. As a float it
     * starts at 0.0f.
     */
    public static float ratio;
    /**
     * Per-object value starting at 0L, so a recreated activity, being a new object, does not carry
     * it over.
     */
    private long stamp;
    /**
     * Public and non-final, so any code holding the instance can change it; it starts as false.
     */
    public boolean flagEnabled;

    /**
     * Static, so it can be called without an activity. It writes six entries in source order:
     * three verbose, one info, then two error. Each Log call returns an int that is discarded
     * here.
     */
    public static void logVerboseBatch() {
        Log.v("yOprfickFHWAzUCuMqWMfAuFLoInPC", "RJGxadISZQTFCAmIFqAAAtKRAFPIiBTFgWmDbpYGM");
        Log.v("IFEWDGRHN", "FnLPUPCAgQ");
        Log.v("CDrXtKQXqUsRALhVargLpxqIGYVxBHNxY", "KbeAjaogcaDWIIjkanZBUEqGwPMISUTGPDOpIApBP");
        Log.i("OBbFBaJbmKODDEJIoqJwdeyW", "XECmIxPJzlZFDtgErriuFxFuLAxKEC");
        Log.e("KGLGUlRFIMusqMEBbrOKJFJPyJZJBmNfDxQAvi", "IbKbAyvcPwvHULoSEHFnfrUVgYjWxrNdKPXFXVUEK");
        Log.e("tqbIzdAUBGZlkLJbCSOdXjpSUNNYGqIuqlFAEaYLq", "XWFAZHjFiDygwjAFFHGfnFqgqWYNJQR");
    }

    /**
     * Both entries are verbose, so logcat hides them whenever the viewer filters at debug or
     * higher. It is protected, so subclasses can call or override it.
     */
    protected void logVerbosePair() {
        Log.v("JEtfIhFyHXuHNPUUJbxpqCEHWnYmPAAjGEDV", "GOVCeQHareoKidhYehYHGsEIAOWzCpEZKGnNmHsIM");
        Log.v("EfzQuHdGHZnnsZBoJaIWvFJOF", "DeBYbzCjBigMU");
    }

    /**
     * Private, so only code in this class can reach it. It writes one debug entry.
     */
    private void logDebugMessage() {
        Log.d("iIGtYGtCr", "TYXHxypiqxkJZCbykLGVkUDFtymmeyFQktGe");
    }

    /**
     * Writes one info entry and then one debug entry, always in that order.
     */
    public void logInfoDebug() {
        Log.i("rUPCOfuVBTJVRHPuCDECtKpaVAbfbHETBhvwZFApE", "boCnbTtPJmiLfYWmcRbiejrFJMNWRAUDuLMEAQeGO");
        Log.d("wUQRcBfEJmpstTIAOzECFDRBjpTuGA", "NgpOFFEy");
    }

    /**
     * Writes seven entries: three verbose, one debug, one error and two info. The last verbose
     * entry sits between the error and the final info, so a priority filter breaks up the visible
     * sequence.
     */
    private void logMixedLevels() {
        Log.v("pWFjBLihQEbAIOFDRwGgyFKUBabu", "cAjh");
        Log.v("AfKCpFsmqGGzexQFUoETkGvlgcGo", "DITdUJefLJEzHfKd");
        Log.d("soeJmqbUDHCHsJbJDmQPqIIWmEWVdailsWFSEZdEw", "HJHgrLTFIYKvgDiyIjCJCMB");
        Log.e("FHOQIezSNiZIycgYDVqySCVXaPdAAAYVZLFIasB", "YiFJghSdvUCChGTJiJqBDRCLOOunyZzAR");
        Log.i("YSeYMwJEBHjessmIaJwfpdiTwBAHVjbWHZYgsf", "hBaJyprWcrIDKahFFcrDEZW");
        Log.v("UHPJPHUDMhqittcsviBy", "K");
        Log.i("NJbjlabjVIighAVkzqiqFNwwrRVzsZXWu", "LpsBWaRimsDqzqEypWpUxdbTczhqDwYMwH");
    }

    /**
     * A single error-priority entry, which stays visible under the strictest of the four levels
     * used in this class.
     */
    public void logErrorMessage() {
        Log.e("adArjtjnMsbOkRUwAumKkpYtMBMgWzykHDQVuJMfn", "OrIJuxMLthjPIiKIgmBZVyzxCCTAVktegxuPCDmEY");
    }

    /**
     * Writes four entries, info, debug, error, info, so the info lines bracket the other two.
     */
    protected void logInfoSequence() {
        Log.i("HOGsBBsvCJWUekPWkIdUnlchwpEJUFZDBKzJEBJZG", "PMgoJCuoMvHbgvweN");
        Log.d("QnhYhjrKdFJVSHEQPYoqoWxChTxjFDZGhKCdBhb", "HNE");
        Log.e("GaKlIurjirPoRteYHnpDAEIJMTAdtYXuFNthn", "JRJjWjiMxMooCaJDCwqGrDGUNJdPnovED");
        Log.i("ImSOHNPtqdrdziCeeIzCBPhVqSsCFkPgCGgGpABHr", "JuCZOIxoOAjowhZdqdcdgtJhhnRrIV");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes one debug and then two error entries.
     */
    protected static void logDebugErrors() {
        Log.d("TdDJCcDwBGMnGIkMFFDvbuHMbkqoCDWheMTUtiWCs", "hVfurZDQclDSFovCfOsJgupsnNSHDECkkcSCfMclr");
        Log.e("EfHHLmdCzAwwlIqCfRkwylIDvknKJJPZhSzNyqTED", "FfHhEtPI");
        Log.e("lBRXXPtQGsQ", "DZRcBExtJJVzoGjSyg");
    }

    /**
     * Writes eight entries, one info, three debug, three error and one verbose, with levels
     * interleaved rather than grouped. A filter at info or above keeps four of them: the info and
     * the three errors.
     */
    private static void logInfoBurst() {
        Log.i("zIMGdDpEpcsemLqHFdzjLEaohTilIFxxdXDIx", "DaKFvQuvoADwubFWxllFpIbAEwqwZBiACEESAskX");
        Log.d("snFIGOoBnGIjlFIJxKDqOoBLwfeT", "Oe");
        Log.e("yjecNnwekdDkiFVjNtxwEZIHSMBE", "tAEpzeGeCPrFhKjqCxWGEBe");
        Log.d("IWZHhBGpuWBSIiXDBQMgaCeCeOoJsXACBHtEFdoH", "OowiCQOAnslrIheHwUCVJlj");
        Log.v("dOSVjWlNSnBEbA", "JCSCnHYClbnBVGaiEvK");
        Log.d("FFdWtzQfgIIJEJXFZYBujUQCI", "MKruyPqC");
        Log.e("qWCcLEbzxvsUCSHH", "SpYvQEwXhHOEItniwYIXOCqjRIdpyEvwHbIxxUyWD");
        Log.e("IofDsFbDyWG", "FrNmKcKmMEyvvOyAXFUDoPlzzIcGabMXHyxtKvo");
    }

    /**
     * Despite the mix, error dominates. The first four entries are errors, followed by two info,
     * two debug and one verbose line, nine in all.
     */
    public void logErrorBurst() {
        Log.e("ySGhDFPU", "ITZhZfvcPldyEaGtqLvRbEHFabdDtCTIZXPeRu");
        Log.e("BxBIuvWBJpkLCnDFHfHVEaSJgcZDYklM", "IkPlOlXRbGQBCgOWDtpimJHNJEr");
        Log.e("sXsksZs", "BnFiHgOkUwoDBZRBkEvUDUPGJcawPePFIsfJBDbFE");
        Log.e("tDuHnEBRDQmyXMZyQhyskhOTbaHCRSBvlCbHiYDPk", "BzibETKeqETPmKuDIwcVBypbESXMgoSZXBNdl");
        Log.i("jOHpVwlzsBvAafJshLVLmYGviTPNNnuIuaIYBEXoB", "jPDVRJVRUaHFGnaOpztQBE");
        Log.d("rXfSRlygEkhqGOdYphDvxtHqBmOnG", "OxWDvbgiEGDnZOHPIUeBIxxxHUzIFZDlbCcMUEjLW");
        Log.i("CQBfVPlVYShFNsnMzjZHBfvxCHJxUVDDgj", "VcHYUWyCuJAGNqVZxUBtJEZqtVIJTOpdynNvDJsYs");
        Log.v("VlaorEVTDLPVWkqxEsDUIXrGgxpjlHDPSuE", "yQeQNBLDKpkyUpdXUAfHAZmgCJfHx");
        Log.d("xvEkQEEXqcC", "JMwIDHYXEILAkZXzCkEJvQIkXKwMiHHPXDsJHvnfP");
    }

    /**
     * Static. It writes seven entries: one error, three debug, two verbose and a closing info
     * line.
     */
    public static void logEventSet() {
        Log.e("nDgIgEayDcCRMWmexLGFVcNylIGYmSDz", "AtieJuYhHLxwCIiWiaczdhWaBwbcPtVPHkdjmFiJw");
        Log.d("brkvzXdWXHNXHXinGFX", "EfxrGXZYoIivelDDCzYcnGGAoDrJDCEOhIViwVHcA");
        Log.d("viNXEXouYQuvVALVkBNIWLDGFxAkrUIvIOnFuXMJJ", "bQJCcmHvwiZIAFIprWtFYhUHDHEXjRNpGSJpNBRUt");
        Log.v("JdFkGwJbPcBIzoHDIIFlOcwlwdYThGZDvUxonKgLC", "xwSBIaZMHeCXGooeLjFEF");
        Log.v("AHJyNHuaiSSpffKQBgEvLunNcaFkhgbYiuxFFDeAE", "cAunRhGDQYpeYVHJEiesoRJEtCHIALFkJvJiOSWaB");
        Log.d("kqGBcaTKNZdrBjzBw", "GiXmqCHneqHEZEGHIdDZCQyBEyFJEAkZCBGVCAAHR");
        Log.i("AnIrPcrDEjhNJYnhXxNHCtMLgVPLFzFTZRhVEmXfA", "SSmbAb");
    }

    /**
     * Nine entries: three error, two debug, one info and three verbose. The three verbose lines
     * run back to back in the middle.
     */
    protected static void logFlowTrace() {
        Log.e("jVuBwDrwGtAoEaSowdYlQIkyHsSUFMlAgJDzEXsQr", "ITWwSEcqDdKHYYZmOhHRYJWqlAQXjXKJDVbyOEzwN");
        Log.d("NCBK", "fOOIcZEeErJHCNGRGMkIfcPZwgTEyCPqJSUCmMKEH");
        Log.i("YJBXPVJlRpFGRpAeBdiFQPjljlRvixRBwegmNQalH", "mSANDjYA");
        Log.e("DHPLkNbNcsXRmRXegMXVZCIZuVMCvyABjJkOqOiVu", "mQXjkBUDzLLkJtsEdnthGJRGWOPZnChGmGCVEYHZ");
        Log.v("EDubHqYEPzbDofFOAdEMkAPQJIDGAUVJciMwAiCWI", "QkgLxxGfpFLsBnFxLTKSRSDsFbtMGdQEHYCTNaBP");
        Log.v("fCCqKGt", "CCZCLHOF");
        Log.v("wPPAUHfHFHOlDLLlWbvoCCboGFBKqkiCWIlCE", "ZFQzNBTHvNgBsrGHEoxGWJvVCtPTDGAGhbIBGJ");
        Log.d("GAhORRDysGKuzAttwDGhxjgNvYvUOBusGA", "DyncDlgQYORBkbxI");
        Log.e("OSgdtHeVHUveGyUzDIZYGu", "sVBdliDPIfAxKhaOqwvFuSNypDeR");
    }

    /**
     * Nine entries, of which four are info, two error, two debug and one verbose. It opens with
     * three consecutive info lines.
     */
    public static void logStartupInfo() {
        Log.i("aaOLDdhbyEjiskEHEVTjGCXwUQGrRhPFtlAKFNaK", "HnCVDE");
        Log.i("IVIRBjIFIeReEawzGOD", "GATvhCBJJKxEfOFmVewuZzmhIBfBdYwLsIGSfIiJQ");
        Log.i("OnAJzkSQeQtnZAmAOBOYZFI", "aBulTwoiDbeEjRXlJOnqELwHOIqIyGZfb");
        Log.e("xnQUFRrInEczPGyUIjndnPoDfLiNHFxVDFCZTTpDy", "KEZDxFTFkSlJXukEiEQJesHRRLcHWjUDASSkCYGGZ");
        Log.d("VBbUHAOwSEjAxkcG", "FXkRvNFGjLQmYnHFMgcvGP");
        Log.v("BWoISqpJCbgivkAZGYBCGBEp", "of");
        Log.d("fgYTaJCPIfFjkcbVDTHhHOPCX", "AbRcMWSuAcJOKJecraAwJVETUQSqFCwlEfDgAAQNR");
        Log.e("aYzdK", "RXrrtsGCPUbekJZAoFIomNBqEpoLmBVAKn");
        Log.i("uhovGlDE", "FqBxApVCzhOPBYBJiFWMczXFXPofaPJPOcCADXBNL");
    }

    /**
     * Writes only debug and verbose entries, four and two respectively. Nothing here shows under a
     * filter of info or higher.
     */
    private static void logDebugVerbose() {
        Log.d("EnBWUHVOXHMeloBWizEQRvEewaTdJwwZcEEBL", "bEGFfzxtFXTkDDIBgkhbDNngxatHXvjwzGuCTCfKx");
        Log.v("DcaTrawMEDsbJDwrFCWgCcrslDiIH", "WVEAGDcaiQbUKHQVyEJFJqvci");
        Log.d("FglBqDxRNapGOickZkkOVx", "mJUQCTKFSgEaReHihaMPOaxDaDTyFOFEFzJThGvuK");
        Log.v("dECJaMMDIDJuUSfLSuINbbtuQSifUOjvHGB", "movtuwAWSAgyIRKwFznradFViTqiyIcwAwVAyWbBD");
        Log.d("NNPPUDUzjFpDJSGWDDHJYrPDjFUJAIBYHTyOPMJkX", "iOqQGYjTFhJDnP");
        Log.d("IHHIQcNJycxdv", "mHpEcmBooriicsEvMlIPMAjzHrjxCxZyHM");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public static void logTraceBatch() {
        Log.v("TodtHaEFJPaBIBvTfDrAJAEYjrnGCNFZcpSFAJHJA", "DISCsSwtbsPbflglblrMBcMnuTvABSfMbFJzkGlBg");
        Log.d("EpmfHAkpDsxIDUaBYmwZLhXFUXKHzHFpjRFkTYMDU", "wybybTMERnImqDJscdKvErRXETIWYP");
        Log.d("ZXLSpbUFuINOtIOsDQGSBzOukkGUOHSSrd", "TGeJOIcJHFrwLnLIJbxwsBGNMwHEHSdhcRWG");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose. The second verbose line uses a
     * two-character tag, well within the 23-character limit that some Android versions enforce for
     * tags.
     */
    public void logDebugSweep() {
        Log.d("XyDOBEIhSDPZKCAyNJ", "bIMuOBkGkAAEEACHPwVkAPxvDFwQQRXdOkkNzwDAz");
        Log.e("ApqiAJqvPVAYsEvvQqC", "InCGADIyOJGqNk");
        Log.v("OGdODgrNFgaXdiqZofDsQssRDJlDYhwQV", "jLXFxOhEKGDZINCoeECHAAehUdt");
        Log.v("Kc", "GRpfqgBPAhaXNaSACIfm");
        Log.e("DBeuLaDyBBiHJWHlGUGzTklvbMJIsRpYB", "WM");
        Log.d("rQiHWXSrPg", "GFGJTjGvKFDdbFGhKExjUMUuXTzPHeChzCHDZSERZ");
        Log.d("CVEXHWZjhzgjEBrYxDTXLrliFdiUTl", "DvHzkpThfSzPzrFPqDfSCOIoEHXEgwHzAqPUeiYCr");
    }

    /**
     * Private. It writes nine entries, three verbose, two info, one error and three debug,
     * alternating levels almost line by line.
     */
    private void logVerboseSweep() {
        Log.v("tTDBBVzomnCmPmvdx", "SvYbZHJOcJFLlhMTHYCgCmSoIZEkrmDXQFhAiADzh");
        Log.i("KmAFgAGuHpUyQPGILsnsdBChZVoCBTHs", "iAeEWaCTLh");
        Log.e("iDJF", "JJdTuGNRwVHlHJJeMJmIBLynvNedHwWFFBPVRNMdx");
        Log.v("iGMrTCchJaZCBmBQQFCcbncigxsCy", "zKqUzUoefNWEAuEQyKmFLXcIJHAFDDMB");
        Log.d("EnyLkWCjcYikdPODUJawsuMSZIBIitJuKTHzAID", "HpdaGTKOMjKXFEfGMsBhrI");
        Log.i("ZmAmkNrAJREpqnFIjBGEIU", "CAGHlIFIHTILxDETqlDhBenO");
        Log.d("vIjMxWSBYdYRkiuDgSFJozFfYEoZjRrfHQBHRrmuJ", "XaLGIAiWOnILnIp");
        Log.v("CWndLhGJt", "nrIIQYauydNDAERzyIUAAjJnnI");
        Log.d("CMmpCwvgAAhERqewpdpLSxEVbIjco", "EBnLRQBBSXhZrUpXftllSRWT");
    }

    /**
     * Six entries: three debug, one verbose and two error. The errors land at the fourth and sixth
     * positions.
     */
    private static void logDebugErrorPairs() {
        Log.d("BnFtoIqH", "jNFIxlHtWQlCDNYmyfwNHXJzyZZHOKfztYAySKsHH");
        Log.d("WOmFHANWXhXeXFLJ", "CowDrEOFQBEaaAJFIGTUjrNH");
        Log.v("GvdrDAIMJGgsBsyHbFnDKg", "psSuIjtqiF");
        Log.e("xsJCMJcxphOBPDNbFjDFzfFHCXaDnXQaKmPnVmkcw", "TzuMjrklFFKyNgbtqCIJDVMsylclDiSjOEzDJwAhJ");
        Log.d("AKpLqXbAamBLBckNILuktGSDJ", "jLSFvAbBEeUoTYONbmISsWYbbAAWIKLuAXjpCKHXC");
        Log.e("bAWNstJHvHJvGepByKFHnlrHJJpmrO", "guVqBVIGGJCJmzRWEkScZ");
    }

    /**
     * Writes one error, one info and one debug entry, in that order.
     */
    protected void logErrorInfo() {
        Log.e("DGRfMFLUYJknXyVaeQBXHaIwwCfYTSixGwUHgweFa", "DUbPgkEZabeJvKl");
        Log.i("Jl", "izWRClmDyHOwXNMHOcMZbeTxaPSx");
        Log.d("hVGCgWprzGotJiEP", "JDFAESt");
    }

    /**
     * Writes one debug, one error and two verbose entries. The two verbose entries come last.
     */
    private static void logVerboseErrors() {
        Log.d("SYviEkPodbvZFtXcFusG", "eEmPWKWKDuxIcPLNXoICsEAsstNtbLqIHExJqz");
        Log.e("NOHFWkJIhkGXlxxApNaLVVH", "HFQEUFyCvddiCTdCSF");
        Log.v("ebBAbRhmOCazdjgSyYyAjeBBnQHvfkSBUhE", "BGCoygYQPZFmNDOAbBWPdC");
        Log.v("eCHGtUtVDCuXmUpZGdZmuhTuHWYpmFIxIrbPACVrj", "BQisNUuMkUEteIFiDnJnFCiEFIZajsEKaKD");
    }

    /**
     * Writes one info entry followed by two verbose entries; the last uses a one-character tag.
     */
    public void logInfoVerbose() {
        Log.i("TsIhiWSanKO", "FvIsUIIWgikmzpSuKqGaF");
        Log.v("OjDrCEGABKHHbJeJAhTkXBOGBYZAvNfaIEiOGaHEZ", "BBkCCDkLVfLFsaAZIEGLEsHsR");
        Log.v("u", "oFqdJFwmgBBRcsPJsXRnrBFxBFRVBxQgvhnfHIVdj");
    }

    /**
     * Static. It writes six entries: two error, one debug, two info and one verbose.
     */
    private static void logMixedBatch() {
        Log.e("uWlQVCEIGgBGLxXbviGkDIpyjQUvrpSDAGyFKYXvK", "ofiCrBl");
        Log.d("oMGWBueKBnOSuuJdHdBLqtsEwMDzjAFBjTJqdHAAR", "QRQuAMWDcP");
        Log.i("tPzTJWIRUISnuJfasuIn", "LhFIB");
        Log.e("aVRdjYAoCHVvWzDfcBfogECUtbIgFAfsOBdABHwRN", "alwUiKdQNScRrVNteqsVhYvBeVUiFpEHQSHhImugT");
        Log.v("gJF", "tPBwHncEAcUujILemh");
        Log.i("D", "g");
    }

    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    protected void logErrorVerbose() {
        Log.e("nFHDtFdJoBdL", "wJmRsEB");
        Log.v("vcTqyyGrKjASjEcvCmgPrQtUpCgIhCiyDtYNcDAIp", "IRXVuoEDHuLoSHIsZmBFNslESAHTXDaYT");
        Log.i("TvDvYIsOWDtflECnKvmgADzykyKfuPChjI", "YDpmoEyvqXxGvRBkoEGficggWMzOdoAJHDBtAF");
    }

    /**
     * Static. It writes one info entry, then one verbose entry whose message is a single
     * character.
     */
    public static void logInfoPair() {
        Log.i("GXdillgTIadyROkPaXCaKHJKDunREFHzWtqEaMDDg", "BAvwOLrSvvWCAzrIjVHzCPLIAGYuJrDAdzcjzKeW");
        Log.v("HpNRVNewRzEIPUBWRIovphDDOCYlocTYEBc", "m");
    }

    /**
     * Eight entries: one verbose, one error, two info, then four debug lines in a row to finish.
     */
    private void logVerboseDebug() {
        Log.v("QhKsHmuExVIdYqgRnbnMDsHWjzQfaynrMIw", "DNpJvvlNWmsHtdIcrBBlkxzGSFdcwuONHIbCxTBYC");
        Log.e("UnEDfFeCD", "NxVeC");
        Log.i("IJElPvDjIFUTbligCUbbzkvCJBPaLIznQS", "JJEcZDIRAeREjyjzIrDzqKVBbTBxSAcBCWXUutWTg");
        Log.i("FSsUnIFtIxhLJoxifBsUENoGclhzEncFoAQoEIBAb", "nDBFDBkFhsBRdrek");
        Log.d("IJJKox", "HdOhDKcCzgAbsfvbiovKTBEfHMUqzSyKQRuCumqXi");
        Log.d("ivCpIllBIKkcBIkABBYJjTFfFqNLvRGXoaJcAxjBW", "A");
        Log.d("xVGZqELW", "DQlsSPJnBYTlocSGGIiScRIWAxZggzylHMMVJOKWs");
        Log.d("VDBFHJDuxbHaIwRgtKJXJ", "rpCzmDQVHqEHuYuTeh");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logDebugSingle() {
        Log.d("JNtrewUzHwDtHDpHNM", "TDyJPHQhnRPsIYJGqeHMWPzwQiGgj");
    }

    /**
     * Seven entries: three info, one debug, two verbose and one final error.
     */
    public static void logInfoErrors() {
        Log.i("JrzJcyBLCGJtoJXSmIBsNfJIeggOJUQhjGzmascBC", "l");
        Log.d("bWzK", "GExnuwbIIZsEYh");
        Log.v("GtymkhrwDOhcTCKe", "ahQJwvZDTNAMtddWBuBnMdgHSxCEHRWnCIJIGhVEC");
        Log.i("PcKYNgRXiO", "BDAbeB");
        Log.v("BEAbVBXAHFJJiERjPxGsoYiNJUqAIpfFhCicYGEef", "kwnsvMBcyGUBjDJJfhBczlQPwstFLlFJqPuMuFUJr");
        Log.i("unmoTimb", "DGWUBomqfFLfkESrhO");
        Log.e("FQIBEi", "hQDdpnzZkNsgqLgdmltEGvmoTIOjroDgAhIvBjwGa");
    }

    /**
     * Five entries, four error and one debug. The debug line sits third.
     */
    public void logErrorSet() {
        Log.e("tIFQtcFJZUVbXBhtGFiCtkJsUWBHCK", "PIJQUEDcEhupCGSmEUCArIgskaBnBAU");
        Log.e("oyMDkGUcECfBylaEDLQCAA", "Ybjr");
        Log.d("BzGDzR", "SrOvYUEVLYZvDeGlBYDEiIJwkJnjqBUaAOsIcxZCh");
        Log.e("ukDzIHuFOtHMMGLHgNkHxV", "uSpzDEqFaHLHJgSAvLZINsafMsydiIkwGGPkJreKi");
        Log.e("HmpBGKfproakgntBqpdADUKQAAREVBJdQTJoLSnAg", "rVfEjZXkAgFYQlmbSKLV");
    }

    /**
     * Static, so it can be called without an instance. It writes one error entry.
     */
    protected static void logErrorSingle() {
        Log.e("yZwboDKy", "dDkGyuMqbOoliCByeEaFCCugsbAYWDiAMGPAzAvYR");
    }

    /**
     * Eight entries: three verbose, two debug, one info and two consecutive error lines near the
     * end.
     */
    private void logMixedSequence() {
        Log.v("nNIGELAWIvvMAFCh", "jxCgCGfSzmnaDHffFFzFgdCIjD");
        Log.d("KmlQyvaZBeHlnTthDiGBWiXRFbJBoTLWDFeRfFpvu", "dSEwHMJXWNJDZBANLRGXbKsATBnDNCH");
        Log.v("frgyVABrpyrEyThIhgbJHQJIHLIXacgIbmLhIgVEM", "pakBJqqZpuJRCqEPQzYIsFYFqqnEDcBAPe");
        Log.i("hQFgZCs", "J");
        Log.d("vnkFfsQBYEEodOgAUGMwGeKIRBnn", "UQkcDBwtPdmKCjPVBHRsBWAArUdBIksb");
        Log.e("QRLkNALHPbdfcBG", "kdTUKAylFaEbceFFfGAPRIFCgBBGWBfZulfWmAjhG");
        Log.e("NDiASaXuALkzeVXnZgBBSQUnkPwqwJsTLTVsZAFJN", "t");
        Log.v("jychbTFftfRAGjMVrwhOIADuGegQ", "SQnwHWFnwIZdjCObgADOuzvEF");
    }

    /**
     * Writes exactly one info entry.
     */
    public void logInfoSingle() {
        Log.i("AErwnoG", "GWHyGFBcVHbvvFCFRCPFSEvTeiT");
    }

    /**
     * Nine entries, of which five are info. It opens and closes with an error line, and one debug
     * and one verbose line sit in between.
     */
    protected static void logInfoDebugBatch() {
        Log.e("KgsRNEPEbJmIGQkwJnFMDHWfnu", "BahklNgPjxMJAHNUCxxBmuHyChjbAnDiAXBuYGeZ");
        Log.i("krBDtELiOmy", "nSGQJGuLTHnfCjBEWlCAkYUnhEYoQwchdei");
        Log.i("cqXHCEJDHTDqYpbaJxNKmFFshvqHeSDpEEQglFIrF", "CdrkOiiOIHWfJnQHgKcGG");
        Log.d("beGSlYhMUjjHjEzHBFBzNuQNCAxHebyFS", "JDxIuanUgoBrPJARJRfnceyWMsRbZCezCAnRC");
        Log.i("PhVLsCDBiUIqMf", "yI");
        Log.i("YFRiGNLYdOihypXqzwNEdBnKdIBlyvHihTQDRrufA", "ZBlhDgqJ");
        Log.v("IJWbgrIM", "ubsoIwGEnQkEBFYICiwkOtGsuvUIdwenaVAvoCyPY");
        Log.i("gkKBANfeXAtCNiMoFJBNKIoRqdlOPvSfMSGIYfkkD", "ZWJe");
        Log.e("PY", "NDgdzBBvWeVtVBPzEnNcBLsOM");
    }

    /**
     * Seven entries with four consecutive errors in the middle, preceded by verbose and info and
     * followed by one debug line.
     */
    private static void logErrorDebugBatch() {
        Log.v("OHHAZgjYrHfyrIRJOMzEHxwAQLVRScYFzvqQqzaPq", "TkqQDrGFJzBHrEdrFQKz");
        Log.i("GMgcLnmBjyaZDFlBpFSnEJRFrBQUsCwHPGDGd", "hXFOFsvDIHBOCJrCCahBWruDxoUQJCqpZCiqGbXma");
        Log.e("IgDHuIqWZawJyGrjBTDMyAIzUGClWtJm", "rxMLQ");
        Log.e("pkjYjyGEBcCMt", "iZCUDKaEqsoLkCGOAQnPGNHhTjHCEBhRCslAXcNRE");
        Log.e("LHEGIFmzruKHHoFHSFUDBAiNBSMqIY", "HentHJZkxUwMqGGCEelorhuPCXaNlJBZWAXaBerpK");
        Log.e("CGCHvD", "eQbGikqiADzNxHsMNBkmVrnnlTRKe");
        Log.d("jtRoyPjHpV", "q");
    }

    /**
     * Six entries: one error first, then three verbose, one info and one debug.
     */
    protected void logVerboseInfo() {
        Log.e("GOy", "BtKLAGTuFOygHSIISQGeFmHqhDnPTUGjVOJHxrvhf");
        Log.v("mEbBEyeXSOREfIjGPDOENmHoYGJOKfyJTJFHmRDGo", "FtMpuaEHDgJFPgbxJ");
        Log.i("EPADgxAkAEiMHsBraIeDHkzEvCNLlimMvax", "FvPQC");
        Log.v("EuWTEcTYgyjmWVB", "yaBKaInfrFlvdxrUHEVhjpDbJSLSJdKZDteWknvLJ");
        Log.v("TYLodXpAPRRrMLWLRqem", "ZZJRHgqgm");
        Log.d("HOLlZHmERIFAyGJAdOExBWfZEeNHRnCtKEubDCTLh", "uQcn");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected static void logInfoErrorPair() {
        Log.i("wAHdYNKBsSMzmeRVmjllEXvYkFJYriCHRYGObINCx", "SBFyCmAHSBDVmyHMbTGGLzOk");
        Log.e("sGxfdSyWBHgQJIuMSgEYIASsgAxF", "dPCNGKYDfCqwYFmQwSECXBeAkqLiVaaDpqZ");
    }

    /**
     * Writes exactly one error entry.
     */
    private void logErrorOnly() {
        Log.e("BKVPHASoDuoXEfahWeIDBEBto", "iFNdXKFCkiSxPTJjnBTTduKkzXNnoMNBBWTNmbZqB");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logDebugError() {
        Log.d("HPswHATeFKEBDDGqFgAlBjEJZNBQwuXuVrJa", "lQQYZAAJPbRImeQSkglwkcUSHCkATXDHBHLJNIvZA");
        Log.e("ZNfYjHXekA", "iwlMAaSKJjIUEKUAfsSlquBf");
    }

    /**
     * Writes one info entry whose message is a single character.
     */
    protected void logInfoMarker() {
        Log.i("bjeyvcGEEfZGiLlQIFNFHLxbJXJzmJubdcFHOOVem", "L");
    }

    /**
     * Static. It writes exactly one verbose entry.
     */
    protected static void logVerboseMarker() {
        Log.v("HcWmmRFtgwwSdeQGrHAQRzEAqfrbwZKGMWOCyqFOU", "CfeumhVIXZCToBFKUJtEhZAjtUqZywPCcdLEhIuMe");
    }

    /**
     * Android calls this when the activity is created. No layout is set here, so the window gets
     * no content view from this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the base activity finishes its own creation and state restoration
        // before any logging. Omitting the super call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Six entries follow in fixed order: two error, one debug, two verbose and one info. They
        // repeat on each creation, including re-creation after a configuration change.
        Log.e("B", "xCCAUSHOsFUcDRFdlyrNGFztpOnZtwHXGpBLmHKFT");
        Log.d("ArCPeDfPDDcxydsbEwuOTAPAcjaDrCDdnVqAxCD", "UNBBGvtnhgIDIWgbAxFuBINDAyAjSFS");
        Log.v("IXyWrJDsJqYFRqCSluEdrFFGwgwxuOKAsIJlGPCYT", "wrCq");
        Log.e("D", "nDIQzLzHBoPDvktUGFwNwPPTWrMIdFhPBVLCLsRzn");
        Log.i("VsQdKDAeMZTUhBAZyZY", "XepBwAAFLDAZUz");
        Log.v("MrJ", "EfMZatNEQ");
    }

    /**
     * Empty and private, so it cannot be overridden and calling it has no effect.
     */
    private void noOpHook() {
    }

    /**
     * Empty but protected, so a subclass can override it to add behaviour. The base version does
     * nothing.
     */
    protected void noOpProtectedHook() {
    }
}
