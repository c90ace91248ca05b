/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, at verbose,
 * debug, info or error priority depending on the method. Every argument is a string literal, so
 * each method writes the same entries on every call. The methods call no other method here and
 * share no state, so they can be invoked in any order, statically or on an instance as declared.
 */
package app.trace.secondary;

import android.util.Log;

public class LogReporter {
    private long startTime;
    protected static int counter;
    protected static boolean active;
    private static byte flag;

    /**
     * Two verbose entries, then one info entry, which alone remains when logcat is filtered to
     * info.
     */
    public void logSummary() {
        Log.v("SbrHUAJFzBhGCXDCdpoIBeoNapnGZOEHSZCtBFv", "GqJidpoAta");
        Log.v("wqbjiSdtPPrlxGFIK", "bRjSHOGwHAnXgHOkQYaByyxcnFCksbHSMCIh");
        Log.i("hVBScklHhthwFxyCkHdrjv", "RNWQDabMRPPsBErnKpEBwWziayFfHCwByMNIVzP");
    }

    /**
     * Whatever the name says, only the third of its five entries is at error priority; two are
     * debug and two are info.
     */
    public static void logErrorBatch() {
        Log.d("zQFaEJOkqAjCWdwMiUSKAFDKCQHWBFLxcCaoeBGmg", "uBjMZZktCFhC");
        Log.d("VGFCLApASHseRdrdBAhKHYBpgCJrJBiHHGEBeJFRT", "GHwqyNGZesGTQCFaHEJubCExgfCyFpBcFhn");
        Log.e("BgZaHvsCiWlrkeIUfAakcFcJA", "dNAxVIbsCqWqehrhNzNZudJBADqaPiMYDEUDJjJ");
        Log.i("SKGsPesjHAsJVLjZPAboHfMWwDSNIHhEBCmWvNxCb", "FvDllUERcXimFCQJwAFCBZCutGtmveeRH");
        Log.i("GvYRNcnaqdWmCiZdRFOTLYmwhNSeyJdEbMBwJxRVF", "DeGExDHDEGKClAEIgfPaITxySUWzBOGPvBfKHBeHE");
    }

    /**
     * One verbose entry followed by one debug entry; both disappear once the filter is info or
     * higher.
     */
    public void logStart() {
        Log.v("aEtFHEAnvAESEkEJfyBYxDsNYHUFKVLTQJVDGKIAY", "HIuGCmNZFkzyWuOYvENBEFGIWItyukrCRNhEscoZl");
        Log.d("SarWPvhJxywCpoSBuNNtDHQHqCQiZPJ", "SBlJfTeeRUKQeQbCCDtvcYGaeQCnHITRYEwImC");
    }

    /**
     * Nine calls: three verbose, three debug, one info and two error. Under an error filter, the
     * sixth and eighth entries remain.
     */
    public static void logTrace() {
        Log.v("RFjXANUWsweIPQezAMrddhRwqRRZnEIRZHpzq", "XJa");
        Log.d("FeiOENIUkQDuFCFIX", "uSCerUndfrTRHIJnyIdXyLTCKPJyq");
        Log.d("PCcXUIK", "zAtEigprxFvUMOyOBnmIDmBJ");
        Log.v("IGrTUFCptWgdPyhcepUEwatTwJAkosLQQHohbZlhf", "CtmDAHMZGdAWEOUczbAYuUFvtR");
        Log.i("rWTpUKxPzaeDwWbvJIIDMTOymFDru", "FoOP");
        Log.e("FZNgcrYDbqsYkAJtghVncCEVZPvwCDFXJJjCfGiA", "AGGFoLwelNmsTXKcDxGAIoqOYlSDDVw");
        Log.v("BfHnABRpHyFfWbOJhEzyAjSRxYcGZWJBJu", "dMFLlFUKWLYaDFrjKPyZHQLHZIHnJUbadYDQdEmCt");
        Log.e("DTeMmOvNMTSVXJAPXtGdzAWPpFaZQyFEqIJIaL", "pDgFkyObXkAsnDqtHDnBpOwv");
        Log.d("VTimpkFJFKJSvVjTGpmjwNjERPMEFOsbkVEveYKeI", "nJOfyz");
    }

