/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each logging method works alone: it takes no arguments,
 * reads and writes no field, and calls no other method here, so callers may use them in any order
 * and any number of times. Static ones run without an instance, and instance ones need a
 * DebugLogger but still touch none of its state.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

   private static float offsetY;
   protected double upperBound;
   private boolean active;
   private static boolean flushPending;

   /**
    * Writes five entries in a fixed order: debug twice, then verbose, info and error. The int each
    * Log call returns is dropped, so the caller learns nothing about the write.
    */
   protected void logBanner() {
   
   Log.d("tmsrELyEJKssMrqVJhDyFMBkkFwzJAJFHaPWNkNax", "IUMXaMcFMiBDDkEGJufVRERyGCbUCExllLEodDDEp");
Log.d("MtLcBdJELESlyRJFoEotDfDKEHTCsARMDeAzplnab", "oLOHsMEFHBFvAUcGtNnjFcc");
Log.v("VZ", "CuCESqpdaBIdJHrdDzWQDGIGHCuHKBmIMtIdWNCfJ");
Log.i("yDKqvGlDrLgaBilKXMcJEFLnOpOMuuOywVyDcENCr", "ytLXPcJKIvtwEVDJNIOX");
Log.e("JjGKAAxQzHRSRhXDmlIhCFSElRili", "rxY");

   }

   private static double dorriTo;
   private static double startTime;
   protected short retryLimit;

   private static short queueDepth;

   private char fillChar;
   protected double scale;
   protected static double weight;
   private static float alphaWeight;
   private static double baseline;
   protected short batchCount;
   private static double lowerBound;

   protected long refCounter;

   private static double timeoutSeconds;

   private static short frameCount;

   private static float offsetX;
   public static char delimiter;

   /**
    * Writes two verbose entries, then two debug entries. No entry here is at info level or higher,
    * so a logcat filter set to info or stricter shows nothing from this method.
    */
   protected void logPollCycle() {
   
   Log.v("EbVEGvzWNGQbIDJfNHRrmmbbKg", "ASIUGjnoDsUjZZIBPQShIhHKAjmEB");
Log.v("gUEamdPafZJGV", "zTEkJcGHbnqhwUQxUsO");
Log.d("wHtlyLECQStyDudDqwFIgXMlBFtyDBIzJlnCNE", "OkJCCPHF");
Log.d("TCXrcIh", "VeWCIAjTrLJMhLEZxPVWxOV");

   }

   /**
    * Being static, this can run before any DebugLogger exists. It writes debug, error, info and
    * debug entries in that order, and only the error entry passes a filter that keeps errors
    * alone.
    */
   public static void logSummary() {
   
   Log.d("FvazUlTKPaEhcsHyllHWpyXhgt", "FBHIHEyTpbFLziilAmenHkgXoCZYMIQcGZHBbNyCq");
Log.e("ICtGuUntquJRxLOlwCjoOuAbnRJuFraIEriVwDdgF", "LDKUJBMuMipykcuZSMeQIDsqof");
Log.i("HeluJmEevKpRYvFAGtikyAYHizNQVizkrBITXnkeN", "ILJSGhwgGzFynmPQMFwHiUscIrYcIvKXMWbeUDGQJ");
Log.d("pFyAfzrQINAPV", "aMIwyFOvgIRvBGVfBtPygfmlKAVueFQnowUDJCTAH");

   }

   /**
    * Each of these seven calls makes a separate log record. Entries from other threads can
    * therefore appear between them in logcat, so readers should not expect the block to show up
    * unbroken.
    */
   protected void logProgress() {
   
   Log.i("nBACbFgKzDLiDoEoLAmkvHJWCTGIEJzCEDAujBHeA", "IlZXHcRbSWYsgjNOCJqCQHRWkQrHgomFEeKYTHitt");
Log.v("VtUUJUINXvDWxBRjLLLAsLijmdCsTEeUmmTyG", "KIMQDBLHpArJJKHBtglAfAjSlQlgBTRDyyYdHDnJn");
Log.d("IBqWoeKBIomXUpCJIICCxCncQDwIFFrWHeYGtFGFM", "yBbLDdeEMQkDkyjGJhwCDeEqhADNhsusIkI");
Log.d("JagDsAjMVgGZnIYlddlFTuoVrBjLVNnIzZBvpGGaB", "Dyj");
Log.e("wIwfrWHWMIDSXkRfuCdXcifQIwapEzXzBDNmBzRub", "OYfvqg");
Log.i("JBDobDkGMaXwnKOdvFtXUwedfodGbyYjvfBVMCIIE", "htH");
Log.d("ek", "SVdBZzNmHHE");

   }

   public static byte versionCode;

   /**
    * Being private, these three entries (verbose, debug, verbose) can only be triggered from code
    * inside DebugLogger.
    */
   private void logRotation() {
   
   Log.v("geOkaFOIRAEMtsq", "OyxREsDQLvKEupVJKfnEyJBfUIWFupVFmtAjygcMk");
Log.d("gCGiDZAxEReeETPFVsUVuEIjgBIpymwGIGzZdcGQe", "HDDplBPlCxGCYlFUvVOTqcRfHbD");
Log.v("WZcAMSJBGE", "CNDW");

   }

   private void logIdle() {
   
   Log.d("DlIJ", "BmYlKlfHjCAnjsJLchGRzsAsBLTjTmAmdASvAuifb");
   }

   private void logFlush() {
   
   Log.i("VrLGZvgXnyxlPFqGlCqPikCbuvMBCeyde", "kkFGgAxDMJXBtDNXvzjxwICiRjlnHHhBHZoncsbBm");
Log.i("BRfHBdcyYHAEEsoWRuGFAqDmzDDOFOEAGpuVHMNzM", "CByKVtxNPDKzxGBofBWKJIJHxIxlDZ");
Log.e("lMxZPKMEJYyFgJFDxuqN", "zeiEXvdrMAPgTOxAMsKLFjAPUPvHBBGozyvqtGGeI");
Log.e("EhxHCgxizNDdFuWfAbwAhepwDjSGwDEUZazcboS", "RLDCGbQLQwDBuGOMJMqTSyGWRbIRloHTNXnHhbDAs");
Log.d("pkwAgPJd", "RgSwGJEmYWgUXJQMCMziHMEVhEVjMBEzFjZvOIHUG");
Log.d("zHIpJvUbFJmGPrVBFAWrFKdDDWDKyBqAsAkOyC", "PsGDVOWGDJHATygEcXEENcYCIlJoFqGJAaIvkvEK");

   }

   /**
    * Writes eight entries with no error-level line. Under a warning-or-stricter filter, none of
    * its output appears.
    */
   protected void logNetwork() {
   
   Log.i("xYHlDqNjszMpmaFkCJxsu", "GHMQVhYmIvlyGnALlNM");
Log.v("GvOfAFhHRheYGEKsHPhuXZStCDCfMIoBJCgyqbqiu", "FPjBeIGDBQxYAJJJnhkOJWwaXlBsEOIDFWCoEAYDI");
Log.v("AlgFJFEAebsoSayzaGCyEYQGD", "HkVRazeeDbW");
Log.d("efYmQQICBnWNzNRIJJhQYdaBAfV", "gjLQXGQQIICEBFbR");
Log.i("LWDTwRuktKDtTqefnzVkLRxCkFOpGFABpAvucBJBK", "ChSWDJdPkEf");
Log.d("AoGIGyIVLfFAB", "NIQxIwIZDCHHOHaGk");
Log.v("gEUidouCkuzxLDgAJeoRlqUfZShKuFNzZEPHHa", "JFLJjDwDGwCqDJjYVcfEIZyGrnEGQtuCe");
Log.d("UCMESIDiaDWPCNMvBIBybhosSDAmLGuNsxCJQgAJj", "ArmAgshJioiXWkBGuWSOaJnvNoLIHGavm");

   }

   protected static byte channelMask;

   protected void onResume() {}

   /**
    * A static method that writes a single info entry and needs no object.
    */
   protected static void logPlugins() {
   
   Log.i("bgyhAbKHRTgFudFFESAheWIZwvjEBSppkJJCfFEtJ", "HBHQyMAoGuVKMGAADFZVaiEHluDXFDKWYzIiaKodk");
   }

   protected static void initHooks() {}

   /**
    * Four of its seven entries are at error level, so most of its output survives a strict
    * error-only filter. The info lines before and after them are filtered out under that setting.
    */
   public void logQueueState() {
   
   Log.d("GCUKVlLBhyCptARDreyBZGJaLpfjtGVCLaIEzFGge", "dxWCLnQaabpsRZUqMJDAMeQNmPnIeAjauBEBdtpBp");
Log.v("UaqtdASAzEHYlQkqzoDhsNBkIvKCkoSJEhl", "VibzKELFAynGoBpNxJXDQRFVDBwGJpjpCtSrheKiu");
Log.e("kMwzVyQUcLKrvEAAxUKiFaZzxPZHHJeOy", "TAHNyWkJdEGAlgFMErvloanBVoGHZEHqZhqXVwasc");
Log.e("uCPokLDDowVergTeTcFGfzfGGULnYnTceQMEiFBPT", "IObNqzOyNmEBef");
Log.e("FVuHDczDQWbuJGtCulAzOQRdtcpNEU", "lIFwSGlQFDoZJDIM");
Log.e("EZJBfIokBiIsrpD", "BsxtoWJEKSUcdMussvAGXFtujURrzMgleknCQWGty");
Log.i("IiCjgAsBhNGATIxdMJgJrtqCWgxJDE", "AGOiuHLEGRFnGJXJvcuqLFgCxxvDCrGrrQhmcXkGl");

   }

   protected static void closeHooks() {}

   /**
    * Static, and writes one debug entry followed by one verbose entry. Both drop out under any
    * filter at info level or stricter.
    */
   public static void logLatency() {
   
   Log.d("dQylAyiUKtDB", "aCJQhiSbNGtEpjTmDJuDECBelSqMArIqCegpxbn");
Log.v("BhKRpCvNHJEsIYZAOaGMWBPSYdwCidE", "GFYCEnfwAleJkj");

   }

   public static void flushAll() {}
}
