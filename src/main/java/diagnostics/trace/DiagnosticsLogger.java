/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at debug, error, info or verbose
 * priority, and takes no arguments and returns nothing. No method reads or changes a field, so
 * calls may come in any order, and repeating a call writes the same entries again. The static
 * methods need no instance, and the instance methods do not depend on an object's state.
 */
package diagnostics.trace;

import android.util.Log;

public class DiagnosticsLogger
  {
      /**
       * Static fields like this one are shared by every DiagnosticsLogger instance, while the
       * non-static fields belong to each object separately.
       */
      protected static char channel;
      private static byte debugLevel;
      protected static byte logMask;
      private static byte traceLevel;
      public static float sampleRate;
      protected byte level;
      protected int count;
      private byte retries;
      public static boolean verbose;
      public long elapsedMillis;
      protected float offset;
      public float scale;
      public static float threshold;
      protected static short priority;
      public static short category;
      protected short limit;
      protected static short queueDepth;
      private boolean closed;
      private double ratio;
      public double weight;
      public static long lastTimestamp;
      private char marker;
      private static char initial;
      private static char separator;
      public boolean enabled;

      /**
       * Writes seven entries in order: four debug, one error, one info and one verbose. Logcat
       * keeps each entry's own priority, so a filter at info level shows only the error and info
       * lines from this call.
       */
      protected void logStartup()
        {
            Log.d("OOrEBVTimOcMUVTKJkjfSNMJIApgtUfpQiDVPrIjS", "FdPFKTySImd");
            Log.d("ltISVkYfSiEOLL", "takuBRybHx");
            Log.e("tXbDZsiwgOANSRBFCcozQkKUUL", "LZ");
            Log.d("gWwtHOBydWBIzWVzUIEANjLAUoBjMlMmiWaPMolIN", "IjGIJAiomrwZPqAyvJAOyr");
            Log.i("ywFfDMCjeaHNKlJGqhHkUOgNZEqRecctdGWGsAEJX", "bBTKGDIGkxOBNEVEywDhFs");
            Log.d("b", "AjOgKyfjuQOleWvIQEu");
            Log.v("jFBmuB", "DNmdAmNCvxGHHECyjOAWwFFhDbDRakNJkrIKMpJbd");
        }
      /**
       * Writes two debug entries, so a logcat filter at info or above shows nothing from this
       * call.
       */
      private void logWeights()
        {
            Log.d("HdURgrAovYaGspnqehLhIybHJe", "EmlzTTFLXcagljykPnNWgDqhJgmlLcHvJIuYwFnzu");
            Log.d("JARTqwIlyHSNKKwxSeJXh", "ypvDnZNqHzHDWGd");
        }
      /**
       * Writes nine entries: five debug, one info and three error, with the three error lines
       * coming last apart from one debug entry between them.
       */
      private void logPriorities()
        {
            Log.d("BFBWhFXnqDtBbGLPgWoUBYDPvMikUEfoLkPFmKgZ", "iJwDBRDcwMVJGxkIYRObHDEzHQjpYWtPxApkiKKHE");
            Log.d("vNqzhpSCeJjOCOfnTj", "PWuhcPBEAGIPUkxHtkcncrYfIBvCzLMWBlhQsfIJV");
            Log.d("LBEoRbTmdLbowGtxqMtkzzoSmbRXwqcxviRlSrEtZ", "zhIzQaFgGfeFvJbCbAhUiZaGqbkjxvEjMnWEgigWq");
            Log.i("fUkoUHENsqDkriAa", "XCTzvgIFcARSYVZkSTetWItBWoYG");
            Log.d("GAJJPRpDybTqijAdKfBRbqmEHkkXRJkolUwJXy", "dmKjYaYOCwvyuw");
            Log.e("GJxEXZEJAUmFFqRZsUGsjFlQMZFIJXpZLpzDrPmCx", "WAA");
            Log.d("IAQHfchnwA", "upxsxnIoVjJEwpZHxJjymRBptbEHDIIwbbJjEtzSc");
            Log.e("ibkYGdeHTcGzAUrlDXpGFeqbCebylHdGrasqPUBmc", "GGvwmLvI");
            Log.e("HlPVKIFu", "VGmNgFyZnCDoWSF");
        }
      /**
       * Writes a single debug entry.
       */
      private void logCategory()
        {
            Log.d("bfDIbpRArJAPWBlgHyChCFPlkDVBSRBXHB", "VEvTYUIhnjgFPsGlGBxhWJbvAHUFtBwMkKADaWiPa");
        }
      /**
       * Writes one verbose entry, the lowest Log priority, so most logcat filters hide it.
       */
      private static void logRatio()
        {
            Log.v("BPGUxgFh", "WqFkgzHFxvpDzUHjblvrAGRHDjmMMDlKxLHicrPJe");
        }
      /**
       * Public and static, so any class can call it without an instance. It writes nine entries:
       * four error, two info and three verbose.
       */
      public static void logLimits()
        {
            Log.e("AuOxalFMzonqb", "bPBgt");
            Log.i("lzDHy", "wrPCVoUj");
            Log.v("ihcytvCpIVIuKJBbKcpJhMIEJQCAuCNvlnEqfwFld", "xH");
            Log.e("VXMkAhXUyVZHDF", "SSVzlHmPEjTv");
            Log.e("aRXpyGjTjbYIgjx", "MTpXmEyYiz");
            Log.i("vELRoKwGwreAIFfDoAbAr", "HtdIHklBfbK");
            Log.v("SzaEx", "A");
            Log.e("RZdYm", "ERIvucGGIqPEacAWCoMcCEkBz");
            Log.v("LjAA", "DQiCYqYJuaBvJByISOkfKcIKEQgUECBluwzHsISt");
        }
      /**
       * Writes an info entry followed by a debug entry.
       */
      public static void logThreshold()
        {
            Log.i("DAlBUAZPyjIBOZAqYGDvGzFUhCCJFT", "uaNpmEkyxAVRIPzZUUcwRdFtElYPawmCoXuTbLZHF");
            Log.d("XxkSmyIMRYqI", "WUseGIDkxBGjLaIzvXnzlVhIFjigDDLSpCSDyLBCA");
        }
      /**
       * Writes four entries in order: one info, one debug, then two verbose.
       */
      private static void logRetries()
        {
            Log.i("PgOAJ", "zNVIVyJPGInkIIGhPQlzptfkYEBymKnFbbQzQEkKI");
            Log.d("AHsJESqxVIHeBCBQgXddiGVVriDjhHBMDHFaYsGjt", "BDJUCkquDUEdhZuvAyO");
            Log.v("KpByGIEqDnmgxLopmMOHdaJpOGdHd", "su");
            Log.v("mJxEFnZDmhoaJlaGFToqgtvsAwvQjCSH", "WXb");
        }
      /**
       * Writes four entries: two info, one verbose and one debug. Being protected, it can be
       * called from subclasses and from the same package.
       */
      protected void logOffset()
        {
            Log.i("YlFVAHmwUECwSvHHknDBmlXlzbOaWbJ", "QXQQOtTSpRnWRUFGKbEpcUsAinAKvtBLAwoxhiBJl");
            Log.v("AEASwPSljTjDoHIUuKSLAGCW", "JKxobBOAIlgRFSQUlmqjJcDFhoAnRqrSGNNqglEt");
            Log.d("xEbZwviBfrIAJHquYORuWkCstHFPVcLtGLFRAxHCU", "AtQdzLlLDGEQaEkAzFTUJP");
            Log.i("tmAcWweigNJJKbFaBRHACLvGFoPlYUkFo", "QIualnDWQJsmgrEBCzEDyAFzkBpcBDThHrbU");
        }
      /**
       * Writes three entries in descending priority: error, then verbose, then debug.
       */
      public void logCount()
        {
            Log.e("cgBEvQSCuVIuFRjBIFxQAtHrxQyhFaQ", "iWqJaISSAwaBqZDBCfBdLC");
            Log.v("hgFxgJYfqHczHvuCZVNrTfEGmFSfyDGtJeCaQ", "vyKMbnERxjtDvEYEbJUszdDzZsZ");
            Log.d("HNGJvICPIwJtHPlgBCQJKqFfk", "eTvAEA");
        }
      /**
       * Static and protected. It writes one info entry and then one error entry.
       */
      protected static void logElapsed()
        {
            Log.i("ByHkpszfIHo", "CDrKneDIfrylDOfVEEhDbSRCOzzCiDFNjlyGAFHOZ");
            Log.e("qZDGbvrEwDqlIZwhFFLBiXaddLkUoVBMCOcMJFHiq", "oHFIPO");
        }
      /**
       * Despite its name, it writes at three priorities: one error, one verbose and one debug
       * entry. It does not check the verbose field.
       */
      public void logVerbose()
        {
            Log.e("emDTfEQGjPTj", "LatHYBqgHcHpNVIIEWTDGEXYJBAFVgJryyBpxDcZn");
            Log.v("ZI", "HBCHtpojbAWpnKOEChzCMqcvupsYHTjZQIJKgZAuE");
            Log.d("JvaygAczdTZaTRGGuyfWiVfADeGWCqEBuIYFECJAt", "EEAjaoTcREEXJZBlFjCVpDGCfxRHJMGFXhjKGpaRE");
        }
      /**
       * Writes seven entries: an error, a verbose entry, another error, then four info entries.
       */
      public void logTimestamp()
        {
            Log.e("FrljfDITvJLDGaIkdXjsubmeoqVzhSJtp", "GZIOKFSEIlDVeBKNgBTJfLgz");
            Log.v("tBZHzuosHuJCDQErtzyjwkqpCKJP", "FdIjhlpWpdBlXTnGNfcFg");
            Log.e("JFbUboIYsNOaUFTBtgFBAGsGXM", "GIhuUrTNzGDHVIIgkZOZwKAIloQEdBaSmQGkChHwJ");
            Log.i("AGOGnbjHHcrJLUBpw", "GXFkdewSQqFyEQUSDDXBXBGmZpMCHdUBRKGJI");
            Log.i("PilCRsetDpwmPWGDmereoGEBtkGGoVIzUwzFQJfn", "SNDYvrGtaBDCFnvffD");
            Log.i("NJpOibXCIBKaYPRAwpyejAMJCYFAHlToNADLcJQfR", "zxGPCHFMyWFbShnwBiFGAKYJIKXuEaBRqCDGIKBOk");
            Log.i("csqdYlOXZUnkrxwAzWuCTVBrHEmSqi", "wHDpHOlOAlLrRucYShnuC");
        }
      /**
       * Writes nine entries: two error, three debug, two info and two verbose. The order mixes
       * priorities, so a logcat filter at info keeps four of them.
       */
      public void logChannel()
        {
            Log.e("EBoxHxIJjchBCOOmCkBNAyAKNDDCcdQQKGdz", "yjCFDEZDSUJMAsMAyRVtPTpmoIoykAhBYDaozzPEB");
            Log.d("JoMmJXUnYLzixaISJOyRTUskqLxcJGEUPImJslHWT", "UWHWnLHpAalZKNFr");
            Log.d("TOltGJsLMaqpDLxLOFFQEGJHzhLMhHCgtby", "EFIzAkXBVaHFIFHs");
            Log.d("YefagpdBLOG", "YAJ");
            Log.e("PDgfDdEDgrfJUtGqhhBrldEmCcVeHHuHbNkFnUwYA", "vGSXHClEDQIpbETcZZFuAdAeoHJmlGeqBDlQkZhZG");
            Log.i("cJQaHRHBCoDBVEVZqNckDMdusYGrJXiBwSDEqOiuk", "jrEJ");
            Log.v("NdRCMTCYLCJGjQVGbDCsBZwCXDHADabsjYTdSiCnG", "hXYdCcCOGMhDwPzlKIopCgqrWlxIKIzGHG");
            Log.i("wsWFtxjwSIXnARhmcJNDoZxvdSpoaNFbmROcgFrtd", "OeABSuVBdHED");
            Log.v("QkJGgInCHqrNDPEvKGlIHBRDOthjKcQC", "MnRLiFzramTBPGkudyoVipB");
        }
      /**
       * Writes one verbose entry and then one error entry.
       */
      private static void logSeparator()
        {
            Log.v("qBOVpymIhDgFpEQWCCpYqjxPPOiyjUgrnVhRogWs", "dEMQvGHJonD");
            Log.e("wcyHzBBZeaABdbWLfabACXvqyJVpvMqtjITnMmQpT", "WIGxarF");
        }
      /**
       * Writes an error entry followed by an info entry.
       */
      protected static void logScale()
        {
            Log.e("JWiaPVNFELTUIIEeCisMEAjZSZxAEBhsB", "LSBNEHECIeYUTTIrWYCUplAiDjGzBBYrhwtOKGUEY");
            Log.i("wFrbvObAAgR", "CUCbkYDITfhxZhnXmvtyMEVMYBKKZBdCDNQxBuWnj");
        }
      /**
       * Writes nine entries: two verbose, three error and four info. It does not read or change
       * logMask.
       */
      public void logMaskAll()
        {
            Log.v("ITnkXdMDlLdWfOGuPIdyTRbrDsnsFwyFeGwExKADp", "hJCIywmncAHzI");
            Log.e("eNxbDKfTSLlzKn", "KwcIDkCBllnGIIGznGQQbjBQChOxmmFIyBUA");
            Log.e("BuRFwjSsDwJexgAuJUdJgG", "DITgteHGzsrHdJpnCOubCejxPZknsvcvSEWQOqXGK");
            Log.i("hheCSgRtQUlXiNxxBkfN", "goGHDVpZfaHkVlfDGJJqLDbrrFRbIwnHlFJmTjsHs");
            Log.i("JTTRSYuLsVCvDuaBAlyCCnBiJnhTZKadIRMJF", "BOLLCYwjGlEdBEUDwAtsgpDQdBrJONKTEGn");
            Log.v("CaGuFpHnYHCKmnmqENIHAHJCdNOcDJBXaFN", "EAhIt");
            Log.e("pWlxX", "gIqAFBQyZqqRUXVQKveOCUXCymLzDCGRfSgtFPAno");
            Log.i("tJxRieHmhFeCGDdVdAaaCPzmdMcywVvEbhGghgiqZ", "CBJhrXdInqmAeJoVgmjwJkZREyuGZZIbIPGOnOYth");
            Log.i("KqQvvJrpUQASIajIsbBhMQsAHJdPJRGhNUjezUzGM", "yMQGhJvHEQglEdDBfKLFkHHJLXlGJocsSIxCINLyU");
        }
      /**
       * Writes one error entry followed by three verbose entries. It does not read or set the
       * closed field.
       */
      private void logClosed()
        {
            Log.e("VFGClaxDAyktTBcIYHwPhIUzumzXhQS", "JCvV");
            Log.v("F", "qYoCuBDDRZQkXbJsDIWNTnClerOOruRzLdsk");
            Log.v("wQqhVJe", "qbRStwbdIbzIArIHDnXUWEJDjlErfDFoNDDsuQPqD");
            Log.v("INFPLDFSTfFLEyBDjmR", "EMiQETeBIFKOPmymdnERrrUcBAerVozYkseT");
        }
      /**
       * Writes six entries: two info, one debug, two verbose and one error. At an info-level
       * filter, three of them remain.
       */
      private void logTraceLevel()
        {
            Log.i("dcDwHswCMK", "v");
            Log.d("kSJLtdIsDOBIJfhTqjbVBevAHYiLrnLjauOLJNWyg", "DVJBSmEROHBZgXchyHxfDtirHVtJsG");
            Log.v("CMIReqCcGdpzrxBnwlkzPKBG", "S");
            Log.e("DnyULOCWGzANReABgbqU", "KnDBiKHw");
            Log.i("DHMwHVSkJhZffgoFJFGSfQmfCyGKOPRHsYAGHra", "vfMXHjMEaYuGyPBIHIJBArlGPEFmkIi");
            Log.v("enoSTcAHNOvQf", "PYcBGLOvHlwJaHlBwwybGuCBEbBSfaxfIJfsFJwJ");
        }
      /**
       * Writes a debug, an error and an info entry, one of each, in that order.
       */
      public void logLevel()
        {
            Log.d("IGJjpvuhREQZBjjMsoEdBJDAjJAaSCqFmzGjiuB", "AuJGSzagsd");
            Log.e("WaHAMfGErJgMAuRVPmSHIaBNZicwEAWBbBGcnEbdJ", "CyEmQmuGmFBuJnskViWZFdoFKtEfAbBx");
            Log.i("EjCPyLPEBpEGfPkKIJH", "kSaYBGarCCFbJaOFQJcFPkoFKwbhNEmNEuIRAuWEn");
        }
      /**
       * Writes two error entries with one debug entry between them.
       */
      public void logSampleRate()
        {
            Log.e("WEhqInWurEFDJaGr", "tOdCFAJEutnxEIAPMjLickBgQOCpfnREMQzKzRjUi");
            Log.d("ZoGrUHEqDmFzHJHGnF", "PyeWuDg");
            Log.e("yeYm", "zREGGYvAwTB");
        }
      /**
       * Writes six entries: three verbose, one info, one error and one debug. The enabled field is
       * not consulted, so the entries are written every time this runs.
       */
      protected void logEnabled()
        {
            Log.v("YnAKcHDQOsmdMDxJDtoFIuh", "EdDDbXNErBeEHLpXZfgQJMNJkvbSWYHKCsAFXlRUU");
            Log.i("nsYTD", "KXHrKxeAjAabpDlCUQjMpApAuiISzhoWby");
            Log.v("jqiAJyTYdHI", "WvLYdFRwdThNmOvsFrwQPsQLCCgQEuxErWjEyTXKF");
            Log.v("ApBzjsACYKBpdPjpZWxrEbviH", "GpbFd");
            Log.e("fymsLkRZFwykGuddcGYtrJXDXIL", "ICqEbLRFVbGHxeJIraDEUHUFcodDhyBJArtGZAbIf");
            Log.d("fDZICstNRvmFJDFCnBSGo", "J");
      }
}
