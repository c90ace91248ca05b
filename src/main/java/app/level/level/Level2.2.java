/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes a field, so calls
 * can be made in any order and from any thread; concurrent calls only interleave their lines in
 * logcat. Static methods can be called on the class alone, while instance methods need a Level2
 * object yet depend on nothing it holds. Several methods share a name with a field, and Java keeps
 * the two apart, so calling such a method leaves the same-named field as it was.
 */
package app.level.level;

import android.util.Log;

public class Level2 {
   /**
    * Static byte shared by every Level2 instance, holding -128 to 127; the static method grade()
    * only logs and does not assign it.
    */
   public static byte grade;
   public static byte pageCount;
   /**
    * Protected static, so it is visible to subclasses and to classes in app.level.level, and it is
    * shared across all instances.
    */
   protected static long batchSize;
   protected float level;
   /**
    * Static boolean that reads false until some code assigns it; calling volume() does not change
    * it.
    */
   public static boolean volume;
   protected int progress;
   /**
    * Per-instance private int, zero in each new object until assigned inside this class.
    */
   private int baseTicks;
   private int retryLimit;
   protected static byte globalScale;
   /**
    * Static long shared by all instances, while balance() is an instance method; the method only
    * logs and leaves this value unchanged.
    */
   public static long balance;
   private long opacity;
   private static char startTime;
   private static int sampleLong;
   public byte offset;
   private byte baseRate;
   private static double sampleByte;
   private byte dorriTo;
   private static double bufferIndex;
   /**
    * A static short holds -32768 to 32767, so assigning a larger int to it needs an explicit cast
    * that drops the high bits.
    */
   private static short debugFlag;
   private static int deadline;
   private byte offsetX;
   /**
    * Static long starting at 0; the instance method levelMask() logs seven entries and leaves this
    * mask unchanged.
    */
   public static long levelMask;
   private float offsetY;
   /**
    * Public per-instance boolean, false in a new object; flagBits() does not read or set it.
    */
   public boolean flagBits;

   /**
    * Static, so it runs without an instance; it emits nine entries in call order: five info, two
    * debug, one error and one verbose.
    */
   public static void level() {
      // Each Log call returns the number of bytes written, and every call in this class discards
      // that result.
      Log.i("qBVbXOCdBIphiXlXpxMHlCBj", "NRpPyHFlAZODHnqBMrrEy");
      Log.i("WBzIBrv", "vIhO");
      Log.d("CZPbJnPJBkcaLPGdbMOLRIJfABtLzoToULGGNItLq", "lBtGAATuBHJAaLRZzonHHJrLAEfJFDAv");
      Log.i("hYHIMXEuWEJnD", "IdgBGBLAiglernAEFpBtEUitLGiTLKDCPemBRfsyl");
      Log.d("AbLNJsBThLPFcLYUpHfiCEQdoiDgcDplMNpargIIJ", "IPeNGJ");
      Log.e("vKEheQlyQOTzUHEaBfBGwtYOBOZuYJIrNGBzPOWuE", "INzqUyOTDdVsgYrlUfBiQqstjEqlEiqHkbHdMBzSc");
      Log.v("mPTFvtKBAlVIqcafRaoOJzDIaVJFTXKPlEiSGEIIz", "NCoWTHHUAVdLVAVwsXRIOzRqoOUkkzzFPZjFcETja");
      Log.i("aVfVkCNaFSIahuKCVfQieSaoSpIFrHHDVcdmdNpcF", "HPQftwmKMCJjbGqpTHdsDALSrzGiXMJBAgbYFSCCz");
      Log.i("GMUxKorgDRwjplIWJggnHHEdxVBNH", "EJAOFxvp");
   }

   private static void stubStaticTwo() {
   }

   /**
    * Emits three entries, in the order error, verbose, info; because the method is static it can
    * be called from any other static method here.
    */
   private static void logGroupH() {
      Log.e("RscHLCsaElwPopxylEddIcCvSIIBBJcPxEIcJdTiM", "DzcSQPovAHBItWVJxDJ");
      Log.v("EVtLFko", "XwqeRYNGCeBJXuHeiXnmAhmOYHFMGvwFn");
      Log.i("qOjzmDTZ", "CRJFBWSFwERCMtJohWwGGZcJxDzzdMV");
   }

   /**
    * Instance method that writes two verbose entries; verbose is the lowest priority, so a logcat
    * filter set to debug or above hides both of them.
    */
   public void batchSize() {
      Log.v("XsDV", "KDAzrVeHHaFBNJBNGnIFounFkKoQyDOcIWLDgkALe");
      Log.v("ztIHIItLsAZ", "QpMGBOHBRWvIrZchGOUsVOuUBozJJNJZGVwApilMP");
   }

