/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log from both instance
 * and static methods. No method reads or writes the timestamp field or calls another method, so
 * each call stands alone and the order between calls does not matter. One static method has an
 * empty body.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Never assigned in this class, so it stays zero unless a caller sets the public field
     * directly.
     */
    public long timestamp;

    /**
     * Writes eight lines in a fixed order across info, error, verbose and debug levels.
     */
    public void logStartupTrace() {
        Log.i("rBwOfocrKMFCWpqbzNYgAqaUXnRwViHKfDDZuk", "SXqZsMEarCuKaFkPXg");
        Log.e("sVtHUEFuPCyCynNHEEHVpCiVgpQHaDwCBzJXRFtzB", "XWdtRS");
        Log.v("NvNoJIcGeYNuJdxDaxBBRagWIiMVSxDdsdsHLDHdN", "HFkjuHlPKRJbGqOAQyYCnlAJoPUL");
        Log.d("UCCljANzxlgIgLABOyYzFoDqJjOFPGGWpOYudkcFz", "judHHdWHZdtReIqIRcJRDqFcktCFQfNNRWDJQJFgD");
        Log.d("rUDGyDWfaoDzFZJONGaJVAKJZG", "GIlvNl");
        Log.v("tBoGllSzYAcJAxFIFOBLDlHGPpwiyIhcdSNIviMEZ", "FBrgmrAHxNBHOoJMwItYTiqvBZuuRBAEEWpB");
        Log.d("rTY", "qruHYXE");
        Log.e("ki", "sPvXmMXDVLDCdvlAPBtbDDCLDIjBCkUezkAdhGFJb");
    }

    /**
     * Starts with two error-level calls but ends with an info-level line, so filtering to errors
     * alone shows only the first two.
     */
    public void logErrors() {
        Log.e("CGSOGyGHBHGGBVjOlxohJFUuRzHhZIiecIBQFeaBA", "rJIAdZQvTzcHBBBPh");
        Log.e("QPIvEomOAEEGFAIevCAGHuMuANTGHcFXfGYeFoIkP", "lgMjixuTOyaYvmuBAtzjEBAifloUiFXJLCDJEzmET");
        Log.i("t", "PMELOGxCbBNw");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logVerbose() {
        Log.v("NgWADRJVkUAEPIsACLnOAXJYIOiFNEIFbBHidFAVW", "JOdpD");
        Log.d("XrBoNNNtlMLqSFqYJSncalADFfFpnA", "BxGtoDF");
        Log.d("ARTFZBruCHkAphIISGkHctYVI", "IAuwC");
        Log.v("DhKYDjuJCJHMvIWxoysZEs", "wMpXOSXbNusbfAmeqyXQEoIlbuAuHbAMIVLpKZFuZ");
        Log.v("a", "LGQNKnbLFpJhsHNVycdJRWQIIEYhcaExKIZtfRypK");
        Log.e("qBDfHArHIpVFCrcJjgwYWQuGKvZwPEdCPZNDtIQNx", "qITcMDOryIsXfDoCHtqLPfVkcRHnBIyxCTZvCl");
        Log.d("CDwHdBvQixamuFzZbG", "L");
    }

    protected void logDebugMessage() {
        Log.d("ioWPXHczXYDQAYCbwvmrAhtGbqC", "CeAJvFMJylZUhUCCdnzGBHUOgPROIHLDPkFlSFRmZ");
    }

    /**
     * Its eight calls span info, debug, verbose and error levels, so a single level filter shows
     * only part of the output.
     */
    public static void logInfoSummary() {
        Log.i("PoIaTDwSZarWYBzAEESljysBNdCcspBbF", "kqASkGDwPWdPBFAYodqaYlHuzXCJUIWxFkGDJcBiN");
        Log.d("cFX", "SGxAmGrhqJPdX");
        Log.v("AGeOQEuvCJXTLvBmEoOSlLBmvvYyEhdwhNNHwFXgb", "IEbnIwPYdZDHDYIPxVtfyhIJCDXoJgLg");
        Log.v("ahfpkBBZQQVIICkBqEEVFHmVsgmFHguqGtwCSCUkf", "MVFTNFNcsoRRciKzaAmQzFqdYSFwQMEPTiSGIRegC");
        Log.i("FNLZGI", "gVABOIJmnFkCCJDkaYCxYDZIGozsJMAqEUgcXRjiv");
        Log.d("jowiQuHooBIRGNZBMRFZmwVLvdHNN", "DuFrUZEev");
        Log.i("IHJzkNDSatLvrRsHPMGyPFntJxxhDpqmUYF", "HtBRECr");
        Log.e("mlTrAJPAVaEOZvJOFB", "fHuwfoASjJWdjCYzquzQajhAAMqIqzVtuyLwgdWkA");
    }

    /**
     * Its nine calls are the most of any method in this class and run in order; each is separate,
     * so a level that is filtered out does not stop the rest.
     */
    protected static void logShutdown() {
        Log.v("ugLxMYMkXtRwiUwhBFhgiFxeiURkgfGTEdFIIxlFy", "bEHnofcwIYtssSnIPTVGynzqJQNIWNRokUAYIEGSR");
        Log.d("ee", "dCaGZOIRWFtHiGDmKsDXHqIiAuEC");
        Log.e("qLcASbIBPPkPdhCGoifDsGE", "CEWPXUZHmBESPGZGQGjoAbdcrLcQZwBBDHAGpEpSm");
        Log.e("EBACyxBKGERjiZVIIHn", "VFCASCoyEAKhYXetIshCOYlzTvSFETDatyHyACyID");
        Log.v("HnAaEojCBGBilgnqbvkIiDDEqhnIeLBxjKhImRVfC", "TjCWuAkBdJpsykNFKInDozzgYFGBhPVaErMrzJPqn");
        Log.i("mUTInvHIEWcurwFzrXERnnsqlnHJDDoPZO", "cMbbGqQgaCBouLiYEJdLnMX");
        Log.i("mCdlhZLgLmihtYkSpEidHDGIyCIpFfNygapHnfOpx", "AqnMJfkAmjWvLEIvaPZqLecZmWzKzxBCeBvPEIHNY");
        Log.i("IecKxuBHrAmrMTDvenyy", "HnlI");
        Log.e("lmVbCqKOuCsRGHeoyoAIpLCCVQIMutDcKWkgLZVXb", "nEqNVQvBjcUQttJEIZfqXDQHOHoNGLPEjbkjR");
    }

    /**
     * Logs mostly at debug level, four of its seven calls, plus one call each at error, verbose
     * and info.
     */
    public void logDiagnostics() {
        Log.d("DQgdMSrTNlRsgDBFGrIYanfcvLdYrAFsDNEIrIJHW", "fsckZyAjGVcDAOajCiZitevuFBPCDKYclugK");
        Log.d("BCKbDeCEOnFbbGT", "HnFUp");
        Log.d("NUvsHOIacCHoGRCgZXVERBylWtlMXGaxsLAK", "IgTtbQKgNSHuYHXJEtdkGzMCItmJNGpsBilBrRMeJ");
        Log.e("wCHFhLAZIaImWYGpEzCGKLGEjPUkBKsKloSJSyYoF", "dzpyhHxDwboLEIHJMAFHPWQDIFLNwLDneGCZoBdLL");
        Log.v("HIFyOTRvWGJALxocIQUymaxKcWjDcHjHDOCZvNZhy", "AjcLXIEIFWuUHjvBtPihylIQkoyWJFskMOxPRWIQ");
        Log.i("UcDCHDCvAXXjGFHqvYuMpdqdldKmUNPFnj", "PIvnBBREkgpGQIPdDjuLKaaSywaXFmM");
        Log.d("ADOnOGxTVZgPYTjkKEuGAyLOipOxLFXLXOTVNF", "UVkKfRpDTuVcEkpHOxKlHFOTOMGeeszsOFEcDCYgH");
    }

    /**
     * A call has no effect on timestamp or on the log.
     */
    protected static void clearTrace() {
    }
}
