/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments or returns a value, and none
 * reads or changes the static field or any other state, so the methods may be called in any order,
 * any number of times and from any thread. Static methods need no instance. Instance methods need
 * an object from the no-argument constructor, which stores nothing, so every instance produces the
 * same output. Each logging method writes its entries one by one in source order, and five methods
 * have empty bodies.
 */
package app.diagnostics6;

import android.util.Log;

public class LogEmitter {

    /**
     * One value is shared by all instances and starts at 0 when the class loads; as a byte it
     * holds -128 to 127, so an int assigned from outside must be cast first, and the cast keeps
     * only the low eight bits.
     */
    public static byte level = 0;

    /**
     * Sets no fields, so instances differ only by identity and the choice of instance never
     * changes what the instance methods log.
     */
    public LogEmitter() {
    }

    /**
     * Writes four entries in order, three at info priority and then one at verbose, all under
     * distinct tags.
     */
    private void logStartupInfo() {
        Log.i("jmrEXSdSRAhHgEUmZFLbKbRNSzIJiCOGsIdBLJEiF", "hIIGFzvcpIExaDihhXYpMyxFPVrMtzZkyzMOrJHxB");
        Log.i("epIDdMxbyBdpBeUZZkRHyMIvdeXYU", "AzEOHwJHxABFBJDCTGpolHWDdDHHGQYmQe");
        Log.i("TwTZsqfCQGfMeFfMKgAEEYNogpGiqovFW", "mDAlMpcnEJmpmcDsIKvGNjGoDDnBRHDsGhqcLNjIH");
        Log.v("FwSGhbdpUlrBHMrLbHySQvsCwKEljECLBHRyFHfOU", "sxkAXBUoiuDMXeslMEQIAuaQJlcVZbAsBaGfoSKDz");
    }

    /**
     * A single info entry; being private and static, it can be reached only from inside this class
     * and needs no instance.
     */
    private static void logNotice() {
        Log.i("BzBKYUnMUjAIIEFReAOfyIAuqFaJchHleHMaYGmmM", "tRRJfTCIhzQMDYwosdOBHpJSQuwzATqgBScmnJM");
    }

    /**
     * Nine entries are written in this order: info, error, error, error, info, error, info,
     * verbose, error, giving five error, three info and one verbose. Each call is a separate
     * logcat entry, so entries from other threads may appear between them.
     */
    public static void logE() {
        Log.i("sjxNKukaU", "ypoVgwtowmuxjFnLVrgMdeiFqyZIazRaGRjzfyBKG");
        Log.e("LOvHEfKQSpkVHHmLvsAqNvDXLFEMkkNHOScSDJNWE", "AEoWlLlpoBwwcDYHHKGIH");
        Log.e("HDZFpZyhNAnXJeHtGdmZbenGoupwID", "QbDnHarOogASU");
        Log.e("Iolli", "GJfTqBliHEkJiavmKJIINCyHGxkMjQIFU");
        Log.i("GCtIdoPwIaOIxOJHBVOBXHMjSyyHomStMdyrVajOD","NhvaXBbkbHTOiRqxasxGDEZ");
        Log.e("ydkHnA", "FBIaEXMCbJogRQELIWzBwGVhCnhISVSdLgUIiyfjE");
        Log.i("axDV","TuYOUHVATOkzFAGxILjczua");
        Log.v("vC", "xRPHgIKPmIrJhCpTAJRjuxgwspTgsOchQBJzjPAJI");
        Log.e("sCjCTrHwEAAobACmKaauoWeyGkEECIRWktlZn", "VFACiFChqkrlIrzVSOkOQuJzJNEGcKIZWfTAI");
    }

    /**
     * Four entries are written: debug, verbose, verbose, then error. The method name does not
     * limit them to debug priority.
     */
    public static void logDebugTrace() {
        Log.d("HGZVYvbMVvwECYLgatfSlUmDqbGJko", "EVcWxqLfpOFAiCvCSrQKGqGwIF");
        Log.v("YHOUAYwIAbQrPG", "trrZgUFxDrBHDESJcBJjRHUBSQGCFprPEfCTlAsCM");
        Log.v("zoaIWBEBjlBECnlAykqDHylMZXfqEqzYdGGhDFdet", "GEkabHNhCOLPFlGHrsqRzxpnlQMhvBaQOCAlFIuNc");
        Log.e("qIruROwulUOqntxrBifHi", "GBNlLqdfvUgCrBCNmCYFPHJHoHzEXxQQpqnXJOyoi");
    }

