/*
 * Sends fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. Each method takes no arguments, returns nothing and makes its Log calls one after
 * another in source order. No method reads or writes any field, and no method calls another, so
 * the methods can run in any order without affecting each other. Static and instance methods
 * differ only in whether an object is needed to call them.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger
{
    /**
     * Protected, so subclasses and other classes in this package can read and set it directly; a
     * byte holds values from -128 to 127.
     */
    protected byte flags;
    /**
     * Static, so one value is shared by every instance of the class rather than held per object.
     */
    private static float sampleRate;
    private static char marker;
    private static int eventCount;
    private int retryCount;
    /**
     * Public, static and not final, so any code anywhere can overwrite it at any time, and one
     * value is shared across all instances.
     */
    public static double elapsed;

    /**
     * Writes six entries: verbose, verbose, debug, info, verbose, verbose. The int that each Log
     * call returns is discarded, as in every method here.
     */
    protected void logSetup()
    {
        Log.v("hHXTPIeQCanLFAJoiueJS", "EJEwhXjvyGJw");
        Log.v("wsHEkLTOrpYBBowWlcBaSvEUdkHHdjHQsEgtFHiBJ", "WNBMkiKGHjoSImscYFJYhPQORCFxBMABZvYHHYKDD");
        Log.d("lGAGElzZWkCYHYYEVVCIFrcIqRZpQBmCYiKGeA", "fYlyLUNqmJDknIBZB");
        Log.i("ShglsvCUOmvzJwqzUASjdSIBoFvmutnOIMCicYY", "IWluzrvzasJtAvvxBAgcIeyIHqICfe");
        Log.v("HLyHXcKIptxCAewWGmDffrKgf", "hbdFTriTVTkAeMAeHZRzcjgETYmsUIiESHFlHKbSk");
        Log.v("qEbixAopDFLrCCAVZxEbGKNDBsAYbGCJGlZDiGqEH", "AGjiFTjEJYtcDhAyrpgESCBHoLgPiHDTEoDluHFAu");
    }

    /**
     * Writes five entries and ends at error level: info, verbose, info, debug, error.
     */
    public void reportStatus()
    {
        Log.i("UsClQVUIHCdVGEAXBHgbZcpNLFtTpuzyYBksPAbFr", "RKQyLDyVIHOqIB");
        Log.v("yACTkPCQeBEGZFYibMMklUudwkGGJtjIbgzLKPfwq", "UV");
        Log.i("VhKFJFqndCIWKaWKLInJHunCiTJvUAgRMj", "QcypkGHsAWUoknRbJbwgrNDF");
        Log.d("fDfSOkBCGZnEAHMALYIZvDyFGWHCVpfFsxGpFIGpT", "HcMDaQxtJrtcxeQDwwLhEGkUsLFa");
        Log.e("fGQdJDDBJvfQEqMCGJyKQhKzAPfFdRZYpxZRDuUYO", "PuaCIcgaBUf");
    }

    /**
     * Static, so it can be called without an instance; writes six entries, three debug, then two
     * verbose, then one error.
     */
    public static void logDebugInfo()
    {
        Log.d("DHCHDJCgzI", "bWdUgKJGrBKGps");
        Log.d("FvUpEJyHRIKlPEDErWmfkUyTpH", "lOYufZqHFdxQKZXCxDkHCltsEQjCDLAhOg");
        Log.d("bwUDVTFBEAsnzdyGADFVXpSDbiAixFPTCDXrDRiPt", "iAzYVOmcArBUfLTKvTDetYGJQhyFUSE");
        Log.v("kNsqfMHaIDhICvKyyBVOLbyrEzbaZocxP", "GUHzlpQJeKuBHNwEKAZ");
        Log.v("BJDEBOXIs", "ZGsDvFTDTUtoIohYJDbFPrGIhqNDFvJCiBERySInm");
        Log.e("IBTJDEDadpA", "EEGGCbTkolo");
    }

    /**
     * A single verbose entry, the smallest output of any method in the class.
     */
    protected static void logTrace()
    {
        Log.v("gtKDcUEqVbswDkoutIAxlDsGgZPAHXEBkGeBwUJgV", "eAJHDCJvQTBMEziTH");
    }

    /**
     * Private and static, so only code inside this class can call it; writes info, debug, then
     * error.
     */
    private static void logDiagnostics()
    {
        Log.i("M", "HcOQCPHNViSbbgGvAJPhJKUshRFFWIkqbsIHATkGm");
        Log.d("YEJqZTzFFPYWSzmnaZChgvICR", "pENnvvDXKXGjDLVGhAztMtfEIHCiRUvSuMNwIkzrx");
        Log.e("lJtjBqfVIDnHLZHMeAssJhfvjZmjSnKoHjecJzUDV", "YUHGNDkjfGjtvIuztugWCUNaFcPxcwuCBYlUvQrpL");
    }

    /**
     * Despite the name, only three of its seven entries are at error level; the others are info
     * and verbose, interleaved in the order error, info, verbose, info, error, info, error.
     */
    public static void logErrors()
    {
        Log.e("LGVWZDhrlJrGkFKkpFswlwpM", "GBDhYyaolGJzXIdpEFSgGGlgHUJUgn");
        Log.i("TICJWZHzjQMBFVFDlgeESgCCZwVFaJBCjRmFxaBdI", "EmDkYmZnFkvxFlzBDENkvFTZWPIEzyhHjaDKajqFt");
        Log.v("D", "dcKwCjanYGeFEByChULyDBXAaFkIiUvixiJmcXFVk");
        Log.i("AdAdQpJXyVbYDUECwRqTAeGzevaGDmLIPJXaorooE", "oApmIVADhnrLxYHtlIrpCpJAAyCoIDrIwQUelgoSk");
        Log.e("ODcARSYcECr", "zNeDtRpCbbppFmoQAqQYaAHALLScZDCopOMmlXLAJ");
        Log.i("vUsDepXBoGPwHLieKpJtOFzYuMKMqEVA", "zJWUEmpYcqWEGLcFAHAGhVBWdvCHsVvzhUI");
        Log.e("bRECXYCnuRqJxJdEXOEJxrQEYgYCE", "fCClzRtKvICH");
    }

    /**
     * Writes six entries: verbose, info, info, verbose, verbose, debug.
     */
    protected void logSummary()
    {
        Log.v("EpDeUJqpNeMG", "HANFB");
        Log.i("HErnAJpYiFJC", "seoVawbRJIzHqQHqEwWbIUIyoahCDNRusCK");
        Log.i("gUbITEXZRYYfGFuJenhAVNScDsIHLOfiAYUbfAVrL", "CJwfFRIAoNirYXxH");
        Log.v("CSVmQhhHQAbnUpKQWVnEKWwFTygSEUDEElcibRyOI", "WQqJFmCvQyTAFNilGbJKwiAiPEUkPaDAEoCIoCbjp");
        Log.v("IDEXpINKpKCAtMrJcESsYqEjgTGCcYpidJ", "BhcrCeOgXoaD");
        Log.d("CsqCBgcRoOFWoAIIwZsdBEKubwVhPaAFJbvG", "JLMH");
    }

    /**
     * Eight entries, two of them at error level (the second and seventh), with debug and info
     * around them.
     */
    protected void logMetrics()
    {
        Log.d("eVRCMHA", "DrTbvmQE");
        Log.e("iBcikzWIJMCToTFRjqdRFJxxLleXWoVgrAasBsCyo", "FgeRo");
        Log.d("YxBvAQPvMHyILYALOkhKJHLQHsEYjBYjlBQWVsGFD", "dshyTCGQdHQIWZJGGFGJoEovtWFGtgWTZCTFFAqRX");
        Log.i("bGYyjLTAbDRpVTSamFUQxJGvMAVckFPVCLsOaJBK", "mYfBseWKKoLfXYDNBDjwQFCFgHfnVwsDcIzPmbDN");
        Log.i("TJDHYCwAXGtYWHUghZXfVvAGKIFSJzXisEDhsXbqU", "BFoAHmltMUSRvFoJxbtqYPvVZxkDLqKLsJpxqxtOX");
        Log.i("HIs", "HXOsJHjqJbMhfGGgxeGcZXFIGSICrADcfBGvkNPnT");
        Log.e("KaYEJBqEiHHxMyBIVwcAqmtJEvBda", "pTmmPqOldIDvzlVzRnqTEKmfkYSFgki");
        Log.i("KABJUESMAFGLTUHdRqCGqCPAAZNuIdoQGtDzyucTr", "yDZJBeRjoeRqNAEhOTCUAGgVSAIpc");
    }

    /**
     * Writes nine entries, the most of any method, mixing all four levels and ending with error,
     * error, verbose.
     */
    private static void logVerbose()
    {
        Log.v("uIYBgBZSnHnlDTizOVAzLlolUXAKW", "exAZjQGZDs");
        Log.i("EDnAWkufJOJqEQnMMUKeMGvXZDzCAqiBSHcD", "iQgqqWAJREDXaXAJZNhGNDBBhTFZHaqBcYLBAGCzi");
        Log.e("jPAMvJEIoCSXpiPEpzRuAtQOdFOtTmTDhTzTzylsI", "KGeTFIJDhoANFKBfeHAghwRGYDEDJdF");
        Log.d("sCxsoLCaqueHTGjQHmJPeFLizrClNHAhCAGK", "vgJsBZJS");
        Log.d("gUnGF", "JaxpBoBHFYKjGDVUdQxBA");
        Log.v("oDCIMswciZiqPNVccrqHXozQQLHacciGmxJAGGXDo", "yslGyyvEyQAvLzpMFcasqTDNAQOInCQxPJaaMyAzP");
        Log.e("iuFwvnUFnYqxosEnJMeJfJIjvBQJtOWcDpNtPVrEV", "KPXzY");
        Log.e("WceqEQKFLgVzTOlo", "bNHjEEuJBmsqKeIskfBkDBymhceXaG");
        Log.v("FBIMIBLrescnJDnvXiSDRKFSdMiDGDlLENhXkvLJy", "FSgWAFjn");
    }

    /**
     * Three entries: error first, then verbose and info.
     */
    protected static void logFailures()
    {
        Log.e("INmwiMEojNjgyrrAcpbgovFsuQwZhyEVFJFlrakFp", "zIxBzmrDgVfBephEzlcumwVpKIS");
        Log.v("sFXJFaEPSbJFIASLUscFeGFWvgneWmGId", "qQr");
        Log.i("dRpwGoBiEWpkteaQyBGHXBHaqHPuSEAf", "GgIAJZIAC");
    }

    /**
     * Private instance method; writes eight entries, with errors second and last.
     */
    private void logShutdown()
    {
        Log.d("JiTHufVAtxNkBurnHOTIdFDmEyNkFfMAvNHuF", "FBVgEeJoFtEBtbocZTswEeXoDRKFlnVYOCMDIEZLN");
        Log.e("TpBIInAGpNbMI", "nyQvDDrAAWpzrJSlkCTrKCYiJ");
        Log.i("DQHcBpFUXHepEFmrKaujkHZJGDxTFcuBKEWPqfBWD", "HJwDxVdIkHkGOMcKINiQGxatqiSWeCbwtuWPRbaGf");
        Log.d("QUuATzIwbojFd", "qjpapXHeziECFAPJPYAyA");
        Log.i("PbnKIMBYRa", "dePIhQRFBJkRiAhKXNKeFGINJQBIgxqlDcDRZSZHZ");
        Log.i("iIggCGTHcwIg", "RREN");
        Log.i("LupGFACsgcdYDCClWVNBeCaHDwioKIIfTMKu", "DVqFQNkq");
        Log.e("ZzFyIIRnvTkrGqjglTEiACJCInYBUKIRqmFSC", "PFdZGCGCbVOjsCZoI");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    public void logCompletion()
    {
        Log.v("JjDjnpIDbGpEtJ", "FCRxgFd");
        Log.e("tFqvszBoHqiOCsHokAsqjLppDbIAFpSAPdqRnGsXG", "sdelcbdkwXIYVGrKosxVnLHeqGkqRJ");
        Log.e("NCuVDEFnADpehad", "PyTzBMeGwvGJEXEVaPASiBMzMEIu");
    }

    /**
     * The body is empty, so a call has no effect unless a subclass overrides this protected
     * method.
     */
    protected void onReset()
    {

    }

}
