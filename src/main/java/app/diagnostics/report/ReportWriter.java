/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * error, verbose and info levels. Each logging method runs its calls in a fixed order and works
 * alone: none reads a field or calls another method, so calls may come in any order and leave no
 * state behind. Two methods have empty bodies.
 */
package app.diagnostics.report;

import android.util.Log;

public class ReportWriter {
    /**
     * Static fields are shared by every instance; this class never assigns them, so each keeps its
     * Java default of zero, the null character or false.
     */
    private static char separator;
    protected static long reportId;
    public static float scaleFactor;
    private static double baseValue;
    /**
     * Instance fields are never assigned here either, so a new object holds zero in each numeric
     * field, the null character in prefix and false in flushed.
     */
    protected byte priority;
    protected double elapsed;
    protected byte level;
    protected byte mode;
    private char prefix;
    public boolean flushed;

    /**
     * Private and static, so it runs without an instance; its seven literal lines go out in order,
     * and logcat level filtering decides which of them are shown.
     */
    private static void logHeader() {
        Log.d("nkHcZjAhRBgCBAeJkwtJIhwBCWuUPBuyDahxZgPI", "FRzFIhAyAGHtRGyzKsTodmsGdmEcbdLHPmJpcTcCM");
        Log.e("uFBWbikyuyhIJzBnsJhuFozlfZQElDNIPjBTBvIYZ", "ATQnRkKMGoGYAVHrOynXOkVhCrGJHlaFHZcDVzNr");
        Log.d("RLGOobBBmdEhGFRyEsDHYjnSmTYFeJjWDSc", "HQbXciNZQU");
        Log.v("KHyTCGIKB", "jZNUB");
        Log.i("ZPDnEuKpRlKe", "hwCtDJKkeEeZLbJAAIRAaErqkWeXxDBXh");
        Log.d("hKXsWAuUmCRAIqyGzqtwVjsKSdHeACElEABFiRGrS", "fOkAqPpKzJcQmAbJpYm");
        Log.d("BDWLPjqIpFhdEkXVIIpv", "rYnspGXIFg");
    }

    protected void logSummary() {
        Log.d("IkmelPlNgCZVWDCBZKcdnGASAWoIqTbfDXmfUZJOx", "PissnwNPG");
        Log.d("MAMOYWQpIZBurSy", "BMBXdZxbPyGXYIoEHtruS");
        Log.e("FsgYEIriqjhpDPmzyDzDOEzLAXGaLUyJIKby", "CWiSdJAaRKnLFIuZeRraYUSRUiAoAZeWJJASxQLq");
        Log.v("zBhAKTGAPXIvdUyQRILTgJbASJMjjFTCvcTXJVijg", "FESAFIHtCKINCgXAmSOtzxuwGt");
        Log.e("BikWAaGwHBIIPzeCoAWKQQADIRhGArBCyGgFxKnxs", "EvLtMOaBMMJnUGoRCXmVkKAPhDGiwIGaxTf");
        Log.v("IJHZHYLUcJAizEGDzsdbjJkDBYhQdoDiyBzxNQcZX", "yNIGYHggvOHwbDIlbBAFuRsumGqJGnUkk");
    }

    /**
     * Mixes single-letter and long tags; each call passes its literals unchanged, so a logcat
     * filter by tag must match them exactly.
     */
    private void logWarnings() {
        Log.e("v", "tfWjvNNf");
        Log.e("RWnJlmIDHGIdDqVsIaMDaRppj", "CSEFGpfBhWqKz");
        Log.e("FWRGvVEVBiHTiiWhpOfuOcWggvaDdxDQiDUrfFqGT", "AGLmDbGiS");
        Log.v("JAyHQjdwtFFJyoZgyenl", "CnAMopIcfHSDiFUzq");
        Log.e("w", "CoFCDfILMdfvhfE");
        Log.d("rTDYBkgHJlrCFTLTCxCFeEjEtsdJPnMuepmVBsJeV", "uuUJmDBJWFXXpygbICwfwhHINgX");
        Log.v("VEbETcBFBIsoTAFGxGAucDNtYEkmkCyuGGTjtIybP", "EXrvJKbpr");
        Log.e("t", "JYQJAOFdRXhTdXqpUgJTjZnpggFoxEXFdEBAvbGo");
        Log.d("VGfXwZMJPjLGCGTjBKRuLjlNXIPsgsTmfAtJ", "uBFSgckfUvEuDBqEenQdDVzEuJAzQBVYwInXBsICg");
    }

    private void logDetails() {
        Log.v("jmTrCacOBAFCThlXDMtjhin", "WSLHXnWBEEkbCWLCYNoNmBJkDDsiNHEDBDhlbaGdy");
        Log.e("cxQptcVBEXHZdISHEUrJBAWVQvAlCtxQkYrbUBbSI", "hnyzB");
        Log.v("GeUlnwmjPGJgULQFiHeRPNyFYTvBvPOKBlVdqjBIx", "LMVvzpdkJNV");
        Log.i("AAwoUcVISETTkZvHHrSWyxKEROCB", "LJcIpeiBOjCfRxTHaNBZBMJCKytGhPIJfjBLGpvjp");
        Log.d("RIHz", "MJBOiEIphEOtGEuTdHvGvwvafLINElSXULEglrPjs");
        Log.e("qICZDSBHHFwToCWVRLFJwWADXJmQIL", "oeWQmPDKhKiyFKghuDxEfCHuLtieducuzuMjDUINx");
        Log.d("DJODYWAgmSgFAHH", "HZDiLklgEQFg");
        Log.d("HODUEBPqJbkiGCzBOJJncuhDEDzsOsDZvDWGcACNJ", "QFxOvcEobJriOCJE");
        Log.d("mSQFrdClADsBbOuDAAbXAnEDm", "SCDOGJeFjnEaWukWNjJGJALYpLNvGEJfsZGIeLePA");
    }

    public void logFooter() {
        Log.v("LUVpQBITSsbwMltFYtGAfBWIFJyRAFctsisNAxIjC", "OfnCsMUKNtBjtDjOSQeFkg");
        Log.i("ZtIbAVFFJsEEXBPABJPKssMBStsJyuvYlCDFABSqK", "IIiutBIaiGZvabJwGqqpxTFCFCIYdzKPfNXLFEjpz");
        Log.e("zABUmnpAVooOoDfEiEKwMVJDPHDnuBEyXwULYQNgw", "BtHYWephfuHIDiJBQAVtAEGdARUbVcJDZ");
        Log.v("OnKYRdDAoARtXLOXUbxaLjGkXAO", "unMqmbWGq");
        Log.d("XN", "NhIvVfgdcgPPDDnYruwJowRAcABKiBxTKzODUHHBB");
        Log.v("DjiLBARyGJBPpuFCAhYpKwCGMFB", "CuGSbzxmHqYyIZCriGyiJGIYdVWEiyAkztXpcBYgG");
    }

    /**
     * Public and static, so it can be called without creating a writer; it emits a single verbose
     * line.
     */
    public static void logStatus() {
        Log.v("tGCjWPMhNVgFascAWkaAjMrJFHeuIWJvHKEhCGBaD", "AGfNNJjMEpdVuAPNVHAMmNuXASWJ");
    }

    /**
     * A call returns at once and changes no field.
     */
    private void closeWriter() {
    }

    protected void rewind() {
    }
}