   /**
    * Emits six entries: one verbose, then info, error, and three more info lines, all on the
    * caller's thread.
    */
   private void logGroupC() {
      Log.v("iHZwIoHHhndVYVxhHbGFGJlALbcqhNVUJhBEGJRhD", "wybAAGiCjTJiVEEMwmJpJxbjCHDOjP");
      Log.i("Lz", "gGEivAiIACx");
      Log.e("DbNjxrtXEBIEHgTlpdoDiOnXuWSuBtzSwjSIZuJEH", "autGxtDWbynbACneoaBUoJoHIYbPTysDlVeaHeGcz");
      Log.i("deiHEFlIhTJKtqDvpuJr", "fDoJkCfolqrLjSyACgwPaVvFSCHRxBDLRrIGGAvGY");
      Log.i("OrhZRlKPHmRfEoTFHBlOAylB", "dTkfxfUJDV");
      Log.i("j", "CTyCCYltxpxPJthvRXUWNRMcECGzDYTEjPeZJGwLW");
   }

   /**
    * Static method writing one error entry followed by one verbose entry; the static byte field of
    * the same name is not touched.
    */
   public static void pageCount() {
      Log.e("CIGARtY", "GmHMYIaopiDaTCBqdjqaRVrDY");
      Log.v("gwfVhARuUzxiDuftlUJUsuejPXEKY", "pkgw");
   }

   /**
    * Emits four entries: an error, an info, then two verbose lines, which disappear from logcat
    * under a filter set to info or above.
    */
   private static void logGroupA() {
      Log.e("ZSXZCEFEAvqwhGCHVoJHVhvYoLKADKFaCtkriLOGd", "ATrBscOvDEDDDSJzTkFvAdGrSPkJfbpoxBuoBBCGK");
      Log.i("BGKAFrjtOsrRFWNtC", "bVUZcDoLCwmpOmc");
      Log.v("FTEBlCYVHqUBTASJXuAzDdFUKZWLjJsLDtJHJchEA", "cJFpWpqCxIPKKIJOr");
      Log.v("QeVIEGXq", "wCvXTIYuUEjIIDxJOGqmoEuWKJD");
   }

   /**
    * Needs an instance but uses none of its state; it writes an error, two verbose entries and a
    * debug entry.
    */
   public void balance() {
      Log.e("OjanlvzfwblHUaOMVzJXRJhcjnUSyIBuuukAIZHAC", "HgtwakPoDMmKq");
      Log.v("WXXuGjA", "BPGMdCgrdFsxhrWJwGABDpdLEsk");
      Log.v("FcUDYviQRXpBcAdIbEEDwzjFbjzMrdaCPzVJnM", "JDJUeBcIFGLuAPZLGOKIwbZyXILzBCIP");
      Log.d("ihQythcKFXEMrLGsWYsWmbOTj", "qWTrFlDeOeHIDGXAkuECZBBVFluERygCJFpoxehGB");
   }

   /**
    * Protected static, so subclasses can call it without an instance; it emits nine entries: one
    * error, two info, three verbose and three debug.
    */
   protected static void logGroupM() {
      Log.e("sXIDtZEKNxxpbJNSXoPJmaRsiYhhzxxLMcGZpFelH", "YBZap");
      Log.i("tYHMRM", "obUKXEJDlfFGwzWfU");
      Log.v("ebjVrnRBGHNbEWGiFeuhBImfohwMXQSDHjGBUSyJV", "lKFkaBtcHKsDVkDuFAEdL");
      Log.d("decJGDLikHWVJHttD", "HNCEEVnhCoYHgrTHkHK");
      Log.i("TyUZSSVndGilREwqDaKZLWfoU", "xFsRhElTuUCBVNFCtUKoDIQNqOYmvkrNFTCI");
      Log.v("DzHiuujzBADOaC", "IFgJppHmRxJDuQRNCHCJFSVnrUaIISKmxEGNkKPHh");
      Log.v("jaNQDEIpYVYCOhnfVxgWbWJkgUISYGJCBEwkVfv", "BLgtJnLdqRTUwOnYXLtGWGnmQfUXjRJADEjgBUyFC");
      Log.d("g", "cebjSQIXLCpAPwIrxwDoWzicMaVaEPWlBRIIS");
      Log.d("zJaEuIgYMigBICzHACpenUqDTWQzeqeDGtVklWVEV", "AFlFuAJdgJzTHmHZhJeWyBOikuiNJLOgZbGBPDDHL");
   }

