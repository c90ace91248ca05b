/*
 * Defines an Android activity whose methods each write a fixed run of tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. Every tag and
 * message is a string constant, so a method's output is the same on each call and depends on no
 * field or argument. onCreate runs the platform's own setup first and then writes seven entries of
 * its own. onCreate calls none of the other logging methods, so they write only when something
 * invokes them.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates and drives this class through the activity lifecycle, and onCreate is the
 * only lifecycle callback overridden here.
 */
public class LoggingActivity extends Activity {
  /**
   * An instance field, so each new activity object starts with false, including one recreated
   * after a configuration change.
   */
  private boolean hasErrors;

  /**
   * Protected, so subclasses and classes in the same package can reach it; it starts at 0 for each
   * instance.
   */
  protected byte byteValue;

  /**
   * Static, so one value is shared by every instance and outlives recreation of the activity for
   * as long as the process lives.
   */
  protected static short shortValue;

  /**
   * Public and static, so any class can read or overwrite it; it starts at 0.0f.
   */
  public static float scaleFactor;

  /**
   * Starts as the char value zero, not any printable character, until something assigns it.
   */
  public static char separator;

  private static char flag;

  /**
   * Starts false, as every boolean field does until set.
   */
  public static boolean enabled;

  /**
   * One shared counter for the whole class, starting at 0.
   */
  public static int count;

  /**
   * Per-instance value that starts at 0.0, unlike the static fields, which keep their values
   * across instances.
   */
  protected double level;

  /**
   * Private and static, so only this class can set it; it starts at 0L.
   */
  private static long timestamp;

  /**
   * Writes four entries in the order verbose, debug, error, verbose; calls from one thread reach
   * the log in this order.
   */
  private void logVerboseTrace() {
    Log.v("uGgMHWdCUDdaVZDBWplqEFIMftZsfGtGjqdGVxaMI", "FHGSiACEyGSLOeSCvnSrKGfrzYNHADvqGMHmNjhoW");
    Log.d("nxBrrmjgoBwgMGvWGPsE", "nFD");
    Log.e("vBbNcCCiGjSLDSVgEzcFyxSCLyyGNQJEYIaicynuf", "ADlVBiGDmpgqZYRMtbISCVSeuLMIAfSuhgGBGBIbJ");
    Log.v("VCZSTuIEFFQEVeAk", "mCj");
  }

  /**
   * Static, so subclasses and package classes can call it without an activity instance; five of
   * its seven entries are at verbose priority.
   */
  protected static void logVerboseBatch() {
    Log.v("BqHglXKOAfdSivbEEmeWRHkVBjIGCFDEgMfEx", "ToziVdZABvwBwThGlYgcJrLtEqVJcRyiozrsCCnI");
    Log.d("CSnJkJcuWASjmGoAsCFOqXFfDxjdRH", "SQIxlcxGIVJTcTYPNQHrrJaTydjoTNzhAKGAtlOCI");
    Log.i("RSpctoFI", "UJGoMfzkWZIyBUCvIXsDHRWxprf");
    Log.v("pxJGTpivSSpcTEL", "fRngIQ");
    Log.e("QtpixHDIYDJyBAKdZeIpFH", "FvflNLefHsTlgEICutJjFCpkpqXADMPbACPADzDgm");
    Log.v("LdSrREwdXhBbYHCEChuxAllqNVGTfoVTMdFGSJIHz", "zbihzERKAPzpJvbjXmmwNzOIhdwCFoDGwKJEAupSO");
    Log.v("vqE", "EXWPoNYLVATdsFgYCBfFCCxPFAKTDMOgAUKnFmhRV");
  }

  /**
   * Writes exactly one debug entry.
   */
  protected static void logDebugSingle() {
    Log.d("uzDNQkMcPJFHeZeUKN", "POFzAHJnHOIyUCGUfDpHcjkZLwJjDzJBUHezt");
  }

