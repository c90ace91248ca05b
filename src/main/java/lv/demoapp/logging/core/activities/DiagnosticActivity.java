/*
 * Writes fixed log entries from an Android activity. When the system creates it, onCreate does the
 * framework setup and then emits six hard-coded tag and message pairs. Each other method emits its
 * own fixed batch at mixed priorities. No method reads or changes a field, so the methods share no
 * state and give the same output in any order and any number of times.
 */
package lv.demoapp.logging.core.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * This class contains unused fields and methods that only write fixed debug log entries.
 */
public class DiagnosticActivity extends Activity {
  /**
   * Instance fields start at zero, false or the null character for each new activity, and no shown
   * code assigns them.
   */
  public long elapsedNanos;
  private double ratioA;
  public double ratioB;
  public double loadFactor;
  public byte levelByte;
  private long lastTimestamp;
  protected double errorRatio;
  protected boolean verboseFlag;
  private double weightValue;
  public static char logLevelChar;
  private double offsetValue;
  private double scaleValue;

  /**
   * Static fields hold one value for the whole process, shared by every instance, and start at
   * false or zero.
   */
  private static boolean debugEnabledFlag;

  public static boolean verboseEnabled;
  private static short startupCodeShort;

  private short shortCounter;
  private short shortLimit;
  protected static short batchSizeShort;
  private static long sessionStamp;

  private static long lastEventTime;

