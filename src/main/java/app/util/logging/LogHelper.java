/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Each method makes its Log calls in a set order with literal arguments, takes
 * no parameters and returns nothing, so what is written depends only on which methods run and in
 * what order. No method reads or writes the fields, and no method calls another, so the methods
 * share no state and need no call order. Instance methods differ from static ones only in needing
 * a LogHelper object to call them.
 */
package app.util.logging;

import android.util.Log;

/**
 * The fields start at Java defaults, zero or the null character, because none has an initializer.
 */
public class LogHelper {
    public char statusChar;
    protected short priorityShort;
    protected int offsetCount;
    private short counterShort;
    protected static short batchSize;
    protected static char pageCount;

    /**
     * Writes seven entries covering all four priorities used in this class. Each Log call returns
     * an int that is discarded here, so callers get no signal of what was written.
     */
    protected static void logAllLevels() {
        Log.d("kJvkQFldVGzGobhoJUBHXyqGJDzvWdLoDFgFZzWdH", "wqNJAzTpKiEFRDTFAtixxBxtLJBQJtdyCHVrfgDT");
        Log.v("GVHdwtVjIZnFGlGOaCoLjnDMQImBGKZUWWIJItnrJ", "jnoH");
        Log.d("LIECMdIHMvJGIHHxIEOxJTWOEaUJOiUl", "sGHNmAYcbEuVDINGoqEXvszvrWoBiJEkEhzGtVhhP");
        Log.e("IK", "ozTGGoIyGhFyOCCyEAqXwIceAZnDYHQwTxoNSEpI");
        Log.i("LPUYyrsXGXXFmNedCwWIcEiGBuScIpOIURnwtsnHE", "kVfrGEbzAKcEwXJAgFQWbuHprEJlfVezezljAWh");
        Log.i("IzBgwsgufBcaqsHDvAhLcGzwpvujlVbgViWeXhRxB", "DplDEZWeVflCgvmJmRySEtHHqJqCBOiugInGICJ");
        Log.v("JFCYlwSLathYsqirAGgWKBCHGDWKghKCZEuLYFSUz", "upDBMCsRpDDdQJBEQjSMBwzMYctunImjOqmoHFjMG");
    }
    
    /**
     * Static, so it can run before any LogHelper exists. Logcat's level filter can hide its
     * verbose and debug entries while the single info entry still shows.
     */
    protected static void logVerbose() {
        Log.v("qhBryFWHNPPDTPyvSpqEHqixMAicSBV", "xJDJzXEoCdQLQFAMLWxjAyGFWiPBhJQhpeHCGZjhH");
        Log.v("vrEVaaVHyTdArwYCWhARMDioxitvyIoDvuJylAvwe", "wbIyiTYRLEETJctrYPxFfGVaUSwKbEaGwDiKGqEUh");
        Log.i("uBKLJXHvK", "BkJtHWTPLIBmfkxDUQrEHHSJLwrNIDAjLWyjnJGiG");
        Log.d("cfFAJyyEkMvQsQHzgew", "ZuwFLKcFOIiAQIvALbgsNJJGrpBFapWrgnvESiFzF");
        Log.v("sCGnih", "RduyzIHPAWlFGgAJdtGKnwILgaBVhrZLdDqDAMDrN");
    }
    
    /**
     * Only one of its eight calls uses error priority. The rest are debug, verbose and info, and
     * most of them are verbose.
     */
    protected void logErrors() {
        Log.d("nANnSKbCpPexFuAkVITZHUAFzVtkUPHQaTcXeFhSd", "FuJsvGpdgCVgDxwJbEIZwJMCGFjwZtox");
        Log.e("ChXFbDWvOOpNGKmBwCFAdkBKjGCWlXEHmoqoCsioZ", "LoFYFKwKxSmvVFHHAzWepGOEDCMhApEZqmyBoEvsv");
        Log.v("BjrqqCyAuFAAEnszmfDhpbD", "Cj");
        Log.i("XJBkBJGxIwkGHGcXEAbQkOITQQLognolAJTFHCJHq", "DKCJFMgHbgAGkNIHDvZBM");
        Log.v("tDLegvIxlsLSoqziMywJTVBBGeIAeeJJH", "WXBDlCgPUJRbnUneuGAaFxsJDQRbAv");
        Log.v("SKoyywlIxBuISQpAHnvqGFIszILcoIVKsXwUSxjDI", "AJDReSiGkHAyfnCwnsHAocxCECLDLhe");
        Log.v("GUhb", "EaqeDWHtVoVJrtxNjKIBygJNSxXMtKaWBENqbrYIv");
        Log.v("PbAmvwRMgWnCjcDWEUAGIBVnSYGputVEGtdGBKAFh", "FKlmIbGTFkCQNLnKzRFqovCMtGBGchoTNfhVDiuUY");
    }
    
