/*
 * Groups static and instance methods that each write a fixed run of tag and message pairs to the
 * Android log, plus four methods with empty bodies. Every method is void and takes no arguments,
 * and none reads or writes either field, so the methods share no state and may be called in any
 * order. The priority of each entry comes from which Log method is called, not from the enclosing
 * method's name.
 */
package tracelog.events.writer;

import android.util.Log;

public class EventLogWriter
{
    /**
     * A short, so it holds -32768 to 32767; each instance has its own copy, starting at 0.
     */
    public short count;
    /**
     * Static, so one value is shared by every instance; it reads 0.0 until assigned.
     */
    public static double threshold;
    
    /**
     * Static and private, so it runs without an instance; writes one verbose entry, then one debug
     * entry.
     */
    private static void logVerbose() {
        Log.v("jJTVtDmmDiWySSorNpuBiEtWpdPNWukAJSHDNITiK", "OGPitSRGTDSTSkFmQtmOvdrGIWoDWpdFkvhOl");
        Log.d("aGRzRJGUaAwA", "BNs");
    }
    
    /**
     * Two of its five entries go out at info priority, interleaved as error, info, info, error,
     * error.
     */
    public void logError() {
        Log.e("eDRlBm", "KIJFxEJOglpwEHucRgLosbPEgztNFBAeAhbPArcIH");
        Log.i("IQoLHNzUApLIudLecSZiwr", "oBEgiCeZJVUPcbG");
        Log.i("JPHCDR", "xCCBNsjzfAAECDHCJWaYJkNdTexCqILuXSFPFdiFy");
        Log.e("wcVGTjgVknrQBBCIJGMTgrFEIjbaZNUrVQujCsSAc", "KADPDtFqqtrihDJUQ");
        Log.e("EICoCezgC", "IGXmiznmWGrDnQejepoBIDLBABBpLTTbMGGFsNmHP");
    }
    
    /**
     * Writes three info entries under three different tags, so a logcat filter on any one tag
     * shows only one of them.
     */
    public void logInfoBatch() {
        Log.i("WlyezReElqkZUFtZDJL", "bznVcJvxGAOCIWCxhkllEUHMUPYvbdnHRHJWGaMCa");
        Log.i("nrBJOIHHZGvZalCMPAHcgYSzRjIBIADCUCkaGfHqE", "ePCO");
        Log.i("IpkHzZAOpuzAosbGFAQToSwezpamZGZDJmYIIbyvu", "HuKiryBise");
    }
    
    /**
     * Writes one entry each at verbose, debug and error priority; a logcat view filtered to error
     * level shows only the last.
     */
    public void logDebugDetails() {
        Log.v("CyaYcYqz", "gRbFsxBbirGwcsKGBIIByJoGAEyFItNsDTSBAEcHR");
        Log.d("rnQIIBPKLQyGWuDtTM", "THEsxITyzEwGRCHHukBZBnGZCFHGtaOMLRBheyIgs");
        Log.e("sATaPUOgHGXFhPTOXtDVPvNEJJCfqhshJlYxFgV", "AXqgEEHbaIdEBBDwadVQQpimtnJmEHBNZKvWDgiFi");
    }
    
