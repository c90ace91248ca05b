/*
 * Writes fixed diagnostic output on Android: each emit method, and threshold, sends a hard-coded
 * series of tag and message pairs through android.util.Log at error, verbose, debug or info
 * priority, in source order. No method takes arguments, returns a value or reads or writes a
 * field, so the output depends only on the literals and never on object state. Static methods run
 * without an instance, while emitTrace, emitInfo, emitDetail, emitError and emitDebug need a
 * LogEmitter. Every field keeps its Java default of zero, false or the null character, since none
 * has an initializer.
 */
package app.logging16;

/**
 * There is no explicit constructor, so the default no-argument one creates instances with every
 * instance field at its default value.
 */
public class LogEmitter {
   
   public short timeout;
   public double sampleRate;
   /**
    * Static fields like this one exist once and are shared by every instance, while instance
    * fields such as timeout exist separately in each object.
    */
   public static byte priority;
   public boolean active;
   public static char marker;
   
   protected float weight;
   protected static boolean initialized;
   protected byte mode;
   protected int limit;
   protected static double ratio;
   /**
    * Private and static, so only code inside this class can call it. It makes eight calls one
    * after another: the first at error priority, the rest at verbose or debug.
    */
   private static void emitSystem(){
        android.util.Log.e("AomEArFZktciADIcAALKMeIfGHCdRrnFCivOhZyaK","vrIBYzaQzWYGiiIpLrWCEwDSzBqJACHBhZIDLAfA");
        android.util.Log.v("upWBNVnJkoFHzBNEiKSRkGjIADpmzAn","SxIWEHghvQJdm");
        android.util.Log.v("WnHVtRhHqiDHeaoGcvAzxaj","SIdTJCoCOFDqlEeQLIElIBzCJPKTPkFNmNzetmfHK");
        android.util.Log.d("ykzYlQrbEnXBClHzRvE","ePWTYDVVpWsqFFnSDmCek");
        android.util.Log.d("WcDHBeHhQRYFzGDVIOPnFcBOIkADWsCGJXcgreFAg","BwHwipZBNPIugHEWbrHuhHkJOplpIzALevjvDJBSD");
        android.util.Log.v("wzhvWYbArMqKyDPAnDpXcjJOz","zivANIysjMHhfBjoqqnQ");
        android.util.Log.d("lEYDDNGcyItgpF","KIgpFCrFDIaGF");
        android.util.Log.v("EtHrGSZIbGIxrGdeHx","xIkpcbluwAAhBbNYFDWAifMLfGgDSHlpJamBvtdrD");
     }
   private int port;
   public static short count;
   protected byte level;
   /**
    * Public static entry point that logs three entries: debug, then error, then verbose. The int
    * each Log call returns is discarded.
    */
   public static void emitSummary(){
        android.util.Log.d("EaQGyITGNFzIF","RttjNp");
        android.util.Log.e("JyomEKAXJEgSHCBIxqpTkHcEKyZXFWFFceU","ISnHDArLEJSDidnNptIaLMCHBSUvSTLDLSwTMyIES");
        android.util.Log.v("rXeGqaRUtwnMFrxJIggMrGY","DDCxBhmgQEYRBfvuDBGACipiuJHEjMCCcyYLOAyRE");
     }
   private static boolean verbose;
   /**
    * An instance method, although it reads no instance state. It logs five entries that mix debug
    * and error priority.
    */
   public void emitTrace(){
        android.util.Log.d("vnIbfeojGqmIZQSHtCCcBMDuTcyImR","pHbHFee");
        android.util.Log.e("SfNdDcJmQMQMKUJFkuHL","jsKwqBddjhD");
        android.util.Log.d("kXwwBBYzxLCtWIQWmUQBjvGsHf","aTJAlINlPYZaeHsryglUjjkkuXIuIkavevzAiqnCj");
        android.util.Log.d("hwqIzjBcERf","ZpUHqIiqMDBDECAprIeIqmluAJyxWYHIPaiZJJHMu");
        android.util.Log.e("dmLIFOIxAmTclfHqxuoKRUbXSthnFoDPbxumAyGu","BqrIgKPGEEvRJZGpWzTNEAkexxnFBQDJxHEEFF");
     }
   private short maxLength;
   
   /**
    * The body is empty, so a call writes no log entry and sets no field, including initialized.
    */
   protected static void init(){
   }
   /**
    * Two declarations share this line: a public instance long and a private static float.
    */
   public long bufferSize;  private static float scale;
   private static long lastUpdate;
   /**
    * This method shares its name with the static double field threshold. Java keeps methods and
    * fields in separate namespaces, so both compile. It writes one verbose entry and then one
    * debug entry.
    */
   protected static void threshold(){
        android.util.Log.v("BQHWsxIHjMTvF","FOHoiujBGcVrOMrmFkPFkH");
        android.util.Log.d("JFmfJCXzZJhftpwHqEMzxZDPCFKkVHHHzJVFkjfES","ZFeSAbWbLoTHUTCHQPWnHzG");
   }
   
   private static char levelMarker;
   private static short depth;
   private static char separator;
   protected static char bucket;
   