    /**
     * Each call writes a new line, so calling this repeatedly produces duplicate entries rather
     * than one merged entry.
     */
    protected void logError() {
        Log.e("uCnREFasUyKHHDOjGfhjJoQGJBFcRFJgcIcpAPOHC", "zqrXNFjpsSNvFduQItbFLrncZAndZzvAtNit");
    }
    
    /**
     * One verbose entry comes first, followed by four info entries, so a logcat filter set to info
     * drops only the first.
     */
    protected void logInfo() {
        Log.v("GPIOCaCQCFuPvGksvAFkmFnfEMCxRklYQHdwInYkC", "sFLRtaAJArFRrC");
        Log.i("XI", "GaErSKBBGEFpQmIMGroCxFnInBYFoIIKJwKmJuuPz");
        Log.i("CMedJrECRiIDVoEnLOaxlwgLwqgJsx", "SzJsQljHAPFFbOmbdxIvztHFDHiJblfjgI");
        Log.i("gyxTPMHJKauXurIDJI", "sBvGrhfNMDLvIDdJVQcHbQqXawBVHgMRHNeYCVBWv");
        Log.i("VdDMrBurwElWxIqAdwCSVhEBqcISurDgVS", "BhJseLaDnodDQDyHiaEBPMppMTGAQHSNHCFKLwuJS");
    }
    
    /**
     * Static; it writes two entries each at error, verbose and info priority, interleaved.
     */
    protected static void logMixed() {
        Log.e("DRQNacbgjhLFReowwPxlEjJAzoUuKyoleGigtDIBw", "CCKeuhTGplOGyjDEgxNvGcTUdWUuAHnAGs");
        Log.v("ZxpJpXYEvIBZ", "dcFEdrNSuVjRDFfdHcqMpFHXIVsUocbYgvar");
        Log.e("oeTCyqbSyDXWKwkeUSvimlOQGwJNaJGXbqKVlXurF", "DOfFsIywXwECJwJMgCIyZBJDxAhnIBASDQFWCAMnV");
        Log.i("CGEBrpAlIftTJqMMDXjOHJbSWYWv", "juFuIBSkHFnATafXDdSjSKBAuAOHPAarYGDiFEXBG");
        Log.v("KECSORBocrRTAdugEWUEqrwPGlCYKJCpSerq", "IXGVjBkxmmjBuSpETCqNFzBtdBvgSatsvzMFJyGyG");
        Log.i("gIBglRgrASwcxNxizILoajdEBdAfIdvwXFZjFHFOV", "BvuxGjOGaJueWKqRqiwodyjAHUVagmUIHvPljDsgC");
    }
    
    /**
     * Writes debug, then verbose, then error, so a logcat view filtered to warnings or above shows
     * only the last entry.
     */
    protected void logDebugAndError() {
        Log.d("rIDHvCFEPmVkOjiMvYFRtoUfdFIFTuIndXFLHAHMF", "xLANAIzoJHzkcNFStcnqmuEWJSnZJGtJBIFFICBiZ");
        Log.v("xPwWtmAKziIvdTHeEzuWkEPQhJRIIEGsHztqQyVZF", "bjBVjYSYxZUiJiiRnKpCwLAVJyxICQDFGpmegwWkA");
        Log.e("wFSLHBXFNedcUHsku", "FVMSHwricuOaHIBxBRZ");
    }
    
