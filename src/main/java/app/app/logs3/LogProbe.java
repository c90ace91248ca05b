/*
 * Writes fixed sets of entries to the Android log. Each method makes a run of android.util.Log
 * calls with literal tag and message pairs, and the letter of each call sets its priority: v is
 * verbose, d debug, i info and e error. No method takes arguments, reads or writes a field, or
 * calls another method of the class. What appears in the log therefore depends only on which
 * methods run and in what order. Static methods run without an instance, and instance methods need
 * one but use none of its state.
 */
package app.logs3;

import android.util.Log;

/**
 * Writes fixed batches of entries to the Android log.
 */
public class LogProbe {
    /**
     * The instance fields start at Java defaults (false, 0.0f and the zero char), and no method
     * shown here changes them.
     */
    protected boolean enabled;
    protected float threshold;
    protected char separator;
    /**
     * Static fields are shared by every instance and start at zero.
     */
    public static char marker;
    protected static short limitShort;
    private static short tickCount;

    /**
     * Returns at once: no static field is reset, so values set elsewhere keep their state after
     * this call.
     */
    public static void reset() {
    }

    /**
     * Has no effect on the object: no field is read or written and no entry is logged.
     */
    public void touch() {
    }

    /**
     * Writes nine entries in numbered order, mixing all four priorities. Each Log call returns an
     * int that is dropped, so a call that writes nothing is not detected.
     */
    public static void logMixedBatch() {
        // 0
        Log.i("HMYQgoIGZBBxGaaGCbAivZcMXTwISt", "F");
        // 1
        Log.d("COPivPpxHPbvWyZRa", "cxSTI");
        // 2
        Log.e("CHJIs", "TJ");
        // 3
        Log.i("DcSGCqbSiQIkJnDTBBz", "FxJiYveJpQTgByMuZnMovG");
        // 4
        Log.i("OEnIWZIMScuZyVEkcDGjJSBlAIfCGbIBsCmWCUkEj", "CekkSwqABPWiDbqoaFHgcJhjwqWnnvuACGpOQuEZB");
        // 5
        Log.v("uImouCrm", "bCQNraszFVBhLWisCKuehJoohVxJhGcBlmdteBZmX");
        // 6
        Log.e("NpFvKnBoArsWdlLZPTCDtkrLIGEAXKC", "iawzxYMsRxyPHzFRTACVkAtFwDdgJzduujJzcniJq");
        // 7
        Log.d("pCAJcSBtZXxmEPfBrcmhTHTb", "GqqgsDEGAFOAoWIPJeEEeFvxuWRQeGcsWoNpSgjYB");
        // 8
        Log.v("ArdomejTzCFlCFASKSMmHMECFrUeagECGFMYGDIWp", "NHFQADCyPKdFEYyVPHefPgdddzBxRAIDOUJPyVMjL");
    }

    /**
     * Seven entries, two of them at error priority. Entries written from one thread appear in
     * logcat in call order, which keeps the numbered sequence readable.
     */
    public static void logDiagnostics() {
        // 0
        Log.e("BCYQQRocafxDHBFRRBFDtJ", "pZOPsuOHlKFzqNbEt");
        // 1
        Log.i("LvyVJOYIkhiwIhfPsLMCDFpHTlYNQoNTJfqHE", "ocxGRBGVNLjpoEygnEoeBJFyUdOFxJrhPOscq");
        // 2
        Log.d("LGnIogJotEErFmyQSZzCUvcGFvcLTtgHENmG", "M");
        // 3
        Log.i("uGRMQHDJWdAlFbDDUeDVlxVHEpBGJPGYOOBIf", "jFlzGbIuffguFNiEbozSTvhoYhFsTOxDnkVTjAjSl");
        // 4
        Log.i("GrnMHjZXHcnjvcJNkHIhWiVimBzIgvc", "YBrWEMGiIGivsAuhnbETAryWuGDXkIsJmeyJDGXdK");
        // 5
        Log.e("E", "rIYAIUzujZOSrJrvlGCTQzqUViJggSgRnAbECvClq");
        // 6
        Log.d("KxGBzNAteYDDdltSJTpACpqIHHFdJGaDMlSSHCUhK", "IlSZuKoDpVxrQvsFrfOdOIcWhnPrghkeOkBBZkFgC");
    }

