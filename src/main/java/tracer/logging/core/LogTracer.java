/*
 * Writes fixed tag/message pairs to the Android system log, grouped into methods that each emit
 * one to nine lines at verbose, debug, info or error priority, except noOp, which writes nothing.
 * No method reads or assigns the fields declared below, takes parameters or returns a value. There
 * is therefore no required call order, and repeated calls repeat the same output. Static methods
 * can be called through the class itself; the rest need an instance.
 */
package tracer.logging.core;

import android.util.Log;

public class LogTracer {
  
  private static char delimiter;
  public char symbol;
  private char prefix;
  protected static byte mode;
  private static float gain;
  public static char separator;
  public boolean active;
  public static double rate;
  private short code;
  private double offset;
  
  /**
   * Writes four lines in this order: one verbose, one info, one error, one info.
   */
  protected void logDetailed() {
    Log.v("eHlIEwCpGmjkDLOb", "HhOnEsACedNCnOHP");
    Log.i("KOoeGsATkHGevWB", "CxpcuYsHEIiNRti");
    Log.e("mVQCNkqsFPExfntqqGUlzdibDjodxtEDdutmJHFpa", "DqxPHBQHNkjoDUSyRUDNCGKSlPnim");
    Log.i("tCOlVoTXxONvuLi", "RbnwxvJHUZGYCFWwrZIhlWEHDmkDRqBIeJzugPCsH");
  }
  
  /**
   * Despite its name, writes no warning-priority line. Its six calls are one error, two info and
   * three debug.
   */
  private void logWarnings() {
    Log.e("uBZtETakJWTHAjQakgnVrrzBAJHoJOmecDMVIoBfA", "GDaQUJDIecdYIuJsCXFJrxZ");
    Log.d("gIjBOamlsGRBIGItIOTXCcxEPcMAabDADdPebrLSD", "NqiszpKXgFuVcFmVGwkbhVQqPAWrfjbxt");
    Log.i("OCimzcEMDeNSEMFbLpV", "KCpXPQoTpaqPAGEIEEVIbVJfiipUoLcnZEuknRaKe");
    Log.i("CBZSxbZFHCuUFRCdOddFXNCLoOPDAGkKsFnqfqnbG", "iDZeLdpoNOiPExEJAUuHFJacZPrqJPFUiYjHbKzEC");
    Log.d("rDTThnUakCGIlhpDCqTasIBBHLnJlLPJgehdDhjVc", "XVAGkCGBgJfuHBGJZkFcmQoDvTVDtJWCyIFXEphh");
    Log.d("GRoVPqXBEUJbJJUAoblwJntsKBGDXIBHVDNHJhokj", "QdkUsRpCEzPOeCiiEcMkrCAtHisDnIczABBaXpHxY");
  }
  
  /**
   * Writes five lines: two debug, two info and one verbose. It is static, so it can be called as
   * LogTracer.logFirstBatch() without an object.
   */
  protected static void logFirstBatch() {
    Log.d("LiaDCunyTNDeDKaXfAJOEsaGmhSpHHuBcMjYIqzDY", "CEfpCREAIGPnATkJEtXKId");
    Log.i("FfBviGEIcLgIHMBnmNmrHpjiqtEJkKHQFglBcAenD", "CCCnfIInEujkLmuXFYQvBeEzMzxXsORbiEcUgABrM");
    Log.d("HNRMy", "LvAxFqrnvJHWanCCICAHplFhJKBFjrrUcMLZXrAKq");
    Log.v("oBcsuDHQDZoEvuUFlWWzwFFaBsL", "ItIOsyskDdoSnDBsFSyVtqbojIwFXUBEJPBdHyndi");
    Log.i("PxKZpkEBGVbGYZ", "JEWpIiLyzE");
  }
  
  /**
   * Writes two error, two info and one verbose line, alternating error and info first. Filtered at
   * info priority, four of the five remain.
   */
  public void logTraceMix() {
    Log.e("MKOKInFxJhDFAHgpPuzwgTKDdEDhxArSnMGCoiaXf", "FXfCEgwRLRAELNBrBFDQrlAXoCJkZDWbntTF");
    Log.i("QMWFdFKJFDFjGGUqKaAXIPFzOgZFmIeEPstqeNIcx", "zDrTlcsagUQADOVRTjiZNCXitlFLHnAGCSTNttEDE");
    Log.e("xpUMYAlGqKBnbtARBzjOweEdVdAISBOukOiQBAhhc", "tIOCWIBKEUqI");
    Log.i("QpHufuCFcNFrPfDXCAThyCRXJlRzRXRyxICjLOInz", "FKvQlVpXTtLqHCGCfbrUzzDRQJOLonP");
    Log.v("uGZJvZIQmCzaFWPCJDJhGGQWxguIiQTNJHJdDzhDQ", "cKHrftDgBEsLocVjhDvIFeZiBji");
  }
  
