/*
 * Writes fixed sequences of tag and message pairs to the Android system log through
 * android.util.Log, at the debug, error, info or verbose level named by each call, and also holds
 * several methods whose bodies are empty. No method takes arguments, returns a value or calls
 * another method of the class, so no call order is required and repeated calls behave the same.
 * What a method logs comes only from the string literals in its body, never from the fields or any
 * other state, so the same entries appear on every call.
 */
package app.level.level;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one; an instance is
 * needed only to call the non-static methods.
 */
public class Level2 {

    private static long startTime;
    /**
     * A static field like this holds one value shared by the class and every instance; a write
     * made through one instance is seen by all of them.
     */
    protected static long flagBits;
    public static char volume;
    /**
     * An instance field like this gets its own copy in each object, so two instances can hold
     * different values.
     */
    protected char deadline;
    protected static double sampleLong;
    protected byte offsetX;
    protected short levelMask;
    protected static long progress;
    public long offset;
    public int globalScale;
    public static long dorriTo;
    public static long pageCount;
    public double grade;
    public short batchSize;
    protected static float balance;
    private int offsetY;
    private static float retryLimit;
    private static char debugFlag;
    private float bufferIndex;
    private static byte baseRate;
    protected long level;

    /**
     * Logs four entries in this order: debug, error, info, debug. Each Log call returns the number
     * of bytes written, and that count is discarded here.
     */
    public void level() {
        Log.d("kNAweBvZHwtkbuCEJfUHykIDbfwpYIenlLHvllRHv", "U");
        Log.e("qZuUXiF", "ufTiZUDazNPkurDlBvvRXc");
        Log.i("xxk", "MaSCGfiQRdyjUtoPsCShjHsDcfKimSsEuYftOfEgJ");
        Log.d("ociBpNFdGbdGsWexHhBkerPPMKeBnKNGDtsftYZTm", "KoJktyfJaeVLOq");
    }

    /**
     * Because it is static, this can be called as Level2.batchSize() without creating an instance.
     * It logs five entries at mixed error, debug and verbose levels.
     */
    protected static void batchSize() {
        Log.e("G", "ECupFAJElAxjlBGyXxCozsSCilt");
        Log.d("iEdjHlA", "IGKKAvvdvXAxOOEkdNjHAHxxxhIyamnrbhRJwAbnT");
        Log.e("kJwYHCpxUKJW", "QsBlIkWpRicLvuKEnVhkALBItoP");
        Log.v("pHJSqjZQHHkEYltMDlStFcqApmoUHOqzyVnTlbI", "JmCBqkGb");
        Log.v("hIGUkqzilCsYRoAPCDzdSmTQlBJoWsLlMqRIUZYSE", "jxVkfAHVEdiMJJMfAOzzLEmMrc");
    }

    /**
     * Logs seven entries in a fixed order. Calls made from one thread appear in that order, but
     * entries from other threads can be interleaved between them in the log.
     */
    public void pageCount() {
        Log.i("qqaIJiumAEFWNHEJqCXfCFCZeDwgeHQGiFypnHzDg", "kJTLPHILmCtMDFRuAbceLAjXJYUbbzAfsLgjQ");
        Log.e("plpXOCHDDJIMDhuSazKFBBIECoPRXHyoVntYDetbM", "FDJpBBLJwVIVB");
        Log.e("xXrBcXFDZkeYuuQuEBCObJAPavBEKplujddI", "CUsFDWfBIJkDGDCIRdxQVTWHObATFqCArJiJWAHnb");
        Log.i("YpAKVAiPPysEhdjJiFnJDtAmeIFFUfnEHRDtRJaGL", "yanFgjxTojwFOSuRbHfyAByRtbGModLboImQtkuq");
        Log.v("XKmuYerW", "gALEFhDxJMsIzAjZIHBGLBDJEkBr");
        Log.v("UIBHAABpPJBVVQZcqcrbqXAeztEnDQNtFOftJicoE", "s");
        Log.e("JDVAlqjffDALlxgRiHRBWAUIEfSJBapvG", "xrzYGFJCmHMlfWQJxcHrByddYByVInqmaCecsqFRA");
    }