  protected static int retryCount;
  protected static int sampleCountInt;
  protected static char errorCodeChar;
  protected char tagChar;
  protected int infoIndex;
  protected int verboseIndex;
  protected long sequenceLong;
  protected long mixCounter;
  protected long debugTickCount;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call, and the system throws once onCreate returns if
    // it was skipped.
    super.onCreate(savedInstanceState);
    // Entries reach logcat in call order, mixing error and debug priorities, and the byte count
    // each call returns is discarded.
    Log.e("oEWkMrrCCEUtFvmVY", "AyUkZIWHuAjNfBIuJIKZimgotDq");
    Log.d("tBOwDHsAiaETHaYzlDgEYlxSG", "fMDIzZnYMBDNBCCOaDvuCkewwncpmkHPOQVBQJIHz");
    Log.d("keGeP", "yxABR");
    Log.d("AhntHLUaIJRBkKyjcxaAWmy", "MQDACtPFRkchZQhXrUChjInrOnZsSdgHBERaiaB");
    Log.e("sEHZpqprDXmxAFAGGFGOPDvJGavKOhGSaRAuYmjqt", "MBls");
    Log.d("aFiryhCjycRldCxYYDPzQHJ", "IvzByDwnnEa");
  }

  /**
   * Static, so it needs no activity instance; it writes one debug, three info and two error
   * entries.
   */
  private static void logStartupMessages() {
    Log.d("eDrdFkCOmrrUpcUtZQBeWjjm", "QpdmUAZLVDgQwaECHGBxUdxIcoSrLLxqAFAH");
    Log.i("sQFJJvBDiQFR", "jizWQ");
    Log.i("HswuqazJmEkgLUJeUNJvZDngVPvY", "vizyLyzFDpEntDnAHlWR");
    Log.e("UkFfDUlyqYlQbbBsksTcBn", "GDJJMrDFNukJMSTIJpzhHxYgjAGGETU");
    Log.i("AMKEbDueQFUjZdeAAHOaIxJplZqa", "mfXH");
    Log.e("skRwqvBIHBExSpTifjbzuA", "UOALH");
  }

  /**
   * An instance method that still touches no instance state; it writes a single debug entry.
   */
  private void logDebugMessage() {
    Log.d("zuQOfJAFfUIDHAEMJGfWpuSKeqFuxIXGKXVfnEe", "FwCkleATztzRASeUHQmqBIBtVshFHzRlpNQDIyYBv");
  }

  /**
   * Writes one entry at each of the info, verbose, debug and error priorities, in that order.
   */
  private static void logMiscEntries() {
    Log.i("nafmQKDzGyDIgMFtWBnJBTGZksAMleWZEpxDwHGAz", "BlAsIimLtJXaXVQJsEhaqTzRatCoCnUOBLkP");
    Log.v("EHKx", "SkNRCjVFZFEKW");
    Log.d("tmmZmIBizd", "iJTEEHfowwBeBuE");
    Log.e("bZHWOZMMzJIBMFGxEDNNoQZfoQz", "xDCvxtKGUJlFFljIYTvhmCYCxgvzUDRKNowIbGDBJ");
  }

  /**
   * Both entries use verbose, the lowest Log priority.
   */
  protected static void logVerboseMessages() {
    Log.v("PtFMg", "IBIEsAJhTJYXcsOfWMLDnAYBbrIwkWlPBXtxCFSmN");
    Log.v("JGnBGYnyFmLjIHATimBcQuLdIHnjqRJthziKEBIDW", "AkItVHkMbWVAcrxYqEQRpqkkSBQIallXDUxoIDGgX");
  }

  /**
   * Public, so code holding the activity can call it; it writes two debug, two verbose, one error
   * and one info entry.
   */
  public void logMixedEntries() {
    Log.d("zWjUEiEq", "uzy");
    Log.v("OvPGenHIWfjAQvRIOASDHElIAWPI", "t");
    Log.v("rcFktFM", "FDfoijIVEKGvVdA");
    Log.e("XPJDMPVjCTeKAEmOtFBGEwyG", "eYGZXaFlaNJgXrJamHbwkXiDsweJnExTCkHCiHJkR");
    Log.i("QOdCKxBE", "ZiU");
    Log.d("bNaKVHcYHFJjvEQhrGLCVgfoSrBlesVFykegalkJH", "HHyluFFWoivEVBIvyzGnIxAIxPrCOAtQoynCNIFSL");
  }

  /**
   * Writes one debug entry followed by one info entry.
   */
  protected static void logDebugInfo() {
    Log.d("qkuDXCjByyECplrIEvpkTtZHrDLBBZSWrEHzwtQ", "rocFDAKDlaCBLeQRDwmVMCjE");
    Log.i("lzhISFlBehpAUZfOpx", "YIOpUmZWrcLAxXFaAtDtebm");
  }

  /**
   * Three of the four entries are verbose and only the second is at error priority.
   */
  private static void logErrorSamples() {
    Log.v("AcnQmLOjCBHpsN", "oeWoEJSSZDGOgchkVzizAEkChNJeTBcQUpgoFrfti");
    Log.e("HF", "YKoHEnLmlDPFeVVwEnBJHgHEuxHW");
    Log.v("wUKYHxONxCyIZgEaAlvHhDJIGZsljaXGANpAjXtLU", "xXAMXIxBSGMzDCJLUfgJravCmZwemfdBLCbFpyeQv");
    Log.v("zDivwsaSCpGCKNhGWIVQRUGELCAlagztFJVBA", "ZZVWBWqJQhMErdPchUggCAHhTWbGcOnlpC");
  }

  /**
   * Writes eight entries: three info, two debug, two verbose and one error.
   */
  private void logInfoEvents() {
    Log.i("sqAJTVHWxxoMwI", "AJCrYfsGLbFnJfpzJeLNcGdyrEAXHICeFDqGIHUav");
    Log.i("UqkrQmYXQjHEtAlebBJoDVGDIKWayHXe", "FCZWAXidsGuSoBGixpFDOSuRPcldnSBOVPgbdCfgV");
    Log.d("XJziRILDABPcUROjkjxeKEUoBpbwPLUDD", "ECICeJRfZjUAlFhGFYaXPpYvmrMQTk");
    Log.e("HHlSwbjyExzAeGeVfvfGAMpCkFYTNTyMwZUjLqyDY", "ElxFIyFdQQwwIUrvCgJotrwwABVsETcrFsgjGjkWC");
    Log.v("TMJxMIOIIdABxxhCStG", "iEIMdPFknEEYEVGBWnGHMDAqEOAJCGPDYHaLU");
    Log.d("CEtgOWOd", "EWEAUPJuANbDIPEOYxRtC");
    Log.i("GNCFFHLdIfIPtOPTtJQLrsTeUyUkqZykSotJgfbRq", "TyIQWmtnCmTBCOeBCxRGDeJzyqJeXKWXHzjB");
    Log.v("ADdptFBKBxBfqEUXCQKmowROZOHRwAfMJLfGOEGKP", "ylqLqsGiOSJDiuqEqdKBFAzFfCcmaSJokb");

  }

  /**
   * Writes two error and four verbose entries, interleaved.
   */
  private void logVerboseEvents() {
    Log.e("SdELausGwmxKKYZzhGmFmtCtI", "VCBLnIlPINJFk");
    Log.v("WxCGMkhBnbrbeYedimMTJwzJFJPBJG", "G");
    Log.v("ocNsiqylhBmEvaxwrGBWqBGGwhBA", "AEZIOBFqFTFAkjAFt");
    Log.e("jUFfJQCGLLXePpBJxuc", "RFrBBzPEBFMufPSFgXWIFqSJmizbsECBmIKHqF");
    Log.v("GHZmuBCHNJFOGEFJHbCHBxxuNBFGOyfwdcSwtJHFL", "CLmbUyeSGFGEgrksjHGufGbHHMFGxRRIpBCNDy");
    Log.v("kzHJSgXQyKIJBHfAHolTkvZCYpwPIBbqokeWJ", "HqQfHIzrCHhcAOhECB");
  }

  /**
   * Public and static, so callable without an instance; it writes four error and three debug
   * entries.
   */
  public static void logErrorBatch() {
    Log.d("VQNlJFIOBJLIhPlCoNYiNnaBHDTEGIaGGpwrJAhER", "Yxsb");
    Log.e("byvXCkxwA", "cEsGKOWShbEHRrCwmwlzedwFAJUWNTJX");
    Log.d("TCKMWmxJBFxBKVqNUVACIajmRZIeLgEGsigvtENHG", "HECpGRnPDtozQUxceaq");
    Log.e("DrAJXQdGXTnoFBqffCDBGTlZhLwTdnJBNAGEEeXdC", "IGorjCoplDgwuPJWJDRuxgCJmvtAdl");
    Log.e("EyXZvTYtDbxFHaebpGXdXSZWSBjDpKSUDceVBUCIG", "XZfa");
    Log.e("HGxseabQkqTNNDBBkAdEPUvzJGaODEIvBUczRbfEp", "LfBIRaARPsopvvdQrVEZFhZETgyMcJClrXMWGBUbI");
    Log.d("xgzJdHFxBAUcbxGCZyySAXJwfiICCtJrIJIFLHTbF", "o");
  }
}