    /**
     * Interleaves two info entries with two verbose ones. Their order is kept within the calling
     * thread, but entries from other threads may land between them.
     */
    protected void logInfoVerbose() {
        Log.i("hdVWXYYYCpKZgpdNdopd", "gjpezwsxYFkSwJgtJJlVBvhAMcbHPIiZcsSDABP");
        Log.v("xfkYurBNTABrwnfRApGpdIoAGCEIDYDXlbIFYGwDM", "RfEWUpFdmtbaJiIiOgzavGGgFPjrWlBXxIjeAgKqH");
        Log.i("BmKFQIKVW", "yHAWFHpsBDyEyNUvCbZSdVlMfowaIsUIlHlJBFmMs");
        Log.v("BHWJUUcBIynonHEDEjPBPjMD", "DYneH");
    }
    
    /**
     * Two error entries surround a debug entry, followed by one info entry and one verbose entry.
     */
    protected static void logErrorsInfo() {
        Log.e("vGkSaxnOmOpaBmsL", "GaVYIEJFegicW");
        Log.d("xCTXlCFlGHCVW", "SxGItrOXniDaJkOQWDsBMUqFIDpBSHGJPLdKEAHfC");
        Log.e("EfPlMxWCEcbrVfGJWcAT", "hSncFJOu");
        Log.i("VQikAHDzGj", "CGXgSAOJfrbrZdYHYbGZATfYEpADKLZplKZHGVaDJ");
        Log.v("ERs", "rmHTnAlfbKZqVEfaxSButzLFCaERHdTxrwzrMgT");
    }
    
    /**
     * Writes one info entry, then one error entry.
     */
    protected void logInfoError() {
        Log.i("Vl", "ElFIRHpCxSEFmBHbHHhGFhBAcgwLGHDMGiYJaYIeF");
        Log.e("pULHDoz", "cXifLBNKyywogum");
    }
    
    /**
     * Private, so only code inside LogHelper can run it. Two verbose entries come before a single
     * error entry.
     */
    private void logVerboseError() {
        Log.v("FQSgJKmAJDhPFgvsbqnpCHdAGFiBRPCZewCYD", "uQCiEIsMkpnCqEASzlEzHO");
        Log.v("fEBBFR", "fXsPNmlrADFbPL");
        Log.e("pLIIAoUxQOjFlLglcGQFA", "gCFyZDOYWRGnQWCHC");
    }
    
    /**
     * Private and static; writes an error entry, then a verbose one.
     */
    private static void logErrorVerbose() {
        Log.e("nIHDyMFFAdAdutlXhFqGBQmHqLFeGDABLm", "BgIvufmPGSeZCABBfEW");
        Log.v("DgMLiXaMRwghlhhCqSDyabCjrGFAHMVkFaYDNoDWR", "qGBdIEiIr");
    }
    
    /**
     * Public and static, so code in any package can call it without an instance. Writes one error
     * entry, then two verbose entries.
     */
    public static void logErrorAndVerbose() {
        Log.e("GUGsiHElBEBxkBckHIpkGImGJMkusAhHLJxBzvVnc", "PHUREuDwDfYqDiGkJIQLySyAGimLerOPyukRmlFKb");
        Log.v("XIeuCPcbKlCweGJXmrGvZGjyEFCPBOiAJmTXFtjkA", "D");
        Log.v("SEtWE", "VCCaaID");
    }
    
    /**
     * Reads no instance state, so every LogHelper produces the same single error entry.
     */
    public void logErrorOnly() {
        Log.e("kGvpUNTCdlmUrqjkuJOmNWFRDmwVweHvJiMGdwGqa", "DFrEvYGNngXcPYhGmxAEHZgGBCTvXaKNB");
    }
    
    /**
     * Writes one entry each at error, debug and info priority, in that order.
     */
    public static void logErrorDebugInfo() {
        Log.e("bnDTzUGeMwP", "cAUrlFRDHptnxnE");
        Log.d("HqlBGEaaHKhAUhEEFIECDMmMwslJpGcaqoEwHIbCJ", "WwAuLkKJUkJPDeKpwVAHp");
        Log.i("DqtgdrzCfpRkAErQwOIaiPRWOBVTCFCMKAEIWxo", "GHpaVmIGNwomXBDpByZwTDmknQGHVokQOEK");
    }
    