    /**
     * Despite the name, the first entry is at error priority and only the second is verbose.
     */
    private static void logVerbose() {
        Log.e("oUvMFKhCsAYRJiwScianrKnBCAuVJtyVwHYHzxxTF", "HMVQHXbtjhWdQNuEnFiChNQVsqBKCyeYCmwsUdGyI");
        Log.v("mJWWECCprcjRaSDCuwpcdgLSEiIEcNJzyVy", "SAFqwaIUBqCVkEQEMnFCPhRGHEERJwZxhoCzcN" );
    }

    /**
     * Eight entries in order: debug, error, info, info, error, debug, error, verbose. That is two
     * debug, three error, two info and one verbose.
     */
    public void logMixedEvents() {
        Log.d("BtVqiIiFWFHaoIAzaoysHYPeHDgFgZoA", "NjfHWAiFA");
        Log.e("Qn", "QWGqeQsLkbAbogtwPopuVBcCBzHwEyENlpEpkUz");
        Log.i("DgHSOACnKVBECOZnVpFlIRhJtDOHChxGFHESpRHYR", "Afks");
        Log.i("KamPNetTd", "QJViQYWAIFXHCAVqDAnXIHBNjhnYqYRhDTcdOEhmj");
        Log.e("CqwZkjAUnBLOEGTrBuAFbTRAlUantJMBrtAxBlLiO", "inYeaJdo");
        Log.d("tEghmISDIbRfaFMgDjDGzHavTVJaASXJLCDYLmzUO", "ETpVopIqABtGWJGKpaYrazAlBvMBDDjhszDArLuES");
        Log.e("AEnUpEpEWYUWBPTUwsskYJMVxluohl", "SGNAesHArfdbxECuBAmeAdGdvltkOEBIeOjjvpCXB");
        Log.v("WmEHJTxGgrUPRxIskJzjHJwukAmVhMzDBzmFxkEJK", "JNVIBOboJDEJEqsrJTNzTXaBDluAtd");
    }

    /**
     * Four entries alternate between verbose or info and error: verbose, error, info, error.
     */
    public void logShutdown() {
        Log.v("FEpnOGJrHHGHDFigwSNKuyMhvLbWQyBrpORtLv", "BCFmCBjIenQCGvHHFEmUHcO");
        Log.e("shEFfwABFq", "wA");
        Log.i("HACkCoEydxPhppjnnQDIwSPCFm", "BqvgwheeFy");
        Log.e("GoHFlaBNWxHINUNGHWfHCtOICBIORJIzKoaiIdJjE", "ChmWurDchQRuNwfGpDzHcwIt");
    }

    /**
     * Three entries, info, verbose, info, each under its own tag, so a logcat filter on one tag
     * shows only one of them.
     */
    public void logConfigUpdate() {
        Log.i("FrVTFGYPpAVFfNSNqYEB", "HPaqTsyjqDbekKUtaAYIUNaJQtYyMZESBYADyLoKL");
        Log.v("lBEWBYxEcEsseepRPNJXqQzsJbWAORLrWJU", "XpECRSsbzGkBnufNOrrwxKdfXcBshvJmNHQIDXMRh");
        Log.i("hoBRdgYgHJDroJke", "mAFtPceqHMikFHZXzFIxxoTEBJBhJyELOJcgmBTaJ");
    }

    /**
     * Eight entries: verbose, info, info, error, info, debug, error, error. That is three info,
     * three error, one verbose and one debug, and the method ends with two consecutive error
     * lines.
     */
    private void logSyncState() {
        Log.v("BMBcFXWGzDsFqAAdpwg", "fEGReSsSPalQIOGAGaBhrDGgAwMmUANiPawAqmHlk");
        Log.i("mZrgRSYkeCRqfouVSHSmTHKxkHBwAvocvzyZITwFX", "HbOkxSGDwdGrV");
        Log.i("BXCBiBAqZrMqTcXuaFLEAVVCZIIFRwovhjRrcVutb", "FPvImrypGIDBMmiIDYSBxpIBDJPgBbwuoWDJ");
        Log.e("BCaEqvv", "rNCDBYOsZKOhHDHJZuFHFfucMFqxeaDOvsNj");
        Log.i("ySBeIgjakEiCRfMeDsqoIoGPNARzuEH", "lsLCBCJBFTjtFBwJsIDwlDgaOFBtUeAluKrlvJUFu");
        Log.d("KLsqsEOZQDTFXLCKLoVSo", "uiAzxDiEDn");
        Log.e("QqIJuRQVPXuDBZEF", "LAqCkUwJRUYXiGBuJnvYfcfiMMRKbLtuboekArGzb");
        Log.e("gFXApFWrbLxtfRlb", "HPQmLFpRHGSVvlUCBlqNymKNzpCMoRMYTrDIVctSG");
    }

