/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * logging method sending its own set of lines at verbose, debug, info or error priority. The pairs
 * are string literals, with nothing computed, formatted or read from fields. The methods take no
 * arguments and return nothing. So they can be called in any order and any number of times, and
 * each call writes the same lines again in the same order.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class DiagnosticsLogger {
    protected static int coreCounter;

    protected static long debugAnchor;
    protected static long logAnchor;

    private static double lastCleanupTime;

    private static void resetState() {
    }

    protected static void flushBuffers() {
    }

    protected static void releaseResources() {
    }

    protected static void onBoot() {
    }

    protected static void tearDown() {
    }

    public void onPause() {
    }

    protected void onResume() {
    }

    public short level;
    private float timeline;


    public long timestamp;

    /**
     * Writes four lines: verbose, info, verbose, verbose. A logcat filter set to info priority
     * would show only the second line, since verbose ranks below info.
     */
    public void logDebugStatus() {
    Log.v("CFJWLwBPpUnlJvEzBaBAT", "DHSnhUZkiPdwUVJIHilMidmLCId");
    Log.i("LCIbCLXDhpgyHbpFDfruACRbKECpihfFVArqLLXzg", "oCBH");
    Log.v("DQdYJepOlvAUkqnENCMz", "QMEiMoHEFVFGKzAf");
    Log.v("FaaFpkwEefD", "zbGqEJHjyfZiVsIwFsGAoppiHdnDIQElgfFvGjwEs");
    }
    protected double weight;
    /**
     * Static, so it can be called without an instance. Writes two debug lines followed by two
     * verbose lines.
     */
    protected static void logDiagnostics() {
    Log.d("EhKByVvLCGJcOTnDVEUIARrJCd", "hApgJzrbRfWPGnEPMqEnkwcbpCCBGBLBEmnmZRDJp");
    Log.d("EXaokZZHlAZNXiuIHSdxASMeLZrkHQtdJmBIvzkNG", "sqaEMftXiIpcyrBmOREiBeUAuBwjBOLHAJwoBqoJR");
    Log.v("vnYBdcYHXIZENwHCQCDuo", "oGHyczMBOHlvSEjFTfzjNEryUcvkPnV");
    Log.v("xRSGIpaeDBhyLEScUbOfCCaUkpNzlDCSHasGPJHgM", "XYAdYMRJGaGDDWsXfsdsKNxowFbvReFuDgUDwzrBA");
    }

    /**
     * Private, so only code inside this class can reach it. Writes nine lines: three debug, two
     * verbose, two error and two info. The int that each Log call returns is not used.
     */
    private void logNetworkEvents() {
    Log.v("jXIOFZbXdpTXTTIQfCEOIQqZKwSpbltpj", "RInpBQwSDARgfQSIpPYCnFXVWHHWyRszFVpgEJsEs");
    Log.d("dwTAERLDQhhpuoCgCcnwBujHntbTcuJBLByGIVHzX", "EAWJPeICGqZgGrCFSuCgzhGGjQEOAvpMGOecfB");
    Log.e("BslIhcIdRVkIJUElVwTUNucvCnHjTrFlOoCIpdAkE", "xQkCrSoUKUZfhq");
    Log.d("VqvbjCBSgNCQfQLpDhIBxfGNuuMJbWmrorA", "HBMEjNAmIJwlDAgBZFLPJYDAYtMEdMjCkaNaxBMyK");
    Log.i("lUxkdD", "geVHkwlXfrSXiBFvIqTZiFplWqyhBWPcEXsKJqBRB");
    Log.v("yIQfoH", "jUGbrFPApMeCWKqZzLpdsCHqbQHYHQgiBeFJMETr");
    Log.d("uIKBFFShxk", "FlSVfFDJECRPWOkVCIPLaW");
    Log.e("z", "QxRPTxBHqasWA");
    Log.i("q", "bnRdaCsJoDIAAEvmeGybvOCyaPJCUVRWmPkQavBuJ");
    }

    protected boolean enabled;

    /**
     * Writes one error line and then one verbose line. Under an error-level filter, only the first
     * of the two would show.
     */
    private static void logShutdown() {
    Log.e("VBoIYpyUyyOCZSNnEQiCCATIAriAlgQaOQClUqAwR", "Mlzddh");
    Log.v("AjGCrWVFLtnHdFPRAPpDXlGytwKMTDbJPvhm", "EODHQTCkMexXRGOIrwcrOJVNAupf");
    }

    /**
     * Writes eight lines with error and debug priorities mixed. The count is two error, four
     * debug, one verbose and one info.
     */
    protected static void logErrors() {
    Log.e("xEzdjERbrGkbIFaBkWB", "DDzBZIMXtfcVMqbwIZxdapKBVhxHCEHlFRFHAhj");
    Log.d("OxxFYdCXvDVZkaICINCKnKrnAriRRrPEiDupiOtGR", "JMkyxDAdQDOWdXBha");
    Log.e("e", "juBBWAusXF");
    Log.d("DQDaQoGbfSDyHCAxNvKmcnDDFHFCrWMDDMEtGCQYt", "gdwNUZGGogAEoBiVBcLpJGvNBovCgWxjVIQoFksWb");
    Log.v("ImNDgYyMAVzfBEXIWZABu", "gnDTfqmm");
    Log.d("hIcIBmamFvPzXIvGFuEwJUDHQwFSrjxFCdNBkLYMC", "AqGVxGrLElF");
    Log.i("mJQFPzCRYWwUBVImXCvRzqQMGWHKNudDkGzvlRcVM", "H");
    Log.d("CdtppAekmyUQSmJDeKBJcCkFeLCPxRPCDBF", "ePCDeHmCvGBDdZvFSyLEdZiGUBuO");
    }

    /**
     * Four of its seven lines go out at error priority, with two verbose and one info. An
     * error-level filter would still show four lines from each call.
     */
    public void logCacheEvents() {
    Log.e("kWNPDOPmwIugzBcHAsOkgnIkXYvZIPjoLPEf", "HdupkBJIAKwRsWLuSIOeURBvjdiIBlHtQYRsJitze");
    Log.v("HEWFfpDigGMdLQUwHnDAYRAnuYVQyfouTeCVBJMFh", "cvicsHCzoNbTPDROpJvpFaqEmWoCFaPcWrChpcZkw");
    Log.e("kCIFTkYXfpmxxwIKtHeIUnjHavXGzIYAuUrQphIsT", "SJrUNXIncCDGhnFkDFkwhMGiIDo");
    Log.e("DDcLpECSAYTAbP", "BLCPQCHfwEIsYUu");
    Log.e("yGWrSqJISyGd", "ZwJCklSBaCJPDzFHqzudfTrbGikSqLhjFtcMfKuvG");
    Log.i("VtRHBeGFHGEslTJOtJPDFk", "DgCViFEPdbDqdNBUEOVtILEufShscqxRFRswsJENX");
    Log.v("FIrZQDDgAyRHbDZolWhxIIBrtUpaUx", "SwZdSQSDCSWdJ");
    }

    /**
     * Writes eight lines: three info, three debug and two verbose. It runs on an instance, but it
     * reads none of that instance's values.
     */
    private void logInitSequence() {
    Log.i("skZaKwxSSKnHcSftySkVebVNF", "OisiDAgDhCLHrcfIaFkBJgRGWCP");
    Log.v("JWlaBiJyoCrHIFRCfTrBDoErFEsYFpeHXvixfqQEi", "JE");
    Log.i("tKKCZIvrTEGwAYNTaPzXQQMHJFzouBkVGGzwALgjM", "BcCtLOQwPGBZZmWGOcWmELLbkfAFroHlgoqbBA");
    Log.d("JmlnVnryXDK", "YELE");
    Log.d("JzIIDkJxBhwjvFiNVArEfATabJRAAtqEGkgREJmIC", "naYGVOFXWCeWmK");
    Log.d("INcRCFNuOcfLARbKDrinJBJ", "lHDNwJSBAiJHIBFcxmIVvFfJYkBUEklAAzuIY");
    Log.v("SDltoieAxaeJkmDVSCwFfWhsUDOysjccPAjdWrjsY", "iIeBZADCVQefIlJNFEsCAA");
    Log.i("OnKTIFeHoOJHcVsCRHZquAJd", "TpmFQpNrvpIuRlexaWKCYbZJGiqDvsCeqMdQOVojw");
    }

    /**
     * Writes nine lines. Four are at error priority, three at debug, and one each at info and
     * verbose.
     */
    public void logRender() {
    Log.d("sBHnHopRQGlGZwxKGxFKDprlaHZvZKerzOsEdCuoa", "zoMnHECdcedEcJIv");
    Log.e("QONhZLEEiICzQM", "QOwEdkzsFLmAWcJVIbmT");
    Log.i("JV", "GUFtYykCvVtZdHuoGxOEhFwY");
    Log.e("IFNwbIZCDicORFoBfp", "zFlaZCsGyWDyQvOLwMEHGccJUDYsAkJJAub");
    Log.v("CSPcQzA", "FRcGBOFpdEGC");
    Log.e("E", "BBotjeiOEJKUINFbfKnKVFRFynVRsqfZH");
    Log.e("FkJPxAICNTNpkyvczNKG", "JIPIFHjIYcBUGAAEQgeGERIprzQohZodVDJoiYBoq");
    Log.d("GQJimoYBtLjeD", "sWpPqgSOEAAhge");
    Log.d("DEdYmCibElIAMEGgZtSJAXPOrNTBINTgXBmuYoApc", "aUaKoTVyWQrdUjFFVyGpofltIrPmnlnxjNHLUcjjk");
    }

    /**
     * Public and static, so any caller can run it without an instance. Writes nine lines: three
     * debug, three verbose, two error and one info.
     */
    public static void logInput() {
    Log.d("YRHLNUDTfTSjoCJUGHdaBnPpLsYldMQALuyEKbBRo", "fAwvMBCWhTdoJctIGGpvjDZCAGMAJmOMrJawcRCFy");
    Log.v("IpkBFBIoA", "AOQ");
    Log.e("vJnmTeJyHrUAhKRBsBBaIABBDLGLDLOsmaIoOJ", "aWrAoHDyESacEcOCmuHrCYCyDwZsBIoKoNElyYWCw");
    Log.v("dGkTNDsDzbAXDxtxHdgbBuEuUyeFceIEwpCFNsVFe", "bFuwICHGfpOvoyxrCXl");
    Log.i("xIDrWgRRPyDWErEZ", "BqMHARkhPEQEHfLVtaGWshEiJwafqNEcEYEJftHsf");
    Log.d("nfGdMzMGyBHVAwBPFysYXymCoipfHvGg", "dqVrVfqFFFONiVGaajPABFbaFrmfAb");
    Log.d("f", "FBHELRlssBsfILQvjSKywmnBpnTFfvkvODAgGGeQF");
    Log.e("hPdjmtISoTUDDCBW", "HPlEnFMiFLpUJBcczjipEBVFDUATKeELUEQpWJvuj");
    Log.v("RlbJmCNKutIciWJYqIx", "hnHAwAflItFh");
    }

    protected char separator;

    protected short priority;

    /**
     * Writes eight lines: three verbose, two debug, two info and one error. The error line is the
     * sixth.
     */
    protected static void logLayout() {
    Log.v("UhSqSrbpSImzMr", "BAcPCNmEIqWoFIqMICBvzRVRRFdButLi");
    Log.d("kZGZDFLwJuHXbFoOSJApTtHZvTLbeNyiVwR", "MJhAyZldI");
    Log.v("oJiAnCGAbcRGUU", "ESwGHA");
    Log.i("JAkn", "rGAAsFVWQinEECjRwcNlPGZnUCdkdNEHIzCYEPzXj");
    Log.i("THkJrmHdwKNhZQDuABFuyHRD", "iK");
    Log.e("VJTsfFjYXqnkITCAtfKBTUBAtSoEJsRwBXIKEleXt", "jkDgvixgLsrZAhSmC");
    Log.d("rpFENGuOTZHHPRBsGaXUWuSTBVfFDBMIMERNHDm", "UPquhAIDzlJEnVtLqMbIQPoQJSXSskFHe");
    Log.v("RvuEyIDDPfhCHFiAeviJxhGCebfbYrCAMPJVP", "fCuVrsvfPB");
    }

    /**
     * Writes five lines in the order info, debug, error, error, verbose. Because it is private and
     * static, only code inside this class can call it.
     */
    private static void logSessionStart() {
    Log.i("iQvuAXnuRfdbjgMwIZhJPIBPSXVdMScuGIsPThyKL", "TpOdFLxlgGh");
    Log.d("OnICZRyLkfFWWxDZopZAAPDC", "FIM");
    Log.e("B", "sKwoeuZhBcoiHJpROHZnkZyKEEjrDHHxnbfhXnIul");
    Log.e("yUGBVpDAMstnJrEfLpYJgAiEtLPSPBswafGnViGJO", "XGcJXKItaJpMLGMVgDqTiWSPcJIeLCeRiezWUsFaN");
    Log.v("eEOjMXBIgAhgvxqHWPJPweLpEalJfJYr", "BTIDHfFkpBWqjDjIhOMJVaCKjDsbYJNuKVmEggipp");
    }

    /**
     * Writes just two lines, one at error priority and then one at debug.
     */
    private void logSyncState() {
    Log.e("JAiNLOJYftJSVcJCsgQJWkC", "hEXHjsDvVlRsEqJYhqAXdxaOHrfkrBgUTIDCtnplC");
    Log.d("aAzbnQGCMKudOnuiZqrrsXArbbfBHrQvBDCAef", "CukcFqMax");
    }

    protected static double threshold;

    /**
     * Writes nine lines: two info, three error, one debug and three verbose. The three verbose
     * lines come last, so an info filter drops the tail of the sequence.
     */
    public void logAudio() {
    Log.i("DZYVnDwDVJAEbLGjjIACfqWqWzkVDXGqmVELMGhUu", "BFOmrIiCervGsIQphUDoHCRAhSQmYyGzQyEEpzpmz");
    Log.i("eeGABAIerGszTNGGyqIEaaCQjF", "udJwGozioxDnsyafwleAWJCBcieFutPnAqjSgBeNn");
    Log.e("vEAwJSIZkFTGxxYniIDwDjZAjBImRasKAJUXdIiO", "ceFOYPhCRaWqKkABSlJxttISbBv");
    Log.e("qzoiJqftzIVSEeNiqJECfJJNCpnMKZqAlDIdHJHHm", "LHScYHD");
    Log.d("WHCjDaZoLMvBaxVbCZeTtVVxTvKNETUEPmMFUCSEC", "BuCHWzWhSbVwbdNUIBmHTLNtuUGfAwOjdomaaiH");
    Log.e("aLMaDdELDJCpoggIgMkVBNGQNFGLVVtrfRJUKINrW", "wQZvIbVlqQcJVFOSSnAcwaGFsneAuptEInYJeLpnw");
    Log.v("ohTzLkElBksZWTrURe", "utJsORDvGyVOocdeCBSgJJRhvYHeDCrKsJAOdd");
    Log.v("MEeAHunAE", "CVdIewvgdMAjzrQZnUVCC");
    Log.v("CFOFEAr", "HSaBaoUkEJbADTFVTMAEBuPPmBzqLWqhdFIQGFWEx");
    }

    /**
     * Writes eight lines: two info, two verbose, one error and three debug. The three debug lines
     * come one after another in the middle.
     */
    protected static void logNetworkRetry() {
    Log.i("EoThFmbkKUVhHDMUKmNZQIQ", "DeQoqgBWPlBtGzdsNyEaZEbvoqGixymZjilHvTDbb");
    Log.v("RZtNHbTuSyvdWUtcqDJ", "uTgJ");
    Log.e("zZdJOheAkIEAnLIEfspAjtXyCEOmhIMWHEImsPX", "sZKJAPdBlkNfmCQZKBWQIvBJFFQjViwlrlAearJvp");
    Log.d("oYjqPIQGWXZBbtXKmAfFCBAUVUJjMmxIBdsrJWxnM", "MttNcnLhwj");
    Log.d("NXvGIXFQJNGbPLRDDJBdCEnmBPnZBMeapaAJC", "YoITDjDUpdsFHsnGsdVNEwCRNIAqftVHod");
    Log.d("XlrcCpBFSiZoaDkBrOPhLUfFnCTGxkFSToLQQCFjC", "HBDHrbEXSJJHIDMbIoFPPIDCTJGHjCLDMFHfHwLN");
    Log.i("SQaiHyeVmsEHAFHVYNfOEDfFZJchJAiwFJrjnPFtH", "BREOXHObIvWfnbYssIpEzD");
    Log.v("vLhXSiLlcgyUcTwISzkLQbCGJgNdrTcTPYjsCInzC", "LhYAiAsnEBEpiwWPCQvfSMwITWlyxeBHCKrTOEnEu");
    }

    /**
     * Writes six lines. Three are at error priority, two at verbose and one at info.
     */
    protected static void logSensor() {
    Log.e("bhlJFyhgOHemwVvzRHCtAeoupAEMBA", "BBFMsCdoBEfXlb");
    Log.e("kxUYBdFVKBFukZFPJEInExaOBiGHAXtEWsOzUsiV", "BkAFZPBCCtDvJzcEaDy");
    Log.v("iJVFMGrDAScsrYUF", "EqBqmcHDnQDJd");
    Log.e("RtQPQkimXBEdblKvnHQgaI", "UAxPAwNIZEgNJGNbwIIVCXpWHIIZXfBsIBIJZVUrb");
    Log.i("oANlErEaZxsTnUHfEdjowRGqzJGxZUxGaG", "IjAQRcBfoPdJBJhiOyAiKzcBLCHzyCEZMzqGMPkXa");
    Log.v("IcAgDgiyeeBhFJsgfcABrGejZEFuUPXXHMhfXGMa", "XXgGQxDy");
    }

    /**
     * Writes seven lines with three info, two error, one verbose and one debug. The debug line
     * sits fifth.
     */
    public void logTimers() {
    Log.v("UGSuIpIJbZzoyDuGSZhAGjDwJrGAHiIWVWdHt", "NuysXspGhZHSoAIucFWmXtmUnGJryEXwCexN");
    Log.e("vnQlSTUqaHSuTndCJtKdLBHpsLrsucTnBImlzLJiJ", "FAGYXTpEGDKjgwXEEhCADCAJpnIFhICvPjHOGCeOE");
    Log.i("HrIWEjFPJHMRCbWirEbZBpDokBONGQHfjWCBuTvGy", "gsjPBWlZHlJAJrwSJvGhChxAGtfPUukJOdmgoeuPo");
    Log.e("BIqNFIPtAsHyaiLUVfHxdbPwIKZHGmlya", "MBBjrxMbFSCedRRfOFHFBlgHBlTExDtdHDAH");
    Log.d("mCaux", "FJPDACgzooCciHyLEVcxBbAAGTgeIxyRQApHGJGHe");
    Log.i("wJOCBDqtdivZzmEcemGBHBeBIbsmChUjJFcXGdMnm", "PJYNDRGGUYSkJJBQXJuJncjZpIurNaCXuWLjf");
    Log.i("uIHQdFjIxYmWnYScelskEGwmioADvlDAbzMlBHCRi", "DTAfkWjPjEEGXCGzVsASrbbGNUcEZU");
    }

    /**
     * Writes six lines, half of them at error priority, plus one each at info, debug and verbose.
     */
    private void logAuth() {
    Log.i("dIBBRllABTAnOKbejWQ", "TJgjHGumVBBJnseJMVxZbGEJqGTCwPFAWFap");
    Log.e("AwrAzsPwAkOQDNBeBaFFuJMIIuZmFmBwvnzMdXxfs", "AbbVmCHQNMUQxiUktpaYwUGmmpgBDJhDpSBAtJjgV");
    Log.e("AftqwthLXRIaCwwYzcHCBOBBBBehEEHJSlLZNXNEW", "E");
    Log.d("krIqqoHUqRWM", "mKADzOHDAErcAag");
    Log.v("KIDMBcmDIAtFgLpIDQcvFqezsiDwmHhgfRFpZUjcM", "ilOEvkzpkrAdJHUr");
    Log.e("EBdDoqEJBeJdblpIhEJNeCHUFAFiCnbggYRjBFBwb", "brJHAhBjWAbAAKb");
    }

    /**
     * Writes a single debug line. A filter at info or above hides its only output.
     */
    private void logFocusChange() {
    Log.d("IlADpinBPBUEgjGbrHDCcUb", "CEufEEWqJFYlMn");
    }

    /**
     * Writes seven lines: three info, two error and two verbose. The two error lines come right
     * after the first info line.
     */
    private void logPlayback() {
    Log.i("HqLlwPFVIBhIZdqWUZOmEGdUvUvXRgNxcKCKDpuHB", "AuSypcqFSS");
    Log.e("j", "eSpJHqFhPJFEBostci");
    Log.e("Ackn", "ChxBjxkTfvrBNtFvGtc");
    Log.v("IoYGFMF", "KGHAWpHwdGGAwxXWJHOKVnhdXeGEENoJ");
    Log.v("cLbVDbkmHkDxcH", "JeEDFqNbKAeJZCFxLItiybEHpVKmSbWGmIwJGALBI");
    Log.i("PpENGCIDtHHeUh", "vDZnVjkncrVBok");
    Log.i("AZeFBqy", "DOBlEXCSCESDIDCNbtuDfkOMKBlDbGHQ");
    }

    /**
     * Writes nine lines: one error, three verbose, three info and two debug. Only the first line
     * would pass an error-level filter.
     */
    public static void logMemory() {
    Log.e("mfAEXkzrYOrzhhiTVIhbNhLrbmyjSEYuBuLEJcJzq", "IVbpZkSwOlmJFCzFJctIdVjDTmSAZevpDI");
    Log.v("G", "WdHYcOXIpFARcvJHMalDEkTBPHCHwvFPUrvFDFEaW");
    Log.i("FQFcfIHMAGAUdAzFHXiZWpWPSBDDAUJwQHSFDBPLp", "RgKXpDHrkKwJXsFClIoNTzlrIgyWUcBFUBXdGh");
    Log.d("VtujJHdUkgBjdrAEHgMdIAEDDnFExAHCqEpSTpGd", "aABav");
    Log.v("QXruacOtimvynuGBoe", "JHCJwrHyuzHBvEARJetZcUDOA");
    Log.v("ogCklBsdkAIHWYGQZIWGwTIiFBnbGPmAuRFVv", "E");
    Log.i("Pkk", "sgJAaHoBEnawSdqSwo");
    Log.d("N", "uJsLrspFcJZDDOBEbQAIAArG");
    Log.i("GSHFHmxJDDrAZAMpGIAxIe", "ZGQjgtbBukGJRdJCGBHa");
    }

    /**
     * Writes two verbose lines and nothing else. Any filter above verbose would show nothing from
     * this call.
     */
    public static void logGesture() {
    Log.v("ypzCSXC", "iNGJpdAUNdtZDzwacDIzqXKvHIWuCbJsSPbpHYFpW");
    Log.v("EqjALeocywzPiICgRMnAZMlbSEpFyWSHrUY", "xBrceldfXnOPnsDVqiDJDtDsoYPFJfGNDevFK");
    }

    /**
     * Writes six lines: two error, one debug, then three verbose at the end.
     */
    private void logMisc() {
    Log.e("BnzGqXkDtxZbDWAJdZCyTkAqMCGHvKUZ", "AYcrmZCHDCfPXuFQOQVCfyJLfL");
    Log.d("bVXEYCsLOqXPXDvVbYYqRZWmsCCAClR", "sovmHEWXnDPU");
    Log.e("AvJh", "LykEcBtdYsmQ");
    Log.v("PKYpGMUbHScfqaLIAkLDAOWQJLkuFjAIWvGLEWeLN", "fFRLBACaIqTDAXNEfXBqfVJopIFxIJldWFmvXkMY");
    Log.v("knFIqCsHCvJDLMZBygNDifZESNe", "L");
    Log.v("slLNwNXtjBHneexJIuCyQxQRP", "EDtjhFmlICVRcAMmxJcQWJzDfJGIfspOIEHmuozBa");
    }

    /**
     * Five of its nine lines are at error priority, the most of any method here. The rest are two
     * verbose, one debug and one info.
     */
    public static void logPermissions() {
    Log.e("xjiQhZPzcCeDdAQItQFKEBXRjGFZHTzAxmFOxN", "MnlurnNtuOEGhGLdsoaUnBHRf");
    Log.e("GAmHBBuueDArVYfQPPGImqHbEtJcWxGwUnBENuLSN", "FmGCxRvpoYGOCNpOyBXJufFdVnekDRTVjA");
    Log.e("sJvPJqinsILaoXdohIcYQxK", "mEJVFIWVrICtXmA");
    Log.v("zocfqAEPKLdfmpfEsHdzNbKvncqcvRTFTPJVhHYYC", "xk");
    Log.d("kCeMoXKwiBeEiBGDZaqJV", "l");
    Log.e("YiEGDNjbKSPRgLleZBARjefIaazFNtJPeIwHgHIx", "RywqyBRoLYHzDrFzfJCWcIDJBHjCFZgYejUDx");
    Log.i("kFEefCNJZkTVStPnVSSHpRUOzhMOzfpu", "XFhVNcVRrwKkZCy");
    Log.v("BiHsFbDBRqBHRuCkCzBCfNdELSsAcGgApBpjJHcYY", "dIzfyAusgFgQEWqgVsbWIARgozuEgocCbfSRSCPZP");
    Log.e("ymaYJy", "FjiEcPGPupRJIxCAOmKIqBLHITJVCtzHJnEGEJjUH");
    }

    protected boolean active;

    /**
     * Writes eight lines: two error, two debug, three verbose and one info. It opens with an error
     * line.
     */
    public static void logStorage() {
    Log.e("JAHobBavCTTCITbGEwxRDTrffBerFBiUVZmHIXCXl", "rNJFHZSxRFlqnDXvlNnqDHqnGQDGDJBJqJVDK");
    Log.d("YrfWtCMHSlYXAlhjaoBlxZACHStupKqDVC", "YPIMYxCsqGzsoVGGJvhDjIXWOslGDEwPVpBDAQzDz");
    Log.v("VQiJOJYUiUARKvPk", "ZzQxMYoBkTMggBToSRIHQpGHOIzDAqFHASoViJkF");
    Log.v("sdJHDDpAkTzBqRmpzrZFYQFpEBNOIRfqqDEmdcIli", "pEOIF");
    Log.d("qyddacCpBewOVvMDTaEZwKyBvEMAbiIvaiiQsSGss", "gXSUwpCioCv");
    Log.e("aDdRfgbAJ", "ynlSfTKxWsoEsPIcllAQALWjHEuTuxJRmFTJJVjCl");
    Log.v("BSASooENWFfjxVHmnZzNSRLRaTSmuqgCvhTjCfJLO", "EZFSPEAHzdvkaPWivgJpDUgcjUHWSfeFCpVJDisJE");
    Log.i("vT", "CdSOBEiIFwJldJRFLututrGHDGsqZIJmmqhxLsxuu");
    }

    /**
     * Writes seven lines: three info, two verbose and two error. It ends on an error line.
     */
    protected static void logLifecycle() {
    Log.i("ckBIrNxAppxwCHNUPsTsoWhMVZZjbJjFwRIYASJRD", "i");
    Log.v("BEuGJmNByFXD", "rxEDeydZ");
    Log.i("GFBaXDNMOOsLsomboKCrlCxIjbgnqJOiDwlpaTyDG", "JmWsAeEClPxXqXEeFfEQbxJkiegIsrJa");
    Log.e("WyUGFEBuAQKGqWXbfJAScUm", "jMahSQGwShHCVojCHEzabVPmAICoJvGJxVseedzHJ");
    Log.i("KMybAqRqGgJHmSENDcE", "sEhYBFVFoIURItdQHaFSzaMdeFseYABKawjyHBBbL");
    Log.v("icfdaPFAvFZzDJBIeIzFoCVmUkuuRENVHbcwEJxvc", "TBBqYboN");
    Log.e("RgBxBdvJipIABFEHZtvSVegKsufXRrcRO", "yAnIUwGGrMktHjEQABDmiOWHUvnWCgoCR");
    }

    /**
     * Writes six lines: two error, three verbose and one debug. Under an error filter, only its
     * first and fourth lines remain.
     */
    public static void logStatus() {
    Log.e("MFntcIlJyPOSSfoCaZxToerineCKWrZTzFJKQQd", "qEDAmyhPHGBnmXMUZRqDkmrkdnrHkIwFnTjtqqFCp");
    Log.v("jlXeGYdGnKvTyBzhIIKkqBnBHXOSBMkFMOgziEedU", "aoRIfCaYLrFuBfOOURsLeHLyJaMMI");
    Log.v("OxYMAEJPJRFBRTZAlGetEecfCfJmJQJqB", "TVuJCmyJkdBtSFKDDd");
    Log.e("aIuOBbJFvGCDDAbRkVFFddWjPCAOxIUocLHQYcyNA", "MdsympANrLGuIETHeEMDNUUDoucNmoIHPvJydnAaM");
    Log.d("IMJANdJscKCGuTQfAsFhzQgUc", "waWoCXHlLWBxGFXyOKNE");
    Log.v("vgLpvOSbJQepyBtIqIstnLPJGnkIZtuqjgisktvSG", "mVbFCkAbGhkHKBryFDKKHtOjUNvTnHoeZF");
    }

    /**
     * None of its three lines uses warn priority, whatever the name suggests. It writes info,
     * verbose and error, in that order.
     */
    protected static void logWarnings() {
    Log.i("Brv", "kpPCDgwFDfTsvbDnVipNSkrJslgxzBCdywxFGa");
    Log.v("UyQaRVsyxrrlnqKucFXhCbFBgCewHPFxOGDUIaFFt", "cheZLHRJslsFaXekYApzPbWnICyjYouMJOhEFiBFO");
    Log.e("GlnQgpcwWFGPBcxTAxrLRkNsKZxDgVCcpJxN", "CdvQlRHlBcsGbMsEDugJGCIaGaQEUcvpCDmqDQKGA");
    }

    /**
     * Writes one info line and then one error line. Both pass an info-level filter.
     */
    private static void logStartup() {
    Log.i("MMFdHlssFTEbUYmrn", "AtmEKDUyprADmdkHG");
    Log.e("GkLqDKDQDZDcdGvegUCD", "Y");
    }

    /**
     * Writes one line at each of four priorities in the order debug, info, error, verbose. This
     * makes it a compact sample of every level the class uses.
     */
    protected void logUpdate() {
    Log.d("A", "cXdD");
    Log.i("egwSSGZVGLUWIIUdQUmDAuRQUPsEhSqtHeAfNqCBx", "vwbIXXyoRmhFfERvznmdSgnsDcGqJAM");
    Log.e("PgpzAdzObHrtrNGWBwMhRNKZnasXFtujZUATFkhSJ", "NfRTAqoASwrQABDHYsVsEpNtVksmQzOJCSGITeXxF");
    Log.v("PruwCTzCIbfIBDRqdscELgbRpB", "FmYPfvMmCCCFmixiTBzIMiNKHn");
    }

    /**
     * Writes eight lines: three verbose, two debug, two error and one info. The two error lines
     * are fourth and sixth.
     */
    public void logSettings() {
    Log.v("QouIOFVR", "MYzSbAkpwiFxk");
    Log.v("ZTAXRhpTdnvxJfUWhXavJ", "BYrWRFpIprARDrf");
    Log.d("AhFXgUFKgIdMnmrhuifTUMUHAsD", "bUTcFuDCwBUBcXQfBG");
    Log.e("GVftKP", "smSVYWLDoZUZRJPIGEdUQyFMRMPHzVWHmAhUPRhBY");
    Log.i("QvXhPdaWPMFcASeXnZqEKghAmGuQFzaeiGQALaYbO", "yf");
    Log.e("GLGBGNXlIGQWYGyKMxBRoqIsQPXeCVQCOjlNHEWfA", "jxWYmDSJttLKGiJHFCZyEaAVtKjxpFhvhYJAxGDvg");
    Log.v("YqBGRjXjBCOyHPRueDmUCVWGYnpFwMLUtIl", "mACOlDbLAVutXXosI");
    Log.d("BIVcTWiFHElV", "FIuZUkDTAOeLyBHoKlZMDDpqaBCvsJyAEOcoFTUWD");
    }

    /**
     * Writes six lines. It starts with three verbose lines and follows with error, info and error.
     */
    protected void logRefresh() {
    Log.v("HfZizpPPMjlBNDNpPTVbGwvqHtcELfcOPaBk", "dVtJJyzbdKdDCFrIloHGGJBalxSwsbBoBnJTWpbAK");
    Log.v("tIoxJxxFDxHHWBdRhtsWcLHkxAcOVGD", "JWMJdDCQiSeQphPBlEtspsBzVhRRMuegRPKERgMk");
    Log.v("GmmfACFIMKIFTZeukjmZaLihHqvtolrEiHoMasFBC", "VUSGzPicSXbESZNNGn");
    Log.e("xKiZGRqtiUvDWrhHOTBEArrIgP", "qYvNaoDovHQUANGDaZXEJAQJzLbHqKsNsJWWOHMvC");
    Log.i("IWMJgTUIlWYDTwWGRBWVAyAQL", "yylYKDqxyFxhaBbIOCOhXFDxNLYnDLLxWHlRWEYSy");
    Log.e("XCUydqKJFNzXsWVGLqTN", "cAIODXOELPjZbRLOJIYKARAAxM");
    }

    /**
     * Writes six lines: two info, one verbose, two error and one debug.
     */
    public static void logResults() {
    Log.i("DmxPEOOmDMQweaoUjdjEcaLBfcFZGCAJrEMaxGBQe", "kxvhldOCwMnJsJgJyKgCG");
    Log.i("qVDkhxIUQOEPVFDkHLgJGsFMmtbliZCWMJCslFo", "pnorgfsmmBJknD");
    Log.v("FHakvzHPwzjeODeOEWWXGZnBFdajMidGAJBFAt", "iCBPPYLhIppJsdcwSDXoQOcJAJbxtDCPCoLHftIGD");
    Log.e("vBkBJefERWwaptOEZbXxXiEAIp", "zPMkfJUDOTCJ");
    Log.e("NwECRDuSdIMAxgHlcjDBJGoYfxBzApfMIrcwukIbF", "rpxMJspFZZgeVVYbjHHsahRHwMdaMDIkoBnCElhod");
    Log.d("AiPAPtDYCGAhHoJeKLciQxodirqOnCpMNUTcQezGz", "jjHIFvuypZGzaIWpz");
    }

    /**
     * Writes nine lines. Four are debug, three info and two error, and the debug lines open and
     * close the sequence.
     */
    private static void logAccount() {
    Log.d("mFXnGdiDDiME", "a");
    Log.i("CgdBLGEJNoauSIWBOAkAhFI", "IKWTABDCCgJifJSjEdrZWGXzCSdnTJMFwVRlErHJz");
    Log.d("pDjdWTiGtouuLGarebsPEymDA", "DCoIKAZIaWPqSkaNyXMBlHPZmAAVVIQDHQt");
    Log.e("jIoZJtIiWA", "DKVjBNJJzpDKPtaqnBH");
    Log.i("gTKcPPwEvHILbqiJPBEzDGjgJpPkxmGWIHrCwgG", "DHDCqNpAxdDuEzTHxzbGCIoGEXLVrvE");
    Log.e("yAASNGGTvwjGEdYuGPACoHBqVsBGhZIFEkBJOrvBD", "AADVWKBTTDDpbGXQFdJbs");
    Log.i("BNGfgiDCwXfHyltXHYGfjHlwuAozVHGlPuJXPafyj", "iqPRXGLP");
    Log.d("ORsqDphmDEdJVGZMJxjCxm", "wtbNEaHAO");
    Log.d("JCoxUtfVAecVOmALXWEBIJIFBpBF", "C");
    }

}