    /**
     * Writes seven entries: three at error, three at debug and one at info, with error entries at
     * both the start and the end.
     */
    protected void logSeveral() {
        Log.e("tAFHAertzPAHZESvNFxKQtMa", "EfIgUqBuFekQBEtQjUWGrlEAncMtgPBZtVgREqHnW");
        Log.d("NqorkYfXKnFyHuHDbEIyljqDhmBDDFHEoILTUkHWc", "gskIsEEtPv");
        Log.d("euaJPQHuIDSggwOCMGxFCsBFJfv", "QfmgEfBeMcHM");
        Log.i("hKCErBghPaKJZwaOFKbAL", "IaADqWcFOAc");
        Log.d("uWjmoTUVhnvIYwlzEOlIcqbWOvPXSamUEPlHHBaIw", "GIWajMMdMCAWIIbHqUpBxLAjjiPZhXVyXmnnFoJAc");
        Log.e("GBPHwYwSSaomlwZvBrFEeCLAlHGqFRWWmpPGOhIBc", "MZXXDUrQyVyCMjqAwfreqBjEQF");
        Log.e("NlGcoMrGDlzMU", "n");
    }
    
    /**
     * Writes two info entries, then debug, error, and two more debug entries; the error entry
     * comes fourth of six.
     */
    protected static void logInfoDebug() {
        Log.i("lnNtnhjRjFYbDkMwYKzgNVi", "LvqYMGEcVyNxkHIwACPNbTXDZBZgZQOncCaJsbJQV");
        Log.i("ab", "CWePMPELFytzEGVuAxgBMDFHefeDmuHnfIHCS");
        Log.d("zxHDatiEzmybKcAJHZVXDXsvjz", "tgpHSIthIgjDCnOUyPxUHxunCH");
        Log.e("iYAOeyCDZiGdALclvNIfNfUMAnBmvJNTIiAnnuZCc", "PmCqnXMWytDXfQpJQGe");
        Log.d("tUUFBPCJFfPsMVfDwEZUKsJzBAIwCubyzIZclZGab", "mWMHr");
        Log.d("IXMSICtIZ", "WdiVgAHzJGJVYdomUMRwsIBGlfgkIXqzBhlaxsxbH");
    }
    
    /**
     * Writes one verbose entry followed by two error entries.
     */
    protected static void logVerboseErrors() {
        Log.v("rpJMkfwjbNdFq", "srSAIDDZIskjmzFCmpMFEGKdCKCoJetmNXFrHSZIB");
        Log.e("M", "KJdIBCYrdwuxuwzh");
        Log.e("NFTmQYKgjSIfOsZoSmOHcHYiyRqhAqKJ", "truWVmXMq");
    }
    
    /**
     * Writes five entries over four priorities, with error priority used twice in a row.
     */
    private static void logInfoErrors() {
        Log.i("aEDQkzUNqLEKebElFzMDYDyKXSDugadQwWf", "bEDFbIKVZqpGJEksPCzCrrXP");
        Log.e("CVdFSUxRjCCeKTfwxHdjtUXHAz", "tIxKGsHXcabTucux");
        Log.e("KjCXzWsroqJCD", "bVxzAXxeIqvsZUBBbBceVGMCwglTCyTIjvJTSFDdc");
        Log.v("JIyLyjEBGIAlHfiIdFJUlXdQeQvnhO", "IHpyiRmDggOXtJSJOnCrjBAVuaJYygPBUGwjbtAtu");
        Log.d("IWzFPqLJALEACwXsOjFdJwtJtorYCZAjI", "FNFcEVGBkxfzKKJtwAdDEAHBlIKfANqniDNgYC");
    }
    
    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void noOpStatic() {
    }
    
    /**
     * Also empty; calling it changes nothing.
     */
    private static void noOpStaticTwo() {
    }
    
    /**
     * Empty instance method; calling it needs an object but touches no state.
     */
    private void noOpInstance() {
    }
}