    /**
     * Four entries that strictly alternate, error, info, error, info, starting and ending on
     * different priorities.
     */
    public static void logErrorTrail() {
        Log.e("BHLOmOYCWCCPVBiiJGHQBPFphQFJUdIZgBKYeUjFT", "FJiRTlyhdCGJfHAJ");
        Log.i("RbPzBBARVYkEvRCErPGZwFDUQFMpCyGJseroVPYXe", "AsesjU");
        Log.e("HQkcAgGCACeEVHIuVr", "ELBcS");
        Log.i("HzQWAmkHkJFCFIREnL", "FJL");
    }

    /**
     * Eight entries: debug, info, verbose, info, debug, info, info, error. Info dominates with
     * four, and the only error entry comes last.
     */
    public static void logDebugStatus() {
        Log.d("yijlUIALqSwFhHwbvzJcatjRlDJeCDPoPCTMEZCYK", "vFtgCYbuzArTLkjHojEDKGZuGezQloDVRHBeBktFx");
        Log.i("BSHYDtFwAediJmMhEmjFulBaHADAMwUGhW", "tLghIVRnMFlRrT");
        Log.v("oPmqXBbenji", "dxYtaKFWXRCLsLMBzOsOZBmAMGqGgNPGeGxfrwyoO");
        Log.i("JGEWpBiVwWqQAIYEVWddTlOUGSlSFnFENKCYFEna", "wrBFpJvMjBpYLZgWpITDxkFgIMOfIzegGRBBTtGJf");
        Log.d("VvwsvODOGZlAzDKpHvDpAFRuvwGboaGXcNSwMnIIN", "CuCYoFtHIyJBnvKBFKIzKBzvavDcidDRCiKOdpdSI");
        Log.i("ILLBmxSpAfPOqybS", "AgFradCPujCeBrwyECDZbaGILjZE");
        Log.i("BIk", "MTBqZGKYlpWxIalXncwyJKAZxFJDvLIZBqdrEjvpu");
        Log.e("BncGgCnLljYFSbALwGwJrDHIHCdrIYdxIEFqbijEC", "DetvQCOSEZjYahfjHQIEiDhlImTJFpbqMXx");
    }

    /**
     * Two entries, info then error, under different tags.
     */
    private void logCacheEvent() {
        Log.i("CBtVGUsFAEKGKWZdIrqqrdlgCAFnRvIHWIqeMFRNy", "JJFJkGiGEKZGrgDBEFJXIaSVPFyIBQISKOFDVYCZV");
        Log.e("mhuBGFtAXxUIFHWtSDPpntYqlDv", "DqGvFVdJqkGKdeXuGhuuuAF");
    }

    /**
     * Five entries: verbose, verbose, error, info, debug, one of each priority except two at
     * verbose.
     */
    public void logRetryState() {
        Log.v("ECSIocnlFXEHcCwbFhprJGmqoYkPEEKwSOJeFzCTQ", "DOfGirCnVVeaItPtVjGNqhhEjdTCtLZYzaLupQBlM");
        Log.v("SyAWCynTdWJlCEYJeLmRzXcQE", "fIBBVAFvDYrIWG");
        Log.e("spHIUZUjUhBEWTuTICqDBsZVDuIBAtfJAIIzbkeMj", "NpXbAJlCoBCkwiXwrrkVLiyWkpiuGiEbRNQHpJ");
        Log.i("hIB", "ByEvqnJjSkBqflkESJXj");
        Log.d("FVPJFICPGKZXEaOxeJRGibargHVNNMnJntGVyDaND", "soXGFXOERFjXZGrkHsaWXfBrGuwEEpEmFqbnLsh");
    }

