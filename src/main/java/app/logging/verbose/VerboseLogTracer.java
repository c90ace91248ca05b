/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * writes its entries in source order, returns nothing and touches no field, so calls are
 * independent of one another and of object state.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogTracer {

        private char initialChar;
        private char tagChar;
        /**
         * Static fields are shared across all instances and start at zero until assigned.
         */
        private static int bufferIndex;
        public static double ratio;
        private static short shortFlag;
        protected static int levelCount;
        private long timestamp;

    /**
     * Two DEBUG entries; public static, so no instance is needed.
     */
    public static void logStaticPair() {
        Log.d("WCIRCKHEvkVGJkEkFTWrZBpHTzCuodEhicqzpOOI", "CcVFGBDAYSaeMFrDRlsPCEkAHGjLHgFFrftyBAD");
        Log.d("DzpJQZXDjZHyEMtDDvKDzeyZIQqSNqGvCDSKfDXJN", "OThBDAmidLFIJygjbOTWZoBIiYB");
    }

    /**
     * Public instance method: one DEBUG entry, then one INFO entry under the one-letter tag E.
     */
    public void logDebugPair() {
        Log.d("NWRIQDnAMDJLBAdkliSlinGWvXd", "AGnyKKyibH");
        Log.i("E", "pPSFbFcASDVemlXWHTzihwEEGjEYW");
    }

    private static void logEmptyStub() {}

    /**
     * Nine entries, three at ERROR; a logcat filter at WARN or above shows only those three.
     */
    private void logInfoSet() {
        Log.v("I", "AFGIXvGAaQZpHeIVCGJfnAyauAKrLtcEpUdVNhkqo");
        Log.i("SUollcnbXGLyaQEWDAiIeIbzNxUcNTZYFxBDHNwCd", "rWWLQfFuwiEHHtHFrRzsKnmkmTilHKXaNIBEGBgqH");
        Log.e("bPFgpotHeAVkfBejvUfUveBkWLw", "BaPlBbYWTBXwPhDyoFEvKBNGOOkDYcej");
        Log.v("qAjcEVKkLpJsEBEoLMJeEBentdIXFitgiaRwALGOI", "iTJSDJqtPPFVFguQIgFx");
        Log.e("lJJEnnhAWuhCYHRselngxrJGuxbADGheJxrmHfvkz", "KAuEDCmAbxeu");
        Log.e("nNwDDQVUYFYCmdwCmzwrehsnOZAtvnYu", "VWiEPQfxsfQIYwSuoaTEBdCwZEIafuOdFBtoS");
        Log.d("DCdNMILIuArDzmHIAojszoJDHDAJBNJOeKrxCTcDG", "G");
        Log.i("pwddkGFtHLFimLRLGCoFYbXjOpUIFAe", "RVUIkDc");
        Log.i("VUwiXyFnJqHFGTcNyCnCCaFNYCHiSApugENiRdV", "SAgccGEYWWJEVRcJsGezyBXnQhcHwrrDHTFTGIkgL");
    }

    /**
     * One VERBOSE entry, then one DEBUG entry.
     */
    private void logTraceSet() {
        Log.v("fQCoNJfHraKy", "YGtJzsGMJXdyDEoEkhDmSUI");
        Log.d("lOlCaaqjBCAxNViTGbdwEdhJQCJkUDXBHjv", "WsaGkBUrCBOLsmEcIncsOvYIVaxSfFEFHElJkTfaE");
    }

    /**
     * Five entries, two DEBUG then three VERBOSE, so a filter at INFO or above hides all of them.
     */
    private void logVerboseSet() {
        Log.d("DHQCuBLC", "c");
        Log.d("BmOQg", "AkFRtbtuqfdaqABySDpXsYNLnMaYhcYHmrHhlBENq");
        Log.v("MDwC", "UHaJkcmZEbgmDtuhBHjfvHAuIkvaBDGWgUKQDlwyq");
        Log.v("BPFc", "JdCkCcyaAEfucUlFzXGpyoAomIIGVIIEJWFtdBOMj");
        Log.v("gfAafElFjAQKHtXsdcvJeuyphLYO", "WSqYdyQiArwYOuait");
    }

}