  /**
   * Android accepts a one-character tag such as the first one here; the error entry carries no
   * Throwable, so no stack trace is added.
   */
  private void logDebugLines() {
    Log.d("B", "YGAEByCoCmGrvrNjUsXgBbqpFIFJCvfCsYHIYeSJx");
    Log.e("SmVCJYmXwbYYnjZntFkZHBSyAUmHjsNoNFcznYhfy", "rirHvmBjptpIsEjEBFJEYCnHsBEPyCSiaApwvGdfJ");
    Log.v("wuwmqhvZpZGcFwoLCOhysDDYOxNJBEKlDWDhugCeM", "EipuhfpxUPyEFGFYRzI");
    Log.d("heubZyCrHQaurUbiuA", "IWl");
  }

  /**
   * Public instance method, so callers need a live activity reference; it writes one verbose and
   * one error entry.
   */
  public void logVerboseAndError() {
    Log.v("gUTJEBfFABUHGEAFCIVmwcjsAuUYOspJDJyDPKcXe", "ExHigNaFzZCGleBJIBrNvBUD");
    Log.e("bqJExhYyHvgYHAqFJRlDyNCTnZy", "BZtKZDXDBKlWOJgIiBswcJ");
  }

  /**
   * Private and static, callable only from inside this class; writes eight entries, three of them
   * at error priority.
   */
  private static void logDebugBatch() {
    Log.d("bKLPWwMoelpAqFYBXGFi", "hMGciFjNheGHJwCCOIawaXcEfhaxwrWpudtptBJpF");
    Log.e("RSfaSjKBRBsWmEDZjluDmiQcEKGwLFsWoxxFxGIDu", "HmFicJODGyTYafcdvvftJAFBccDkrvIXIRJCrTHma");
    Log.e("oGMJCLCiARahDOTLIAVayTGtGqGuCKIEHJDGcUdfI", "FUIqzMggmGLBKGGFGFcsDc");
    Log.e("PlNqHRpXWFyRhevDYkFTi", "XEfNJLJjGdgiHvbMmf");
    Log.i("wAJLHKtlCyAsGGwJLJOGTJVQaCQZrHyJThaDLUBTx", "AZmRcVJgDrOojpxaVOcaAtEDObY");
    Log.i("eEvUPAMybIBnqAOtYtMJDAFYzkjqErLCXGiEDfwBF", "DXFqzySIEztIrdTfVKyy");
    Log.i("dMZDJFnarDqAweBIrEUDvhzHuaGvFEXMTA", "zhrCGcbvGOrqGcIauEASnaTJZYwCDqRkDIGkIJMyT");
    Log.d("ODOtRrgkkqeGPEqtItqVCcoHGmoGbGFkBQV", "AcLoCduROAqBjuTETmZIAJAbIkBCcbvDoZBmLKaTr");
  }

  /**
   * Writes three info entries first, then one debug and one verbose.
   */
  private void logInfoEvents() {
    Log.i("KcUHeIx", "XraGuJZIAPPjErHiAFEDXZCD");
    Log.i("LPdbUKSGMtoBEpwcEyouDBnTcSFDmNDJmyxHUGgAC", "ydDgbwklETHixuNcK");
    Log.i("rAFVuCGIRepmwOXZAXefWGrACwrLpQBt", "WsnflaCGHfFJyjbIaycCGCwmOyxRqFbiWL");
    Log.d("QoakzneIYXjDWXRYWMecwmCDJ", "DRjuGAABTYmHDExDElBKblRdwFCin");
    Log.v("oADqLBCqFbkucUGdnpiZgaTGVHVYVAMaFFWyHJFqN", "mDkChkDEfazZWICHciNcJoFEGVppyY");
  }

  /**
   * Despite the method's name, the first entry is verbose and only the second is at error
   * priority.
   */
  private void logErrorPair() {
    Log.v("heJpxkmfVnECNkInCEJyyIBKiCRDgMYyIBleOr", "quaqGAgbBEAHUkrdGCpkLF");
    Log.e("BxCJxMjY", "IwYSBEYNSELHPlLoKWEVgwpslLYBVGGARqFbBUfZC");
  }

