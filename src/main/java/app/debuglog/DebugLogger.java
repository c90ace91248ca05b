/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, each
 * method writing its entries in a fixed order at verbose, debug, info or error level. No method
 * takes arguments, reads or writes a declared field, or returns a value, so calls share no state
 * and may come in any order or be repeated, each call writing its whole set of entries again.
 * Static methods can be called without an instance; instance methods need a DebugLogger object.
 * The four methods at the end have empty bodies and do nothing.
 */
package app.debuglog;

import android.util.Log;

// Writes fixed messages to the Android log at several levels.
public class DebugLogger {

    /**
     * Explicitly false, which is also Java's default for a boolean; being static, one value is
     * shared by every DebugLogger instance.
     */
    private static boolean enabled = false;
    /**
     * Public instance fields like this start at Java's zero default and can be written by any
     * caller with no range check.
     */
    public int counter;
    public short level;
    public byte status;
    /**
     * Public, static and mutable, so any class can change this single value for all instances; it
     * starts at 0.
     */
    public static float dorriTo = 0;
    /**
     * Private instance fields here have no accessor, so only code inside this class can set them.
     */
    private int limit;
    protected char marker;
    public short weight;
    /**
     * Static long fields left uninitialised start at 0L and are shared by all instances.
     */
    private static long lastUpdate;
    protected static byte flagMask;
    protected static int bufferSize;
    protected static char separator;
    public short priority;
    protected byte version;
    private long createdAt;
    protected static float offsetX;
    private static double decayRate;
    protected static double minValue;
    private static float maxSpeed;
    public static double threshold;
    protected short gainShort;
    protected static double baseDelay;
    private static long sequenceId;
    protected static long timeoutMillis;
    protected double ratio;
    private static float scaleFactor;
    private static int retryCount;
    private static long startTime;

    /**
     * Writes two debug entries, one per call, in the order shown; logcat lists them in that same
     * order.
     */
    private static void logStartupDebug() {
        Log.d("KENxEHAtaoLyyrEohV", "yHJwsJQ");
        Log.d("DCJVGFl", "qEpibRqrACOWJyfnUnqTGAvoGTHRllTNBaivNqyns");
    }

    /**
     * Writes a verbose entry followed by an error entry, so one call yields two lines at different
     * priorities.
     */
    protected static void logVerboseAndError() {
        Log.v("uDWx", "SeJKIvcqCWBESsDvYqgcmYIVDqDODozuCSxNcHEJo");
        Log.e("WGiGvSzysAtdDLSIyKAHTVMLVBRrSHHOOJiBiGKRg", "NaqAboFnAEDBVbbBZJbpPDbNmWaeHAuG");
    }

    /**
     * Despite its name, this writes nine entries at mixed levels: three verbose, one error, two
     * info and three debug. The int each Log call returns is discarded.
     */
    public void logVerboseBatch() {
        Log.v("TjAeNor", "DoDhRBFHrzulyMzOZqsMfCgkiCCQnSZolHFPTweFF");
        Log.e("GdViAESKOnHDXHMWGRCDJnHAnaXleQpPADjGVOuiA", "rulyaFQReEFuoCecGD");
        Log.i("SVBJWJHhqJHPGNWGOYwqsEeaJKbRVIQfMWbCPdceo", "JIgBFLJYDTDXIJfwJCJETBHZpJKupVwYNnCzNCZAW");
        Log.v("kAjkCDOBkVJImCRrgOeXpBM", "jEUCxfqTWavvwKQVGrULLnqYHhlkJEGXxGqTsqWTz");
        Log.d("CCeJCkNgzBETknjsRCwOBD", "ZCuHXHWOxt");
        Log.i("uYIzWDAQbBSDvBzBCgDpzAgSFlIVCHJvFpD", "MtfAsGmTBZv");
        Log.d("BeEPlmnBLAQBrmKEPS", "JYhFyQ");
        Log.v("FUCVPvpRghVFWAdsozhvnJpBBWWGROnsNJNpdfuTG", "DRasudHsZHPIHbauMTqIZqYISZQHFqACthaImfygz");
        Log.d("hPCYDLrCkiaSUFFyHdyCcZtQCZPdmeFUbOYga", "ACRjeJFHzDURxNmKYUvHPwIjmMspqBALOBVHEGFjL");
    }