    /**
     * Five entries: three verbose, one info, and an error entry with a single-character tag.
     */
    protected static void logBatchInfo() {
        Log.v("TmCxjcmdeUOSvzlKDCYIuIrBRBDvMhstMz", "mHIWjPB");
        Log.i("RkKFovQdpbnjMKrnzthwIKWveWFGWHDmdoZtDUewx", "yuHLhcZNDAZRH");
        Log.v("zBcxlCicKGDFwJHcdFABTbCQMJWFwIVaBiHHJsYpC", "JGZXeuuFcVCrAhfIF");
        Log.v("MJctqqTjeJqAAkwvCaPEZpGT", "GCpApTzQLCJbU");
        Log.e("P", "BCToeIAEwqOBZyHBCdCHAFAWGslsG");
    }

    /**
     * Private static helper writing debug, verbose, debug; none of its entries is above debug
     * priority.
     */
    private static void logDebugTrace() {
        Log.d("EMOOaHaUSYBLHjvmHXtWBHIMhnICvKlcoDZmwtrGB", "BwXbGJDogNBqKATVFmCzPsaZeWCywglCDhrlOWlWQ");
        Log.v("ZRDemaLqmXi", "gjJuEkMEDSnQYYPHJUHVFKeJhjHulGUvIdAnQjPRL");
        Log.d("rCldFgcgEPyDEeYGMDCPc", "oIcKKStAyFEcGaBDvAVAJpd");
    }

    /**
     * Five entries: one debug, two info and two error, with the two error calls back to back.
     */
    public static void logReport() {
        Log.d("EXzuobYQDCCbrgLavnJsexBDCdJQYOYFfAQFaAFeS", "HIofelAGbESlWUFsaPFh");
        Log.i("hEJMAiyekrW", "sPNkHIEUeyaETRAwttGWcCxUUWADwoEmyRCcYhwEu");
        Log.e("BAhFHhMrX", "FpiMkeHzKbtIKNgqiGIo");
        Log.e("qAeuQwrpCAvXWDiPUZXpRBklFdToOwIGRVqhMDKyI", "JEvDYIAJEHxInacdJbXeKlA");
        Log.i("dqHjWcPRahFGIHWOynrkizqHtrnagBYYFJYFkP", "SDOKeAeZbFTdbb");
    }

    /**
     * None of its three entries uses Log.w; two are verbose and one is info.
     */
    public void logWarnings() {
        Log.v("UAnCDaHmjbCAlOHAcKHckbABTxtfOHjkQaeCfQRBO", "xYQJgmoChoEOQqUhsIqeQdRJFWn");
        Log.i("yAJjLyIQmHhgHkGaibDkllCODZWfvUABPVJpfsFGU", "SgJPhursACcClEwWzXaEClDxDvdisBvlQtUVRtBlk");
        Log.v("RartOJclhzaHBNseQWaKcYHGLCPlffxTQXoTNCBZO", "hfHAXzGKwsVkN");
    }

    /**
     * One debug entry, then one verbose entry; private, so only this class can call it.
     */
    private static void logShutdown() {
        Log.d("PaBdwhMAIzWJp", "dkvgBWwhGgztHZDoraAJsIDHMwyAgFVUwFCDwBhxj");
        Log.v("qCUyzTnHD", "TlaHtkNkGkABAnQFmdHGrcYBhuH");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug, with error calls first and
     * fifth.
     */
    public void logErrors() {
        Log.e("atAEW", "AouDfFIWykVkiUIBomqNrZkByHZlwiaGAQDYRoHIj");
        Log.v("HysCdIJkCMyWUMIYkWHeBdabItHXxgcUdf", "mI");
        Log.i("CLzXQikbEzJCOFDcFcoRBGQIlTVDZAQmWM", "JqXECQHosCTocmZThijMOezssZmkXRtzBFsGBXrXY");
        Log.v("jxomRJnnkCHGZCPnTIPYFAaMdBONjUoYwndjlCOul", "HGZbDNxwxijDuwDUAmMzpyFtNRlKlHS");
        Log.e("EegExaJWDCFzEcfVGwxMGcPUlgwIEKCJBBvDlBOyb", "pOqNuMtHTXBneRBZzHKSOPBzCIEglWADTTBjDFRhN");
        Log.d("elboKabaoCsHzbuCLZrQfSJBEVmJHcCpR", "rzIbHHzorrEIcZTUsJCJJDBD");
    }
}