    /**
     * Private and static, so it can be reached only from code inside this class and needs no
     * instance.
     */
    private static void logStartup() {
        Log.e("IGTsjGf", "cbPPCSVkpOxxxunxGvduFjah");
        Log.e("DpYHnFrsgJIsuAnEGRsDIFFVJiCuACJm", "rdDZxTiEVJxZAUABADEIaGDnUvqYtLdV");
    }

    private void logHeader() {
        Log.v("mF", "H");
        Log.i("qUkOoHjLp", "sEfgDGCdImpHwnlnAjbWEqwpMBzHsHMqxougmBJHX");
    }

    /**
     * Logs five entries. Only two are at debug level, so filtering the log output by level shows a
     * different subset of them.
     */
    public static void grade() {
        Log.e("wMtUvUrvuHmIGGwDvK", "gJxEVmVDHIGxYIFOgYBVREnvXCWXrI");
        Log.d("p", "PHGFfyAEFgGmgSLusoSETFPNjfSChcVzGOozqCGtM");
        Log.v("QHBMZaeCJqqyJftTpPRFBQDIAhokhIsifLJHBxDIB", "hSDueJGBuOEiKIGapybznTQEpZARmGaRMJbUHiJDi");
        Log.d("EhAZAUiDbIjmXINMESXCROBJKeRZCIs", "tWADzMwRyGcTyTmJaPqRExRJDsfErbiRSAdRECwmF");
        Log.i("mJJRRMALuUdsCHtCChEdcPt", "WZPTyGtOBOoUdEnHYkHVzIoezEmQTAIYawzFctMdd");
    }

    /**
     * The empty body means a call returns at once with no effect.
     */
    private void noop() {

    }

    private void logDetails() {
        Log.v("UzIPoTSzEivFoKkfI", "qXDIpJBttIxUimFhGBTdHNHIVJ");
        Log.d("TGObydDDICJGhIOmzEAmeAhJNIEaXfKAnpyceWESW", "gDiGEGJPZMfyzYxlUReuhBwsXctYEJJPcJaEdX");
        Log.v("qRokZkgYrrvNCEHChFCPjswmwEvikFBHwjpHAMJMq", "FozYyoAxcCmHyyXdwMzxhKLBwRFZWBjbjlFZnmRgB");
        Log.d("SMfJHDJOYxr", "fQfhHVPRsHBevvjcSuxcDToDnqGMABnCeVcuVABiz");
        Log.v("UBAxxVtJMVhRealHrAGlWV", "SwGMNIcMOJECcUDtmzYyIDFNrFTQCsxdYCxUABD");
        Log.i("FryRYBMoBdFHIhY", "oNNbAycJcdkXCJxGdTCGjlqxsPtDdpKGJFzvAHEhE");
        Log.i("pWMJmBkEJxbfdrKauETBVXJaDRBEjCJCSHGTHV", "VubeOntzuDrQyXAfDJzueFAQIcVPapLLHuGBGOeBt");
        Log.v("UIBAaBfBAewfzzzVtcriAOEqSxDclsgapYGI", "GvSDxewcIkDCWFKtAj");
    }

    /**
     * Shares its name with the static field balance. Java keeps method and field names in separate
     * namespaces, so the two do not clash and neither hides the other.
     */
    protected static void balance() {
        Log.v("tFpCuoJVKjvAUDXpXHTamtDCLqeVdJ", "CBgguylVXsvXrJxwWHbwGwuJKUuZVJGqIIMBYxCny");
        Log.i("CQpQbIDQIEZDcuVwUHPwCfBCMhGfdyAtVeJFZcoJF", "kxqGijgmE");
        Log.i("ggAxEZMaZuoAVkFiIrhvBSZbCRYlmEDYBcIGJFAIu", "oEnACCAkeVyNrYCuHmdFPwQBlHPWVCBfFByfh");
        Log.v("cHMGowFrYCiUCRBdDaFUQEo", "SPYAMABJuBIQhoaUNFwH");
    }

