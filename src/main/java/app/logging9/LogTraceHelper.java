/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. The entries
 * are grouped into many independent methods, and each method emits a set sequence of calls at
 * verbose, debug, info or error priority. The class declares no fields, so static and instance
 * methods share no state. No method takes arguments or calls another, and every tag and message is
 * a literal, so each invocation writes the same entries in the same order. The methods can
 * therefore be called in any order and repeated freely, while the four empty methods return at
 * once without effect.
 */
package app.logging9;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods, which still read nothing from the object.
 */
public class LogTraceHelper {

    /**
     * Writes nine entries in source order, five of them at error priority, and finishes with three
     * consecutive Log.e calls; as an instance method it touches no field.
     */
    private void logErrorSequence() {
        Log.d("JrFmDQqivRhhdRkIKlYiKHBMLmTJyxwiBUH", "cYtvNzsCEGApDDVEAMBHxrRgGGFEFmjmWawKRlJSs");
        // The two-argument Log.e overload attaches no Throwable, so this and every other error
        // entry here carries no stack trace, only the literal text.
        Log.e("OulEZMbxlcGEEvUAO", "XlaERgEChEoICmTHHSvChXrAtOJqdHeYlJECyRjCq");
        Log.i("tKTntXmDhsCakmkrmmMsJOXauCXuCYFnDoIodJRJG", "MuDjrwXNDzeHsFRCbZx");
        Log.e("YumEILOfJhKmXjaEltynXhAbBzGi", "kFWERSOhXIpIMDURpDRAIpiqtNIpxwHgKBvrJtFqx");
        Log.d("PqFiSxJBgpImDWairFgjUaXhFxLPqR", "KmoJIBUmSCvCDKutHQhZvf");
        Log.i("NLscSExHdqOouukDwJASEIGvyyJk", "amOyWYaVaLioBnHPZHeJLpKCJDfUf");
        Log.e("ABkKjDp", "YvrNdaGH");
        Log.e("iBEfnUMGllhndCQrKTiuK", "rVMGJhycPFrZjCEBNKjIHMRcAThnuKttWEiIErEDn");
        Log.e("XgDBbBYGGxCJoDVYJYVjAedCdkbtJgoCBFXjTABHD", "ABDGoyuhtNTHhHiAveEqrwABsDiBBZlGDzlSWgiFI");
    }

    /**
     * Writes eight entries, mostly debug: five Log.d, one error, one info and one verbose, with
     * the verbose call second to last.
     */
    private static void logDebugInfoBatch() {
        Log.d("MnCClWVytfMhNIIUEAEMWjGyBpMvaBtMFbADQ", "LyySnqgIlgICCsMOCraBqMdmKGsdMDCIMscv");
        Log.d("kmQUDNTRhClSdwGyEBEBcGjwXUWysGGteoxOFekxj", "WaDXpCBPFBOTrpGgLNHLLBlyGJGFLd");
        Log.e("XwxfElIukchztbiPoQAXmCNAzIAwLqOyzhHdhDpJf", "VkHCuHvqEvtBmThEFIMyI");
        Log.d("IdvCpDyf", "ZVUFhVPrNDwGhlGsSUGMGvqXDJWuPMHdeioDJfEDj");
        Log.i("okPgKgDpskdDCALucNNBCKjbWdCAARpRlSLGxGGmz", "wJHUWeGkFDkCHiTqedoDDjnNAHoUrhiiCgABvwBGf");
        Log.d("ZfAAhFAzgaCEIBNnOHsOQQfUXcCSSAeIDVVxEyMec", "kvuWOEyVoHESjXEjCtkxNuSzDnyOCKoJOOSNRfWVE");
        // The int returned by each Log call is discarded here, as everywhere in this class, so a
        // failed write goes unnoticed by the caller.
        Log.v("BuDWSFVryCmvDsxEKH", "MJXbdHGNHKkSNIEabLiZVsNJrGxk");
        Log.d("CCfDDckkUsXEHf", "HDpMEILagJFSZFADnZtxYl");
    }

    /**
     * Writes nine entries alternating among levels: four verbose, three debug and two info, with
     * no error entry at all.
     */
    private static void logVerboseDebugPass() {
        Log.v("xHzCWDKMWVpSCdAvFZuflGACNYBBvDLnZKIPuolH", "GhYLzzHPrfW");
        Log.d("nEjeUSkNUlOxvyTHbiHeQizaRGxXDZjpXyhUugDYb", "AnIAszPwwCfoZOFzwUAYYlBVDAzFyVfdo");
        Log.d("MVCvoStbenTPQiaGkrTHDNQOhCkoFUdnJBdjnkGFC", "QJvq");
        Log.v("HqxEQHHVlxAgDIyitKmDcQAAjPTefJnrDKfCzKKMh", "W");
        Log.d("iAFJuUkrIFz", "qWCVaAASHqpBEDAqPAtOkunscAXYuHLDbCCmcXxNq");
        Log.i("xVhgInEvLKdKTTjDCpKLwgInTZIolAZz", "xkAMwPQHzfjjvgFvPJwsOPsFWBRiPoHDXDwNgrV");
        Log.v("S", "eCQEarmJVgBxDkGuAqhMaBX");
        Log.i("IVeRvALeiBnzoBsHpIPLTOLF", "BeCAKdBjCwcszhhAICvGQpgpfdjr");
        Log.v("XDQ", "ew");
    }

