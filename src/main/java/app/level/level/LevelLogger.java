/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and pass only string literals to Log, so their output never
 * changes between calls and they can run in any order. The static ones need no instance.
 */
package app.level.level;

import android.util.Log;

/**
 * Instances come only from the implicit no-argument constructor; the static methods can be called
 * as LevelLogger.name() without one.
 */
public class LevelLogger {

  public short level;
  protected static int batchSize;
  private static short grade;

  protected static boolean pageCount;

  
  /**
   * Each Log call returns the number of bytes written, and every such count in this class is
   * discarded.
   */
  private void logSetup() {
    Log.v("AFqPIRxbANvtCatcfODB", "lSsXXkrkEvHRWUIEhwQJsFoBvpDHulMzTtuoYlXGK");
    Log.v("FJGaJshJKbqZjngHZdLtTaALMS", "HRgnVE");
    Log.i("CIYzEIbTleJLHvUJRDzMBrFTfu", "BJsUWDBBBmbGoBPAHpjoInFPSyDFxaGUKOGfYWcRi");
    Log.d("IQPhfxNwnEJneGAokAJV", "lUvoDAEWJECLgBjbHmPIZDHOhmDDYF");
    Log.d("ASDJaJAgagDgVFATAbhBFdqkGoBBOvCDUUYkuRhjp", "OXScbCNmBzxCpjddAfEDpQiokAZHtxREvrFoFJkYH");
    Log.v("bHjbTAELzJeANYcqIOEJP", "lFzmKEJqCJOzFFacovGrl");
    Log.i("okKzPEVWAhQmEfBIXHaDuYKvmNdOfWXsnoMaPRbXC", "wvFcETlIovAvxWWrpwJbnAUV");
  }
  
  /**
   * Shares its name with the short field level; Java keeps fields and methods in separate
   * namespaces, so the two do not clash.
   */
  protected void level() {
    Log.d("uDlTXIfUilFbQDZBESQBXzFdRzkImqAc", "pDGjcDnPhiCAPZnaDZHsoQArKzGNICfirCRZGNIEI");
    Log.v("MqVOvnCMpgeineWWrvFFJ", "zDAZuJEEoBTmHBkGrhdIHQurGAGHiR");
    Log.i("eADloUEJOTlAwBpeDJDMErmVKxGOA", "BLlomUCEPyHKCmUEcAvJDpeJEiCPHdVRDgCGyEkxY");
    Log.d("upBHoVonhnfjVnAzlPOcvEjQ", "sFkshxaILMbBCUTHxDIhBrCaQGLoAGaNXdFmGuRjD");
    Log.v("cDMJUVYmDwXD", "DFULOywdSHuv");
    Log.i("DBBFDfJuTFgyJnwgNtRSZfcNOQtEhFCVJllmCRFeW", "jeYGOp");
    // Only this last of the seven entries is at error priority, so a logcat view filtered to
    // errors shows just this line from the method.
    Log.e("GfkNCfv", "GkdDnwrKdsYtHtyLeQbMzeZFghvTknLNvzlCIRbcr");
  }
  
  /**
   * The static method and the static boolean field named pageCount coexist for the same namespace
   * reason as level.
   */
  protected static void pageCount() {
    Log.v("ewLyrYLsYaAnFXNhPTzABjEnKcRjhJP", "CAkQFBjTEpZvlEKJXBGEfWIfzJ");
    Log.e("rUJRGlHKJZMLPHGtsCaCIIGmSe", "pXtcInHOzYCWcSeBGHSIDzuAhfcRLwGDf");
  }

  /**
   * The method grade and the static short field grade are distinct members despite the shared
   * name.
   */
  public void grade() {
    Log.d("oGaBMBSNyfZAHvvWwEPfIIc", "IEABDQTIEmLrNHBXvRcWfXQBhBJCYmFDVHYLVdfur");
    Log.v("fAJBXwZPTWCBXjaFEScryiOmmaJCLGDDkCCAXDlGm", "CGpZTwHVyupAriDhxHFrHDPSTtfBifvxATGSqnvVJ");
    Log.d("aJgrJCHBAJyaxtgvmYTmAZGaAHM", "jsdhoCeKrPxqUqGjJdEGHtytTlAmdOmvxMCRqwzcj");
    // Two of the five entries are at error priority, these last two, so an errors-only filter
    // keeps exactly them.
    Log.e("dpjvWa", "aMwCVpAyp");
    Log.e("yNGvuXUcJlDmhJmVFoRBchfffRJiGllGrhENExQuF", "JzliVGTnckwFCDkbDiDsBBiIELDbTsOkDDfHsQqCB");
  }
  