   /**
    * Nine entries, four at error priority; an error filter on logcat shows only those four, in the
    * order they are written.
    */
   private void logGroupG() {
      Log.i("KprFjdFVqhJsVhUMGhJujIHR", "THRSgFOMHkJOCmGnuyiEeQieGTDADVCAHhLCbJpAg");
      Log.v("DKQg", "GFAXJPdNCTZiZCfWCBSUNZHNHVSPYHp");
      Log.e("IwlJvcjkuLekAkbVWlrhbnhTceGsJppldOAOCrXHq", "tGdOGZEIeVwcKNouAuiJlL");
      Log.e("DHzHAbORtLYEXJo", "AUtLvOiymDEIyaBvuiDYtCIBZooNAqSCFAYn");
      Log.e("sOFfHGPNKuxUhnyrljfhTCiGgHSDaPFLbIpDZr", "lNiNNSITquCAhAzyJFQODbEqXCWwslfEXcGsXOAz");
      Log.i("phUGAs", "tFRzFWDKUtKived");
      Log.e("vREDCUBEFMcvhBUwAIMlRPFIsCyPoSJuGCPqhwCXQ", "Cr");
      Log.d("vIcCqTatrYOChgAGHZjWYWsKMyBdHVvFbNepgatHS", "yHJOUIFpLZXOuHqCB");
      Log.v("CCGGHkEdjqLJRevUiHadLobYWWx", "tmZXMZtJPzwDDaHFqAa");
   }

   /**
    * Emits eight entries: four debug, two info and two error, in the order written.
    */
   private void logGroupF() {
      Log.d("LIuAoMVNsoJVpFCEiiSdgFBCVCjInDjUFpkwnap", "rVzNIdDOJWmQtE");
      Log.i("rGrYGNCNzujUiFYMmHWpyDtV", "iuruGMBlJfTBPrPyfWjTHHlBDUTULlArJhGQODDZF");
      Log.d("dfFvhFACgozpsOmkOEyAIObX", "lUIUqOPBVPhAEEIBIBkBadEkCnBFuAjOUGewmjAQo");
      Log.d("PrDYJCDBsolTeORQsdlIcqJiQHmreWADMjDLHwGxH", "SFlIQRsyc");
      Log.e("thozJOg", "ZXHzEIcpdhgEYlYbJmvwBGzJbQV");
      Log.e("LqnSHMCdkJGUJBEvUCLnGQTzRXzeouRCdRyXCqwNQ", "WqIljJpVsGBGcIFbNSOcedcNdzXaURDnRPqBPgRax");
      Log.i("qJADQoDFhHCYJICuKjMdISDHqvGWVrHXJXFpw", "FMVXB");
      Log.d("NmUrWjjbNinuRqGMAPnFPyIaT", "MTJNJlDWTRlIkIjDGHw");
   }

   /**
    * Nine entries: three verbose, four debug, one info and one error; at a logcat level of info,
    * only two of them remain visible.
    */
   private static void logGroupK() {
      Log.v("XoQJtVSkIwHWjJnGDEJxlQMRBjEAtkEskVndJDBtR", "bZvvhGDHvRIeZis");
      Log.i("cEBeeiqOpraJocbfBiGRsZFAqjHxA", "CTlqXhwMuLHgwJhpsrxYsjGXBdEdrqvPDD");
      Log.d("NsNRDziyPtuXGDRJJKASfcjOxGIFfvCFXZapRsmBL", "FJAgOlsWKMzXlmNlFWtOAMAADCJDBiMICxEZDCGlu");
      Log.d("BInsmAXACAeFBSvLksHiyDjkObOME", "unPbHYKoFxDzp");
      Log.v("FaPhSxCpsNXyCbMYHDApbHCNACu", "lhGaHNtujaCAUtpJnQplbrfmqySJGGDGkZkPeWwSK");
      Log.d("EGpwZyfDJUksZUThAxJIGwnsWcpYsOFjdRP", "iNleBLNfCTaUVSrVrNuNTfgpYspjf");
      Log.v("DDItExMclzHSkPBnaqTCYrVnJIuDfEFVHqCvJ", "OEABDIlYbPIYrzsSJGEZDpvJLKiu");
      Log.e("HoFPFBGgQJIVgvFuDMzpjTrIPkfgSXwBDDoISaFrQ", "zCyXFzJicHhYAkETRMjtq");
      Log.d("ySdpBUbGSgCDjKvnCOtONCdebyOCDlCeZlOlNZCG", "ZymWADkqheIAzYfuHlDxhGRzToSDYXVCHmJHDqMrv");
   }

   private static void stubStatic() {
   }