    /**
     * Writes seven entries, three at info priority, and closes with two back-to-back error
     * entries; it is protected static, so subclasses and same-package code can call it without an
     * instance.
     */
    protected static void logInfoErrorBatch() {
        Log.d("LjZAKeBTvFeVXBRGIucTHzpwwQdGyJbKyYIqMJiiR", "nQfZuntfaBYsGRvdXLDuFkYLwEFWUiKHrhAawHhMK");
        Log.i("mebxIHolxp", "H");
        Log.i("AJnNcYtCNyOgItPpsIKgDEQySlErOBnedZWg", "DIGKbcmfEMCzJJLz");
        Log.v("ZFLFPYKzIEWArJFiATJFBMINz", "XsLgkbEgP");
        Log.i("DJcqjyKKboLmBaFlBzmwbiiGNraCATnxVqCrJgCOB", "N");
        Log.e("pKkOFyresSBnfpIUmyAgKGCUbmGnjFONobfARaGDP", "wMqLREFJjwcbtGZeCmVoshBrsjUoGiEyATPoRLG");
        Log.e("UPKJEIuWamqExMftKZTpILLjBJlvtxsmlDzFcBVQP", "WzfMfKgqIWSJDvbnsdBoGeckEJHsDZSizcZWXdXSG");
    }

    /**
     * Writes nine entries, opening with four verbose calls in a row; the full count is five
     * verbose, one info, two error and a final debug entry.
     */
    private static void logVerboseMixSweep() {
        Log.v("GLZEYasBRDjGoe", "bBvImSzCEROXDEeOCrAJJQbYFjLnZAeJ");
        Log.v("rJmMqaImBfhMJxIbDMztPgGZfAcrMCJJttvyGIjix", "jmJgSIGaJPGAl");
        Log.v("EHRHVwzEfgSlBcQBWAEyKFSDoJyMuZAczBGSdIAxl", "IsCmqqDEyGZXHJNGGBihoCpQExieHSYBVtmiieYfe");
        Log.v("dBSCYUBjeabkEycNRuPOUGTcXXkSjfIVGxDYc", "s");
        Log.i("KtJU", "KMzVFJAsvHRXBDGhXKYpOCeBHKYszelniwhJUGBsJ");
        Log.v("lNZGACDMTDUMyDJRcQUgBmFyKFqCyybEedEwEuuJt", "VdDWCprtcHsZFImpXLGApabeAKfXABCOwDNoTYOJx");
        Log.e("EJxvZTgDXLGBAEkcaFNyIxFOBQvacGGDY", "vQnVLuyDQLDQhuSEFBLUJBOYDEIxTKcJhSlHSSSdM");
        Log.e("MmHrqIOApWzuIQW", "BFhVBaxEPRrtCoHZAtEDDBumIgLBVvOtwCavbpOwA");
        Log.d("cTsbWluJeeEwEyCRmLdHYNNIBzjsUIiHFXMDlStJP", "HDGSpceoDNNWFiyCzWQufEHDThZHGBHSDYnbDBHqH");
    }

    /**
     * Writes eight entries: two verbose, three error, one debug and two info, ending with two
     * consecutive error calls.
     */
    protected static void logMixedBurst() {
        Log.v("wCFaGDmUliG", "FUMEEKihINLvgdAAAWSlYIvHSljZVOApqgGfVAm");
        Log.e("lJTrKGOpMEeSBJQBIDkRnQIwVBowBCkkIDYpk", "QSUSPkpoIDmChCqKuHiF");
        Log.d("JmFGBNXnbNWyvIWFJLbaIDFHiopITXNJJqCPoFGHa", "DrOoErvHfdHzyDVcJfLwNCQaHeYDliOwYSJIENJ");
        Log.i("fR", "PBBegsrExXGcsMJpxJjvvFLyDBDdAQluffM");
        Log.i("dcHCxWJeDrIMmagSVDbWZWmqIJIDIqewRikg", "gDUCLAhRASbEbDqVcGkCXjrCciIKtFIJuFprlXSAT");
        Log.v("EHFDKSoCYHeEGEbEtGjKuSJnEFbBDSIQUQXNGrzgZ", "AkKllRJHHaTECIfBCILtSeFiIGzeGmFDH");
        Log.e("Ot", "NfATEeNqr");
        Log.e("BSfaUTGcKJsFFCxA", "zlvaBSbLuq");
    }

    /**
     * Writes five entries bracketed by error calls at both ends, with two info entries and one
     * debug entry between them.
     */
    private static void logErrorInfoBatch() {
        Log.e("mCBHFNfBgNLYxZJOGBqXsSlisjOKbSQGFeqJIYBGG", "GtitsbCpgyCEBLnyRAFZNvszIeusdDFDomhGibGqW");
        Log.i("JGnSDXQDEZAOaGNnESbIBIVblIhPhdrCdn", "MDGJDPPgSNIRVrkmZVCEaZlnBsZDQTFrETaRXGEmY");
        Log.i("lBPlZmSdEDsIprfmIwzHdvMjdEGnwigeKaczCIByU", "TntIXKllVcrUwBBAgHCUbyMHboqjzRVcAVvOmuBSe");
        Log.d("DZsSdUUsDkQpIcWSHnNGdU", "zjrFiekSIfBJdpNWzGUUdDBCXlRLdOePfgsBe");
        Log.e("oCImUDvUvQJOxXKaDbJgcxeBCRYAyRstXKeZGVTGj", "GFyAgWdxJqZJBjzKPhqOtZybgDFCyPBdcSIvGDIgI");
    }