   /**
    * Protected, so subclasses and classes in app.logging16 can reach it. It writes five entries,
    * starting and repeating at info priority.
    */
   protected void emitInfo(){
        android.util.Log.i("JzgAzlPbcXbgyHdfttNCRYkLLbsetbteBbRAlGhKC","tBoIutBxMnZHJbeE");
        android.util.Log.v("BgJjWjIDeJRweAHBJRJMaXDIXBKnKcLlgajBW","JsHpGbaCgDHkDbOpBCykMWMkvmHBGzHnthErUKkYq");
        android.util.Log.e("xDSjyu","KuFOKylGIBHNHCHXdvHXJDVgUJYljOMMaarBDuG");
        android.util.Log.i("xXJrCFDXvvJtaagCQYZiMSWKEwAPKeyPuKXsE","AspEAOAiycsTzvIGPgDCsUr");
        android.util.Log.v("qBVDNwlNFzXqBUxalvQBNiJJCUSlNetIkoGamlcrV","MQexvqrjqMzJBIDXAEFcnr");
     }
   
   /**
    * Two static fields are declared on one line, retryCount and threshold, and both start at zero.
    */
   protected static long retryCount;  protected static double threshold;
 protected static long sequenceNumber;
   
   
   /**
    * Writes seven entries, with the two error-priority writes in the middle. A logcat filter at
    * error level therefore shows only those two from each call.
    */
   protected static void emitWarnings(){
        android.util.Log.d("jyHBKWGDADEviDMXNBUzcFdrLTsbKyTFyUaQDTZrv","kAnyVaPjEEwcOdmQsbRehONtFGGelDvoByIcelkHq");
        android.util.Log.v("DimTwazYprxkHIiZFujGmWuIUHiJrDAFkaJAAELHo","SwCfdLHRRurgBJIEJiHtuleuqQCbVbQMZZG");
        android.util.Log.e("EdrpHHDcZQwqJFvKNFLpPamHbAuTITtFWEBRChBjZ","WCaGpqjCpXp");
        android.util.Log.e("IyJAmBKyIbEmINsLxPTUUksAkGMZjmiGxHwfGXx","XHWGa");
        android.util.Log.v("Dzzn","ToHJabsxHivkkgbBHdBrIAsAuQEwoCb");
        android.util.Log.d("EIaOlguhCs","NUuzyQBKYQsfOMqyErSAmxmCQWPS");
        android.util.Log.d("drAqlIXyLHD","TSZQlAQGfkBxmHaHmnsXShraAEhFmi");
     }
   
   
   protected static double offset;
   /**
    * Private instance method, callable only from code in this class that holds a LogEmitter. It
    * writes six entries across info, verbose, debug and error.
    */
   private void emitDetail(){
        android.util.Log.i("cglWbNvkSkaIhODgsCOigwMSCWtQ","sIWUBPuJPlYwCFTGIQzY");
        android.util.Log.v("kklCbDCHfBZwhENTrmJPdcuQjolFBJBXtfCHsEBGA","WGcJVFPekDJUoQhcjCMPHRrSjBcBnDELFkGZDbydY");
        android.util.Log.d("etgHQhmEnFJHbH","H");
        android.util.Log.d("SUzEBYcqlEAXeKcyBxBzGPHzZnOfBfCqnwEWUIqBy","zAQIheDIguCYAZwavp");
        android.util.Log.e("AXCbaEABCBEGOvlOuGrCIOEvZIuCRdUBjfAQYvFVV","oelDGbMVyVpDDBhvAHAwRjMAajvmCfW");
        android.util.Log.i("JxwaAqVBUitWNZZVBYoWTZOUpYiNtQgFXxBms","KkqRlhwoDVIxJVjvxFflSBGEOFDxYNYVelFJ");
     }
   /**
    * Only three of its six entries are at error priority; the others are debug and verbose.
    */
   public void emitError(){
        android.util.Log.e("pnXGGCPLFCHLHUZLAxsbcuVGTXfSTHFBcugdNJAeH","hFAacdjwAGgfAzfYeocDMC");
        android.util.Log.e("tgeCVRPDIBXlJUFEIBGCFVAOGCtvBEVaRVJnyrgID","Gi");
        android.util.Log.d("PIFWURSFAxcAw","hmFEjOTDjBDJnPSBEAROnDEYydBpamK");
        android.util.Log.e("oJcMjgeIeBjkEOcCQDjNuFuXbA","CtcxkritvVEoRna");
        android.util.Log.v("DmHWHIRywJCIlrOAGdCiOXFtBMhnAoZ","YDGHBMHlsqvJbYHGASmpCKeAJJAUFMzCgJq");
        android.util.Log.v("IxHEYJpF","kBFzYTMIVYSIyFGvAiBVdCTvJqmInSDkDfrTBDy");
     }
   
   private static char fieldSeparator;
    
   /**
    * Writes three entries, verbose and then two debug; one of the tags is a single character.
    */
   protected static void emitProgress(){
        android.util.Log.v("QuAjDuedOwtAvdMCxVekvPgDyxCoeXjcOOpbaVati","FWhFjwVVdsFuEDJyA");
        android.util.Log.d("WLuCEfBEBydB","KpGMFTKdNSvniATbFSFWQhJtG");
        android.util.Log.d("Q","KTEufGneHTfVhGHwbyItvJJifiyirOwuyIHVKKZXG");
     }
   