  /**
   * Static, so it logs without an instance; three of its seven entries are at error priority.
   */
  protected static void logGrade() {
    Log.e("QAEGavamEDOTGHoibChnbdUfnwfAGOlJa", "zkCyfWDwzFFWqAdSjwBztFbnymnxsJ");
    Log.i("IwFsAleCIfDAn", "OWIEuXRIQRIgwXyFzASEAHBhslPEsdJvxThaUvxvm");
    Log.e("dmjBIPGwOqzJABOQGHZgAOHDJDEFJICtOmTDakcpu", "gGaAeDtNcnglzSLpaG");
    Log.i("QFDTvBlwxJYbHrnxxjEFTGkosAxFcrxHMYbEuCJpt", "cHBNwVESCMdoDisKSskqBFRlaEkSGFGSjviYLHCEY");
    Log.e("GJEjJBATRNczxUOJPUAsAHlHoaHXCdRfDDHkdrPNo", "JCoDSpLGJdITJinhMjUPUBU");
    Log.v("CoXBtBHHiizhBGnHHTOAIeLYJpaIGcEShdTARNxIz", "wOcBOIDUrkZlsvUzTcWdSDMvwbYaNIuxrYC");
    Log.d("xHyKQBAgHdJFWFCzEArWyAOIJoykQCZMqFVjtZGNe", "NCyprslMxwgMPKHGFtVZBZgDufFXVJy");
  }

  /**
   * Writes a single info entry and nothing else.
   */
  private void logNotice() {
    Log.i("AWMtoJRCcHMdUeuXbFAYyjGiACuWgPcDgKrDBEFnn", "fFjrBEISQfeXEJBEXabIJesBCzfTa");
  }

  /**
   * Four of the seven entries are at error priority, the most of any method here.
   */
  private void logRetry() {
    Log.v("qKAedeAIDZsKSmQAWVQIozCYBAEHSxSpYeAPsX", "lLaKQBqMDBkJSTGqGmOe");
    Log.i("kNHMBnFDEbTc", "jmryAPmUBCGxqRIKIglHwAVW");
    Log.i("FlcBcGrIJMZZRQDHGjyzDgJcVfunRVAogDpEtcCVq", "jxwDaUJyGJvvQEYaCHPYnmaogZRItbuXDcABHIZAr");
    Log.e("fUUGkjEjfxuY", "sBENVs");
    Log.e("gulBzbI", "CkUBjSnADmq");
    Log.d("XfWxECJVfHECpQgDGgYsYqRSRhIC", "IUWBuWFODCCbH");
    Log.e("JGABElrUiflYFVnTdXlFmdDWMTNAlGYWzIpGKJlBS", "MCbCADpskTLlhw");
  }


  private static void clear() {    
  }
  
  private static void logStatic() {
    Log.i("FinCkrGGaZJFfmPMvAoISncAaUYOzahGJDBGsGd", "JRlGkYBrJmIkMtbuwJhzjldJzipeDnYlcYBHuEKmr");
    Log.e("mGHyHBlfKqsJYdFSrO", "xNebUuVgE");
    Log.v("GNYZthsgHJKYoYwxHafKACAvKlBfpQhdaYwyobE", "fZEQwcGzJjjaFxAvBeGlYBUc");
    Log.i("RXmGsdDltExDANOUFAXFoWtqYXNwoPeoDuCvXwNtG", "wTodOdEPhDtpOIhavDX");
    Log.d("oKuvHSACtHEAzDmqOBzDLrIAChJWF", "ev");
  }
  
  /**
   * Starts with an error entry, then two verbose and one info.
   */
  private static void logTrace() {
    Log.e("BUVXkI", "UrzKBLDjWGTId");
    Log.v("XduYLxbezCrakyDdAwEHwFZAWdFUFRDCoDBffbns", "mJODRGVKgbdinJtbuTKsyI");
    Log.v("GorJfnHrGrvApNHqCRANSyFSGhEArQGeHYGJEStUE", "HeFTEjAZpYDqOoTHDOnGktVPEAPFqgdDMoIeUMu");
    Log.i("xJeERVNJtaIVBBEJfybOcwXFqAGWAEZqsFGUPSokX", "lCDeCohTKDqwqEJEOQECuaGERvcvrJuIPIaHBVTeR");
  }
  