  /**
   * Each Log call returns the number of bytes written, and this method, like every other here,
   * discards that value.
   */
  protected static void logInfoBatch() {
    Log.i("SFigXiojSmFVPZGVLEEBGDdoRkDSFDb", "HO");
    Log.i("atjddffJk", "SryPLAvvQGDuRBsQNjLiqOiVbCIyHnSGOswHxEJAD");
    Log.d("ccrTmArEZNxoDIkl", "IqhLtOTHnZMLxzaunXlZDtRoIBCRzFsFgIBTMDnPD");
    Log.i("IpyKYaDuVPShACqCCnxVCCUJBInhRojvnIWczNaVS", "UIQZpIBWKPAxVokprjDFDas");
    Log.d("FWNlcidIHAuasqsuUMFzE", "LukRJCWgRAexqaC");
    Log.e("yAsWFh", "y");
    Log.v("CseOcrSKEQGsjMvkgrCHVVmFNWIEpfnhlXtDFzFjI", "EtGDQdGeEuBzBDuzHZVVFJXDxgamRxDqgrAmePSyW");
    Log.i("rbLWSVvwI", "BDp");
  }

  /**
   * Writes debug, info, two error entries, then verbose, in that order.
   */
  public void logDebugError() {
    Log.d("GSjNDFXXxIDuONvZhzJoHJCB", "lYuAFzjxTkWsFKIXGsobRjCnqtV");
    Log.i("jNE", "BcalZqjPisQzLMxG");
    Log.e("IMVCTaxPGgeGpxEHxKLNHEbH", "FrYvGIPCBIlkYOQ");
    Log.e("NXtBtUGrrbHxJyCGWQGiFbBRmWYhCDjvJQVVCzbHH", "uSCjBFhLokSRuIagENCwfisYqFjkHFRT");
    Log.v("PTJFqLCnJoLDMiEYGw", "BZziasrXFSUzoEIfHspgkLAfADJPDEXxFGlijCidV");
  }

  private void logDebugStatus() {
    Log.d("CMD", "SjGyNEYCpWGQCGHJvYEsEqCUryBCHNFT");
    Log.d("nGkincANJSvpFYCzwJitPxXCkBOSiGTC", "LUlIuEEQIbUxFynResjRX");
    Log.v("MrBoNKhajQoivTRxYfbhCIJqkkMsQlEIUCxK", "HXlEADnGXBWjlEtKJsSywoIctnXKBxGuuTHVGxYdW");
  }

  /**
   * Public and static, so any class can call it without an activity; two of its six entries are
   * errors.
   */
  public static void logErrorInfo() {
    Log.e("nUCCGDtGYogIJcCyiaYFclPLMwrCH", "ApxBnRPAGrnqFRIUnDphEAFazpHXUsJHjeHCkvCJI");
    Log.i("VqBFzAiGIXJSRO", "xyTJzILjBAZCLMhinSRAZzN");
    Log.v("HQeneVIrhhkPSGDTDJDkdZPEKJSoJjFrHkQjGD", "bJnfJGXkPfgsAiyEhcAJJATDLySerHAb");
    Log.i("YuVGHtQHKRdqPCwcpOFELNGfHJaA", "SGjhgvIFYhlQnoseZEsLzqCWsFilAZBHIvueBFFBd");
    Log.d("QJrzDECelwJDqFNWiedADHDsIHrZCbEwoGMIhlNsK", "EETGJtChqrBRfES");
    Log.e("VYHDeINjGWIZcxDgqIHmnpPymEKvlBAggI", "ZRVlnJhtVqjXUsNHqHWEOGMNDflcJSa");
  }