    /**
     * Same naming case as above with the field flagBits. Three of its five entries are at error
     * level.
     */
    public void flagBits() {
        Log.d("C", "hpCAhFspGfTKJO");
        Log.e("fcjbfwjGZgLgBPs", "FoIdbBWhZvBIAOEwWiEPhmAoDBwjDyqufWCFzGyFB");
        Log.e("qpUQuMHPGRSABtmDVJIRHiYiTjNhyBrwZGVtXJtGr", "FaPAsAinuEwaCIWyANtIfBoOzXbYVZpICd");
        Log.i("gBEQxBAEndVKCoczDmFYUHUAYRXkmSOKMaIPLi", "HK");
        Log.e("CAUEyFZGDeTnwTAFYAMGgEzxghXIFcedgmsDSosxF", "GYysJUf");
    }

    /**
     * Logs a single info entry and nothing else.
     */
    protected static void progress() {
        Log.i("kEZzyVHVdbMgBFgrsCcGvCUALseE", "JTYAjM");
    }

    /**
     * Logs nine entries, five of them at error level. A log view limited to errors therefore still
     * shows five lines for each call.
     */
    public static void globalScale() {
        Log.e("HHMXwEdTSQGyHYSeG", "WfbBcDisBscxxHqtnbfVDPzHAONADHbypJiCBoJgy");
        Log.e("Bf", "Deb");
        Log.d("CrCJerOefXMgFdxcNq", "yzzCGGASDrptDruGJOwoBCtaTThAYGGpLYdwe");
        Log.e("atHKQHGEHGKI", "yVosAADHOJJkonkfIZGCfffPdFQdJTDWSQGyBBUgA");
        Log.d("blEtfBpJl", "zJxDNFzqCuAAnKxGCECDRLMbHSPBhTkuvTNgVLhDv");
        Log.e("y", "ejgMHwznLSbBRcFaTVurTUfzQPHlBfGCAiSJcwFwD");
        Log.i("QGFviX", "ndJPZkJRkJRRENcuWDtEIkjChKUNLAmkWIMJHeLHF");
        Log.i("ZSIydFxMbMHeDQZWVFrIFtqBxerm", "IjiuBDdNZHuTu");
        Log.e("fDvFSrMEOqfCgJgFuBauLHFLRtwdQDECjBrfCIvnv", "CiBBODWiwC");
    }

    private void logSummary() {
        Log.i("SEwgTFAfLrGmGVtpxntWNEMyLCfJqmCPHkpqYnmb", "kjFDItrpUStcJsvX");
        Log.i("rgoMAQHfNzASGKwGFfGaEEFHhEqwfIEu", "YckWFNRO");
        Log.v("xfZBxhxLMwpFpDuAHsosWsIwli", "RsSMJsnSVswyePKOBDbOvYNXvMUSQSxOIlBuSAFLv");
        Log.i("KynBImBBUkgnnCkZXAsnBNHuZIeTgOxmIaERYb", "KHytAkygzyNgI");
        Log.d("jCSIdF", "DaGrfhhSGCQHchDBUKFIkIwWKjGumOBAoboodlvQG");
        Log.i("iZdjLIEBNIWucvdHjiXzwHlFIdONdEFxEFWRrILkP", "QoQWvOyMIPaFLHKgrXCSEG");
    }

    /**
     * Protected instance method. A subclass may override it, and the override then runs whenever
     * it is called on an instance of that subclass.
     */
    protected void offset() {
        Log.i("DrtM", "VHoyEtfBlQsZoFwABgcHGFXFcoOAPRIHwVAOeVDFC");
        Log.v("eDchhJkKEdagsamWvLTHIaRVVzJYpsYANVJDmkYZk", "uyHEFJXvtPzbTu");
        Log.i("NEBXyyDGXgLQMlGCHwHBUtJTFANvJhDhQILqF", "FxDIFCXIEfmjyVKBFappYsKFlwFsCF");
        Log.i("HpkxFzLAlUVmbk", "liwfzUrQFfSdoJRvIzWWfARhIpEQQSFzHrXJIvzED");
        Log.d("hPqBSIQERIumNMPZToOvPFJPUYYCeqFPvKEGDnjkt", "KbGfWtsUcGj");
        Log.e("PbtIfgQKRHMDsynhcwZDppUoFsOfQwUZLHuCJdR", "WpAtIzdSZEhqnrGHkEtDCCmiHuJLwrUyaDbDKclum");
        Log.i("Z", "aZMlOdNsZbtAIXNClePLeCmYlJMpLIPHNEwDz");
    }

