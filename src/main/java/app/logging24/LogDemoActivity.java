/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The framework calls onCreate when the activity is created; it chains to Activity first
 * and then emits four entries. Each other logging method emits its own fixed, ordered sequence of
 * entries whenever it is invoked, and the static ones need no instance. The fields are split
 * between static state shared by every instance and instance state owned by each activity object.
 * The four reserved methods have empty bodies.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, its lifecycle callback onCreate runs on the main thread.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static booleans start false and are shared by every instance in the process, so a value set
     * here outlives an activity recreated after a configuration change. readyFlag and activeFlag
     * are public and can be written from any class.
     */
    public static boolean readyFlag;
    private static boolean verboseFlag;
    protected static boolean debugFlag;
    public static boolean activeFlag;

    /**
     * A static short holds -32768 to 32767, and arithmetic on it promotes to int, so an increment
     * needs a cast back; (short)(32767 + 1) wraps to -32768.
     */
    public static short index;
    private static short shortCounter;
    private short mode;
    private float scale;
    private char grade;
    /**
     * symbol is static, unlike grade, so every instance shares one value.
     */
    protected static char symbol;
    protected float rate;

    protected double threshold;
    /**
     * weight and ratio are static and shared, while threshold and delay belong to each instance.
     */
    protected static double weight;
    public static double ratio;
    protected double delay;

    /**
     * retries and timestamp are public instance fields, so any code holding a reference to the
     * activity can write them.
     */
    public int retries;
    public long timestamp;
    /**
     * A static byte holds -128 to 127, so (byte)(127 + 1) wraps to -128.
     */
    protected static byte volume;

    /**
     * The framework calls this once per activity instance, when that instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Emits debug, info, error and then verbose, one entry each. Log returns a byte count that
        // is ignored here, and priority filtering in logcat can hide the debug and verbose lines
        // while showing the error line.
        Log.d("HBIqoDBVjhTivFJuJPwsAAVGTZViavlelepQ", "xBGFgBBRKmQCdUkGrEkDyqSKjFlPZTkAqAFBpCjDz");
        Log.i("QfH", "zPvZ");
        Log.e("wwOaXICJktKmAAx", "tYrWyFvgGwVW");
        Log.v("D", "DiwWnvfozwRlzXBeDObEdLgbWhvygFXYWuTzDjBJx");
    }

    /**
     * One error-priority entry; as an instance method it needs an activity reference.
     */
    private void logError() {
        Log.e("nXSsHaLTjIYYUCoRGdDKBGtCtALVvpgyEQjWHnMMF", "PgnhfPBUHHrCJPgVGZzAzMmLKAWKrjFMIzUuDJxCm");
    }

    /**
     * Static, so it can run without an activity and cannot touch the instance fields. It emits a
     * debug entry, an info entry and then two verbose entries.
     */
    private static void logDebugInfo() {
        Log.d("iMHxbzGt", "CIBECQsJdIMiOBHMjiigL");
        Log.i("nizJpw", "jzGpGABQViCUdxPIHPgWIVgvCBpMdAGWAIRdCOEmL");
        Log.v("ttgUotVtCOCFNHWYLegCWEKTtjIzmmPXBGsiJfJ", "zHBcJdHhqHqpKHQXN");
        Log.v("DshOIINHDxvoAJHHwjzfGMigiBKxGBoQhwKJfEBeI", "rCSEDzWmJHHHEKyjgSAe");
    }

    /**
     * Alternates verbose and info, four entries in total.
     */
    private void logVerboseInfo() {
        Log.v("vCkfqRBeCeTINOUJouyKhJZxMGNreCbJYxQPPCsDS", "lFoiFRCJSDBAgLBwbrbawp");
        Log.i("ItGCpfLupMmxGYHAFWJKdGXDpnLGmiAPCCilNkdBM", "hQiiPVXfZ");
        Log.v("hRELfFPvlHIJBsTAnYgLTdNCCPw", "wJjQEKVG");
        Log.i("zbGWfyPYqrNKHRiye", "TCIYfhZjhKDPIGYuRUFbcWBBzwFuMrzWFQtWIIuVa");
    }

    /**
     * Eight entries covering all four priorities: debug, error, two verbose, info, debug, error,
     * verbose.
     */
    private void logAllLevels() {
        Log.d("EP", "nIkuuyGIFMAMiIrxAWYyRezOuhxfzlVGVRREDpIcB");
        Log.e("ZeHiivwOxwDFhhrCUSUDrFqHVFIWbMAyudhZHKcNd", "vKRUdKgF");
        Log.v("XLeUWWBuASrnTBBAAhxGhjOFkyW", "p");
        Log.v("sXmkdBGJsPVXpSUITxDdtjwsfAD", "AstHdCXxBDHTMSxMiJJFcSWgcfkmcWhIP");
        Log.i("FbAqJrOZTFAqGmIAPzOmxtIUtmDgKBCTeYlI", "QHpCFqdNwzKTVhQqmOYdFYWUFucEDPXlLAFitmfJC");
        Log.d("cEBKvOLtHSIeXLPrWWAkeDFCyxKofJl", "bwfGzQlkZUpEYlaySqVkvLNAEldWDYTqpcaTMNLxI");
        Log.e("VhAMBpAAHcDNAyHSbpSPsEIgzsURQduIqwKsBsHSL", "aBqILaxDmVQIHFIdIDMoXSxzGnINohiFdmTnlbi");
        Log.v("iWAAHCzOq", "CdhAyRHSYJAgyfYFaHdipUDtQACcjCfDXSEVof");
    }

    /**
     * Five entries: info, debug, verbose, debug, verbose.
     */
    private void logDebugRun() {
        Log.i("BpLQdFPnSLKArItVuOBtmBTGuJ", "iFGxLlIWLnKJdCSNvuiTjAxiClxuqLgEyHrCmQJlB");
        Log.d("gYYHUteOPXJmoAPYuFuygTXzBqEpiMzCMpHwbkCHJ", "NlXJjGFDeiLDlFFSGBwhEMZvBHBPa");
        Log.v("XjHMGyuYzxuxHDCyBUGZWzJTItA", "kJPQHLJAlbaeQwCULoeBjXjTHnpeoDFzPdJUgrPdI");
        Log.d("G", "WoAmZRrPBFhbAJqCgHhoGYlobnsLVYmIOQGIvhZLs");
        Log.v("DfNJCxQmtX", "AHRlDirUARCMITjLHJYCuBZTMDuJE");
    }

    /**
     * Eight entries, errors first: two error, three debug, one info, two verbose. Because it is
     * protected, subclasses can call or override it.
     */
    protected void logMixedLevels() {
        Log.e("QeDRwYFEvPpSHVGjBiUvFYCOglAxHQUZURGuoddvg", "GcAFbSephHuWAbGtEwbsCFIEAHAeqvuBIyrQTkdrk");
        Log.e("BTIohIeddXuEkGFTZVlkUsAFmpXBWYFIBzDpDbDel", "ddfkGAXzTHwsHHQlkZB");
        Log.d("SAbiTNUAEQIwnQhcsHy", "UFrHXFpEemxDwjAIJQBBwIdGNxAhzsLpqBCJ");
        Log.d("JviSlBgrLQsrrUcIGFWwGDBsaB", "CBiyYnvdDFSTqHBISBNorrVwypVfrGTAceARTFNVP");
        Log.d("ijqlfHZuMxzSiARAARGLDa", "RDWgoLtqUBVstEYDvJhsx");
        Log.i("aAPFjFHnFVtGFJaHeAnyzw", "aMmHTMtEMGkCAPbOAifDWFZNHNDSErngnlUYwuRlG");
        Log.v("BXpGlqLmoDInGmHBlo", "kO");
        Log.v("wIDYcGZhevzfsFJYKaVRCgqPkIOXIHOk", "zgFrQIjUkpGQzVESAdmBXsUebKTVieHywUgJRDHvm");
    }

    /**
     * Static; eight entries, four of them info, two error and two verbose, starting with an error.
     */
    private static void logInfoSamples() {
        Log.e("tAQA", "GPCzWjOTMHuHFAXAbuRSIhIgItvisjgu");
        Log.v("gDpDvnCCEKeSnuLqhEHREaOJHzwivGAvbrHuo", "nDBIHBxWETKFKbchGxtJDLAlqRIETArzFkoUIdyAO");
        Log.v("VToAbUqcs", "lyIxSzC");
        Log.i("NtfHGxpt", "aFKUZbIvSDVfOSAlotlUKlIPrjvUgbtZCATEXgjAv");
        Log.i("deBdCRCIHArDtLwAa", "DPuwvAbfhBCuArSPZ");
        Log.i("rMwadHhFjHXhHwvWGvEyvwGYnffZfnncNduAfDGH", "F");
        Log.e("rFARnmIHOFQeMDIdNHabSOgFnNYQ", "NiCyemWCaWDRAkhfoQSTszIjDDraBflIJjI");
        Log.i("SWMGnFULmgbthcwsxKDGcNZHdCilEuIErgCcGYqzW", "J");
    }

    /**
     * Static; one entry each at verbose, info and debug.
     */
    private static void logThreeLevels() {
        Log.v("SyCHTcoPVlI", "ryBqASRpXFhnTsgr");
        Log.i("N", "gfJkNIJHYJ");
        Log.d("LhJ", "suFmSSNpjQkjb");
    }

    /**
     * Static and protected; nine entries: two verbose, error, two info, two debug, verbose, debug.
     */
    protected static void logVerboseTrace() {
        Log.v("nJCYriQEcpHcvBDeccMjFcYvpJAJaVxaRhOkf", "shEuAIDnrlzmBOExAmbUPVTKkRKQaPByJBr");
        Log.v("gAKxyEZugFOuZqbflFs", "AFNUieepfGaFWoRTdkKvLGTgSHbgGjFtYBJKyiNHe");
        Log.e("xdAzxQGOogOAxmegHbqCIANZWfTlYDZgiaAKAFcZM", "HKsBRELTHyIHUHALGvppHhEugVpCquaELGaVjcvpx");
        Log.i("HSqaJRBICWiFLETyalAWykDbDMGKGdXSOtZFEzpsI", "jDOJrEjcMljDFwpDODysogthAbJPIWAvgHOHnuDCz");
        Log.i("knCHCcAuTZAQFyZGBvfDXXrDYnHxkcRDsHmYcFmUA", "CEAGPDDIXcFEMHcNGUwOSQLFSkCArJTIBqVLZtIGf");
        Log.d("mKAhKAdVRGxGSZobZyvrCjR", "omTTOhwbLwFmAhIDDiUePUzzDNLciZAEBFwjpFejK");
        Log.d("drPwVGlfRhtSTTCXAyDABQeRKoQCXJwyYOBhAolfh", "KoJrwXWqcUsBNXKfmHrDHyAUHZfqhBnGkUMtobuvA");
        Log.v("XtVfOIpNFDjMRYoHulivHuaHBSTrWBhBMYFbXtzTC", "tAjTNhmHQkkXjyivQbgHsxFaLGGqLLflWMwIJxNRd");
        Log.d("escwiiZ", "KWJpPhmaSEOyIIFGEGjyFkeJUMAoJYdvICJvDVsTB");
    }

    /**
     * Debug entry, then error.
     */
    protected void logDebugError() {
        Log.d("F", "tULDmUlnBDsYeHNXSMFArC");
        Log.e("mGGpwHtdbkl", "LCIEwawCnIKEtFGuOowGmgyhpbznUIGPTLEU");
    }

    /**
     * A single error entry.
     */
    protected void logErrorOnly() {
        Log.e("pnIREIATGFfQrcq", "cDeAmZJZCGhiCpBgEnTJqjolAvZBjTcXCPaDRIQMU");
    }

    /**
     * A single info entry.
     */
    protected void logInfo() {
        Log.i("QMTSqSYVxhXLvXYdTjFFweIaFtVUILCYIEPR", "RICJnAsJkAanXcGnIJAVMBTQGCdFEiEDcHPwGGJH");
    }

    /**
     * Seven entries opening with an error: error, two verbose, info, two error, debug.
     */
    protected void logErrorSequence() {
        Log.e("mNAYCwbeGATa", "Gwa");
        Log.v("OKlADGcLqiIm", "JrMdGyIzkqOqXOJUNEAHHbebOieJBGASxYlDBQUIA");
        Log.v("sIPVaQLGdfMmnIEkSNgLNSsPyVI", "BqPnoJLCQhFuWGmRFYp");
        Log.i("dETRDJPeHXKvGC", "JAnMJD");
        Log.e("COj", "fACpANnHDLeZhCcEpJeqLmQahDaJMKDQ");
        Log.e("mLrxvCEUEFEFcISuNGDlCqHyaHerBBepIAAFlDRTj", "xzxuIYGdIeFrhfobazJkBRXHeolkbWWkLwOBA");
        Log.d("KBQLwJAwqRmFgGscTgbSHqYVEnHnAgdIfRlBrSxem", "IUSkAcEnP");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    private void logDebugPair() {
        Log.d("HuBRGwngsSvlUWmkkwAokFCgrPTXoh", "bLLREKPShhppgfTKsmnWqDnDsFpJLXClTbxHmYIAG");
        Log.v("BKoeVQbwIPNbFkJdqcJLamgWyjDIylQApajXIwhGJ", "XRNk");
        Log.d("IiICbn", "FjsnDlwqQwdOBTbNvhpWwHhaZorkYYdCUEHDNealY");
    }

    /**
     * Two debug entries, then one info.
     */
    private void logDebugTrio() {
        Log.d("WAHHigDCoPA", "GoVdxDeHKyZhJdkOepAOSBggwBBsGsUACYuB");
        Log.d("HtH", "JFGCaRNxdPJGbQALxgCRIEGAfrNUz");
        Log.i("JeSpWOEnARtkGDiEtGGREFoFAFEbIbUEPZgIFzeIA", "vyWWiZtMfBIIpsyDibx");
    }

    /**
     * Static; debug, info and error, in that order.
     */
    protected static void logInfoErrors() {
        Log.d("UvASbAIPIxJaGMLGFFqtOQHZGrHFtd", "iHDmCnHHxJOjZRlNYIEaBhGuFjIBHkWCQRAbfBBdG");
        Log.i("JfIlBPUEpuCkMgGtNzwfeFAJnHuMNUfDoaKDTnKFL", "ABOEkILDIYBmFeXvlaJbrFVatDWxiIgHNWzBWDMIS");
        Log.e("U", "EzfPJPExGeI");
    }

    /**
     * Static and public, so it is callable from anywhere as LogDemoActivity.logErrorsVerbose(). It
     * writes two error entries and then one verbose entry.
     */
    public static void logErrorsVerbose() {
        Log.e("ZGWRSuCaFPFkAIDdnkTSqoAlIGpjhHCZET", "CwxIDpoMkQIwfppGqAHPzuDeWDxmduQjTaFaRgapZ");
        Log.e("inWBHIdOQwHHVJlXSqOGmmAQQIPHcUn", "sCGVhWHJknQoulIXfJVUWzeCDCbBGqHJUDgTfIliJ");
        Log.v("aeMlmA", "psthtGcyAzqaspOyCTeD");
    }

    /**
     * Eight entries: three debug and three error, with one verbose and one info between them.
     */
    public static void logDebugErrors() {
        Log.d("OzBqJdJEg", "NImuBgMoLjVJF");
        Log.v("seOrAVmCISDAHTrAnSSkzeTSRIQJHFNmdTSawaFEm", "RqMbVUZsQSkkmruW");
        Log.d("qXaqZjCFCABzTWGYDxwVvwiefeXJ", "zwfFntFlasDhxxIgIIDoJJDGfxgpjIJcJmUF");
        Log.e("NEbeMEWxY", "hDlruwJFsmRnfxTSeNJGMwPTboEEKUCzOLXypbo");
        Log.i("IpCLDbKxNDDjpSlamWdVCxKUEWCGfhfAJBGLvwinJ", "uAzFIxcjCm");
        Log.d("ZpPVdcxsKRTjGTEeMG", "HFGJQWBeIxDdFxZmSnpgpfInXAKSdxZlWivhiXYBa");
        Log.e("JFtiCWydBbEg", "eyDigbINCLGIxUiGJCCoGSBQkCzWqqPIEgkHpJB");
        Log.e("ftjGpBJjKcGbSHDGFFfmHBdNdDFvfCAcnoRGHxIqI", "jCkhHbFxkCeiYQrtdaAkCAGgIRzACgnaCGpHtTJEj");
    }

    /**
     * Nine entries, four of them error: info, three error, debug, two verbose, error, debug.
     */
    private void logMixedBatch() {
        Log.i("BzJXgDKhwmLoZSZTVnyWMrALDqjglrHysXyARkXl", "WiJvzmNBBAHYFR");
        Log.e("nHZEoTtsYr", "eCJTqyZfKACpdYNdriH");
        Log.e("tDBunbaJvfeZUNVdHswpZnjLAPflkevfVChUlFlSz", "EGrlFZrdHDzCIAMEjRnEEkJBHiXnUIAKBXRigTVRU");
        Log.e("OonIjBp", "XgzgPFWbbApFofTIIvUFVPGHZHhqEpxJCQhkwUOQb");
        Log.d("jYzNTCTtqphNFlx", "TWJWOFkDdZdDCJFFjvCyKisLSMiQ");
        Log.v("GeEQBctJScFBENcNFEeKJbCGNUKepJypDgUVGYDoW", "DMBdlemxaqFobaiItCMFCCEEWxVMvLJRzUCCjMpvI");
        Log.v("dygWllIACAiYQnEMANIsFEORyXYFeCEHiXuCnxMxW", "FAlGyngDOGEPTADnINCIDWdMqwdYaVjYvTOuXuFRv");
        Log.e("bDfvynmonriIqeNEzEoeJsXfsSCxsZyFpyrWFmZKc", "QFQUGiYEeg");
        Log.d("AkkAHJyodYHCGMzDJFcEegbWxpnKCuVVLsGRbiGJT", "nPYMletAanIsZxCUIQZXNeCVYeEjfM");
    }

    /**
     * Static; a verbose entry, then info.
     */
    private static void logVerboseInfoPair() {
        Log.v("NChn", "QJYWEVytIRxQbGBrLizaFGlHKHs");
        Log.i("oxgtuNlAUVczCGkeUbQUbivNuZyuKALwWdGRma", "EWC");
    }

    /**
     * Six entries: info, error, debug, two error, info.
     */
    public static void logInfoError() {
        Log.i("oEntRBPLmlizGNMBhgl", "WsHJTUkbWdoFCZLrIqJAaeCkPAAONqtrZlbxKFDJm");
        Log.e("v", "BRHqRzYuCMfHtTJCPGMIU");
        Log.d("uBzmUTkEJGLQyvjnCHjuTgUsC", "ekUCPTGEFCpfhcGEWqMEDAHDAsPu");
        Log.e("ETTHEyHvIqYdHgWueFGfrXJDGexaiSBRtywAmOCxm", "pCIGDfzBKcUCwy");
        Log.e("DQTzRCEzxP", "QxWYGIoRhFEtGJJgEGpvkUkviaDTyH");
        Log.i("LZNrAMRBlXZCJFDQAEYXwEERiKH", "wRUPyjqHoBJPJyBwZFCnsiFrIGyGJiAjUXsFHVGEv");
    }

    /**
     * Seven entries: a leading info, then three verbose and three debug interleaved.
     */
    protected void logDebugVerbose() {
        Log.i("QpwCRVFcHBCjyJldQrGTiDBVxvrCPBHfMHQinZaM", "l");
        Log.v("jIvaNehfBMFBExoeJGTACYAWHaIPSLAdJWN", "pSuFcSRvwKezBGGzDqXyEpRowpxHZupOHWsxaTfnC");
        Log.d("RBLmPjeCNQKEjOCFxdBmFQnrEEHDJKHWKisp", "akLCWmAviYeCuScJcjodGZxgFfAnQFodSYmGLQCh");
        Log.v("IBiDPnGCcDJmmEShYcXRRRCTPsGgHxDNAfCoYedAE", "IjKNFCaAIwCJEjxJaveaemKFcmbdSdvNlAKDQCKvt");
        Log.v("C", "CIEjueoStQJoqxIOjMPjBMHAMVA");
        Log.d("s", "JUxfBdIPzJgPEIEBDIwdeHAFHIEbxJBJVnJxkjHNz");
        Log.d("EQlMLyODWBDirzVUDEnFIIARCvxMOGHKlsExiuUHi", "gQdpTnTxfFCvHjUUhcDBttxirnltUDgvVaFA");
    }

    /**
     * Debug, info, error, info.
     */
    private void logDebugInfoError() {
        Log.d("UDBRtJmnbFtgtxKswhsnsDkTuZWVYgpuxpUFYEzGr", "ykjQapkptpHLITQRxJhbJzVdPGNLImFxwxQAU");
        Log.i("GEtUGRZsV", "ByNcFFLpy");
        Log.e("MaDFeyDrkfpIoMVIhNLywGUIvuCtdYNykgqLCXPim", "FnDdkurcFDhSKDDbASmxDvPzBOQhVrEwiDBfnwoxW");
        Log.i("TLjXuDa", "KEdvZrJFIrdFKgWtAerFUxjjCyYrblvEWTdiaNUeL");
    }

    /**
     * Three error entries, then debug, verbose, debug.
     */
    public static void logErrorBurst() {
        Log.e("FJPiLzTMBNItTAEjMldTDobyPoYuiBZfTkSmFknvw", "UgMJx");
        Log.e("WqvHvyCjuXoVMVfgHlcyFBJAyBYBvdXccQj", "BYhCkCbAVIHPEAOEhZEUofIs");
        Log.e("qJXvJsULBzDraGsADpkUjiCRGfxwSbaIcINseWlBl", "CXeeaeysvETsBGQWWGoy");
        Log.d("ECAmRtFjgRGvxPWkKcJcvAEGFTLrX", "JyIZmzKGaRKeQAFaJoAKenkVlzpTZPbHLzqPvjCUy");
        Log.v("VSqaHxwaEgBcTCiFNJvAvCuPhIzKIbLsuEnwYDhBC", "GcHxNOWqfZYNVIecKDoyKFhlmJuBAuSGvGVPwGrSI");
        Log.d("AzLhygz", "WZJAUIisASaFDXsGltuTDbgAJgFFlJRnfCRGn");
    }

    /**
     * Nine entries, four of them verbose: verbose, error, two info, debug, verbose, debug, two
     * verbose.
     */
    protected void logVerboseSet() {
        Log.v("hLquSDVJNJODewnnbwCaDHzktQciAcHdojSWlDPvy", "CIsBqJdZXBupWplmLPbrDMdDcJcEAwoOMovkfFrBB");
        Log.e("LolpDUJCAgineRKCC", "JJtElQdof");
        Log.i("KSDAqASWSgPDXvEZZw", "njKKKUjSwIMeSNpMcKEAdFBAixHPjadGQlGaDdcZR");
        Log.i("XIaiBkHLCNHXLuPeWEK", "kEoAq");
        Log.d("FaGEHFRazHljDnQ", "LNgOoawHQrKCCigHCgAoKdCrC");
        Log.v("CuvAcRJDONOpxABFw", "zgMBbPHxVNJCxFMyzB");
        Log.d("NSPQurDnKsXFRm", "ONY");
        Log.v("KkAreOWktiGxojYXIgKGMMhJIAHfESBGCNgthLDhb", "ksDCkhkmrJBZYwWPqpt");
        Log.v("vJTfdukzIPmxcQMECpxuEEAtpZgHIXronUGsxhBSD", "MCOSJghXtRKvQlVkJfKSNAFeXNliq");
    }

    /**
     * A public instance method that writes two debug entries followed by two error entries.
     */
    public void logDebugSuite() {
        Log.d("fITfebZDtdehZQeUDjYAXXxSMcEcSdDckLYeFgBMO", "zQpXwQaAqRAXhCQeRFwHtzpJgHNHY");
        Log.d("aGAqHyxaAQThADqDEItqiSJFLgBFR", "F");
        Log.e("vPHCBppzDqDxAGBXuDQJhTGvSaZbakSftpzGSFC", "joBCBlNsHpphCxGn");
        Log.e("eIvGymNMjsmSNpTFdqHAQzCwJOGLnI", "GnUgyyAEYjPbmwBFCFDHPM");
    }

    /**
     * Five entries with each priority once, except verbose, which appears twice: verbose, debug,
     * verbose, info, error.
     */
    private static void logVerboseInfoShort() {
        Log.v("PrkUGSEgmHfIIsyPEsupTZuPXpnkJmnJAGVlLKJon", "qIZfpxrQBeIPWcyNqyFnAJGlCpXWmCHeEaCFlXeST");
        Log.d("NNXIbTDShnivgvLspMAHkomolZfmUbm", "DfHxAV");
        Log.v("ReCxyHIiHkNzIyFBX", "HpveGBFElDGnlZBJHjLHiaHQFlTjt");
        Log.i("kXLcXcuEaCeDXXTDkFHCKkQI", "CKn");
        Log.e("uCbCTfJCVJKPIEDEPgkEerrFgSDnTGBb", "liHGmAGzPtoKxr");
    }

    /**
     * Info entry, then two debug.
     */
    public static void logInfoDebug() {
        Log.i("YDEpwdADzneEAAXHEIiCdHpihqgpHyS", "YGOjdAgOugFIJArtyyqJlEenBvNEZDKnGvxIvNHFR");
        Log.d("FielBTlJfTEEuHHfCoCXeDJXdy", "VrtQkqMXVBKpUEFiAexvSsvDFLQVECPeUAGVnDJAb");
        Log.d("EWtGepnhgsDSjBxlACHGcwJEEaBBNptrnVdUFVwuI", "AiEpERGDxXKlVp");
    }

    /**
     * Seven entries: debug, verbose, two info, two debug, verbose.
     */
    public static void logDebugBatch() {
        Log.d("GSDweGBwnCBpHjPCbuVfBHZCkSh", "qIXSDOqoOKkqPznAJXvtVEDWSDmTAyClIgQAjmqmc");
        Log.v("YMKdGyRgfLGwlyFVKlfEGHeEgSXIBumfyrOfFpIDA", "NsJLwniIIBABEGloexketDHjDCvaIJmEdMGCDylNn");
        Log.i("WkIRFXCIhZxELHHLIoDWlFeFjPzGYJRbliJHlGBGJ", "mGO");
        Log.i("eDlwSUYagomVHdUZCCZygfvRHwwgMBdzIJEcHOPBD", "ZXHkBOAGDEbwuiQdTdIevLknlAsB");
        Log.d("YEfpDfnQWcNQHBOGtLHjykQvZMoqXeFYqHHfdcBRd", "tVKsbUHzRHVJRpakYPMCJKhyfEgImgPdExxciJHIH");
        Log.d("IVKJQrACZlZBVfbWIqGWFFtCPFXDRClPgJDzZycLc", "GWxXJFAzDqRkHKEFagowODJIH");
        Log.v("TbMBUBzfHDHKzfLHEOKAKwctDuXYhpIrtFd", "HRIxBeaWrrJBVoAGCKoQNeJdJbyFlIxMRBlTLjiAe");
    }

    /**
     * A single verbose entry, the lowest of the priorities used here.
     */
    public static void logSingleVerbose() {
        Log.v("bIPUZCQXvDqwwlozCGmKdrMjwzEcqpBDmnIqlwmrj", "oT");
    }

    /**
     * Empty body, so a call returns at once with no effect; being private, it is reachable only
     * from this class.
     */
    private static void reservedPrivate() {
    }

    /**
     * Empty and public static, so it is callable without an instance and does nothing.
     */
    public static void reservedStatic() {
    }

    /**
     * Empty instance method; calling it does nothing.
     */
    public void reservedPublic() {
    }

    /**
     * Empty and protected; a subclass may override it, and the base version has no effect.
     */
    protected void reservedProtected() {
    }

}