   /**
    * Protected instance method writing eight entries: two debug, three info, two error and one
    * verbose.
    */
   protected void logGroupN() {
      Log.d("UrLlBSmNbmtbCQCDzJmZyFWHCPJpBTxfHWaC", "BynJGQFOcvOCfAiPDSfHaQlygHIFVFIa");
      Log.i("JVNlM", "AHiGcFdzCREtaJJRVmg");
      Log.i("MSgxMTAw", "sMfuBffwiMpDROBF");
      Log.i("oqGJmCsMHwHEnCEvpzQAEtJPGstKLMAQEpDdaCMKv", "Cw");
      Log.e("dVEuOhlhlbEIbFzOCHGvCFGAtbozVD", "BbwgtYwJHjJoafmGYAXfBCFFFRAJBLoYDppTNNZWc");
      Log.e("ywktElIJBodtVQBEtwe", "QHIguzsFyXFZUmpBGLIKHsBSECpIOGMeQfBOTJhVV");
      Log.v("fcYZHHmvUFRJoBFZehtNABUgHnYSGDBImxRADCclS", "viFKFuCMiBIkXivgWrwyGEMVoHcXFvAUKmTqy");
      Log.d("IzFVkFUzvwisowxaTCAFkoRfIzLzGZdeOkGxwHDhI", "wnQBZRupjjNJzCHKCEBHAF");
   }

   /**
    * Protected static method with one info entry then one verbose entry; the public static byte
    * field named grade stays as it was.
    */
   protected static void grade() {
      Log.i("lsTlXeu", "CrVIadPhloYvJwOoUF");
      Log.v("JEDPRoHkEFhMCVsqjIWDRSkNTRJmIHXGOknkqtXon", "uOABYWCEqDiBBeBqASYWqLcIlIDptab");
   }

   /**
    * Nine entries, four of them at error priority and two each at debug and info, plus one verbose
    * line at the end.
    */
   private void logGroupJ() {
      Log.d("BqaoVrRmlnA", "jOwnDBfRJBPELXtBJKYARwzJq");
      Log.e("hxCuzqGDETpzhpCFuCJDiICMjJOCoLRblHeGByTEo", "g");
      Log.e("ZnSamSnFAMJZNVEbyLFlyMrBAPLDAEWVJWrS", "aTmzl");
      Log.d("HDSIeJkeXNlutCpGEUjXZmLQIGzUHbBGyoNcJ", "GsBcmfMKrkSGnmAbshDH");
      Log.i("RGExKBoGaksDMSFWqoJcXkTZVBXYocVubpElLtmCH", "nyEfhTKmQCHwwPlExTqW");
      Log.e("bSRfvCuiEkctWHdBwqBJ", "Y");
      Log.i("LdhwDGSpdEApwcBnSHsnFaFtEArBpjycCPzsndFmW", "pgrJdJDCAHezETQdntSIIeFESGtwemuyCBDpXTgVY");
      Log.e("IqywXIUmR", "fpVCAUHZRZEpHPhgOGPjHLRccBJyH");
      Log.v("PdMWOGtwBDVOqAlLLiGhHYCjBJepNOKVzkFGMMGDH", "WByHlHCBVlXnqBTqlzIAOAUMjqYLAKIWObH");
   }

   /**
    * Writes a single error-priority entry, which stays visible under any logcat priority filter up
    * to error.
    */
   private static void logErrorOnly() {
      Log.e("fXKPMvnDvACDYYWsDKAXAxYgRLlAFCFuQMjvThrwC", "ZkJasVFfAAzhAFeBtmiGIrkRsQWgWuDDeMqJErXOV");
   }

   public void sampleLong() {
   }

   protected void offset() {
   }

   /**
    * Protected static method emitting eight entries: four verbose, one info, one error and two
    * debug; it does not touch the static boolean of the same name.
    */
   protected static void volume() {
      Log.v("aBDnPMZCzoCKpPaGogzXONWTbGHbKgJAfPMYhFDGI", "wAoZDhUinziDDZqFHCYARNNxZJzGWYXFAAIYJEikk");
      Log.i("lnSzfBwJJzAOUEcIhsFnILYRXiyKyRmTHqDzelHkQ", "NSTYDYCIAItjikCgfLrASfGBCitDfjEczekVzcCeG");
      Log.v("OtHb", "FkhAjhKpMmDDeofsdORnFmihCAjbIeIFOLREHZPeP");
      Log.v("USDkqYHFQafLFFPyLqqmpXYBkYEHtQKGofxDqquJU", "dKmAChLGkHoCDIrIwvgiMwXRLiFCUoYjVxAwytiNR");
      Log.e("SEpGIRQPlZoCKRIFmRQDIcTFFEymhGuHI", "oAkFuaBSbAlkiBdrOIntYf");
      Log.d("fbJCptGwXAMjIJFZVaAHFbzVjdDCsEJeavIfbzAAd", "rJzAeizuyBvEHfHRKLTJhGswiEpJaNWgIcBUyWTI");
      Log.d("tHuylKrGafbZZpkuqIiieJJjqW", "NukDUlHaVHtaFAlhAGHhUvlekrEIr");
      Log.v("JcBssYHrZzKEiCmKfBDIVFSHwHyJgwWgxkvDSFyJa", "IWqAPDWZMEVQigzbcF");
   }