    /**
     * Logs six entries: four at info level and two at debug level.
     */
    public void levelMask() {
        Log.i("nJSTfYkmmSFiN", "CEuDXAzfiJvfxqMUVEdzgdXPrOBsEmGMtaC");
        Log.i("R", "fExcGhYJGAIYbKxFWwAQfxivJglNmTBeAFYUwFhGY");
        Log.e("MJFzagmnvrTdVQxLjZvNFykXIaTvj", "ZDsWprJRZEDvdBCcFyIjRQSNFpjIFRJIEOp");
        Log.d("EAeHuCzDGUPiBqzEgHnYLouzHEyyHzDoyHZHFoHhp", "E");
        Log.i("TxgiHDJpjCyGWAvQjPExTkHxmzHVBxknXIIGXZreY", "jiEVSukvgNNaCGHzAcbcWU");
        Log.d("NifPtcczRSKxOVMKaiNzNYFJHQKqqjqtIaFovgyKw", "yCRrBefZBWChhaJoLIIPZFIVHZwXNArdNBFfFsqbM");
    }

    /**
     * Static method that logs one debug entry and shares its name with the static field dorriTo.
     */
    protected static void dorriTo() {
        Log.d("IFNeBrbZTzoDiXCwQoizGmDmBJRwTeJGV", "DgMVDNIrbGLSgFjUWFBGTWrEynWpESFrPsFYHrvMl");
    }

    private static void logNotes() {
        Log.e("JIytVXrXHCIKImVIRHLpezaWenSUWiIHyVqxOnST", "eLWMhqODJVZwEhBSObAFjCuU");
        Log.d("FcvmHqWJQ", "eUChhHMOOJGDTyMlCKdJD");
        Log.e("FIeBSiTdZPgpdktKCCmVdGqZyeDd", "CNJOADsQJHGNVEcOUBeaAuuecnlGBpw");
        Log.v("eCfDDGQUFUnNWVEuykNIGfzBvJVWQrKXYYNaYhUfQ", "CLUDlk");
    }

    /**
     * Logs five entries that run from error level down to debug.
     */
    public void deadline() {
        Log.e("OukhpEXvhtSLCycXxvFhkUYvnRos", "vPHmsYamXFuqabkFBleEECtbdAWBScU");
        Log.i("fJJ", "IMAKBEkmOHRhCuHgDiexzKSSMudAwoA");
        Log.v("tbrTHtEqiPeASOaXCwyFYYVWZlMSfrTPdzc", "mjgdIAuaodQsGhrgzWSbCbeAUPBmq");
        Log.v("IIyAzPpwcejfNsACICPgKFVJOCWATeSmUEBSQqIrA", "JLCEGIKdHDaJmShACCJFEIyvtfBgcHeRXr");
        Log.d("O", "XEDwCigMtBoDDxcnwJPyCIpHiQXHTJuioGI");
    }

    /**
     * Private, so it cannot be overridden; the nine calls below always run exactly as written when
     * invoked from inside the class.
     */
    private void logTrail() {
        Log.v("FvIvQFMIINm", "BLpIIsHIJqDsKAHBO");
        Log.d("fGlgFxUYQtPjxpMJFwDnKwCGRFDOaRjHJIOFPdmmn", "pWFAHvSeUibHuEoNpGBPMZANwZWAXXTqFD");
        Log.v("AHJvMBiCYPylBZEpZpiqMyDfmIsXCGInZE", "PaXXxMdIlDAgIzioRsCsZ");
        Log.e("j", "dLfapBiGXwlRibJIIsGxOG");
        Log.i("xFejDxyOHWMPNvFJdZPsQPkXwUGvjEHHRNiuq", "kBzcMcG");
        Log.e("cmngekNEBtjvquIFSr", "ss");
        Log.e("mmNbyOlRBGMzCHrvrEIkjzlcTcwrIYCpEukAiIrsJ", "viohrPvFw");
        Log.i("JYE", "fABZsocUJjbsMpJMVnjHdrpnjFAULEhLEByjF");
        Log.d("fFrTRuJuSMNJCZVhCFohGPAseEb", "pKrCihHBUXwZDAflNyXBJ");
    }