    /**
     * Instance method that logs only a verbose entry and then a debug entry. Builds with release
     * filtering or logcat set to info or higher will often hide both.
     */
    public void logMessages() {
        // 0
        Log.v("QpkuZgVPtfABpwVcJXJG", "RZ");
        // 1
        Log.d("JEEv", "ZvAkIzFUkiKmBupGIT");
    }

    /**
     * Five entries: one info, two verbose, then two error. The last uses a very short tag, so
     * filter by message as well as by tag to find it.
     */
    public static void logSummary() {
        // 0
        Log.i("DJAGECJPiYKIEAKKGyBdWCBtQXnNdyDOIGwNDnBCH", "iG");
        // 1
        Log.v("WmEpatdmRQAAAGEbIKbwHhvFkOeEvFAqbYXbBGClV", "ssvsQAXKiEXHOySnIpZkVwMNMECDlRsjGfgrHdYZh");
        // 2
        Log.v("UJADzaCuNDjQbAPbPgvFlrhhiiHfYEbVfAIZlEMQj", "RjYvDAdiwJYWBXDOMyFGQpdyRGKYpyIwRyXSOIXrR");
        // 3
        Log.e("RBCBbNtBDKuEeUBpWEJxSEgMAgmlxTjRIbaHpdrFP", "hdBujDBNduWPAVknskffCG");
        // 4
        Log.e("ff", "E");
    }

    /**
     * Two verbose entries followed by one error entry; only the error line survives a logcat
     * filter at warning level or above.
     */
    protected void logChecks() {
        // 0
        Log.v("MFfRDzALZJLDMUQccElhzsDfwECyATgxruFTBCgmW", "ZcDYrAqTkAKvxJRvuLuDDvxbhDFGtuCvI");
        // 1
        Log.v("ykGtqfJXiBsOdTEpTmJCfCwULopBKwXbJpGxkDD", "qaQBhNTteAtCuHEFrmOLzuSLRXuDDMIbtqLtBvTgD");
        // 2
        Log.e("kCrAMeJHfRmrTJPDOnLQqsDOpnVsUoDwkxIjBrdsP", "CCDXZImebPzopkoFocqbpJPyTvVoJUscrJuRYQfJe");
    }

    /**
     * Five entries across info, debug and error, each from a separate tag, so a tag filter picks
     * them out one at a time.
     */
    protected void logInfoSet() {
        // 0
        Log.i("F", "IUdeKQHgeZBYwHdLryEm");
        // 1
        Log.d("YRPHBFGLAqCoAQmjPCoFEObhJUIEDNpnozHkILUvk", "AuCCrlRUCrVcaDwfLIVhdKTHuFgLTsYkZhHzvmZEv");
        // 2
        Log.e("dtDmAKkYcAWsyhbJSIIFuRCwSwlIPlrIDAOQHIlOH", "BFKjEkPQmoeGKzmESKuWJoKjACWrRVmzakp");
        // 3
        Log.d("zcwANp", "zOiNhHsmCRCE");
        // 4
        Log.i("xEYNuVSJdDelkerf", "xbCehAuigNBILdFmkfZFoUdXJbxWKEgMkhxiJXEa");
    }