    /**
     * Writes nine entries: one error, four debug, two verbose and two info, with no Log.w call
     * despite the name.
     */
    protected static void logWarnings() {
        Log.e("bI", "RDdHhMPqiDruJYmMnSpaGGfjfHZOtJJvCWtb");
        Log.d("IGqMnFaxJGBrIxqIsQZlARPgGYXKomCGgDUGkiPVL", "OJBXJjIFxkoILNpxBQEGHAHIDGJONlOkJD");
        Log.v("ayXIIQIhWFwdFFjHWGidtG", "hdOepEMdos");
        Log.i("jgKHoLG", "vwAIlRZUBULjPSEIoyuDE");
        Log.v("FnGBHBIANZzBchFeCXyVIAckMauAFCVUJxaGuGtDM", "aLZUGNkFCISDpxwFQBRJBhrCJRaynhiKHVnGCtlif");
        Log.d("RpyZ", "utHFPOqbGhdurECJwoCuNZEFvxiyxcWqCY");
        Log.i("LAEbAdrDAkXCdHGABpD", "rEFOBeDeIbagFDBlDcJyHsxhKIjJVvi");
        Log.d("LknIGHbVmhqwMvVKaeOrHIVtLONlnBnidayTucd", "JIETcsovOpFCecsVujKWSeBmg");
        Log.d("DGacjLsdDvVkRLftVCpLJLrEOtFGLBrZJNbIBSJPS", "iN");
    }
    
    /**
     * Writes eight entries: two info, four verbose and two error, with the two error entries back
     * to back mid-sequence.
     */
    private void logInit() {
        Log.i("sHJEEKWHJACmIHcyUVJZJePsEBWevJmAGnTIJOKDA", "cCJnAMZDZnDsZAoM");
        Log.v("XFhkGDvbjZU", "MGfuTHABAFbHqlCmRBtIwgPCGPeDI");
        Log.v("CEvHGqBdEHBaW", "WuFAanYCHABMyFuZGIAux");
        Log.v("fHlTUEQOJwjeJjiW", "JVmnGBIlkaETRnGJQVSAsycuqIhRIdKuJFFnQmDmE");
        Log.e("fbbnPBjQlrOINhMBEJHCWbdYBZHEDOGRgzeZYIsyh", "ESMGgyyBGaFVURPSrmUfAAVBCCvsncfCJWUwfIBwX");
        Log.e("nmSIecncEDZvsWUAkmynfqnzKeyKaeGQ", "CBxxjXKnVcUQibLbAWC");
        Log.i("nEGoHtCvC", "WPpmZFxGDubqNGmEpNIcCLXIsVynswIVFeXOnGcJH");
        Log.v("HntJzqemqTEtOXFNxVqQWwCCXRtyNQSFaKGBFBKIM", "pneXecvGngnJPEHVCLorVYHCzpexBDcMGBlUDYknA");
    }
    
    /**
     * Public and static, so callable as EventLogWriter.logShutdown() without an instance; its
     * eight entries use each of the four priorities exactly twice, opening and closing at error.
     */
    public static void logShutdown() {
        Log.e("z", "IxFzFbxoGTjSzGNOIVmIaCYwWJRJDTWEmQcMzFfDA");
        Log.d("wCJFNFBFQGuRDFXBNwtCWzTDmFCVFUDIsSppUh", "btDLBEWJseDjUscvabpoedUFCBHDhCJJPNyJEFIll");
        Log.d("lKfIHCJvLEJDBztYlNGlQSOxMIkKNYkvChVBR", "DDzuytKHuVIsRKMRImhOcmHCBZN");
        Log.i("ZqDMlEIDVCDzHjgRMDGSHapzsu", "iESIlfDFldgzgVorcRDJAGdrYDGFXzXmyUCKqcwvC");
        Log.v("efrNAdMJVOPuTzczDEmFfmkWqSyidGmbtJwOOiiPL", "vGzUy");
        Log.i("vCBhbXSOuAFUIbJQr", "MxAoLFOoHYVFkapvxJIxXJcIgMPokcuvlhFCosHJJ");
        Log.v("UUtKKurJvWpBDZhCJHRcxJXkVAAzPaxhRxtFqZiBM", "kEOUAWqtSS");
        Log.e("AiDXFCflNJlVVLuAfwFHrQBnCLYeIEbVifErcSYvb", "DbuHLOlBJ");
    }
    
