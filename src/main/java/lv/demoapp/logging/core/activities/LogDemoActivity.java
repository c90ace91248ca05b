/*
 * Android activity whose creation step runs the framework's own setup and then writes a fixed
 * series of entries to the system log at verbose, debug, info and error priority. Several helper
 * methods, some static and some per instance, each write their own fixed list of tag and message
 * pairs through android.util.Log in the same way. No log call depends on any field or argument, so
 * each method produces the same output every time it runs.
 */
package lv.demoapp.logging.core.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

  /**
   * Static fields start at Java defaults (0, 0.0, false, or the null char) until assigned, and are
   * shared by every instance of the activity, so a value set by one instance is still there after
   * the activity is recreated in the same process.
   */
  protected static long lastLogTime;
  private static byte logLevelCode;
  protected static char separatorChar;
  protected static boolean verboseEnabled;
  private static float ratio;
  protected static short retryLimit;
  private static short bufferSize;
  private static float delayFactor;
  public static short batchSize;
  public static double weight;
  public static byte statusCode;
  public static short maxEntries;
  protected static float scaleFactor;
  public static boolean enabledFlag;
  public static double threshold;
  private static boolean ready;

  /**
   * Instance fields start at Java defaults in each new activity object, so a recreated activity
   * begins with fresh values rather than those of the previous instance.
   */
  public double offset;
  private byte mode;
  private int count;
  protected double delay;
  public short level;
  private double limit;
  public long totalBytes;
  protected float opacity;
  private long lastSeen;
  public long startTime;
  public byte kind;
  public long endTime;

  /**
   * Instance method; each call writes nine entries in order, and each entry's priority comes from
   * the Log method used (v, d, i, e), which logcat filters can use to hide lower levels.
   */
  private void logStartup() {
    Log.i("zBHRaRNYMJtg", "qEItgxdBqChyJJSDbYtZBAwZhWESASHIJSFHIEyAZ");
    Log.d("wyGDIIwTpFcqJYdkCi", "EodHLckCMjtwBSuiDcUtMHZBpAkXCCsBCDARPGIJz");
    Log.d("ACQWenPwBLNFOFwvyDayvBGI", "YyyXsmZrLSlrneHOVqGCFeHSPqDXBEULjtIYueChv");
    Log.v("WniAGNmZZsJFiJokqqnwisyzVZaJHFuiln","F");
    Log.e("VOyjYedt", "HbkENLTnYIYFtOnHjGFbEHkBcpFAfFZfZzD");
    Log.d("NDxAisAQONDEsDpmucQFjQSqwtCAAvOGhtkvvUBgL", "HFXJOhXmbEXRzrFIXkKPUGHKpTJCCkHAE");
    Log.d("sBFHYMDTWGeACDXCIGlZYsSBvCyKgyBieEayvXXhP", "DmHSQQVJFD");
    Log.d("FRIZPnGtAkBlEAEAJbieiBxZBaSbEgKxYCCtQffNn", "cBgFCnisFxUEPIFEYzFZcZAmLGJGWCryZzZQDcmnC");
    Log.i("xOIiIpF", "YuBJiDGqOsJTjnrQFErBFjvaRHZXhAdWpCxyxEDxJ");
  }
  /**
   * Static, so it can run without an activity instance; it writes eight entries, the first at
   * error priority and the rest at debug, info or verbose.
   */
  protected static void logErrors() {
    Log.e("IdGOmABAHlaN", "yBgpkdzwSw");
    Log.d("IHIrHXIywAPFFGAuOgpUrdGQdBdDGJbRD", "LVdLcqvAOfGSGvHAkCDwMbeeLEADlponbTvijMGQC");
    Log.v("IvORCBpfHjlxjmIXyaZrVrJkublERPLOINFWKzHvo", "kdRZGPNtskpDxqnIpIRaHS");
    Log.i("zjCArEpXaFDDEwKFvtLmWjRwiWeAQzNmOkABGjidf", "bEUfKRnASpBtKOcDRIcAJOFEdSbzAEvXWAzziTVMf");
    Log.i("QnDKuADlHkkRREQzqoiuwOXorZtH", "HORtoeenwcAFpLIVlGCEXzFE");
    Log.d("ABoZCjlRKKXDSEQraDToaFHkBWyQVeqXaKCDKEDGb", "BVN");
    Log.v("JMdMjCITrxqsmNeVGOImxTEZyRuqgzRDENESXqSzH", "GZPIpoYhwBpdamgXBfnHxEPHTZJTnMUFckJDBoSlU");
    Log.v("ffESHfmwkISBylFMgQfozVFMKIGOHOFdvndDxJzDn", "IMHyNECSVUuYIgbFWCgFijo");
  }
  /**
   * Writes nine entries mixing all four priorities; the output order is exactly the call order,
   * since each Log call writes synchronously before returning.
   */
  protected void logWarnings() {
    Log.i("uvtTXIVJGzmyXJmINAcdnKVB", "hRgtRQBhArHrDPhGflFTyGYzGCZzldIhtkSZkMERj");
    Log.e("FShncLdqjglGfJtEimvHFEKbpXJiuAgvjksjZydDG", "VnF");
    Log.d("zlrwntjNCBsgsT", "bQINGDJvEAYwOvHHdWMdTWeJNIGyuPHKCZRklg");
    Log.v("CmgCtZviOPrDEJOXtWCOqjyauwILuBePIezenWTbE", "tDItztIWqhDXFBaCYmBCBjJqrUBTohkpQEaJB");
    Log.v("WmrXIVZkHwzJutVWWdObBZTvvEHWWgqDKtpBTrmPJ", "NICBSCfWGfQlRJkYkkUCFpniTGHGJH");
    Log.e("DFzIfbKQngjYwPhcLdWZToCJCHRJHIIfkPXJ", "MBEhJbiUrGoBymGmAVNKGFrHySD");
    Log.d("BAPbOjZUedoYNJsThk", "dbHZsKdyIYXAU");
    Log.i("IvlEtjbVfGgptxAzJIFkAAgZxUxDzDCbdrDFLCQTA", "WVHrwPzoiXbTktmILoAFVRiVJFrtNDfTsAhIbPFUH");
    Log.d("GBJKjIJnYaEdF", "dxIHIlC");
  }
  /**
   * Static helper writing eight entries, three of them at error priority.
   */
  protected static void logDebugMessages() {
    Log.e("jNSnWIFXmboIZNFYaKfgCCLoCaNvoasAtrzIwKchV", "PzFYCuAFFFHFxFIGk");
    Log.i("CYkAUUPfxFcbroKsFnFDDHcVlLoE", "huBPPArAInvGsFAuyFjMceBymVyPkNboQXpofDvaI");
    Log.d("kjlyFBBCnFdajAlFKFuEDdcEoCDUSbxcUyUJdG", "tOnXNuowGJUJViubCbYT");
    Log.e("iLZovVZFumHuqIffEPjLxZUTOfjFzTRHQCqZI", "ZdsDXFDdWkPvlbJuRBVGGCGX");
    Log.e("dSiwlDFFBGokvIFDHUEjreHrghFEeCTGouFaTFnvV", "cDAkobgAFldbwoXACBOWuBJdHvCnAHUybHiIFED");
    Log.v("IKDSIDiCGGOSKpIFxJAcTqrQESAFOsc", "NGOWToToioCgmcUhsjABDzAzVFuwGEUECcfBSDIFe");
    Log.i("FbxbJrefL", "BCJ");
    Log.v("wYHEjJaChFdtAcmHSVgEAGaGELxlPzcLAnALFqRzM", "bCIimssFCmEpxXHAJIwf");
  }
  /**
   * Private and static, so only code inside this class can call it; it writes two debug entries
   * followed by one error entry.
   */
  private static void logShutdown() {
    Log.d("dBfBMBFTgjGIkzdkOowIbvxDDNUeAXVtIOodkBdBP", "gCoxfCzFSheouHMHlLdgsJQGvIfDOCDD");
    Log.d("NEJBMcSZBzAAoFUMNZvcFdQbGlEyVugpshEHXqqAC", "xgMQoKDouoymAASuPZiejFZHJHVGAJgnsuQJzQrRk");
    Log.e("mYiZiuEEhubkFGSgGxcYltFvmHEGEOLIACFgyBNaA", "PLYwwRTvNBMTSxk");
  }
  /**
   * Writes eight entries, starting with two verbose ones and ending with one error entry.
   */
  private void logInitialization() {
    Log.v("darBIrAwBFJBfDAFrkQfDDEgyqChjAG", "FRFpOGIBgDkWvA");
    Log.v("BUIxRSQBGswCgKOgzCIFbWALWJXHAXGzPKqgTrzLG", "xDRNDSCzDpsmPwnnjoEJjRBWDWySBZicpHlnAHFPz");
    Log.d("SFEWb", "pRtbzjPEzObejaDJQUjioCzCymwMxLZdwiHjjUGyZ");
    Log.i("NDAyiPuHvuubcjGFIySKBdGdGdrEIDwcprnCSBanT", "GKDBHcOJ");
    Log.i("tcqoYSkFvWAsuaNYCDQIdzsKnGvGEEchJDWnxRcNa", "pIJhaEmTQESvoBsGVUKlRiCrHDACJaJoMZ");
    Log.i("YVImXiqMJRMPGBBxOhZKNeYkckjwSHbFCuLHqvlJy", "ljqDCDAHULhmTbNmhfxTGiNYVnuCxw");
    Log.d("aVQXXFmyBcNgKgoLswWCqcFMZonvvCCZ", "cpNtDqXOmNhQNOGRJDZInJBIeBtPJEBMOHJhmuBBt");
    Log.e("fZEBuOIkAAGKRmzJeEIElFCxyidMIdQgIumggvocX", "tHTXihaGF");
  }
  /**
   * Public and static, so any class can call it as LogDemoActivity.logTrace() without holding an
   * activity; it writes eight entries at verbose, info and debug priority only.
   */
  public static void logTrace() {
    Log.v("xTUHBFcPkVBbQlfDDvdhyIEifTgLhiRvgDJuAQIWG", "SAuQCOoTQjJFSEibyouINmxihaWeMtmMjTxzGxuoM");
    Log.v("DkIBBKMcbQJLVuIyiGvDQDZBykaJD", "TckXdjJJOiyCweLnYHhJypIluWgxtDjiqFqdttGwE");
    Log.i("QQkuawAhWiBv", "jYaicQFFNZJkkwijUjwNsPAAGBhhiyXKOCaa");
    Log.d("oIAYiGiCIJqOjJAnoHrwuxNHMiHRtGJdy", "MZz");
    Log.i("MMoMGiuCJUJjfeB", "SuIxaYJKpqDuFM");
    Log.v("EVyumsHwgZPwVOCxfAIjAEHpFAAsQhDRutpJkNmve", "SJjADYpsAdGWHCFAGKwGBpJzfxfIhDukAXAIQMpVK");
    Log.d("mIMNEmJKSrXrIskCqzLFd", "TJtVaebgQZKQAwDUe");
    Log.d("qqdhCYinQchVRXNPzVRUMvJS", "WVV");
  }
  /**
   * Writes seven entries, beginning and ending at error priority; one tag is a single character,
   * which Log accepts like any other tag.
   */
  private void logResume() {
    Log.e("yjuqIyMEqtwqWTKaxYrewwDAyctloCJDcz", "Gpjfrn");
    Log.d("BAMjdIORbDFqBVA", "JziGIqFFiGMgixGI");
    Log.v("OYfUHpJUojTBmMiZF", "H");
    Log.d("eABfPOBAEJdiWfGCHKT", "GiGdzyDahyeBXAvli");
    Log.v("oDqzfcrvpiQAaDcCLDAsXNCrFxwHHVxNXFplhtYYj", "CoALCyCIlDXDOJUNSAAeNwIIRSCIItAhCEGFqsDDX");
    Log.i("H", "mcHsXcn");
    Log.e("uULiSryVeRqB", "CESmcfGnRXrnAajDT");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call during creation, and the activity fails with an
    // exception if it is left out, so it must stay before the logging below.
    super.onCreate(savedInstanceState);
    // Runs once for each activity creation, including recreation after a configuration change, so
    // these nine entries repeat every time the activity is rebuilt.
    Log.i("LIiEcmybzEawTwhgpyNnALAUQYlHbqnJySGJjvlxn", "yEDfaDwbrItIImEKloftaiFbFhbYSROPOsFBbEqfb");
    Log.e("orwTEyANrFGcISAvHLaexfIBCUfMKcenySDBECgzA", "IDxDPqgIDQeMCynAICuyl");
    Log.v("EHsYRtwPYAv", "XFxZAwzBKDGBHZyoYcDBBTxTaIWakAGEmrMIEILXh");
    Log.d("tvbWTxxyayyjaqKHgkdKBAJagLDfuja", "GLaIlcBELJMYGcEBhYuTCJUHK");
    Log.v("TGJNWkJrWAnzYNhGjwADDh", "q");
    Log.e("HNwYgEkQvggeYEBIBqIPoYBfAqGTgYcdVCoeOcSql", "fGdsaPXDRYSIyPlLwbeAzioPzvCFwAUDxUAifElbt");
    Log.e("RibybLpuHSviGoMprihHHEyBHcTGLFVcdECVoVEbR", "RFxoCNyWXEbSHpuCCtWQzEDtFCdCIkImu");
    Log.v("GjuOlNCYJEOGEaEnXzFLBJURBFuWnGyEXcfoDn", "YEJQFvXzbHHoEQjHYgBEGWQQEOKHRJiIPwXuEChjA");
    Log.v("IN", "DsPFQLugbadvZhinjEDolHDUgXMYdBCMY");
  }
}