    /**
     * Eight entries, led by two at error, followed by four info, one verbose and one debug.
     */
    public static void logNetworkState() {
        Log.e("lIsGWnWRFLRkpMBvdXyLLvrOrNCdlfpiCncGTZoFH", "gHCBGUhHEaXRh");
        Log.e("ychhKopyJaIJXMHIkuEHDdgBOnJOgAWGAksFJCtPm", "QHwnz");
        Log.i("xGAZWk", "DHCsXawEJottaPOJLJICkHBrPRBASxUkDKIX");
        Log.i("mBFjKhvB", "MFEOEcsWZtnqXtIQwktmzoJIdjjvbZGFH");
        Log.i("vFQosRLgBDlSBUUvzkNorFBhSC", "CGCxACcsmAVvAFaCXjeoIAfVdIyucpBmYIAoBmAII");
        Log.i("ROUYILkUFDLVaJsBEkKAGnpbgZhlEdcQiIMCEIBvA", "WefotekjXLtdcGorLEPZoJgGdRIhCCZzuagudXTGN");
        Log.v("RzE", "vSfVNawFlfBEwpAYKZ");
        Log.d("cCnCAABDoACiGkwFJUiqOrEiVwkTNJIBEkAzJHHdz", "CY");
    }

    /**
     * Three entries in descending priority order, error, debug, info, one at each of those three
     * levels.
     */
    private void logAuthEvent() {
        Log.e("DYCHxcGDgdIjiCSqDILOkeIOrjwEcQdhX", "znMAsHonCxuCHKBxXFkBDnesvnLfpBdSAZOrEAEPz");
        Log.d("NCfyygkHhfOtjoBFTx", "xGolCtIdCJQJLNf");
        Log.i("vIFfAWThtuqJDO", "DEcYRqAYGkrdZlsDwupOhpNXeiiQxFOyPEjrDCuuu");
    }

    /**
     * Nine entries: verbose, info, debug, debug, error, info, info, error, debug. That is three
     * debug, three info, two error and one verbose.
     */
    public static void logRenderPass() {
        Log.v("ctFrmnirEKAaYGbmFwHJeqDoUq", "YMCEgzmfAGlZUZoetU");
        Log.i("JBCIjDGNAmmwEDxLGFwosSLCZIcssEqUbrpxIEwIq", "zsoAinJXPfCACdWyHeIVWOqRZTDIONCBaIOpDenyj");
        Log.d("atRckDzuBqGYGRFVoIGyvaeKCCaaFzUHEqxJoFRXa", "BHOHSKuGfXmJHriXhjYCKcAMGgOr");
        Log.d("uPzJXEMGBUDwgezMOGvkpjeZEwas", "IRugVTuLAjuPEXtjFXTXDhiuDJujfInPdseBiIuCH");
        Log.e("yhsEdIRKXDbTIIQsaJBbJWsOVybtZIFOStId", "nACdBmxCBkjvbmDlwGFYJEeUsOQSBFFxmfIGFlWSL");
        Log.i("nH", "FkzDske");
        Log.i("rWAOENTxRDzgvQKBCSZW", "lITvOFMpVDvuyMO");
        Log.e("CqDyVMHAGDcztDS", "scJSHGTqlksRqMbEIlVwgpBHjFbtBsMhwITaVau");
        Log.d("wxGJBs", "yhWmnrnjoRwceHsONvELiHwTnHVKBoVxVnJcNQFHS");
    }

    /**
     * Seven entries, three verbose, one info and three debug, with no error line. Filtering logcat
     * at info or higher shows only one of them.
     */
    private static void logLayoutPass() {
        Log.v("xCdMzZYqQXIReaGuuuBjpiHHEaa", "XeaJGbZLYlIBVOFmlbaOoyEvCpHuGrdGGLuPzHeRI");
        Log.i("LCgdBbgFlHzJCFvBETlxEtBHFZtQWroWBjH", "LDRyYHVOHSICpATFCpRIOrGOCWaHTrkImjDwCmvFA");
        Log.v("uHJxudBUOwsT", "VCkCAdkNThHZQl");
        Log.d("gHEcOPWqRDIAxsI", "qYIJQudRfaTAE");
        Log.d("gmDPCLppEymzF", "hFHNlIiDAdCGwHTGlDQHwBmBqjCEHRCMDEZAsr");
        Log.v("OBMXzWShCzacJRHRQInIAsHjtDCAOIRqODsPYmsQu", "u");
        Log.d("AHnDAetBQRLHBMHIHzzMRYfzwhYpvZjGusnLOTHGG", "vMMrxoPEMG");
    }

    /**
     * One entry at error priority; the name suggests a warning, but Log.e is used, not Log.w.
     */
    public void logQueueWarning() {
        Log.e("ikyKuISjhapnAErqMHERzMvf", "yDaTkW");
    }

