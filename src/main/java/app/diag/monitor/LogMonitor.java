/*
 * Groups fixed Android log output into separate methods, each of which writes a hard-coded
 * sequence of tag and message pairs through android.util.Log and returns nothing. None of the
 * methods take arguments or read or change any declared field, so they share no state. They can be
 * called in any order or repeatedly, and each call simply repeats its own entries in the order
 * they are written.
 */
package app.diag.monitor;

import android.util.Log;

public class LogMonitor {
   protected long startTime;
   protected float weightFactor;
   protected float loadRatio;
   protected float sampleRate;
   protected short priorityLevel;
   private static int retryLimit;
   private long deadlineMillis;
   private long lastFlushTime;
   public static long batchCounter;
   protected static boolean enabled;
   protected static float scaleFactor;
   public short bufferSize;
   public static long offsetMillis;

   /**
    * Writes nine entries in source order: one verbose, two debug, three error and three info. The
    * int that each Log call returns is discarded.
    */
   public void logSetupDetails() {
      Log.v("nGFophHeGvoaDDJCSoIHaJKJjrAKDZPzvBlOGjmUZ", "mJhsnTkvETheTCvHigEpcbPmOotiLFhqQRtDymqJj");
      Log.d("IVqfbCsqDRhNTWCTqDEOIDJwUqVkKuoJdxfZdtjKI", "XfvbsePIvFtpQqRxIoFuCGpOAhg");
      Log.e("hiKnEqPsCDkZKfDBLKBFvfUOYxUlcerzvImyJkZ", "eNpYvAxaeJxEHTLGHgRRHZcVcNftooedU");
      Log.d("GdukiJtplyF", "CfjplQDqCAaABpQHpuJhtiebaOXGwfRcVXakbiqRE");
      Log.e("HRrFScGsHiKAujWGUkCKrGMBBA", "KFcWZfm");
      Log.i("wejBtkOUHQgHHsMBMFFRJOmznlavRLqChbIq", "vBkLBLcVHWFJJiNpdFRFEDWrdBTfBDUJVLLYFmHGb");
      Log.i("erYDUBMFOkXlwgLjMThSlMXcDcGFxUIkhFvwQAA", "V");
      Log.e("bWmWFUHHHQqWoYqjTnrZAoRJSyJRbGSnFPjLwiyUN", "MLnKgFBvLHkPHKE");
      Log.i("KDqmHEpDCt", "WAFVqzDltaRHugcIYComANFjAPCD");
   }

   /**
    * Static, so it needs no instance. It emits nine entries (four info, three verbose, one error
    * and one debug) and leaves every field unchanged.
    */
   public static void logWarningBurst() {
      Log.i("VWxNASzaMAknJRBLMcNypzCorggDGdDnvRluGOGCL", "ocGXlOxKLKDfpShEGHRAdsENeMLaAIvvBASspIHGt");
      Log.v("WfIHCfFZHMj", "SAWKDgNBjZPlttZiVnCCPWLsJMQxauJDxl");
      Log.i("GiAtWGiOZRAXAIPrzEBqaMIeBQEyBzyYWxDJnbhCy", "qBenHGgFmbCxzaohPRWmLuHOLdhIOpfDPGaWGP");
      Log.v("OXcOcrjwAkBGUBVABApwdvHkBAOrBpAFMEOpFTlTi", "EApsknkpQp");
      Log.e("wZCklPLXxHbHU", "uHeFHlvvZqmafZIzMvxfTLRCtFFvILAGmSbntODDI");
      Log.d("CWGqXbJYCgqTKVKeCoCs", "ClwDOAIeKqvCXkbTYaCBEaSXjcHCTslAKBsAxOXPJ");
      Log.v("fAtXnTLpzyFMfxPhY", "M");
      Log.i("WHbvzfEql", "ZWgktQXPMacz");
      Log.i("EjkBKfThDpGKEtMhIAOnidLssXYRirdyIXQKnBwWF", "CGDgCtmzR");
   }

   /**
    * Writes five entries: one error, two info and two verbose. Because the calls run in source
    * order, the error entry comes first and a verbose entry comes last.
    */
   protected void logTraceSequence() {
      Log.e("GFbMUGfEGZoHAuwLujbVVGYrPTdrOyppwBJp", "kbNhgOr");
      Log.i("J", "dDBGXgrRsztaKhJD");
      Log.v("d", "BUVgAkLWUnSgDgFUGNQBcFnwvCfT");
      Log.i("mjsGMSGJGpaZieTpFoJl", "WJzcfrsQfFDkNupIHexTLIeJMIUmJSSwJFkMGRPuD");
      Log.v("fpBinQFAvCpMkybTlxHTbfBCwbCkYXdSqA", "AyuqrDtlUOnrHG");
   }

   /**
    * Private and static, so it can only be reached from inside this class. It writes seven
    * entries: two error, one info, one verbose and three debug.
    */
   private static void logMixedEvents() {
      Log.e("HCZbRxNuCHO", "sjsenbEggGfIuBHWbKtQQdnWQxtvLiAfFAgsBmtw");
      Log.i("DbFZyMquOHEUGpNrJUFmTTHvDeZKJnWPInGlvgOEv", "cajHxWYBzKalCykS");
      Log.v("hwIWorhJeqSBEpVSnIniQUJGlHY", "gZOEBzOLAokZtpfBdjrflkxidoCIzFkoNZhvvxmLj");
      Log.d("JFxtAtbvPIlDCUItmyBsWiwdBhTlBbFIyvmepEFGT", "FEFTLykSrrdHOACOwJHMGhmePXlBlGKlJWoCXInCE");
      Log.e("kFTYLAxeFBJQDhgcFpcverTxyrHBebgTtQqgZPUCF", "SRwLJNMVOzIAXGOdmYnqaaNCNakEtPHsGmwCAJMzI");
      Log.d("yIJeoEIzOkSDljUXKJDZeYwMGWlUHM", "pbtDvqprLxLYEEPWYfngIYctZHbmcmZqWPiEJgPHB");
      Log.d("FYzmDLwiIPFiEKDhUBJzYgbEW", "JwNBKfKFdgTEROrBAJSgsDwDLMIoTChTFpCVEkwDs");
   }

   /**
    * The shortest sequence in this class, with three entries: two verbose followed by one debug.
    */
   public void logShutdownSummary() {
      Log.v("HwZJHHIABBwzMAutdoIDJE", "XPYkFImIEpVlhdnBjDCoZnqiTjTArojAaSwFsIcDK");
      Log.v("gBZWCGwqgAWgQJaGBaJNEvtqiAiGDAfTHGegxEGeT", "PsZWEwTeYyFZnFOZiJRFSCiODbPtHIFLTx");
      Log.d("pbkTXYTxxpDsnGHvtEXgcbUchHQbrgdUdJTPjTbZq", "dbOEXBzAoXbOlcOtTiNevENnBEvKFZcsBPYIJWEdZ");
   }

   public static void clearState() {
   }
}