    /**
     * Eight entries, of which only two are errors: two error, three info, two debug and one
     * verbose, starting and repeating at error level.
     */
    public static void logErrorBatch() {
        Log.e("ooGHzQCFQHIlXUvQpDUobIBjyHOxJHJB", "EArmKbvcFwqGgGnAHtPEsiABAHokGICDWDwNWc");
        Log.i("Nhm", "qANGmoGRWVDFBGTxviqIpSWqk");
        Log.d("UUBueYtRCIaEqUebCpoULUhsBBAzhTADrwT", "NkBPPZUuYBEJLj");
        Log.i("BHHBqwyrFJEBdKzbDxzYNOTuBLKlZeWCiztSXHCtc", "Exe");
        Log.e("TkPRBbAIzUitFdnOiMaKovuCmDCUtKVGOyhbPJDDb", "fJdEAbcBBQPEbEQWEkPtVOPwHjDqtiiFBAxADoeVv");
        Log.i("dLG", "sOormAwJYBElosFBucJFIdHUsonuzozFnFRAAH");
        Log.d("NdDHCUpEwyHuWoGlEoESgMBSVdp", "mTegabFjkZsxuVDFBRqXibDAzSqaBBDBewieoNsRJ");
        Log.v("WsgpGM", "kedFbiyiUqAQNXndsogFcufHQxFyBCm");
    }