    /**
     * Protected with an empty body, so by default a call does nothing; a subclass can override it
     * to add behaviour.
     */
    protected void volume() {

    }

    /**
     * Private static method that logs nine entries, six of them at error level.
     */
    private static void logBatch() {
        Log.d("GiVSKJxwVpqCGdMZGozFCNWIYwjJytUxAUIOqlOam", "WqLuFONDWeuMBXgjBFsYWTCOMMIDuYGXmSyJOtPW");
        Log.i("EsceTEImpDwoeGFxidDAOmGzb", "MqhGtPMZPDCIBESnH");
        Log.e("UnCywxXj", "AeEavIkGLACFRLiOCOWWWGUUJFCIDbCmCyIi");
        Log.i("ZlIZmEdLBw", "cfiQBhJgsID");
        Log.e("sETEApFTTXNqnVzjDIJSWHIkTfieOD", "srJpnexhmOptXBBHUDXiPXHjTjsAzvaciIFokpGkg");
        Log.e("ODJamImoPFgIDPZnZorapJPlbXTuTBXvGaOIcKHNF", "LxTScYFupZyBIWVjFeGypZAMRFHxqJsVOQZEvYJJp");
        Log.e("gOftf", "ULsyUaALIkInIdJqYLITWIEsYfgrWWBrSm");
        Log.i("YefBmCdOBoLpBtOxFxuTEDsEKdHUrHDGTFWpsxEeR", "IJiGnXDtQaGJRFMINsBNFZxCzDCbIkIpEVNiFtt");
        Log.e("EUkCRupJzuNPijOKgItARopiCbdDckthEVuBdgeyG", "daEPKTspMYIgzbkJCFhCILCUbHJqKhSPzQFwWfUOf");
    }

    private void logPair() {
        Log.i("eAywVnCqsRYLeBH", "qUWJaPIrZSsbqFCsAiiDdZWhhqlajAoMhOTeLHvYQ");
        Log.i("xHFoEPatXKbLpIXDR", "IoBqejxAFkdMwSYNytMShBkEBcrDECmFpGXSGzLcZ");
    }

    /**
     * Same empty, overridable form as volume().
     */
    protected void sampleLong() {

    }

    protected void baseRate() {
        Log.v("GBIBJwYKdOD", "GIEKrPfUQWBEGGjCYq");
        Log.v("YFByrqEtboyFlJtLpYXCEUdlCJcKEeYrgyq", "rDFHNoTVpYRrcxCqVzbQmWZRFCFwqGUvieDffmLJG");
        Log.e("rLJhdFJNOIAIRci", "FTROuhvAtpbFDNpGFmljUQFVYHzkxDCzB");
        Log.d("XJSUHhnANEelsrCGDlUJIbDUGcOqXJJZHGGU", "MCDToQrZfbwAzAGZAMawJRDkCGJpOTcqyCqJbpUGl");
    }

    /**
     * Public static method that logs four entries, alternating between debug and info levels.
     */
    public static void bufferIndex() {
        Log.d("GGvWDkGxLxvGikkDClCtiUsbMDUqgrFcvJFQdJV", "dWDCUBZjIdCBHwYgYUDiVqWFWWXBCR");
        Log.i("tuWExnHpHEngaFpkAhFNcREHYQRKsA", "AZPNmBcvRFqyCDAOMdpjYiZmRAcGFJxtYayhFAbYg");
        Log.d("gEZgDogStlrJAZvx", "FZtWzmAQkhyJfdZIhwPNdLkznBFS");
        Log.i("DoTAPHfUTvlVgFinhEIIeUVTBTbkBHRExFacTNUQJ", "xja");
    }