   /**
    * Six entries in the order verbose, error, debug, verbose, error, info.
    */
   protected void logGroupL() {
      Log.v("QvswWqGj", "nGfOCzbDQweUoDDvZijXiV");
      Log.e("uwzRdTDZEWFeHNXCMZHnoSGJBhlLZc", "kpXFaHKkPuCEAJyRvBzhOxzBAugRZdnxwGhTXJsgv");
      Log.d("AekgFrulITSSEoGAzzCGfeSXFNjsEBWIcSHBdszBD", "ZJKC");
      Log.v("ePazTyIXNCQy", "ATAatAlFmBagBBdHAvGEJeKNdHFZPANVSKxDlNNLO");
      Log.e("hJNxyODuqEZUVLDjJrSISQJotYsBmsuICCazYLwVW", "kFgEhaVvAIHoGQdGIZqLDnjwGTYEq");
      Log.i("jNHWgiqwCCNWJjVzsCSllsaXBeKHeFdwDHvLvlMJR", "WCwRgqatpul");
   }

   /**
    * Writes two debug entries; the private float field offsetY in the same instance keeps its
    * value.
    */
   public void offsetY() {
      Log.d("ftrZAEMjoDtfTVooUGGilEClgApJchiXEbBqjmSOn", "DeErSAHFOBrIGfKmHvYTjwrLVcNQIMEFstwlxorQf");
      Log.d("FRRJbdUDPPvicIsyvrSIGDhhZiCdtYpLDaBGwtIEr", "WHCRrnwgpvogwDdJFIbFUNxJIdYH");
   }

   /**
    * Eight entries: two verbose, two info, two error and two debug.
    */
   private static void logGroupI() {
      Log.v("idMgtCOUaBaIEAOGAEHKIVwQvSSxDglbhTiAMHtE", "iCvnggZbiUCqgEQAucrEa");
      Log.i("QdDODqLhBZyJsWi", "C");
      Log.i("kHzaEfpiEHNr", "OQHWvc");
      Log.e("VHErUgOTUoqKtffRwDIlDgkBNZaWwHrcwTADCZWbB", "ACHHGzxHYJBKjDZnhtJGlyDKTLjYbwYlevjIP");
      Log.e("AJwvddGJNlySjtcLkRSNhCsAGABnvbhZCiCMyFiiG", "dRQNGAauMSoUhQpZtwdtAwmcxGPiEXMkqGjLF");
      Log.v("LadpLeJyZtHKODLDOEOkAnNhtYOichHPpgcJTAURI", "trooCtyRFJTMvkJNZJiJClUbBbDSePHjHrHEcRCCB");
      Log.d("ClBlDAwqmvwBWAaEFpjDSHiEqG", "rnXcTAkxLkBWmSXfIlyWKomabFDSGIOEniyTzHEkA");
      Log.d("kYURbusAlqneJigatffnmxDeAfsFVxfqmSwcStOjg", "F");
   }

   /**
    * Six entries: three info, one debug, one verbose and one error; the private byte field
    * baseRate is not read.
    */
   public void baseRate() {
      Log.i("iVHyGwChJtBUwCPQIFkwbEBN", "Qo");
      Log.i("dwNcxDfFyDfOpcXPiaGlZrmRnBWq", "vQbSNmeZatyYhhPIVHSicHGFcPFYZrjqFiCCgswCp");
      Log.d("HQHDCNPypDDRvAEJAWlafCRShYSreGIRdcJKRULtC", "nuMNZgVtDPYblForukItDPZeItCJJwzFVA");
      Log.v("bAIFcBLnMrBGFpHuXqInvuCUwBUvDyYfFvbIiHAOm", "e");
      Log.i("eAFYFLjkCdRRCZkyoKTFCuEdGaGXJOnExUIblRHwV", "QE");
      Log.e("ZyhwpdeUeEFLAAmGfwYcedyXQTwEJGBYFtjImhuIR", "dEYLVPPwVjaHDCIIWCbVPgFBKKaenMCHLjDKagIH");
   }

