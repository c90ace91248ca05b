/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and return nothing. Within a method the calls run in source
 * order, and the Log method used (v, d, i or e) sets each line's priority. No method calls another
 * or touches the fields, so the methods may run in any order and any number of times. Most are
 * static and need no TraceLogger instance.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {

    /**
     * Each static field holds one value for the whole class, shared by every instance. With no
     * initializers they start at zero, false or the null character.
     */
    protected static byte levelCode;
    protected static short windowSize;
    protected static boolean active;
    protected static long startTimeMillis;
    protected static char separatorChar;
    /**
     * Public and static, so any code in the program can change it, and every reader sees the
     * change.
     */
    public static float scaleFactor;
    protected static double weight;

    /**
     * Unlike the static fields, these instance fields are held separately by each object.
     */
    private double ratioValue;
    private static short sizeLimit;
    private short bufferSize;
    private static boolean enabledFlag;
    private byte flagBits;

    public long deadlineMillis;
    protected static double thresholdValue;
    protected short retryCount;
    protected boolean verboseMode;
    public char markerChar;
    /**
     * Public and static like scaleFactor, so any code can write it without an instance.
     */
    public static short priorityLevel;




    /**
     * Writes eight lines with no error output: debug, verbose, three info, debug, info, verbose.
     */
    protected static void emitStartupTrace() {
        Log.d("LHNBEt","maIQBJILGFN");
        Log.v("EGUkBcJBYDGANpllqjUBFyblYVCtaaJHdgTVyNxl","CGEkEBAIbJRBmrIzaawasHEyyBoSoABKC");
        Log.i("bqwwTEYATHaeQtkRVqFM","uuQoulTiVeWoQYDkBYwLUxyuDhOVUhN");
        Log.i("dyxJYAZABfAxfGGEJIDnZkSbnOipuiQuMiPuTzkGP","jJHGJnOQvnQloXbkVHYQNrPrfbkxxcFBhSa");
        Log.i("hJAcpvhiMNJs","EJkORHnCQ");
        Log.d("PrqCcnmJOSsnYHDIEzgREbNEOxCCHpOYlgxGiVFZE","MHDF");
        Log.i("LQVaAfbxHDbcDDRGrnUCVAfBFKpMWmaZYJMqsDZnx","FHBmvZoHDNdFGGbHjduOmvvqhOOBxQuUUyMACjFFu");
        Log.v("bNrOBrLCLVsLGZrgRecfYrRHYfRdGxpXHHzpkatp","aJYTCIAtAOfMihUFuzFj");
    }



    /**
     * A private instance method: it needs an object and can be reached only from inside this
     * class. Writes info and error lines in turn, two of each.
     */
    private void emitWarningTrace() {
        Log.i("rwgsbEaFpOcObjZTQjGgSkHaJUIVY","DFdkvJMEPjArFEADjgskurkgshjqg");
        Log.e("HXRBdCxHHH","yeRkqGuJIsHlDsmglPRcpsIkMEryBJWFCAUFXiBdG");
        Log.i("EAKRqmQnIdcBChOpCWCAcscHIEpJKyJZSqANkGXOp","RYKQyMBxFXOqCRAQAAvvnCMMWNvyFTDnYxdaIgYDG");
        Log.e("MwQzGKXnhRjJiHFWxDAiPh","GBDdssEqCesqQTYAHlchKDtFICCYtJELQdsBVNxcY");
    }


   /**
    * Writes six lines, mostly verbose. The fourth line is at error priority and the last at info.
    */
   protected void emitVerboseTrace() {
       Log.v("IIMaaJDADwRJaxPCJyDsOEEBaKxOAgPUTMCgAGGV","AbmlVEwahHukaeaxSqmdMYOSekHAEpWqVftJwrzou");
       Log.v("iegFmAMlbSVDyKBGlVAtPCygrqGFTcAOprJugHuTE","XbAaJicpLqYwDzBgJEYUsvgcJwc");
       Log.v("fHLxCZxkMdTFVOEHFRI","zKZCRXASjZGCHgGFH");
       Log.e("RcolZqFsBvBVHFACvJPnDWTSEXUIYDHNDVshbAuHP","fDoSGAvSJpMPCIVHnPetdAlcTxJSXVCXZEdcDIuex");
       Log.v("KqqFLyJiAmLhbtJlZZGCHHAJhzPEoihpfZClJVRWF","DjRCw");
       Log.i("qsVJCCajwDBsMHreJlfcGPsnUrSCQCC","NAjtAkPqFuHKUFcgaxATtaMpLfDKDG");
   }




   /**
    * Writes five lines: one verbose, two debug and two info, with no error output.
    */
   protected static void emitSanityCheckTrace() {
       Log.v("KuvKNFlDoaMItJIphWPPnERSGKjABXgvhDnbWbWmT","dpRATVISEJWqHBNWlcqnSBgHnnf");
       Log.d("DlwJUlAsKjBBDvlclKiIFVWwGIgIiyDrjLoBngAdm","XhPaKAknItwp");
       Log.d("CElcqywFEWMCkcFwDRHIGucFTOvqwkxuCagHWNgmJ","WfqRdrxiUxChZDEPrCXRrlWQXAAblQdHREgAybGeh");
       Log.i("CADpCLiTiMQfMuRDInJLkzXGabzWteKFFeaKrwHcx","HDrkOikmhIFSYGhHMCjdgWgJNGAJrrI");
       Log.i("fSKaaDkKgdmecbauEDxAdMeRkjaCRDTWt","CbeDODbYYEJfOSAtHp");
   }


    /**
     * Writes nine lines, the largest group in this class; four of them are at info priority.
     */
    protected void emitMixedTrace() {
        Log.i("xldnMGTQakD","oNbAYkuczNBCcJFxwiipVmwOfsHGdcOWEIXQfEPIZ");
        Log.d("gNqdMjIea","RJaFpJQuPRvMYjpGzgVhBuifIWJukoBVHIxXHECZl");
        Log.e("vD","nTjWwCqwUxEZbPUJujOTXrdEHTUyAFmFQxJclqLE");
        Log.i("cp","HAexBEHONPzabECFqGfQQGYpGRmEGBSeZ");
        Log.e("UgPUveFwwweQfxIePG","S");
        Log.v("kComyoaHZwCaJUvIkvLJBPYVKjZtHNDBhQJCXBKYQ","RFDPFXCWlBGGRaJYErvTBxqWKGEMAFbBwGkkjJHnD");
        Log.i("vIvZrNCOCtopHVUTEydBTrqCrLJsVIoESBYUzDPAX","MisxroFFttJjpAOdKdAUHBfGMGJDHJqJB");
        Log.v("lroizgZDEuFaZrz","DPmvDEFRVYGCrgIxXfPjIFdEaJWoIOmHxuOUcICBX");
        Log.i("TdPupVQBFrpWiQEeCyEvJIHFidinWr","IOQUfVemmEipjiSJCBJpAJeQJCaDHun");
    }



    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     * Writes error and info lines in turn, two of each.
     */
    private static void emitLegacyTrace() {
        Log.e("uUFmjpJDBBxAaBjQNmJSCAHauILvDySlyAiODDTwg","joAhAFlFzVayIRZpzuoAUEVYDY");
        Log.i("jBByvEFPtZVSDgLcXBkCF","chZsCqcnZLSDlDUrRVK");
        Log.e("bvrEVDNWOWabAbkGEKHCcpFElGvJLvzUnFDANJC","qvwAlAhEbFoTVTESXpl");
        Log.i("HQnClyizxErAwHtQPAc","CFZzRvaDBrNvZpFJshY");
    }


    /**
     * The only public method in this class and static, so any code can call it without an
     * instance. Writes one error line, then one info line.
     */
    public static void emitErrorTrace() {
        Log.e("giYfuyqgAyBArRxKTxAuDEAWXgNGjbhIBxyXDncbd","JtvOqmetwPdDriBABAzIP");
        Log.i("idiJRjbUguJFxkhKsmqXdaHPDbDVvCLEFgvbGBCFh","gfJpJDsgGnyuHI");
    }


    /**
     * Writes one debug line, two info lines and a final verbose line.
     */
    protected static void emitDebugSummary() {
        Log.d("sApEsHIlNGidBGzwIpJCCrqIknvCQxlIIDoDvJfmT","mycPHWJVAAfagrsHXrPlHGdRHqrZJMiZHoTvIAbFV");
        Log.i("bepGGGBJRHiOKQ","AEyIDEBXnDAtpelUJRdvZHuguafvFpsR");
        Log.i("LKOeaHNheNlTqG","HBgGEpiHBrBotODLnIAGHQDUfxkJYUFLkLAnhAgUG");
        Log.v("HfYLmGhApxL","giESPhHcqowRivRxAdBDHoHtmkpdzddlgzhIDNJzT");
    }


    /**
     * Writes eight lines. Two error calls open the group, and error appears again in the seventh
     * line.
     */
    protected static void emitDiagnostics() {
        Log.e("YeUFh","cZinQv");
        Log.e("cnrgiNZHvfDQSP","pUaWDmaME");
        Log.d("EuuvYf","cEiGIBMMuXElMdLtHxBuldBNpswKIMAEBEROsFeBv");
        Log.d("xXJDOaIEbZWdaEAIiBtUXelFsFNAkpIwoAMRrCybe","qDfASCfATiLJdvEMJYKGayVXICDKzTBluNf");
        Log.i("JKJpEXBvJfXrVhKKKqFLsEAoyQFGIhnuFXDwAbPVm","jiWeJAChGHeFIWqDUOXCbAVOznRoBeAyrQKsidhGj");
        Log.i("rcOTxuFIQYKzNwOq","FPoJqcuHDfdvBLpbFMAsJVTSbYv");
        Log.e("pgBnEfjMGJqfgkSvpOQgHs","EZAwkkDxg");
        Log.v("WmIEEaYGypwHFKVIAMJGDQRBebHMVnuPrHApcbFFa","dEoQ");
    }



}
