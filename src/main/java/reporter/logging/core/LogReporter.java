/*
 * Writes fixed, hard-coded messages to the Android system log at several priorities, each method
 * emitting its own tag/message pairs in source order. No method takes arguments, returns a value,
 * or reads or changes any of the fields declared below, so calls can come in any order and can be
 * repeated, and each call writes the same lines again. Static and instance methods differ only in
 * whether an object is needed to call them.
 */
package reporter.logging.core;

import android.util.Log;

public class LogReporter {
  
  protected static char tagChar;
  private static boolean verbose;
  public float weight;
  public float scale;
  public float ratio;
  public byte flags;
  private static float threshold;
  private static int sampleCount;
  public static boolean enabled;
  public long startTime;
  public long lastTime;
  
  /**
   * Writes a single info-priority line. Log.i returns the number of bytes written, and that value
   * is dropped here.
   */
  public void logInfoBanner() {
    Log.i("b", "NAkNIYcwkgBshQ");
  }
  
  private static void logVerbosePair() {
    Log.v("LxSCYDITeHFQaDWecMDEWZwcfyjKidgGGcBSCxzwn", "BXBfsRDlZnEAQJJNGsEQHoCDXFNLTJjJBlUgdGKtB");
    Log.v("FYEazXmprYEWheUWIXXEgykHjIH", "hUNmFAaSspBZ");
  }
  
  /**
   * Emits nine lines mixing error, info, verbose and debug priorities in the order shown. A logcat
   * view filtered at error priority therefore shows only two of them, the first and the eighth.
   */
  public void logMixedLevels() {
    Log.e("PzTXMwIooedUTCBDCaPFgEx", "EGrEOX");
    Log.i("IxRDstCaGHRqmECfAHwEEwroAujETiCFFX", "ALQsGpDEXJBuZBQpsDkYBAguHvAlzdTwWYEGGuUPl");
    Log.i("LBxwJkzFLzdFECHlwRXbFAEHx", "KdgvJqHBKqArqxzBecTYXLIOyaHYGhXXMUIlXwWAc");
    Log.v("xfcRXGhnIuFHJiJIMJvtIlGGjbETptjGIWEoXvsRq", "vfAGBKxFEwmiINeZnGmEG");
    Log.d("HnwblYDCINOaGReac", "lzDhKrilNNHIAYfKOFiyyMPTgGmrIYQWAtabGfvxw");
    Log.d("WsBiGFbDErNnPmMoEiMNhYDIEHozDCujAMQEV", "UZJIEFCHMgCFIpjCxzIhRlDIvGvTXGhpqUcrgHCRj");
    Log.i("bCVyMBo", "TyOPXJpnxwOCouCCFJjfE");
    Log.e("iYcyxIwvmHASiCWVBjsdpGlIKwB", "qW");
    Log.v("AvTsDEFgFeYHuH", "eeCQHAhToniVm");
  }
  
  private static void logBatchOne() {
    Log.i("gBYdtzYEmxqoICu", "tPOTcQSpBlR");
    Log.v("BNlWPuyhOAGtIEyHpMdivKOxlMDCbLjObmVgDOCl", "FJAEJQwFnASoEdrXzmFgNoUkIHzrAhvjgGLgAaEJN");
    Log.i("YKFyCqtewiYW", "DmGLmdoeTkQWWx");
    Log.v("nQP", "KKndJIrklTnIIduGptJskTJGckcmDJtWCeIwGbb");
    Log.i("HqkgveBdeIIzTFlCMLGcWumERFMAlDAdJIoUMthNq", "DhFVHMxBeKRudCYiUsFBkDptCKyhiFrXqbJVgzwGC");
  }
  
  private static void logDebugBatch() {
    Log.v("coCFJgvbOEHIvOhZDFdXzciGPleAnkHIGnlRNHgBJ", "wSLEutJGrrFFAfbuQqsNrRKatjkYGdBCQmAiIpJNj");
    Log.d("BTdrDCFgQvQGHCrvxYvacKGTkWmTphCfIDCVJSSdM", "DtABACeTtiAJqUGE");
    Log.d("cMBTSyhcRHFBFMIbRHrdoNwJCJJEFQ", "XDvkRkyAFIokcAGouoYUJBelIEJgIEOoZkLf");
    Log.d("ZtzkdLhIikjOzkCJJYrPIxNGCJrCIXDIKDhMMAyhb", "FGzsFErVYbGaFFzNGcBkXLwJwnPDcJFBXFGathbEv");
    Log.d("xUho", "XEjyNpDJshWsOYGXW");
    Log.v("vqUGNJD", "daKFvqMptKQFzCdhnOfZCdhfupT");
    Log.i("eyGRvGiboXGluRhQBZy", "QSdTPynJSXxgBSpwpPHCWuFvtWADxVDGIsgBRWc");
  }
  
  /**
   * Writes one error-priority line. Being static, it needs no instance.
   */
  private static void logError() {
    Log.e("zCaHieOrDJqPdDzqIwIyIidsCoW", "tIdixQWBHZHgxtMZzzBllAOWnpVhwDImMliOuConB");
  }
  
  public void logInfoVerbose() {
    Log.i("BndHNEDtlyqrkLIsZQQqhPynbNWTfAITOWmVDEtoT", "XDkAzeJFsCGjbBYSkevAHzTfHEWQthsEXuG");
    Log.v("zoPVRNKHmyRwULPLCaG", "YJUcxBkczHBRlEajBEfQsAouJsNlZAjRFIkhPaVDm");
  }
  
  /**
   * Writes seven lines across four priorities. With a filter at info priority, the verbose and
   * debug lines drop out and five remain: four errors and one info.
   */
  protected static void logVerboseDebug() {
    Log.v("DpJAcFfMeolGCiaMIjFuwGVtQkxcEHFbelRaiumOY", "kECIVmYXClUEFDHGdJuQmJYphkp");
    Log.d("hGkckIHXBkuAJFkGDEUuAzoxtiiyBjzxBuNLJAjHS", "sGMlwawDPfUlGKTm");
    Log.e("rskMrABYQnIScuggEFkLXSHPApJrMBGwuyFfcAFxx", "vuvDXIYIDFwmqhfRwvfTJj");
    Log.e("H", "bdHtBykAsBIbJKSMugCrvADKHzzFCnHSzQn");
    Log.e("EXHHBUwbuIjDDEfyjibAZQjVAZCguUcFv", "INetEdktrfsStm");
    Log.i("CcbJBpADaPYDuCKQ", "mkfeZpmDBTHQ");
    Log.e("GhYwlHgHD", "wAbTXxXUHAplWkwREBZGcEJJSMyblmBhXskhm");
  }
  
  private void release() {
  }
  
  private void reset() {
  }
  
}