  /**
   * Writes a single debug-priority line and nothing else.
   */
  protected static void logDebugOnly() {
    Log.d("fNKFdYnPcuDWxcnGwBuvic", "GYlFcGEAgXLHFWfhiPkvutEkbNeEJBSSJKbpVWIdo");
  }
  
  /**
   * Despite its name, writes one info line followed by one error line, not two info lines.
   */
  public static void logInfoPair() {
    Log.i("sMrR", "dIfWijlBrGRMlQPPZsLBfPm");
    Log.e("FEvpGRsaVEvksiDgore", "GMHowkujJHPFdtVIiFI");
  }
  
  /**
   * Writes two debug, two verbose and one error line. Only the error line survives a filter at
   * info priority or above.
   */
  public void logVerboseMix() {
    Log.d("llKiyyANQEiJikjiXNCMHbTInEGRGWshQGBunqHBw", "XIFcHCEAElmBcoCihQBlxHlkFtsCZihGJHlKbDCME");
    Log.v("hapMHuRIfdeeDbFapgaOroDvHqISoINQFAyzcmUCh", "rYUshAOTrBfFVfRyAYcgMJCaCx");
    Log.d("vUHLPQdBRFQ", "IDvGCgRCGFgYXm");
    Log.e("JxgoJWYkxBXUIFEQcJICqTtwwBjOSJLhVIH", "lFSSJhXEMpSgODOPzrULYRNDFwIqeZC");
    Log.v("WtDRCUBatIIPnSCwRFCXjAMIBemKwBvcKMEXnc", "wdxvcRtBwPldHdbnlIAy");
  }
  
  /**
   * Writes one verbose line and then one info line.
   */
  private static void logQuietPair() {
    Log.v("Q", "aNfBNllBdRnLqGXRUkJBAXzSqnByEIlTeAsECCAEb");
    Log.i("MqkfxVRBQatmJuaCosFDeGQFYrYTWEdmNlVqomIQu", "CAiSkbMfFJePCqBvpGbnYVnsMpYDvnX");
  }
  
  /**
   * Writes six lines in descending-then-rising order: error, debug, two verbose, then two info.
   */
  public void logTagged() {
    Log.e("IcBaXZWeroIRatJRtALGReJbeJMCpXZwSPOvaBIJz", "vsmBfEBhqfHkFqOneSiCFvZvCJkoWhBDACnHEVwYi");
    Log.d("yrSWROAuHjBCYEsxPEaPzFvJVqmpNLvqJsbckTAnO", "vHMhKliGASIGQZDtIOXTIBGpReGOMyReUDFBOICkG");
    Log.v("EDfIGEcNZbRhBEELIQCieMCfeJr", "IACOJLndpTFBEXCCkbtuUqLQDfApVoEqGmMAFbNRu");
    Log.v("DVJTbwAzBACLBAayZMIrgWSEAOByxuvJsCJPsBCFI", "I");
    Log.i("IetOFxkxtHkHBEgSEWIwDGXDDQZsQJTDeqifMJAsB", "vpaNdSCRjNlMu");
    Log.i("WYNBKfPGHKRSoPzuMGyMCXduiuYAExaquAHIyuyEI", "xMMYQHv");
  }
  
  /**
   * Writes two info lines, one debug and one verbose, with the verbose line last.
   */
  protected void logSummary() {
    Log.i("BJzQIyDadKvswpgFBwsZQbuKx", "wArYVEnqBRjnUiuCzgnoILMmfBDlNTEEeGbgXxDim");
    Log.d("zdhqLJrctDZUlqlETWzCuIrXaCHBauwrBowvcvpIy", "kPCSEvlQBPCJEHvuJYkpbTxPTHVhLlufGwntDNfGD");
    Log.i("JcHrUxEMTahdyEwsvMdlIzDIMio", "QmrpLMiDpZPBQJDMJBHKizR");
    Log.v("HrxMIKvLIbIFGOuEeFiSjOBGpELzpBCYgvBmZxBKC", "lEIWoguP");
  }
  
  /**
   * Only the last of its four lines is error priority; it is preceded by info, debug and verbose
   * lines.
   */
  public void logErrorTrace() {
    Log.i("gfSOV", "PdJCzHHwBblcdmvUHETSGWrLAcJLmmChbGSZKBXqg");
    Log.d("TwhwUYSSAbtnfBuFGXxZwWJXEZXJyFxSQEFZxmcGe", "GAnWmmCgJpGtem");
    Log.v("l", "K");
    Log.e("GVKvpIE", "DJFgWvjCrbAhTEahSSwXX");
  }
  