    /**
     * Six entries with no error among them: two verbose, three info and one debug. Reachable from
     * this class, subclasses and the same package.
     */
    protected static void logStatus() {
        // 0
        Log.v("pHxDBXlnDxmA", "FwLnKUEIamVIbovqVBjJisGGrMFdPAiAEKPCtqjJ");
        // 1
        Log.i("NudGogzQBWipleEODptamNVrElTUrqEqGQawEOBpi", "rEiWJyIiQBzaeWJkXVtSBdfQVnGDUbvSTAelyDXTM");
        // 2
        Log.i("LLTcBmrViUHIZGhUqFUmarwHRAQtDFnwJ", "Y");
        // 3
        Log.i("ltKjoNHsQFUj", "HIhUtWHIYpIkFtgGTgHICfkGAsLUYAtAZkAshwcOQ");
        // 4
        Log.v("RDeDCAGE", "NJVEHIigYUBQCENglEAGgAiCxTgqdvHLDTBCPUMgq");
        // 5
        Log.d("rmwwsHyltaHmJhBDzVvtGDMEIYPHscrEDZHQFWS", "JHfNEIfsRIDNFEeiclLwrmAkXJofEbZgoNwoc");
    }

    /**
     * One debug entry, then two error entries. The first tag is a single character and easy to
     * confuse with other one-letter tags.
     */
    protected void logDebugPair() {
        // 0
        Log.d("t", "L");
        // 1
        Log.e("EjOFaOLmuEnqNIomShyjtQGpAGDdBMssHWWViRHRy", "hyeQjLeaCzXKwOtE");
        // 2
        Log.e("BAdsuXloFDrJBmGvgJRlUfXMGuBvHDVwwqFauWltX", "EmtWZHiRHHVDMIJUHNsAUBHsDEGjrCWoxeCfpCgDX");
    }

    /**
     * Private and static, so only code inside this class can run these seven entries. Two of them,
     * the second and sixth, are at error priority.
     */
    private static void logBootInfo() {
        // 0
        Log.i("HpFjhwcsftI", "TUHNRNwzWPAcjDNFOnmnlfgkHJCkOVBiIFIDb");
        // 1
        Log.e("HnuQxDyIJenmRCcbfZnvYKQfsIx", "DGttIbJFuIQzEsKe");
        // 2
        Log.i("pqjBiFbwlYNMAKJGWUkKVyixWAJvBXFbwFpWJDHXJ", "AAOHSHDfiF");
        // 3
        Log.i("BMBdLkvBkJEOmRUvNtLtUPxjDrGIubvgvVRhsLYiD", "R");
        // 4
        Log.d("BFIIlJCLMBpwwJmZCAYvKCvMLXsDQF", "yBtgLmUHQyAAmukLOTvdCCmFXWKODOriTDJDb");
        // 5
        Log.e("gnAcIAvyOmvzfYMFtlDIqHA", "JpVmHKvHnioBtJUpvpfeKrXnsEjIAOvNlCAoym");
        // 6
        Log.d("uKMNzfqInaHqJVrIHWNIvYNMF", "XUednEAJXBlxv");
    }

    /**
     * Seven entries alternating between error (four) and verbose (three). A logcat view at error
     * level shows four of the seven.
     */
    public void logErrorSet() {
        // 0
        Log.e("LCWkwmEZkiCdEEDaBELVKuanCGHCkvArHViHJR", "CIapTHcMVSqZFSKIOiiPJgGDYJRsOEtYCJJICmF");
        // 1
        Log.v("abXBhwUFIZljxdqEoJJfmwhyVawDZawCBPmtHqUgJ", "mvdUGPjgb");
        // 2
        Log.e("HkfCpuCCzjQRYkqhrYiEfnsBfHDlFiituABh", "TvwIqCOvCEBEIWQvIfEzIjIvbjtIIiv");
        // 3
        Log.e("FGQAePBonjpBizFCWWwLARvJVBfuQmeQBNopYpyHI", "sc");
        // 4
        Log.v("gnNoWGSZawAvqHTyBUpdIFOJINSWCHr", "DENMKKEYxfTDqevbRDGHNqyxhjzdJUEdDLEKuecft");
        // 5
        Log.e("yxePIAqZLxBcNWrGvPsJfbGIhcAwoAazMQsYBDCUY", "MDuswMAhbsrFEdGBlAVGNEtNuVqaOfilxkEm");
        // 6
        Log.v("UyJUUxRFgJBpPiAyOmgTTGlYiDghZmEJgIsGT", "DZByraLZABWdEYbeMylWG");
    }