    /**
     * Eight entries: error, debug, error, verbose, verbose, error, info, info. That is three
     * error, two verbose, two info and one debug.
     */
    public void logFileIo() {
        Log.e("yhWJaIMAjeDDRxZQyGIRd", "aHdmXDSbfEbvlvFoBfwTNDXIHabNJf");
        Log.d("XFBPjCpCCbXv", "ptPDBQqjERcGFcorzQdNjX");
        Log.e("m", "wGawqGJVsNACrNiVtoLdgZTCCBI");
        Log.v("CPAQtusXkZDDGQFVSUluFFhyCJmWTleZzMpDAJPui", "DSVrFZrIGAxwzfPidEYUNvHSwqq");
        Log.v("VDPBVAdemPDdnNjAzPkBBrrDpfQBPUiYCcHve", "ojhZdyCGVGWYnfXiSaCeZhlrrAbbzxAmjaLMpdNiI");
        Log.e("LppPBcgFS", "iuGAuiOwFPCcrwvBQEQfChFSGklcGHCAOgogMsHqH");
        Log.i("WGBPoPHKhQkJJHwanfpp", "CJADJoledFIXcGFjDiBTBbDEpUIDvVObGN");
        Log.i("HOshGanCNMWDEkM", "npyHBlLFAEiKNiWCddFIGfofZnpLHkcCUkmshh");
    }

    /**
     * Protected and static, so package classes and subclasses can call it without an instance; it
     * writes a debug entry, then a verbose one.
     */
    protected static void logInputEvent() {
        Log.d("y", "SJBp");
        Log.v("oRfkwRCeEEGxRLXAnexZJRSPGAD", "PCXpEAUAokCFHIhkdRFQyEHjrroqQMAOtGEPzsjUz");
    }

    /**
     * A single error entry.
     */
    private static void logTimerTick() {
        Log.e("keHGBFcpEQqGjEppgmEJQIBwANeJnE", "vIVKXibpMBEnIknCOglhqKMLckF");
    }

    /**
     * Nine entries, six of them at error priority, plus one info and two debug; the two debug
     * lines sit together in the middle.
     */
    protected static void logSessionOpen() {
        Log.e("lXc", "AaFmEZhmWiySINzsIcEuFhBDHnBMTuJDEqgKesLMw");
        Log.i("JqMUVnuhuPIEDgHZyngbxBcCTIPPhsaOvcbZEbWYK", "HGxGNwUAHmxHleGTqYNLpHIFtaOBM");
        Log.e("RYUGNxEIDRfiCGcwUDFiinykvIBMgxqnPWaEIDPxz", "RaCOLic");
        Log.e("pODLSEFQGRWpiFtrtEpILBJKBiCAHeBycUuDDJQwT", "tpodRvBJeHMxgZwZCuhjIuICnMbUUG");
        Log.e("PgDDwZXV", "IkXlcbwDUGqqCNaQHiDI");
        Log.d("fFGLCuDZWVErIHHBnUHJkppP", "GnIIxffqaJcVMRSjPqJKkHFhpsbtpJJhqbGfzDCQI");
        Log.d("LEgBGuMemd", "TxWLECsqWQYNEevfEMJuAGwZKBzHhEfYppbDoqvJj");
        Log.e("IJooIozDJIHjEgSDAdcNHGzSFfavGVvkngHQChEEC", "FWjBfNFETKJNxLvYCa");
        Log.e("LIrnrIicH", "wPMcNmCGRVNvQSVyXnCnjGW");
    }

