/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Every method takes no arguments, returns nothing and only
 * calls Log, so no call depends on another, on call order or on any field. The static methods can
 * run without an instance, while the instance methods touch no instance state. Because each tag
 * and message is a literal, what reaches logcat is the same on every call.
 */
package app.logging34;

import android.util.Log;

public class DiagnosticLogger {
    
    public static char separatorChar;
    public static byte levelMask;
    public long timestampMillis;
    protected static int loggedCount;
    protected static int errorCount;
    protected static char prefixChar;
    private byte retryLimit;
    private short sequenceNumber;
    protected long lastFlushTime;
    public boolean enabled;
    public boolean verbose;
    protected boolean dirty;
    private static float sampleRate;
    private static byte flags;
    
    /**
     * Emits nine entries in source order: four debug, three error, one info and one verbose. Being
     * public and static, any caller can run it without creating an instance.
     */
    public static void logStartupInfo() {
        Log.d("QNsKOqeDkur", "JviEtvBNmFBajytBRRIHiLCXTZkzfFSGxzENYDiJH");
        Log.d("UqPWDBkfBlOipXFrLDfUGhRjnyLFsxjMEAlmfBlGy", "y");
        Log.i("CIKDsGXZWGTgEBMFdKm", "BtJIplSNqJZLoDxbIUmsCIiEJZsvyzCDfkUFKaKFu");
        Log.d("CbqaAJZiiMFxaIaJPFqJHfEtRHASHPlfFAS", "jtfHmjrKFuhzdDjGwqBeyF");
        Log.e("rZMBOKFcJ", "XCPnCyZZvLAESnXRfuCZDXhfAHhdFluNAbcLkDJNZ");
        Log.d("oErEAkKlxIIIFDAlgTCEInuITEUDguJiQzCOFDZEA", "zaENbEBgSnIXxiJlLgNBVneSXEAAtuMmKyqwcwENg");
        Log.e("DQIMbGtGkese", "vA");
        Log.v("BGErzlcRPxAHEQgVpDnfCGACSGFshkrxEbFZCWApJ", "nhECGRXwoskSxSZKC");
        Log.e("GdTrJnHhIttCCyZYCvXkn", "KgxICAThUIoAoqddRIFMBrgIFUmGhFBZbhmkmyLrj");
    }
    
    /**
     * Three entries, one at error level followed by two at debug, so a logcat view filtered to
     * errors shows only the first.
     */
    protected void logWarnings() {
        Log.e("CkiCyRseqLbnsIIcyZpnlmFAAzpHVeSCAfzFbTAKH", "dFozVlFGnIhojCbIImGtTtaFFMAyYawBibAW");
        Log.d("BXFpJPSHzJSECMIHfqDgxfyBNmJjGJRCgSDJRNDOR", "g");
        Log.d("cCjJGGwRnxzzpyElxTcYTgCawhNMJqCuTGGlgqCIi", "BWTBzEJMMlWeJEZzNDQPPNV");
    }
    
    /**
     * Seven entries that start and end at debug level, with two info entries and then three error
     * entries between them.
     */
    private void logInitialState() {
        Log.d("XwemNvfHGKhAvHCXpMIEKgHiWxzBunZT", "MAteAbhFrsIqGtmtCQEEFgzBHQRkGMliWyJFF");
        Log.i("PREEGlDleCBCTCLMYCkMyAGMHGQtAdVTFrHNEOhFE", "RhGObFhsCe");
        Log.i("gBWFEZDCkJHSpjERFXhEHWHzrOHyNkRGIxKMXCZUh", "jEDEIIBXGaHXRDRosHDiZpxsArZAJDK");
        Log.e("SQNhHeaXXIRIDBHwWrdoOhiIiGNrQcMLgI", "MzZkpGBaoiTELpUoQAmjsAkfJiFHMmCgqjFmJCJxO");
        Log.e("wD", "rtHMgtHYdxGeLnAvEIsADbwYP");
        Log.e("lyLBtMAmHcYQSvPxEGEFdRNlzIBbpMBc", "HxDFlCtMDfjvKdWmdMjFLylcI");
        Log.d("ZNAErCUwxcjAGSsHOGHDAIMJCJ", "fApEJjEuLDlXQXRTPWRF");
    }
    
