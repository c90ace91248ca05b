/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, with each method holding its own group of lines in a fixed order. No method
 * takes an argument, returns a value, reads or writes a field, or calls another method of the
 * class. The methods therefore share no state and can run in any order or be repeated, and each
 * call simply appends its lines to the log again. Static methods need no instance, while instance
 * methods need an object only to be invoked.
 */
package app.logging35;

import android.util.Log;

public class LogTrace {

/**
 * Instance fields are mixed with static ones. Static fields are shared by every instance, and each
 * field starts at Java's default (zero, false or the null char) until something assigns it.
 */
protected short depthShort;
public int maxRetries;
public long byteCount;
public static boolean enabled;
protected static float weight;
protected double limit;
private short hopCount;
public static double scaleFactor;
private char tagChar;
protected static short revision;
public static short priority;
public static boolean verbose;
public static byte level;
protected static char codeChar;
protected boolean active;
private short bufferShort;
private byte flagByte;
protected static double ratio;
public static char separatorChar;
protected static int batchLimit;
protected static char flagChar;
private static char markerChar;
private static int retryCount;
private static long lastSeenTicks;
private static int pendingCount;
private static double offset;
private static long startTimeMillis;

private static double threshold;

/**
 * Writes five lines in order: two verbose, two debug and one info. The int byte counts that Log
 * returns are discarded, here and in every method below.
 */
public void logDepthReport() {
Log.v("JgyXYHIDhVhctfiaGMCahPHVll", "pMVdwNKiRerkBPYHEMnjBKfHIDvBSzWrKEBBdHrkF");
Log.v("ERnznFKiCDprNGJorKWNaDWVYKjurJyEBrvLSBCir", "Sv");
Log.d("HlvyFBIwEWEHSCcZIFabDVuLvDFnNUjdBJGrHM", "vhoBsuyKJbSALPGuFOoIIckDuetrgODEIRPACHvvR");
Log.i("hnDpNBBXDvmuJBvuVbXyyByAPzsDdiJEGAyIYbOIc", "hRPmjawHqozYBARCdmFlfppCWuenGikDBYPBAdXmG");
Log.d("CtiWRAgeKvinVkGOCgxHiVJvkaFAFxZ", "nXJMEglPZGqdpDOBNJiBNKgwIekKFaSGlFiYqcHna");
 }

/**
 * Writes a single error-priority line. It is static, so it can run without an object.
 */
private static void logTagReset() {
Log.e("aAy", "DYEnWqcMKhDkuXrtEMDYKcDgGDxDBiflpdPbNZFUg");
 }

/**
 * Writes seven lines at mixed priorities, three of them at error. The priority only decides how
 * logcat filters and colours each line; it does not change the order the lines are written in.
 */
private void logRecoveryErrors() {
Log.e("EMYEfUfTKgrFbLGFMpxxJFZreJDHhPxJhxnheSXJK", "ABpfYTCUOgtMpEwAoUSWXZzzYsGgsheClVAYTfUGM");
Log.e("YCMnSrHQ", "DDaJHIJfCdZQxtGObZQNkmuddZXcAFcCnuiF");
Log.i("KxBBAEazXkizahCFtUOjaelghSzAPvHp", "MCCWfXbIDwFAWlfQncFDpGqfgsoMAlDoDUnwWzEhX");
Log.d("rvgHBBFLDBZfRzqkNhwxHBe", "hHlsiswvvRGPLgtRoSkcupAPzEieRAzJvPsuAwVKJ");
Log.v("hDIIGCwFAFztHvYHCOFxwrAaGBXGHBdWDIFiFe", "IJWDuGHFgIMFWkKDFfeJLtDCi");
Log.e("uqbjAIFMARHcHWyykXFkLVceFHHDW", "HsDLCVORlPWQEJaCAROlIBYhCFRjKWtGXYCOaxhcJ");
Log.i("RJAmjEPFIZeHBTIEAEbJFAHsGfATuHxrGbIAngWMA", "miGPAGIAWQybokbGhEPWMkHM");
 }

/**
 * Writes eight lines covering all four priorities: three debug, two info, two error and one
 * verbose.
 */
private void logLayoutDebug() {
Log.d("FcvewLXg", "ABxLINcnzVGvcSPBvlVDDMIiBLwWXztlVEgIWviSN");
Log.v("wgTuMbVBabDFFesgyyULjkJyUxa", "FEtmtsmlAmGWmsuvwqtkTsDlZlAEXgnZPw");
Log.i("TKAnMoI", "GERZDCnI");
Log.e("BNIyeazURPDHzpFtyxjtcDqIAoXtqONUXXAEUPMda", "aonkzwNB");
Log.d("JAXxWCSDqgzywESbJJmamlAjcVAflyXNIThwAFACk", "AVDFsrFDzVuTFgCfidfEKIA");
Log.d("ZAxnFLuHQTDZBumwzfzFZwogfk", "lfsFrnXk");
Log.i("HqXGiCzJffiSDDFYyAoeCxCtoHJDMthHEvrLoS", "wdhoVdbfYEkBWJCFmepsFiGZbEAoyobhWpHDAihSF");
Log.e("JQDFFzghJWvdmNaFDoEJAOZRp", "MWDyPHDTkk");
 }

/**
 * Writes one error line and nothing else.
 */
private static void logCrashHint() {
Log.e("DEpBuIPEnOdTvUEYSuNHEVJAxhTYstVMdCHoWjDI", "GiYSMnHf");
 }

/**
 * Writes seven lines: three info, two debug and two error. None of the calls is wrapped in a
 * Log.isLoggable check, so every line is written and filtering is left to whoever reads the log.
 */
private static void logParseWarnings() {
Log.d("lFTAUKHqirqtHJCLOC", "GLI");
Log.i("wUBG", "qeTozBfbltCForbDBjPsRpTfWwmIEWGRrobgJLAbt");
Log.i("bvWDkHCGUPnBTFKIygyUJljEyDlyazHwWVIguPItC", "vIDMqSlAGXISmYDlobDaXeoIjwdJicyQIFEpHHFGE");
Log.e("LGgiRrqREPtNCrbjLxmkkPNhAGbrmaHvBfXJDWIPI", "aCZVsvEG");
Log.i("eKbB", "wrBVoMAAcgSEAdHJGCEQYFDOmrIECHJvtqClE");
Log.d("DjsYPMNwrzFaEajABwBqckmp", "OVtTCkSCWeWqgHEyrfyNWLUlQgOxBrATOVYWGq");
Log.e("EgaKAFUGMfiyS", "OBwFqwyyfAuFICmWUySsdFMU");
 }

/**
 * Writes five lines, three of them at verbose. Being public and static, it can be called without
 * an instance.
 */
public static void logDebugBatch() {
Log.d("TNWXYtGcnrjCdIJAJOZeFDGYKWHltuapLSDDShHM", "DttKkfgUYEQEJBlBHCDAWtCpNctOBaHvahnLoduND");
Log.i("XRXKwJXS", "p");
Log.v("JjftMXCEJve", "tDzAGYEFHv");
Log.v("oZsDzlGCmdxTnBFrEoBz", "yRFbmArMxYUeDADaRxsIBjTRSWwTrcnbdIpY");
Log.v("nGIY", "rSKDtvJBdXTFrqFjiZcaBCUFlJ");
 }

/**
 * Writes one info line followed by two error lines.
 */
public void logMetricsSummary() {
Log.i("xDcODTjJnYmbAcOrMpvBHFhHQPECtJSaLBoBadKlv", "hIeZYjDcxEcpfgwLfLxZXqnOQWZLw");
Log.e("QCQBpIZAPJUwYygOhyjTJMaTADJTOBsMEFgPrzcFR", "GZuExOZECKmsBLCjBHBHpqzHdBIVhuHuoEgkov");
Log.e("HKhuITGOqwCmkCaNUstVwYGzQxtsvgKawPeTzYRWs", "JAlKOKeHnjIZpHeLfZBw");
 }

/**
 * Writes eight lines, three of them at info. Because each call is separate, another thread's log
 * output can appear between them.
 */
protected void logSyncEvents() {
Log.d("spgeBBeeP", "IPWbHINdahseEkalXHw");
Log.v("FYFOSsEFFqXdxHyHxvxTHysBAutkriIpDVCSLhZmQ", "OIFwBFUoXBBkbZEAERhmpWExZUmv");
Log.i("u", "IdvkQj");
Log.e("WumDDHHDCDXoeydXFLTCxRCeFbAFHIClHEOUJDtiy", "wQiYSNUXHivzETtHgAWcuIEhIexroOvIHWsIErimN");
Log.i("cKIyAsTH", "lEHjLHHBRfGdQdgcdVOaxBAbJBHaGVbfrBYdOHPQw");
Log.i("RuHyCBaYqRSCWBRFoFgdUBJVBnyPmNNSDOs", "FJJej");
Log.v("yh", "jrPxDHvJoYDlGGISSIcOkTPsbBHuItsHQLqFMrcOB");
Log.d("ylFsyGIGvaEUwkpwGWEwJAgeTJBz", "HjYvXuG");
 }

/**
 * Writes four lines, one verbose, two info and one debug. The method is static and needs no
 * instance.
 */
protected static void logStartupInfo() {
Log.v("GyZADDagqDVVIuvHyYkWMwXIQDJTokyiBaCGFFDSH", "gwWMsDWPADGpHoXxVpuUbKRBKXpzAaH");
Log.i("pnorzCl", "DspuCBjvONGAEqjyptpcFNEbizaHKdJGXjAMjFP");
Log.i("CiPKstDFiRGERHEwjvEvkzkPEIy", "IUBdPMWVqPdlHXYqGnChDOlgNtBWFzU");
Log.d("FYjKkhpiGDFBmPROJQAXfFLONROmoDHyJOhYfACHw", "yncsdPaHgNspqUAsHZPYRIfuxQLXyIBXSdQJuDfYP");
 }

/**
 * Writes five lines: two info, two debug and one verbose.
 */
public void logCacheEvents() {
Log.i("JEqUuhPjAtsktUmOoHgVBFddGJXRmAAfPdphKEHvp", "ESZQBGOipwLSljtjGHpEjU");
Log.d("IsnbdCgAvEhHVDGCDPuL", "NelfnEEDFyFtgdAFIpBlQGkxJTBuDcBftyHcrHmpz");
Log.d("JXNzsrhxdAbRMymRUjsaWXTkhzWPfhxovkAEtGzoy", "GRHYfmBGJymrUrquJJjhkMpIboInEvTFTlPUHNyqX");
Log.v("LMYUIXTokQEmGEkJ", "nVsYAPSttsmBiHAlcEoeXNIRMPRKqrMMJpruG");
Log.i("CtHJAkJTArXLccDOHp", "tiEdmq");
 }

/**
 * Writes a single info line.
 */
private static void logShutdownInfo() {
Log.i("FGrzGiNpwBGZLnCuIGzBFqBZMqUtcfbvviJuh", "dGiTIJUsZcDuzHCcyZc");
 }

/**
 * Writes five lines, with error lines first and last and verbose and debug lines between them.
 */
public void logScaleChanges() {
Log.e("gFNbgDKCViNCZCDIOJIHqUBlERcSMRHIIADBVACHb", "zJFrlKoQuBBzQnxDszCHLLcaZdKDlLWypUc");
Log.v("nAPRJhyfIinvUHpqDiKNdXFMAGgcS", "fJwVsJwJNFQIeFfZtkabXljFJllaRbiYVBmJGpwFB");
Log.d("bjPCktnCoX", "FVuwyqSNdBBuBHAd");
Log.v("GQYgsMjNIbxgAIFIqFJhBBBuAcquiEaIFPGgFpOkw", "tATjoJFJAdetAWLQucCFEWnDX");
Log.e("rq", "AgAxrPKBqABElPJXOtGmTbbEJxWfxmnEsVpHBsPnS");
 }

/**
 * Writes one debug line, then one error line.
 */
protected static void logLocaleNotes() {
Log.d("EJzfBjkHIuTDKzOmOVH", "KpWeFyCaEEDGQyJHVVJbaYodEWxCkDQmSjDkKBDmP");
Log.e("FaNVHlaMBohAHpDHHONDFCQiTJFfRiCIYLGHHC", "kJulzIuBHYDViNxTnCLykE");
 }

/**
 * Writes five lines: two verbose, two debug and one info.
 */
protected void logInputEvents() {
Log.v("aWGhkJHruAqWDHEQiN", "RcBfZwKvbEjG");
Log.d("CrsmNDGXEQFOhHFnKNRgDOh", "YAWDonFbEWJOnrHkSnXIkBHQs");
Log.d("dYnDmtlqvJxoHLHEDIXTDRCxhGeEcIExqoowpONmW", "vJpMRMkTwIMmEIrEreDcuoVeBcDHFklLFxQZmu");
Log.i("WbtQvCDlrz", "AGRzT");
Log.v("IDGeIQhFmyQ", "cJLEkvwrtFwjdZVamDpzICNMKiCcpCCftHWankDUj");
 }

/**
 * Writes eight lines, starting with two error lines and continuing with verbose, debug and info
 * lines.
 */
public static void logFailureReport() {
Log.e("GQcLbmcABDEwtTugqJj", "CEmR");
Log.e("FeVqxDGbLBNrEGoggBqMoZoKUpEh", "NgKzkDZHOObsXB");
Log.v("DDKyoplXHbOFjmsEHfbjyvdbVLsVBDfelxJltvGBG", "DatxiFuOHJQfeGDl");
Log.d("WZCQdTtyfuYVdrmpAGOSiIMtapvJSWksmcoFXbANd", "DfoGIINIAIHGHdrJRlLORMIfGMHwFFMJkDPh");
Log.d("QEVEFOksARNHaAvRfIDHABfkDKMJgIsPXFyhbwAhu", "EgcbGfNEOez");
Log.i("CaSCGFKMXmQCVEnQuEZ", "PJSFgKkvSCKDYaPwFuIHAVFwrwsAJAQMLcEKWWCcp");
Log.d("CoBLkOpQXmejgDb", "FwFBuwGenAdwcDGABzQtjodcZMIwlPIQnphZXiwWs");
Log.i("LHPsGqjFKGLLxSCthnBfJCAioEczdeEWLCjIFgDTY", "pCnJKLZzOIHfvzyKCxlQKrbGqFSdPqOJUhlisftCu");
 }

/**
 * Writes one verbose line, then one error line.
 */
private void logSessionEvents() {
Log.v("ogDHiYtPNTTO", "BMpGEeuEchxHBtS");
Log.e("UcJbQrZbUaPQd", "GoCCiwPeXDSKkWMCXKCUVDWTyJJTLWJ");
 }

/**
 * Writes seven lines, four of them at verbose. Verbose lines are hidden by common logcat filters
 * set at debug level or higher, so those four may not be visible while the other three are.
 */
private void logNetworkStatus() {
Log.v("tHBRh", "dysFLnHgtOAnbhQBAmlcfukYPFUQVNoAKSRAzQMyJ");
Log.v("HEnhLMDZJKQ", "yRmnDvdenXfOzBiYPfwOohIIJeGwDEGsKcsAmzmHw");
Log.e("ACh", "HRIVplxGIegjDleIAXGSk");
Log.d("ChargFNkBMkHTarJ", "PNMkJBZnlHOBBjTGGaIy");
Log.v("BVwXaelIJeIcVCeSceFVqeEDINeyzsCZHaGKZryTA", "vluPGAZoSjJTutAfdHHpQmRJTnLpQpXQDDmGkIBEv");
Log.i("FJLbYyPFJrEEYJxCqfFiONJRfqAtEmCISwBRsXGqz", "ctrOJe");
Log.v("XFDMEHaYZFUcCtLDfqcgBqEsaxEvBJxBIxKDBljLT", "ssDRGYwpsqCnCDSDJwHgHNCRWEuIlarUKJNDZrJg");
 }

/**
 * Writes five lines: two debug, two verbose and one error.
 */
private static void logDiagnostics() {
Log.d("CBjJLprMhJIZCAUaItFFknUZypvjHrIpYZDCtHeAb", "OMMXNQWOEBUCPpVTcBAFuIyEGxBBgbbVEroyIEGEG");
Log.v("vcODeJESEgCBRFCVDSNmUMvuChGX", "xlIZDGBrezDWqzFMcNRIGEGTHKOLvDKxYRWVznAEH");
Log.e("BwEHJxDXFrBqDHKADtJijWmZzidNGXaDLQoibmInc", "hgaLInyUf");
Log.d("gnDApFFROYSs", "wDglXgBqPgiIdQDRICSeAeIPglEUeSzOlXkRGIaND");
Log.v("VvFHzbhNnpKvDAyRCEAIFWYPNjrGYsRpsCL", "iwEF");
 }

/**
 * Writes a single verbose line.
 */
private static void logIdleTick() {
Log.v("OvVNEKWzPy", "BwAPfO");
 }

/**
 * Writes four lines: three debug and one error in third place.
 */
protected static void logStorageNotes() {
Log.d("IEcJ", "fTaDzuInBQJgVkWdYFEbLjCZMfytZYJvfBAaRlBTT");
Log.d("YApWwlCGHCEKZAXQaFFHjBAJbnDDblBlMQBBKwgOE", "oiIxkhUaxemKGHcJZEmHHHcqOdBEalBfVRIvS");
Log.e("BmaBMEnKiMFmyFlfuUYmoOAPPkNAxHMJRCBDBXMKw", "TuwBuTIcReGHskDu");
Log.d("DBrHRbAOYEbnEuqYaYsEHJYhdoHDTHHTCGRRwCBz", "CCDLfuAKVsoAvDFRGHZfyzujDFIiCkOItQcpeZsZw");
 }

/**
 * Writes nine lines, five of them at error. Together with the method writing the render lines,
 * this writes the most lines of any method in the class.
 */
private void logPermissionErrors() {
Log.e("FzCDgQPDEDdfoAGfchZJNebibIIICIjHsueCd", "ehDNkscXEAiqrCALXvGhDrmvkCdUg");
Log.i("LqIqdCiCyVHEhuZ", "kJAGG");
Log.e("PtRJlvYi", "yIGDZBkVaWmnvNkozleFMUiH");
Log.e("sFdgIvAbwJrkvXAdMAIJEuNCtwBGNyUFCjgCYoJEO", "aCbLVijcOxXTeWRaBvNgqDUFDxLL");
Log.e("GkICXmqhKorHDgSiNCOtATQLDHqXTWllTVBtwzQrW", "VoKHBlAzBaImnlSmCTJfYdFmdaCgGqhGvbeCxGUAA");
Log.i("JUSYiVxCtBFv", "Mz");
Log.i("BqsHCwrNfEMpqPfHmKqkHlFBLSqGyBQnlwqIGtjRH", "JLLBCkEjFGpxMEYIzwpDmQpPtWVqbzXyHIP");
Log.v("JZFdGMDKYcSjQVHrvEzFNmuMNRtDw", "wJHaxBRdFpIlodaXgyJUiGQECtvZNVgEPFOyBzHjD");
Log.e("GLzwnYOSKZEX", "oA");
 }

/**
 * Writes one error line and can be called without an instance.
 */
public static void logErrorMarker() {
Log.e("EBeszGHYDENEpFAuAJCoJDhnIfO", "C");
 }

/**
 * Writes one info line.
 */
private static void logTimerInfo() {
Log.i("fei", "ByNKzNgoXFAA");
 }

/**
 * Writes eight lines, four of them at error. It is public and static.
 */
public static void logQueueErrors() {
Log.e("DLyJguwPwLyehAEQePwJtcQRvxEwINPsIFpZdDMhq", "kGkDVCJloeNkZfJlLN");
Log.e("jjZhiycEGFqkJCGZoNCnkTeDCheYZgWHAWBMWalVA", "QEihHHGrapOHxowNAutfXnZuHjVFAWFaBumBbzJpq");
Log.d("qThbQmCMAVRvyZBYcxBAarE", "yDkPbxdScHqJZVEhdEVJpzAAVAcxZmFzBGm");
Log.e("JEUTOtChAcNBzoFbuAIaeYCFJzyUxhDyuq", "yaBhfaUAfwYHwSugSoELA");
Log.e("CNjPErBbVYgaqUjb", "cBXuxXAVwVSBWKlh");
Log.v("EHmWULVJFnmrWLDjCAABZmmAYrCbBBzBIahhLBoUg", "MyeNkcvPOLDLOGADAiGqRmxtWJJfXlKbFcA");
Log.d("jEGbSHnHnMGHmiRecHLoBGEQM", "GokBuAbjtArIyphIpeosyHhqwMyq");
Log.i("mcNBeuSvmmsjNbSqQTGnHdDx", "IQtKEBwsMuvWmADZCETEUsM");
 }

/**
 * Writes nine lines: three info, three verbose, two debug and one error.
 */
protected void logRenderFrames() {
Log.i("PSypSkpqOcHnzsfHtMMjBYFExkyrXDsjHfSPDKVFJ", "svQkJuHPAdAnriNFjApJUaApMBrQBNeDSLGlQfUGG");
Log.v("uzAvdnuHPdyIiJlXIUJDkJRfZjFr", "ElhnABuEjMfLBhEZWAEXCMIGWZti");
Log.e("dCHGlMHOUGwJOCSClFIJqGBFvyHeGeWEFGWojrcqE", "MJNCEACcQZoGYmjZd");
Log.i("Fmjn", "aqGuhvWzAdgMFBwoiJJKDJqBJsATKOYyYmBeUHGAn");
Log.d("amFGusiWCBcXCBGunLZeTZOz", "wcXFrLIFSpGtWBHLaAIroCWQHZPtKTs");
Log.i("aSaqQzzxcicHDFxYwfyDNdPwpjIDhDibCfDFVJAxc", "sHTtEVFvbDDjEVQWuqUtsvXtjDvRJtuBGYBoVETEG");
Log.d("WqGAGIzRhEVOZWZASbPdRIMBDIsKGXCGpKu", "vYKgCuBYakHRRICdzIAiqYntBbTbCrsHmdGM");
Log.v("BMnuVNzDeTEWyFUSbzyXCJeHodJJJrgNWHLMJPhgt", "ANwFnoOeBCddIc");
Log.v("qYVQDqnEHYaqPz", "vuiJCeCGJ");
 }

/**
 * Has an empty body, so calling it has no effect.
 */
public static void noOp() { }

/**
 * Writes one error line, then one verbose line.
 */
protected void logRetryNotices() {
Log.e("ForDDlmaGjIJqYLuxrDSFuIIDYyEMJymC", "TFArFBMAgEylLNPTacBuEzGEZywSEmNkA");
Log.v("VYBJCcaFIS", "CyyRslVwJMoMwLUTjoRGgWxOWFsIYMOOs");
 }

/**
 * Writes two verbose lines only.
 */
private void logVerboseEntries() {
Log.v("kmIlT", "JIWyBHOcsbFFppDwEPDFfXlCEkzdpjMXmGS");
Log.v("JgRKTNMkWHgDSGOGgWPRXUbXUGIlG", "DIZkKIsvkcmEhHgDKWjDVifSUqMaLEwwpNIOuBrnF");
 }

/**
 * Writes seven lines: three debug, three verbose and one info.
 */
protected static void logTimingSamples() {
Log.d("RVAmzZTNHrAQGLkZIRuRFSiGGzFIwrBlrSb", "HXoX");
Log.v("wBRHvAoAyCaXhtekJOfRSFEqrLKnA", "YwwYKAGPELYGGIxABrIZYqOVTyGPGJGhxXbHa");
Log.v("HxAlGXWGqGHfEHxJWGygQWrYVDISeUBotLOFSkEGD", "CCgwhHsvMSDPmfcmTC");
Log.v("HBjqhdMgDZhBsXx", "zEkPicYCOWmgAUdjElq");
Log.d("DUCAPJACtHQE", "iVxgrnoAPeBsepbPYUDmNHnxtOJdJwCwDEFumJphb");
Log.d("XrtIwiWFdKFYyREGCdwkgGhMJGI", "epdDKfIQGcHFJV");
Log.i("lJhGMDDEzxwuRYC", "bqimFnwMrGiIYKCcASkEygB");
 }

/**
 * Writes six lines: two debug, three verbose and one error.
 */
protected void logAuthTrace() {
Log.d("IFHuQmZkuqXBDhrITWKxENredGWALOGbGNZkpGIVs", "BI");
Log.d("FIAwOKbyYqoUGqQc", "BapEDxHomZSrkfArF");
Log.v("AHDaAHnWNeGoWVtBGGkaDVJoAWBCMtEDpBHzFslEQ", "JUrC");
Log.v("XAOAhHhDFym", "EkRradAWFJjcJkWhzlcvFWdDpdXzD");
Log.e("iAnu", "KnvBArjtHzHhDJOGPVvJqFZUJZuocNovirNFANwYw");
Log.v("WTNfILEKWsimaucQaCGbkChdGyZzqpGcnIJPKVOFf", "GWGvrvraxBIDliQuhoIje");
 }

}