    /**
     * Private batch of five: three verbose, then two info. Callable only inside this class and
     * needs no instance.
     */
    private static void logTraceBatch() {
        // 0
        Log.v("mYVGG", "nlaEQ");
        // 1
        Log.v("TJRgQZDVoSNUkrJfZWRzxoqOHLiDVPsqVTFTPEizl", "HDyGhqyyrUkhGVkdLpdAzJXSoEIjIMEEuIR");
        // 2
        Log.i("MGGHapgFqBIgyhTfAgtiCgAY", "zoaZuGN");
        // 3
        Log.i("MmbWTufuLqpujcqaHxDViDckABtAlCYaRKCoVXPZx", "QNgxcpAzGIafGkHPDOJudHLzcNCZILjTEqRrEcJOS");
        // 4
        Log.v("KkBhcEAcEXARMZHZMKEunRhVTELLkxUEWtenHfIhJ", "ALRdxzjAA");
    }

    /**
     * Private instance method writing eight entries of every priority, three of them errors. It
     * needs an object of this class but uses nothing from it.
     */
    private void logEntries() {
        // 0
        Log.e("bNFGXCFbprIPeIQbUeuGLAFYhyJpyUsypTydsLJnI", "obBAJMLCfYsdbgpLNYTIjcXDAFlBocZerUABjFBrg");
        // 1
        Log.v("fPuBUFzlFMDTJlFC", "JWFIFdrkasUwFQGBdpayqsqBuUTnUwJCcFjEGlXls");
        // 2
        Log.i("jwBJQBqDNjhMIxkdxiXyWjoGgnARzELMIappNDycE", "qIdrcvyTTRmTbDKHPCkBxHGZaMNcasDIEHlE");
        // 3
        Log.e("gAFgDGRQgVfZyYBBxItTPM", "HREDWTOcACphIxCmoFKbZH");
        // 4
        Log.v("COuENNTIEbEuGNExbcjIPCOCmDqqy", "HJCvCSGCItAEuSTdDtfbgAoGHAsLMcZIWOzfeFBtJ");
        // 5
        Log.d("XiuEQOZFjqkGbnjYvIMcHIXEdoYSCcrweZUIRzVGB", "JBO");
        // 6
        Log.i("oaKZAxlYhiRwzTDgzJuESlcnLSegLACSYjrckIwGD", "WiAPpXQNKloxv");
        // 7
        Log.e("yYBwACyFNEfWWJTBxsrhHYKIZGrAQJDXRDkIDCUuC", "BPBJTcBkABoux");
    }

    /**
     * Despite the name, none of the six entries uses warning priority: one info, three error, one
     * verbose, one debug.
     */
    public void logWarnings() {
        // 0
        Log.i("CmGHDolBBMDDtGFGM", "BpvSMxJcQxgxytYRIBEUPRYqkH");
        // 1
        Log.e("tHKFehJNKNhoZTWGKSymh", "GHTJcGl");
        // 2
        Log.e("lcAGBBkDDGIGerfwAjBfKxXjiCkIBFBGRVCOENOkS", "LWlpCoDSfhQDIuwmJIEBnjRYoAqHTyAQRODRjvJYW");
        // 3
        Log.e("HLCjgYtmFZoAmOcHgZdFnwgCzBEcPIkEKFZYR", "arLOHNDivuCBkNeANEItPiJEKkuplHyImOj");
        // 4
        Log.v("XvQxpKnPjXiBlFwloDuEeXEDhDE", "dJnZVuXWWWrtatAGNrgZBqtVPOHDZ");
        // 5
        Log.d("pHKy", "hwFZmKXfqEFAkEVswkccBDQwPa");
    }

    /**
     * Writes a single verbose entry; the smallest method here that logs anything.
     */
    public void logVerbose() {
        // 0
        Log.v("bxWAG", "lkEgBysPLbiEEZRBlwGbcfrBLALcwkybGfmOhdmoD");
    }