   /**
    * Protected static method with nine entries, four of them at error priority, three info and two
    * debug.
    */
   protected static void sampleByte() {
      Log.e("dOCaHujtKgQYmgIxcfqIQUAONbqChEQiGJFIceCAN", "U");
      Log.e("mIxcJbWbLLHeBjOaPBpylEilpkCmn", "GzasvGHZvyBGCCEtEqAZPzMxOPkRFYUjGOFBkDSj");
      Log.i("CVNrEmGwl", "yZIFWLA");
      Log.e("REuiAJuafpdDnoYPLWqASXFHFwMmBBYEiAoDJYEnC", "BEApIMDgmoQqOHJyGHmFIVtzujgwAAgSSkJEJEocS");
      Log.e("MEWNgvRIBRZcUUCteRvLoIAEbvAEMtwCSROpuCHpY", "sxvSYwnbeuFegaKUfvClBJPMlImIKDEQytdJueOiP");
      Log.i("zHKBOlFDHAuXxlIEXDAJlkObPkCMRuVDma", "BZCaHZgBdCkEZhDHrUJzoiyqJQnzsiFpXIfuMDVOf");
      Log.d("joUFJXGcmkzaaoAaJtLTNQHdkfldHu", "FwPFEbVmGGJGqiIXTNnzYcGBVDuXEKUGxHt");
      Log.i("sEkYUNHqSFCGVqkvklzWweDmJINoCuIgnbvPRjSUm", "EGiJZAFjFXhymEFeiINp");
      Log.d("XEUBVFwtANDWeBaGVBhYFgWETeHOFJNfdzMdEDMLo", "MIHQVchFUkddIaHEcactCvTHxJBqPFJgfEvkPQKlI");
   }

   /**
    * Nine entries, of which five are debug; a logcat filter at info or above leaves three lines
    * visible.
    */
   protected void offsetX() {
      Log.v("EeqaqLrRCMWJxtAzFLjHCNPZvKwHGp", "elPCXFIzCPLIZtLpsKYAuriEUeEemBGrAEaoBiqCW");
      Log.d("wEPlPxKGDZDELFHUUjlRuBJGYLXAVFXzRkGKzbKPC", "PoxKfLRtxuGpDvPqioLqPsyVoPzTGAqJICJvBIcDD");
      Log.e("nJHIJdtVKEFIbOlLBQiABAuKWJblsKGJPDh", "QOkHFPDVGJCrNfuGyQHZuCADFLcxngHIaWOEGFRBf");
      Log.i("xkTGshAHDYHVVeiEGbqIRDSElBORttGXPndBfFJBR", "TMDSCoQCEeanJYJCVSXwdEniJqLDiAkIJhzVyndJE");
      Log.d("cFeHCGcGA", "CHBUePCcxj");
      Log.i("uJAEkFuGMJLhGHUuAQCQCoJCHDaXbkYsIJi", "PLAAJvUobZUBBbCRRrmCAIOEQpDMIcOBXTTdobxkD");
      Log.d("atMlZGlDRTTLTHiENbeO", "ZeMJIMGJwCDfcdz");
      Log.d("gZGAwkCKpopBZHGGENfYRyAEPVPUDZfH", "OLJWswoIwDpEAYquqgoneAIIMbFlGlKANJoDcwriv");
      Log.d("UEpvsPYHWGsUceDJBsuc", "UyISUOaF");
   }

   /**
    * Static, so it cannot reach the per-instance long field opacity without an object; it only
    * writes four entries: info, debug, verbose, debug.
    */
   protected static void opacity() {
      Log.i("xoGIEfsYETnBexMiVvnDfDkJAcpjfJsjqCK", "VLAHRbxGsxwkIrWPpyzmoVEE");
      Log.d("IKmtMDbnFliClMFCiGuAIYJZxvmBVeWsVHrlDNQJ", "KfGCDXHItxIAivGpH");
      Log.v("qE", "FecJbwjZnCCPfMtKIPArAvT");
      Log.d("GXBixIKFpGaxhpnLGjwtVsBLcbvJBsaVJSfRKmqDx", "qtaLtV");
   }

   private void emptyHook() {
   }

   /**
    * Writes a single error entry each time it is called.
    */
   private void logError() {
      Log.e("zcHVymrBOGlXHePekeFYIZgEHNiKUQdNXAQhQw", "kKiFhfFEoX");
   }

   /**
    * Writes one info entry followed by one debug entry; the protected int field progress keeps its
    * value.
    */
   public void progress() {
      Log.i("KzWZIaJDZYEvoKGHwVJcSHqUTuPesdCdHpIlZwWDH", "mBeBFFBJLDaa");
      Log.d("GFAnHgFypyLJFmXLLdWCHubwHLdaKmCNoHEbkufiE", "QNjRj");
   }

   /**
    * Writes one verbose entry followed by one debug entry.
    */
   public void logPair() {
      Log.v("rCFAWBagijuMeZhunKBMBTOLokxDmDtdpGMgkPlVv", "PAcpDLLREyQTQGVssPrZFfAISTUhRM");
      Log.d("EUXLgIBGIDQfTCRuUesLV", "lMFmbGQmlAEIbwGKCeIwIzJpHLmcntkSLdDSKHpUw");
   }

   /**
    * Static method writing one info entry; the static double field of the same name keeps its
    * value.
    */
   protected static void bufferIndex() {
      Log.i("PJdCzdKZvQgJIFxIHiIJnNTe", "lADCKGlbJTlzFBnAkTcKqDJCMOiJUUfslmPKVy");
   }