    /**
     * Two info entries followed by one verbose entry; with logcat filtered to info and above, only
     * the first two show.
     */
    public static void logInfoBatch() {
        Log.i("KOFEFJSAEjzxWYSaNANsIDwqCKti", "PsEbIxJOykxzLGaHJXL");
        Log.i("JFfellBVjOnaMjasxIjsDRnLadHQwONyfuHBXRIAZ", "zBtmhNMgCFEDtoKXmCHpBxAjoEUUCFJzUSiFjHhyo");
        Log.v("xacTHvAENMEdHarqYIIYAvcq", "APEoqHdByyfSpIiIjgXnMUFhJIGCTMcExGaEqEfLS");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error, with the two errors adjacent in
     * the middle of the run.
     */
    private void logDebugMessages() {
        Log.d("qVveJlPRFDhlPfcuVA", "yvfBGEJdYDqYAbzBzziYEuAT");
        Log.v("BBbSFNRlfRt", "IJjkOLlHJ");
        Log.v("hWOFzBhJbz", "oPrpFHpnFvv");
        Log.d("HADmhCvXvegeQ", "GELYcxybTzkyAIEgJDTGlgPSvXTlEgLDYFIwqvmVy");
        Log.d("DIAesvGtwsHplKBxDKIivcbyNRBVDj", "NSdrc");
        Log.e("aCESwFrhiNuNbStPVxwHHEHJSFCnJCoxQcpXHcKHP", "rCDolgpXBelVeCryxQawAAAKgChTACjhGsc");
        Log.e("AsLQCJIaAKkYeAGdDfu", "QTHmGqRSEGqfHhqXaANGmjDZGssmabvwEFikIyxBf");
        Log.d("FFTAO", "JMBqUoYqofzeWskSpeaDnfiVNDypGSYQGbDbGxUCl");
    }

    /**
     * Nine entries: three debug, two error, one verbose and three info, ending at info level.
     */
    private static void logMixedDebug() {
        Log.d("CbeFoEaERMfLAp", "EwjlNBMuoalXaIoNutmETBQDJAAKnWcZycnCWC");
        Log.d("GBzyDcLaGc", "ODADNAInlSkmnAUxaLhO");
        Log.e("YqCrHBqiQLZhQDHuwLJoLQAcMZLIqGVqekTXUsHjf", "QBLEBkxBAuYGvpcdXQ");
        Log.v("CiFHOniTCvHVhINNQZrphGJATLzpKRGEj", "NHFtJOyxttDYOlaONHWCQDeGRPaBKUtUzGfOHXIQz");
        Log.i("DtYyAEhZDgFWLsAFUcfUXtHGBINJ", "HvLUKFWfIWySbPwGiJQaPTHwwHZEEJeuYFrsKjcAF");
        Log.e("NDBfDHDdjIgRCwZhsCylgqCHgDqMkzuWHFwXbNTEv", "AwiGcGCN");
        Log.i("oUKppszBzTsBRTFIBISpmlBAngtoVRFlYcHRIjCxU", "IK");
        Log.d("ODHIaTNDHVjMeEjvEJaFLcEEjJvefyZUExkfphAFF", "bFmabOwFrqAdHJZcEFPcxBBAcFLIxADGWDLFOK");
        Log.i("RMFSbpakDFqqBbnsDWqNOMjgncoABASYNmtJleEfz", "wuDIWQlBdNXRtzPDau");
    }

    /**
     * Seven entries: three debug, one error, two verbose and one info, written in the order
     * listed.
     */
    private void logAssorted() {
        Log.d("JZyvCjRFIbKadtZuVchcEvUPKxEdDSEJEphFo", "JFyoItxBDtOKxzzHtDD");
        Log.e("dcHHRFVIBdFkrAzWdZKzEqJloEAG", "rvDBZBBNJmSCvPXmCXgUORmAmraMpCBIVAVskkCbY");
        Log.v("UEHWaYcFeoEQKs", "nyOLFFxxYGfCYenjtyMe");
        Log.d("aCGEJUBoOkDhmtatwyDOmyXlTmRNnvTOfIRbIGaWF", "teJCtANJNZNDiQHqXLLvBYe");
        Log.i("aGJiAQAZHvHaiIwsVcJgGILdXdDpbGmtEGLtGD", "QrAEOHAaEfEsTNCfwRDgSrNAzJDvjsjkJAJtAHYyz");
        Log.d("cuGdIxfDEKSxrfRnXiDKCymsCdWAqdgCpMzivgGMX", "SjIuAWPTt");
        Log.v("KEFyLIVAF", "jeCIkhFQBDJORoGBqXThkQcvF");
    }

    /**
     * The most error-heavy batch: five error, one debug, one verbose and two info entries, ending
     * with two errors back to back.
     */
    private static void logErrorSequence() {
        Log.e("zqEcWUqLiRVtsiDiJxVcueACSwDAWCGwveUuQMNhH", "DlNiFrqtjjFARIVezkVSCkC");
        Log.d("ypKnBqjRscaQSeiwjGgpGoSPbHBCZYnsOAnHTHcjI", "INNFhHsWxuCpnpkzzWFaFLzKAMfREAJekAiVZKWIA");
        Log.e("OxBcFCbAIGOZWwlAq", "sbaMFBoJeQpsQXcAMNCxY");
        Log.v("bfDMndGdAESCjIAGrEwF", "bEHXgOIpstpEgQxGFDvJRBjAViG");
        Log.e("dsiaVBlJoXJujVzhRFAnXXEAp", "GjDoELNkLEeXRyYdXdHdEIRdEuqgIhGHCQAE");
        Log.i("fQCQaYwfaSWDICBDIJCGCdeRfzHWHKxNLisiqOVYE", "YZyTVIztDcOCEefCYqdGqu");
        Log.i("tacDzwlBeTerRHsDFPMeeYgC", "zfYVjFBAHSHCzARaHNCdJtgJLOOHvTKKfILoIkGX");
        Log.e("FFRGzlhAGmQoyOVWkIErjUroeHmQFjoAaIeXhOcIr", "QlFJncRYgd");
        Log.e("XCExGsAvAhQQKhggJBEgGPJtkEtDZqKQJrWIcKEiM", "URuBsgicGroDm");
    }

    /**
     * Five entries, three of them debug, plus one error and one info, though its name mentions
     * only debug and info.
     */
    public static void logDebugAndInfo() {
        Log.d("EQrDIZDTgxoCQqPBPtsesmTCcCRGhPrrdHZbipAKT", "nAdbibExCGpIyGDJaZIXltdBZyAuSiB");
        Log.d("xDtVHHrdDHYxIceCWF", "siiEDduQxxwEPYNEETtabOYAr");
        Log.e("wrBXiRITrfZzy", "jzwbuoVjIgSQTFlALGBjUbgBACFeWUiAHpDFVGNxD");
        Log.i("KrJQBICvgJJQzQlBFkzkESWaKMGVDxYqeJnQnzTGp", "FPOXfBVwxvmASAGFCBGFZIeXXmrXRzACURecJBZGT");
        Log.d("SBQdzAsILtSYg", "RGXsyTdP");
    }

    /**
     * Five entries: three info, one error and one debug, opening and closing at info level.
     */
    private void logInfoEntries() {
        Log.i("tIysoCBIUUkGnzDXIApDIUJCEtF", "yjmeMyROnMrBIBtHASoeRTyJCwPGYJfzHpCLPeIKJ");
        Log.e("YLGpsHqkdGn", "vDACYwZIRvvAvHxnoDEbQHwCd");
        Log.i("AfEUCbzJNjVNGxFJQgBVwAxxWcIXBdh", "uJAVFrCJfqUGDNrRpJWUqoRzsAESBnhImsJMEitMq");
        Log.d("TEEPVzqkcIGFJBobEDwpfXnDuIGEyQZHYrVdYGqvg", "NcSSmGuzJSBAuHwCTIn");
        Log.i("RCJmYxdJBUH", "FwInFN");
    }

    /**
     * Six entries: two info, three error and one verbose, with the first error directly after the
     * opening info entry.
     */
    private static void logErrorsInfo() {
        Log.i("HbAWIDskBBICnwDwsjBBSbQEOznHoIPVIYKeJyAbF", "UQeCbJgqIstJLEyvuESZXsyaNmla");
        Log.e("KaLLUdAVkCalTZbAQHJGkECDhGDuqmDAuPUuwAJhO", "XRrEQD");
        Log.e("GLPnVStEErYMqrrBBLYGEfBjWHctGnCNjJAktJWIu", "fNAlLaJEfzNvFKi");
        Log.v("kxFDWkJFoUBU", "IWoyEMwpszUCEEkuFHEMLEQqOPFIkGoQb");
        Log.e("aEQJIIkIfJAkhprfTOnKBYtvyGzPDHormIgXHZJGN", "KYoqBKHYABWCDnCYHJhHLmhsIdvGdimILQXSkepHB");
        Log.i("PBEOeGltsDELuE", "xSsBsJfWmAEziYEAsdSUbHWAdgFqgKtuJ");
    }

    /**
     * Nine entries dominated by verbose output: two info, five verbose, one error and one debug.
     */
    public void logInfoVerbose() {
        Log.i("GRFsKJfDJWBaQUxCmznvBXqHUyNlQaCdnzyECfSM", "EFHSPVyjiCiFqJVUAJQHDveYQFmDBikwxGqDZJNfS");
        Log.v("MxLNiwRcNdYACZzPFPULBaoqplHtNJnrDMSGXxQut", "FtRamDENwpNuWHqQzmqXLAzaawOiWMFAELYDqa");
        Log.i("WWkGyRVxPdxHulsKnSmPQIBi", "DHBkhCDAvPAAXmdjixLwWYnvhxAJVfQkqOao");
        Log.v("jGwEsGcFoDlImJBTawYtXtsprNUEQWvHCtZAlJEhA", "XRSxUcJwEIMNwDPpCGCokmXHhqjVRYAJuV");
        Log.v("ntgHGHpmPGuMVJAFeyDlrgkeDAmpvJpRrBS", "IvhEVTVPJLLsVxGtmjaGEELjOrYGwxCdFJs");
        Log.e("brLyeFKvfYhydCiUQEfD", "VCkZugDtDHnytjAqDfccMUJTnLhkThZIIgFiWrFAY");
        Log.d("ggAdZrDoXnEE", "IggalBBPLoVwqns");
        Log.v("mCzExIAhkJIxqcChmINyXzUHLYKTCHZwYfpItPDZi", "aMDDcekVKRbGBZaJQfDDaPDTAzwqOHNIEwD");
        Log.v("pxFEHtgtPFsIBCIOOKMjjtfTIEtEDZqVDbvgtkfh", "pFrKlAJWUzRgTtyByvbmPFZPnBBCBGRjKidsBuzJA");
    }

    /**
     * Five entries, one at each level plus a second verbose: error, verbose, debug, info, verbose.
     */
    public static void logErrorVerbose() {
        Log.e("wCAaTAbFvqFLbFZIlYu", "VEdJoNyTCnAfTArKrRCuhwTfnkilHHCWUxByMlfgZ");
        Log.v("jwEUpySwEiGCUgIxwmSCxjcZBuaYGGlWUHrvKeiIm", "GODHHUsBSFlDGXtGJvvbTQcWttuJoRRjCUyYuAjn");
        Log.d("FmenJPbjBtnHtbEGHeCDxguXYHUBGuouIBwijG", "EGLDAJIaZikFBQNGJylBCEZYXioeBFFKboIBXMHCi");
        Log.i("ZgMxHKwbGjReIDrTwykPtRiZHYHtJlIbdYMvSIQGE", "GHc");
        Log.v("BxFIxodoVbShrnKzEftYUECqHzGGzdeNkGINrCFlC", "zBjbTAaUxXAGbnjHJUpEsUHPkjJaoNDKQjznjiB");
    }

    /**
     * Four consecutive info entries then one verbose; at an info filter, four of the five lines
     * appear.
     */
    protected static void logInfoLines() {
        Log.i("BDsYlfACEiFAoWqKHvylQINjwCqDjOcpIHkDnGYmY", "PYETAEJCrlPZmnFOzuGCLKSJGAAxqJpeQnpfduDiG");
        Log.i("BoTLlZGBnwGHCfFIHyG", "kUePtTLzBcTotTmkATlZZSdeDOstDgQTyYw");
        Log.i("okJXHdyQUARoCVzMTSseSmZfGoFpygiADCkzdsZtf", "UlKSFIFEvvCRwjHlGEnJTEvJDn");
        Log.i("jeT", "uPiolwPlGVtvWUr");
        Log.v("GkHCmWQzXJtVBv", "IJigUjxXAGACqRDDVgYPjuMkzYPCxMsiMfHFUrfEF");
    }

    /**
     * Seven entries: two info, one debug, three error and one verbose, with the last entry at
     * error level.
     */
    private void logInfoErrors() {
        Log.i("H", "oAoCJkMPYErWiwKJaJrnDAZtlI");
        Log.d("HZIJWYAGHqmZGlGBvTOZAidDJXDzQdgGsoCeKNAlO", "bdJIDCusGTkBTx");
        Log.e("bNLVglBCskdpfvvAoYhOvqsPykGfHZyDh", "rFGfNcVBBuqLBwaySWTK");
        Log.e("iGpFsNNgsXZAmhJCHpCFmBHwW", "fJMXChaYDmJdClOxOHMPXgrzLHgXhE");
        Log.v("vSjVaiRbqlalFcnBHfetFJGPQVBVatVThhlLAgSIj", "zaxjhdJBigETKVfCzUlORh");
        Log.i("gqRFtCIMZklAomJUDFWqwkugMxfTAQPZKekECvrJP", "epiBErpJQynqxaayArZqhXvlwFRUrCLVYqgPI");
        Log.e("IpUGDpZWLDGxeBprLqCUMeewnCBHItJWVSBcAJQUg", "MAIbvDMjHcnuIuAuCHGZccThutzcQFxWwAaIVeXJI");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    public static void logErrorOnce() {
        Log.e("a", "SuxOcAYCKmobHHUaDVeXtCUnRA");
    }

    /**
     * Six entries: two info, one verbose, two adjacent errors and one closing debug entry.
     */
    public static void logMixedLevels() {
        Log.i("DHsjXyfslSCupfCCAIyeZEUhICmIBRwHLAvkpw", "TEnAHACxGveWhXuZMNISMdLlxnIAjKszSIM");
        Log.v("YECdEdZ", "JFyCbEVmJrLCWCbRbqGZrLdgNRxqIPSqHJeliGPAg");
        Log.e("BnWysDKkeEgpmGVBrLqwRZSfgIQJJouZiMBASdCBd", "LvyZXDkFwLKqTXByqJFhsZzjMh");
        Log.e("WAhIZGKfZT", "LVVZBgcnhxOfeJtCQIFGGpADUEtTDECVGEwXGDzOc");
        Log.i("CKVbXlEN", "mnAluHuEOUEwBrPhEGTFJIHRFOGtCbEAsxNR");
        Log.d("SAKEwFMApBCiFYUFHQofNeIxzmcdSYiBsFDcEd", "qarDKZUDhGyGvVDRuRwMeBUIQEHRmmtxGGeFFcwDj");
    }

    /**
     * Four entries that need an instance: info, verbose, debug and info again.
     */
    protected void logInfoDebug() {
        Log.i("LvEvpMMWeJIuDCfgBcLHKmnFgAhewThQmasaJIuL", "sIEAFBARKsEgBEIBJdgNneukvuAkCoHEAGCghNtDD");
        Log.v("BwQHNJnnSUQxtVEFeOVfZaCuDqOHcbBhGCUefbGYD", "hrI");
        Log.d("BHqklFSpAIncohlBkFCYLApukVmRUlEGnPNrHaqMy", "ewhAHdEJaV");
        Log.i("tUSxBCOJdGaBZQZDWsyDVyObAsFyZOIBdwMlROsz", "WiDBXRBWQzDUXrwFFwDoDccKUyG");
    }

    /**
     * Static counterpart with four entries: three info around a single verbose in second place.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("pMofmDLeiQuZOyGdTyNwOLoXIyIivkhuDX", "cKrtWzIYJP");
        Log.v("pwOWYABbWKCCdSCHAdQaAIPUDAVY", "STEzJknAkFEBFUYCIlSdEpCyArkQCcNijJOOZaEjc");
        Log.i("pCmAFtgRjDDCwAsdtZoxzButjBCpJGvMZlnJuyVz", "YUsIPGvsXHvoGmTPGBdE");
        Log.i("nBUFUDzVKkUeHA", "CsJGwUhFdy");
    }

    /**
     * Instance method writing a single error entry.
     */
    public void logErrorSingle() {
        Log.e("RmcjtFjCAHJGQFFEAl", "jgcEeuHFerDnMXCGiIKecbJGfnZFCFIfslEeMeDpE");
    }

    /**
     * Seven entries: two error, three verbose and two debug, alternating error and verbose for the
     * first four.
     */
    protected static void logVerboseErrors() {
        Log.e("sqCFfErmYNkuDeFXfCPGWmbpVBqUNfRIItDAJBlgZ", "cQuwjBfKHBEcMMjLwOgwGDGIiuDJInhmirXgicCHQ");
        Log.v("GVLjEJNcEDaXJxVSohkuIYHwGATd", "xgWZCtAssnjHUGrGIhiq");
        Log.e("YbvGFuPfIvDWjrSPAEnRMP", "qAXYHRIsRJLxabXSExdCuwEuUXCPQQBNHGvGlCAT");
        Log.v("KYKCZZHioCJbhuFIGHwlATcIWhKSVElhqFODPjdzm", "AvGteooSVpSqdCLuwCFHpDcoCONoHXJmGCtbHQcZH");
        Log.d("sohIHKYmLbdTwIwsyJRWOZFDgtxXxNUKHtVHjugOn", "d");
        Log.d("Eb", "IMfcpOlKaiUERvmSgQoYFqAxEgbEgYECYNYzFeGMD");
        Log.v("bQDNNFwRUPZncCwzwwcIaVEFjc", "YFAqEeMsuMXnBGHAGCGXmzAAPFOYmwqNdiKDYOHnV");
    }

    /**
     * Empty body: returns immediately without logging or touching any field.
     */
    public static void reset() {
    }
    /**
     * Empty body, so calling it sets no field and writes no log entry.
     */
    protected static void init() {
    }
    /**
     * Empty private static body with no effect.
     */
    private static void release() {
    }
    /**
     * Empty instance body; returns at once and leaves the object unchanged.
     */
    protected void teardown() {
    }
}
