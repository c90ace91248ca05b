/*
 * Writes fixed pairs of tag and message to the Android log at the verbose, debug, info and error
 * levels. Each method is a straight run of Log calls with literal arguments and reads or changes
 * no field, so the methods can be called in any order and any number of times. onCreate is the
 * only method the framework invokes. The other methods run only when code calls them, and the
 * static ones need no activity instance. Nothing checks Log.isLoggable, so every call is issued
 * whatever log level is being shown.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    public boolean enabled;
    /**
     * Defaults to 0 until assigned.
     */
    protected long timestamp;
    /**
     * Static, so one value is shared by every instance of this activity.
     */
    private static byte flagByte;

    /**
     * Calls through to Activity.onCreate before logging, because the framework throws
     * SuperNotCalledException if an override skips it. savedInstanceState is null on a first
     * launch and is only passed along here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These seven lines are written again on every creation, including a recreation after a
        // configuration change such as rotation. The same lines can therefore show up several
        // times in one run of the app.
        Log.i("olmG", "BqwEFHSuZGSQMfSHEAcJwJsKn");

        Log.v("RWLZhxeFHoErdJzyMzJIGKBAGLMHPfAMjobMJmtMS", "ccbRZDGcEY");
        Log.e("EWmCBQ", "dK");
        Log.d("DYBYvEddvFczgGfMNZTpKVAGVKJI", "VGPrQXDZGTmdkczHTPpAPCwJlSfmCgXFiXsIaeAWx");
        Log.e("HLqrIIzOsLlgBMmWKpaMMLqaEDIaqghEFyATnVQw", "nxGrfIwlJUKGAnnwIHyYfNPVBOyNBRBqOHAoldwIo");
        Log.i("MWBegVEVrjHQyHJZTHIDoLrXuDGKxGNHJYlkflYfi", "oNWfxMpDcrIAHKulZJZlvhRDXmzDkBamtyGtpBBjE");
        Log.v("bvjDMNLbfdKAKogpICExaadoJpeEBBjADkeFoycvq", "NUGJrJnfJEGvshNCJUAIDaDNkbDNPuFiTFsUAfKGk");
    }

    /**
     * The int that Log.d returns is dropped, as it is for every Log call in this class.
     */
    protected void logDebugLine() {
        Log.d("DFsGYJDBiywjvovUPqDcuTMMXZUqFTibIzJdFrjns", "hbxDsRxJWoMkTyMUBydvnXEEGotD");
    }

    public void logStatus() {
        Log.v("adHIpiDOfqqpxzACPbJyfIqBJrGUYxGL", "sDU");
        Log.d("vDkowCigbFSIfPEMF", "AHwzFPdzrpyLNBEBq");
        Log.i("JTdGAOFoGwHyKOuocNizlTOBbSarmECgYdDtVcIAO", "RQ");
        Log.d("I", "DaJAIRTqVsQzCZt");
        Log.e("ESdytUFDvNTHWLEXDitrEGCwDPgXRokqKTBKMDhLJ", "Z");
        Log.i("vvhewCvTFGdEwuwJUktjFxmnGDpsbLJAHvldIeFDC", "BTKBfpMdDNImoRsDXPufDIFfCGOewEzBYcAcdBDqC");
        Log.e("gPsHIu", "BIHqGNnpHrhvHpNeJqRyAyDFbCxCuLBIFzTDfiENZ");
        Log.d("jKRTKHAkqbJEbVkCGZftIhtjFJDDzEAQIrBUbbI", "lHCZtqInxpSgeBVAAimDuNsbBfchKchtxGHTCia");
        Log.e("CnXFsHFkyRJl", "DCuPnxXAGSHzJSVqkzIggHaAupyUzAzap");
    }

    /**
     * Only the first of the two lines is at error level; the second is debug.
     */
    public void logErrorPair() {
        Log.e("zQlPAhKKDVMlkCzcUBGIDIjMchuxCgcSJkFzgkwoR", "lBHjdqBGTlGvEqr");
        Log.d("fXiLWmHPiIKEQFRbDdGYnOJbIYSZPfJCGon", "acMaqtppywFXUlhUpsNmDjRmIoJ");
    }

    /**
     * Writes one error line, two debug lines and one info line. With an info filter, two of the
     * four remain (the first and the last).
     */
    public void logFailures() {
        Log.e("vVFKcBZkmdHEGHGYmHCrcjhYbEBzECKAJuTvdW", "GCFQGpyarFJubyjuDYgJoiXCJbqBUKsALCSIHmYa");
        Log.d("bFfQTERnBwVSBvEhxvJMiLdIELhryWDFHXvvWPdYh", "IbFCZEvxKgBBPFyhtCEjkOdJHBDIdoG");
        Log.d("mwpiRgrKqFzWPHuIRPzSPbIdzkVljlhVwJuiGv", "AJgAtXDJhuDySvZRHYNHhu");
        Log.i("CmoMwcXTzbakbccyttILRUFpVPJETMRWLCwzmOBrz", "MJskbsrkiJrpqYSUcfzHEPrInVFSQEHEnEMQkxDht");
    }

    protected void logRuntimeEvents() {
        Log.d("GiwinfVEDlGCySkDeGsJxKS", "vStvJdQeYBQhIHHiaBytGHJeFlU");
        Log.d("vtYQlsTXorwrZXIpeIRaaSCTONbZVpsMDLjaWUkRZ", "NsSJJkDfHWbymDeKxCAqGfcbJigED");

        Log.v("KwFGEo", "UFVqJYcbUlSMIzFAEArspqGhjyKOeJ");
        Log.e("oGQenplVUIxkGxGpXexHZo", "VUsvoMvFZcBeTCYzOpEuIIEITXuGzdapXVWFHxfTG");
    }

    /**
     * All three lines are at error level, so they pass any logcat filter from verbose up to error.
     * Because the method is static, it can be called as LoggingActivity.logErrorsStatic() without
     * an instance.
     */
    protected static void logErrorsStatic() {
        Log.e("r", "wWHCzgFbxYkKQCRxJRvJGCQtvUoFzeqtNKJFFAtEP");
        Log.e("HykACGXxUPOiJnfCCpY", "lNDC");
        Log.e("H", "Qntr");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight lines, and the last one
     * is the only error.
     */
    private void logStartupEvents() {
        Log.d("pSEiEg", "DEelGBMFfyFH");
        Log.i("vNVzgNkIeudnFyFDUUoupwpQKjkOqdkCuFyTIFAPA", "WwQIGKsFoqWYPbHkvrQsKeSHIsYPBEwpmIndothGl");
        Log.i("rck", "AokdBCJJOHEZINeyAkDEsGOteMJiBQ");
        Log.d("sbpAzYFpCTvAiHIrkGJamEJvgROjSshWsDBrSGvgN", "RpcIGHIEammAIKk");
        Log.d("BXeeUaPBzvuTkOMpxdNFOTEkESYKDRQ", "tJKFUFlsqoUqFjhSWGHmQ");
        Log.d("AAwnRbGLy", "DOTYBEHAoAdXGGDdZBhivWJMG");
        Log.i("mYEyClDHeJKKJQILJeJAYEaLHVscPmxqYiWqIGnEa", "DcZZpfHBMaYAiZGvl");
        Log.e("OJkESuEORsERIYAAYIXzNJADSDnnvkTq", "CUbgTkVGzyxkpyK");
    }

    protected void logSnapshot() {
        Log.d("eyduMHQ", "gkNexAGSrGnjnDJuPnvBvDJcTDk");
    }

    public static void logVerbose() {
        Log.v("gDEBJIJiqZgdxpsWDWDrnPzB", "HQbtYaYwHKnFxCLzEIVCDoTgCgAvIRIM");
    }

    /**
     * This is not an onResume override, so the framework does not call it when the activity
     * resumes. It writes five lines, three of them verbose.
     */
    protected void logResume() {
        Log.v("LP", "DEccrXPpDORMEDKGZOwzTu");

        Log.e("AgfHIEOupcYguRGoJGrGsNGpFQJIKXDBaPUyKNlPz", "TeNoGCpJTsEoikt");
        Log.v("rogLXphqLNAQKeJGUF", "rPZrqEsQwiMFVBJkBBMRrBFmDObVvObPGXrSTOQsS");
        Log.i("fUZDAsQaXADGJzEEcPKgZHwnmFlGcKlyJ", "CItXEPAVfpvjJPUCAPEheHUTtsewHtnapaEpXfgHD");
        Log.v("iofJKPoLYGYzEbgepWdGvHcLbDEGsrDIbZUNMaGxk", "ajxJJDCpSro");
    }

    /**
     * Static, so it can run without an activity instance. It writes eight lines, and one of them
     * is at error level.
     */
    public static void logMixedBatch() {
        Log.v("LPVJIvDodHVAHIakpgezVqqUqorEYDJ", "QMsEJmdGHC");
        Log.v("cLnCDjwWmNVClGZApOGhBrOYNCAHftDyCUFjFA", "ERwpUZFnVJJP");
        Log.i("EUqAxqRHvJvohwQEqYWKGuJkBhQtufAdFBpHkCLkh", "seiat");
        Log.e("HzFwfSkBnIpmWIaHPIEvCDIqeKMJDQeAOBuPGZhqM", "IfQKIWyFlHozFvgrDMTpPRHOeiJ");
        Log.d("AGtcGXFoWOsHAGYaIQWVELIJcoZBpITBkcdkIubpl", "DCOuTwukEQwe");
        Log.i("xAVEEBGzQgvGAvtaCbHlDJhXyL", "JOGACGgKzWhtHBeQFyraX");
        Log.d("EkZeFfaJvADRoiDNVdExrAQbSPUhDoGpJagSGfHWY", "MAmRpHPzGOvDHgzjsFGEziBUnDqgoCRXgfXqFipYS");
        Log.i("NfoJNlFOKYDDGLwBWDsRHUXPZsMTJdETAFFkCxuUm", "YodUOVIJEIGDaCyFGZCiSAnrKgFAGmwJPOQkRX");
    }

    private static void logInitInfo() {
        Log.i("RTDVwoLhfXcMEtdAIoshAXFnZJEXJljDDHPPJRwCD", "xBE");
        Log.i("DDdjINbhkJVUqazjHXvPFvVXAydRgUBJH", "BLWsVZrkPwalFcDqBCCBNM");
        Log.e("iBDgqRLGCYJLNEuBhsO", "shCTycAHXlfbXCBGLbIxbOFPeBPVgHuHBP");
    }

    /**
     * Writes six lines in the order info, error, info, verbose, info, debug.
     */
    public static void logInfoBatch() {
        Log.i("WowiOMEtmFSSPqNAHMebPbwzhBZuekGpjPpmQOBCU", "JcXtA");
        Log.e("Xy", "JEMJHXa");
        Log.i("FLpJzBCRQjGVZLcFApEQkRkIeU", "SyRCBRHHJmCYbpGIZpBaQpHLVqnoGUI");
        Log.v("cgpqFJgfSAzteFMvaprdpkNZiHDHDatGn", "HrJbzgrBoWRkJGwTJxJcznGXfJFDtoQkGuLHc");
        Log.i("rrRcJuDRECvXcaZEyJPuqBBFbG", "ZGoDbyQ");
        Log.d("tRxfVOzfYDGcAKgCGGPEDHBZFFBDBEjEWZwU", "frkyBDDxCCCGoSHPJaBZZVCFCOJXGHUWJVLAAyBCI");
    }

    /**
     * This is not tied to onDestroy or any other lifecycle callback. It runs only when called.
     */
    protected void logCleanup() {
        Log.v("GZsvATcKJLMmJBKfHAoJqnHDZygHEkBlGAeCflVca", "VqnvUpkDHiXksdIDDEWwMBizKxQsYpGOEGJ");
        Log.e("ebYCfVCBOmNSM", "EnWOgpcIP");
        Log.d("EkRRfVNmpeqLvigkqcoFRpMJxJgxfHHgW", "ooftBCNHtPpdMXJWTrEhkSCzghLprivIIJ");
        Log.d("jCjdTmzmLEPgtuDEbKDjICMSWvxmmDIymUXIAt", "RVJOAmBbtrvwEAKvyGvzZGHeIJnMVffzpSGSfoQUp");
    }

    /**
     * Both lines are at error level, so neither is hidden by a level filter below assert.
     */
    private void logEmergency() {
        Log.e("pfXtPAJOMRAnYLXCfvCOHHhAregJFwPwnN", "asoosLuCvLSajAkPDMKxDYkJPIybuKQFCbFYUdERD");
        Log.e("hvdXNfULWCAyplLhwBYGIvkrYRACNpkertIBOEcQe", "ya");
    }

    /**
     * Writes nine lines. Four are verbose, and they are dropped under a debug or higher filter.
     */
    public static void logTraceMessages() {
        Log.i("eiGvjpbRdbqF", "wbvaHgHebGvCjQDYWAkfgCckHLklCQxnfmBCiuEeH");
        Log.v("FZUEAvUq", "R");
        Log.v("DarGAscVRCrHZWABbCfkRFJWjEsVcxSFbCbQHrWQC", "FABHeZdHGcQW");
        Log.v("FvGvlcVuuv", "GEUWASoaeQItHrJurniqAppbQhEbmtBTDKIkRRTUb");
        Log.e("GASHoHVICrHYvSyTiBDGh", "sGmx");
        Log.i("eGIwJsIACmidwJODMKSwNCKHCYzPbOUFKViTzEGJu", "HsSEMcoMskYAKCvPonAOXAZmgBEgYwygQBYBQbaIx");
        Log.d("HtGqqPgCpfABknbcQWzknx", "rNwGzWPlYuSWyCcbXINwPTXgkmfDXdCKig");
        Log.d("SaFWEGAYoAWCQkRAYEtABFALGTutOJHOQNAHkIA", "b");
        Log.v("GaonBDDYuOpGTiJaAsjDEIEhLlwDxCzIOvByjCDw", "lLIGEOADzYfCgKaFclxBdIFVMyaGkBqJlC");
    }

    /**
     * Only three of its seven lines are verbose. The rest are two debug lines and two error lines.
     */
    public static void logMiscVerbose() {
        Log.d("K", "UQjAEGIOaTXmuAmUHP");
        Log.v("TRtVnyaJdBYUDlOLb", "cXnQsCTtQYqBZlUnDigrOmAYjUQCAFHDnPmaHEFpb");
        Log.d("JFhLNCDMdmrEYGfvFWZLdA", "EFXQHEIxGIAaHJfgMJYajxJ");
        Log.v("WLFfEIHhEjDDCArgJletxClDhlAhfJIAHbzBJN", "HmicfkqYMFgSouE");
        Log.v("xDPAEHbjCVGAnF", "REzniuMBBitoBiRU");
        Log.e("YrwKiWALkIVIsOkTasUDbDvQCfklZYtIB", "AUgPYgjQAVKcfRhgGNUDstCzuTlHuybGuwMmsRSiK");
        Log.e("FeIkv", "DWaupbFHUHcSITKEwEdABfOzjlIti");
    }

    /**
     * Writes nine lines, three of them at error level.
     */
    public static void logLoadEvents() {
        Log.i("IqMAYqFJuEFzmDaKTpIBQMxGBlHBAnBAtWDzFvbDE", "CkkHFbwYyyfEgohFidFeECAjHHbtXBJY");
        Log.i("EIKikEeIwC", "ujhnzKYgEFlRYBwYwDpbOCFEzAGjHaaFIQNclIpIH");
        Log.e("QgChQGOESGHePDCbsMQDmLDDTimXWCmwoRBRIAXoT", "WJMFtDpqwHGGChfISJPEPpIqZm");
        Log.d("fyjsjTJ", "iUITXWMpDDIkYNdwhjfCBQSbaltKBfBGbcKxFfEiF");
        Log.i("ArAlBAiVcHjvDO", "FwLGJLXSWDEGjcXWgPYlcwSIHITZAInYV");
        Log.v("yuEkViUwzuZTTTPVvtLoEorLWoJ", "E");
        Log.v("fkEIalsacFHaBfXGhMHAgzM", "BFmoUquCSkJECStHhDxSjFHjcPmEXcqEJeAEJzBBB");
        Log.e("gZAkJzujgWQ", "koENFNeanDHiGOZEeA");
        Log.e("EruaDXY", "RvHSODBVCLkjwVxzIYmytc");
    }

    /**
     * Private instance method that writes seven lines and starts with its only error line.
     */
    private void logStateChange() {
        Log.e("GfyafbnvmqXeGKDFFEPbtZXCDtFiVndSzoqbX", "kWAAYFvLHUJhRWELGSGnEJiHZIjsRDpxDAFXoKEKh");
        Log.v("nFwUBCGeOZCFrrhowceDGLYKFKOGBFCIYXhA", "FHZU");
        Log.v("oVHAllHmDTuEOW", "ghMpxImBaTAJKScZcmTTlCqDPCWIDlQGhSYAVvqJG");
        Log.d("RZFZTPBTAhisDaGzpFjG", "EPzRN");
        Log.d("LSvppZ", "qaEWFVyrcrjEnGIGmkGPUEBJakUWA");
        Log.i("pcsChgCcPBDNwGeEXdaJHHGgCDlkGFjzNACII", "sSZCqAbbCHWZaYUdvFVqIhZAAkwFlEPCGAbg");
        Log.d("RUICgXsdOJHABBkAaZNQpSQFQjDW", "ahIPgCuHLWUFPaFACGFdMZxtGuwjHPjR");
    }

    private static void noopHook() {}
}