    /**
     * Seven entries: info, debug, verbose, error, debug, info, info. The one error line is fourth,
     * not last.
     */
    private void logMiscState() {
        Log.i("siTdZP", "gszLBOjEIuKMlkrEQsUxXTiEYFGBEKwbQhKSlkHIf");
        Log.d("TUPAAMCIvkdEaqajgtAuWBgdxyovziNvItBsErJwC", "WpApjsSemhKG");
        Log.v("nFtvyBJGzqLrNsGEPJEgGvZDATNEXfDBxBWAvlAUA", "nyohhtXFsWucYUTvFEUEZFDEfUyoklGHXZbZRGaID");
        Log.e("AdJsVOIvQyKhCLFKlEFdUppUuVUZPnDEMsBzrHcNx", "pDEfAxHyYoJeqnt");
        Log.d("VDDBnHYAOdegPzvZKZAnUjA", "BrHRphnEGBIJSMFNHBbHGwATYEpgeRIatJvpGUU");
        Log.i("CZGmDNtitolwChKQHHMHuTEAJxbRtCHlMIk", "UkERzyuAQHWDQwHHgDCAJuJqHfFoGJYMcuuHb");
        Log.i("wmHDTIYb", "LCGsHePkfdoIXucrqAMDJvAKGcCdEWfrNQiCGI");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logSearchEvent() {
        Log.i("cMQJtvqOrPapFrHjlw", "XuGtJSBAKSREsybMAOZZmuLwqBFVK");
        Log.v("ZoaTvZfuoAxMwQtnslThSYJI", "kXAQlVCNCzagxTMJCzCLivHFWNGRMuMFVFLQHVqCu");
    }

    /**
     * A single info entry, callable from the package or subclasses without an instance.
     */
    protected static void logPowerState() {
        Log.i("dCywGFKOAyoghWglXIVisXOcUfWY", "EeLTsXTAhgnyCOOfetTamKDJnJHJJyELaKXoRPiqC");
    }

    /**
     * Eight entries: two error first, then debug, four verbose and a closing debug.
     */
    public void logSensorEvent() {
        Log.e("HBnQkGxhvDkEGGPkeICXBttvzNFWYwXsBdg", "THI");
        Log.e("mDAVwFjRmyNDWyOyRoDCoKzNSMIyAIAdSpGBmVQmP", "gpiwVYsbHIThEeAWvPsRSLQdBmFBhVYawhyiApqdT");
        Log.d("NcDEcgdJZkAkkICdiDLtmDqUfkgxsXmtJYaAQDHJp", "nEkNmQXmhoSDJnJMN");
        Log.v("IhlfAJHOLrbyfACjkOTQHyGliKkebpjfevCYmAKCQ", "BTAAxHiBDhC");
        Log.v("dDFXSsyKf", "VyJIbleGUSHwWlFgcnbJxIsIEStGUAuInZfPDrZXL");
        Log.v("sxprsTAxZiyAH", "zPMMwvHNCjwJpYaICBbWZVvFQLdJnZbwHBImBJbab");
        Log.v("qdHHhAGYWHTzbjPkZYCMODEduupYFAzhU", "fCEoExgICfuMPpKbQDHWVUCWhJDEzxqiOfThUCSGn");
        Log.d("oxBIjhv", "xgv");
    }

    /**
     * Eight entries, five at error priority, two verbose and one info, with error both first and
     * last.
     */
    public static void logDatabaseEvent() {
        Log.e("ADPyfwnNFDobMqJShlYEGDrBcBAFUageKYFNtpyKv", "WBIAAnXBxgQYFEYwMpHU");
        Log.e("QwHJOpmYFAEuRkamKoGiggAtuwAuFJWLDccEOexSy", "SCyDBWsvPwRGCHFBRUBDjkTTCEFIFGzmKvYMXQvzi");
        Log.v("YDOEA", "OZnDFuGxNfBAFxL");
        Log.e("ZUzCtGutnAlinLFGFIoKHGCNvFJdFqwsPJQbijAoP", "CaDIvOmvBmeEHzp");
        Log.v("UmzXjFvDRlzCDNceDTpTvBfZjggfxaqd", "NkCMCTAHPIAogEXpuJ");
        Log.e("NJQAysniqkElOqKZHVibEHXPiAIeKmLIFePWTgxfm", "FICfwruwtNZsFtCtJLycbIMSISULjBuWk");
        Log.i("qvdRIyXLiLVsYCZRDbMqgeuTDTBglSW", "FXxvWCzIXCXvSTJbwmbvAQkDHLmRJCn");
        Log.e("tBHBCqJwhmeIQyBXiIWJyFyNI", "EQGqsBXSlEDxqiabHLyMqgxMGvjEvjBvHnRGjFEHZ");
    }

    /**
     * Five entries: info, info, debug, info, info. The only non-info line is the third.
     */
    protected void logBackupEvent() {
        Log.i("pfoCGNOoCRWHBQCRRODSgfHdKbgi", "TNmZfVogewiJTeEALnsJXCcSoFTGABFBShTniCGCt");
        Log.i("suzFTFZIBONKjfMutJjFaNHbjMbLLDtWatEJSABpO", "cJfEDNJz");
        Log.d("BkQUfSBnpbFHAVFCBoLDhFvOFWebcSDADzjcGADOq", "YBGFeDycFVMKb");
        Log.i("CJdbnsdrCdRJqcoEAwEFPLGCXmAXfXjHDZxWAOtbU", "psAWRBJpjVUfcIFKqFFYeUGwII");
        Log.i("ONfXdODXeTyWFupHIVJBASHEZGMHEweglvQbUEeUg", "azJjRln");
    }

    /**
     * Five entries: error, verbose, debug, error, debug.
     */
    protected void logPermissionEvent() {
        Log.e("IeIBTWcJBdDGKJGvgKEjXdcDInzAGcQByfTCSDjIB", "DsgtIAIIpBfUntoSKCZrQFGHPNVRkv");
        Log.v("cWGwGHxVgICVOIEfWxwlyDWvJJGggYUGGyqbjGlpn", "XDEBJKePJuvExpiM");
        Log.d("FXWeKAWhxlCTUAKsCwwoFQFPIKRbfrYDIhBBdtbxS", "HBLGFWCGGZiVpQUlivhCJPKqGfWusABnXEPIxu");
        Log.e("EGospoccAbONr", "UQjjFuIIzMMVuwrAtFKFdf");
        Log.d("oArIaIzyN", "EHXGiLJgFJRKIbnxNvzKCCyED");
    }

    /**
     * Nine entries, five debug, two verbose and two info, with no error line.
     */
    public void logScanEvent() {
        Log.d("H", "IOD");
        Log.v("ZCGDLnKuxbhDUjHGBHuqCcErqtNlDEylFtgLFj", "B");
        Log.v("eNuBBPtOaCGngSnABXFFsiKAPQTHHaJkKOJEthEZh", "J");
        Log.d("nAGVhDjHAOWNRBGBXMAWDYQAeEsWeqMolIRPYkFHa", "iyYBMLPyuOCcykEosDAIJxJurhqlJdk");
        Log.d("LCLGGvMIbAnlgIluNDatXAbhhCHaHIXERCRBBROCF", "r");
        Log.d("e", "BxMAJIRfmaFGNemQraqWZGJEPVVDhJPCOXuiHhccL");
        Log.i("FGILErFVLYWlIGOdOXcHHSCbFABo", "NKAYAdMuBIIRPvGBISknhfjXDeijUfCQrAbAFxiNc");
        Log.d("swU", "LPezebfvtYBPtjnIAAgEdXoXXFqAINlHfkvIEoYtB");
        Log.i("TFAOXskywHqfNwWSJDFjRuFDJCtXmfJI", "FSxkGaeUIdDaDGHriOCDPToAHGwPNbDxHpCFrxkZW");
    }

    /**
     * Nine entries: verbose, info, verbose, error, error, info, verbose, debug, debug. That is
     * three verbose, two info, two error and two debug.
     */
    public static void logThreadEvent() {
        Log.v("LOXfMtEn", "ZgUIclvRB");
        Log.i("tHIJveRRNBJnHGGJfJIdmACeFNFdzYFHh", "bcclnFIUCRFCMEOicNXmxZTfGXvqLXOLDjDInEgMS");
        Log.v("AVspWwRVJBdGhQcDxomvnkBKaONCHNEYjLcUjSIBr", "iOIfoAYBRjKHBSseLNHGKHVMsUlEbSmOCxKAFHxZw");
        Log.e("lkdGmgAh", "fAPzdyJ");
        Log.e("NrlgfzAxgyPCAGHknvZ", "sJpUjfvjVAHNGxQkPyvfEBwErTadaJAaJAzdsFgFi");
        Log.i("tHGsuqlRuGEvfyHJB", "XIkjNtVAQRWuTjrsMuREH");
        Log.v("JHJPTYWYvJHEamlegYcEBCiEMbt", "iTVqXFfvScaFCDE");
        Log.d("DGMqFXGOhEq", "xFJEGTgNjSUjYTvGHgCGdBiFAFlTIuCSteEzoGBDi");
        Log.d("IWFGIfoMxJztFDEylJxdOMSdbwfLJxOwWlBbeozdf", "OZhHhdjUEPvBjRIHfEhXwwdbOtyfDxDUeqnmqgx");
    }

    /**
     * Four entries, info, verbose, verbose, info, so the two verbose lines are framed by info
     * lines.
     */
    public static void logMediaEvent() {
        Log.i("xVonppoAUIsfgECgDWBrWJLjaVBbgqQAaBAJZwG", "FRojIbfbawGCHgicEDShRRfjC");
        Log.v("OTujFCOtQpWDRHFFqvLsHeGHJFureyIzFpnRZTbCN", "JmFFIZqDKGlA");
        Log.v("EoEMPddfudnrHeqrvhcEdOahdrGFhFuzRp", "wrRidZDbAseqNGioYCxGquJbIjxBVdFul");
        Log.i("AEofUOKHLCj", "QDAdmBQROJPbAqEenGhRJQiPwxfpCZb");
    }

    /**
     * Five entries: verbose, info, verbose, verbose, debug. Nothing here is logged above info
     * priority.
     */
    public static void logLocaleEvent() {
        Log.v("FpDAiGxpOAiBOAUptZGugLKRJZ", "opC");
        Log.i("pCUH", "ktzcDIpjAXpUIFuJJdDiait");
        Log.v("ylbJKmlAoDFywJwwVGmAeFslZuBTGFSoNeUJjdnjF", "vdImtzJOq");
        Log.v("FrtKqel", "fEAXGXAhtHHowIymuegJPJyYQoKqiSAVimXXWvmzP");
        Log.d("HMnLDkNeZCfdq", "LDNhTpyLSNUdIlBTG");
    }

    /**
     * Seven entries: debug, error, debug, debug, error, error, verbose. That is three debug, three
     * error and one verbose.
     */
    private static void logBillingEvent() {
        Log.d("gWFGBaFUbwOIrCCCxEAsaOIEsnDDJtSCrFCIrPTGG", "TSUDWlVuj");
        Log.e("ziMLpfHJqCdJwfVOcyEXJPjMyJAdtSYItU", "JQJkaoRYcilgNRdfthQiPkkEJCCDGGcyUPJFGtmBG");
        Log.d("OWZFiERUDVwaInFGWG", "GEQYnaClXefOmGlQEDoiHntfBuzBGIIUNspQH");
        Log.d("AEkzDIxrgbHoeUxKHRaGIEgGLsHCrHUiXTmGdvkZG", "DGurzmAaQITZdHJxAlyNAvmEq");
        Log.e("RzGKDPjHHmCAhrEmDgGKGXlRtFzRDvKyJrkKxDDsD", "mIuOTDVHJBYgoGFJkKHLIAkvtxAiEVSAyqBWvIrZR");
        Log.e("BSsUummdqLTFEUSHuQguq", "qsgsffAFChSSOhGgEyvlnOFkEIPuHQlnl");
        Log.v("aGXChftsdAZFuazuPreeSqYTaRF", "EAGMFw");
    }

    /**
     * Nine entries: error, debug, error, info, verbose, verbose, error, info, debug. That is three
     * error, two debug, two info and two verbose.
     */
    protected static void logUploadEvent() {
        Log.e("ImnRAVlqWYZVBVnqYXWCZxAFlbAHDYkC", "yEThFoqQSlMMDZJAhcvkUdIElVpuFgXsYhwuEqndK");
        Log.d("gEyMPQFEnABgBOCIH", "rbGhwSCmFAeFJrAJTmcYfwquoMjeqOCmHDPdtZSUP");
        Log.e("LBtdLjVnJtuwNfIEUqwhnQRnkMCHJbVNaNPWsffgn", "FEsMFkTtlXAgmsZCTeUXftmwQGsFMbkQZtcGtBhEw");
        Log.i("hconcXBQZDvKDqEFnOxUNFdirTCkriETKDyxaecdk", "uQGv");
        Log.v("juUuGVAjYpHYlEtVEWRmDVUOVFmIouGhLbGNmIJWP", "IlbJbBvGXBCchHwEJMoXwmm");
        Log.v("IIbWFDKTBWkAZEQQGjJppHlTwyHJabuEiRhDRdZ", "YjmbfCFAdKJCSprcT");
        Log.e("YAhLF", "DAWtUFIEDFHKXKZUOVKNMgFmOZWIfgMBmOQjRlbJf");
        Log.i("XFluYcHueJqjeaiUcTvHGmFDDAAWPbQpMQFDDkGEC", "IAzrxTrtgAGZHjrRBTBsEijFmicFM");
        Log.d("nwNHxYMXnGqjGkVdolVDsFuOM", "lcJQTkxiWdsoxGbRTocgLBOIADLe");
    }
    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    public static void logEmptyHook() {
    }

    /**
     * Empty like the method above; no log output and no state change.
     */
    public static void logEmptyTick() {
    }

    /**
     * Protected and static with an empty body; a call from the package or a subclass has no
     * effect.
     */
    protected static void logEmptyInit() {
    }

    /**
     * Needs an instance but does nothing with it; the call returns without logging.
     */
    public void logEmptyStop() {
    }

    /**
     * An empty protected instance method; because it is not final, a subclass may override it.
     */
    protected void logEmptyReset() {
    }
}
