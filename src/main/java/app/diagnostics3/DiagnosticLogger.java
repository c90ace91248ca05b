/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * verbose, debug, info and error priorities. No method here calls another, reads or writes a
 * field, takes a parameter or returns a value, so each call only adds its own entries to the log.
 * Within one method the Log calls run one after another on the calling thread, so their entries
 * reach the log buffer in source order. Static and instance methods behave the same way because
 * the instance ones touch no object state.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Every logging method passes only string literals, so no tag or message is ever null and no text
 * is built at run time. The int that each Log call returns, a count of bytes written, is ignored
 * everywhere.
 */
public class DiagnosticLogger {
    public byte checksum;
    private short offset;
    private byte levelCode;
    public static long timestampMillis;
    protected int revision;
    protected static short flags;
    public static byte retryCount;
    private byte stateCode;
    private static byte mode;
    private static float scaleFactor;
    public static int priorityLevel;
    private static int eventCode;
    public long sequenceNumber;
    protected static byte maxEntries;
    protected static char delimiter;
    public char marker;
    public char grade;
    public char suffix;
    protected char symbol;
    protected static char separatorChar;
    private char tagChar;
    protected static int bufferSize;
    private static float ratio;
    /**
     * Writes one ERROR entry (priority 6) and then one INFO entry (priority 4), so a logcat filter
     * set to INFO or higher still shows both lines.
     */
    protected static void logStartupMessages() {
        Log.e("UhPH", "igmjpJErrIlGYWHhTEvaoNrGxWHNFCFuGHdwnzCBx");
        Log.i("tzEztJrdjxZQeeDFaDqhLjQGDMKcGsEeHgbHDERgE", "E");
    }
    /**
     * Writes a DEBUG, ERROR, DEBUG sequence. With logcat filtered at INFO, only the middle ERROR
     * line stays visible, and the two DEBUG lines (priority 3) are hidden.
     */
    private static void logDebugErrors() {
        Log.d("VIHjcyxdcANycASFccFtumLexZelneGYNeFRWb", "hEFZJwaeZWHaFfbBaFmebrYnZfyDk");
        Log.e("Mwu", "cZJREYRpAkbJHEcFiJXlZxgEUDqpvKBOLtrORBoew");
        Log.d("AGEPqRhisGxCVtgTfBFfSfhmMZlJPsAHbHuw", "EpBFVWWeGPjBKr");
    }
    /**
     * Writes one DEBUG entry and then one INFO entry. Its first tag is a single character, which
     * Log accepts like any other tag.
     */
    protected static void logDebugAndInfo() {
        Log.d("h", "jyJbFBDfvsyHtbuwFGEmcJtuSIAhhGxANAnCZYSCE");
        Log.i("ORAuZpvGwIbk", "oFDLfcdtNQZVIDOJsJsHnDK");
    }
    /**
     * Writes six entries: two DEBUG, two ERROR and two INFO, interleaved. It is an instance method
     * but reads no fields, so any instance produces the same output.
     */
    private void logDebugDetails() {
        Log.d("DtLvNnAyVshQWieGGGXJUnfFUFrmJSpjhQZwlUhcm", "SirCPHyaDTJUiFb");
        Log.e("GaXoJpneIEPIMrAQAKZywSBIjcjNpIHk", "pgIRiiYtDrOXwVUbGPhFgHsIzvMWmecUWAMOImACV");
        Log.e("DOvYiRWBLEocFYbGYDOKIHCQUpCdhcBmlgMaIeI", "MxkJFiCdfbAaqBvMZdEBIZnaZyXMJFurqrWIlACFZ");
        Log.i("JCFGIiRKQEcAoCsfrqfCHDQWcwIQrLJeTBIfbCbZE", "kDZFtH");
        Log.i("jFkSbjKtcCPlFSyALRdqGHSSBiRwsAAxnvyvL", "aQNtSzfnrAJyUHDPmRjTbEMcOABL");
        Log.d("QmharVtxAdadKGFbrqkAcsOUJDzTGCROKogcKWIeH", "MbGZXsGRmWDCehVIzLZBEDALXAdTFEsjRGXsdGCxN");
    }
    /**
     * Writes two VERBOSE entries (priority 2), the lowest Log level. A logcat filter of DEBUG or
     * higher hides both.
     */
    private static void logVerboseNotes() {
        Log.v("OCkZgGBIVsQcGvHQJcvABGAHJRCMSKuqxZntlipSD", "U");
        Log.v("RVeiEPtC", "jCCAFrfuImKIINAdPJlLbeG");
    }
    /**
     * Writes eight entries across four priorities: one INFO, two DEBUG, two VERBOSE and three
     * ERROR. As a worked case, a logcat filter at INFO keeps 1 + 3 = 4 of the 8 lines, in their
     * source order.
     */
    private void logErrorReport() {
        Log.i("GGCTDnFCCRXUGcJKSnsJaFHQkPvvuE", "mVCosGDOOERlbsEJPDEdoBoiLMBpIaAWBmA");
        Log.d("EPqmqXyjZPvFAxacUGZnbRQdYGodWSVZHoczBTKgo", "uHcHIDGsuCyIdBamiAvvdBKpckEFyqfkADQTOnVcD");
        Log.v("I", "JQrtHqIdCoFlevclPBDkCybjDCnIxfxMpDCTTZFIa");
        Log.e("DBJKHcWICLWCfPdpHKRcKtAdvOFFdJsdHXidMkwbY", "VCFAGqZZCAHrNJJHBINerEVteRmimksCXhCpkkttZ");
        Log.d("otpnFIHSrKGSCIBelWAezntZgAucQjWEbQsXiDeJq", "rDsoDYUeBzHghMZmAYf");
        Log.e("NFGPFfJlrwEprZEdaJBlszBr", "SJGXHWHwDceWKcp");
        Log.e("JmSZwjzRJCwtuAMUvkBgZQlGcBstIiBmDJIYFiVAI", "kQTagLkpFpzTH");
        Log.v("JEPIrf", "AkTGBbEaGMqBuBL");
    }
    /**
     * Writes five entries: one DEBUG, two VERBOSE and two INFO. Only the two INFO lines pass an
     * INFO-level filter.
     */
    private void logVerboseAndInfo() {
        Log.d("WnGSBIUJuIAGCbtAXzKMApvEPgAIXCQaJMufhyVDV", "rvvEodWEwzmfL");
        Log.v("WDpPcXHMvhtGfAoHxwaayRArxGKNR", "EzuBWlTLBkhTLNFZJUYRxxGGjwCOEVTUOceDNgRob");
        Log.i("AdnHKFpSLbMzGKRoUItCZEASFSDijBHrsVFWnAEku", "SRzEMCWHHJSEIVkFhyjrFUJBtunfaFQH");
        Log.v("uVncFtCqsyJgGHehzrhwoBIGIBsbPSqg", "zVELXsVbDMscsXQpHPWXKsBEEhHEGLXpdQClDlzvg");
        Log.i("GgQNQAFjJXqlBigntDFPYJwmSgKbvHvGPOrW", "cDqpghFAHemWfAYIkbeEGdBTGstAIepdYFgvEJ");
    }
    /**
     * Writes one INFO entry, four VERBOSE entries and then one ERROR entry. Under an INFO filter
     * the first and last of the six lines remain and the four in between drop out.
     */
    protected static void logInfoBatch() {
        Log.i("QFDdALdEDeFoFFFGpFavG", "ABaAxhGzAAFhbKqAJVTSKCDJDKVClTXKlYCuVAnIW");
        Log.v("vxBVfUoNRPiKfHwRDZJiWDFpCXEnDyFIntMFfOAvp", "ELCDVSaq");
        Log.v("OBGRUyGeiqvHGRwQIIGBNsHIDvG", "pXFnFaCQYBDPUCaBGvjxN");
        Log.v("FCBSqECZXOxWGCbrCUrRzEMAUbCcHyUuBmnYCZjBF", "BWIQvGnUuZp");
        Log.v("UtgjgooVKDHRcJcFDtnk", "WJGzeWQbObFFWrnKCaMmihbNAAXenUPDkTZZJN");
        Log.e("Q", "KkGETqcmvgbAADnREHImDAsaPzQrVFgLorIYvhcMx");
    }
    /**
     * Writes eight entries, four of them ERROR, two DEBUG, one VERBOSE and one INFO. Because the
     * ERROR calls sit together near the start, they appear as a run of adjacent error lines unless
     * another thread logs in between.
     */
    private void logMixedBurst() {
        Log.v("aHGeTHWGezsVZnrMFBqspDCClEFrNyQROIPn", "LlXc");
        Log.e("lmzIMJJzSbAwiJOUubGqpMJqtUFkcADJakGGYCpnH", "IeIihQGRBTWuEL");
        Log.e("QQeXGDTAOMxSputQmSMmWGVTQUwxGYCX", "esuSEDEYkrseXyRYvaGmZsVZeUWxYyHIBFiJ");
        Log.e("YRxzJHkDMDOxSzNESEptoIIJDVWrnK", "dZnU");
        Log.d("REzOVqDvGodFApGRxEOGKaJWojphJVXNFBXJLpAmc", "CNDbGDJFqWVJRtZbpPdAW");
        Log.d("ryNoOAYlXBTBnHfepCRHKfGGCeFEJV", "hRwzLFuHeCQBSYwRybmHLGTyJZHDzmZxaNcUBVqps");
        Log.e("HyACWSsLBRIcrZMvcMQckaUUKNQzdwR", "dJAEZFusGMaPJqodFHgaIzjoIXDkj");
        Log.i("iTtvyEyFb", "LnqmpcyQzGqhLvpCaxaYgIjIHrpmIkisFbHwycFN");
    }
    /**
     * Writes seven entries: three DEBUG, three INFO and one VERBOSE, alternating mostly between
     * DEBUG and INFO. An INFO filter keeps the three INFO lines.
     */
    private void logInfoDetails() {
        Log.d("fOExugyCRICRRfnBWiCBGAnyYHB", "NrIzkeVLAJnZAJrGi");
        Log.i("rGDjJFanoEeGFhDFvFAVBcWMHOEjJsISBITjmbDya", "tDJohoOhuxOdYUJGACJjmCemACHAEgbOBLeIQGQXg");
        Log.d("ElUyLbJWOGwNxrKnDJKGgaK", "BfPFoxfrEsDJzrMSHqKslCkxrtvjDeTKBIHJgPdzy");
        Log.v("sqzxVGICVlZOFWwKjenQZwGFdHdVEGsjTBWAoJtNI", "WAasujkigvEjzCbkBCcoB");
        Log.i("YgmzfZQeEjhgygUXLoOdaEvvTiapQOsGJEMcFIDPt", "HIFBnuwnJnqtUSBQohXZnFtzeyeSRWsnTiBUGkxXW");
        Log.d("K", "yAivGCEHDCzHYlFyEPFREGQADUUCmCbTDneadewXQ");
        Log.i("PaEWDZUQGzXDQOZDbjpDBhpcJFYKBBmbUHEzYtjct", "lrjJvBHojiRpYOezJDYvLqHBTmgsMD");
    }
    /**
     * Writes nine entries: four ERROR, two INFO, two DEBUG and one VERBOSE. An INFO filter leaves
     * six of them (4 + 2), and an ERROR-only filter leaves four.
     */
    protected static void logErrorSequence() {
        Log.e("HsiVAIXDMzAxCXkfjNICvIsAwNWlpxbFfDEOIvAYA", "FIJYFtqFcvkYLJjCeLiKIIkBmGcbSrbUCbCVyeIgG");
        Log.i("SJTSBMCfIJvDWPKgHmCCCHwFSAFxHsBHHGqIHsBWH", "XlNoZuUPEqQpocenhklmJYGrBInIlbRwZGJIXYiVU");
        Log.d("qJgJQzyECyFzkIdCHTy", "XpFvVbVxZGXWribWzRGfqyHUJghonjjHQCegbSDUF");
        Log.d("ReDTspMjCjGJljePREVLRreCcJaDCIdCrLDIHgUYJ", "BHknkNJXMGA");
        Log.e("DepKcoustcDYrMLrprCCusFAJZnIXhXFCloTCJg", "GAAdJCadDDEDFCCg");
        Log.v("eGe", "GVGpHNShdUxBnNyEERgFEvRIEfOWeigkoBHp");
        Log.e("FZeWIHsBvYe", "GvqwdKoppEDWOyQBdHOAGCFmMCqiJHFYuUYcgncG");
        Log.e("UIURatfOHclJwRzISzOPXXDsEiDlFXkFDXXIRNnwA", "VfcxvEVKTAqJHLlrbLLEGEznrEpG");
        Log.i("ghGRdkEqKEFDZaGnTlVYXwSCgMIBoIDRGkHZJFRYh", "FBjZRkAaycLfQFhZrGykIIqffGVq");
    }
    /**
     * Writes five entries, mixing INFO, VERBOSE and DEBUG but no ERROR. An ERROR-only filter
     * therefore shows none of its output.
     */
    protected static void logVerboseTrace() {
        Log.i("VCkIZTACmGDMHlJilZpKyrsfMxYVDQqGiIvZDkICh", "BHspZKKFseCyU");
        Log.v("MexCidqqheBuMDnKCCNBPdUGUQKXEPTqFgYLmgAxE", "CICwLdRHV");
        Log.i("BrFiN", "TmXJCiVDAvOphQQsXEBzCPGhtBYnIskpEhpczmquq");
        Log.d("kCJEhOpiWRFPIDPyDlcHpAIOCKXul", "NDWWXwFfeasvhDE");
        Log.d("wndnXjqLIgyeVEsJGfyLFpmFsGRnfFHPsNG", "CwerAJIJZkZIOCjgODEGaeBOAjuDGIsdAVyEMMzAB");
    }
    /**
     * Writes one entry at each priority except that VERBOSE appears twice, for five calls in
     * total. Only the single ERROR line survives an ERROR-only filter.
     */
    protected static void logVerboseInfo() {
        Log.v("IqeSZaAqBBCCHvKJmUKYGDuE", "QFFDerTGHPVFx");
        Log.e("HAGieRHRMdGDYpJmdCvVeJWDNlGIQyUdVsUKfMAOZ", "WIBEICmZLjIBqAneKfzxkkUocJPSwF");
        Log.v("kZBZulAvIkdxmHzMVFBQCgZjVxLEHREAKDTNV", "BwrNdfLiiJFhBDjACBDVUsFYq");
        Log.i("iOCJerwYboJJqcGlDZGxtkdRlpHPnCFsQXCuJUBLJ", "HLxZWUlBZmJrkD");
        Log.d("DvVaJIatJCBQrdPTRCvA", "CYGHLukyYxg");
    }
    /**
     * Makes a single Log.e call, so it adds exactly one ERROR entry per invocation.
     */
    protected static void logSingleError() {
        Log.e("pFfFFrdiQXKxUeJG", "MiyTONarGBxTBYrHCyEIkZpQuJRrDGwiWpBnGuFFP");
    }
    /**
     * Writes nine entries: three INFO, two DEBUG and four VERBOSE, with no ERROR. An INFO filter
     * keeps three lines.
     */
    private void logInfoSequence() {
        Log.i("prVbAIoQiXuKgqLlUnCLeuGNtReoeYnHrrl", "hvdFLDhqz");
        Log.i("JdwPvSEQOeEGteCIDomnlJAsA", "WvbHvPFDuKBeFtosyl");
        Log.v("PEscKDbuJeFFEpIDWeFPBuZzvIHlbkjJApLGzMHgQ", "qbWRDqBjwGvLrqFvHyCmKLIKrzgMB");
        Log.d("eqYGlFBNhIDyWBIolTXVDQFvtZvHHDCToWtOVqhjE", "NrsACwjgItDStssyQCdyvJ");
        Log.i("sgCAJfDubIGfJKYjYEBHEPaZvEbfyGBDJjAyQJD", "nnJzgwBzFrwAWDBwHzFgAXBjgdGJFhPrfFo");
        Log.v("OBAGDcHAqXEvztuesbvhjBHIrAcZiFurKUXlFyNHe", "Ed");
        Log.v("BQuZsEQFNMoxyIJOCiBhGYSInVGwJxMwUZEvGmAHp", "fZpRGvhGbhJYgBrVCgH");
        Log.v("VGauyGDXAHJFnVHmZGnbzvztyWRSmIcjuIwdxAhgF", "sDYzqIBNgVOGTtoDaJXNCLvHQfAJCAYCmUIVD");
        Log.d("MVoJLPIBMYtcYEymHGOIGRCusFFkPQyxCTlFAKexa", "lbaDhIHTsLwQGvPWxUyleLnvhLtIZtLQCWFtGbytj");
    }
    /**
     * Despite its three leading ERROR calls, it also writes one VERBOSE and one INFO entry, five
     * in all. An INFO filter keeps four of the five.
     */
    public void logErrorsOnly() {
        Log.e("bsHSiXLjixqOBCjCCEzWTTRyzIixAvvXBD", "ieSvmmFDDGEFDZEXUgKZz");
        Log.e("sABEjhKautB", "onDJjabwGSIDo");
        Log.e("NQeKHoERnEeGBSLDSNFyyeFOiUawycYAJLAHKcU", "NARDEJQDUSeFjqhn");
        Log.v("HMjdKyllzHcFTAErUcCWWkDGnidIDFJbWIaALyzyu", "CERKCJmsRJ");
        Log.i("GChNMhGSGzBPZEHijuFpCgtYxaP", "gzCcHAXAQxEJnEBAaJrfnYfWbMnXFSzHTBepCuZTE");
    }
    /**
     * Writes a VERBOSE, ERROR, INFO sequence. It is public and static, so callers need no
     * instance.
     */
    public static void logVerboseStatus() {
        Log.v("ToARkXBGyZtyFCCKoZqxthtxVMqsKascNDBgFmNRN", "swIMwlIJJEuQhCpJRUcllBzETmLrDPAj");
        Log.e("GcsHwcAboYfydnWoevPoXc", "zHMFJgQaFIiHzEKiuCAnDLTC");
        Log.i("FsuhsczaDlIlMZJdEhZHBfECsCbtAbGRIeYWSFDLW", "GyEYLlEAUtbjIHHUcsCeqgIDLTktpOhEDDPSkvC");
    }
    /**
     * Writes eight entries: six DEBUG, one INFO and one VERBOSE. Under an INFO filter only its
     * first line remains.
     */
    protected void logDebugSequence() {
        Log.i("JLzRfCvHxrSJbYFMZhmWWRSpIKMTKJMcCMylsoFYj", "sNHbAReJBGOQmpFuThTHmRJBTJDKBTOGRhlQJLXEL");
        Log.d("qHDgqcCNJCIzENIWItXuxZyvwMkUrDmKfohcHAsIU", "YgBBABRUa");
        Log.d("KkbJUEd", "UzhjAGmLHDJHpahkTbjHFSkSlFuOtJZHroTIqvDul");
        Log.d("qtXpNZHmwu", "jfXoSMAfGVHbIypUCMSEsxSqCEnkKJo");
        Log.v("PslEKPhIRvsBDSaDCeEAFqyxNIWYDqbGJKYCAnNBs", "HpskbfNQQLMDDKlpCHKUDHAHZdKhDykSGYr");
        Log.d("HxCAitZrqGGqGHjPHctRmEsnDwzgAidInkqqIrEAz", "FWqefJnhpkGk");
        Log.d("ikspUhCAzIEzEiFkCSBqZnoCRzZIlSAIaHYuhGSAT", "EbQyCirdxZaCvTIHzjJWq");
        Log.d("VrCPPwCGDiEgzBwVVsz", "xqjBvtyAikrBGsknfhxeyNEJFlqyMOjhjJMxGqAlD");
    }
    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    public static void logShutdownInfo() {
    }
    /**
     * Writes three INFO entries in a row and nothing at any other priority.
     */
    public static void logInfoTrace() {
        Log.i("VFVTIPeWYgGRh", "GknpYbLZrBR");
        Log.i("CSHUTNyIgKdCdQlTPGjvsaXahZu", "xS");
        Log.i("nPgSwsZoH", "pLOrycVwNlEemnXxMUbBEaIIBClWzFwHMVasEFWdk");
    }
    /**
     * Writes eight entries: three DEBUG, two VERBOSE, two ERROR and one INFO. An INFO filter keeps
     * three of them (2 + 1).
     */
    public static void logShutdownDebug() {
        Log.d("mdMqTJbjrOzAtIVYNKFNYVWxCHEbwYVvHIrhCYCgX", "HgFAunJAEoFkwIvsl");
        Log.v("ocmcJCOCDrACWeoiCBroxLbaPIppAuYgRNqJBGcDv", "kRh");
        Log.e("BIeIBwIWfwnDtzVJ", "CpTPcivAVAjAhGHGDrNQconFUPPECAQcafhZHG");
        Log.d("IAqAczXfOxanv", "FVTnAXbcFXsFBHIjzRkAdLeAseSrCK");
        Log.e("OMxGeGFeMSlFJJZBDfGBcSYaEJSNgUJCwmCFVCFRq", "pJMdrIxwDwCpzVcGuiQHYAHiFD");
        Log.i("qspCvqkbJydMVtEUCHqWFKbmHEGDiyCatQPGXUBBI", "pyduTTeDhhtvCJfbnzKBTemEEE");
        Log.d("D", "KbNCSydhEZEHvRepQeBTRgBogGnRiUPSEzUCrQBXs");
        Log.v("LoyyRJDQbGmaJQlAIwOqeOe", "TAO");
    }
    /**
     * Writes eight entries: four VERBOSE, two DEBUG, one INFO and one ERROR. An INFO filter keeps
     * only two.
     */
    private void logEventTrace() {
        Log.v("tVFVNcAWDJXnetTzlCJAEnmYPx", "uDFHqSZTuikHnOTAAthGGh");
        Log.d("uIiYBXOAGUbbJGHvAzfeasVCfAEnptBSPaRVDfyBP", "chEtetDYNbGwlIeTCxPxNCqhKEjnEEEDAnWNGFERc");
        Log.i("FcvtQfccWpOGZtUrcEocKD", "EGMMaMbWbMRpDIARIlWAcDbUV");
        Log.v("hPBFlVBWArsBrqIOGWFBHIoCfNR", "JwmfljoTUJjwMoFKYtEDHeQXquNRva");
        Log.d("DwDIcPYmBbEWKVChjDBTETmfBJHUOAJZBKDUDTNyD", "psnBcVnvUubeqcxtxqOeCIzfOBOJCTNfhIEBCAEat");
        Log.e("oolFbxPkkdv", "EIwTIiEJZtxBAQIjCPXXpmnfgcEkHgErtnkGRelWE");
        Log.v("jQNPRqW", "cEbHihIXBWKkCCUOIHmEdJmELypUGFLmaAJPQlNpB");
        Log.v("DrdQGCVoVsEIFMFeIiyqVqzJfLZRZ", "bLLZABdWCAHIKEZkRJkHNB");
    }
    /**
     * Writes six entries, three of them VERBOSE, plus one INFO, one DEBUG and one ERROR. An INFO
     * filter keeps two.
     */
    public static void logConfigInfo() {
        Log.i("SpOrgEGEZQRtqDIhGWjIiNHFXFLHNWVbUKneJKcBw", "LgmyfBnWvFEVLgbUFQOAadeTGCsOnOLZ");
        Log.v("BHWZ", "vxOdZJUdZGeqjJrJJKioySFLtUeMJLbRybJXEJBTH");
        Log.d("qEGecTFJSFBibrDIcRHsbe", "qmhYqbAsNUDzHJYXXuzetfjCYHIWUdlOWHOPsd");
        Log.v("taYAQDsTPRZHvbsSTFoyeocauHpYBtuSAmxABzRHg", "RRQSZYjIkJWsYDSBGbGbkmDEmCXJhWEUAiYJV");
        Log.e("VllZnECdFEW", "emlcOLbqJAJLFMqzSah");
        Log.v("vFKJFAryqAUtlUCDsbQBcxpEpDZrlHwDVqVJBHqSO", "AKhDWHUByhsLBfbRuCBLOcEQECBGuRGjsbCWcngm");
    }
    /**
     * Writes nine entries: five DEBUG, two INFO and two ERROR. An INFO filter keeps four of them,
     * and an ERROR-only filter keeps two.
     */
    protected void logDiagnosticSummary() {
        Log.d("FdfIKXFuQnvOWpJoQwqDJyCcCCxLnqfFogAJIFMhH", "QJvEzCGNPpAFUEtcGEIYaPEGUEEStCsfEGEbHXWLK");
        Log.d("RHOGFuDAkFnSKXQhFmLzpDGcHIDnzrwrvSVUgUOIE", "XZV");
        Log.i("pwGmTGQCEeuiiXIBUgShSkODeR", "SAqHZGYDonGFMJryNLE");
        Log.e("fArFUGfdMWqSBkqBsbeYqGIHGW", "vPEhhIiGIOGIcFJnYhGLcKQooqJkFcZdcWCHIOItD");
        Log.d("ApGJDyjFxbNkGuJ", "xqtQDhSHalsfLwk");
        Log.i("GovJROAuJCJYverHfDsELKLljLBCkxXwFcrTIzFWF", "DjhabGKmdsonBSyGowHOKrBdeOyMsmCmKq");
        Log.e("GWAWxGwyIIpEkIDSXjDl", "FJFFcVEdCpIIAGFODDIzsCySLOfNCnyXCEJIcvppz");
        Log.d("nRhWbEmMxufiUCgEwubuCQHYNHlXxTL", "tpHI");
        Log.d("bUODeyZExxZp", "jzhBFaZQaSZmHyGGehDDisWAsUQFPAHQphSxtgJSh");
    }
}
