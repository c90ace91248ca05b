/*
 * Writes fixed tag and message pairs to the Android log through the imported Log class, one
 * straight-line batch per method with no parameters, branches or return values. The methods do not
 * call one another, so they may run in any order, and each call emits its entries in the order
 * written.
 */
package emitter.logs.logs;

import android.util.Log;

public class LogEmitter {
   protected static int retryLimit;
   private static double ratioValue;
   public static short shortCounter;
   private int bitMask;
   public float scaleFactor;
   protected char initialLetter;

   
   protected int offsetIndex;
   protected short rowCount;
   private char separatorChar;
   protected short lengthLimit;

   
   /**
    * Eight entries spread evenly: two each at error, info, verbose and debug, opening and closing
    * with error.
    */
   private void logMixedMessages()
   {
      Log.e("oYWNsPiMPwNKJLXcJtoOD","tHaziAGFvQGFkXIXFOSHptlDlBNRQBXpxpkUUJBkH");   
      Log.i("iOvBRfoCZRyYhBPaGaDMyruXsxVNJMB","GBLpEAOzEPaGFVHbGbYSCjmIzHCBMTMtNF");
      Log.v("RGYweBjkyJyifeBoYPgCAEd","IRCpoXSDY");   
      Log.i("quZWfXzCGg","kjYnqVWrQebBWHWDGKhtFqBLwdrsJGaGmSgtDPJfs");   
      Log.d("DvJDylGju","mwJbhyzBDQFZnIRaSEaScHajYBWnY");
      Log.v("aCnGYfvQyIsQDCLFXf","kBHpXRzjvDCAHDuspHfYsHypxQD");   
      Log.d("FJIPnAL","yKEPaqgjOHyitSfvA");
      Log.e("nqHOcubBsDfHiPgXMFmSaETTenhtkan","HHGKDoBIeJBIJFoFnCINEgASBo");   
   }   
   
   /**
    * Protected static batch of five: debug, error, two verbose, then info.
    */
   protected static void logDebugBatch()
   {
      Log.d("aePJryWqKcyRqLJWJJEJMUFHbG","GFtJPEKXwSHOSzFIFWIPBMaHQL");      
      Log.e("EwjkoJpFgHpWHoYwhFKBGGJCyLLDgXJBzav","LzejJojXM");      
      Log.v("VdTniHddsGWpSAHxkDfCuTdIYJtueDREqjveHZwVT","vmjpdqcWoAcNJGpIsL");      
      Log.v("rmNAxEdxzBBYHSazsYweGMVEsSJRQ","QevGHmnuADJFjltzDGSEFCiPYaGrvUaRKbKCjRBSz");      
      Log.i("JntNeAKfmAzfDCSRPKjPPcYEOrGDxKGbHGCIepJyt","xViFaxhsDxzCAbhPEOsIBMeEOTEJUODhsxNhGDVWA");      
   }   
   
   /**
    * Public instance method with three entries, one each at error, info and verbose in that order.
    */
   public void logStatusMessages()
   {
      Log.e("yrUjgsDCnYMCrCIaboMUCnVGODtliXJKiXPFtXPKz","nbhBCCXPEIWEDcHCTaJFLooqHKhSHxeOEJZmwBpOP");   
      Log.i("IxImJVAJqInGMBqKhCPuGbgvAygCpIdPYOGSPLqXH","CiIgqUytBHHtZW");
      Log.v("wHKxqLukHYTprmfMFJEEpeH","LJDACFDMTJEOHIiyPZpXBjhBbCAaJFEFQGfoEBUlJ");   
   }   
   