    /**
     * Writes five entries, one at each of verbose and error, then info, debug and a second info,
     * in that order.
     */
    private static void logVerboseInfoBurst() {
        Log.v("ht", "wGGrem");
        Log.e("v", "JcDRROlsvEfqDIGcpBGFWYeGHnXZGwFwAXBLzulFl");
        Log.i("n", "eAAkWoEMLvylxVqiiOHzApABoZyShpDHBDRrAQJQZ");
        Log.d("NZcSUVfIXFEnESafOwzyRDwnwzJhBHG", "wASJHwHHYvhHrQsdtdnyXVdOQiIUkjJWQURRIAHUm");
        Log.i("GFzNpvNINCkQnKbPRjJEpR", "DzBgBPGsHEcNqTgfGGIZiDjscNmHEAGmWBJHJIzJJ");
    }

    /**
     * Writes eight entries starting with two error calls; the totals are three error, one verbose,
     * two debug and two info.
     */
    private void logErrorInfoMix() {
        Log.e("mkIXfqsREiLAYTBWThzogrAfzoJdpSWJugdmRF", "dCVaOkHWsVCcgMkIYBzRGwxpuFVrbiaJcJLPdGEmt");
        Log.e("ilOEklDFWKYEFdLHxsiCvCvpIBfRpyDOmOkJrKBmE", "HXUihixAuVNgiYYPLIERVByyALnPZiWFUtiUJoSjc");
        Log.v("BMpRVXmQUriSFyxOor", "ZLzDMsnRgAPZHGslRYSsjVCSCwoAORXuyGNlXCxIj");
        Log.d("CIVfweHHCCDSZLEMoKJFsINIkVBEUJeFBjnKATsKc", "QkYpBGPnLXgGabJvuqfnlAyUlMULB");
        Log.d("cHHYetAcpGwNGBaLKFGnWDcmVpOyrBgIALUFlRBCV", "e");
        Log.e("IHHyYCzAmzzETJXchM", "AFVGH");
        Log.i("CYGcHXzgUUDVJEFDFGBKvKTwCBacfWxRZiCLRDIFV", "tXUUegkObGkdyWgsAy");
        Log.i("JSAJRZrLWqGLIqnqydCHNADyAdUCWhiTJsfDGX", "FPuGXRJFpRJCISImFQLsoiqSMAFBrBqFQsAj");
    }

