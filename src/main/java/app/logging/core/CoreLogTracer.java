/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Every method
 * takes no arguments, returns nothing and reads no field, so calls can come in any order and any
 * number of times.
 */
package app.logging.core;

import android.util.Log;

public class CoreLogTracer {

        private char code;
        /**
         * Static, so one value is shared by every instance and is visible to subclasses and to
         * classes in app.logging.core.
         */
        protected static char level;
        private static byte lastFlag;
        public static int pageCount;
        public static int batchSize;

    /**
     * Three entries, one INFO then two VERBOSE, in that order; the int each Log call returns is
     * dropped.
     */
    protected static void logInfoBatch() {
        Log.i("IXCNIAFEF", "vAiAWHWjmecCgPYRrsIsJDzWKtKweNyJ");
        Log.v("DdCpFaemetqspJikJujEArpoJB", "BolHCHsElMWUtFSrQEkpoxdAtPBEzrXCqFOzIJZKS");
        Log.v("BCgFXxEOqIcSlvPICiiWWhivta", "yETAMGDJ");
    }

    /**
     * Five entries alternating INFO and VERBOSE, starting and ending at INFO.
     */
    protected static void logMixedBatch() {
        Log.i("HCIYa", "LWGPIFhGAAYhJWDCeBlJveOGqExSBoBRgfoOJNHK");
        Log.v("LKOGIOvSQGWQHDRDl", "jkDovFBSFzAQlCcmnLdCsMCCurkAAaZrUFXl");
        Log.i("ixDogwXEt", "cGBTqFQCuNLJByCqMCDrcBxLTUreCUPLGNBevpLqf");
        Log.v("FCUlNEEaXwMlStrHECDEqgJrJalbalAiRpyBMcZCt", "xUXqi");
        Log.i("aLqUuHCBIWbKVoEqpEgKZIOWuHBIYFFfGDdSC", "oonOvnZdFBdZPKZsMFiADoFfNDuwifWtGSjr");
    }

    /**
     * Instance method, so unlike the static batches it needs an object; it writes seven entries in
     * the order ERROR, VERBOSE, DEBUG, DEBUG, INFO, INFO, ERROR.
     */
    private void logErrorSet() {
        Log.e("IjOJIefijGtTBCpsRDUJqJeDqTE", "HJxFSjLsaGqHZtTRXcEnEUUKAcWNI");
        Log.v("CJuWAhmZCJDGdVGwduAtYvHxjCCPwoPBSAOvEHIPE", "CIFJhySXLVXAibTWFJBjYDWdqlUIEY");
        Log.d("teasnGK", "JGRFxYBjvzeCt");
        Log.d("hOyYMRZSKOHiEwlXcCVBvyJdCMHKHDYVCpCCwdNzX", "wbvyJwnwpDb");
        Log.i("QbbaavIqtFzhvgNEA", "ObygymDLrVZGvFeNUGF");
        Log.i("HcOeyJajESmgzVCqnBdQwtXUFAMCEXeT", "bEcRDbBzsEefRyCHTUXOwVos");
        Log.e("CQQHqrTNyKCWGdXKjNgNMTDIYCpSADOyZRBFEZVJF", "ipoeuWBQIiXyJJyeoJqZFPZEDaBZzGo");
    }

    /**
     * One ERROR entry then one DEBUG entry.
     */
    private static void logErrorPair() {
        Log.e("ZPmnBhpqJadbbCpDoEQTUPIhDYJBAgKIuxBKDwkkh", "rhtbnINAObFhDBxkBBANjPXtnFYVVsy");
        Log.d("AJjkUveRGHhDmJteVmASXvATOvNZvZROTV", "IlvuEbvLZOOXTyuFIJHiqDRADPAwaGGowYKlMHEG");
    }

    private static void noOpStaticStub() {}

}