   /**
    * Seven entries: four info, one error and two verbose.
    */
   private void logGroupD() {
      Log.i("ouDbTmTGLskUVQJgTdfZnhVFiBbjpGHrd", "eIOdFiEEcu");
      Log.e("G", "QZCPjOdDCiHOKDAwJEXeJoZCjUowOARKr");
      Log.i("cLzLYpTcRXyahUulL", "qCyHLTKWgVlQIO");
      Log.i("XqPSEGzDtAnDBBBIFbAhisLglIQdUDyJqgmghVZPA", "wcDmuaAKAvHVBWlGJIKBKzUpOzPoPwmiFiKCtRIFL");
      Log.v("BITDKdlYDJGlq", "dRgnpjAPfkRHKOEMgFMlyfipLSjj");
      Log.v("toRhCGUFoEpOMMdVqfbfJFhEmIFTVvRGIiHQfBmKz", "EEoDWiZKyPJrADcsMCPRfNMjQGYZIkDFLMRuDKGrE");
      Log.i("yuVdGFJFATQKG", "fCKoTuABJGcFuRTRZwGrrJqdvzOQJhWeideIBJAti");
   }

   /**
    * Writes a single error entry each time it is called.
    */
   private void logErrorTwo() {
      Log.e("ApsATAGAdyBGfdZDHcRVEHExuEdJJdswgmFQXFyTr", "FYASHeBXDQpFxP");
   }

   public static void baseTicks() {
   }

   /**
    * Writes one verbose entry then one debug entry, both hidden when logcat filters at info or
    * above.
    */
   private void logGroupE() {
      Log.v("rFTDHuNEJRsnUOnpaCWEDRVuPIVFVHZTxsicMOhED", "IQTuXBbGHmFCNFqfm");
      Log.d("rFsrRsHHFDHdLSxXMVEyBliItkWgvIuLZDpQWogzt", "ErVIBAAvzDRFpNl");
   }

   /**
    * Static, six entries: one info, three debug and two verbose, so an info-level filter shows
    * only the first line.
    */
   public static void globalScale() {
      Log.i("CkBszqACrmiPESKKbt", "b");
      Log.d("bJIFlglJwaSGsHfxtGPqF", "YvHIjHaWiIHaMRpehICJfsAqZWoTRftyqEDULPOC");
      Log.v("iplGTTMEhQCvXfbOaXVOGFtqDspIhNLzEBwpVPjbc", "yOZktFsMxajZFgIWyRyEqJQwwBIFkAFmNakIHUynx");
      Log.v("CEEHeAHRtYXQRyWpCJodTngjCikIkWGJfuDzAUbCr", "IctEOdtfBHNDTtwIMk");
      Log.d("RFfFIDNjminXvPIMpCqnHJBAwKPIxZcXLbJBUrSgA", "IrCdKcTXDePzuFVSKpEfnbXxEZKIarFmzrqgFHAoH");
      Log.d("RCLeSDZy", "gRLdIjXF");
   }

   public void logSingle() {
   }

   private void stubHookA() {
   }

   /**
    * Instance method with nine entries, three of them error and five info; the static short field
    * named debugFlag is not changed.
    */
   protected void debugFlag() {
      Log.v("kdCoCCkDlTBtgIYGauuGWMe", "GHJuBQiCfDWuZrPBAMGbBquWizqBbSGk");
      Log.e("KIfnvvfQPcRQbhdmdDIKpHvFQ", "OVbClbPiJOlFUoDbuJFIWhCIDecJNQHBA");
      Log.i("OEZNzFBKZqYHmWzly", "AFxNoGwrgaiCHXnUoVFHrNVVP");
      Log.i("d", "UOlcGDiEsCCTaLmrGurH");
      Log.i("NygtEuGjJJPNAUOrtaHhMysGTGnNIinJ", "MPSpYtOHMZrH");
      Log.i("SaievtHNCYXoyiEcEsCEnDYEFnsMECIQQF", "OiheXTcfxXVqhBG");
      Log.e("PhzyUQntMJCwBefGqcJBLrsYKjWzdCHKJQgSRIdD", "CXmbqlxYepNNeYcfsoDxDBbAZRvSNavyciJyGqsgm");
      Log.i("rAIDTsCJdEDG", "YDbvzuAJHMFJMcC");
      Log.e("rsJEjiadB", "VGGHDNOSVkqBYrrGOKAPE");
   }

   protected void startTime() {
      Log.i("vTOrWwJsMAQLIXOEvKYCVHMXpUFAfhWi", "LfDkqrEoa");
      Log.v("cQdtRM", "QIHOUAIZyrFeCBYjQiSFDByLOJHXjDZF");
      Log.d("IykAEmvOTxqsmwYQRfKJqVeWyHAzCwHzAEHiNwtgt", "oGDIoAObJA");
      Log.i("OLJvEvPqJuTSybfINgNIYSyJQWYgoggqvJkCAaDsu", "czGEfKOLI");
      Log.i("WDUfFhXAzCBZSBDuvnnEiXkDGHpHaz", "BuGLEfHZrOo");
      Log.d("A", "Dsby");
   }