    /**
     * Writes one entry at each priority in the order verbose, error, info, debug.
     */
    private static void logCheckpoint() {
        Log.v("uucTBPCaOIstlDDciCVKcZAUHhdlBGjA", "ydiHbiVEqzwKiuVDcDAHIZBWCPjoCzjIAyLtCCSNn");
        Log.e("ErBKhFLNTdBGiDtIDBSndwwXlGEypAGjBNHijJDSC", "MoCDWcLJIQsrCHsREyTEfLWFJdJBjMgaEpAg");
        Log.i("pYUITORNOdDMVaihhFamOlqchMFJXhjpCFfBYGFnr", "J");
        Log.d("PgiBlhtVUEAHcGhq", "cJHlhwVQhcGwARGOtFzyZCmDNKklctzIYjeDbzLjH");
    }
    
    /**
     * Writes five entries: two verbose, two error and one info, alternating so no two adjacent
     * entries share a priority.
     */
    private void logRecords() {
        Log.v("cDFmwzNFTiYHXJlabFfmDNJRlGFUDEJLajawFUSxy", "OnxCJbAULDgBEhBslCAepBdzxecHDGu");
        Log.e("lmBSxJyjDsGOxCbFFYNGGYvlZfwNJSgz", "eWK");
        Log.i("JUCNfqbBAnQthcy", "QTyhmT");
        Log.v("LgQDORMHtGlEzlwBD", "PRIhDziWRGTrHUdcKKfujCzjrgwGBPxbIBiMqRWAi");
        Log.e("RmYGeoxkLipzAAvVclKHIpIwMalzWVHsDgCd", "nuIAmtqKzbjToBWXTYQGCyFjLEguHBHjGuEAHSGfs");
    }
    
    /**
     * Writes two debug entries only, despite the name; nothing is buffered or flushed here.
     */
    public static void logFlush() {
        Log.d("cMSlxDjlQCEvbNGjUpOR", "NJefSErTWiKQJIGTaRiLDVkAzNJrJXsMKDqcuCYlD");
        Log.d("XjVGzAxqwBruXSIfxWGDaGyukxJWdeMADsNvSQjJr", "IlzKzMGjPlPECPU");
    }
    
    /**
     * Writes a verbose entry followed by a debug entry and resets no value.
     */
    private static void logReset() {
        Log.v("WQXoKWEoaHZDkEjABFdQOrnTQnZdbKggKEQRIMnvn", "EMpsGrmdJGbXaBEfHJiBLdBvCEdNh");
        Log.d("HBHlgqABRZuRKTAXb", "cAImgIiIGGtWKKHKemsenqcBKuQM");
    }
    
    /**
     * Writes nine entries: one debug, three error, three info and two verbose.
     */
    private static void logSetup() {
        Log.d("HGG", "MhpgxXssXBJmkHfQIXWFIJFCEXAI");
        Log.e("HNTKjQBSHNhGbIRFpCSvKCypECQDWDHQnIiCJBt", "MYDDzBdWovFLKwzaaBFlDEIxjWiIbGSWhPFDGkyHE");
        Log.i("rucp", "mnZGcICRi");
        Log.e("CIXBJQTBJVEzecrXAFZAFSOHDjlqCaWMEIhELE", "FEIULlbEgUBJzvQZjDBAGCEZbDjGCIdeiVTIAAImu");
        Log.v("KFBITWvvUOXYJJCIAIVxAFHRCYHIussIkAuXhVoFG", "gdostlDuHBBaOJHhPtofEdHHEjFhgpRJVXRxHSDkx");
        Log.v("HsTHLvQaTMFRIYHIiGlKshn", "AnCySCiQDBeXYGj");
        Log.i("T", "QzcesfkrlvJcTstcWBADSGEMMhRulqXhgGcLkuFmm");
        Log.i("JRevCxTRHzpVWFpbeudDrpbzLDxcWYccnFTCYEHHJ", "tMjQEtoInzVuaFFiqlHw");
        Log.e("mRhoLJXDHEjSZkxxGuhjllYNDswRAuwEyhBYeqhCG", "tGQIOYBFByGOjWYCbECBHOAEJGZadRUWGCnBIcJI");
    }
    
