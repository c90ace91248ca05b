/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. When the system creates the activity, onCreate runs the superclass setup and then emits
 * six entries. Every other logging method emits its own fixed sequence only when something calls
 * it. None of them reads or changes a field, so they can run in any order and any number of times
 * with no effect beyond extra log lines. Static methods need no activity object, while instance
 * methods need a live one.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system constructs this activity and calls onCreate, so other code starts it with an Intent
 * rather than with new.
 */
public class DebugLogActivity extends Activity {

    /**
     * These static fields belong to the loaded class, so one value is shared by every instance and
     * survives the activity being recreated while the process lives. Until assigned, Java gives
     * them defaults: false for the booleans, zero for the numeric types, and char code zero for
     * the char.
     */
    protected static boolean debugMode;
    protected static byte retryCount;
    public static byte statusCode;
    public static float batchSize;
    public static byte pageCount;
    public static boolean sessionActive;
    protected static char globalScale;

    /**
     * These instance fields start at zero on each new activity object, for example after a
     * configuration change, because onCreate does not read them from the saved bundle.
     */
    private float scale;
    public int itemCount;
    public int pageIndex;
    private long lastUpdateTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity throws SuperNotCalledException if an
        // override skips it, and superclass state is not ready until it returns.
        super.onCreate(savedInstanceState);
        // The calls run in sequence on one thread, so the six entries reach the log in this order.
        // Each Log call returns an int that is discarded here.
        Log.v("TwFMlmbtDvuWLjBxdeiEktaHrVHpBdwMXHKwgkOmO", "ERAsGksHqHoEbRQFiiGEGDLjOOdhQdJJXSVlFYMGt");
        Log.v("pLBXcaePRyLV", "kvlI");
        Log.d("eAqESfiemKrV", "cQIGv");
        Log.d("dDADPbDBqeNSvEotDaQBRLSHOLHAYJuItFHCgNKEv", "clPCvAuHOvDcBBTpmKBGieLpKvHfFdEDWtnVtfJta");
        Log.d("PoGvVuZtBFPptPkiihBEGsQPUoaDrdel", "NZRzeunrwrIriCQLFNnxmvlLcNrrVqIFERNmrciqQ");
        Log.i("l", "ECcWPHrCZmbRLRSzXvR");
    }

    /**
     * Emits one error entry and then one verbose entry. Logcat filters entries by priority, so a
     * filter set to error shows only the first.
     */
    protected void logLoadError() {
        Log.e("pSCpGFQclLJRhoRVgXMeDEAeGAcZxDBhZGhkGJKAR", "ASEGQDBMtsImiEAPYOiwZBAXCnnAGywwesEPPKBIs");
        Log.v("gpKjDoZYcRvSggNbhcURDQJWDR", "gujbBslqKEWteVIUebBhCFUBounKZDaMPEXqIFFpH");
    }

    /**
     * Static, so callers in the package or in subclasses can use it with no instance; emits four
     * entries: debug, verbose, verbose, debug.
     */
    protected static void logPageEvents() {
        Log.d("txnGAAETJJQTHihDSMSWetIFBeEqB", "XZaqKbZqWWFDLoEjCW");
        Log.v("WaJnahmBxBnJnTAfHAEWBCrJvRDsDHKr", "JhpuTLsbDYYdVQQEMUASrJVVEc");
        Log.v("X", "FRAbMJHjSoP");
        Log.d("fnENBLCgAMkKCwXlGfqjGCgerSETatYQyFIsokNiI", "roquBTUpRPTYDnleEe");
    }

    /**
     * Emits a single error entry; private, so only code inside this class can trigger it.
     */
    private void logNotice() {
        Log.e("GnDywhxIDaDYaDVmrnHJHTC", "NBQ");
    }

    /**
     * Emits seven entries mixing levels: one error, one debug, three verbose and two info, in the
     * written order.
     */
    public void logUpdateTick() {
        Log.e("a", "qooCDB");
        Log.d("yEBBGWQbDBZGsxsFdGpkkDnfIJgcyFPD", "rRJJPjEoIxCmWawJOKqnCqVIfHecpJBHDxALJKsCW");
        Log.v("CTcorpFHlIvKvwfJaMVhVBEPHYypAvBHRNlNkeawT", "biyvhUOuYivltWGXYgwnyFICsvOabFKCoZDFCMnJn");
        Log.v("RlJcBAEDjhifJugzeCetjyWbumBcFFECATptCvF", "PBykWjFItDeMSXbnJdVMKafrytACIEPTDrqAZlvEf");
        Log.i("gFvQPbZinuevxETAWZkXFGDXNWMJxEVKDZzkPd", "AjoEFtWheRJHEuHrIgXutFOuUucNznDjrJHAwIWET");
        Log.v("lQXDpSJEMRUrmvTzHDHhUMEXQufikFUvFAYQj", "XBCluqIVWVCqwsej");
        Log.i("HlLHbZBlOGBFoIhZLbXlXDuzBTqsiEPWplP", "BbAfQDHdZqlNyHIFutLzJqCDQEhlqbQDeJp");
    }

    /**
     * Emits nine entries: five debug, two error, one info and one verbose. The error entries are
     * the fourth and ninth lines.
     */
    private void logFormatOutput() {
        Log.d("K", "dPQIOAizrGomBVhIJEoABGvXmzDFjFWjkYKWPyoFs");
        Log.d("jDjBESHcokpnyzHJtoIPbHvGjev", "AbJFStHvuGxMdiXJqXQRJUKCOChfXGSyOqGAAGJZX");
        Log.d("STjiMBANHnJDZAuJCpwutJnE", "dYmukjSUoHUtuLqzJLYREDgRXhUoIzdPZYqbpFfbJ");
        Log.e("jCEwhDrGMccNrbXlzyndx", "pwpKDyILFkDeaptQZ");
        Log.i("REeBaIuizyHFhBqEwkcCKJbofBEDyAyHIj", "vgGrEUcMSLTcHdUhQHIxWzfo");
        Log.d("FJHroOLJzmQtjdlKvBvGzCVfQrEHCEIa", "aqoeGujRFMukBPELLgRnPiVgngrCbQJJAIvVkeI");
        Log.v("rJxSovPpgvGNyEBH", "q");
        Log.d("HoHAFUAAswRyFzGaTPBwIJDRpCNIEFXlIJxDcFaeG", "TREaZIsSawr");
        Log.e("UACTEFhSztAfGIMJrTaHBGJSGkeUIPmJmMDFYvLIY", "vFUyfZAFLGhQZEQgxfIwiksacVIDBXAlGaEJ");
    }

    /**
     * Emits one debug entry and touches no state, so repeated calls just repeat the entry.
     */
    public void logResumeState() {
        Log.d("uKmvdgcVdnNifsHARjNEWTIqWyDROibQdHxFFIUkP", "hyldMUJMFqHBFEGuvXgSGNxPCJtDJFAEMGnDaFQas");
    }

    /**
     * Emits eight entries: four verbose, two info, one debug and one error. Of these, only the
     * error and info entries pass a filter set at info.
     */
    public void logDiagnostics() {
        Log.v("xJkTPyIVFkDWECHJPGAsKwEBeJdHuHAOdQ", "EblzSHHLPokCZFVARiqNlklEDWPUICTG");
        Log.i("lwUCDVSjvEskIXtCgFAOkDR", "KmyEANZzkYIkHpgHIBnlrWNYXymUfEXDGWyHGHUfF");
        Log.d("zfjIHhwafALWDXVJAJWcAJCoIIhAmnemztlFhI", "IiIPdydAuDJoMCQZUNjFTVwpHPcQEPHoiTFhdlC");
        Log.v("yHAOUrWGEJyHkdlJirLcPjPbxB", "HSPyxOJECEJEvDoWgvBH");
        Log.e("cIJOftABHClGLGjJrIGUrJASIXRfFTtuiiCAhkmrN", "rPJeXiwFJkQVDjXCVHADvVBqHAAcWPAPdNcSonCXE");
        Log.v("AUGYROW", "F");
        Log.i("DlGHYeYNUbtwGXawjvAIufEeCGSrWCNJtNCKRZMFs", "vYLFxQouPKDoFo");
        Log.v("OTYCyWeGCltpDCIcIdCEVDjCTylBTxGtWvEzaEqIY", "GBshHseaVCChShMOAtWABizkETerP");
    }

    /**
     * Emits five entries: two verbose, one debug, then two info.
     */
    protected void logStatusUpdate() {
        Log.v("veRykvRcHJEHGRDvcESYGausHgrHgRARKSIdtRJnE", "DIGxGKHEiUAfqxHVErmBkEGKQFAXUxFiRlT");
        Log.v("u", "QzCPgxCMovSOBzUinEwPrBDIIFlpdXKhH");
        Log.d("EeECczmxlPosyxTruTgJqBzteDOXCEuFDGgDrLNee", "lElEWTXOehkKsBHFBEIADkEAuxJmCydcfBFOVhPGf");
        Log.i("KYPsEWeNEWjnbFFzBKViOwXaqRmGicgemzVYysbpq", "MajlcsvYGrtHhooRlKNXWgTCiYBIbbLvplHwsAnXw");
        Log.i("ycGFqjHQDjApqGujStFwVEvGGGIBYPgeqULfDwRGU", "LCfcVoft");
    }

    /**
     * Static. Emits five entries: debug, verbose, two info and a final error.
     */
    protected static void logConfigSnapshot() {
        Log.d("yjAgJkHtFydFfNXUBE", "zakxYWRCOUEgbw");
        Log.v("SQclHDrBFEtlyIXJgYzdxIbAmZJGEvUGQBAZroGPY", "uHgWmJdeSMfJwnDTtkAqGSAAGBDnEDIWFDpACGWDu");
        Log.i("VdLovmGcyyDKOhZOAvaCFJVQFlBUUxy", "AfCWzHeCucrJxEAGGBHkCmCyNCakyiL");
        Log.i("HoQbSTHHpCLENSiKCdhNzcKqRkPjEpHmeZSDOMcbt", "CEHjRdJbyLbCoNbUwcKwQQkREqUh");
        Log.e("FJIRCXZFtYEMJsWiFFyVKneEeZBicjVmtWCnFtBII", "FOrPBGtIEfeGnERPauBKGQREj");
    }

    /**
     * Private static. Emits eight entries: three info, four debug and one closing error.
     */
    private static void logInitSteps() {
        Log.i("JB", "QEUIkKpTlwVLmJmSKQUmGaOYnyIqmqPzIFPpCcGCy");
        Log.i("oyqAawAHEardErHHKDEdbZRfrjxXDpqzwEDyFECKG", "FEIVnQjcHJzIbZYtzDEOpNGxHCwJVXENehGbBfvBC");
        Log.d("cyMEOIUxpIpvgQnODIRyFfJJcSIDIrWVSbCcdVSen", "yclhDeMb");
        Log.d("GUCyKArAEEDEbpCsAQGtehNElFEHLpoJXYUkrGbYF", "PaUILXmgcrjVDGQDsmEgKNwHVQSA");
        Log.i("ztHHZtLJrMCFHJZzkGRccjwTgRO", "FzlBIZjHIBQLEQBvzhHNIXYhIKtdkiqibUIgvthtN");
        Log.d("ElMiDVDWUyCHBnEftBAISGOCRxdBUOWLXoeWcGICK", "GSAKKYQQxPCgQrZbhsgDsVyfETHIJJM");
        Log.d("KJVBWviMpEwj", "KnpGZnISxVhyVIAQ");
        Log.e("lZxwAChGrSPyxH", "wZwsZGKFJJknyYzKNBBfOJDdHwFCPGtuNMDXMGpCf");
    }

    /**
     * Private static. Emits one info entry followed by one debug entry.
     */
    private static void logSetupInfo() {
        Log.i("oDCLnkjVIx", "jFFnCqryRmNCKNLctnZGbAepCFaTvDFQZrRECuZJY");
        Log.d("rBqAEOPYmJPWGEcCLGHDZPTEYgAFQRUD", "mBFTJZQfKTPGHFjbijzBWrTmKCkIvEAzlmDIMmGhF");
    }

    /**
     * Public static, so any class can call it as DebugLogActivity.logDebugDump() without an
     * activity. Emits seven entries: four debug, one verbose, one error and one info.
     */
    public static void logDebugDump() {
        Log.d("jfGkhTtIfdBkbKwDcJZnHxpe", "lWeqSHpcUXEYFIWnbOhKCNtHompZNiCJxmqhgaMHm");
        Log.v("IrGCJeAljyGbBUwOoHLyIRZEDGWtTIIxEG", "fnHLSTNFENXhviEymaSLAjXj");
        Log.e("BonS", "LHfMjfrSOBYjczkYMEoIAveHjANBDGrNHiDYUwJFb");
        Log.d("oANBCTyaILHXreDmfCDpiQPyriVomrhHajcACNaUw", "wIFEoqkWIzLaOSrF");
        Log.i("DfJteSSjCJDNKhaCqcIyICCFkFmfSooxlHBcDUTea", "bmFFMczGFMnCUTBDOWMIEyiQAveffEkILCISjBTzH");
        Log.d("C", "tiaEjdeayCLDzdbmnuDjo");
        Log.d("avOxBFrdtzQowaHGTLtQWOswGhtRxdHoHZhRbLydG", "NOAHoEuDGBmrKYIHsyzfMnxKYuSFfCcLZbWIonRqP");
    }

    /**
     * Emits eight entries, four of them at error level, plus two debug and two verbose. The four
     * error entries make it the most error-heavy method here.
     */
    public void logRetryAttempt() {
        Log.e("v", "zFRwfCFdAyfZYCydrUuBFKAFHqiRnbTWANfRPvE");
        Log.v("SgaJVnQIqQLVTqNSNFsTGxrVlKfNTHBArIscHkbnL", "qQQCfFxqGfwGEJwhBIreDcSqGVm");
        Log.d("YHWgDDJBGEGXwIDHZfpiPdzB", "RumoaRrvhDTaPqBBiGHjOOAiIvFAWlutzpZ");
        Log.e("GOLZPpxynvPPOSxeWfXwO", "cDVHAqSTBLDceFBTBZnybocUHrHAESdhjGxaaIAmJ");
        Log.e("AtFBWCEFZzXJjCDJZnPJPcGfeEXBdcYPYfTNmfBAH", "RjGqVuWzXCCmIu");
        Log.e("zEMEBuIObNLCUMxkHqaCAtENGWwU", "GXljtBsoQkeDGQWDGoXCDLmADtTAxIEZEyGtM");
        Log.d("GwfhAGHJTdeDjEHZbNNArExXlSpe", "SIrVdgBrZvljPeJCVtvVYBaEZARjnEFECBQXDqfjO");
        Log.v("GPfIvykobpxOMVj", "RGsgGqhvhBtedfjTUWIPYZySqJWPGENGyIzKNsNzD");
    }

    /**
     * Emits seven entries: three verbose, two info and two error.
     */
    protected void logSearch() {
        Log.v("JCkApsDnbMgOAwdIDSAnrGGjIMSVVooQGNsBFDzeQ", "GNhHvtEWcDudDAtUDDBSrVEsW");
        Log.v("GtEsNG", "HSXgFFrnJzKyHXcGHFiPJWJwseEUcgpCJxCeLJGDT");
        Log.i("hFqDRqhBLyqVlOefGZdYfZVGtHpGFJdjoWLQbBXQX", "GidohiBWEHXaZCkYmwSBfZZFgYOttzoTtIFeGj");
        Log.v("fGOfcDc", "eGLjbZDkJUFBoIpJuOobHY");
        Log.e("xRMBjgQyhYsTBAAuNBLkgjOFYIZsnDhuoeXkYFrHF", "vKZCDzfrY");
        Log.e("mTjYCPvlFgCWaHoJIFzpdCIIxOE", "aRmQAIyxPnV");
        Log.i("BDXiKvBLLwAmsOHCgEvIYjFEgbCBgZGLlxYFdNuhU", "qhGyoFAunTQtyqLIorxAlCrhJqHGphHwixGXGIvpi");
    }

    /**
     * Private static. Emits a verbose entry, then an info entry.
     */
    private static void logAudit() {
        Log.v("yYiJLqgIDAkGKDHDBvATTfJpFPPMBULvyyxIFPLBn", "XhLGLujfOuBO");
        Log.i("AVUjIMCtCBeOJQRqrFTk", "vSoLuUKHouTCxLSuBOrHvMAquBGmYhSOcZgPOKvmD");
    }

    /**
     * Emits seven entries: two error, four info and one debug. The second error entry has a
     * two-character tag and a one-character message.
     */
    private void logSyncStatus() {
        Log.e("EWDvWelJFdlMDYBEBLxrudtJUNtRtHtNbEdkUAOVd", "DXDHYyonJeHlHqHSQdbyYpIEVuwqCxGnFh");
        Log.i("EWOXAHrmcHuhbRneGErLvLn", "FTh");
        Log.i("SqixqBAGkyMoIBslNtHWAbedpGnGjCCRwijJDnSJS", "MutXGEcGqvklvwPBradOBKOdAjcACcSQn");
        Log.d("xQizFRVmQDFNCITIvFJJFOIbOBeZQzpIBLFqSrEvH", "aFGbFuWERRkGrZFnByBlNAJkyFEtABBZEHmMxpXpp");
        Log.e("YE", "Q");
        Log.i("vgepBDmTQkwKJJPbzchZlSBCruvSFnhkkIHHpFbuW", "GfAADjKGHJ");
        Log.i("QVRHRVyuZPdvUJJlZZlwwWddckIEfnVefxWANKYFE", "sKzt");
    }

    /**
     * Emits three entries, two debug then one verbose. At a default info filter, none of them
     * shows.
     */
    private void logSyncDetails() {
        Log.d("PbkAAfksnGmJJCPKVFjsUASjqlUhBQIgboBbjENXG", "dINYrWKvTQzg");
        Log.d("qFMCBDUBLoLGCHIyXDEJMjCAAZJDqUHDHGecfKAeK", "TaqAtXicbbodOThzRIMsR");
        Log.v("hBSJIFZQrrwPrLfDJGqHLyRoDmyGNKDDjRxJBtCDE", "PzIEmGXIFiAhltDbcYCxCPORdzQGXgkkJLopOEhqB");
    }

    /**
     * Private static. Emits two verbose entries, the lowest priority, so a logcat filter must
     * include verbose to show them.
     */
    private static void logStartup() {
        Log.v("RCvpEPNVFEJCIAyKrrMVjmfPDsoHoEZSIflwRBqOd", "BSUIPdqPQWkOiEQEtByatC");
        Log.v("ATJWBTRXVJnxCpFIklladSueFyFsCHhpIEEMXGWDT", "bldUbIjoRtqMCAkIBaCRIvCqHTwbeRWgUpGie");
    }

    /**
     * Emits one debug entry.
     */
    protected void logMarker() {
        Log.d("DCRNyubDCHGVjVWAsczEtJpTAaVjyaHBEZLjTBrAh", "DbhhhHSyjQGwDJBaDefELk");
    }

    /**
     * Emits nine entries: four info, three debug and two error, with the error pair near the end.
     */
    public void logConfig() {
        Log.i("rFgNeAGDzEnJWCEIFtpIOP", "vAEpIjFjlHJJKsoYO");
        Log.i("yjlkxCR", "B");
        Log.d("YXQQXACHFrsHcsIwEUEAjGutPjQyOIOEFDbqEAgAs", "eeAUYcVbaqNomwgBGPCkEIzLGb");
        Log.d("qatfdfGJgXfQgLSxEYBFtonrUHAZyFpMJjhDcdY", "wCbSJzcNyUIvGrBJUCbX");
        Log.d("AErDESD", "UaHDaEILUwBGWVD");
        Log.i("ClzPcNxskYsINhKPWxsaaAPXlzSgTXVCbFFfcZifj", "puAAUULsxEoBSYwwGXiyFExpnhZRdTiFSiWKMA");
        Log.e("VQBwIxBWgFzCrbRBe", "ELwyZDLvpmZxobISDQAUIIifLbNlfwvmIzEaDNZsX");
        Log.e("WmRwDNzFEBSEoVsoeCiEGhxeBTuGnCEBobpzoFitO", "DRdJZZgqGLavIwYXrmOufjYtrKCyGbHyFoVTxou");
        Log.i("ojoUvAisijCnZVnyDQHTIDZGeU", "utJADwJSbjCHIuLFQPhRfmEoKFHBxHvoLIkmuBALm");
    }

    /**
     * Private static. Emits seven entries: two verbose, three error, one info and one debug.
     */
    private static void logRecovery() {
        Log.v("kaAxILTUKMNqCMGuMDTkomDAR", "VHXFigJUmoPVBgmitBrrXRb");
        Log.e("QfOQSzHaZFpIpgqFEPAAqmdyNlaZquHJdGEIBIBQD", "ggJhtZLEjEWFPXBqfFtnvyD");
        Log.v("SwiydcySTYArnjBDKhnSCjSJJlNAiHoaECFuKJUfC", "nRCGdCDHYfXKzUgSYGUpu");
        Log.i("rncDYuEqvSInwzIwwCGGbAFARBYKCyIGOfAbouPdv", "GyqdAgVCSzGkHDvGIBkRqFAxuBVVGCBGewcCIXUkG");
        Log.e("OCXwdERAHWoCqEDeJICjWDtHsMCRL", "jPJNeJ");
        Log.d("RFTMvCJIYylYBXMThHNYLtMCMdJ", "aWPCDhSbyzGuTqEIn");
        Log.e("oqOAAZJrWiJxCtGvFDrJDiOAXU", "zTJzAGoJnFqgWdQZFFNJeeOIbdCtC");
    }

    /**
     * Static. Emits five entries: two info, two verbose and one error in the middle.
     */
    protected static void logSeparatorLine() {
        Log.i("tfIrBBadvZAWeLUPZ", "shQbZC");
        Log.v("lVTBrGICOFeFlbnZRB", "XyQ");
        Log.e("NEGTXAAVTXVaYphNBazDNmpNGWXCwPgNajAkCHDfc", "CaMPPxnEE");
        Log.v("SywtrsblXjhSsBAIJLUlwBov", "hFpFUCTHIWP");
        Log.i("FnyABpaNhJeOmjDvHPNVAlIgsqLDDDGpyoARvJVvU", "OMnFGDzgByipspZMZMfWSwIvWheMLaSxcqMBecq");
    }

    /**
     * Public static. Emits nine entries: two error, three debug and four verbose. The first entry
     * is at error level.
     */
    public static void logPurge() {
        Log.e("aTJrZRzBUQYGqCLBtSX", "xyYeFygyGAJpBRAiZwxddkLASuJHdjH");
        Log.d("pbZapDCfLKOvDGEC", "UGDURDcDiwdRuWgYGLWdGrdXmCECvJ");
        Log.e("PgJzlBIVqBoengCmBZlHCIfmxBkBJUWsKWDYIfHJO", "gQDNEGrBzTJsbvKohVMibfFqAPGsCpKVIwJjhCrDG");
        Log.v("tqQCLfHHzmZqBOMCDaJVcKLcvrTPAJpp", "AEFBFAxzGSUjIY");
        Log.v("FgGGeWK", "A");
        Log.d("BuHdbDNlvMDyrVvLoLP", "ZulCkUQBEhWCRhsZwzqXVMfBBwpQQBPWqEqNelBIB");
        Log.d("xYECqdOIEHATCDoHPjQVABAxhFMAADj", "USQIGnMQIZMyDGoJlFrhTGupxzvH");
        Log.v("fJoHnyNqHUCMohwIFVDqmAQqhCFCDEynCCnJmICID", "GVQQyqAzOmCyOoWIjUnCQTfp");
        Log.v("CLesvWeBLKoj", "tHvXtBzNhmTxAeFCfCAOEm");
    }

    /**
     * Emits five entries, one at each of info (twice), error, verbose and debug, in that order.
     */
    protected void logHeartbeat() {
        Log.i("mcDuBtRpFVCyMIBOJgidGMiIUgqTQBIXSYOrrkTNQ", "dJ");
        Log.i("FcvIHO", "GcFO");
        Log.e("xfdFfrkUDKsdRzFSCRlHQu", "aTzGDP");
        Log.v("EXgAFmluLSTDHGvBDJELCKgVYEvvxQ", "SHzGRRZzdsMFFujT");
        Log.d("TdVMDHBwxEYcFaBBurkqSCKNCSbml", "VIYGnjBcsNffBP");
    }

    /**
     * Static. Emits eight entries: one debug, three consecutive error entries, then two verbose
     * and two info interleaved.
     */
    protected static void logSessionStart() {
        Log.d("KyuJCDXpruJARSgqcBYEhRnClyGtnSc", "iDDtXMNhuHFaXHCMILnFIlGcBYluUEnaII");
        Log.e("FDZfONUbHQkOccIHQyohuO", "CDNyaTpEwFQFdcixdGnTZAkTRDmEqIqFOAELbGBAI");
        Log.e("nuEmuwjGZAiDEdNdWAIYBhHvzoluMZSiELhnTjmoz", "STWFICKIpJfHgFYCywwyDJbOpBYKKeJDmckCWxASO");
        Log.e("rSMakJPFagaFCnGuCGCPACpqGotKuGckdbZJsC", "M");
        Log.v("IYMoyE", "sWFzEiBsWNxIpArtBufsYCvMRTxUWcBzBIoCcGkVX");
        Log.i("EBEBDLXJTrBrgGE", "RKkbrXYJKaOXhjvjbowbanCuHIJCDVcdktmEbdyCW");
        Log.v("JZjBpJ", "HHRgPSEuDxGAojHdTEEHcprqHxmFl");
        Log.i("RHyByDJhxVMsdGsERVBCLmGQtOGSNeFjLHnFGtxwB", "EjGMJbaFTCSLbiRRAHdqdybHtaGbPGjOqNGjwCCkC");
    }

    /**
     * Private static. Emits a single debug entry.
     */
    private static void logWarmup() {
        Log.d("gpICmZslNCvqwHIhLUdkXhAEYXjLvzgDlwJRCWCsX", "DdHhftwvHXAgbsYOchsvDkcaXiGuUlbvzZCIBkEQE");
    }

    /**
     * Emits nine entries: four error, two debug, two verbose and one info.
     */
    public void logNetworkState() {
        Log.d("sGvUELfIPXhhnGTmvEVnCeFrJIFCItxjTdYWVcOwt", "cHDPCXEqkyAPHFJFAQKWeYGMGwYXqAImHv");
        Log.e("jnnpEPpiApiCsyxchEZkOiHT", "ZBuVOaZIJEGyYvduwJAfkqQrLSkBAHuq");
        Log.v("xIdGFpHJGGHwhvKgeHNBRFIEJvTuMPIH", "GRyGKDwcAKDCitCROCpFjuvAALFEzSDTpCkfJhbKg");
        Log.i("pnCCWjtmeRDTVLIrbbTIYJjfEulfDGAKDEkhCVwAD", "oBASSJqTFXJIGMlRrKXiWEIxdcrpuJmwFoZXCIsZU");
        Log.e("ahBdGBAV", "kxCrqHjAQglpNlPBcKIACLWpMtc");
        Log.v("agJKBjUExYecHZkwSSaXpAoVskJRADHGJe", "iDfDDURcqgMCFTDMomA");
        Log.e("BDNOJHpOmFDiLqUOVTgFoewIQbjhIwRjGuofpECAq", "zsfZihWFBAJogvgxDGkoxAPjtuIqcgGGHEeCtHkTX");
        Log.d("sAxBeHFBAeADqyJFDyLBeUnA", "sls");
        Log.e("PCzYISzMSCdUYHJDTcaeeBBvWtJBxGjfhHDEAAqDH", "fHqNzsJqTyIYFiIOhoylGPOqEkHeZxHTAmcIYefSE");
    }

    protected static void reset() {
    }

    /**
     * Private static. Emits five entries: verbose, debug, error, debug, verbose.
     */
    private static void logShutdown() {
        Log.v("gIJXGHAKgvLVnnHwlsCpOBynUVMimKfvN", "IHULjAs");
        Log.d("jEYpuwdbyNFFGOBDpqSYDzzQEAoaIpNcQ", "YHP");
        Log.e("jEKqoAeChTrZuQjBFVyAbPFDCEzBHAvmzawzoBDP", "QkxScfRHveETDIawf");
        Log.d("AftzmCu", "kRp");
        Log.v("ttMJkrYzgENVPJEbveCHpuIuapnPJlsttDrDEYsUe", "XfAO");
    }

    /**
     * Private. Emits one debug entry followed by two verbose entries.
     */
    private void logInputEvents() {
        Log.d("nEgFwIqIlNEHzPUSneKIAuLYBcYCEAUKpFRiFTBTO", "DiVEGlDqlDXFgZ");
        Log.v("NyVDePqsEEwVVMkDtTIFpHCOdTxKvHlQqNwDrWTwF", "CCUsKtqivCTYDuFBvfAUYdjejjXGUvhWviSRnAa");
        Log.v("UJAvkNUitXCYUGTHTGaEntd", "LCSAgphOTPgQDOuNGfBubFtkGWUIBzX");
    }

    /**
     * Emits eight entries: five debug, two info and one error.
     */
    public void logItems() {
        Log.d("ABFFnjYZwFdCfTdNCDvnktlkmkYMNyuFDABmKeSnb", "IreGoVEHOExOFRJcSIIkHIC");
        Log.d("lIEYDWDWpLIO", "LuHmGDSNToTFPYVCUDUsBsHDVdRkEgDOxneByswsz");
        Log.e("JpRMBpGmuoTHURkzFZHzOFMCEy", "XEUEFzvCHxlRvsLOmZzDbCfELKOCAfOynJfiJA");
        Log.d("EJoAIEjEFhaTOQEFlGIFCXEBnpHnoNAIkPK", "TybLLedHEyMqmCduIxArEOBxIrAUEVyA");
        Log.i("nnChOxrQIkjKNzYpWJgDOVsSPdbASCRCko", "cDsmGgKshdjFuoOaXwbYmfBRIEBxWFCaHsJuoyMDV");
        Log.d("yjQDcJewHHayDvFsGpuIARwnqJEajnGDkcUmHPOth", "lITcTfNHHvECBUlFvQTyEppiHAJVRi");
        Log.i("fvMTIIaoGhmmlqhnufvEDfALjjICgHjHECATKFFDA", "NLpBfxxzOxtOOxFWrCAyJkHQuDFJUIioDOiJRedvx");
        Log.d("CEktYIMpFPwPiBuaOUzJEgHGsMGojKuAmCyJiLXXC", "FCaIBFC");
    }

    /**
     * Emits one debug entry; nothing else happens, so it is safe to call at any point in the
     * lifecycle.
     */
    protected void logRefresh() {
        Log.d("JrooZlIlvDbdjEaLQEfDMaGXHGGBDGdCCVBSiJzFB", "dPLHF");
    }

    /**
     * Emits one debug entry and releases nothing.
     */
    protected void logCleanup() {
        Log.d("ugmbmDIGHhES", "pGhWHZbpEoCWLC");
    }

    /**
     * Emits nine entries: five error, two info, one debug and one verbose. It ends on an error
     * entry.
     */
    public void logFailures() {
        Log.e("CsKwAWXAWKNnALHhdHRHTNJFQM", "rZeZjnDgiHKWtZADJErsroGkEjgPMuUJwPbtIXkD");
        Log.d("IjiwOAbctCFQOlXWBecyCcADVLXhwsaDdDgfnAxGI", "BCDEdr");
        Log.v("BAzsStWTGlIiDDFjIzJrujCPJbdtqEIAcFGcLStHK", "EEHFLLXXGzdEVO");
        Log.i("sHEufciAmJeGIntWaxDXTpcBzazecNBvHjnPCgCAd", "oMvjyAauEvRnBGBuDUFDdePbMfAwsRw");
        Log.e("kNhCKGBCP", "LwbdZfyHpOZIbHcmopITXAErYFqASJRwCiaFHYEFn");
        Log.e("FXRiUzUoccTCACZboVBVpXrqWEUlSiUAdOCsdFTwP", "pbFxnKtffEJmRzUkzjdAmwRAvaTYuRscVJSIhuynI");
        Log.e("peCISyJkfum", "HoCfRRqHkbDyeneGJpDkvEsGnsJAbBRXljCDqzIHI");
        Log.i("AZylJigkoSuMyVLZtbrESqyYFyGWraNVFBYRnodBR", "jATUTxdwzJkfZvyFnV");
        Log.e("NRkGiaJLIqRZoMUbHFMWiJACcCTaDIdDzQxPXtJIv", "FJMONDGAhvlUmpOtIHvgUhOrVCFtV");
    }

    /**
     * Private. Emits two info entries.
     */
    private void logBootstrap() {
        Log.i("EWBEJxbKjLNJgfYQbKpBszGDjBShFB", "cOdvRqYpOrjKcDFjCHNEMvVCyGE");
        Log.i("ZoaIFvwiLvSwFCLSGGLSOuXgoCGUsittA", "ibDDEFAYDIPDpdDafBGLGerZjGeDDxvYZMObNvjQX");
    }

    /**
     * Private static. Emits seven entries: four debug and three error.
     */
    private static void logCacheEvents() {
        Log.d("NQDIDCWSjKzwJMrLDyyfjDCKUcGXtFkjkGLAAsCkI", "PxkwEkEUoVNAFXJDuQCyBuZzCJCDobjyhpAcAZKFD");
        Log.d("FaZrsSj", "iXFScHDyCPzxNIcHFIChIflIEfxCBtgUCGSEEMGdC");
        Log.e("NkwDuBIggpCGGAfSROJCGuCIIIYMHFYSIvfIJGUKD", "xtcEhsyo");
        Log.d("yHIvCGrqywWCzUOykeFFBcmvgNKsCFEdtGEKxbFmj", "BmwqOpZJAaCLuFXBjsHYjTpTDh");
        Log.e("PsNjfrcFWPXCHvJLK", "eJbfyuakBsHsuhqVxpeAIBCkizBDADwnHKsmIDyht");
        Log.e("RkNCulbiJwfVpysHekmAsbvCzOBOER", "hIBRoCKoGGiDLbDTCGEZYSCOsLUA");
        Log.d("eACgyBfCETkGBczeEZeDlqaiWZlTVgpFWj", "IJGjuEmSwlfxMTwiaFwwIunwIiQdkZgFbXDzKCBIL");
    }

    /**
     * Static. Emits nine entries: five debug, two info and two verbose, with no error level.
     */
    protected static void logFrameStats() {
        Log.d("UtDBuZNYCvPLuBICPIcnhHwjXBPLPBBXYCJkHJrkR", "yGttrwxLcjTAHiXCxHnYMaZTByGzpfjWkKMFpKWdp");
        Log.i("nvSGccEUovOMlICevKBGyhaKLFAsQJRSVHtBnEAJx", "VBNyfGnIjDgBcoFGIAQEAhTHJGpHPDKGNRCBTVzQd");
        Log.d("EAmWsJlYjXCMUBbHYakGDxHjgYDbBaFPDUnWgGNFd", "sJHoNxQKuVrCHcCNi");
        Log.d("KFjHPbtAIBwWRdGThdYDbGKjFDfRndexPAxHJLKGJ", "UtEInIOjjKxqUoqxpDEoPuNJDmtceI");
        Log.d("nJNZuBFYFhUEG", "fjDphNEEGSjbIcODxUswIUNUVAVJCQ");
        Log.d("tGmkaEtHIXbNELfQNZvHsUiLooEiSBuHEZJNM", "VgEjgWmOIvWtCaJihLdxSXyUrrEKBLro");
        Log.i("rCCkZdjDpIquycFbsBHvBCmEgCMXNMtYIeeOJsJnO", "jefVGchBkniBvo");
        Log.v("bikhoOGBiBpJlZlpGqkwswFhpBJVdZnAfBKEvDdNZ", "KVPxinHIpEyyurqrMhtGrCACNeRItnWWGjAATRelC");
        Log.v("uNIRGSkpsKUd", "eEEqnBVgwtzDxXmLDVpNSSoAcMo");
    }

    /**
     * Private static. Emits seven entries: two error first, then three info, one verbose and one
     * debug.
     */
    private static void logAlertMessages() {
        Log.e("XVdyDnhCUkaToJnlTgBJwXrRLItCDXJorivDv", "DvJMGnBoFGZUOKGpOuhLuUxTVxgFHdKH");
        Log.e("NCqZwUrkZLnOAFkwJbBfCGOxfGGhWUowUeCiOWNBW", "sMDQlnAIJnHbHgCsiBpU");
        Log.i("KaKCssbFHNecMkdUBCLQBRJFEoG", "asEBRImbGwlY");
        Log.i("MacOsxEuCrwGMEoJZicUIJbBactCCkEAw", "nsBwukdKyD");
        Log.i("WJzCCbQNpJQDeQzHCaDpAzHwieofbOwpPGUnHmJZ", "zMRDsnkmaAUPZCRvwdFsmvzgPnaIBAyRaiNp");
        Log.v("ACCsESVJhICzIVjOMSHVQeILCrcmkGJMzGAKQFfRO", "xQqUAGDvrmAerGdNmjtJUAzWMFJzBHHOSIFVbHkBH");
        Log.d("vBUBqNClthGyGERDBZXDTXcUHgBFnSCPvyQPsS", "WVIGVIFByrViCmmGIntMajnHPCOjdAAQQFyDIHBU");
    }

    private void clearState() {
    }

    public void refreshPage() {
    }

}