    /**
     * Six entries of every priority, three of them verbose. Being static and protected, subclasses
     * may call it without an instance.
     */
    protected static void logVerboseSet() {
        // 0
        Log.v("UTDCEXkaqCAoyHAmjLVnKvFJHSHHZxRJEvZou", "yqIIFQcMjAthjATLt");
        // 1
        Log.e("IVPHnpuMOULtXpBsDBHGpq", "QAEoAAoFhBRhzvSXSEBtNMdujOujkEYNOGeBuDiC");
        // 2
        Log.i("IzEvOYVCNTOGtnjEtmyoyHtDJwnRXVpuIGwTCGfAe", "mPjSPnvwHiRfoOOajXmzVOAHXEkSCisFHlnEZFgEU");
        // 3
        Log.v("tvSpmvEhEcAzBTHIJYLdSGbPuqdEBov", "jcocVvHLTXheqvqYVHIDRcVaqcGqOEePHnNpbCKj");
        // 4
        Log.d("DWKX", "fKkHIVszyeobeIFcFY");
        // 5
        Log.v("LaXGysfUOiLDXEgaJpGPPbscoXMuSvobmAp", "xJlIppXIf");
    }

    /**
     * Four entries that begin and end at error priority, with a verbose and a debug entry between
     * them.
     */
    protected static void logFailures() {
        // 0
        Log.e("VI", "mOpplNeSBsJAKYKhfHAAAuGhEaYivBAAyIZxX");
        // 1
        Log.v("KhRaqQOptZQqaGJSThAQnxtHGX", "CosCwHJNAyZXuAybnIVMcDjeILYAklJHlKUorK");
        // 2
        Log.d("sFvXOwmVFTJMidvQOJIQH", "pGqRmPFCniiLCLFgFewDUAGhiWQFAUHZUBEBwLkgs");
        // 3
        Log.e("qBdCqutoHYNne", "T");
    }

    /**
     * Logs nothing and changes no state; calling it is the same as not calling it.
     */
    public void logDebugBatch() {
    }

    /**
     * The largest batch here, tied at nine entries, with four at error priority. Each line goes to
     * the log separately, so another thread's entries can appear among them in logcat.
     */
    protected static void logErrorsBatch() {
        // 0
        Log.v("ovaKIjMYAvJJEPqEU", "COqoIxFEPgkCXpIEqcUYUHIuKcEClytkIBMbLDixH");
        // 1
        Log.e("IgcDGJIUsLaDIyDSqeUNHCuFBESYDFoEEEAcBaYVe", "WuOJYjHIxQXyaqIByaIxXbsABEP");
        // 2
        Log.e("ZGKcKqgSaJVRZJmgDcpruzfUEHeTsBWIBhIJGxnvo", "ABbHjrpuUjDAdRmBqHaGTqiTclCrUyPuVwEgJnCOT");
        // 3
        Log.i("nRtDVSRONzYcOlOBKpjCVIWcB", "hkdcrlOGFClRSWrakmJrvOEREFyfEIgJH");
        // 4
        Log.v("AeGT", "wTBQyL");
        // 5
        Log.e("FEHNIsGJUkKgaVjeBAEJhtJC", "KHBlYAbEFxFmDywjEMqnOUcDVWZQHCWZBELAnJDEf");
        // 6
        Log.i("vEGYWjvTvqDFGsEybkYIeQdAICEUpNgZphAEBSDn", "lXnNJEBpHwRm");
        // 7
        Log.d("DkEOCLmJYtJXAnsVI", "FdOQTTkNjBxXqeCCtHieYePCMZfcJHxemhPmJMHY");
        // 8
        Log.e("gKJEdNejzFTdBchVIYjvMJilZQkXMegGIlGDvDE", "YNECGfUfxTOyYVGIUyHqJBUIXAMTEjXYOQEZjH");
    }
}