    /**
     * Static, so it can run after every instance is gone; it writes one debug entry and then one
     * error entry.
     */
    protected static void logShutdown() {
        Log.d("PrCKmfdsFGl", "xxGJoGtHoFYAIHxmBDKGPIbeWyUb");
        Log.e("zFKN", "KJFBvFIClwJEGOCaYqBsrSAABxNAPJdruIHAJEHDz");
    }
    
    /**
     * Nine entries covering all four levels; the single verbose entry comes sixth and the single
     * error entry comes last.
     */
    private void logConfiguration() {
        Log.d("GCpTqReBqnnDFzEEZoQDStvGCRYvjQL", "CgDOYTDdYFzEWjFUCSGdTtrIbJGsiUtUnywJGWmkD");
        Log.d("mnmGbqzcbucTxgHRGKhiWMnUrjnJGv", "BpKhKakpEpSJikHcBNjCCCGCIwFWgIIOuaclPXbBE");
        Log.i("auuEEnnC", "yqbLAXssrzDa");
        Log.i("CWZwDnoCXJVTuhbwibnCYoAmEVyNsyLDtejeFcKb", "je");
        Log.d("KQTyqcHKLOJNPHRtIcRtizuqEqBtK", "uFkIjJtHjVAyGENjBzhApBBMTQFKQdGDHLWuC");
        Log.v("Uozc", "NeqxJlGNqBnlpLzvUHVbqMHTrFdFTDDAAIeYNF");
        Log.d("JxHCGGqaTCAI", "EEjSIFKdPBwefarAfINKCIImIZiIqXvJnIkjXBbLe");
        Log.i("WIbjWJQoFraESqRweYfdTXQHZHhYYAojFBigK", "YEHETNmYhdNhJDmRHYgqIHS");
        Log.e("wQnwoDEJVQfBFtoYvIbawCmQYCRJBljvaKHEVpOkI", "gYdEKHGOkrXVZoHwJhHsktuBWHCdlOnoAHBiPNoiI");
    }
    
    /**
     * A single debug entry, so each call adds exactly one line to the log.
     */
    private static void logHeartbeat() {
        Log.d("ByEydlTqdJjtnKRGCJKENxIPBpoeI", "WMbdfozCPAxbZqkA");
    }
    
    /**
     * Five entries that open and close at error level, with info, debug and info between them.
     */
    private void logNetworkStatus() {
        Log.e("hvj", "IOAPoInGmq");
        Log.i("AQZOIANgELhqzHPgGXuhyJsVnJfBiBw", "fCWUewIGDbRFceYxSSJvIBniDCAPJnsnIyjYyOSeQ");
        Log.d("RgdNqKLfmoIoEnnChylAxSkJevEknZVFssDgPkgzo", "HMmHBgZdCbgIJfAJECQIHDQHubwkH");
        Log.i("GZBxSQWG", "SdMDVjiuIzWaICnlFHQQxFPIAjskSWrfrTbcZDxWG");
        Log.e("mDxDPdvGVqAORJrGEqpFZYLWmccKxHyT", "tPnMWpqMcnlGajgBesYbCBNOrwFqO");
    }
    
    /**
     * Six static entries, three of them at error level, with one info entry and two verbose
     * entries in the middle.
     */
    protected static void logMemoryUsage() {
        Log.e("gOITfJBvKrDCjBkIARaIVUCoWPSBufIOFUQWJhDHC", "MTHZcIhgZPIQIZXlYAIVyzPmBexidSxSJEBvrBuaH");
        Log.e("ptPBUOEnGgNMBBLqKnHBABDgChFFCsuQpytfNxyhW", "w");
        Log.i("tyQTqhaIGEgxEmTKZsBERcEj", "GcHQjoKb");
        Log.v("yxMwidubUCgOIRcCtkeXrWRDYLCWWNqEHkIQeHfsa", "uzAlqZrANnIKskIzrInVuYYGEYvEmHIhosAEuXKmk");
        Log.v("ltERBUrLttVCKZakyIuLzvfnRcFhNJDqYWJzv", "UeCfVsA");
        Log.e("KGgDDQEbCtQIUBxYPDIrjlMgCFcEEDPYMFQHyXLEg", "pdGCyY");
    }
    