    /**
     * Writes three verbose entries, one error, then five info entries in a row; no value is
     * measured or computed.
     */
    protected static void logMetrics() {
        Log.v("KpbLfvJrpImnwdJPklLgiUMKEWWOkVXOIAIsnFGcO", "scXzwWBFJNTYgzrcdL");
        Log.v("J", "oZLIIqTlsmSHICJMKQVXAflJIvV");
        Log.v("LCKuYmaBEyYrOzebmfXA", "LymiJJklQrVFBC");
        Log.e("ugdixGCjuMA", "BhlFvHpFwCfmRTwHptDjSHykJbaxBHdhG");
        Log.i("WmjiOEYFtjkRRTmGNqUHJxBVBJFEUDAnCCIpxYZBP", "HMXjBHMrDJXNmr");
        Log.i("XsIJfACFWCqeEjcHOvaUsRcEPfGqFcUlJHjFPSqFB", "bGcIpIGgSEPrnbgUzCZfPedmeEbftfFTGqRuxEPca");
        Log.i("BepqKJBRzrGiYBGQBDPUDfWDefTRkDAdinB", "jXFGqcTYvadseiNHCaTmIjJGMzrGqHgDNEArJyFxX");
        Log.i("SIBQzEwIUJdFAFVbYIZEFsrp", "O");
        Log.i("WjcBPIGxeUlomHFujosYopHKfIGsCxJCANV", "XEidnhgbWHvmySG");
    }
    
    /**
     * Instance method that touches no instance state; writes two info and three debug entries,
     * ending with two debug in a row.
     */
    protected void logStatus() {
        Log.i("nJKXlzdgIYkoiCARVMAMrriFzCwMHaYhNKOFHHR", "WWGEIefHpvEurfLTXJcVRUsxEuCRXYSmNWFZ");
        Log.d("EaN", "WladpJCAHhREBdTqIgDIWvirCKFBtAAkpepMwKFGB");
        Log.i("XWBJxrOOedItfdxSsEFhVsfCuICDdGFvRNTDtIHeB", "vjjUjRRbLcrykFeiJiBjVzwuDGzfToGFbTAYCOPGw");
        Log.d("IAeDDRqHBbIJbXxwASMwTJdgpQBAuXYlGdugotXSL", "JAoAMBRDhEFfzQICHCSXtFHAgMWJXA");
        Log.d("HoxkEHQobvAlFbgMgbEpFpmVABGOooFQauaDzrgWb", "DzHdYHIiKJKYAaOpNRGNaXHuGQFrAGATGkldmtKn");
    }
    
    /**
     * Writes nine entries: two verbose, four info and three error, the last two both at error.
     */
    public static void logHeartbeat() {
        Log.v("OiFfCwgOGFdEXIFOFQMLAGFXRhlgMtQgfjFRFDCzF", "zDHozJbBfRkHUZcUjfAEJDSC");
        Log.i("rilDJrTZXnpA", "sOEoXDRYhIZ");
        Log.e("SkyaymriVdCkFgigJGNiydVKMerdDvfuICDCBgL", "PxfC");
        Log.i("ZBDBbahiHYKGarUxmCjIJGqMOKAlOCFGBSmd", "wEoYIAjICWqeTvVxREGeCDdhmt");
        Log.i("aHEFRCDkKiVPzHl", "IlGRBuCoGUdBBIDHCQB");
        Log.i("IAJnsOCeZHTKXMZHCjOzOGJwqYCwjrzjJCHbNCWAA", "iCZCqaKiqrjmtzogqDDJgMEEJfttoCvLXqNDHyJwo");
        Log.v("jcJuruIUDLoFAGMIAsSijiDBEGAwrL", "HSEBGSojEmIBIdIhduHDOAXiERsnOxDJkzCRKeLH");
        Log.e("QjNWfYLBJBGDxqunCebPvgMvWRx", "HGPqfemANHDfYNeQqVDC");
        Log.e("nBMUmEigNiBAYCXOsA", "wBBSUhPKijATXFzGHLqPVHkHuHCGdAGQvtjQmytHT");
    }
    