  /**
   * Begins with one debug entry, then writes four error entries.
   */
  protected static void logErrors() {
    Log.d("oZWLTPQjPAHdTFdzFN", "rgFbjaQdIMjVirNAsLDUpAYpGNOFcTDRccNXXXKIH");
    Log.e("IujpsNyHbXzCBL", "f");
    Log.e("TJcmdijEnmuEOC", "blVxhhcFPADDbAMkHKkFVHvbcdFOajuoesePNgGaE");
    Log.e("lRuGnthwCZHrTBxvRmWBPFQClEFEHvXhNjYOGBD", "EPcATCLIFZgRXEwGCWguuzrwydHkFGalRYM");
    Log.e("cgdFbMNwKfxAFmKCUNJWEsKcULNBVHRDMzGCXSCPE", "rXJFvDEiRNCDGUalMFrAlFmPYWIID");
  }

  /**
   * Writes eight entries that mix all four priorities.
   */
  public static void logVerboseInfo() {
    Log.v("wVgdXuciQoGKudDFFdpACECqnCyyByjFxxmXhQdnF", "xdQhRd");
    Log.e("AsAiGiKpsGQGFPRElAHVIwsdGCNKxQRXyfeHbCsF", "AnZXIEIEysyQKMLHpeWfRHpynvoTBHeBiPxJHBLuX");
    Log.i("bmHPNziBLVMF", "EtXiCliGHhKhILCtbnuwGoTvblfBRBIyBIVnHeyZH");
    Log.d("QvKAemVARIoB", "IZIWBkJ");
    Log.d("FCQJg", "vBHLtAzGYIhxLo");
    Log.e("BHudFfWqJGsHrNQjHfElkYezBRtrCEKmEOBMFUxDw", "VsnlXnVgELXmthRAbbCJmodsPHkytCKihAUMDvPAG");
    Log.i("WbxHGLzJzUkBkiAFCnHITglFQCeLuTCJRALoxvehf", "mjwFhADWNcXXNggJyEZJxMTAFFByWFWEBLzAGxVSy");
    Log.d("BRGHfpwRCtXFWkqJBfJbJwVAvBjtHUWKlDCIlVFPb", "jgGFsH");
  }

  /**
   * Writes one info entry under a one-character tag, then one error entry.
   */
  public static void logInfoAndError() {
    Log.i("b", "yrOsHPRBClKdFHqGnFuAIvXsSDuHfsIIGTpwHqOKG");
    Log.e("sBHFEOFOsyDIlEGsCiAyn", "unbhhrCiiTagAkNOFHJRoWAi");
  }

  private void logVerboseSummary() {
    Log.v("JGZMXIyeUMSCHFBrcAzJTjIIrHDTmAvdNIfMJoUho", "xBDZUCKchTCCwHrUgXvInFhqiBcRsFC");
    Log.v("BOchetkDWGGRrPwqmltcqGEHvRtq", "GAZDkPAZTgGBgUJgGPBSbtvdwpGJLDP");
    Log.v("DA", "DrCzG");
    Log.e("uFxrvqbmNhMdeebHckPeVYCJJMnCUagVRXAJEJDIA", "mPIMsOGstpWtJcqIBLFlTeZDDFEzSOrsGCIHAaUCc");
  }

  /**
   * The longest method here, with nine entries, four of them at error priority.
   */
  private void logErrorReport() {
    Log.e("gOcXHDJoOmXDSQDkEwBVYnrCmBbyDxSVEOHbSIEwK", "qYxigOOSKugvuMQEHHIpdVwUmhiwRhEGZEBCXdeXL");
    Log.e("KBLPBGujFn", "uxkDIwcSGHOUDPAKTeNOGHRi");
    Log.i("KTfdtNeIiOQGVJBCMmtFZOCQxsyDm", "nqCTXRGNLOgKhvesaUoAxHZTIBnbDGIJB");
    Log.v("TnHCbWRUaERYslV", "TAigNvMRkpvDywCgxcClIiBLGGCDZGhaiHsYWJcMn");
    Log.e("WncnPDxBFHrbEjlEpSmYewiqHDcMtDUQAqFoiIO", "OhtzCEFELyUwclxSwmAuBdAFHQHXdXLl");
    Log.d("IdZcGSKfIE", "BvCyaBFLqLHHKCEiLjHtJeKEBZeRcJOsIpZhfgFGx");
    Log.i("JMBJJSFVmPJutEBRfwWBNTkgJnvAYuvYYsHOwCfHW", "AFNVgviOUAVFGChahfwSozSDoHlcJUsLfjVVcQyHE");
    Log.i("urJemilceLfLxVAWCDpfyyFTSdBvZOnImJHXeqmaG", "kfGcfGuOCkTqtVIwF");
    Log.e("yEoEHMJlLdSDqHTcJPcWjUVQFPFOIiqOsqfSJzEEP", "CaBBfIsBAHnGHAOIweSafIw");
  }