    /**
     * Writes six entries, three of them errors, interleaved with two info entries and one debug
     * entry.
     */
    protected static void logErrorInfoSweep() {
        Log.e("DvGJgYCoqDNHzewctwsJkpXlDhRKZHFvCcvIDJGMD", "RTItWQYsYTRYtkpKlwyJEIuXHchcMwYQXPdorFzmg");
        Log.i("gwbtRJEEcIO", "EBJaQIHZIjmTWXjuAqCEjaqJHFuzJFHlfvpKFP");
        Log.e("VbLJHHalBL", "SVTvDHosAlLSFaFAGUxbycFJFZukIUSkwzDoExs");
        Log.e("liIdCtJWPTSHnWLV", "FsBVqJvxIKDRHnsEurfceGWRE");
        Log.d("mdcoVGDiGiRkEMRHxwnfMrnAekLQAeglNuSM", "EJnEOFCnIhHYDFZycGaEfYzcyYAmkiYhEDHAPbMpJ");
        Log.i("SmiIGD", "OZIvhpydyBDJjDUrUGJlywAwZdNLfEUPlsDzjWurB");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    public static void logInfoErrorStatic() {
        Log.i("vRN", "qIJmipAgizHychnHfNApSvKCvnPNgRmpGrGYEBmQt");
        Log.e("AUHiFamQKXnXDBumGOgADWiNUShvzFBFCHpBRj", "jipgVOcDAfBRoExWBTnDJCjmECBX");
        Log.v("ujGFnJfBgAInUxegSCAKAXSdiGGlPWPDMDuFFMLuR", "EaoKavSHGzEEJkftMPOeGIHPA");
    }

    /**
     * Writes eight entries, five at error priority; the run of two errors, one verbose entry and
     * two more errors makes it the most error-heavy public method here.
     */
    public static void logErrorRunStatic() {
        Log.e("qnErQPANYRGICBITwWsKvK", "JCcujPIpBdGIJif");
        Log.i("ArXrAWndbNTtrAcJUOHp", "FzlYNwHjiXNGXHFkJvzCDkrH");
        Log.e("CiZgHZpvJXvNqlQQfHlBBINnlYnCUJaLFAyA", "UCEWFDODHwBdWBfHoJqESrDAJfwGKVH");
        Log.e("HclEDwyDFQjJZDvAdwVvQKhGxRXDZcsCrZKyZouQE", "BOJabAjTEtTopJmBjlayRjZJEIoFMj");
        Log.v("rByhpnzFHbtzfsTfgxEkJMcXHJwqMBpEutfixABKK", "OMuCELyoAJJGuHKpJmcnJEOIUBziaHfnoXxVjXUHN");
        Log.e("BMFaeJTFsHoerCJeWu", "BUEdLOJYU");
        Log.e("oFppEXCtuiZjFrEIBFcMTyYqeDYyrggqhBMbwTSXh", "ocTEZnkQFGQEhYssTHhcSoxExqCQIFIlSiyaJZmGx");
        Log.d("tzgrFEGRnwWS", "XGhOIDEMUSbJDeleRAERDaWGzvsY");
    }

    /**
     * Writes seven entries: an opening error, three debug, one verbose, a second error, and a
     * closing info entry.
     */
    public void logDebugErrorSweep() {
        Log.e("HLGCDHibTHDAdGIEKGsdooCboNCdKHrGDZPYREuBv", "RKrHFiLctBWJEbiPcbWion");
        Log.d("WMZJpIWz", "AUqGScpCxYQYHGCVkYCeVtJJCbXJlNGrFLmSHIAOC");
        Log.d("rTOijdcIdJTCkDFeGZhHYFdmyNNATxZyGFOJirCxp", "FWNaCKHEVEBblzhIVJKGDZYFwUWZoOHHUXmvePAZz");
        Log.v("gTAAJEiRtElmzvFl", "MCiwryPxjFbuBTjpYpkFBVMVRLaMZdXlDGAeRGbG");
        Log.d("FA", "LQHEUpHsHnqECQpELppbBYcMTVZMSgUhBSrQCoCNA");
        Log.e("DWEpvxHBUUWHOxuICnsVGgHSNFNHMFvtGdQCpnHfD", "mxhlICuAVRA");
        Log.i("DFlfDQlkw", "ARJxraFBDNhEFkDVKuRgSuuRHCBVFDnMHTsAZniHG");
    }

    /**
     * Writes exactly two entries, info then verbose.
     */
    public static void logInfoVerbose() {
        Log.i("UECDGXGCQAzFaFCGHbJhQ", "qCNPvlMERCwfOgNWzPVeIlFn");
        Log.v("XGkEBobLyPZeAXOSEiuFAtDsVEbAPziBFFGAnvPh", "GOdIWvTUgksrYAqaSmGzyJureMJzPG");
    }

    /**
     * Writes two entries, verbose then error; it needs an instance even though it reads no state.
     */
    public void logVerboseError() {
        Log.v("PpJCoqDrlIlDpHByRUCtCECXc", "oDDLZaDviWHDCAmzCMvEaOBDRVxrpUzRmsg");
        Log.e("lpBOsyiZnGHATsrFFVEoRbxGHJ", "LCOpGNWzTEVWtvtlcfYSvGhMVpIvZqEYYAokI");
    }

    /**
     * Writes six entries, three debug and two verbose, with a single error entry in the middle.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("JyCDiuEFPCtCVVCdJQtDGzBJUb", "rDORoFxageGpyQYkqypyCppVwKLGvICAMFnHTTxXE");
        Log.v("NOfAUJabRDIoKDvIOgMtsknndBADPQAQDN", "DoBjRZuAGlhlWqFzZMcwJaCFrAoYIwpIADgynHd");
        Log.d("eIeyPvYGJYnGPCWKqQIEZUVnAmtJJwMdNKfIgml", "zTIGBaaFgvfoCwMfYX");
        Log.e("U", "DKwlHDdLAmIIOFECewujvMvSeknEGJXDJJJIjIG");
        Log.v("HqeFABGDFSwVMyDJDkADaCwiHoubphHVAEclMKBkI", "OYDBJfJotmKPCHkIhdvGLTKLBE");
        Log.d("xPFElfQCKZIWqSIiZFgPrIAbZa", "IBaJcCJJIADyiSEbzlTGtyXhaGSnCTQRySQliSNTF");
    }

    /**
     * Writes two entries, error then verbose.
     */
    public void logErrorVerbose() {
        Log.e("cDyJwFmxBFupXjMxAauEGAsHwXdJBZwdICFbYu", "xETpIHCryIOBfGHjpwhGqfaRSlWYoZbbwkFSuvoQy");
        Log.v("jEqsstGIzdBYvMdDrcKoIIDYYBhSKWhzFGUowLJAr", "EtecuztSQeziIYeLdCmazPIjBRGQedXXjZWdGVEts");
    }

    /**
     * Writes eight entries, half of them errors: two debug, two info and four error calls, ending
     * on an error.
     */
    protected void logErrorDebugSweep() {
        Log.d("BCkMJCTPeVXLvPOBdHRpGzLFlVcAADnJbRhGDyuJZ", "vdItQSERvYNHglToPOBDNCqLIrnRfBkPwGtAAEKCJ");
        Log.i("v", "mWpaAEHAYOPxayukYnJauBkIyNGPxcDFNHDzjHFEJ");
        Log.e("BLYlfx", "JnRwgDkiZTsLnesePEzlullimJIjzJZmNsFpvlQzI");
        Log.e("PIMGD", "P");
        Log.d("BiEaLrXnvKMmYBmWpqXJDdOvJHaiivRomKyJDOboT", "CAHCMLrSKAQYGRHLAIToYVIIKpDvJoJkoFX");
        Log.e("mrIZFZdndFIcKLJLTDAHGgkTuKZmeJgsRyXVrTMSM", "FGHBsLIWxuLXHjAeSuKxwLbEZVwhIKkHrABhFIaps");
        Log.i("dGWYVJLwAOAQybMQSpgRKGVti", "KExnJwEAoBCACsDBOyLOnOyRpqoTGC");
        Log.e("ZQpBbFQFIBoyZLxJAYBKmADLhKbNlVxEBxZCndDEB", "HjoUIpWPJKPUfTUeyIxXIZZgiNC");
    }

    /**
     * Writes one entry at each of three levels, in the order debug, error, info.
     */
    protected void logThreeLevels() {
        Log.d("cBZzVixDGAMsyqGamNyaOrTscBuDpSSNXcakEFDCC", "gBhgcajmkTplWOvZRvdFMgykFGMUKZNYoG");
        Log.e("jLshtxjGYeIRFiIeuI", "NoFpEXAYDgIdAStFvNQXjGGFsJrWLqzEJvLYqqSkC");
        Log.i("tClqcZPGAIQeCfqFVGvHSHAtxnOxCAj", "OeEBflLkTJeWOgKhahABISRVkMtvGYMXvEBcKzRR");
    }

    /**
     * Writes seven entries that open and repeat the pattern error, verbose, debug, followed by
     * info, verbose, error, debug.
     */
    protected void logIdleTrace() {
        Log.e("gJxNIQJmosGTfILlZOXECDAzHerFYHyeOzeJHPGHk", "YODJlXaGBhfILffSuqrKty");
        Log.v("uoyujKfyJ", "RJFJKLbjGbmS");
        Log.d("UhDTFTqBSnqcxkbDJws", "OXjtuc");
        Log.i("sFNvCjEPsB", "kNWEIlwDkuIuvGhbbvrAFdIsDzQEAB");
        Log.v("dvPTKbggDCHVTHGHfBiHIEKbVVVGOBAEeWO", "WoXfEGjEXAaiM");
        Log.e("Mi", "rkJBdTrBqgBrUOspAz");
        Log.d("IRPFwtCODEM", "mIKhFTdgzFQCoAYfQpcL");
    }

    /**
     * Writes three entries, info, verbose and error, with no dependence on any earlier call.
     */
    public static void logStartupTrace() {
        Log.i("AGCtxADDAUiFoFkdwtWNUiEOLrgqFyv", "sfXrglVnJsDiUZnXATCGIHdvBJnFGr");
        Log.v("fGUNFeFIRE", "yzEEeNiMyFerJVbEvACSoKFe");
        Log.e("gozEbOlN", "fUEDKZbfQFCLCK");
    }

    /**
     * Writes nine entries: three debug, two verbose, three consecutive info calls in the middle
     * and one final error.
     */
    protected void logDebugInfoRun() {
        Log.d("FDaQVPpRDxlGQNABAYUlvGznioEvXCSIYXyZEErDs", "khaDsCHODBSLmArKBCYoOEhXUeRGfSiflADpigkPN");
        Log.v("RGvULcoQHSbFYSooeYJaULgbECgexTKaBqnucXGPO", "hIijTOrJWiEFItSTCbSxiInDHmJlIWlGTIHidCrzx");
        Log.i("AHc", "Yi");
        Log.i("KlrFKYFAujGEmOAJHGLiHRRLHnCPkbQD", "KAzEDJiT");
        Log.i("UWnCZZAZTJJjvibL", "JAVcmuujfVmQxZJyCblTdYxGOWdyqMCtxl");
        Log.v("JYNDxyNCwPEIriDzRpDYYiFmRdwFwGiQjeJvo", "wlHjAXtHJDBAeAcjgiCJXXkHgDwvMqyIEUvhYDpXo");
        Log.d("hKmlIfFGGaQxwidtIxLGNiSEGZFisAyUII", "bGKbQDZOFXDADEubTrEYFBipDX");
        Log.d("KqssKVHQFSLBGPFoEYlOGWAwO", "FsQQIeTGCkMBbIRytkqN");
        Log.e("oZqYoFsEytiBkFSlIzKXeCUiZdFSwIousTeInBIC", "hpaYFBIhyGYFQxNADiIHhznQWEdDgsDZgTnwqNBZB");
    }

    /**
     * Writes seven entries: two info, two debug, two verbose and one error, the error placed
     * sixth.
     */
    private void logInfoDebugBatch() {
        Log.i("saGFEDjYAhICZaHAMxCBXDeXrikDrFFBjJTxxju", "HgXpewmtIoJIGreQDoOaCaiNFYGHUy");
        Log.d("U", "HjcFso");
        Log.d("hpQQCwmgzikzGyJcQEIjYKACGFEOmJAIIAzYLYVUz", "qBYUOSCjTJEtxxIDPPmOUdZVYSYybsoUBGDKzDwyy");
        Log.v("VpE", "frrDArfnv");
        Log.i("RarjBhfrHyNJxmQDQLKXBBGYCcRqSheTeft", "txzGBvvpekJcjVGnJRJyaDBHfwrBdYHAna");
        Log.e("HToSNXIchbGIahryIjwRWPLosZyHEMmDKFNxAJhQA", "IMVWxHsY");
        Log.v("RDSwGIyWISApkCznJ", "vHbaDhqguHYYlrBpaCNkjIEjyS");
    }

    /**
     * Writes seven entries, ending with two verbose calls after two consecutive error calls.
     */
    public void logMixedLevels() {
        Log.i("FvpYBIGWHbMJgoWHVgYt", "ACimJDAUccKUdAVTgHZTPnAoLBNzceDlmEAW");
        Log.v("PaTcOXUKlMJBEPLmZtaGaSxCAZBSHeARuRWfUWCxH", "I");
        Log.d("hbMbYylCSdJjHHveLHIIzXDFzbIAJIFDGljgCMtCo", "zjqxoDyHVzSxdGVJGVErFGvQbCcJsBAuHjfdTBEUg");
        Log.e("VBJEeaQUhm", "YFXpIxRtUpjTJpXDjUtMxnKpzbnAtaxNFTVClGIAm");
        Log.e("BWYMOp", "bojybAAFdpYmpHlWGyFCnWxYEIUIBJPHlpKFVGbrq");
        Log.v("CQGRKuMi", "SCWEQOULiuiCFJpiHCJJteDGoAJkvcZdjbGFsMhHB");
        Log.v("LXSbcoPVyn", "VSjLdpwpTUwzXRTEAVH");
    }

    /**
     * Writes seven entries, four of them errors, plus one debug, one verbose and a closing info
     * entry.
     */
    private void logErrorRun() {
        Log.e("xvTlhWvFtT", "KSafEKpRpVqOriSfeT");
        Log.d("fxMVBHkHBbBnIsNBKBHRxxzGuHcOFdgTXBWBVgcDZ", "giPNXifk");
        Log.e("MDtkXJLQyxHCLqjcDrlsxLZEJYGhiBKDFjgdwZ", "YDPwkmbrhPpIoJhqBwLrbQMFUapyUpucoHlNDlWlx");
        Log.e("GKEBgJdQjdgtygviNcmCSTQCbTzMoyAGJOCGEQXyW", "oHFFWlRKkCGwpLHENjI");
        Log.v("btjUkAoBDGdUfqzOboOQvynXicEcAJwJBHBFiTqXj", "FuBtgDCXxBzSaLeAjvWHwHmfEiGOMmNhaWxfygG");
        Log.e("rcJNHRaNFWREEIMxMiDbL", "gfQZTncCKzmGaPzqAMUPwntCHCNILmEcEObFYPWut");
        Log.i("dmiIBfBoOhlhDwHeCoyWZlCGgQ", "iDHbuADWkmCCBKzgQ");
    }

    /**
     * Writes two entries, error then verbose.
     */
    protected void logShortErrors() {
        Log.e("HnYJIRHHwHDBgDiLCccYACGtDOHHIeHdcZaBDHBaN", "Y");
        Log.v("fbQhVMZEFDKyqXfWLFJERwOtpGJpAZGFf", "DHIIAwICDvEEqBsMciVJVDuJ");
    }

    /**
     * Writes the same pattern as the two-call error-verbose methods above, but is static and
     * protected.
     */
    protected static void logErrorVerboseStatic() {
        Log.e("MrauNYDsYBVHYQAIKRpjupZSrBDyIAhUzukwoH", "GehBAmYzgxPEOHHIcGSoyDSqLIzfENySTfBFwbEGH");
        Log.v("jeHNJZP", "BIFvIhLJAWJpBJHgkFxCzJsfDITcRGcYsaYgtnnAv");
    }

    /**
     * Writes five entries: info twice, debug, info again and a final verbose entry.
     */
    public void logInfoDebugVerbose() {
        Log.i("caaSiJYBPrWwopGywawJiFAZzOAzAHZGIDVenfxxX", "FMnupOJQHjDpMhEocCGNHXFaaItCQFEcxXJ");
        Log.i("DPABkvilhtCBzAHBYRExNeNwXIMDENcEFbfXtBAIo", "CydEGmBip");
        Log.d("gUvODCRuBqAvOIabZUJOZqFNSkSCQUCPDnVToaW", "odgLlIpdRbQGaSTKGLfDSefPNaIHSlYTOS");
        Log.i("WjrFcBhrU", "GBLABGHwWmNNiOKOwMNptiJlhlfgqJsvuFBlbAaDm");
        Log.v("YUlnGsByeeGXbvEeykfsAMoBqupDRdCmHFiJeioXM", "wfNGHHCHIuhjbUAuTEkIzcbnywSSyKiCFABgRPuJo");
    }

    /**
     * Writes eight entries with three errors spread across the sequence, two verbose, two debug
     * and a closing info call.
     */
    public void logMixedErrors() {
        Log.e("lCxVDyHhumtfMvORMZHkIqSGICJGMGFJIhjzbEkMl", "IAVaEqoiYNpatLZlLFoF");
        Log.v("zREIRmpngSAJppyYKJyUVNhMLtETsHCCTIwFE", "lcjkxFolfdQSkYnpHRdIRAHuTAJuHQzZWMHNGCvIB");
        Log.d("EySFrBQuExIBFIDKvGBRXqLhopOkzwrGEoCKBIwJU", "wbpeIlyoiLHHBkGCkBRO");
        Log.v("LRmXvURWAL", "UeIKwbuDMzUJAhiCAiHkcakCJpFFaXYoYpAPDwDKP");
        Log.e("TTMVUrIoHqgIRnIIJvjgYOhAMhWDgARcgJzEzbbbJ", "mrkumNhvxZoOqTPbwxIPAHsDBxyCNLCquogPjwGMT");
        Log.d("HByBPBYRWYqAVxRaRICCCdAbKpYDWJMksaanUcLve", "DnbCmwVIyeNYYHWeEdRTxknwHLiBJdOkIVSDUB");
        Log.e("UdHWOPmroUTwEIXdoVFJHcVIkdNGPCoBZHgAtXlVn", "hIsaGThFqeZhOtdUZcdLGCaPccDjlkeNDu");
        Log.i("EXGjIldFNlZGpzfbaTeKDjyEBjyFJQEKwcMGHCkAE", "FLRTmPQEoJqHlWnAZSCUUdcCxMULYcJpfnuIOJ");
    }

    /**
     * Writes five entries, verbose, debug, two errors and info, covering all four levels used in
     * this class.
     */
    protected void logVariousLevels() {
        Log.v("ZZAbuZcHPHgqtPfakEFMmlqBB", "AnvhTzJFkPfHsCusgDlvDSl");
        Log.d("DDkhXEYZrYiCYzNIAPdCHiICYmuCNBDtXlQuMhEgZ", "ovFFzsSl");
        Log.e("krHSJiEbCz", "HbWBnSAmJFgSfpbWWaKOABjqQvgCDofqsTgHn");
        Log.e("zDkUUPCgDyZbTrltQJzVGqFjrDPzZKtRngj", "QIFDzWUjqFzEDZkeEUa");
        Log.i("ySiLNGbybYzoUOABelTrjjpHCYeqJmOxJBZtDNcCc", "NfdfBFSWUfaHvFHbVPKCageqBeJAFClm");
    }

    /**
     * Writes five entries and, going by the calls themselves, opens with an error entry, followed
     * by two verbose and then two debug entries.
     */
    public void logDebugBurst() {
        Log.e("AZqLEBGrHsytfnJxdNHuEiJjIOsVkOaXCfKLYRwBG", "wTXPlJhtyFFuoEHFjFBIAExgESTESqUGKSHGgnARK");
        Log.v("tKfKKwRAqAVPMHGWJJ", "WBkZFWkAOjuFXDLJeVQMkTKKGaZDjQDKPtGp");
        Log.v("JZcNHpIHqNZxRvGIdPYALzBKPoYxIJAMHBITGtBuS", "eaCCZFoWFJFTnsifVC");
        Log.d("EbWloMAkceDVwBUzGIyuUE", "gGuQeGMuCMNbERWCtEAoCnAGKwQiJchqKeAoGGDjr");
        Log.d("BnFwDTwKxht", "JJEkiIKIFIaKvnZAlJAwdQCKvNDoGyevLwGtFuJvO");
    }

    /**
     * Writes three entries in the order error, verbose, info.
     */
    protected void logErrorVerboseInfo() {
        Log.e("MnYvCAKDq", "GA");
        Log.v("W", "PolfkhHLpRSTduisRyYkUfZCoGEvEGADnFAzyBHCA");
        Log.i("toDTogBCzXCHgPImLbUcJthMaIAXPIBCcATPJkGV", "tRQUTwBohisbvrIUVgKTFTfSJxRDJr");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logDebugOnce() {
        Log.d("WhGnjSSaI", "MhRCIcUDCiwmqgDGcZlBEOxqhwCSyTVfLtRTCAkcT");
    }

    /**
     * Writes eight entries, four at debug priority, one info, two verbose and one error, the error
     * being seventh.
     */
    protected void logDebugRun() {
        Log.d("fDfUCWTEnTfcacdDCrcFckqcQ", "zbpCHGGLGungcYQvFbAGiDFSWKBQDthUXFhcPAJCr");
        Log.d("OOCJoyTkokEhXgdSUDvHtCZDvEUApmNYWTbtFJGmJ", "yHOZZmEIBrHreDSaYnUgokNDIChPyGADRKEdFCeMB");
        Log.i("VAAU", "ND");
        Log.d("DsMKYFbPciDJRHoySIXAT", "YvmAmLbgUUlpvoeRduCDKTJMiMIZSLJTDcyFQnAJF");
        Log.d("LgdRQgYLymCJxGCdgTEFzoesvLHTdKUEuhEgxaKNe", "RofjYpAMkARbWBFVkqATspaJTITkLdSgANeMYIHEH");
        Log.v("DczOrofrecCn", "WKvGzIWrxVBBDZJqEAJGBVAFZii");
        Log.e("RpiCnodZEEzHplDZeySRuLmGhrxJIyWMuDJDsCt", "jXdvcEquESyGDYNrIhFTNVCXDvPDdKIOCJoFzMasA");
        Log.v("tGPHxScUIOvJGEbJegSJpQjKhppK", "UcXuYQGFzbAdJBmVrIEPLnpTGTeCczCJoxhEnfeDL");
    }

    /**
     * Writes two entries, both at verbose priority.
     */
    public void logVerbosePair() {
        Log.v("nJqROIpjBgiqPETOSBUUDWnLpHLvqDSdcsSqvpsJA", "AqaZiASTAFkDOvyrCoHdwlTKnzyImusrSGDb");
        Log.v("rASnUDAaVJvEBXPmEgmHYIhELTwpchrSNUqClRkDC", "rImxEAJFMGPrEVBSoDELRkAQIK");
    }

    /**
     * Writes six entries beginning with error, verbose, error, then three info entries in a row.
     */
    private void logInfoErrorSet() {
        Log.e("mIHIKupANAPYXmbUJlWyTTvHAGgFxIBNNtAGO", "EzZ");
        Log.v("HOJA", "GCHHuAKNOfsDKbSbcoasFPEBKyBBnUicsAVlacUZB");
        Log.e("mkoKEazEKPWuHqQoYSKJEsuuLtJCLpSuaQPKczJWF", "a");
        Log.i("mlsUMDpRA", "aLPXuPoafDAMIwfsPOdAGYJlsDfBHqCfLgsZEiYBt");
        Log.i("fCiZqToaTXFyddFBcEGSjNGtWUbfvYweAvvVvGaHI", "mhPisQQIlZUmOgtBHIzXEmxcZPKr");
        Log.i("spZDIeQRxzTDSqgGwBKUMevXaDSBsEcNlNGsCODVp", "qwGnwuOXXHCzEAUVBQUwEnOEsESIzREG");
    }

    /**
     * Writes three entries: two verbose then one info.
     */
    private void logVerboseInfoTrio() {
        Log.v("xqAnuXEApup", "mFHTCFcJyKVAyHgolrgJzaDNZ");
        Log.v("HBnUZqsvTjVHVplkJyGGjlyXOsaIqKOaBMhNhlEoI", "TqSCyNHFEDEKgKyEWECrqHCsJBIgBvzmaBD");
        Log.i("wpQdWRg", "wHQOPqYCLMsPJZJEDrynMEuJClnNxwjAZE");
    }

    /**
     * Writes five entries: one info, two errors, then two debug entries.
     */
    public static void logInfoDebugSweep() {
        Log.i("MhMlYrfFInIOIiSKnIFbLvouiukniSBINFyHAJcmG", "HaZtuEyhEvWvtkZVpvUWDGmJeGakFEDhEybKyGJsH");
        Log.e("TYoXGAaPNm", "mKjWbSv");
        Log.e("dBBDQKSNJNwckHGljltWvTWGMGHEtgoDWyIHGgoKN", "FJwABGEYKADIfRnrqlDMBaW");
        Log.d("iCCyKlNgFGHBAy", "UYSpNLFw");
        Log.d("bAipOWFxGBR", "falqZzbsjfVpcKZqHIjFTjxTQXOrJKUHBIqmrxIMe");
    }

    /**
     * Has an empty body, so a call has no side effect and returns immediately.
     */
    protected static void noOpProtectedStatic() {
    }

    /**
     * Has an empty body and is public static, so it can be called without an instance and does
     * nothing.
     */
    public static void noOpStatic() {
    }

    /**
     * Has an empty body, so a call on any instance has no effect.
     */
    public void noOp() {
    }

    /**
     * Has an empty body, so a call has the same lack of effect as the other empty methods.
     */
    public void doNothing() {
    }

    /**
     * Writes six entries despite its name: verbose, error, two debug, error, and a final verbose.
     */
    public void logMixedFive() {
        Log.v("HlWVoEjBnoQYCzvOTGXbCNZMIDEyXZAZfECmizSsI", "FdKenGJnhW");
        Log.e("wRVzkNNmhRHgQHzCDLWVhMgzAZDHIFAXFFBHFJjKH", "FpFiBmErCXCYZtnyTbmHlcHfAupMEzsPlAEWKtIXI");
        Log.d("HHUuDIHXxwzEHHHaBbSBvAhAzkFpnMtmmGNG", "fqPqpzWFkG");
        Log.d("oGveJqTjcGnN", "pxWFC");
        Log.e("uhSfOvEsFCkOBhIBFhMu", "EfGcxcHEeFIxFgXBzwCoIDUC");
        Log.v("DftDxkBGodWOhm", "OVBLHE");
    }

    /**
     * Writes six entries: one info, three verbose and two errors, the last call being an error.
     */
    public static void logStaticSweep() {
        Log.i("hhOOaLet", "AFCvpeiXICQIIxHVuxvJOnHClDnDXBdxTDOoBQJrC");
        Log.v("WJDajBEeECjEIRTKj", "Jsz");
        Log.e("bAOBBrAwAcYyamtEY", "uDkzsDjNkKXCSfyhFIDxiQWfDdSvJEKjmdDFIFBHM");
        Log.v("oPInHfJhiRLHpMkFoSuemvFAJCWaiF", "VZGRrKIGCNHJyWy");
        Log.v("CLJxuBZHMjzeQQIQWIQsqA", "p");
        Log.e("FlnQIKJVBJLvjlHKVbIWhKxcCCaBuaAlItwHCPazm", "XOpQnDktSwBpiliqXsAfHRVeACwCEICRbvEC");
    }

    /**
     * Writes five entries in the order error, debug, info, debug, verbose.
     */
    private void logErrorDebugSet() {
        Log.e("xNDhmGkAiZEiUvBdNAjOZvTZLcTKpDAjuDuJFaGCD", "lDACsKduDJcUIWKKnvMAmZGcOFlpBBGaG");
        Log.d("kXiAJtHQWvwEennHqbGS", "XNipJTZoTeokowfebLBdWydHUfhplsMkOsCGFJNpN");
        Log.i("ZjoDqUAv", "iMEbuAaQSIZYJrWJeWElsNBF");
        Log.d("ygndDAOeCGAHEcJSjABbOF", "LHNUhxchHvWpptEWGGRFBsjHDVVEzeLSTRKzAiJsU");
        Log.v("EEh", "zvxrZRNEdbpILlApFYEHADNppIFcgfHcvstRE");
    }
}