    /**
     * Writes a debug entry, an info entry, then another debug entry.
     */
    public void logConfig() {
        Log.d("aNGHUu", "IFdRKGuJAiTTlGiTTZo");
        Log.i("DhIcaqywYiaEPFN", "LXORJwYGHIHypmbHMEemjvCxCHqgYFKIWMDbXQTgE");
        Log.d("JGgaqAZFFQCxYwuMRyQIZObRZXD", "YFvFttIGQrdgPIvCCchBOQHlJDGASYSmebpeUVaol");
    }
    
    /**
     * Writes nine entries: two info, three verbose, one debug and three error.
     */
    public static void logFinish() {
        Log.i("bFGtuGGRqXSpUZtiHhsWhM", "tNcGtiEYQMIFEMIUTUxjLJvLdmzkBNyIeeoWEgHIM");
        Log.v("pYOKdCMY", "CMNzGAFeBGeHfxsUAgswBkRUJHqKGnAmGpPOutQNP");
        Log.d("yFyAnheAWptKOjEXI", "gqCYcSoHMahCptkyCqEABcDRFubamXIDteXhaCvPf");
        Log.e("QdQMNBqGX", "esZmJShMvLnGdUjGXWXBGCOMtRPynERTv");
        Log.i("DpqZCAjoxaFvkOcHiQFcBlIbkJfFkDDlumzCTlZBP", "AtDAWpbpXIJqbrMWJgLBMBcBxtmAKroKaeANHUxib");
        Log.e("FNAPODMHjFbIIVTpBFvQKHaCJtpGOKHKvevSo", "BnEDlGJGlrJnZWVJoAHjEXMLHeCZNjEHRHAvNBFdj");
        Log.v("SAEEQsCJDcwF", "TeoXjKfrJssdOpuDbsZwLHfHDWRzrQNCPxsJRmJjG");
        Log.e("ySmMyxicAqPMFMHMdaQMpySHwDBlJedgpDLgdobDs", "RZBHkHBEqYepmhHD");
        Log.v("ffbjCQmADBSIpcyoTZA", "foNFAnMAMUXaJjgNWIHlYLgEeXFODXoOJMFGeqWrz");
    }
    
    /**
     * Empty body, so a call returns at once with nothing logged or changed.
     */
    public static void reserveSlot() {
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public static void idleHook() {
    }
    
    /**
     * Empty instance method; a call leaves the object unchanged and logs nothing.
     */
    public void releaseSlot() {
    }
    
    /**
     * Empty body, so despite the name no banner or entry is written.
     */
    protected void logStartupBanner() {
    }
    
    /**
     * Writes one info, one debug and one verbose entry in that order.
     */
    private void logSummary() {
        Log.i("FSIAGDteqYEwFIcARB", "QiIIBTjSSpsWmJqETdYaJIvoyZFkVXIjDPOhEflMu");
        Log.d("mprEvWMPzAVCpuwFgtG", "yMoYFnKsEEEUIVUugAFbcdKrwdEtYKBJ");
        Log.v("IYSGpkfJiRNlbpoJeYcIGKVA", "eJhFXbdBfjABGIiIXFUFIDwIqFxBkaRBWBvq");
    }
    
    /**
     * Writes a single verbose entry.
     */
    private static void logTrace() {
        Log.v("JEjuhAfJGGusxIAeBIlEsqsiFXhVNsLNALcARazuw", "zvFgbDqrjcBpBJCcxuAnIQKDALITeIIPuEHFCrZ");
    }
}