  /**
   * Two entries share the same tag at different priorities, so logcat filtering by that tag shows
   * both.
   */
  protected static void logMixedBatch() {
    Log.v("gWCqHkIBEdNXJtE", "xCscHltHEvvcEhKOuYwJDxoYjVhOUmCnByBKGXErt");
    Log.i("VUKuxzIFjGWIffgFOvJQKDqnGCLFdrB", "EAkFTGQGtwpaSb");
    Log.i("HuTRrlpOG", "SiOJcKNAOYpodSIGWyCNGCrJmMciCUmFBAAZNsIlJ");
    Log.d("g", "BERplfxAGAnE");
    Log.e("g", "pk");
    Log.d("QLapctHBkFoLeDJvyZyMtHMIGGXIJoPIsmJnYFLDr", "p");
    Log.e("QHBeDhwhEyUnAHuLWftixHyKVyQEZSngwkoHYyznq", "eyrGcN");
    Log.i("Z", "Bc");
  }

  public void logMixedMessages() {
    Log.i("JHe", "IiStcDkZHtGExzfEqGozHOtEkC");
    Log.v("pllUAFrHjYockPN", "wz");
    Log.e("ClWFETIUDUzHXNHGSteMrIalBAMvCgdHofBox", "rdFXGnS");
    Log.d("kfobaOiIUWMONsB", "FVSVOgJwuUbBwFpCJiWXSKucFBjwHTgNoMletyCyG");
    Log.d("BAhIiGbQiShF", "ZDxJSCQdsCxcACmBlXqmCFpclIHarQHYmwMWH");
    Log.i("xHJAbDzGNbfSJixiKJSvVJIaNAEGCCKHtJdfZNKPg", "SVyHXDFpvvMHxJCbGyCqGSUFwbldtDzWyeEsDrPGz");
  }

  /**
   * Protected instance method; despite its name, it writes only three error entries out of eight.
   */
  protected void logErrorDetails() {
    Log.e("EyDNEI", "rIrIlpFkuUoVHl");
    Log.e("nnDCzXBomDiDGjdiiNeFuEkdIbazQdBidJDHHawns", "rYqqVOjKcgADRAAXIRhHhNVEfzbTXJkNYHujAKM");
    Log.d("IwHRKrhgmCCDBLCIQnMqgqIHSjjEldmXEwQvsvdG", "xMGxMOlUWJhEaZrf");
    Log.e("qQfnNDnBFBJImqCEwsliXXM", "FLQxHkoyURBnBCBzKbEooGZHDFwHKGsLaEdmvUsIf");
    Log.d("EzGiSBgrJZwhhYhpxlvvDOJCq", "SKVExGCWewSzfBznTXsEFNWNFFzADs");
    Log.d("CJohJVBJtVBoZMazkIBEWTeIpYBvBiODlzx", "EJvnSmyIbYAaUTugmApPnyRJR");
    Log.v("DEDXFAJbNHcWvxYStJRMGDtIgf", "AjQLGaQgAAY");
    Log.d("ESBHflxJCUG", "lAFjU");
  }