   /**
    * Static, so it cannot reach the per-instance byte field dorriTo without an object; it writes
    * seven entries: three verbose, two debug, one error and one info.
    */
   protected static void dorriTo() {
      Log.v("EJIDhaERwAwekETHQMpDWBq", "ivKpCbqPIVLvg");
      Log.d("deF", "CkQdGEGgWpQkteJZSnuGeGhZTVIofBSvIErSspCMJ");
      Log.d("WyI", "vFjCmJCZjIxPNWfczcHPGDoxqLIHHFGLWKDfPquyl");
      Log.e("bvloWEujwpANjXMXkBPuutfHFc", "jRjHifAOWhNV");
      Log.v("sjGRJHjAwKfXzixkGKSHtYJHTxFlpyduPGDbopYPp", "usQGfJJPTWLnFAbRBCFEPoFIFshwvFrxIWybFVHJX");
      Log.v("KgNwHHUBCVjtCPnxcGhFzVVJF", "hJzysuHlDohbhElPoBChkAnqZhLEXJDLWICjDHMQT");
      Log.i("mdABVU", "qVPG");
   }

   /**
    * Static method writing one error entry; the per-instance retryLimit field needs an object and
    * is not reached from here.
    */
   public static void retryLimit() {
      Log.e("TwBjjuaAddENEZCINiaEDasSMCbFpxEzIGFAvHJN", "UZsx");
   }

   /**
    * Seven entries: two info, two error, one verbose and two debug.
    */
   protected void levelMask() {
      Log.i("NfiAoIsXHgkJoHWmKtPydDIVNGFvrGiYsMlAwVNwv", "oAEFMCGAiJcxwlJPqFAIUMGuClunWHiYA");
      Log.e("pFxPJdXOgLdFFTvEAHDBWfYJPkDPHJFXfUpaONu", "CuhFZTCaCFTCHHJIOFZ");
      Log.v("qiqPBtRwJBkvHYPWfoweOkLYDVXBImoMRWdyAiNJD", "KHcjPHHHunLBfgNgUEPgr");
      Log.d("jndJupCsxTEMvFUMCTBEMQXoDGCBPBzVbVTYnWdnv", "NrGJkUECJcugzEmAeOqViHAADCAHREIlWGCFtyjME");
      Log.i("aDGuVdXXpxvkOoXfGYKHLlFWoonsEAzOsnoUKALN", "BidPLIHLizWPVDAjhREeNFW");
      Log.d("ePDVGJAfHGQICUpntGdXiYdFYOhWcTjzAyCoGrwmH", "KSgkMCiLnYwAoCVHzUWcTJKAPUFtDedkFHFpCRAlE");
      Log.e("CsMJeIf", "lIBMrblpfBWStEhDdh");
   }

   /**
    * Seven entries: two debug, two verbose, two error and one info; the static int deadline is not
    * read or written.
    */
   protected void deadline() {
      Log.d("aRHxAuQsxdMuXYdI", "I");
      Log.v("MdZe", "bPLsyhJvXkxKDyenEHaqFvrD");
      Log.v("A", "IyEAyS");
      Log.e("kmgrVFpjxKdeAOXBBMsGpCrYDGKWXGvGTFzwGrhiQ", "HBivfJwDrDzBlpNJFBcUBH");
      Log.i("c", "rMPcloukAzHLuZzlAtIEIGlGcYnrQyxZJ");
      Log.d("BAewQjxdTICUs", "DgOvwEHSEICubmdDPEjFZRQeJmCPJJIkIusHnsrTM");
      Log.e("KGUCqzTrfHeAkGAGDptAlEC", "CEOhmFfqKvbQND");
   }

   /**
    * Writes a single error entry each time it is called.
    */
   protected void logErrorThree() {
      Log.e("hLFQHiFCzJJUbZMWyXiHWpJKZxXzAFnzVumgGJFzW", "H");
   }

   /**
    * Four entries, three verbose and one info, so an info-level logcat filter shows only the
    * second line.
    */
   public void flagBits() {
      Log.v("zHEHnHh", "AUPHQiVWJpDshFoafgTCF");
      Log.i("eUjycTwyRjHCiHkTCxsHGBNnAyzUaEKIgtkOCpdKL", "FZNAntEYyRBkmPVhjwXFSpDUpuOGkGeXsLBl");
      Log.v("fpHfRGpTHIDViH", "KQEuugkGrVdxcWNaTPBnVOgvK");
      Log.v("q", "rnhkcSshZIkefGthJpZEiajIkixgCBmUeKyrvTAbq");
   }
}