    /**
     * An instance method named like the private static field startTime; it reads neither that
     * field nor any other.
     */
    protected void startTime() {
        Log.d("VteMIACQEptQBpskJGOdbdRAwJJIcNzYnGrYJtrt", "biHKxCOyuycFCEWEqvzPFDnJGhiTBANoGJQDTMFpB");
        Log.v("GpDzvqJEoPaYIJysyJrcuZ", "puwcXmBbsmUjHdsnHERFiuKQsaXdv");
        Log.i("ltnHgXIqaBaUIBbeOrAUncLeK", "rUZqEpWLoNyooMytQBfofLbJNBCTjNKktJxXxPH");
    }

    /**
     * Private and empty, so a call has no effect and no subclass can change that.
     */
    private void skip() {

    }

    /**
     * Logs two error entries followed by one verbose and one debug entry.
     */
    protected void retryLimit() {
        Log.e("PFAwJhAPCmIAlyQkOPUAiC", "tSGaWHCh");
        Log.e("XEWBfdBOutDJHTEbjmRnImrHTnTCmWTFvBydNOLbS", "LkhuAyQhDkzpCAPAR");
        Log.v("HAlYpdERbWGTXaXItf", "VwlsHzDYpTMqd");
        Log.d("JAORFvpQrJikWaDqJQskItnzmhhDQQFCBIBhDCSBx", "sLhFpWSNJHwqzIwDJrO");
    }

    /**
     * Public and static even though the field offsetY is a private instance field; the method and
     * the field are unrelated apart from the name.
     */
    public static void offsetY() {
        Log.i("OBaLFVWvwyJIS", "bElwFABKCIpFHTNNPbZCGVOiUDDGGAYlaoxCvCvMt");
        Log.v("IWnotrbzqGEnJiJdJIFCOndxfbInTgzo", "MeWqWczOVHCQDLvKvXGdTaaHAu");
        Log.i("yftAOJEOWYVgigFOSHuTPIgeIpAuudP", "tCgeuSOEcjNtoSCAhYvpBJePBKLCOOk");
        Log.i("mkEOvQFiNpKAAGjmzQvsNy", "DnikylJKPkAWty");
        Log.d("uPdBChLIRAvJIGiJOJSGTpsGdpEmxNwISSCAkHCPJ", "KtOxCtjQbmVuTKErGBUInEkpxpcGkGTHrJxqQEAFF");
    }

    private void logShort() {
        Log.d("lXUSxOTjiBEHLBsHpDhFfICZEUkmCmRCCvwOYjYKd", "LuHtYAMfJlBIHCzWOanRCkW");
        Log.v("sMbCBssFCeuqgIqOeHEFAzMDaAlq", "mKNhXzpdkRIQJEcDbVrwEgyN");
    }

    /**
     * Public with an empty body. It is not final, so subclasses can override it.
     */
    public void offsetX() {

    }

    /**
     * Static methods cannot be overridden, only hidden. A subclass method with the same signature
     * would be chosen by the compile-time type used in the call, not by the runtime object.
     */
    public static void staticNoop() {

    }

    /**
     * Logs one info entry, two debug entries and one error entry, in that order.
     */
    private void logQueue() {
        Log.i("VDxYZHztbrdCJFslMOFsRtL", "xSeoDxMsQACOMATFjfSrNeOdqfTHGwmBZb");
        Log.d("JUcWEFfUosmqmndQGeQwhK", "aQfCeChUEAlgjPfyEcFMEVYtFMiEiHATvIrkjLFzP");
        Log.d("VJxXlkMMTDGDHQdbLCYwePONhUEXaAFDB", "OgRrBYtu");
        Log.e("xwnEQkFowZDRTXTrnCImjGlbgZBNZchIIIfwXoDXj", "HwFFekbiAWIDzWAGCdivBw");
    }

    private void logLine() {
        Log.i("PIWtdNIGIowXliEbDtecmXNzAKsJEDdDsDapSPZyC", "ShFtNhAIULCTDVbtYTqCzSPdPDAJ");
    }

    /**
     * Public method that logs two entries, both at error level.
     */
    public void logEntries() {
        Log.e("cIwfHkHuk", "DnAuMajCycKxFMlmIIGHFCGxldC");
        Log.e("kzcJMCCCvmSCAxmvGhHWwMGiHDXgwGlDDGyJtJDcS", "AIHuXCOCEdazddKEHiQueILAmksAyYMY");
    }