  /**
   * Named for debug but leads with two error entries; only the last entry is at debug priority.
   */
  public void logDebugSummary() {
    Log.e("vSaLxqELQvwHALIidTqkEAirSpcCnC", "WqRrksBEfbs");
    Log.v("FowDvFGokFPzIcHIPgQG", "iTKtjHpxJhDwDAGnWoHyqBA");
    Log.e("idRrWwcPLaBXqLCrpgOBXPQE", "IeXACUpSAAGOUDIcRVfxNqryJrANJeXdFIBAsBkDA");
    Log.v("nwfQVBHjUWZGXACdzIDtukoBrAJgkBSDDopLADaT", "TAGiFnGQDiyAFSxGcGwGVjCEsHiqYzDxAFcDokrQp");
    Log.v("FpuQHrhYIlzSatXGzqutndvHpAhy", "LZHCQQEVWEkRG");
    Log.d("JyiRTIHAOF", "GnRvIrsGEvEYGB");
  }

  public void logVerboseStart() {
    Log.v("DlIJIgbHHGyLtwaubEfEqckKOKDkEGgqtyvGH", "CfEzjBUBVnZNftRPbNXNcFcXvf");
    Log.i("FFtUkcRYFmQhXdHovEeb", "DDuEhhyny");
    Log.v("GQuHu", "zDeQTiLCktkVgYxwWcpcgGnLSQtB");
  }

  /**
   * Protected, so subclasses may call it; mostly info entries, ending with one error.
   */
  protected void logInfoStatus() {
    Log.i("qZtGbsovKgLNFOhfVBkWGx", "ViHB");
    Log.i("HfqBpRBJmqPBZ", "LqFdcZGTJPcVJfWtRwIyAPpRjGKA");
    Log.i("RslTISLYcUVjpMjCuaXyHSXJNxQjBXLYIyHtehEFc", "ywyJQDEMIleuJFcmGAvKQfroTsIOCANSljpiGcIvo");
    Log.d("jmbEPrwPPnRjpUiUkwJHOCnhoMIQMwUNLnNDgnkJz", "nDZAFbSJERGFMwbkCAnBCTriDJaUHUFOzDFFAcDbK");
    Log.d("ffwYYOJBEKHaHFhcfrTCpVAFoubWHA", "FCAyKDfQFDAGPiIYHfeiElvFouExFhRXlioZNK");
    Log.i("r", "KtwaHuHArDdo");
    Log.e("iPsJKKYsxyDmibgzjkzDdPiiNMjSb", "ZVovJaYRKvdluYBJmSowFPtgCRbJJwFoSJJD");
  }

  /**
   * Static; nine entries, the most of any static method here.
   */
  protected static void logInfoSequence() {
    Log.i("BSCMvkIyAigG", "tlOXJbczUQziaIiGHKguI");
    Log.i("ZiVFYFUEcUDGclxUzIeDhBXIoMlBJjSfARkBAeCou", "NebGoAVHBf");
    Log.d("VxFCOEmEUSmcaFUpGHnn", "aaFkXCemWyONfxwiJrgDhrfnleKvJXiHWrBBAbznK");
    Log.e("ADEqrilkJXKp", "EbDTHyRuKDjmXn");
    Log.i("H", "MhgdTEzzxQBhjHCzbOWZtDxmUvvS");
    Log.i("ppcGRIuQBXdEQUJJzePvtPLwdKNPTGKBlYVIdwgEz", "eblH");
    Log.i("RP", "GeFqoEAJ");
    Log.d("LYsDAvMJIGArsIcTAZoIpAFzAAz", "zMIJKByBoIrveTvbZegDDHODzCIRFHFMJBlzlttYF");
    Log.d("EJuxBAoceHRlbMQbvxQPiLGZWsNvwoFaISmPBxLqV", "jIXZECJFBtENJUFf");
  }

