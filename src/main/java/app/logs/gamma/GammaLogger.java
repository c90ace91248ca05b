/*
 * Emits fixed tag and message pairs through android.util.Log in three methods of five, nine and
 * eight lines, and declares two methods with empty bodies. None of them reads or writes the
 * declared fields, so call order does not matter and each method's output is fixed.
 */
package app.logs.gamma;

import android.util.Log;

public class GammaLogger {

        /**
         * Static fields are shared across instances, while the instance fields below are per
         * object; all start at default values.
         */
        protected static int retryCount;
        protected static double budget;
        private static short sequence;
        protected static boolean active;
        private static double elapsed;
        public static char initial;
        public static byte batch;
        protected static double mean;
        private static boolean locked;
        protected static float jitter;
        private static long epoch;
        protected static int bufferSize;
        private int pending;
        private double measured;
        protected double accumulator;
        public int ordinal;
        protected long deadlineMs;
        private short rank;
        public long sizeBytes;
        protected double normalized;
        protected short slot;
        private byte mask;

        /**
         * Five lines alternating info and error, ending with one verbose; an error-level filter
         * shows two of them.
         */
        protected void logStatus() {
                Log.i("ShcDAKbaZyRJthYGgNYxTEJoFzPwSfGYNAVrEeOFl", "FyrOGiCpGmVgcUaJEXdxJDsJCznPJJjfZDnDErHzV");
                Log.e("AbIHeCeIGfEoSxAWZqduDpQzfArBqJHAuXGDhNMnH", "XKUQoylHV");
                Log.i("nWJJPyFHFeKGzzYEaEvOFbzgbzDWmdWvGBEzPQIqg", "Ugza");
                Log.e("uanjVjOxYGQPqQONsljSbWVLivVUEEmvdDzpZJOBU", "y");
                Log.v("JNSLfJVpCKQufnDUspGCYQJnzUDXfFtEn", "srdCgzEdSuurvqEpVTUijMIWFnFIy");
        }

        /**
         * Private static: nine lines across all four priorities, four of them info.
         */
        private static void logDetails() {
                Log.v("seZDOupIwPfmKIIWOIBsYqBfCoiEHLizBGNoAZfTv", "zthXLfKgCH");
                Log.e("VDFacjWSLLzaGzjAyHGFBbncsDFJggngKXeqSDmYP", "FGmBHIFBpIGDWnGTJdPWUPgiEmdEWHaoREtHFOEx");
                Log.i("HHzdcMGSTNVHBhIHvrMIWtZvmLTzAHiYBaDBKsBQq", "qGyvazEpDrpSaGlkBmyWvCfewwAyrKrJVHDtRBkXG");
                Log.e("rqIGXCGiFusxbOZJDcEnAvGrvFrGuxGkKkvuoDQO", "CFOheFE");
                Log.d("FGEHL", "EPXtDEDfzpPREDPqiVIhLmJrTKDHluMBaZIZEEZUD");
                Log.i("EBD", "CMajeVpweAlIAKWAQTDQIMPINLjlfNFSA");
                Log.v("pChSNeccfARIFLIoQfEFpPxIlUvVxdzkTJxIzIlCZ", "jFGqFlAJuCIHblJLzDrxLfyWyzZuhPJmVdAa");
                Log.i("ZJfYalOJUyNcBDXAgaDEslRZHibdlMekEBsHmSkGl", "oCBDwQVMpvVETsQQLakjojIAKzbMFpSvUVJP");
                Log.i("kCFVITORpFgBZnZRyEBzlVEkaeKTSiCKhxSPUeIPa", "qTcrnSGGmCHHxnEHVHRGRFERNihvCoczLefoGB");
        }

        /**
         * Protected static, so subclasses call it without an instance. Writes eight lines: three
         * debug, three verbose, one info and one error.
         */
        protected static void logTrace() {
                Log.d("IiHEFQdODSwOcAvxJxVJfLrTHUGintECWQpUCXZOf", "HkFqCOFzenAgrQANEpYvnpXDDsIZrVPzCiJPoFIjH");
                Log.v("akDzOz", "aJSbeDYJm");
                Log.v("IJWZDFZnUSDgEvMarUNJJBAIdyEBDPkFvfHZviPBB", "WXdHwEroyJcGutKELIFgMBwlGBSJDKqYoulloJfuB");
                Log.i("ZvmQENtvBAHXAd", "AhNWwEVjfheiUJGY");
                Log.d("nRdkRMNR", "AFEWJyKItkkeCiEgWAFjmAiCRMcfEGzvJ");
                Log.d("TrtqNXtMSisDWzBTdmvziPDJjitMnjJCzGNJTYqBF", "W");
                Log.v("r", "DdrAKXaBhsxYEBSAITlnBGJVwUNtsiNCyAFwYaIEI");
                Log.e("yvAVy", "fQfdEHjxYASLlNyCejZCwGMfIxHqAFCJgwtMEKHxs");
        }

        /**
         * Empty body: calling it has no effect.
         */
        private static void noop() {
        }

        /**
         * Empty and static, so a subclass can only hide it with its own static method; a call
         * written as GammaLogger.noopHook() still runs this empty body.
         */
        protected static void noopHook() {
        }
    }