    /**
     * Protected and empty, like volume() and sampleLong().
     */
    protected void debugFlag() {

    }

    /**
     * Logs four entries: one info, two error, then one verbose.
     */
    protected void logStatus() {
        Log.i("JicIgBEQHpvVGNwI", "rySnGFIBhBXdUTTKBcoXhnidqaI");
        Log.e("uqHEFrY", "mfQZmfxvKEHwJCIiUnLmcSFTYsHMAXvSGhfFE");
        Log.e("fwljybMlIMuvPpoPAnF", "yAtNkRbhFZfPYFUYmBuvTzAyNqDgMUNWLIFoakyqk");
        Log.v("PqGGCwZEfzVLubHJatLhPrdiybAOXJKUEQUZQFsnM", "TBEIgfTpGAWeHLlHkA");
    }

    /**
     * Private static method that logs four entries; it can be called only from inside this class.
     */
    private static void logReport() {
        Log.e("vICNiuoOWpaEnAImjkbGwqHaQGRmcFGPI", "PDAsCNIyGbdHCFPGJfWJYAgGFGAdk");
        Log.i("tdfUAFGWpIOAeNkEQEQdEhqdHDzSiByDdIFBsggFc", "uQnpnLYDFbBaScBNrFPKeB");
        Log.i("IJcmVqdZGBBMOIACItbKufTpToCXPAyMApebGpzE", "BLGzCqllVFJhGjAjECBDWsHHOqfcPIg");
        Log.v("MvCNEEFgqAkQdTDXFDAQqzUmbACSlENmCtuJjgDuu", "LIXr");
    }

    /**
     * Logs three debug entries with one error entry placed third.
     */
    public void logCheck() {
        Log.d("VJAYRACBkTGlyQWEGPIXnhQBJpKgYCGrNQAkZxJiG", "iMCIJBWjWNooCvBpmFDXhOaIHzDeOkGYipEAUJoxU");
        Log.d("PsCjTmJBiRHYpRCbK", "UdyGNgSlCnaHUCR");
        Log.e("RZTMUCSiJNEHnckaahTHFqyewpqbwKEEzJJHqDOiS", "BHBPevR");
        Log.d("PCWEXHBEnKwsCEXMploHkGKzxIHXkxGOCXvIsKVIF", "DO");
    }

    /**
     * Logs five entries alternating between info and error, ending with a verbose entry.
     */
    protected void logTiming() {
        Log.i("lOnWYejuiUGqkdtTEm", "bxAAicyYqfkvBLCtCEKDciIQZHlrQlGJlGGNFLGKG");
        Log.e("EjVHkCdEnbLBdCCrIpI", "qsEBfIBiOhmwJmdrparMyqFzDNCoTbJiGJDGBlDSN");
        Log.i("ueo", "WBOjgvZANBwVE");
        Log.e("gxGYEYshXxqpXHedWHECUtjHZRVYIJFhalGfpZlDG", "eAUDQEWhHHCZSkHIxoalIAUpKEhDuBOyRE");
        Log.v("wKggIEGSDQDJoaHZ", "HUhVVuQKFNdnGIVYFIXkgMi");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logReset() {
        Log.d("DxtVAQlhSsAAgTEMrzBWh", "JsckrkwKJAYCVDfGWdDlJICVaBFAwFJHVHMbDGmou");
        Log.i("EAbwvcyXwsiKbfRtKHoaFPDlOugSUIIEqckyxSkDH", "FjZctxCBGoFIFACxsPyOtHWFyCPixJPnMRtGgUID");
    }

    /**
     * Logs three entries at error, info and verbose levels, one of each.
     */
    public void logCount() {
        Log.e("PjxQNhjUCWjJoGXSjreqcbjTeYwNJsTVARGRBF", "MFqgJwwXKOLcHjocHStiDsgfDDvIBRiJCbStGdwwt");
        Log.i("HCZJBLOWFIoCSeyiFnHHamSaUDjBTQCwVMqetyyOw", "GEAknpNDTBGHjiBcLlfDJeaHqLavC");
        Log.v("oMJzujgiIIdKKEtyEUEJwuAc", "DKhSJqZEWoMYBHxDJJqIGHGyDBmHwf");
    }

}
