/*
 * Groups independent routines, each of which writes a fixed sequence of tag and message pairs to
 * the Android log through android.util.Log at the verbose, debug, info or error level. No routine
 * takes input, returns a value, reads or changes a field, or calls another. As a result they share
 * no state and need no call order. The static routines can be called without creating a
 * TraceLogger, and the instance ones need an object but ignore its fields.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {

   public float scale;

   private boolean verbose;

   protected int priority;

   public static char levelCode;
   private char separator;
   private byte mode;
   public static int sampleCount;
   private char suffixChar;

   public static double ratio;

   public static byte statusByte;
   protected static int sharedCounter;
   protected boolean enabled;
   protected byte flags;
   private double weight;
   protected char prefixChar;

   /**
    * Writes a single info entry. Because it depends on no field, calling it on any TraceLogger
    * gives the same output.
    */
   public void logStartup() {
       Log.i("ENnaytHLELLAV", "UukUKHasCDCluxyAnOYABhELGvDrKVDALYuEMglGK");
      
      
        
   }

   /**
    * Static, and writes six entries. The last two are at error level, so under an error-only
    * filter only that final pair is visible.
    */
   protected static void logDiagnostics() {
   
   Log.d("bAXDAHnZLnECfFfTeABjQAEiexmBEEEfmqxPrEjAm", "ePBlREsHXFzGhAVUYAu");
Log.v("zTHwmlisNExlMkCzHzYrraJtFlLLLwebaGHZwtMvl", "EJBaQDfDKGIpTdUZCKeOKs");
Log.d("RpSfvrIGJhPPNznOhMTHQaKNvzYHTEBHX", "vRMleAobJPGApDCASmEEeqrROviADBJsQTgGGrCBB");
Log.i("WonJEMznbFtdlwkpwlkMDLZcWMDRizCxAaGdKbEJA", "TWHEXIFsX");
Log.e("KBJBlKwxOwIiqoBtOpIuJUFUEMDLhsdJpSUmybsFu", "MZCdZIiSGvUrPPPNAeofaJygfJhFUqltbE");
Log.e("K", "i");

   }

   /**
    * Writes an error entry and then a verbose one. The order is fixed, so in an unfiltered log the
    * error line always comes first.
    */
   public void logErrors() {
       Log.e("RwpJkCNzTBCzNOyHgmGQoAHqlqHMLP", "SJimxeVDBAfKxrUZPafrqCgcazQJtONdWrhTYHE");
      
      
      
Log.v("pMpzdTTvGmmFbBmieVCxHFlfsI", "icSLMtuCslEnGUapGHyoTkWNhBtKmYmUBnWTfwvAa");
   }

   /**
    * Writes eight entries that cycle twice through info, verbose, debug and error. An error-only
    * filter therefore keeps just two of them.
    */
   protected static void logStatusReport() {
   
   Log.i("XpVJzxUZlUJAFvFGFdrCuKNmCGEsCLpWQtTNEVwAG", "AQoZAOmGAchIUtKOtDvdQVHoCFUEqvBYLCPkVuCoE");
Log.v("i", "QhQcdIEpHEz");
Log.d("DqNWymUtDANhjFyTBAVlCPdYirkdT", "LqKIHVmROscxzVzDnDszJlnhUdBPrJKcGQJFcxHqG");
Log.e("AFofnAZMQEHhzEpCSiYYRHQIDBEaPSsXZ", "EMJsDfloCsgOxwjfAEqEesaOTsAtXDCWECTBAYgQF");
Log.d("T", "dkeDwSUtDwrztAYRXuSBv");
Log.v("ReYjCBeNKsyFQNDeub", "kygKaMCfbsPnTeehVjdSpFehobyXyrLIBOtDoR");
Log.i("wBuGzASJGOIvLzFLRjoFBF", "B");
Log.e("YGFKnAIVIxDKHAwcl", "wowAzjJrPCHPZSzxsCuffoGHD");

   }

   /**
    * Static, and writes one verbose entry. It is dropped by any filter stricter than verbose.
    */
   public static void logTrace() {
       Log.v("XmPAj", "FvbQDXtMaCIhnadSwaJcEDjrBFUAepB");
   }

   /**
    * Private and static, so only code inside TraceLogger can reach these six entries, and it needs
    * no instance to do so.
    */
   private static void logMetrics() {
   
   Log.i("EpySzRWxEPIvnaFdIglTbPvIyTnbWWkxyBTDiPASt", "REvgBJUnVgLfsRhtR");
Log.d("OL", "KOstsksOCBHLBBtFVLgXOWBDYyBvAdBDSE");
Log.e("YEPFHvyXYhvZPdHZgFDbZHntVRvtgKtjIMIKIYAIS", "Jx");
Log.d("GRnreTEGANzWeeCjFACbtedCBGuFAhIhcUyDomvbO", "qlhSMDSBGvDiCzgDPwKhpMDJdkIavCIBrSGCZiNoY");
Log.e("HPCANDBmvfHjeZBegLuAmUBmJrCnfCKkkPcMCuoXL", "JKZIvHIQvDIGdCtcmEFtKAenzARxZaPMGOJETqkea");
Log.i("LhFhFtEDSQMQBJAbfqzqidLXmUHBZcGnBoGTGwANS", "DeAfZMkcvvjixKsp");

   }

   /**
    * Writes three error entries, then three verbose ones. Under a filter stricter than verbose,
    * only the first three remain.
    */
   private void logWarnings() {
   
   Log.e("DGmCAovYoCGIQOeA", "gfGHGBXEyFCLisCDLJnUJuxMSilAHYEBhMKsArbqy");
Log.e("EHItnyYEKj", "wpuDNGCLCJKEKpQhFHzwAExnBCUMNYIXKkPydtsvR");
Log.e("GppViCdHQEMAsJTse", "GvOCiHhCEUFaXiKxJmkuwAGjrmhRLCNMJAYDEQddI");
Log.v("w", "dvgrqezWBCOJRnmyMwiBDN");
Log.v("pCqVADGYzQjksfOyjUFddzISpctWjJFEmbRPcZ", "iJvcsFFbIQSttaGqLusjitHBNTvLPDouXBvFkUqNC");
Log.v("HtICFEAwukWoOQFNUUXIbyIFDCBPCimBcBnuH", "NSSdkkXTJfIduyEwcAPLIkOmffGxBJGyWZeYCk");

   }

   private static void logSetup() {
   
   Log.e("JcAELwXXZEmUACqX", "UharLwZwtUHXEHcqsmJYAwvUfVLVxSFyAfKgjAXML");
Log.i("XbEvzjfwQSjEUIBDEYGEK", "Ggo");
Log.i("uZqgYFJy", "FRAzZzvKBFcGUSMGPNpyjRIGqVgvnafCZCHNIsjJH");

   }

   private void logShutdown() {
   
   Log.i("JHIKFBjtPBzUhbuOjIMNWHhALTIQNLIHgPMbyJXJm", "PuHlErZpgEUhSSGybjhIobdnBFxHbuspgi");
Log.e("dDDTCCcwzMGxdzolbQIkjYCikhhTIhNrsIYyiikYJ", "wsAhlwsAFOHALMcQtDWNGiMJzAeGpHCJXbr");

   }

   /**
    * Writes one error entry, then two info entries, in that fixed order.
    */
   protected void logRequests() {
       Log.e("CQZB", "jJCJdwsMDbmCpqGeBXAZSIXcKtwIGGVkOCDjiKIkC");
   
Log.i("kFBCmLJvxzNaenFcDboFF", "qnCnPUnVEgDDNqGfeCGSeTDgIhyyLcBZDYA");
Log.i("SEECqjiVZIYxuMlcXZt", "gXaEmhdnyHVicegAxyel");

   }

   private void logVersion() {
       Log.v("GXfeXhAAG", "GCYmEBNBrmkmFKkIBOvYDlIKmmfIG");
   }

   protected void logHeartbeat() {
       Log.i("txFwJwqWFExoxEcHTvRHCESFrJmqGhzLEBnewphWv", "ByYvYJQZBIIQLz");
   }

   /**
    * Writes seven entries mixing error, info, debug and verbose. Each is a separate record, so
    * entries from other threads may interleave with them.
    */
   protected void logRetries() {
   
   Log.e("TnHZHDkVfNQEfFdGpWoDlEPGATzi", "IzUUvPcCpl");
Log.e("mrIFfNgnMoABXREAFVuMBTaBhNqoiIgwxTcExtqCp", "pxflMtEGyFxc");
Log.i("wdrDFDIWSeEngGjIpviWDCiCpKBTRIGyooCJnVjHa", "HINeffQJAAJilFPpLQZGuWnB");
Log.i("xGcMp", "yUpjDgdvAfibKDhBFPUgteIJpMcZAHTFXgOvsiEcA");
Log.e("HYVPHGJKOBcwliZQEcCzpvAtGDdWIOPneyS", "fImAuETODsGsFHQAibZPnwYGmCAtEvlGdjiSdtvMJ");
Log.d("bGBhMAHX", "EoNxHubDDUkdDtRGfkEtPJTUJRfhcsHsijGwEXEhG");
Log.v("MXIuNieRFdurYJJuoAqTYlQUEelICOlQjAIsnV", "SNBBgoFsJW");

   }

   /**
    * Static, and writes eight entries. The two error-level lines sit in the middle of the
    * sequence, between the debug and verbose ones.
    */
   public static void logCacheEvents() {
   
   Log.d("WwAFmHuUgVrVZcDuwHbqAoyiyXHGgBbNhgcUgyehJ", "DHRXX");
Log.i("MpCsEUOHzpdGuuFeqNiIn", "FqafmapMRYPqDzrmvIFEHCUxmgCVBdcUlvDtyBj");
Log.v("FeBziAgdYCdglQELRwWMOXziBYICPUEBGIgEoUsCH", "dFQggiMSKEYZXDwyCwERZBdOGwdCcJSgTHvHZIDYI");
Log.d("HCHwMjFHB", "mmIfJtCpzIQRGHcoFYynDlOnjJJICETXAWFAHEqEF");
Log.e("RRpCIDTBoYXNvTEysxErqeEBABEhgbFQHDSvY", "dvilAKyKGRHJqedlAvfxLIZvdImSFqXGTYWqLqRBE");
Log.e("OZmEkGI", "JgoZBcZXARTWoLuVbWA");
Log.d("AsKQyEtCCebGvkwBgYkIrqdByAHFLZCPDYEz", "FqHjvNvDZWJOGuAQuzZDBIJGLwauVuDxNHgmOEpkz");
Log.v("eNQyxqRDFheWGkFEBKBJGuzzJKEtZVnsnDKiKYVkD", "oauElsALuMlNNHTVuRXaJZdV");

   }

   private static void releaseBuffers() {}

   private int counter;
   private static void resetState() {}
}