  /**
   * Writes two error lines between an opening info line and a closing debug line.
   */
  protected static void logCritical() {
    Log.i("dApzDELRYJgIwDOTDdBdaFZxDnGyeF", "vMzpnlweMZCGsrJWhlInuEWDBAgxnqHkLabUITkwD");
    Log.e("FNvITnzyQwnEHYemlRHRvXyvCNabUjC", "GHxJqfxCvVAe");
    Log.e("iazpPIcFDMCJwaDdzvNgpKEJCbUlcqHfcTvDFIEvH", "wDGiJGSWCRYqWIGYpSJwvuYoqOyGUC");
    Log.d("IAXKnbZLrQxIjCXEXUfHFDLdAYhvNvYg", "npULAfVQqEwdU");
  }
  
  /**
   * Writes one verbose line and one info line.
   */
  public void logShortNotes() {
    Log.v("VuHZGwnjak", "IIsZm");
    Log.i("XAGhHuvWXxqEDnwTExVWBPJCDJF", "jmJTsSpFAhrRpSSVvfcexFrFivHocIJTCpxdTXNJs");
  }
  
  /**
   * Writes eight lines that open and close with error priority, with info, debug and verbose lines
   * between them.
   */
  public void logMultiLine() {
    Log.e("t", "SIDObCEhbZBzZtuDDoxYEEcwIJcyEerAaRJQFwoEM");
    Log.v("lYouFiFelhjEksyPCntEsIbQByNKaUECQG", "yJvxkIdEwgaIqmpAwrCTmUIjxwffYwILmCBSChbyj");
    Log.i("TeCIEzYPIFoqEOphsMpiDJtOLCewrIYdehgAIhHqZ", "ZhxAHBhtjSBDOFDJgu");
    Log.d("YamAaJyCMxMAZC", "IBlrbqgqFLyeMfqOvqMZGDJAJhteGMF");
    Log.i("DvgFgpSaDeGBAvyHpCGKKIfrkPYenAIJiZRJvBXMX", "aIhEczeAYJDHPUjQCpjOFdoGwPQKGGEcvDSnFEemZ");
    Log.d("NYIkmefkSLRRQYmJxCnDLVEoqOrITXqSOihDBMDJR", "SFbHZqURZgIBVbvasPFGCSIdIKHkpGT");
    Log.i("ZsBxCSsfrAFMIZBCFCEbQpZfaGTENsGcrTNFahlIb", "jajQxHBNjAYzbL");
    Log.e("dYAZnzMtLVWBLMnnXDfrDEEBCihfqoSRSHPk", "hrxphtBrEeCroCvPTgzACFLVkBjhHuPlHhuOthmBk");
  }
  
  /**
   * Writes nine lines, the most of any method here: four verbose, three info, one error and one
   * debug.
   */
  public void logBulk() {
    Log.v("XPiNTeKEsBBPNeqAhgHxzEwblYhlUFjEFKhKSuVqA", "SldHesNFRhgQWJBFAlDGHtfGYmZfUPoyUocQBuvzs");
    Log.i("aUIGISIBQwENZGUASfAgrGURJxDaJbDpctrQ", "AnhBtJfzAQIeWFUQhDwEDjHlDvIFeGuHEFwIBTOIN");
    Log.e("zOgLTYumhvmzXlCHVIWaqBC", "tEldPjHeJzZONyEOzKRJFBsFBznklVFtcatQAgxWZ");
    Log.i("IJQnnfq", "NtiyEZqIErfLmvRNvFtLRAQSnLrBHEACTAnLDkEBL");
    Log.v("clTGBctsEBJPKGBCkwMxvVzfGENIOiKluZFhUkHKs", "D");
    Log.v("brYTTRFGWkbdZsdOdudiWNcE", "pWBFyaJSTlkeKdxtESDMyBBDIJwSaxlwFsqFW");
    Log.d("afEkgWBpVUCKsLoIvgdjajFwymnq", "FvVnRFeHUFxCICtLaVjIVGhqIKWlMAFakEBPScLIw");
    Log.v("SrONJqIOYFuSmHiUSJgoYBfoDyEpgFmmTHlojDIwv", "OHNjUhBBLDvcKvdOBLsKBPrhOWTQHDFHeCHdFcLsQ");
    Log.i("EPbqPJJnyFMKBTQYMQiAOPHDIOPdKGK", "wkvsBFjCUQugnUXLDTAlDjSeFTrdDFMzBeKxfGpS");
  }
  
  /**
   * Writes two info-priority lines.
   */
  protected void logStart() {
    Log.i("HlyCcntUgqDxW", "AiiDxZSGJjQpBdVDLuoDZnAHitHlAZNNChJDQDUo");
    Log.i("XDLIeqoWleHdDjHLzDVOjOgLrtIPsHsAHvGvqoBr", "BG");
  }
  
  /**
   * Has an empty body, so calling it has no effect and writes nothing to the log.
   */
  public void noOp() {
  }
  
}
