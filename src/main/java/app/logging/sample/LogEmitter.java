/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or returns a value, so a method's only effect is its log lines, written
 * in source order. The methods share no state, so they can be called in any order and as often as
 * wanted, and a repeated call gives the same output. Static methods can run without an instance;
 * the others need one, but no instance data changes their output.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    private short level;

    /**
     * Being static, this holds one value for the whole class, shared by every instance rather than
     * kept per object.
     */
    private static char marker;

    public int counter;

    public static boolean verbose;

    public void start() {
    }

    /**
     * Writes one info line; as a private method it can be invoked only from code inside this
     * class.
     */
    private void logStartup() {
        Log.i("IaYuJaZfOePJBGBCnVPmJEFFEoJqYsC", "LmXfUInRTfoLNWRDPFDNDEaLImGuXwfItIFJSEHNy");
    }

    /**
     * Despite the name, only the first three lines are verbose; the rest alternate error and info,
     * so a logcat filter set at info shows four of the seven lines.
     */
    public void logVerbose() {
        // Each Log call returns the number of bytes written, which these methods discard, so
        // callers get no sign of whether a line reached the buffer.
        Log.v("VdKGzBAE", "dpcaCBpdEafqF");
        Log.v("kgiIqSwGsEHtLkuuZdbHxtvxIARiarAXJkmjUGdiI", "BiJhhRwZZCQDsCESGHHGPALHyrbkjZAXA");
        Log.v("ScqxhEHDqRkCmETEsCbPEQCBFP", "yuuEXKoIEAWQYADjIEEbIehCdDIZOfaJHCcwtGURW");

        Log.e("cQKCyGFIPlOmqUDbfGYHCExGH", "AFGhcElzYwdeaDDFHCwSGpySFqvfRDCOIUDydHHIX");
        Log.i("ZipqrjUGpYIdWDjUgAGWrFGFdHaVbQjJBy", "FFEHAodqnKkUTpzTP");

        Log.e("dmzEeF", "ItCyhAGbnOflPVgcBSDvGseQnGGVvd");
        Log.i("LFOBRJIcoWaeRJCU", "GREFXqIcJHjjnszIBhBnWQvKDHlSQZTpLKFbMAekD");
    }

    /**
     * Emits nine lines, opening and closing with an error followed by an info, with two verbose
     * and three debug lines between them; a filter at warning level keeps only the two error
     * lines.
     */
    public void logDebugStatus() {
        Log.e("qRdiqJrQuCPGIbctC", "niBO");
        Log.i("uXCLIEDkRmPNVCjYHtiFIJIFyXEGIVuKxHCwbwlyR", "jCl");

        Log.v("eJAEMCDFSHydEdrGkpCYtfREUlxqcduaYUWXtIVGh", "XFfHarlNzGdjAjQjIXuvVwWbFF");
        Log.v("phLCMzzoEEHinRJINMLzGbsQy", "lKOnSoiYzJDbIrsUZbXbaEQiEEEwIGCOZqurNp");

        Log.d("pjHYrrAYMdQFZEABwAPFtRSJAEKUUFdrSKyJNXlgI", "FGLUONCeItKJFNqpCJMQcCoymVCNlJwHopWrzzruw");

        Log.d("a", "aYvIkmAvABSCCMNQEwBuD");
        Log.d("vlCrRPFdcDwzeGDJcrHeZQiPzpBFWutoQmBOynmEc", "TOGBdGEzjrTlEHEoBFnCCsVCCCJWGzEEWxdh");

        Log.e("KEDCdEJRxeJ", "HUBPHqBYlECwJwlAXenjZKGXBDouCIKHppwlSgpGk");
        Log.i("hCYXDfrWqOARUCIkoUlvKJSshUkHXNgqCuOxIQjyp", "DGCEcFCHAdlegpfkVhJzVUveJEFXlEJPqCZHAdn");
    }

    /**
     * Static, so it logs without an instance; its eight lines run from info through debug and
     * verbose to two closing errors.
     */
    private static void logBatch() {
        Log.i("geQdHqiTgAPEErFJJTFDBKfqInmWaXCIYeBgAR", "CbWDpDQJDChtKmeIuDVuPfjQLEoLtBjyBwbJxnsBT");
        Log.i("rJhIJDahUGDcBIgUJGSGhlsWyIkwmVcqxbCAOKWxl", "HJGwJMGKIBlhJTPziNrLADkeaNbJDNIhaZvLQGDLp");

        Log.d("fowuFFdJxJfgFUHFvBgyDtudMSsxvMFbBefFFKyrN", "OwsFXAWMvpUkEjGHDGhyPHnQIDWIHqAkiVOK");

        Log.v("JKyItJsEvDhJDMOXRGfWrSbiOlKBGBEWy", "yHkBwsIBIKPlVzZyAmF");
        Log.d("JAJUnKkEYHpKFdLnElSwNA", "QFIsviViGIokuchLvwQZgzRyQOlL");

        Log.d("rpQjwbXsBSGUFDJJRU", "FyHDHnzjeDkrxMtEkapOGNxjcmQmGqIqAmMIxYBgd");

        Log.e("YGvMgFSyxDRXCACjQTnPIvEbFzTcEYK", "RoH");
        Log.e("oTXjADQXiFJBdEIgJVZDaXEwMWZIUhoIhCQCaOXaA", "bgzGIrsUECbzKHITRjpfxzgoEskoxdQDAEfzdaQyR");
    }

    /**
     * Writes a single debug line, which a logcat filter at info or higher hides.
     */
    protected void logDebugSetup() {
        Log.d("CAIpFMHxKslKEfDrLOLhBEuASoKbYSaFAPDhApHTm", "FDlzDGFMHabHsEMnIAZEpkUecvBdJ");
    }

    /**
     * Static pair of one debug line then one verbose line, both below info, so a default info
     * filter shows nothing from this call.
     */
    public static void logTrace() {
        Log.d("JxNSqmlPJkgBDrnmQcWlzAibHevpgJBAnjvDCLiAD", "PDI");
        Log.v("DxvCoAHnYJVlhHiznoJGMBCOQhDLjAeCJbCCfMVvX", "ljcLDWr");
    }

    /**
     * Instance counterpart of the pattern above: one debug line followed by one verbose line.
     */
    public void logMarker() {
        Log.d("EEKFBDoMMaxsIyusZDtGAQgMYNsWrngE", "OAnoXDhwPOAojWlGaQCHChdoLVHsqNGXwCBqBZBuH");
        Log.v("ROSRhdknWhrqYhAIsFuUQLeGGTFHOPmcnEIJz", "DmNDFMDBybJnXIDohFoLf");
    }

    /**
     * Debug line then error line; with a filter at warning level only the second appears.
     */
    private static void logErrorPair() {
        Log.d("IgUFadBJQsLBRPTHJXmKiiBEedZOFIEybLbekSFU", "EBAgelATTMz");
        Log.e("ttuqAwaKFBjmDXdMPohcDuLuCZOYEiIoKw", "QHFkI");
    }

    /**
     * Eight lines mixing all four priorities in the order debug, debug, error, info, debug,
     * verbose, verbose, info; only the third passes a warning-level filter.
     */
    protected static void logMixedLevels() {
        Log.d("dZQfPvOBLiaJgMcy", "bgsjrCPdjqLCiZXsvyDDPsqhhzG");
        Log.d("WjAJdSFSfjRVJmmDIZgMXPPkTnkXHJgtMHmAImsIB", "IUBFQiGgYevHBkTHBfRFQnRerHGxGWGtIJFBJWFk");

        Log.e("gtJqIPJyFK", "RnHPjAIsCyBLIFFjesEvXDsWch");

        Log.i("luBYomUUFDPVEZnNNKBVAFcdCHcDfEmVLxFNZBvoC", "HIKIdwv");

        Log.d("vuZnDGzvzbuHvOQXVZp", "UWCQfQTKvFSzENqCAbaVQWToLGD");
        Log.v("LWzDAOoPqlkDnmBCRtgYYFBhBACGBPVdAYqqxiVsy", "ZFFMuGAHSCLZtlFCDsHWRDMOv");

        Log.v("GDqDkKLBsbUF", "xbbfZLGUXYWqJBvUVozSXsdoFHFCLBAvRgrCHbBhD");
        Log.i("RSXqZnEQTSgWJBPRpAIQueBJW", "fBDbEPOBUBkIuHCKDLoADYSZFZZCMjLdvroPDguuj");
    }

    /**
     * Writes an error line then an info line; no warning-priority call is made here or anywhere in
     * the class.
     */
    protected void logWarning() {
        Log.e("UzARVmIjLJiCCYWdJpvpQGHHZ", "XUujbCIHkAQELBhofEXhfxfRqGqFPYVBHyZjTopIc");
        Log.i("iCNDBuBqmhzbwCHnGEVVQIGuAsgbXI", "Zz");
    }

    /**
     * Eight lines; the lone error sits fourth, between an info pair and a debug line, so
     * error-only views of logcat lose the surrounding context.
     */
    protected void logIntervals() {
        Log.d("BCFOTNiHodCD", "d");

        Log.i("lbFCICSWFREfyFFHHzsIftFkLoBadFIdiWiTlF", "qbyHVGYdljbnztfqqAxpEgsFWCGlPpsytipBRDNHL");
        Log.i("NwlruJF", "NjJoaGfCPrsroQYgVJffkDCCMHCPnmzLiADLXGQlK");

        Log.e("vwohWxWyDBLUPInOYkHXhzrIaCyIPkAkjFwOIRODq", "GgLBQGTgFnIbIdaGUaAILNEDRZeVNFAkbnrwpQGtA");
        Log.d("DAQIVdSXBUHGCFDpDVbEbqAseQvDjZImUqk", "dJDaoxXvwMDJDqbKUBwNoQWbdkJ");

        Log.v("JbvzjFFkWknrIYKPkqbJHHjDVRhgWJDAHmrnvFWEt", "yhayip");
        Log.v("AqdFjXoYGKqvvtxQvJKNfnqQBiUDhGwKMAHgNLzD", "giojGCFfRsFKAvoliBy");

        Log.i("Q", "yoAUScDpIPHxKmRFQEKQizzcKRiWD");
    }

    /**
     * Static, and both lines are at error priority, so any filter up to error shows each of them.
     */
    protected static void logErrors() {
        Log.e("HopFAEJYlPyWzULAEZlYEKkOLBguYIsHAW", "jevmsBrSkyasMjzLTXwIMHWBrBdOpgvZG");
        Log.e("epspcoJyaeunFSPZqGFkoAHmAimQaIsvMTQEHBEbS", "szDzPJwHtwUYVDAXJPdsUnHLjhGBXWSMFWJMvwnJE");
    }

    /**
     * One info line then one error line, using a one-letter tag for the second.
     */
    public void logPair() {
        Log.i("AsWEIdDYvSHZOuaCrxUXaHCUYjtzswrCLCyWLEVVE", "E");
        Log.e("k", "l");
    }

    /**
     * Eight lines, four of them errors; tracing the order info, error, error, debug, error, error,
     * info, verbose, a warning filter keeps lines two, three, five and six.
     */
    protected static void logSequence() {
        Log.i("XeBEVSIxFvfybazGwuPDOAIFq", "JFznCMiIPCZjHlQeqv");
        Log.e("LDwiJfd", "UCAmUMIZlTBJcLGZHBHqKENIevyyQGVBGqwlc");
        Log.e("IIEedLUngE", "GiADdRDGTEqqIDzVIgYyxCuzdH");

        Log.d("JJPWDRUqCiMjdGsZayCTzmCucxmRWNAUV", "BPMBGjGksIzfsTHJyIEUYIFGr");
        Log.e("OL", "aHaGqFcUXxuAzkm");

        Log.e("fMBcGmvTDudAMhHDWdRESkkEfeLniZFqAFBjzaJuy", "kzwDOEscFgUALCogSJMZaaKRaWd");
        Log.i("gzwTWEBMccskgxRzBbu", "gsTqvslalHwCPEdIwWRcIfs");

        Log.v("KElZAcmEhSzgCnNHTHLs", "He");
    }

    /**
     * Private static pair of error lines, reachable only from code inside this class.
     */
    private static void logFailures() {
        Log.e("rFvEjIBtzDUDCTxFyKuCpSRKYQhMmafxH", "CoEEkqCEtqvJgJSxDJiLDGdeOFrnaCAGwHnUWGYGz");
        Log.e("Al", "HJTaDCGdXMLIpDvVjKtETZEGRrDiBejaIAcaDhQiK");
    }

    /**
     * Eight lines ending on two consecutive errors; four of the eight are errors, so a warning
     * filter halves the output.
     */
    protected void logSummary() {
        Log.i("EAsDOdBhJHFXCqGEjYmPJdLJVJoGUOvG", "qugzuECSjJAjDyrfnqkjNmOdqhiIECDXNEXDhackm");
        Log.e("dQFiQDIarIWAQBojMDLXVhufAJbREIQCfBD", "CsJLPIfEAVwxAiUEoTCIzlKJoqJwIRFJnXVXfvxJq");
        Log.i("BSYIXIOIsBVKXamhCZrpLHRGIbFJ", "JJCEwIInYBTs");
        Log.d("gDRqtHqGDWvWWBUIHHGccyJrhiYRMm", "yLWlDdFS");
        Log.e("aGqrptaWhZmH", "fquEPCFIGadjcwBIoKBRYHlpXVcneIOojwAPWB");
        Log.v("CRGEUxuYqjCNyfrFDOhSBvlli", "ESiPIVmfBPDCHJZEXkFJJTnNvByXQqoHFDfjJWZMA");
        Log.e("BprJRxFuGIvXGCtoBBLydcPmhpqxEinJNyEafkxJO", "JEJyzDudIXOADJIEkMdIhG");
        Log.e("SC", "EhNYAocfRwLseEN");
    }

    /**
     * Error, verbose, error, debug; the two errors alternate with lower-priority lines.
     */
    protected static void logDiagnostics() {
        Log.e("cIyyXvGyDnVVHDvOHC", "tkmjDbkHBUEedlJYPWVtRGtIlDXshucMpHWFvwTEe");

        Log.v("XvaSHCrSHsOxXEDnwmZaSt", "eYEPARMZduSTqFOJVDrCGg");

        Log.e("kYxGGWBsGJJyCyBjSrEJJrFSYGDTT", "Ep");
        Log.d("GjxUEHJBOPDWfqCCBFGTtfaGUvoKbWZdCWTCbXEFa", "SZCBFAjPLGLybGBKNyRRxRPluOYJkghD");
    }

    /**
     * Two debug lines then one error, which is the only line shown at info or higher.
     */
    public static void logStartupDebug() {
        Log.d("ACFCUCmPEYBdfCChTWfIGCKmSJEUqWisBcqMpxG", "TjTASj");
        Log.d("nKDdAisIINOyYnAhthRiVONNJTZGreXGhJMQxJY", "XsABWKSIIBPFHhHZePkltBoWNVmxTFeFzsEgJJNEW");
        Log.e("zzThwDPESJrlfgzOoBrAxRUyCDtvKFCNtKwESLAGK", "fVGFVIutwVihFjpOPGhFUKnXAZeUjzDsiVMJvyWVe");
    }

    /**
     * Nine lines, the longest static sequence here: three debug, one verbose, then errors at
     * positions five, seven and nine with info and verbose lines between.
     */
    public static void logProbe() {
        Log.d("pBWuVAGlKaFjhBziDXAidDecEkJxdTbodxDGCobGY", "YQJEJIByGGmlTyKJPArBHsIIlDEeyxIYmV");
        Log.d("WYOgKgqzAyrkfopPzBQsPARHbUxMweX", "ONoOYEKaXypDAEiYgmFwADOABIGqCAwxEm");
        Log.d("LBoDjaEpxAWAwfROEPFInUWiKNJLMQQGdyCme", "RdqjJFhS");

        Log.v("IjHERjyXIlvHQpZrujEiGLnCIIBkEsLbRDVDsdAlG", "HHKBNWGIUgESIFEQZAFZMdRSIyl");

        Log.e("sJEcD", "nyAAMUwJGY");

        Log.i("EFBxekxoBmdENmOIfPiLnwqaHCwAoAkwOzxBEWrzs", "ycHYcxEhGtBVyJvBCmTDVhVpHFJuMzTYJFBykGPoD");

        Log.e("MkQeyLIvzpOuZZfRNFNghcDTgurEaCJTvn", "vdP");
        Log.v("k", "CWPIIUuFlLYdfpGIVoYBNdJFzPRaMpwHQukRdIXtp");

        Log.e("xkJmUFjIaHsiuBVqeHQTGpFQobCbTCOHFsltHskCp", "EEIdrmdyA");
    }

    /**
     * One error line followed by one verbose line.
     */
    protected void logSignal() {
        Log.e("IBcChfJJzSBdfxcLeIFq", "ABIKxCkYZlUjInhUIOmIBhwyJGE");
        Log.v("ZCnYIIILHDgAbLxusJBFtCFoeIRQaiOzDlpEZoRoo", "tObBYgaRjr");
    }

    /**
     * Eight lines with no error at all; five are info, so an info filter shows those five and
     * hides the debug and verbose lines.
     */
    protected static void logHeartbeat() {
        Log.d("YPJsYDzzPJFmGhil", "FBIQNkWuCpXsBPvZDYbSPXcAPsxFizEHPWzaydyqc");

        Log.i("RyPNqzLLviSvcPNSJPpEFeZDImPHgRJGSjIqJmOLH", "vfeJwFBacyWEPsUFOZrCCmCDab");
        Log.i("RjGjCPzUGZBLdPbeYdBfvRGHNCdhsSPbUEBKpYSkJ", "ukpZJjvnvQGmUEhmvDvzqAKgXyIUiMpzvxIMEE");
        Log.i("ZOeYAMuGJMy", "mQMOWCLVcdisCBytDAQHQHYgWHIpICJEZNtHAhiiJ");

        Log.d("UxwchFcBuZuJGAAEGaxNygVVIkmbAxhJCdNJAwiTB", "bIoXEhgdYLFIrFesuEGjfEzhEcOyGwFumDEncmO");

        Log.v("JMAjMqZSoKLGQyfBCABdXPzeHpigPH", "OEaMRv");

        Log.i("AVyChVkGKzYxDQqOvEzYMcIMeaPQkoFTGZCrKaWlD", "cJBOOXofIuoZOEbPSTBKd");
        Log.i("lEUmJHXdysIZpGFImYqEFGNBVcGbsfMEZFjSFTrQF", "Luzx");
    }

    /**
     * Six lines, each priority appearing at least once; errors come third and last.
     */
    protected static void logCheckpoint() {
        Log.v("tPGailA", "xBJEAINAEUzBlFmAjOCJIgjAjlnMubJnFCTuuYMAb");

        Log.d("eR", "BGMKbpHDCjFIQzDmraLvKHVewGJOfDFS");

        Log.e("AJZBJCgLIvFfJECPvwAKazRCHJPJB", "KMA");

        Log.i("sBCIzxFsCHElSpQnByj", "TBGSMxRmwEGIDiApCSORVyeALHqldKAEUH");
        Log.d("JMQgTEaUoAXiQhBiXGqXBpDofnvJMPurDECg", "jpCmQDWjLVvsBCXcYIjIrbuljKASyCGXfCoDyEFGi");

        Log.e("MVCqMBdCBsGHqHhHqEoBkSvDYhJw", "tEzLLTpTuoJcOYDCTnXrJHyDiDJjtdTSxJHvUyyAI");
    }

    /**
     * Nine lines with no error: four verbose, three debug and two info, so a warning-level filter
     * shows none of them.
     */
    public void logReport() {
        Log.v("WDMNFBWqQCdvzfySDrxEFgJHQUDCQDLbIrPkRBGJD", "zlHzrfFswGfLh");

        Log.d("DkAwxbHgeewFtmWDBUDJ", "OShGZJEyztBDAHnwjibwkojvqSICWYJRZGFLpHRcU");
        Log.d("qaJytkFkuTIxxnOIbDDKdZulNCzHgBDdnpJTlDSAk", "XnCcLPODZwHmvc");

        Log.i("HPAGcnijmQzjFWzGJpFHHVYEqHECZBHqf", "tIAgihLnUYfJumSoJdAdDcZWmgJlJiPV");
        Log.d("mKGwSVFLiEfJcAEs", "fMcnjMkEVPBiolgwoEbqgjimIY");
        Log.i("GECbrxNqVQNSjlVeBrNTIOKoNceKMDJLtDIzmnhDE", "jTVMD");

        Log.v("iClMYpemAvyGjKHCIwEBhHTFtUhcNXkcmJuA", "hqrwyuEjZHgEOcreKEZUgyoSJoMciijqmfFDPkSQT");
        Log.v("xJyUCCaGgZvXlDmSVBBfSGstDtEIeLZB", "iAr");

        Log.v("BCoWIWBsVAxZEqATAC", "WkcyvzFykvGKuZeJYuvGyPGBgDPBRatAxXNbprnRS");
    }

    protected static void initState() {
    }

    private void clearState() {
    }

    private void cleanup() {
    }

    public static char separator;

    protected static int retryCount;

    private void releaseResources() {
    }

    private static boolean active;
}