  /**
   * The first entry has a one-character message, which Log writes as is.
   */
  private static void logBatch() {
    Log.d("CMULTKcG", "C");
    Log.d("LJADwDmucAGGwJiLplEHqZYDdNZcmEDVJfCNFbbWP", "xoyTPBkpEOnuKikhExmkoxECw");
    Log.v("gQCHvUxXxoVXNEnUcUAJOjMIa", "EriQbRyYecacq");
    Log.v("lGDHXKhKjyPAr", "zmFHjQFWOABcq");
    Log.i("vOYgwXdJPFxMIHIHtErCmNNwppVVEPGuCkCQQeupA", "EVEKqaVDKBOtJoJWCrqgfStLyRcBNPOGOgHHXCrsB");
    Log.e("uuMFFnfCCcSJsUVGSEDwFAwXogSDtvWvoPkRJl", "JaZEFlvEXJIGVB");
  }

  protected static void batchSize() {
  }

  private void logPages() {
    Log.e("cCmTfEFzYEFmy", "WyDLKHEDPluAuA");
    Log.v("iVrVKLxxrpD", "znCaITDjnMdFLiWSbCZBOrFGkoqlDBKvYBihtFPFa");
    Log.v("lMaNbCTDZwKYn", "mWNWAuEogBqGKYj");
    Log.i("pLqBrMEXvlBXDKieJDMDleLfRAEeqv", "dZxqUacKFg");
    Log.v("HJhYcDnJaxZaFIkklOGmjxOzrHtERlvWCYfcJhTIA", "OEzEnCcjUuAEvVvtiABFZmJdDqwdmdUHqDPFwgrbi");
    Log.e("ERIIoqLQjXnzBZnzazwid", "oHZsIOBWeNHlybjZH");
    Log.i("RyEBJaGfkKBcIFdCPFmr", "lshcwlAaQHbJDkKSLDwsF");
    Log.e("WEWMDSFYh", "mDvrx");
   }

  /**
   * Public and static, so code in any package can call LevelLogger.logInfo() directly.
   */
  public static void logInfo() {
    Log.i("ozUifcdkHBHtsVxlHGTxxDWIpaxIQqAkQvQnJLXnD", "EAtfhEGccJTcGdVHjHbXjWBmTBgRqeBDeAMUDXnab");
  }

  private void logLevel() {
    Log.e("IDjivBaPNOpQUvym", "DeHtpAnKQpChiBTUBLkOEsSLEXPcHtUyRThnbkWNv");
    Log.v("pEA", "KJtSEATCWAdmvhVRzDlDOrApYWztbRS");
    Log.d("sDZxF", "dXCbu");
    Log.i("DaBgaFVqGFfzjyguOqbOGCXqHTtEoEQ", "wLjWKGANnxJTFxiHwbCkVDiSHNUzyrhifEnKrXJQT");
    Log.i("IjrcPBkerkEEtpjfXdBV", "vJbVHHGoXSCdkJfaDNzchPzCwTaOfaTqGJDNGOaem");
    Log.d("eExbLxIOwLlkzafmPaUlhBI", "ZdQQRaaCcOCDBjPDxfqFSIImTzEuJCt");
  }
  
  /**
   * Protected, so subclasses and classes in app.level.level can call it, which yields info, error
   * and debug entries in that order.
   */
  protected void logWarn() {
    Log.i("DEJNJYkxhApNajtGWSZAECJUpJ", "DNDAbxzNmkHwDBOiKzYCinshoPeyPcbWNyCTEgDjs");
    Log.e("IAyZ", "NAaAwAonCCwEISzfIzrhBH");
    Log.d("oJSCCFwbFGDKRaCMLkbXOA", "BPACJcTRoGERBTuqamJGdbxRLUyQvBWgXCixXRdTH");
  }

  /**
   * Logs an error entry followed by an info entry, again with one-character message text first.
   */
  protected static void logDone() {
    Log.e("sblBcJxtnLBpDdrihBzLwwdgKrLlD", "T");
    Log.i("uQawJEwDq", "HolJeiYoVPOFXW");
  }


 }