  /**
   * Each error entry is a plain string with no attached exception.
   */
  private void logErrorStack() {
    Log.e("gofEdqCUkbnXOECIAwFaUKDHUJmdejBMuC", "BCrAwyStvIvpBBIIdcEsoNDCPvb");
    Log.i("yrdoQkSyOtbGCrrpPIweGuyDbY", "JiClsEhLM");
    Log.v("rytARMOQGGHDuPMClBGHVkpwMbFPWOIZFHxsgDCAv", "DIshYNrt");
    Log.e("qbdwpZobntbGbQbZ", "BEvfoCEhFguPPKLGCIqFlsIcfLuHjyhZzqXxQDB");
    Log.d("bdrypLTbGNXTHbHLlVFhYGFIpXCmLRkOPuJAKIzAy", "PPALHbkpBAdJSZlIufsRSwIGbuBXEjUyBDotszqzJ");
    Log.v("ftzAPVLHqHrnAMqluVggjJXFgFUgAVyEgFaSBGacc", "QZeElaXGyDLLAyKiIHMbmwGyxFibQKcLJIgUuHMEh");
    Log.v("IPoRQgdJFRJLKFgLJFfhCIiMczdFRFwCfiqFKikIi", "UyGKHlBuqhhbBRjDBLDepDBfw");
    Log.e("NjxuFHHAGnBBAjPaGtTKzHrbjqScRBAPqOKMxHyly", "mskvDFfIrBbqAGVFES");
  }

  /**
   * The last logging helper; eight entries, with the two error entries last.
   */
  protected void logVerboseDetails() {
    Log.v("QrqBEvRhtbuHmFq", "IGYvTcrdKoHyHiVidMmeHfcklHCpdFEeAomPNTgTm");
    Log.v("mhKJUVajsTEAAyhfmstuhjGGArrHgdDsSpHLEMAZm", "vEDzvXhssFcWNbQRpTkhCdQlXHnPtEeCJiPhMDlCK");
    Log.d("VimgGqnGUgLcmIBOuOCnVTFDjgkxPFExGJ", "miPjylHBAvzICAkDkpGSjDWEkBIzhNHMKVmzabF");
    Log.d("nFEQuuJMHEizIHZhaLNrkwlJVrtTBJBwEAJpguNeA", "MwjBbfvVhbhYcvHy");
    Log.v("ECIkiAuVSEBEGWMGJzqgCMfLVEADODvGqDTnbfdHR", "DIFXGsAGOJKVkdSwfecAr");
    Log.i("qhLmLATgnHeBjFy", "ABRHMsJhFhl");
    Log.e("nADzQIWIpdXcjHGICmwBC", "XSwoBpehrwKKIcXWWMWFqWJFtwHQxyHkd");
    Log.e("aJhVlXSqgXrHgHIhWBDcUCTJIFLI", "vyrhrIhamsbxE");
  }

  /**
   * Replaces Activity.onCreate, which the system calls each time this activity is created,
   * including each recreation.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // Must run before any other work: Activity checks that subclasses call super.onCreate and
    // throws if they skip it. The bundle is null on a first start and holds saved state on
    // recreation; it is not read here, so the same entries are written either way.
    super.onCreate(bundle);
    // These seven entries are written on every creation, so a screen rotation that recreates the
    // activity writes them again.
    Log.d("lUaOBMDBTQoIUEInVnBlyYLliI", "KBuwSwFwmVWTPJzxhwBtJHakzSyAHIAXvNGuEGoPv");
    Log.e("tJCJnGMUWFHJfMryBlHHYLgMjDGTvEfGQkHALBdWu", "uIJExsGkoyhjvVognszINjn");
    Log.i("KXpyciMikcAxTLCCHnLADlDIsspVQXUcmCMkQlEHA", "v");
    Log.d("AGAtFGdDuDSnl", "yJIMFhxPAmZSDFijHuvZbPFFRAXfmtI");
    Log.d("rDnJQGPh", "YBtdFqHSBFr");
    Log.i("yGzDkRkmlcARBxeMiMzSCebHznLrhCwgYuNEpvdLq", "DIDTiBKWFGJIGgICskrQCIhBhAKGwxnvUTaECuVa");
    Log.d("RIumQgnMRRHpGfeyOJCWUWIVkBCLgrSZKDF", "YmYBChBBcXSynJHyUiFEns");
  }

  /**
   * Protected and static with an empty body, so a call returns at once without touching any field
   * or writing to the log.
   */
  protected static void reset() {}
}