   /**
    * Writes six entries, only one of them at error priority and none through Log.wtf.
    */
   private static void emitFatal(){
        android.util.Log.v("lQhSQCvFzAxBBMzyrkHIDiQAFjyXubFv","KKhy");
        android.util.Log.i("UrNHMniCbeJYgGHElbtaFuIHwHVDzHJqYyIzWuiOT","ZPnXrgJqSWDdEIgaOiYxMlIylnKDtNGiIcCGNxfKc");
        android.util.Log.i("dFwhBaQpysEVdueVkQDcAsReQFHLyAyIgAQndQJAd","VnBvHRhvAZEOzBPjDJpKFDCsvQl");
        android.util.Log.e("mpCGBIIxqYOzzWOVtoFSHlFoGjKMBHuxRUGJIAAo","EyytUegDZcBkUJCHqZJlmkIKQWAuzv");
        android.util.Log.i("MBVjmBCFhEEkiUFNHqRHGpjnDUnkZDEWrajIAE","afaZqoBBWGbTYpIEUvbbjnGxeSaBKIdSDEjuXpnoQ");
        android.util.Log.d("XjTNNVDjJzOaLSDcHyHCGgCgjzoIPBJNDpGFJcdsB","FtwIJnPnPJiDZTOHkMlNJFFqBMEJESJymoDsAdTpS");
     }
   
   /**
    * Writes seven entries, two of them at error priority, so they still appear when logcat is
    * filtered to errors.
    */
   public void emitDebug(){
        android.util.Log.d("Fd","FIyDvwCEHxa");
        android.util.Log.d("DUFeSUEEEYYmNuTIPRbiJPEvFIxuHThxIjUgmIOrD","F");
        android.util.Log.e("uIIcHAJByoJIW","CGsMyfYGUAsfjwa");
        android.util.Log.e("kpjlChKzmLHqLGnrGFutxFCESoCxHA","ALjhCsSlto");
        android.util.Log.v("PPQJyRy","DEJKfBBViIvBFspDWKezHEUlDKFjDAC");
        android.util.Log.d("twZqdmQibHtJvfTDCEufSeDuWdEVUMGGGCfqHkbNC","ZrfjetIAE");
        android.util.Log.d("CERO","IqIYzOxBkxqYzTlHkPyNNgBraJufwIPB");
     }
   
   /**
    * Private static method that writes five entries: debug, info, debug, error, info.
    */
   private static void emitStatus(){
        android.util.Log.d("ROXfDLFJzItIKdgyUHaKWJOTTlUQCjFJGzddCYTu","JHablFTCMMFUKjtGktKQXGATXVWpEkFEVDDXEJKV");
        android.util.Log.i("YcpZLmWAPqvuDFDDJnomYKZJGWk","rXUlvxOmWXDhxTDOtIZBIbEKb");
        android.util.Log.d("EhCGufkHBU","walZkNVHRK");
        android.util.Log.e("oxTZDJRTqliKmNIxXBeCvEJWCCnAzGHyWwgqK","KgnPaTNSZDNwWAEFFYbYoUXpFGEYGILhtDzaWPkSS");
        android.util.Log.i("ApOrOVI","NBpsXyTVwrgAbCHiouwAkWNCOmHlxQGCEHtVEFM");
     }
   
   /**
    * Writes one error entry followed by three debug entries.
    */
   protected static void emitNotice(){
        android.util.Log.e("lfDxIBsvbEnvKPfp","GPZBd");
        android.util.Log.d("cJiyYEmTyWgrbFaVZelyBlNVlKagzpWyeHHFmuvgj","czxCMWtEjIGpSNCpBoAZuJuSYFTUQAV");
        android.util.Log.d("CDRDdzAJCHhGNBECVHrVCHPCIpUOSALmixuXBDhYa","GBDtHEHcGXLZqvDD");
        android.util.Log.d("oaqBTfNQyFEwQkQpbshIGipkmNYfGKIUdknZx","SIySySCAFUKQQSHNRKE");
     }
   
   /**
    * Alternates error and verbose across four entries, so a verbose filter keeps all four and an
    * error filter keeps two.
    */
   protected static void emitAlerts(){
        android.util.Log.e("gbLGaJFucdvOeIRX","oIctJcwyxpiOMSAUyQsGRDVgTvAEAfkjHSwyViGAM");
        android.util.Log.v("wEcSPwKWiSZzOGLUJOFB","YyZnNHmbKaXBdxBFMsKNCQIHIDUtQLglTWtFfJHZ");
        android.util.Log.e("BaQF","VKEdXQgQFheCYkQoEDFCWkLPhCLsPdRYSHOKPVDMU");
        android.util.Log.v("HtmfDJFHtwHaewLPAHsMWycqfrBQVrMHDEuJJKEYI","OidMJfJACFqXilvYIytsENTqjfeCTDRZqCSpHeIlt");
     }
   
}
