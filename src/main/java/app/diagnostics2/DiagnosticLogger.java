/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or calls another method of the class. None of them
 * reads the fields, so they can run in any order and any number of times, and every call repeats
 * exactly the same entries. Static methods can be called without an instance; instance methods
 * need an object but behave the same for every object.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields with no initializer, so each new object starts with false and 0 until
     * assigned.
     */
    private boolean active;
    private long timestamp;
    /**
     * Static, so one value is shared by every instance and starts at 0.0.
     */
    protected static double grade;

    /**
     * Writes four entries in order: two at info, then debug, then error, each tagged with its own
     * string so they can be filtered apart in logcat.
     */
    protected static void logStartup() {
        Log.i("FsksYwjVPAINSCgYHABrImlD", "ZJNfJtwNUfUipjjnqIoNLHmyeZECAqgMJBxTSfCCt");
        Log.i("CqBeiQjaFbHPFZHAXgmEZTILsGDAiPuUAHbESldJJ", "FmByFqBUiRgcLcBlD");
        Log.d("yIvFVJxhO", "GrNAbKFfWegrGaFxwYqHRIYxkwTisqqrDAYveXbzv");
        Log.e("hLVxQdHkDUDhbXlSeHPDEADsOYxJJiDpFl", "PWTIwGXpXlqOKMAGJBWnIOfLofnHEBJTAGYSkcKUG");
    }

    /**
     * Writes four entries: three at info, then one at debug, so a log filtered to info and above
     * shows only the first three.
     */
    public static void logShutdown() {
        Log.i("ykGwPJDGXwFHbIJYCJgfQRQcw", "hHJALjXAReZUDORaXHvBLHBMxhgynRCqnpFwBvAtI");
        Log.i("JogYICtZmKcGtghlDxfWfWoDGgPZDHGF", "JGCZHGCHAGXSCFtCHrEB");
        Log.i("ceb", "xfBccgBkSTUCYMSMmBPg");
        Log.d("XkMlRHAHpDsFFQIFZfBVrOKDNpvRDsAE", "c");
    }

    /**
     * Alternates info and error across four entries; because the levels differ, a filter set to
     * error keeps only the second and fourth entries.
     */
    protected static void logWarnings() {
        Log.i("SBSsMdNwSHkfbsoGMjiI", "WjCvDEwXVb");
        Log.e("lkFnhAmxhUAZwSErijTOLEFadZBEEcproCEhAYIfV", "TwoXKTrAISkLGUaJnaeYSFGTHyoqBDoGeFBVEsYby");
        Log.i("ACAdIInNiqJWC", "JXRRkyvJirUDHISvzm");
        Log.e("HphjHyuFBTQkJC", "CpJKJIjJbKBGSGUrHFEEEDHtEhrKDLmpGEJIwQBeb");
    }

    /**
     * An instance method that touches no instance state; it writes one verbose entry followed by
     * one error entry.
     */
    protected void logVerbose() {
        Log.v("zYstJoWBUXzyuEinvjDnCvgAtvCEtaqIItFukWLnC", "UEARBrpcrluDEGF");
        Log.e("hsRmUwvzzlXQDasAwkySNjJHH", "JPyWxrgXTzpynuWeGOelEIKHKJ");
    }

    /**
     * Writes nine entries: three at error, four at info and two at debug, in a fixed interleaved
     * order that logcat keeps as written.
     */
    protected static void logErrors() {
        Log.d("ZuFFnHFcPUzOIGEFPDyFgbfDiVIDVNPpafEIEYGKA", "HHzLGuFgZDwqHiCmrey");
        Log.i("NKzfCqmkI", "lEgagJfLKvHHBBHYivJVOJdGJDIKmkIytm");
        Log.e("IqHcAvedczIwY", "WgKZsHwsHqxGVJo");
        Log.i("vjpGKAeLnDEaQFPrrFNUU", "qMlHcBNNenzuPEDeeEiBIw");
        Log.e("FJFGLgBKSAnCseZzYQDlOWlcYnHrIIBfu", "WDGrEIPfdQvpYCtMfmllPDJrHNRuJlDREHfBUpiGq");
        Log.e("pGllAZBLAJwhjbSAcxEkIJDBOctAjOAGFrHVAOAlH", "SAcLtsCMtDMZsTJHQFYBgCFpIEKCZZFUerwoQXUZ");
        Log.d("FjvlQOFJEEhLPcyjxEkaHFqeuAwMeJZAyAHPNKBoj", "lysJdnHtAFMugSEGGjcEvVFuHheIAMzxavd");
        Log.i("rYabtFZEDkcwtKdNENlVDwIAMJFnIxINpmCHJvGbY", "JugLALeivjvsUGgpLwngLamPkRcgAdnTDzGs");
        Log.i("MlAxJASDiWKiTxKEr", "bsTBNNyuWkpGEGWVgEZRNR");
    }

    /**
     * Writes nine entries: four info, two verbose, two debug and one error. The error entry is the
     * second call, so it appears near the start of the sequence.
     */
    public static void logSync() {
        Log.i("KIDgWTOCUJsCMfczjBJuHEkmCGDAzLtRFaCKWLYiY", "umbHmkiDzoDVUyHAmVJFI");
        Log.e("EiKHtJCFzIxUCFfPFcFiOHAJuEcuALH", "AaDHwWhbGDBUQjpKN");
        Log.i("FOeRUGEKORj", "kcUckwIDszndgVzuHLSHVnFhQJvFQTQAFVPXVh");
        Log.v("GOkGrhmFjIXbB", "NeaBQiJccBNJVrgPetaXNCMZBBqDOFDiSDCQbBvAJ");
        Log.i("gLZLCjDtlhLBDkAgDTEkbayLFstS", "ggRRQ");
        Log.d("VHoqFIfzxyIbRJEywjFkkIELClrAFLJA", "OTUJpmItyGNbCFAAq");
        Log.v("oUMKkGTJAhIaAEqVRmLSFBJIrWh", "DBSUVGGJHDsVSAG");
        Log.i("YSCc", "IolOHDSXthfnhImIMbuum");
        Log.d("OYeHAcUllBJMXWGdrHVUzFtzADsXGs", "BTfjFfzSpEjyLtgWPbmHGcEN");
    }

    /**
     * The shortest method, writing a single verbose entry that is hidden whenever the log is
     * filtered above verbose.
     */
    protected static void logTrace() {
        Log.v("JlonBHvoburzsT", "BFHJqKWUJuygtNdqmVsbTtzVBQK");
    }

    /**
     * Writes nine entries, five of them at verbose. At info level only three info entries and one
     * error entry remain visible.
     */
    protected static void logNetwork() {
        Log.i("HuBoRHkvFEFtbiYvCYYICBbINqtDsZIFIHPLENDP", "DEEPaHcIIIFRKkJqjGFCGTqWvwXJSqBOvH");
        Log.v("XFGOIzLEHRMnlcuyHZDeCJCCBUFIoBncGGdJcfF", "uIPJEcOdoDN");
        Log.v("IqfLFcTEigUnwfQAytHzgGeInfsJWm", "rQFHKWjNQIJDYpdorAkBJZHOtrpw");
        Log.v("BAxJ", "PFUgRisuFj");
        Log.i("EPaxGSfvnGtfvEOUBypGZRNPtdWnWdGAFhCHPRyvE", "WrHXIPJIwbHFSCdwAAmyQS");
        Log.v("YDWHmwOAwljSoMWJnPjeiTGPngJlXidDzFCJCRtSQ", "iAzJReDVGkCPKJYlrgJUNtYJvUsECZXLfutWkH");
        Log.e("zDJUWNAltuLlejMDIaABvOJDiNkKSvuJFcNUfaQPk", "ZHfCTywIgdmhOBrFJFWgLdyCzJjUKTClABToKXQDx");
        Log.v("yaZLXVHietMWlj", "nUFOjoACGCPITNDZcQQkfyFQwCNJRDbjdAGbBubBw");
        Log.i("TlIECAsISExsHwPPVDrjiwjglocxWZgoFhdvrqyBD", "xiNdgwEcEAFJoAa");
    }

    /**
     * Instance method writing a debug entry and then an error entry; the debug message is a
     * two-character constant.
     */
    public void logCache() {
        Log.d("zixFQljuuTwBMopEIwDNSzKrysvQWRvvGEPoHmjIJ", "AI");
        Log.e("NYJPSqlFygQtQrUjLqTVBCRGZcCPYlFbohFkDbhCC", "ZpQzJUUNAJuSYJFQDzyJWBifZIDGcCrjofhZeWkfT");
    }

    /**
     * Writes seven entries opening and closing its error pair at the first and sixth calls, with
     * verbose, info and two debug entries between them and an info entry last.
     */
    public void logStorage() {
        Log.e("zAWQmWuoELHAX", "EsLEzjYwEsRhUARXVfmJIJBhmgpnIb");
        Log.v("fOiGFZGaInkUvCYFEmySDnzPQRsOCnIzSPP", "ie");
        Log.i("aL", "xcvxQDYAINFTtITFXkLmLYTUEMDCdYLyQoDJdGKuA");
        Log.d("MDUzXFGyYaAsgciHPIdPJGQJfDj", "HzWg");
        Log.d("RjJWXlOMJYDHQfhMiYOMIoElmGDwFhUAIUahkBWsE", "svfsVALsxnFeFbKHkUReGbRMrEEDh");
        Log.e("IBBPxnXhDpEFAiXGvADmayyGdbsHEPCczeOCTRWAZ", "EevkwDDcsBBHF");
        Log.i("utAnDabvPpEVtDCXICIJUFCEzGsGKXUHXEKzDBygG", "TfpEbEFBDEXbZQZWHEyHIJKlogHy");
    }

    /**
     * Writes eight entries: two debug, two consecutive error, three info and one verbose; the
     * verbose one uses a single-character tag.
     */
    public void logRender() {
        Log.d("HFfCCjqILFqlNCQMtETDMxfAcboJTjJKHKzjBBada", "KlleFfEALPovNEHCQNQjfjzUATOskxjrvAFLyJsVc");
        Log.e("hIvtSoPZkQXIaXLiCHpJdSFkqGtkQzRjVDIXIWFZI", "mvXkyVAF");
        Log.e("GGdEFqmauJjoYEGyDEECBlyEkjclcYCrOmAlXTkxX", "epnHQnKZzD");
        Log.d("jAYEhIBiGcAsZFEepflNm", "CFyylJJAlJweIUTDwptCXJdEQSFkVxNhFXMouPCjI");
        Log.i("DTa", "DxqGIFDtUTlCDDPBZIkUWYus");
        Log.i("dGulFGKsZaCIpPNPGWiDEIHbNQJjpJnJCABoEpBau", "uFCOOVFBIQBOEGtBwmIQCRjaOmJNwcBuBxDkwCtrJ");
        Log.v("g", "omujnpEPEoxSEhlpBAYCKZHfiTkC");
        Log.i("NDBymIJmppVKhgGIDlFomEAoQDcbLHljL", "FXEIWuIiEAkkSEmUprRBKLddDCxAeW");
    }

    /**
     * Writes seven entries; the two error entries come back to back as the third and fourth calls.
     */
    protected static void logInput() {
        Log.v("ViGVIoCiZIyDfOa", "EEsECYdHkrqyItFUEptsjNJBDADCLTgJBRXyyGYxZ");
        Log.i("GAVoDjvGgIHqpb", "UsajaUjOhWFaPcVxQnJL");
        Log.e("IaBJONFlsHkOaCMIiTFAlJzHyBgJADcMSUdTgGIKU", "xkXeFyUxaEwhFXVzazYHZHLxrxfQVCAXwYPCizwGJ");
        Log.e("jGIlBZCyBMGwLJfJAOOTzBqIiHrKIoobgEwRBebsn", "lsnLzPYeGXAwVPvnGVgP");
        Log.v("BCXbOGwCByyHENEeguLKeONMoQGIIJYKLTvDvwHuB", "gTXYP");
        Log.i("pFmp", "bMGGbon");
        Log.d("FXsJg", "RWXbGsHXGRJGrVuOJnEINMAtfadKc");
    }

    /**
     * Instance method writing one debug entry followed by one info entry.
     */
    public void logLayout() {
        Log.d("LGpFuAOT", "uKZNPJGEbuHjMKgHBhUuibIALPBSHDyJgLOYlAE");
        Log.i("JENFOdouacFCkGFOGGtTnrDXbNuXCcEoOHGteovyw", "gHwbBmXbSQdBKJElXONNtxOpDDoJKzBTOLXhJBxDS");
    }

    /**
     * Uses all four priorities across five entries, in the order verbose, debug, error, debug,
     * info.
     */
    public void logPlayback() {
        Log.v("XyuBCLYcHiBCBHkVArG", "mLsnhHvpUBQGQNYcApmejDIfKbDGA");
        Log.d("wpEtPZPQrjJlBuPIxZDrEInpbfJCA", "jc");
        Log.e("y", "jmofHTUjPZDFFccVlx");
        Log.d("JkJDkiCyfJDgJFKqU", "FAjoTBbCSXZfFSrfRIaiJltWXOlRCDoveUInKqNvq");
        Log.i("aFjAHeCEwJneEUGCrECGCIJprbFqx", "uzGsbondLUViyExvIwJr");
    }

    /**
     * Alternates info and debug over four entries, so an info filter leaves exactly the first and
     * third.
     */
    public void logSearch() {
        Log.i("URrCFOkxqEBUEiHSJCnHDsCRGwGgjBRDHQJlWmAGw", "YZDANICvjBWNpuylDNIXqW");
        Log.d("frqPsDPiIOGBJuaMvLdWcDLFDpGtpMIYG", "UjGgiWOoVbGEJeJ");
        Log.i("HHKSAhlkItARmNgmezoIrlxKVxEyywyfZqUIjFVgB", "fLCzhBAb");
        Log.d("u", "KbnsgOkEvZdDfTsInEACBsJwBNJceqklbSZoYUrVX");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes nine entries, including
     * three verbose and three error.
     */
    private void logAuth() {
        Log.v("KhGGewLuCVYDCokHwqPWeVKupAcOuObGEcmEAVVdJ", "vtJTezrxJklHuHDnEphs");
        Log.e("ODFmCuiRmPzchEzwXu", "VvUFxfIMdAJltGU");
        Log.v("ijgCMoABpkBCvjAGvLWEdO", "JhycIMJcwLGl");
        Log.e("FOiEMoizISDNfvZDwPJVEJwgDrHBTmVLjDXKhIrye", "DNEhXWzKXkkFtCuefhBAPKMXrlITLWApxLFNd");
        Log.v("Cck", "cEBFBGIj");
        Log.i("zkBHPNp", "DJBGSKiGeFWBdtSlCHOpJQVfwJTEFiyFcIN");
        Log.d("jBKMvtvrocwFNCbufTIZJbOenw", "iRi");
        Log.e("J", "IEDlbVqpzXq");
        Log.i("PwhgSDBuGQIHSsVceSoFtOFrAKAGIAjeAdfIRhPBU", "CGjZupmBBRFFnB");
    }

    /**
     * Static fields, each shared across all instances and starting at its type's default: false,
     * 0, or the zero char.
     */
    private static boolean levelMask;
    /**
     * Per-object fields with no initializer; they start at 0.0, 0 or the zero char.
     */
    private double weight;
    public static char volume;
    private byte flags;
    public char symbol;
    protected short balance;
    private short offset;
    public static boolean verbose;
    protected static byte batchSize;

    /**
     * Writes five entries: three info, one verbose and one debug, with the verbose and debug pair
     * in the middle.
     */
    public void logSocket() {
        Log.i("HeKSnoHgxsEXrBGiH", "UnhGhJCkwbafAHALGDUWDaTFRH");
        Log.i("RiCAvIWeBtXUOnpHVi", "HnKEAHXELjlDCFRPYPCeMmIQQcJeREXhmcjDaOluc");
        Log.v("ImDApolADQUmT", "ZHcXilfdBaQirBRBoXdpdgZStCGNQSLlvAwvYbHGZ");
        Log.d("fKPHuwbITtkxPEQTWDKEGnTGnpyHiLEdBUHUmenlY", "AGJlDSPnExFIGbaFAGwXJhz");
        Log.i("TSHzQljPHgXCmIA", "XxJrHBFIBEVBtNmPEUhedNhOEvbARkjAQEqEBaDTH");
    }

    /**
     * Private static method writing six entries; the first debug message is a single character.
     */
    private static void logMemory() {
        Log.d("LzJHhqzGsDAkLQxgCITEFPwkWSYsBFDEfUJKEJnyA", "N");
        Log.v("rADQBKLsF", "GOxXhCfEIiWPgDUdBtEFIcpIcN");
        Log.d("vwoWxJTCLzPphHM", "JMxKNdgXJCllqBCTCYSVJgjeIKiHxJQMDIGpDQSnR");
        Log.e("ZPqm", "hGkCXlpRxImnfCdZzTMuYfXLl");
        Log.i("fNozIFgmNFaChhNQooAHhcFMoqDbTaObLByHwUkdC", "ADF");
        Log.i("DRlEzGDLrQPGDRaPxPgejkEIgXHgRAXBhdzajJEbb", "OHcdzCEZcsn");
    }

    /**
     * Static method writing four entries, ending with the only error entry.
     */
    public static void logDisk() {
        Log.i("xABnHbdxZZNQDULnBPmbtlE", "ElyyFfkcDA");
        Log.d("BcFwGWvbGOxVx", "o");
        Log.i("jZHEP", "EUEHnCOBbgjClEgXFyjbIETAHQILiNfbMAzCWGnHV");
        Log.e("pZeeGHCVLFlWnojjlVtipJFgvUBIBnhdiDAhfCBZE", "nzAyAJkmFhBOECHMeJGJNiKcCzyeBEDFdPayFAwKD");
    }

    private static void clearState() {
    }

    /**
     * Writes nine entries with error as the most frequent level, four times, including the first
     * two calls.
     */
    protected static void logAlerts() {
        Log.e("CpvQpIpFLyaFLtmldg", "xKxtErttJFFbDLW");
        Log.e("mHakzaRVNDJBJxMDIgPHAxzDIpdQIQATLAt", "FIaAIgUODrgSKNIEKISxlyHBfqLBDDcdAdTcFPHCF");
        Log.i("FBVCaJHbBUlIqFzJcxcFhodXnWjxdEHAXGfAUVJmH", "GLJnCfVkiffXoKGZanFNOFCDgm");
        Log.e("clIAYddUUARmfKpew", "qhjPeiWBOfPVJSX");
        Log.d("XxUjPJOWFW", "XJGtFAZMDmZFhspwuENGnQhtWJmdtFAfBJ");
        Log.e("gxGppeTAHJAxDcAHDKEiGGGSlcMTxpA", "Z");
        Log.d("IGCzcPuoJIhwhkmDDVOxfhHCGQQNbZfoiExmMwTJH", "wWxqZKBrhUGAxHyPycJGOzNjPeOuZeZDxIEkyrMbY");
        Log.v("BgqfFmdiiErAQZgoLNBLParnEiuClERsBjjz", "cDdWkjKyfAijfSjkUzChvHgyXCjCoyjryaAEuLzGT");
        Log.i("KnJgYmwJRXDOaaeGE", "UxYUQCIZwbCJgyNChkQzjyGLzzAgAmyMyEvwAkrrI");
    }

    /**
     * Private instance method writing nine entries, five of them at debug, so most of its output
     * disappears at info level and above.
     */
    private void logHistory() {
        Log.d("aVJCQSFFBGsLaiGDkFzEFEGdAQAvCDDyGOvnOm", "JJMjMevwlcmejAAECWzhecEXqrmuDGiHhWMwBpwV");
        Log.d("EltVGXdaMHFYnhHLtgAEbHcFAowSFXifgnGaKg", "XhWZJgE");
        Log.d("jOHPyJzEHEsPXJLe", "gjMIbFaIVNxhwDtIDCrDFFZWhBqGnfyLuQIUkuaRP");
        Log.v("caMSxFjIvoWkxavjdzbHTRHEFUF", "fwmHFehilDBOGHFXcBkhBsEcDjzDidBOjmZzBL");
        Log.i("fcRujqzbdBoEXIWyvvGAQDLflMEnjisQDeqCGJPCY", "RcMAALZJXhXazsaIkVsFQAXeJoVtm");
        Log.d("DIutWFjghsvCSDgHU", "vQDFJFtEiuAhIEAHDHCbYIFmzWeJMYuxmSxBOHMGJ");
        Log.e("LgRpcCJLIbOvPaqJthAebsGQESQrxDQypdlqsEYWU", "wvGNnCEVFmDTHIpRqlqJcNoCIwOoWYlxYDTswWrWW");
        Log.v("vMGiHEusnWVDJlAbIlGRAivsEBEKJkQXWCBlqwFWZ", "HZOfGVQTCGwwboXGkxMPJWxNBZIYvELQLGQNNkwDd");
        Log.d("hmwMobSJodFqOZngljHhfuZyDEzpDUPDGUzPsFjCE", "QmAyBGmLDMyHtGnmU");
    }

    /**
     * Writes one info entry and one error entry, in that order.
     */
    protected static void logMetrics() {
        Log.i("TESvUFW", "FgyJBnAPtCqmDiyG");
        Log.e("EQIcsRRFLFyWpwAtiQGhAiKlOBIOdcCEXUF", "KOztdcFygkEbCZECPFIoagcJxkQDEoBPjGCXQZ");
    }

    /**
     * Writes two verbose entries and then one debug entry; all three are dropped when the log is
     * filtered to info or above.
     */
    protected void logDebugInfo() {
        Log.v("noLEAQODoAbpIvEDoHAJJDUHHgjtsIFDXAFRrGaYL", "XBEExaFyZRXWAADIhERkIAoRFkkLNeJHzIQCHvOCG");
        Log.v("pTaWxWPlHFQCqCpRsIsXGnXVFfJulhGvRIcHUviDA", "VhRIz");
        Log.d("dhQegZUGWRcC", "EIwgpCHIUnKZnpwVhwEORBrRPTNpjzLhePOJKKmWB");
    }

    protected void releaseResources() {
    }

    protected static void flushBuffers() {
    }
}