    /**
     * Public instance entry point that writes two error entries, then one verbose and one info
     * entry.
     */
    public void logDiagnostics() {
        Log.e("fELIGGMHDGvBx", "VrCVVQlEsMiwHWGtTDjFIbaap");
        Log.e("CJmACBZNHFyKzHOGJblGElFaSlHhgtBMg", "kUfGNDpTgMMHBAkVRCqxULnozNTP");
        Log.v("MJlgPDAizFxAFQqAWZ", "GtqjxmVzSNIfNshamuVIqGvobWIueLVAgFAVccwCw");
        Log.i("bCKxJiGsxNFEuOAX", "CJRpCcOKjmaiWDADxTF");
    }
    
    /**
     * One info entry followed by two error entries.
     */
    private void logTimingInfo() {
        Log.i("ZErYbCvSFIZjAEUIdzzfcTvNWlGZqUeIUsBRHDEIH", "AEBEnhz");
        Log.e("hzzJTIlGCHjiiarRFfrIJCaFtxKJnqEbowCFbEEZs", "EeXxMWqIsCEZGKVFET");
        Log.e("CCUUgzDixcFmUggeoHGEaYEWz", "KnEAYCDjOYiLkwVCgoSyodtTR");
    }
    
    /**
     * Nine static entries spread over all four levels, four of them at error level; it begins and
     * ends with a verbose entry.
     */
    private static void logErrorDetails() {
        Log.v("GARtbkiIrRVyFDjqoeQuZjFoJocWoBgazXHbgvZAK", "lNPWZFHwVGHKMVEFSAcAkBgCpIrVAypupPYhEGbaH");
        Log.d("pLwjmFlEYLIOpCrEcWEQllKZHtdDjIDHdLIlDqJwS", "jRagvOFJPEdZkgxajclEwCaQycgniEFAnxjWLYRtW");
        Log.e("XVvPvbGJpUtpgyYAidNJfwpRunrRTChHtPRBDQqlA", "hCnDajGCjoJVvdCxFoveJpbCIBSCJhqYUdncQrFBe");
        Log.e("rolUEzhaiXXAnARGAzqZAwVBfAVOxXL", "DSHJCn");
        Log.d("CzIcsyJWeBSAHWHQqXHyPDwQIl", "GFyAvDGaBwWMxKEDxtN");
        Log.i("CwrVRElZUPludLav", "gqOhTDehR");
        Log.e("YlJmcCWKkBGJRcHIvuJJluWkOMABEDXfkGEjMIIfh", "EFEqv");
        Log.e("J", "dHRQlJtlbQxgIXICXExMXBzFmxrEGA");
        Log.v("pjIWHCImAvrGYVxloouIIiomoPDWGB", "IOIoKCHNABJRIVBcVJxxNqIczWh");
    }
    
    /**
     * Writes one debug entry with a fixed tag and message.
     */
    private static void logTrace() {
        Log.d("OBsYJZKdDEJFUvTCeRgunnIVHEBGkiPptOVmDYrAV", "OMBQwZrIqJHjBcAvDRPWHypXKeisfhqFNITHjETLj");
    }
    
    /**
     * Seven entries across all four levels, with error and verbose each used twice and info used
     * twice.
     */
    private void logUserActions() {
        Log.d("yAHDACqNaHQXuUfRjpKRJ", "rXyCaDiBHNFfEHghFriVDyvUqRhqaYTYiUBCLdMHf");
        Log.e("wIgAxdsvEqOZcLmSuZQHiGnnLHUErukvVIPFvpLfh", "IduEhOwGzbkxdnhyIAElJFavNHAbjXMzVEHApXBFQ");
        Log.v("nTLowruGzGQJrApxDRlFXBuSQNlGcoMPCCAVXtEn", "zNYBZdCKsVkJfJIHG");
        Log.i("YHbxFcgYCSEgILRvOjYQlVTWQCCPEZWJJvXXnGXau", "hgtyvpGgblyVaBHhmfDf");
        Log.v("jcjDzGbhrQHUDMErCOLxcGoARuimmZUGWQOLCPcvw", "QIJzKCJWfGYfUGgfgYaIHZs");
        Log.e("qgxzmMioKaGZNerWZEtqUYjDOlQXQIsuKMPVJHsgb", "IFdNHEoHlBOBNWwdhLTkPbHtNjHQTopsVFciwTOmJ");
        Log.i("tYtaXzpJOGVPAbPVrCwVjrLFCmMVRviLBQVfvqodD", "ReBfHyyDwIFcMEmrWrntyTADfRajoVCcLVNRGI");
    }
    
    private void clearState() {
    }
}
