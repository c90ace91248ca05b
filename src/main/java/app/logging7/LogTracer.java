/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per sequence of priority levels. No method reads or changes any field, takes arguments or
 * returns a value, so calls may be made in any order and any number of times without setup. Static
 * and instance methods differ only in whether a LogTracer object is needed to call them. The three
 * empty methods have no effect when called.
 */
package app.logging7;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by every instance and by the static methods. It holds 0.0f
     * until something assigns it.
     */
    private static float scaleFactor;
    /**
     * Static and shared like the field above. It starts as false, and no method here consults it
     * before logging.
     */
    private static boolean debugEnabled;

    /**
     * Per-instance and public, so any caller can overwrite it directly. It starts at 0 for each
     * new object, and none of the logging methods read or update it.
     */
    public long timestampMillis = 0;

    /**
     * Emits four lines in a fixed order: two at error priority, then one debug, then one verbose.
     * Each Log call returns a count that is dropped here, so callers learn nothing about whether a
     * line was written.
     */
    protected void logTwoErrorsDebugVerbose() {
        Log.e("tBVKQwCApioDBqzeVDPAHubHGjmDiICCrUuAGNKUT", "DAXDoMFXTvImEfriHBtiQTGVJmDBXfJ");
        Log.e("atAuUrqgYQSTApwUTBtuhjkVQnlppJC", "GCEmCXKTnAn");
        Log.d("NCBuBuLMZNhwCEExvHhsIoGhAuLYatuhDcemlHjCU", "GVIF");
        Log.v("YHNdqEMDaeqUSconBgEGEuADZgCkDYnSJsitbHStU", "aGJEHbLTaLvNCZCCJNMhWwGHRaEgEbhMGhRGHaA");
    }

    /**
     * Static, so it can run before any LogTracer exists. It logs one error line followed by one
     * verbose line, in that order.
     */
    protected static void logStaticErrorVerbose() {
        Log.e("rhKzaJCSvBSbtGPUSuKHCeXAw", "WukPDyLJiFb");
        Log.v("XHVBcVNTLECpZmGJxkCQCcCkWHfzOmbIXDB", "b");
    }

    /**
     * Writes exactly two error-priority lines, one after the other. As a private method it can be
     * reached only from inside this class.
     */
    private void logTwoErrors() {
        Log.e("NJPznFXHQzDacbXcAvXcTwQHkSiozJHmbCjHhBMxy", "ShysqUXVaCfAn");
        Log.e("nnRBSDqAVqH", "ZoBTADpFxTWCeWYIGWeESlCqJPxHXtQF");
    }

    /**
     * Writes a single debug-priority line and is the shortest static entry point here.
     */
    public static void logStaticDebug() {
        Log.d("rUIJfwMhdCTASlfslKCfdCGzjCqhtsCLvrx", "bztDZTVQaGHFBDdSEaYPwGAUWtqnehqaRBmATRGhF");
    }

    /**
     * Logs two debug lines followed by one verbose line, in that order. Calls from the same thread
     * keep that relative order in the log.
     */
    protected static void logTwoDebugVerbose() {
        Log.d("IqACehkVQAdEUnyCUHMjhqdevpCGsCDJAJJClnlXv", "sAIMYvdcCtBzAdUeCJbDUYrFCDVLkBoGwAMIenlFx");
        Log.d("ChjrVHMEKycmcwI", "XHCSfGCrnmZqOPfjrrIJDZFRDBxNGYfkQAPVpbAEb");
        Log.v("vMqLAkzzzo", "cUdlJfPmjLnGRErKbbgDWTAYlw");
    }

    /**
     * Six calls in total, alternating error and debug twice, then two verbose lines. Someone
     * filtering the log at error priority would see only the first and third lines.
     */
    private void logErrorDebugErrorDebugTwoVerbose() {
        Log.e("YrRlKMCABTTFbMZBs", "IjujEqCdokFGpdGPGNjIzGLJGIxkhPMlGWOIDqGld");
        Log.d("ECAkoEBBGFxbfpzWKEWDnjYHCzWPXHaIpZHwIIJQI", "KnAJZxeOISlJCCQJrpfFBEhKJsmyxOGQLmUwtVfhA");
        Log.e("X", "HHTIgoYhAXqJBFePcMRgwqAHsE");
        Log.d("m", "JfgsZGmuqIGuuiYghZJPKqUOYEmuCwxwJlkKHhjGD");
        Log.v("AAzWMhAILD", "FXAvYIJ");
        Log.v("zhDYuuIYJFdoH", "wFAOQMQXAwSLgLIzsADnkmrHA");
    }

    /**
     * Logs error, verbose, info, verbose, in that order. Only the error line and the info line
     * pass a filter set at info priority.
     */
    private static void logErrorVerboseInfoVerbose() {
        Log.e("AJzIDHdGAPBKpWpYAEOQFrJHUfVVDqbdIrchGJEZN", "A");
        Log.v("d", "ReB");
        Log.i("DPDGJKpCJEDrMkCqFRxYGAqXDJIovDCHFlQIrEslD", "bJGxWFFEkEewDrCAl");
        Log.v("HBhIsCZZLEABOUGnhirIiBsNWJRVLGxJHEjafIuvx", "HiJZLDgtpcHHu");
    }

    /**
     * Two verbose lines come before one error line, so a reader filtering at error priority sees
     * only the last of the three.
     */
    protected void logTwoVerboseError() {
        Log.v("mBdZDfFAESeWEumgHrUERpuQEAQnvIkbnhmOgDNVl", "i");
        Log.v("sPAoJidWHbAtpHpvsWCYorIGkHBhjEHalDHjVgZYl", "nmQCIpxElaVjRQAzbtFsToFCuRHjIPVaU");
        Log.e("sAtBemwAmtPfLWfaCNkFQSaGSsIsFwVnxdmER", "GBETQJpIEbAriFbAGlYBwaQDRAzlTSujAJLDWYAZR");
    }

    /**
     * Public and static: two verbose lines, then one debug line, needing no instance.
     */
    public static void logTwoVerboseDebug() {
        Log.v("mvWFBPNDaHrHeMQUxXdjDHDUxjGgkIpKOiauOFhWC", "NVXvFaibTgKFKwGBxUBcD");
        Log.v("atrDjOEJzFgBvTQYkGMwkSGkTDdmETGuqUNadcDCD", "lzjmHBySWfvCtaCPlEGLYswFzInrWBDG");
        Log.d("YRLcGeXxGckDIFTQSujrnQZgADICQATbePbNNTNFs", "GlCkoiYGOC");
    }

    /**
     * Six lines in total: two error, one info, one verbose, one debug, then a final info line.
     */
    public static void logTwoErrorsInfoVerboseDebugInfo() {
        Log.e("CSIbxpCYqFIwJNzlaOotHGAQFKUNJzTEuFPSR", "jGLckLKEEHwXEsSmCJRXiDESilakyAhKOQCVGFElN");
        Log.e("jQWcxBA", "YiqNDTHqaNQTYaziGxc");
        Log.i("UbCAdEND", "jrEbqfhRIoOCtolCQuDQSIFJJABuQCHMnSbnRwmhO");
        Log.v("GuzDLGpHJJORIKBLODtIdIqRpLZgYMSGKYpMHkCwX", "TkBCC");
        Log.d("BFhuEgDXDEohCcGUJXDTAD", "ZDvTCHZALXOVJfXPCNvdFBAOcjqUgthMFKUNWfxyD");
        Log.i("EhdIAqBrTxRg", "GGzVL");
    }

    /**
     * Five lines whose priority runs info, debug, info, verbose, error. The error line is written
     * last.
     */
    public static void logInfoDebugInfoVerboseError() {
        Log.i("F", "jjuIAeHbFlpKLSFofSJcNQHBoYZxWQBsfFWZcQf");
        Log.d("pQvHepOndsCIHtxzZGeFWbCwYFFESCZEqIGfHxB", "QMJMPTDbEC");
        Log.i("tSsCpFRaMFuAMJGVDMFDMHC", "PebJLIM");
        Log.v("sOd", "EEhaIxdoiGkyMThskaAsPffxBLnsZEbJigSSCuBIG");
        Log.e("hEohrTvFWYVbCfsKBxzBEBCCBJDonFtsAVJhdDalg", "TuODhjxChJZosxCTHutIljnHkhuDAMyPDZGuNEZNp");
    }

    /**
     * Logs verbose, error, error, debug, verbose. It begins and ends at the lowest priority, with
     * both error lines in the middle.
     */
    protected void logVerboseTwoErrorsDebugVerbose() {
        Log.v("cSGPGEEuqzDWHMyGBxb", "sNJVCliubJcPAIRKXKVagocEiJ");
        Log.e("kFgAQgxwHUlezBmdHQHzqXXAHtuyJRidcKiZbrHcY", "GDVaIHDhjJxfJCoEDDEvAEAYEYvsWbYSIeYvBClEb");
        Log.e("EOFPDOBcG", "xeRpHsYlqsyGd");
        Log.d("LUnYtdgGDkLlISrImuXlBQAlwhaJoewbxEeEKumyO", "UNWBwAMoqUDLHweKEKsQpAdHRKR");
        Log.v("jjxvFrdkKOblCYFGWvLOIjtBCNtdgzXvChAkiiQzF", "lnGdgkIIDHRmBSdiGnPAXBgZGppSNljFHl");
    }

    /**
     * Nine calls in three runs: three debug lines, then five error lines, then one info line, for
     * a total of 3 + 5 + 1 = 9.
     */
    public static void logThreeDebugFiveErrorsInfo() {
        Log.d("YCIqQYGoCTGuMFyDWzqBYAzHgRGZAEDBToNBA", "ISXDtdDOjFFywSZUzojuiuHXGITmwDJsqrDUiBQPb");
        Log.d("DIEcqDOYrEyWlAHiJpkimZacjMx", "wYGKVZkhiWBTGdrnaGmGcFLvVakV");
        Log.d("MleIJWRKbvW", "EQuJcS");
        Log.e("HuSyMrRWBdCgWPwJxOGXIPoBKNpGdJYWvHBu", "Ha");
        Log.e("OnFbdHedBWJCHMgmnsaUDDECkSwgYqQrDIOH", "XHGcEWWDAJAJECDdCiPdgl");
        Log.e("ougkIKIifTPjIyFYzhTjBYIzUDUGBiAzzuXlFzBKg", "INSzmLOekhidTfUNKRwOrefMIQFCSIlZbK");
        Log.e("zPKWxZXPHmIuFELaACitcpgcigbWSRCT", "zGCPSCPtAwipCSVBDEnaVMzznouIweLspJHnOSDwT");
        Log.e("qiE", "jHGxZDaHHCVznerBBBTVYDABDhRbxvKjHBHA");
        Log.i("TqJAqZxsOJnqkyJACDPYAJIkCSARk", "KvBzIWXfFpxduoQY");
    }

    /**
     * Three consecutive verbose lines, which carry the lowest priority of any method here.
     */
    private static void logThreeVerbose() {
        Log.v("HA", "BfHXOzQQIGDfcCBGVtniBmSfGbMyhfp");
        Log.v("OvPkxdQVDAVUI", "ZziTRJsYunHdBTDSHQzZJxEoZtYJYOGJ");
        Log.v("UKElbk", "nOrpdnhNGHILnYJLGaAGrNEHhsQkQxPcGBjjrAeVz");
    }

    /**
     * Logs verbose, debug, verbose, verbose, debug: five lines, with nothing above debug priority.
     */
    public void logVerboseDebugTwoVerboseDebug() {
        Log.v("ocDAAsKpuxTZlFwniHzFJFTbBrBJIHtrrRE", "PTByeDbtJsFjHIGZqITwcpsbJhDtHyJVfD");
        Log.d("DsAvHiJaDJXdVBdyBUd", "GtelpAOCpXFFUgmIjizRdDGOoZPIZXctyLtDyTbDG");
        Log.v("AaDbeSwzj", "AupaYF");
        Log.v("bXWjdHkIAvVJjZRbNjrXOdUU", "XKIZPNxHlJeVHLkqjdBFEkPEABOhZMasSsfNBEpcF");
        Log.d("FAKuIRUjDdXjkDyuPhciPrDZGBTYBqvN", "DmBKDPBlDomV");
    }

    /**
     * Four lines in descending-then-mixed priority: error, info, verbose, debug, one line at each
     * level.
     */
    private void logErrorInfoVerboseDebug() {
        Log.e("FHHyZBwrwnSrARXDGulQEMmQKMBHjEDmXJHECJB", "TDRkpBDhBJxARfaxwBktnTAdvgVJrFT");
        Log.i("G", "PokwduhMcyBtZKfMSzRefSQkGRHgsokqwLhCqAdTH");
        Log.v("CSArdnlELrvGFuGtyjUnaYEzeUPUDbPrNIYXbyeZB", "GCFRJpEcvoGQAtFjCBAfJuGAWeKnvGsNPMhMKEgGc");
        Log.d("raIDP", "GzuPGcJIADKBuDJzHSviBJFJVHRvkUGEDJWaqjzyG");
    }

    /**
     * One verbose line, then one debug line.
     */
    private void logVerboseDebug() {
        Log.v("gJBBKAUszRibUnkecBLtsKdqVNmvvIsoA", "fhyGBxjyJvFBySNWHbsTxZfqGJNlDIrDbaPApgPzi");
        Log.d("mNHWJCiHaJvxEImAPpya", "LDLHpIlsJOdyelaAFDkCvAraGI");
    }

    /**
     * Seven calls: four debug, one verbose, two error. The sequence is debug, debug, verbose,
     * debug, error, debug, error, so the final line is an error.
     */
    private void logTwoDebugVerboseDebugErrorDebugError() {
        Log.d("ZMQlXIUUkvVcHEKoFOXmPHRIAGDAfGbnl", "IjlViKTIEBCbFwdlEwafDbwJfianMTlbyThBElKHl");
        Log.d("CuFIeI", "WAzDoIhtTLcDbDt");
        Log.v("jCzvGGhiAGzGiZhnsmyiFEaFCJkciEEZMAvIjCJyl", "Qq");
        Log.d("AGniEHVkxDxFCPPWuEMHvDAGlJ", "bCzNXcDwEa");
        Log.e("cU", "FkbLFDGzhuJpGbcKkpr");
        Log.d("DviqaJAWTBVRjYFzDkiMpdIPCoKKGJDXCYNvjarBo", "kzBYCdZlgEllXWLLNApaFEKHxgJQQamfGJJGFywfV");
        Log.e("NqE", "cg");
    }

    /**
     * A single verbose line. This is the smallest instance method that logs anything.
     */
    protected void logVerbose() {
        Log.v("D", "GBFVPQraaDPbIrzJdgAuaAP");
    }

    /**
     * Seven lines in the sequence info, verbose, info, debug, info, debug, info. Four of them are
     * info, so an info-priority filter keeps four of the seven.
     */
    public static void logInfoVerboseInfoDebugInfoDebugInfo() {
        Log.i("fCcBOHUbGAGVYGAebKVApyVrXHuKGGrkVmqqMyNXp", "MCgnBXlrAEnKfEcaOIBzAqQFMbYJCcHKVPfWAIEGS");
        Log.v("VPjFHwgIFFJsnWtZJzYHOYo", "ejLCrDwyne");
        Log.i("SwTERKSYpYIEPXIwCtvhIvpEBEGEbFD", "qCnGEkUBQAIWCOFSncZFGCSqHXVyYk");
        Log.d("ApJIJxtYbNDBQEZFmqWDidWdYCuUlTxnZNlwevJvc", "tfxbVTvZGuZDhbcgnEINaxJqCGfwnBBrhxQgoFtFg");
        Log.i("AsjrDKJGRKCVtORzfNUhTCPBYVofLmXjNlwpdgOJ", "rrCRHmljfBB");
        Log.d("IJDLYqPBGTKVBcoPdBriAfzEOEJjzSueUVfsfERvk", "FGfyJeVxGquYLOzIGNGK");
        Log.i("laUVWFGmHqimpBMZXpkHZEuHYYGbrIXmtCH", "DOEiYpqEqIXDBErIbFoEeTzb");
    }

    /**
     * Eight calls: debug, info, info, verbose, debug, error, info, info. Four of them are info
     * lines and exactly one is an error line.
     */
    private static void logDebugTwoInfoVerboseDebugErrorTwoInfo() {
        Log.d("uaERWRYPcVJwpDzEHcIJPqHyZCGleJGZuOy", "NUFAEKqblvINHXmYQAVBHVIJrUsJKdJHNxGG");
        Log.i("nSwFATbESetGHLVIaLcycxYCQvCWrCHfCVoZJ", "yUEcCFXxHMCQrCIIDiDEHHieesTYgSkHqVBDGCInn");
        Log.i("ltuAcfBDnrqmDylcJGeUulhgNbXBu", "csDZhkPEiUsnGfGQEsOZceEfMpoXSOCsDgBOUDqKL");
        Log.v("NABaESnyQDepjHETnsBTJmcUYlE", "ZCBFzHldacG");
        Log.d("IONIFHOYatZJPAICuXXylMW", "JaixZiINLWgScpRWuVnCJksFBIAHOG");
        Log.e("DHrOqSaABmCmvDRRTLBMfIHnbxmXdZSBPfiZKSpqE", "CDTMqkbKMHFsphIEIgXDDCsFENnBBS");
        Log.i("aTJFLdSTycJGQvLTGpfHFWEseeDbZGhhggBWZFAbC", "EPFEWQa");
        Log.i("MqNUFVtH", "HqMLxEkhGJHNBnB");
    }

    /**
     * Nine calls, running info, verbose, debug, error, error, debug, error, info, debug. The three
     * error lines are the only ones an error-priority filter keeps.
     */
    private void logInfoVerboseDebugTwoErrorsDebugErrorInfoDebug() {
        Log.i("kRiVIwrAKuJKvqJlfGydUYnkkIEBPEqvMbABZaDov", "qUzDmnDJECcCoDLNnHGKBOAAZQdRfnvfZwCZOegiR");
        Log.v("CkqEm", "IbkXAiZyuDjiFAwkHZCOxJPHEyMFPImEKDCfFIqqF");
        Log.d("aviypX", "bIqXqaYGBkuBshAGFDryHqiHRSHzGMe");
        Log.e("d", "lFQyAuDHLBJPPFIzGVRvHDC");
        Log.e("NQKjAkjFmsETvYEEIAcXFKQYIWFYA", "LFlECPBIDDwfHGynJiqEpKsNDFbehFfUqUsxFsbOr");
        Log.d("fhPYYDZmK", "JysfKDdjJQOHGeqEBAYoFJEaLDdBGYKFtYCaRGRuf");
        Log.e("GHfHcBzMJhnEidPVk", "ORRlFmMPcVvaYrxfDAPoYFCGpAPPDmqbDI");
        Log.i("ASVkwrNQEFnRMpARzTthxMbUePYCNOTTAxHEbRkAC", "EhBBWGzTofJGYGeEuRPdFqGhIefEx");
        Log.d("kZsNSOObhXQqFeMjBQqsPZpelcISixIglGiOA", "PuI");
    }

    /**
     * Three debug lines written back to back.
     */
    public void logThreeDebug() {
        Log.d("EsqaXIYJpZHCzOSKGkCnXrRVUMpCFsBiBwgoB", "IgUwXIHPnJBkBRNAzdUEMBjQ");
        Log.d("EtMNihbgftsSPVSCJkcTZyHEJBpC", "aHCsBWGGPmrcaCkpNDDrtbmJ");
        Log.d("TdAsErEXh", "qTQBFZZFdpuEnDnIuBlTxbozHAXAElkFqHAYzuSEJ");
    }

    /**
     * Eight calls: error, verbose, two info, error, verbose, then two debug lines at the end.
     */
    private static void logErrorVerboseTwoInfoErrorVerboseTwoDebug() {
        Log.e("DJyolvZMABfFJXsZDhZnCGiOCcUIt", "d");
        Log.v("wRSnqIqrRfMHqORTYIGh", "IDFBKDenynuYCViroIbuXFaYlZZQJUAKJiZTEeGEi");
        Log.i("ZdBZNGCGieDmherAGrICJdGcCrQStqGTd", "oCIMcAmLenxCAuFKhEZDCIfQ");
        Log.i("UHCpGsHBWSCWHeAirVHJPndGEbuYFfmZteBEEieCm", "vCrGYZrYCWJiBaExEIeKJLLtAFWYFfDz");
        Log.e("OatXIaAYJyozhAatBhPysdCZMwuzJAteIZBEWaPB", "ABKZBVlgArtDFJrAKbqABjHkgshAPUHykwEUuqOCg");
        Log.v("nJbEWIuhJXYVlFbkYDdUeIGJhPEwQGCEEfMfzSTPa", "EbIAJBYWpRARFBprBFrWRbtiCTyqxKTyhFABHlkKF");
        Log.d("JDKIhPyUAVHIjcFulKABffNIFDEddgKIrExBHbQI", "iHJt");
        Log.d("wCJAfBWCYnt", "BtKHYXlxRuqbMIWClAmHOFUGVNJydcVQAwfbFJFck");
    }

    /**
     * Logs verbose, debug, info, verbose, debug: five lines with one info line in the middle.
     */
    public void logVerboseDebugInfoVerboseDebug() {
        Log.v("IfDHAWqhrDGgETcrqcyTqrvnYDidJNFKtvcGoFkPO", "SSBJLSlqSWEFwxkbNNsjQHACHEUFxChpzCcdjCcJL");
        Log.d("vcT", "DEyBHDweDPDbJdjtWJqsjnWYHTyGdGdoBDXEAvDMF");
        Log.i("iDaNyRHcwDyHZICxbWJJBIcOFU", "gGEFxdCeaEQIsHylHGVHEDNcEPJACzscHHJAHJJXA");
        Log.v("ieeEjMGUDlKDFYIA", "VqZVTyDoYZHurXWMImkXMtHErrW");
        Log.d("mkWHAlDGJGHOtqUVyAzUXVHBSvk", "PHGuaFYyJsiYFUtE");
    }

    /**
     * Logs verbose, verbose, info, verbose. The lone info line is the only one above verbose.
     */
    protected void logTwoVerboseInfoVerbose() {
        Log.v("bEypTAoeEGHAGxPpUCuOwSGCGqXRrdwBljmRxPLeI", "oftvawYkTuHQUvGzrRUGGtqGYDJnMDwJdAeswPMlb");
        Log.v("ZfXtJwsjAKXESHrEPGGGojHGIDBngBRxgXlB", "OqGyGBDdDGdJNcuEnLqLWjXtjYWCtPuWaxDOfajKD");
        Log.i("QRcGazWTbC", "FTGOKszDGiqqgIdOWHzkfNVMClthKBkIPBwKHriFI");
        Log.v("LHDTAViLEwdHCcYgCjaCCCnJGAenuwu", "rZWiKbJFaYipAdLBJAELkSCJwKFzrldbGhfoogEGm");
    }

    /**
     * Seven lines, error first and verbose last, with three info lines and one debug line between
     * the first and the second error.
     */
    protected void logErrorThreeInfoDebugErrorVerbose() {
        Log.e("MIwqyGRckqJgFvtBbvDEtuASuYEFhFpBoEAVukvDB", "GniiIGdRJiJdlMeTwILAlZzyQxjyEHONAzGRdKHhw");
        Log.i("eGeCKsBNcsasWbGjRefdjauyOEdSGjTmihCkSFjpw", "EPIfDfAEqLyELbhyFEBJhIqsmNWHvCyTTBFvZAKHl");
        Log.i("gtpDrQjBXFjdCj", "jUBUikwctOFnwLESAGfwCyFAfnRMAIubVYhJhHZEO");
        Log.i("dDP", "rORhXWOAquhHcPJVeecHtlTaYFQFqCfKuPSrKhFeo");
        Log.d("LpvIGIQSOoFVitHlmDrSzmLACWgFaWgDjTPSrzLXl", "BcDQFLJiOzesfbsIMTVAUtRJEVpedIqCdFABdLyKU");
        Log.e("hEGFFkVZmHWCLJHCGBaHrZEzhcsUuGwCUoBkTJfd", "FzDyCADGXpAMGfZDoT");
        Log.v("QeMaXHzURGAXCifYNFvfrQzlgINNNgJGs", "xwJt");
    }

    /**
     * Seven lines: info, two error, verbose, error, verbose, info. The three error lines are split
     * by a verbose line.
     */
    private static void logInfoTwoErrorsVerboseErrorVerboseInfo() {
        Log.i("DgXCwkXUddFyNKQDmXLdFJDcmYEDAGEuvOfE", "hMhTxfxhDFNmJUvzDLqQOHDGygmJvp");
        Log.e("qyEhtMJBQEBJHCpGGXpBGJrDWBbpl", "ICnWzNLuiqgGqfGR");
        Log.e("UAWCqfYMASlNyR", "BcgBMHSpxlNGoIHFBXIDvxfQa");
        Log.v("CspxVBFSrNFwDPKZJkfLIIcZrCxAHQFaHgmmHFIPl", "IHHNT");
        Log.e("qDLlIGxTKBBnFmvEJ", "FjUIpeHdDQDruRiUaEvnEzgJImCHFiZYDnnsGGEGs");
        Log.v("HjavwCQVEFrDexq", "ZVhmOFGAYhGcIDZJUgnCtE");
        Log.i("EjJlnQsGtlKIHudJZEDKCCYzLjOOGniPR", "ezVETMSutwkFXnCCwiuJWwyJAPsVcrnqdBEzWXsPG");
    }

    /**
     * Writes one debug line and is reachable only from within this class.
     */
    private void logDebug() {
        Log.d("UoJyAYubhRwFCAFWCXpXkEGqWNvSAzIkEAnFRAAWg", "okGJFvkzMaMhhDWsCHCcSL");
    }

    /**
     * Eight lines: error, verbose, error, verbose, info, verbose, info, debug. Three of the eight
     * are verbose.
     */
    public static void logErrorVerboseErrorVerboseInfoVerboseInfoDebug() {
        Log.e("tjkEIJnSpUkcqDXVqOonGhZUNlrelDFFJVyHcElDF", "nKimNkvbAuAQ");
        Log.v("YCWqkGskfTczDGbLhJHXgoPdKErBp", "pJxLZLBFr");
        Log.e("zDNgGqbTCJCFYDYRDwFvDyInTpkfIPbqCvAAUFYgE", "AhFwUbB");
        Log.v("fPEY", "mHHYnIwTRPPECjg");
        Log.i("HLFDEFbJCHVYgAiGdIyVrWryMimvDuHDHtILRgDcx", "eGydypcVSyXclDzEWia");
        Log.v("SVsPFVlZACBBtdlLdCcPlbLhGDhQPCGPELzPTqlzv", "NYstcwyyEGJxiClRUDMnbUUCsGJRxnLhlAsGFpBle");
        Log.i("DTmWLAgIRZRjdgcWITRcBWFvEHjfqoxEKqEC", "HwfHxKdBdB");
        Log.d("EmAGDHXZBCnjreWsBSVBUEyewXEEqsaOXYziyARkI", "FzojFzuookGovdmhGroEMFXpqFHmeJnII");
    }

    /**
     * Public instance method that logs one error line, then one verbose line.
     */
    public void logErrorVerbose() {
        Log.e("GSTAGJytsFIYIFCGiWcrYCZIvBhALFfBIvhGhEses", "RKfOi");
        Log.v("UBdwPlztDrfDWCl", "SCiHADFsrrshjzLixAEy");
    }

    /**
     * Static and private with an empty body, so calling it changes no state and writes nothing to
     * the log.
     */
    private static void placeholderStart() {
        // Intentionally empty
    }

    /**
     * Instance counterpart of the empty static method above, with the same lack of effect.
     */
    private void placeholderStop() {
        // Intentionally empty
    }

    /**
     * Public and empty, so external callers can invoke it freely without any logging or state
     * change.
     */
    public void placeholderTick() {
        // Intentionally empty
    }
}
