/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. No method takes input or touches a field, so calling one method
 * never changes what another writes. Within each method the lines come out in source order, and
 * the static methods need no instance.
 */
package app.logs.beta;

import android.util.Log;

public class BetaLogger {

        /**
         * Static fields are one copy per loaded class, shared by all instances; without an
         * initializer they start at zero, false or the zero char.
         */
        private static boolean verbose;
        private static char prefix;
        private static boolean debug;
        public static boolean ready;
        private static double average;
        public static char code;
        private static short port;
        public static double total;
        public static double peak;
        public static float rate;
        protected static float gain;
        protected static float bias;
        public static short version;
        public static int limit;
        private static long mark;
        /**
         * Instance fields are separate for each object and start at their type's default value.
         */
        protected byte channel;
        public int index;
        public float fraction;
        public byte kind;
        protected double window;
        protected char tag;
        private float floor;
        public char symbol;
        private int size;
        public double ceiling;
        private long stamp;
        protected double shift;
        public byte group;
        protected short span;

        /**
         * Emits info, error, info in that order; with logcat filtered at error, only the middle
         * line shows.
         */
        public void logInfoAndError() {
                Log.i("FhFbwAgvETqoDJuifLDoWdeGRPmnlACEDAdfWFlye", "FU");
                Log.e("gjmJIyyIDPBHcPobIfCbagoBJGxCVADfAiuViOpbA", "KbetckIChANnUDuDlIJhnuPJBEbFfdPgesFc");
                Log.i("HrAWtpgtkHRCqdhUJzXVGLFyHIEAJNPGDJHDLgLQZ", "qXhDAE");
        }

        public void logError() {
                Log.e("TtueeuElcYJKUsHIHOpWJCzkBBysrprp", "aqNzNL");
        }

        public void logMixedLevels() {
                Log.i("ogeBbRPlheFIGoHbREgKFADgpGiCpqjwftDikBRA", "VvLVCPPmxExucUJeDvEqIUGGJElVRRTlTuvOrrOSX");
                Log.e("WUvnoIniFlYIJMmAevoBfAQzsXIIQQJoTLCtKeOaZ", "JaUMAOFK");
                Log.e("hdRrmEfYPw", "jjSpJRUzKSxQfzAZAFCnjMEGjdwWAAckIHXKwCxnX");
                Log.i("HEkuDEzPAvVVrJrIbmlDUefwfoxkELQsFDgCmvKsG", "kBDkDCdJHzxGvRGEicfcxKFKVOGMjOPDoHAZBRWFu");
                Log.d("JcSbpu", "LRu");
        }

        /**
         * Private and static, so only code in this class can call it, and it needs no instance.
         */
        private static void logErrorAndVerbose() {
                Log.e("kFlgyUYwDGuqFiOqwYMvwGizMKoTMFGnDmlcSwRpe", "GQzmpDkHsOuWjGdhgoFSVvMevOHyYphygYEMpNwAE");
                Log.v("GQwHeKJtJKqkHJBCjggMmuHgLNCrKqSZRCzDaVaC", "CAwjBPFOdCFAlBAPdTZBIJFZ");
        }

        public static void logInfoAndDebug() {
                Log.i("AgEoBgJxOBkCIbmHzdRIIcIycZOJFJYujII", "THyBEEoQgeJBGFwmpxMBNlA");
                Log.i("zbUrpAtC", "ZMDEOMhfhCMEMECmYukCBarDWgwIeEITIElXWJuro");
                Log.d("eiTHUwZsIMNWkNFbUQqtPpBcPdEFFLDwHuwKzhOrD", "n");
        }

        /**
         * Protected, so callable from subclasses and from code in app.logs.beta.
         */
        protected void logInfoAndVerbose() {
                Log.i("NGjJtS", "IyDoyyBweARrUaEumhFAGTaacPExp");
                Log.v("iRwFOSAssOKiHEIGHxUOBITPBEdfzCEuzhwjwlJRr", "BeJJIGiEFvPkFIV");
                Log.i("BPGBIEsqnQGHstzlJbAmOJBbRYEAQGxExuQfBtZHM", "JMJmUYtUtYcFGiUurvNgAWWoWB");
                Log.i("FeyUsjIyAHhVeiBCTCmMeNtBqajphagVCTIxIvAyL", "ObBXCkJhHBISHwzGMtEARviDGinjseiFjpXOoXJVs");
        }

        /**
         * Emits six lines over four priorities. Android ranks verbose 2, debug 3, info 4 and error
         * 6, so a filter at info keeps three of them: the two info lines and the error line.
         */
        public static void logAllLevels() {
                Log.v("uLjqXlksAAaGdAnDIfMKWcTVVBfLnFBGJuQvYMs", "q");
                Log.i("OngsDdXNGJJIUrnDPuslkJGKRGajEBDwAcAZueaRF", "BFddJofHYLmEmIbIuUrElfPTHSCmjACwiRkXxvRue");
                Log.v("omDDmFgMCFePbfqVsbMOOpVbIsieDCBr", "CBDECLEhzWHPCBeUuPIIrJIZEvWrfpjbUNyGuGnzo");
                Log.e("TRnDBANGOXMItgTpiJyzTxVxqZtJHzykYgOEYW", "fVAVynpNDehqunDpCEJ");
                Log.d("HXutCIHeEqmOwNFwONCnCpHCzYjlaEzCF", "zZGTXsGbh");
                Log.i("vpINiIoVUPMBDJX", "FCpczyHCEHTTXCe");
        }
    }
