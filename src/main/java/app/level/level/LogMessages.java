/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * priorities, one batch per method. No method takes an argument, returns a value, or reads or
 * changes a field. The methods therefore share no state and may be called in any order, any number
 * of times. Static methods need no instance; the instance methods need an object but leave it
 * unchanged.
 */
package app.level.level;

import android.util.Log;

public class LogMessages {
    private float levelMask;
    protected static long pageCount;
    protected static long level;
    public float grade;
    private static int offset;
    protected float flagBits;
    private static int globalScale;
    protected byte balance;
    public static float batchSize;
    public static char volume;
    public static char progress;

    /**
     * Writes seven entries in the order they appear: three error, two verbose, one debug and one
     * info. Each entry has its own tag, so a logcat filter on one tag shows that single line.
     */
    public static void level() {
        Log.v("BGANDGicFHDkpxDBryhnI", "BLfmJZlGsPtABwCvtQtaHUmDkvQyylQABxqQdmIMo");
        // Log.e and the other Log methods return an int, and every call here discards it, so each
        // method's outcome is only the log output.
        Log.e("baxzqEFEmQCjzVbzHLczACBRmkUfGHRWK", "mOUkJxmJSxufHwmqYIXDGqA");
        Log.d("aMdDWqOMovfvIKGgFcsagIJXxGWGFkIAFCGLpWAEH", "TwFIACZQYHGXclnDHJIuDBv");
        Log.v("DCBKkfHSuPzRhqDiFYCRExIWvXLmlFPEmCRIODZzk", "HEQDySjDIuJmT");
        Log.i("FCrITQADxGCdA", "RzHaMFMQHBCfTyJEOiiYGGoJdDJLnsEdrGGphvZ");
        Log.e("tEXHvhoPxDAnUGlBDIrukEaZiXkGCHBxCXulCgrEd", "KfpHtglSDibxBVIGnAPAszgjFGXeqHPvUHAmEYEvB");
        Log.e("PKyELFNdtpLTXBJcBYdDJGJMHF", "nFUWfmEevcAlFtlZnvhKChrM");

    }

    /**
     * The body is empty, so a call does nothing.
     */
    private static void globalScale() {
    }

    /**
     * Writes four entries, one at each of the debug, verbose, info and error priorities, in that
     * order.
     */
    public static void batchSize() {
        Log.d("IaJWDFg", "TIOnxAwzvGMrHNpGQSiFLFReEBBtFIK");
        Log.v("FHuTOVDoSIkjiYjAGCLqsjh", "ntpmGTpdmF");
        Log.i("DwcNqIVlZLDCXwIvsctMBnLiNmQuHYnKkAIVUOBHL", "pOtgacsrRrIyeJCllZTUCdamywCCwxCpA");
        Log.e("ASDZ", "yroSbUhSUTYjpyZvzGqGdHyqRquNUIcHr");
    }

    /**
     * Being private, this can be called only from inside this class. It writes seven entries:
     * three error, two info, one verbose and one debug.
     */
    private void progress() {
        Log.v("YOVQeaeUJvhVvGhPGzhH", "OTnjMoCHeNcgwaJSLlnkBEOgJi");
        Log.e("usMwLFKPWdzJqFHEzHjDhfDYiDdBUeQCJBQIAfVGI", "WmysryDZESPqACMglyQOuPAypHBYRIblHaEnAOBmc");
        Log.i("w", "MDwWHKHpFZLIszvEmcLsSkNHqsgxgGMFrIHuWDSpe");
        Log.e("GCHHJueSdEDCFuqcWDbNk", "QJFcFgHTcrngOpIhEhJMjkFbiIkHgElfTKFCBIIPA");
        Log.i("ityFzFqHqOxkkeIuNKdvKALPBvre", "eBFFkpMrVaoioCtDuHlXwRXYDFrViU");
        Log.e("gcGBiqDAueCKfrTfKgpZSxgMQtUITZEJqXMRNRDTZ", "yAfQkQMHjqDJEcjIUZQRedRrRsbOvNVArieGJILCc");
        Log.d("rU", "PjcSAynCcUmBIoHH");
    }