   /**
    * Eight entries: two verbose, two info, one error and three debug; an info-level filter keeps 3
    * of 8.
    */
   private static void logVerboseDebugBatch()
   {
      Log.v("BooluAaQDL","bkuBFFvwjFCPIxgxgfl");   
      Log.i("TyhcYPiXCgHHDyFn","gecVMkEpcNIlEvePDhWEjDgQTddYGXDGXIEFXFRTA");      
      Log.v("ySxDlIpODKOueEAGBpZBhgxVsmrnAIsq","DHzDvJDweyuDCqHqoAIRgfmSQxIGpAGBKH");      
      Log.e("FlHDyJADlxYIyElDJUoiwAXMh","phCHfnqZEr");            
      Log.d("juypBkkaUvpUJmGGBaAjcU","VLsDUDAIBvvFMG");      
      Log.d("fCQJWrcrOmEbGwTZGMfEJywEHmeEDCjeSdDLeuDb","cjmCTjlFUEFeD");      
      Log.d("erjjIBWdEAeBBgHJUDXILuhzFFrILCnEHtxmXevCB","gDvxuXDeCkCycELGIV");      
      Log.i("jbIMKSHZYgYeSPOYCUHLCFRE","IQ");      
   }   
   
   /**
    * Verbose then info; only the info entry survives a filter at info or above.
    */
   protected static void logInfoPair()
   {
      Log.v("tzBDCKGKmFwQmqpFIwgxcGwtLIFPyJipGCdDBB","dRPJkSLCCMggKlKEkQRIcBY");   
      Log.i("LND","hkVGVQAFEzgZxCTrKFFczVRCzwzhFUHOttROQERMN");
   }   
   
   /**
    * Five entries: three verbose, one info and one error, the error coming last.
    */
   protected static void logMixedLevels()
   {
      Log.v("EhpknqrBAQnIDeObBcxDCIfqnoJUYzNFAqqYA","bvXweKvbNDSXFVAbYACAZlDIh");   
      Log.i("leDVxLIpKW","JPFkGfSFTEZYrDHbwlAbIIiLLHCEFILJnoiuiFwro");
      Log.v("hrQehAbwAfdrNnIKEIGCQJDHWUEAvFHnTRHAOBDZp","IHIXwuBumjADCxrhmXASZAgICiER");   
      
      Log.v("CajmtbIluGRDWwQQuTAhoFFHEaSCPFPHVmBD","DJyVGsNIUvreZexGeSwrCJcGDpMojEFVM");   
      Log.e("DsmHCzufnmiVmHAsdECLJhcqHbtsqEtOGRlsD","WWXDovyy");   
   }   
   
   /**
    * One error entry followed by two verbose ones.
    */
   private void logErrorAndVerbose()
   {
      Log.e("sPCHwpCCiTGNpyqjSPDcLFqj","JMsyCfDkIilXwUHtyMcHsGpPeVFxWhHcUKkjcPoEJ");   
      Log.v("ZixRgyg","VooGMpKihoKEFyXSKRAshovIWnGPawGJXChnKFGYF");
      Log.v("WwCbqBPCYkCT","rbIrBrBgqxrRNEE");
   }   
   
   /**
    * Nine entries in one run: four debug, two verbose, one info and two error; the blank lines
    * inside do not split or pause the sequence.
    */
   private static void logDebugSequence()
   {
      Log.d("ddmBJeHNm","FuuVYeSoYlljmPeIHUCdIjjCeMZxBADhKDIMy");
      Log.v("BtFhzc","uuHJXRDJBdBwiABlHCcJxBqRHBUfykHnnzQQhNCVK");
      Log.i("sqLjLLGDWCUdDfTHUtYEuaAeiMcp","IfDGKvpPBVPwgGhYKMJBDseyKqBrBzynkWMxKHGad");
      Log.d("QlbNfHqAbPnLiHFYQRVFtNlmBYcpHzUIJbrCZLPWl","NFBoonfDFDDgWFSWNApqGqwUIgbBlkwBOBrEsIhJa");


      Log.v("CDHefCNiFzJKDLqcEhrIslBTckBtENpPaWXqHuDnv","lGDPwCqAFAFDIZBRTTsxGLPXmJtkAEAqYIUCJccVe");
      Log.d("oZhvQFGEExWgoAFMwBsnqZGB","frtKOcAGTAlnvpTLtzHIHp");      
      Log.e("pHwtzaGNEJDnJPQMdZqibVhHUdLyGFCmMEWdxAfFC","DW");      
      Log.e("LjfBGPIprRLFSUGWEvFBDFCObwOnyCygi","RbGcfpbpeGKBvDmABaNou");      
      Log.d("dqkFQzbcE","ekPqIMBExJxCWJcE");      
   }   
}
