/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method is a straight run of Log calls at verbose, debug, info or
 * error level, with no arguments, return value, branches or calls to other methods of the class.
 * The log output is each method's only effect, so callers may invoke the methods in any order and
 * any number of times. Static and instance methods behave alike, except that the instance ones
 * need an object to be called on.
 */
package diagnostics.logging3;

import android.util.Log;

/**
 * The class is neither final nor abstract, so subclasses can reach the protected methods and
 * fields, while the private methods stay callable only from inside this class.
 */
public class DiagnosticsLogger {
    private long lastTimestamp;
    private byte retryCount;
    public byte priority;
    protected boolean enabled;
    /**
     * Being static, one value is shared by every instance and by subclasses.
     */
    protected static byte levelMask;
    protected long startTime;

    /**
     * Writes six entries, three at debug and three at info, in the order shown. Within one thread
     * logcat keeps that order, though entries from other threads may fall between them.
     */
    protected static void logStartupInfo() {
        Log.d("mdAAdZkAOIjMkDdgJUyACcMIDzHfGhcCD", "ylbVTbnRIzdNHHURtYywoZCCqfPDgHiqHBNzhhodo");
        Log.i("FhyEenHpDBVCHcCuvBAxAGWoTQOfVAv", "ETTJhOxGjCMvYFOvmGLGDHGgxlBTIvYolAdNBGYQf");
        Log.i("saktEJJeCnMedrogGVWOGWknQIdHtBEGFtwNCMobJ", "HIAYirECJeuEXyCLeWyQOGsFnH");
        Log.i("JEZJtDBBAJFyv", "CjuTkptKenEWtrnhIyCJgcJNphBAf");
        Log.d("AJQoVDVuRhQxgFfvFdAkaweHzKABIyxAsJXnFun", "DcFXZekVpoFolKQjOBzTjnCCrBDxX");
        Log.d("oOBrZgTFCRdujrmceDTuhYaHkEqGHgieDOnxHlLmu", "GpUvLLYGaZ");
    }

    /**
     * Writes one error-level entry. The int that Log.e returns is discarded.
     */
    public void logError() {
        Log.e("HkCAkePu", "uqcCJHoRvjwcwDnDrxddrWtBDbOcHOZuYHlAkpkFF");
    }

    /**
     * Writes two error-level entries, the second always after the first.
     */
    public void logErrors() {
        Log.e("jKACCEJLPEAytfvvIDJtIRBxlJoSEoaNDLrGEoyFD", "yBNKMgUxxRLCQsLFpJIAJNuFbvHvoFIPCJMzYsZlm");
        Log.e("nTUducD", "vWUCAXEcmHTJHH");
    }

    /**
     * Despite the name, this mixes levels: two verbose, one info, one error and one debug. With a
     * logcat filter at info, only 2 of its 5 entries show: the info one and the error one.
     */
    public static void logVerbose() {
        Log.v("rstQtYYraQXzKAtzUVZaCtOnQ", "cJVhvefvUdJdgbcJAaHrHsDraLofpI");
        Log.i("RoaEAclyfDlEgyCHgJXIbrAIAJsXvgCnYKFfzEvJE", "xnQqAJI");
        Log.e("lhrFHmkjpExdDeFUcrAYScCKUosrSUXxCIcJ", "bqtAEz");
        Log.v("PrjYssA", "E");
        Log.d("uligJGINMNrgGZHkHHtrzQmrMvBXar", "DeVGLmQWJHTFCyCmyjGGfApFv");
    }