    /**
     * Writes nine entries, the longest batch together with flagBits: three verbose, three error,
     * two info and one debug.
     */
    protected void pageCount() {
        Log.v("CkRBkmXclH", "vpeGTRVqlmYEWZQaBFncZCriAPSAH");
        Log.e("OMEvGHqFuf", "H");
        Log.i("sCYIjAIJHDVylEOOQeIHBXFzAqDmbwpGfAqalEZFu", "QDvRnuIuPYGSDwGMaCcPXAQpISYUQZyQHyaWZcJig");
        Log.v("AnMfSVmywCFnWhFCBMEoIkRMJk", "DVEOEhGiBAKbOkDNpEOZYJJiPNPXETL");
        Log.e("fqYfcQwEiIidyjEjkYXJ", "uGxvHRzSrsyItCwJDbjGrIeLCRkymvyDHCNuflAZC");
        Log.i("IIiiuRnBogHIlevhibfpLLtKAetBLLINEyDK", "FmMHCCNmbqepJSOlawD");
        Log.e("lMOdyGNHFeOJKREWIHFNKkobFXVycckcansqsQNZn", "maIAndEgZcTfXWeAGeOHzoSAGcusvyA");
        Log.v("ApcQdYICgFsHcbyAZmXFekJqPPgEiIVyBEDO", "eYgnOEHjJBfCZeeCSCFCoEvd");
        Log.d("IKBUPCswSAEKfwGkxHUDpHdDGqQQsSaCIDauB", "DHBGJnXFGDkZJNrVNXiU");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error.
     */
    protected static void grade() {
        Log.d("oGprFKuPFjrIXiKdnFwjLOfAUCcCINQlnJaoU", "KdfrOABSvDBDpvRLwIZHlBkWJKMSGCuGTqENvXEPR");
        Log.i("gewDnXd", "IzTiIbiWPwvoqYHjpfFUAqyIdzCwtwpNHOsFS");
        Log.i("MeCgksvaFGaWCDHdWEeC", "cJWxrLIZTDOEvoJVKeCRRfhJqifES");
        Log.v("nBGSmtBRGPApEFDdGfAGtFPLrHROnjYWd", "CBhYTnbBABAHEFnBGzTIkUqWFuxVsbjXEjpUnC");
        Log.v("YEsAwNghlMseBKNuijZBMmYnJQrgypViCFwG", "OlmshGafyHWKGqAwLFIDEobJVHdtdCBPcXsGDZcDS");
        Log.v("UhqGBhwE", "OapGE");
        Log.e("LBpap", "JgqqbPIEUgpaSYgDSOIacoRvDYcyZpnGOondevblj");
    }

    /**
     * Writes seven entries, four of them at error priority, with one each of verbose, info and
     * debug.
     */
    protected static void volume() {
        Log.v("MXPyrwZBZDI", "sULIaNuwHcITSsjzGgnGXBjKoCcBjqJZEDxAQFk");
        Log.e("MugBCIeCmaDCZRlCKQUTDGxgyMdoGYWlOvckzhEPC", "OFZTTvgiQGQGByZiZansNdwuxITWpaAnPEBJYkZAA");
        Log.i("EAJLoCrAggGdHAoOUDxxGg", "DNFVVGWukQyyzGIafCNFoEIRLlPzTCicxJcTYhCYI");
        Log.e("AuDFHGWENOujeDNRflAhGql", "zcBVYjmRcPglPQZFOAtjKXFcnOEJk");
        Log.e("ESWyApOhNUKqYTelazV", "KLAkwRHjmcaGEhDv");
        Log.e("yakWnnyDjGHaCBtwuJCEIxMkAON", "UdNCcxwCHLxuBlJEIrEFQpzOBbmXAMsGVcqxxr");
        Log.d("ooxHuFbOBhkHAAyDiWEcIxyGElQgFuPEohPsFlCEG", "DENYHKlAsdkWRFGElMFAWgJJfHAUCpQaJJXihUOGy");
    }

    /**
     * Writes three entries, two info around one verbose, and nothing else, so repeated calls only
     * repeat the same output.
     */
    public void balance() {
        Log.i("lZinaKcEEFjxEVIrjEsRJgtBJoKDnCHaHeuLlOPqY", "bJGIYHaoofFcotiBKaHLIMFYJIuDgsifcqsMFJ");
        Log.v("BGUwXPkCxMhZTc", "voEwVdePPvrWkywsOa");
        Log.i("uZUWUFYiXrKvPuIJHkUYvfSAVQgXYuvWFZVDvBrZW", "QjlHdHIHCEWWrENTvmFNFTJyfCJEfcFsBYMQBNCJN");
    }

    /**
     * Writes nine entries: five error, three verbose and one info.
     */
    public void flagBits() {
        Log.e("rKWVMtXDktJiOieQiAADxFHd", "MOyzBhvKGUFPJJvADVYlenophwyMNnAUBoGBMHAsA");
        Log.e("mriLtWUVuYdITWEvEiYIcguJGZACBHCXk", "snjMfZQJFaLkf");
        Log.e("SESuUHdQJ", "fLRwdBEgRZhdDFPLjEklRmERQFfaYrxJmUuSSffHl");
        Log.v("vzzttvmNiS", "WXokaAtIPGarYAbHOFuBKkuDJblxtlofgOHdCVZZX");
        Log.i("dufIlIfjHgIumoBQHDrlUEraxCFAMqMCzbHWzazfG", "OMrxqVqVuEcyIGxTCDKfpFFUAqJXtDkMqO");
        Log.e("bHKOyhAfqsd", "PBDRziFFophGAz");
        Log.v("zbIJUgAFHbjfOOr", "AfKEPURYIcZCRfweaRMNNCWFoHxiPKIFEiRUj");
        Log.v("ElFcFTGKyumHlAKIcJtkGEmSxGaCHrIZVaimyAOKm", "GSGHAIY");
        Log.e("GGRlJAEAyxOktYBGDAxCKvwejcnHBcaGJHOA", "HxdBDhCEGBUJNdnnrpmsCEqAtUTArsnCXJoKipRCE");

    }

}