    /**
     * Writes four entries, one each at debug, error, info and verbose.
     */
    public static void logDiagnostics() {
        Log.d("YdgO", "WymmvZvHaXYpEHPjNidjFIfZV");
        Log.e("BNhqtIbFDlIDwcHUXxrATJnJghmGKGlzAas", "BmpBRMEICmRlIg");
        Log.i("CVTMLrSCjBBdYJesJGpPjxHj", "SCxIivxGWcYqymFIGjYGJNFHuxFmWtRz");
        Log.v("VmEHJMWibtcCNGkDG", "iIAfJPkBCTSTfGhxYwFxyDbKJcqnZJnEKcIcdFFGy");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug. With a debug filter six of them
     * appear, and with an info filter four.
     */
    protected static void logBatch() {
        Log.i("AnOOtFPuGIkHHUTAErzqolDFB", "IVSlpUuqDKCVFiyEgiYVpQIj");
        Log.d("BBhJNTTPLeGWmQjNynPAoobukjMbKAopRbAmHbkl", "rGsGCl");
        Log.i("eNCOxQGuSPWhNKutFzM", "BPpxJwvUFEFdWAkpUgHIlAGMkfJBz");
        Log.v("aMJsKBU", "GBPYfnoiGxNczMplIxTazaNzUZviUUrqiqiASoUEW");
        Log.i("IjSfIhNLCkjFmAIotaYDjMfoEuGFlaLFRMCfmduGq", "zWoreHlZlapdDtTtfdeJIOJIHgoCdKsM");
        Log.v("FtAdWzMGnEODgvORKcDYJUSqNBcgJM", "SuCUJZqlMFHowSsASIiJJIlAuDABJvEfdFRThvhdD");
        Log.v("OAnCWuyziHNkPwk", "EtaGSEZVHIgEFkoZidXLMcL");
        Log.d("XSpKkaDNJScEsE", "VXbwBDIZfhgtFUrJjpG");
        Log.i("QZwpzxXJZDCGFowoVEIFChMIcvWlQXCfLbDWVpH", "laqYiihhtGskNlhhiSGYxkMpOGTbEDBIJUCWOLNAl");
    }

    /**
     * Writes eight entries over all four levels: three debug, two info, one verbose and two error.
     */
    protected void logSummary() {
        Log.d("rrPnbHCHbAIMTFwTPrEkSHEEEeEZLszhEvBWsAEpr", "BFTaVzAKrH");
        Log.e("JYciPBTHcdeyvujlsKakPBXEUCWsiJuupahJoFCBu", "hmsfHOxutJBkGuwVMNyhZMgCTExtBCTdIwYVHGdCH");
        Log.i("GmsflOWXhqCGDmodrcIBkwUDJslATwZaa", "dWtGnMdHbrrfQYZToIMFAJHWKfWncXrUGFkfICgQA");
        Log.d("fOYnJBVkhGqTPDAfDNOTh", "CsAccBd");
        Log.d("CC", "TrVZTTGCInBrsCuSiKAkZlGhpwNWQXDiJ");
        Log.i("CIdLO", "iXKMWJmrqkZ");
        Log.v("ApddSFAfAOdPlWfDCBJwre", "nDatxvBljh");
        Log.e("AFgFTlhGBIJpFBc", "PYujfqtlALDpCVqTQOODp");
    }

    /**
     * Writes seven entries with no error level among them: two verbose, four debug and one info.
     */
    protected void logDetails() {
        Log.v("tTaRLOIiFYgpmRPJaGwzEwwWVayPVRgrpl", "IIULEIDPHXwnozPCCBtHBFTfJHjzmCprzPeMJMaXC");
        Log.d("jxIJEqFiOUEaBKGfxcIEmHRIKOnJgrEvuGaVpRgqd", "ETiuHWvKuYXaVPsJXBBohSyeEMfxkewdzHNusWLGx");
        Log.i("JDXiNHsPkkbDyICVyvbGJlJWjFwHmRcAnDKzXZRnH", "aGJQrSIid");
        Log.v("ywZZxbSQbHhsMNkYwlyERBLbirGaxBQKYPRHId", "trFIiAcNwaZNXYFEVEQBWvgGnLxsbqtFIBQGrJXKE");
        Log.d("ElEwYEFUDSufyumCZNVdIEBHDiNrxQibKVAjwTPju", "ccVrskOkLMEGgFrfwuokcnBSIHBTIBCMYNzjUyDzM");
        Log.d("geltKasBhXouBYCLKaXdBBbBzJE", "PgDSVEJxGUvWnwDGCDLPAdyaQDIEGmF");
        Log.d("NOFXdSVMaYTaWLmBDhzKwrzC", "LApoCKbZdHsFukffS");
    }

    /**
     * Writes one entry each at verbose, info and debug, in that order.
     */
    protected void logNotice() {
        Log.v("fvSkILkWmjHauJmBuxTGGIRSSCz", "EJsWg");
        Log.i("WehDcCDbDGdAuUyvo", "DWuKmerPZlNdDTDpauMSVZDPmXsyqKDouxIteHsU");
        Log.d("vGFSGiv", "NERJHdbIPTJhHJTEfHoVGTUHPfSFfuHhBfjGNJ");
    }

    /**
     * Writes a single error entry. Being static, it can be called without an instance.
     */
    public static void logFailure() {
        Log.e("NFDjODRGEuGzDFyWHpYmIDHQwgoaAnVHDfVuMLtBc", "RPpDfpXXRFoKuvBcWImzAUlyGgpwnkIICmmbCoDJE");
    }

    /**
     * Writes a debug entry, then a verbose one.
     */
    protected static void logDebugOutput() {
        Log.d("btFuIMw", "UGdAFVNLITFGhMgqqkBBZCEiytjHVBKxGDbiCikCt");
        Log.v("FEFlDBTDJMUpk", "KWQIGAoGoBGSHbgGNiqHLTCGR");
    }

    /**
     * Writes four entries at debug, error, verbose and info, one of each.
     */
    public static void logSession() {
        Log.d("CcSBzMDAEOJwiDHHBDl", "cCRQXJeVBOItpiyCYRDEIgkaJEIEOEcBMHFbquJC");
        Log.e("ZZqUbiEcoz", "scUduYJFxUGGLqneZGAeiuxFBxxhCeCBswtQjObAH");
        Log.v("EhPlOaZPsTsSKRGCcDNTmyzoFScEwBDDvrzqkaV", "T");
        Log.i("ixEMGIDBYpJUFkIlVXiTUHlffVZHFxXGJxOIPpsNI", "AEoBHqGuEGNITYISBGCqbSyAEkskAJixKGPWG");
    }

    /**
     * Writes a verbose entry, then an error one. Being private, it is reachable only from within
     * this class.
     */
    private void logShutdown() {
        Log.v("cQCkBPblwhCHJJIggutyt", "egYjhOcDJmICXJeiYAYmHyehib");
        Log.e("IpoIWLJXVU", "JsPuQiYKsRyMMstPJqPQLeAuNvhCbFSaBjV");
    }

    /**
     * Writes five entries: three at error, one at info and one at debug.
     */
    protected void logWarnings() {
        Log.i("vKLNR", "BUHAnuDwOwyDWAND");
        Log.e("EsRDYBdrjvCtGGxRrKCpkQwSbqUFACHnFl", "IDHcuBFBAGuATCLdjdODwRxGBdkmFcxoHZvGIIYKI");
        Log.d("suXIajQKJxxuqCiXwJZFmFtibNpvcpYSe", "ZTiEqBRFVZrvGrGUA");
        Log.e("JbkIWCDHzrFDMdzyifLoGiIEQAkrugmdtZ", "FpEg");
        Log.e("fHnGcwdXClCDpECNJBpSsTHXhIPzvIoMAfoRXWD", "dfSy");
    }

    /**
     * Writes seven entries: three error, two verbose, one debug and one info.
     */
    protected void logReport() {
        Log.v("jWvYNZWVvgDHsBmabQVDtJIGZrHY", "oJvjlFBT");
        Log.e("oeNDSjmQCpJKucFIFAelAGsAsEx", "llIsdESZJAWAAutFbelYCECJuUzVilEJGlnNUjYmf");
        Log.e("EvKGnFwPzEJErGeEluBk", "BkmCBGftPStAscGMDeAi");
        Log.d("wpGbYzDBGENEOmQ", "MWuQPKXgQloAlFtN");
        Log.i("DBvntVjTqLJBHvAmwJFSPGc", "zMYUCbjGeOiOOHbVGvYbfeSyIiaoUlsipfAwCXGAE");
        Log.v("repAmIvYLLipPOmdJqwiOhjImmagfeAoEIAFUPpDQ", "RjjrAbTwBdWsJDKRAEHqseANANjVdpDSRnwIoCMOF");
        Log.e("AFgLodmzrsDHWVAEQJkQcUGVyZOrwElS", "tke");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    public void logStatus() {
        Log.v("yHKIUEZNNpuozHNmhbCtshpstPlJl", "BDOKyTDAU");
        Log.e("eOwKdODNqCGJkqOXjOSGCChGHwOoTuSURiw", "GqEAjHzQasqskDbXIDkoIYRzYtfUFQVoAmUqDDYjd");
    }

    /**
     * Writes seven entries, five at info and two at verbose, with no debug or error entries.
     */
    public static void logInit() {
        Log.i("FZZOmbEBLIBIXAAUXzxJfLXJKqyTIUrccvUVuSmak", "IpdAOCDCPBXuI");
        Log.i("lPrsaJbzMFNnXwG", "GghOtxmgMkDlhweCvkGxxGgqMCyJJitBNDqbFkjoP");
        Log.v("XAwUMwJECqCadBNJDJwG", "BECHlHWdBXHazDCCWKLYZQIHdEzKrXSEyhqirUBkD");
        Log.i("HUmupMSQHzDpolz", "IBPnusHekopHqCMmuPbGEcNlSKBoHfpCAy");
        Log.v("zoWBRWnNrnJOGnCFIgAvmoEmRAY", "ikospAkoapoyXIrunOHGOlBuuOcgymIJtJWItDLkB");
        Log.i("QvujqpOXFhmEuUDDOIiGDBDGFYEPpGWBWkptMZKnB", "sPHjEjBEeeLWlObwl");
        Log.i("AGQeClpKqBHtYqHgegLCMfF", "IIbrBPVVAWAPmwJZoATJgwytAJAMoJqskFvqbyBIv");
    }

    /**
     * Writes one error entry and can be called only from inside the class.
     */
    private void logFault() {
        Log.e("dRZUdKPNDPvpjOTSDdADPJAMo", "xrsQekZ");
    }

    /**
     * Writes six entries, one error, two info, one debug and two verbose. As a private static
     * method it needs no instance but is callable only from this class.
     */
    private static void logConfig() {
        Log.e("SyIqEoTjKASHJeQIakvCqlEfNaTSFmRNGBFBcbsxh", "mlyDGHIyJmnnCsqhKIfvVZADhODIanjTjKGeiFNz");
        Log.i("ZpGqUddoLFrCpqWLCBcleOOpIAjtAzIhASEB", "SGaPGtHlu");
        Log.d("QdgkWMEEgYxofvLA", "J");
        Log.v("OvvbBXbPtSlHicZznWXBXpkEBGEFcCAytOUliNeTd", "ApoCJDbXFmPWnXwPtiJxvQRwsHoREQtnrrIAZUeFM");
        Log.i("OqRZMyDjzEabDFojGHNCCAImBvxwYcXoHuLBBuWMC", "znrQ");
        Log.v("nmjEmJpkFJsBjuQRcYcAJyqttsUsBAveBKCUSDpTs", "DLGLHusDnFiwwsfZBkLPEGvShUtCKISHqGDnNxXze");
    }

    /**
     * Writes seven entries: one verbose, three debug and three info.
     */
    private void logHeader() {
        Log.v("ScqCNRroYHgMuSKYmfuCA", "yuPCLem");
        Log.i("YtUjqNjRmbdvOjFPNFLDHEAEwIZVw", "GkaIHYCjaDoUWslOWEvuo");
        Log.d("lIXvPrjXqaisnHcywKXuG", "pzYyGENJoMJC");
        Log.d("CKBnoUDWqyGEfKYCGaKLGtDVIFYVaAgnBDSEtGBvZ", "TTPayHgzrmRlbsHZGZGp");
        Log.d("tJECeFUGHXbJcAWWUZYWBKjTfYDUCwNFFFiKBnJKG", "IOvIwHWJdPJGAf");
        Log.i("iBCtCN", "HaFpimCkRJAkirQWMJchOyHpyHIuhkYHDvquufpBj");
        Log.i("KfEKpZIoInUmqGLhcndo", "oocJJoycnEUhbKaMCYazVGAT");
    }

    /**
     * Writes one entry each at debug, info and error.
     */
    protected void logMetrics() {
        Log.d("GHKtKARWSXAsBAFFqfQWqeV", "EFUlwwiVzoIFqvCuYxLFoxGnomuIfAANIWvrDKPFi");
        Log.i("VlQLGlUiuISNCOXxAkhAxTpkrZEEzUXsl", "jdGBsP");
        Log.e("HaaAWaatkEEnNwJk", "qXcdgvjZENqmZkuIOAcBifUaBHiZspixbEZTkQtv");
    }

    /**
     * Writes one info entry.
     */
    public static void logHeartbeat() {
        Log.i("PDuLfyOqDfKoCNz", "zEVQKbFsWLDxPWKBviMOxmyUiKDsEKRbAKuCGNREI");
    }

    /**
     * Writes an error entry, then a debug one.
     */
    protected static void logFinal() {
        Log.e("QBxpZZHEn", "cCGiqGDvhfvqXdkySQrIVjpmdvNiJgMHkDc");
        Log.d("rBFZnGQnCJjdrfXYDXLxGQvuHKQLvPrN", "FuP");
    }

    /**
     * Writes two error entries with a debug entry between them.
     */
    private void logRetry() {
        Log.e("LeEZTTFJIJUxBSzzGzxrTm", "rfjwTCTbJDDPQCjrc");
        Log.d("ETNDllEoFqykyBkpHLAOhMetCuOdsKOeaNUeTWKO", "fGHDr");
        Log.e("zRHUETZAvHPqAqkRkhuDG", "RZBnI");
    }

    protected void resetState() {
    }

    private void placeholder() {
    }

    protected static void reserved() {
    }
}
