/*
 * Writes fixed pairs of string literals to the Android system log through android.util.Log. Each
 * method emits its pairs in statement order, and each pair's priority (verbose, debug, info or
 * error) is chosen by which Log method the line calls. The methods do not call one another and
 * share no state, so any of them can run alone, in any order and as often as wanted, and each run
 * writes the same entries again. The static methods need no instance, and the instance methods
 * read no fields. The trailing fields and empty methods take part in none of the logging paths.
 */
package app.logging13;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists; that is all a caller needs
 * to reach the instance methods such as logErrorVerbose or logMixedBatch.
 */
public class NoiseLogger {

    /**
     * Emits five entries in the order verbose, verbose, info, error, verbose. Despite the local
     * names, each even-numbered msg string fills Log's tag position and the next odd-numbered one
     * is the message. For example, msg0 is the tag of the first entry and msg1 is its text.
     */
    private static void logStartupMessages()
    {
        String msg0 = "eskicZEsJyYTvliHxLXakIEnHNVjIxqXRpAuu";
        String msg1 = "tBFaiEtDzGITiAGjSDlRgdxyBieZnMIavtZGoBFdK";
        Log.v(msg0, msg1);

        String msg2 = "XlVEqHOVIGAkYMPSFlGmaoGSyTz";
        // The two-character message is written exactly as given, because these Log calls take the
        // string directly and apply no formatting or padding.
        String msg3 = "yD";
        Log.v(msg2, msg3);

        String msg4 = "kudGWBCdBpHcjBUEaEEtmjDPSGSECECGmJiGDBKPO";
        String msg5 = "rLgPGliaPeBpxiYqKCLMlx";
        Log.i(msg4, msg5);

        String msg6 = "blLHTCBBJhHM";
        String msg7 = "CFDDYGhIvHCwKFlHw";
        Log.e(msg6, msg7);

        String msg8 = "JPBF";
        String msg9 = "HXI";
        Log.v(msg8, msg9);
    }

    /**
     * An instance method that writes a single debug-priority entry. It reads no fields, so the
     * state of the receiving object has no effect on what appears in the log.
     */
    private void logDebugMessage() {
        String tag = "fLKofhHOEMQOCfPyUrceJIJkyTKF";
        String message = "Aiz";
        Log.d(tag, message);
    }

    /**
     * Writes four entries at error, verbose, error and debug priority. A logcat reader filtering
     * at info or above would see only the two error lines, which are the first and third.
     */
    protected static void logErrorBatch()
    {
        // Every pair in this method uses its own tag, so a logcat filter on one tag matches
        // exactly one of the four entries.
        String tag = "kEaQZHqnKnTkIeU";
        String msg = "NUGFGfzaHDbmCCJEBIdsCEJIGXQkbSBGixUNwF";
        Log.e(tag, msg);

        String tag2 = "ApqovkHwsTJAiMENbKyRAwFzgIuNSEwJBiB";
        String msg2 = "hW";
        Log.v(tag2, msg2);

        String tag3 = "XjBFAhYDQVuMAhvlENkVYQdJToIhZqczMxBPFG";
        String msg3 = "iGwOaIdBYAqZdKbxxIbmvjTWToIICJqxIlMqVnIEB";
        Log.e(tag3, msg3);

        String tag4 = "XYDksplHEqFXboSYghSEZztGDCBIQHygFvDGBSXSU";
        String msg4 = "FNpQxqAHCfkmnLVoJVEzjGnJmCbgIFuvNwWMa";
        Log.d(tag4, msg4);

    }


    /**
     * Writes five entries at debug, info, debug, verbose and verbose priority. With an info
     * threshold only the second entry passes the filter, and with a debug threshold the first
     * three pass.
     */
    public static void logDebugBatch()
    {
        String tag = "RGMoSBapJGTDF";
        String msg = "gfzFXC";
        Log.d(tag, msg);

        String tag2 = "ChxnYrTJOYqSfFHwpHWGAzmGoGkOvVIphmmPTKhqg";
        String msg2 = "MIhXuqxiJBEEERABGPFEziiZDFnrMuEh";
        Log.i(tag2, msg2);

        String tag3 = "gtFBlYacCtkGhiuaFRltJjnooWpHIRtAgegY";
        String msg3 = "WjzyPqAhxxDaecUUawArTkfZFUpGCDsNwRsJNevfI";
        Log.d(tag3, msg3);

        String tag4 = "jJCkMtFoboJgCCPVWmBlBLqCuYEiSHpkqpoeFKuFr";
        String msg4 = "BEHQuSjHwuJCyHcJla";
        Log.v(tag4, msg4);

        String tag5 = "FULwVkyMHJIElTzuVGCNBMCJ";
        String msg5 = "GhpdHnAUFKqMzNJVpQEsQRoMEagOPVPM";
        Log.v(tag5, msg5);

    }


    /**
     * Writes one entry at verbose, the lowest of the four priorities used in this class, so it is
     * the first to disappear when a reader raises the filter level.
     */
    private void logVerboseNote() {
        String tag = "UIeLFepYFeLOLghezCzLgQ";
        String message = "GHEjjrGlELCGVHAIHDxeUBVUAPVnCAofleQFCjuDB";
        Log.v(tag, message);
    }


    /**
     * Writes eight entries that cover all four priorities: two error, three debug, two verbose and
     * one info, logged in exactly that statement order.
     */
    public static void logMixedLevels()
    {
        String tag = "DaDrgeBltGDYUT";
        String msg = "HtgnOISHnqeuroeHAxSkDBOFLButDRBTaCVB";
        Log.e(tag, msg);

        String tag2 = "DIMaRxSIyPyHJGteHHXFRIjT";
        String msg2 = "KSNSHHiejcqOJsYMsMWftBRMfJPAqEJGrABuvNNTN";
        Log.d(tag2, msg2);

        String tag3 = "VOcKiNFmqCCrbTuNBXIXZmdzNdIgCYTmEBXeBQk";
        String msg3 = "jeTyHAGpeNMWhVctxXofVDOsySISDbrLFgRvNAyQD";
        Log.d(tag3, msg3);

        String tag4 = "UOLIoBnBEPNBXQwACCoTHCzAGnQXVCEPKocyJGrDD";
        String msg4 = "FqMUAFIHz";
        Log.v(tag4, msg4);

        // A one-character tag is passed on unchanged; nothing in this method checks tag length
        // before the call.
        String tag5 = "Y";
        String msg5 = "eGerDAfGAkbYHZQSFIUCGFtzdzBwnySPsU";
        Log.v(tag5, msg5);

        String tag6 = "LeQQHSRqhqmeBhAKpTDZnoqHaqciGxcoZqzNm";
        String msg6 = "ubSesDuhvvvQkWpPJaCaJEgByItMHvojvFAjMFpJu";
        Log.d(tag6, msg6);

        String tag7 = "YEaUKHLOGLBBBu";
        String msg7 = "ABTKDFCXYLTGnFNfCwMrwzCOBkedQmKHiGUGrQVPg";
        Log.e(tag7, msg7);

        String tag8 = "NmotJBSEtPMTxqIBpgOGxEDbIgMeioDjWKPBCGGpb";
        String msg8 = "gEdtIWfETWmneXIDYAqBUurkhBClDQkheFjIonFuD";
        Log.i(tag8, msg8);

    }


    /**
     * Writes two entries, debug then info; both are private to the instance and independent of its
     * state.
     */
    private void logInfoDebug() {
        String tag1 = "LrR";
        String msg1 = "iVKDUhPERBdfaF";
        Log.d(tag1, msg1);

        String tag2 = "QJAoBHJFVAjRRRfWf";
        String msg2 = "WnloGglfrUKoFTCZudJvLQYGZhLlyBpVFApsZYIRI";
        Log.i(tag2, msg2);

    }


    /**
     * Writes three entries in falling priority: error, then debug, then verbose.
     */
    protected static void logErrorDebug()
    {
        String tag = "ElGfzwo";
        String msg = "EBwTLDmNNUrCAxV";
        Log.e(tag, msg);

        String tag2 = "dJGHvLlTBEuzACXcPFobcnfLcHRHfnoi";
        String msg2 = "cVDnoHWmzAqS";
        Log.d(tag2, msg2);

        String tag3 = "GwVTtaGcHUIgFHDVCXpJqp";
        String msg3 = "NfbSISwPKtSIxKmIHPQOWlZaa";
        Log.v(tag3, msg3);

    }


    /**
     * Writes five entries at info, debug, verbose, info and error priority. Only the last entry
     * reaches error level.
     */
    private static void logInfoBatch()
    {
        String tag = "KJhQfGvHQoIPCMsyFLnVEsDwdJsEA";
        String msg = "JaxqshchsfoSYfYiDBWSzRIDJhB";
        Log.i(tag, msg);

        String tag2 = "kJgScGruPNuZAoFABcUcaBvBGqhtWyCaDhADPspUa";
        String msg2 = "CHJsMHXYtTejlAA";
        Log.d(tag2, msg2);

        String tag3 = "gFkFJdAeSbCkCjJJBEfIZGHeOMoCUAAeTFDRpEBjE";
        String msg3 = "ARfuMhyAeBHUWVkbOADyVEiWxAnJqJCwFQLLPpsqI";
        Log.v(tag3, msg3);

        String tag4 = "WSDexGXuMDYulCRLQOFIJJeDDmDtdoHeTqDMDcvZZ";
        String msg4 = "zrUAhJqHaerJoLpDhwVQAtZIHQzT";
        Log.i(tag4, msg4);

        String tag5 = "SCyBHxGHFoxMiKZgl";
        String msg5 = "SDhbDwn";
        Log.e(tag5, msg5);

    }


    /**
     * Writes five entries at verbose, info, info, verbose and error priority. Despite the name,
     * only the final entry is logged at error level.
     */
    protected static void logVerboseErrors()
    {
        String tag = "zJFeCzTXECTXJFNdFfDh";
        String msg = "CKWBqZAjytwxHPigaWEyeiK";
        Log.v(tag, msg);

        String tag2 = "yBdjAzlpqGGiCIaBbYlxkEHotIFWMeGHCxwMogsOD";
        String msg2 = "eNiwCWItrU";
        Log.i(tag2, msg2);

        String tag3 = "EkyHRKvbfctYmZYtmbUEkdFLigtmYZSEK";
        String msg3 = "BENAABAysqlsgPIBJFgMWgT";
        Log.i(tag3, msg3);

        String tag4 = "AgHXbHsD";
        String msg4 = "GqXkuAfDsZJfJcGjCLo";
        Log.v(tag4, msg4);

        String tag5 = "uJNZhHxWGNCkHGNuSAeaGELTZwYhYNZccoVJEksxC";
        String msg5 = "LHBFExZRbpNRwyDKPvOCZQAYHkqGwEYHnPJkDd";
        Log.e(tag5, msg5);

    }


    /**
     * Protected instance method, reachable from this package or a subclass through an object. It
     * writes five entries: error, info, verbose, verbose, debug.
     */
    protected void logErrorInfo()
    {
        String tag = "yFHwGzheCLhDnJRzDVHDcjeVxQBvmgZCCbUOavtnj";
        String msg = "SAskYYFNYXBPIwCknaUcKfJLECFQFCgVHeSmaGhcS";
        Log.e(tag, msg);

        String tag2 = "DjEgDjwTDAztmYcUXHxwDKrrWQSJuuBDnHJvpCkTX";
        String msg2 = "yWAkZFAETSQMqlTIEQSkzlTfNMhJHHnKAFYbDDWrb";
        Log.i(tag2, msg2);

        String tag3 = "HxKlJCBWAQUuqdepzDcKC";
        String msg3 = "UPBASoNNLfSpBFwCMeO";
        Log.v(tag3, msg3);

        String tag4 = "JCjGbcnOINwJSyrJLwDbnEeZPKg";
        String msg4 = "vs";
        Log.v(tag4, msg4);

        String tag5 = "aPH";
        String msg5 = "TTIHsqeIP";
        Log.d(tag5, msg5);

    }


    /**
     * A public static entry point that writes exactly one error-priority line.
     */
    public static void logSingleError()
    {
        String tag = "IKiVbkEjEbGjBUTAnPDBMfiCHQXqdlEnJqWKKqSmK";
        String msg = "CpIEEZgcHAxWVfWd";
        Log.e(tag, msg);

    }


    /**
     * Writes four entries, error then verbose then two info. The last two share the info priority
     * but have separate tags.
     */
    protected void logMixedInfo()
    {
        String tag = "AmTvbeir";
        String msg = "wCZyNNegRyQcAvJDzbJcTAQDmEDyzbMPuDXT";
        Log.e(tag, msg);

        String tag2 = "JIIHQXUSUHEfEnuqLmpHAcJQeTJxILLHGfTlqJCiS";
        String msg2 = "dJCCiMAjGFlKaVSJmDrRzFpziIFdLDEuCnzqDrPIh";
        Log.v(tag2, msg2);

        String tag3 = "WLIumA";
        String msg3 = "EOCH";
        Log.i(tag3, msg3);

        String tag4 = "sMRqtYl";
        String msg4 = "uKeYQXIKswXjFiFIRTYxIVmA";
        Log.i(tag4, msg4);

    }


    /**
     * Writes three entries at debug, error and info priority. Being private and static, it can be
     * called only from inside this class.
     */
    private static void logDebugInfo()
    {
        String tag = "kJVherQtdMAAezKEChAWcvAIEFDu";
        String msg = "loHbIihntTHcOCaNGBHfWIJIoGPXBgBjLqgxunGJA";
        Log.d(tag, msg);

        String tag2 = "lBtKjgGZkZOauilKxrADmSphxUEGDo";
        String msg2 = "CrvBCuEeOZDfGdIk";
        Log.e(tag2, msg2);

        String tag3 = "TLOEHxDCXOmgQHLyvKVbMpel";
        String msg3 = "aIkALqlktqvPEiXHMirguAlkVqQseymFFzBhJPWCt";
        Log.i(tag3, msg3);

    }


    /**
     * Writes two error entries followed by one entry at info priority, so a reader filtering at
     * error level sees two of the three.
     */
    public static void logErrorsOnly()
    {
        String item0 = "HhLfGrTODbGHpxKIbiIWOa";
        String item1 = "vNICeBtBJJBoTEOJowBcrPsaChJKIDisKExEbQXAB";
        Log.e(item0, item1);

        String item2 = "BCGwkKoSoRd";
        String item3 = "HM";
        Log.e(item2, item3);

        String item4 = "XKpDDBMYWAWvKrRgBFOnqUEVBMrXHugFOeCfBIEPD";
        // The single-character message is logged verbatim under its long tag.
        String item5 = "x";
        Log.i(item4, item5);

    }


    /**
     * Writes five entries at info, error, verbose, error and verbose priority, using the msgN
     * locals alternately as tag and message, as in logStartupMessages.
     */
    private static void logInfoVerbose()
    {
        String msg0 = "MYYDjtHEmEFCIIaLKFFFTviVIGmGBcOYIFl";
        String msg1 = "grZztKfIEz";
        Log.i(msg0, msg1);

        String msg2 = "lsgDHDwesgKSZUHWtzAGCrSoQVvYgtGFhWQOofKCt";
        String msg3 = "CkaEkxxafQhuFbFoHrGgUQDCD";
        Log.e(msg2, msg3);

        String msg4 = "HHnlwFGCshAiBFjHKrcBJClDTxAwGRm";
        String msg5 = "A";
        Log.v(msg4, msg5);

        String msg6 = "KIFOvdEHiHHSPMjJyQx";
        String msg7 = "rWeXHnFezzpAKHasjXETCSFOKXlnAbFyMFNnUgMzn";
        Log.e(msg6, msg7);

        String msg8 = "tnmUFIjNYymRczTiqeFAQJGquaaGQuHEPFIIymTXv";
        String msg9 = "rDLBvn";
        Log.v(msg8, msg9);

    }


    /**
     * Writes eight entries: three verbose, one info, two debug and two error. The two error
     * entries come back to back as the sixth and seventh.
     */
    protected static void logMultiLevel()
    {
        String item0 = "yzcxpzRwBromQwIGBBqEUcFmyFmcKJSGpgxcEsArx";
        String item1 = "ECGoVjnuOVUJXgezjJOwWEInAsadgVkRaFC";
        Log.v(item0, item1);

        String item2 = "EjGTBD";
        String item3 = "GxGBKHHTBWelcoJBYzFTEB";
        Log.i(item2, item3);

        String item4 = "yoHGeYFJQHDtjuAHlFlFeGXTlbGGIFwmdLEHCuTUk";
        String item5 = "GHJLmSODlZXcMHyX";
        Log.d(item4, item5);

        String item6 = "AtwrQGgOHBAKfwWFSxgXBAXpAxydjPDnGsOKSGcNE";
        String item7 = "cOCEQoUThBumdryrIQScDGZcZBSOuz";
        Log.v(item6, item7);

        String item8 = "AbJSbhQcOybEJFlBOUcwhEGFjPATnu";
        String item9 = "upqHTpbTAzxHvpwYGy";
        Log.d(item8, item9);

        String item10 = "DIdZqDOvmuWFzQtaQCUBjRMGDOWRzEEDTGIfhoSrY";
        String item11 = "mJdlzMRLtJDsdADYdfuHeUbNVMIICpOjnOQLgIOJh";
        Log.e(item10, item11);

        String item12 = "asjUxoQNhomIrbDYxGq";
        String item13 = "EAAKRSvLmF";
        Log.e(item12, item13);

        String item14 = "QwSJwIicCqRVhWqQzFlqgwBXeHVHJPRaau";
        String item15 = "MkqhyhpbcLCEUQDkAqMDAWgiRbUDVDwzIuIGoqHfv";
        Log.v(item14, item15);

    }


    /**
     * Writes eight pairs at verbose, info, error, verbose, debug, error, info and info priority,
     * for three info, two verbose, two error and one debug.
     */
    protected static void logBatchEight()
    {
        String item0 = "HRovCIUGI";
        String item1 = "zelkXEyTkKHFIMhAdScESUhVywiYxCfQJCVjEO";
        Log.v(item0, item1);

        String item2 = "NvDMEbIuAJAoHXIKBSfMoLZAhd";
        String item3 = "REbNRmrTIEVI";
        Log.i(item2, item3);

        String item4 = "LprIzAGRdtEHYKCJLAkAXJxUWAccAKNAFqFvCNdpP";
        String item5 = "LBDFAyyQIxBGARowfBFHjgIxHysEvOtIKF";
        Log.e(item4, item5);

        String item6 = "uFZIzAdGvFCbCXS";
        String item7 = "zBhGDzXEBvFSjwGdNWtPpJFZcBsPuIdERfHHhwz";
        Log.v(item6, item7);

        String item8 = "vKbQGDLWcWhnHLTcFRpapobAxYZCnDDZDfZ";
        String item9 = "VGJnbqtLsVrmDTSUGuUqIdWpgMDfrNeOrAyFF";
        Log.d(item8, item9);

        String item10 = "ixFYFHwWZHBmPEOVGEJVsJZyqvAYZTaFbwLNJoziG";
        String item11 = "wUXEdPAXF";
        Log.e(item10, item11);

        String item12 = "AUDADiEJkorEMjM";
        String item13 = "QIeKCWebyzYDJsodgRQjbtbasEtsGSdAwG";
        Log.i(item12, item13);

        String item14 = "Vz";
        String item15 = "QSAdIBYCOadGDZyRAUEhqIOUpwZpFPWyxDBCKMsyA";
        Log.i(item14, item15);

    }


    /**
     * Public instance method that writes nine entries: three error, two info, three verbose and
     * one debug. It shares the largest pair count with logVerboseDebugMix.
     */
    public void logErrorVerbose()
    {
        String item0 = "MAGmtDanWYZVXETlNGXAvuPvWbAtEtZqPtOGRtdsd";
        String item1 = "BReGHxIGERMFFOshZUvXhABYOpNOFg";
        Log.e(item0, item1);

        String item2 = "aKcwGnMEibdVoPEILSGuIHgFdhfHSmJMChAGedx";
        String item3 = "ONWvzXUxCZGURKrQcepGeEPVNIgujBPbFwwH";
        Log.e(item2, item3);

        String item4 = "JlyCnHSGvclajACNJHFvyIIhOQvaGRkttmJAO";
        String item5 = "iJEvbwOYYfOjbRBNwFSCaTwUukVRHEBUDbgRRcTiG";
        Log.i(item4, item5);

        String item6 = "CGXaruFaC";
        String item7 = "wuOtcmyRkxEPnAZsyklzHSzqHAZJJw";
        Log.i(item6, item7);

        String item8 = "ESRhRPrZABzTmwwmeJJTXhQYQaoCPfPghmATXilmv";
        String item9 = "lDOGnYEgKZTLVmsEGwKTIRHRVexONJYZoJCWdrxFi";
        Log.v(item8, item9);

        String item10 = "MMBIBAYjsCnvCIFQNkSRExHtsuOmubfkEZBXMrhYs";
        String item11 = "qsCZDicwFNAFLYEGAVNxvmy";
        Log.v(item10, item11);

        String item12 = "sQFxwvhHXiGhLDJCnSpkKkuBOaLouUFWJqAOCAzQD";
        String item13 = "AJQisTIgrCDAloPOMYPJYqiMiSZnfwhEBqxsobHbJ";
        Log.d(item12, item13);

        String item14 = "zalAisYuJdCsnDyEFEABP";
        String item15 = "iCYmCdbZQMeXPxGVDJ";
        Log.e(item14, item15);

        String item16 = "pjQjBoUUpkYWbrypwWJTGGRASwzgBOFcIyVGyayeJ";
        String item17 = "DaPuPqHTo";
        Log.v(item16, item17);

    }


    /**
     * Writes eight entries. It opens with an error entry, and then five of the remaining seven are
     * verbose, with one info and one debug between them.
     */
    private static void logVerboseDebug()
    {
        String tag1 = "ECEqWXvZNmDCpEzGTKVPIeJ";
        String msg1 = "s";
        Log.e(tag1, msg1);

        String tag2 = "HJMPCeAGGABtRLExGRx";
        String msg2 = "zlMbzAnDlqgUSJYBGSHisCBFdoH";
        Log.v(tag2, msg2);

        String tag3 = "fsFVZCHNOABqCDfqaLhGmTIBbi";
        String msg3 = "RqsHURDTFgJ";
        Log.v(tag3, msg3);

        String tag4 = "MYdcIdcpa";
        String msg4 = "jBGWKVqFwVVVHMJDDtHXTwCNDnBnJlGjYdkIJALDJ";
        Log.i(tag4, msg4);

        String tag5 = "UqZkYrPDaBJJEsPkWxYkKBAFhkRe";
        String msg5 = "zwWCHqnEIgHbGWfeEGJluBHZhFsbSgsMXKIfuJzlm";
        Log.v(tag5, msg5);

        String tag6 = "IVHfgFEhQnGBHvoiaQBDCGonPOfjrInBiEwaLeHJe";
        String msg6 = "CoAFCdCnEAMvKHkQmFHIDlja";
        Log.d(tag6, msg6);

        String tag7 = "SOTTUWuRMEoDxXUWFvYHwKnvTIoIlpZCAVGWBCNIm";
        String msg7 = "vdj";
        Log.v(tag7, msg7);

        String tag8 = "FPEflEvEjJSxubGglqTmUfJiQwpGFQqCcURCxJFnk";
        String msg8 = "IcDHAjIBJMsDDUzTIjBHWrYUOEaACNAfCGJ";
        Log.v(tag8, msg8);

    }


    /**
     * Writes seven entries alternating mostly between info and error (info, error, info, error,
     * info), then debug and a closing info.
     */
    protected static void logInfoError()
    {
        String item0 = "FMlGZb";
        String item1 = "zLazGonaIDFFiDmg";
        Log.i(item0, item1);

        String item2 = "nJaCjjgzMQXAYDFrknOSlEBsOPQjGLgInHzzNCCcK";
        String item3 = "E";
        Log.e(item2, item3);

        String item4 = "ABXBmGApYWyEabsenAJsDPYaoyAF";
        String item5 = "kWYVxQDIvHTGADaKku";
        Log.i(item4, item5);

        String item6 = "kk";
        String item7 = "VqugdzyjEfpHQJJEcVBHGlN";
        Log.e(item6, item7);

        // Both tag and message here are single characters, and Log writes them without change.
        String item8 = "U";
        String item9 = "D";
        Log.i(item8, item9);

        String item10 = "lCHoEZrApDzzChZTBOIPleoIFy";
        String item11 = "fEDjzUqAnWJzHXBRdBaJowDQedPRPwpXPMcxoFJUF";
        Log.d(item10, item11);

        String item12 = "ZiDGSnXGuwzUIcVVEWtBbTFmyrGZEoqTjorvAIjIS";
        String item13 = "HSjOIatmZhBuWEhDEqrNoElkaA";
        Log.i(item12, item13);

    }


    /**
     * Writes six entries: info, three verbose, info, then debug.
     */
    public static void logInfoVerboseSet()
    {
        String item0 = "HuHCgJAkObtXoJeneO";
        String item1 = "FsGMIqHshFno";
        Log.i(item0, item1);

        String item2 = "mpXJuoDQFSioYBbzASMGXY";
        String item3 = "ixMz";
        Log.v(item2, item3);

        String item4 = "DvJmSiAGcpKTFGRBKF";
        String item5 = "ECYcbJiXyAPsAjJvCvCIHeWDFDUHHfzCOgLmBPqXn";
        Log.v(item4, item5);

        String item6 = "RPjHSASpCTLDhdaxCeeCaXjNqowlqwksXGfJWgXBk";
        String item7 = "cqQtGGbFDDFIbKQgBCAVRLXEDuIx";
        Log.v(item6, item7);

        String item8 = "HbCOuDJEKqyRHOYdC";
        String item9 = "FzvGihCuVSMrIPUcqswBEZYDwi";
        Log.i(item8, item9);

        String item10 = "sFBFuhEheNCQCHvCsmPDNZNEoGxcXJGvDTtpBesNx";
        String item11 = "GXzyZHvrTpCwTwmrfNIJDgALrTyFrKaFFAxAJBfaZ";
        Log.d(item10, item11);

    }


    /**
     * Public instance method that writes seven entries: info, verbose, info, three consecutive
     * errors, then verbose.
     */
    public void logMixedBatch()
    {
        String item0 = "ibxHaIHcFBtpBImVkTSBaTVCTbzskLczbvlJ";
        String item1 = "VEcAMeEkllJFEEcAwtIUHBACxTOEAjRSgIuzEmWRw";
        Log.i(item0, item1);

        String item2 = "tECnkiuHynVhcUhGttpBJo";
        String item3 = "DkEJAjJEPmLDMCURSEHxoOiphWExIMH";
        Log.v(item2, item3);

        String item4 = "YKGSlSHFBsnodCwTXsDBsR";
        String item5 = "GtChFhdFGYhCYDwcKZPuvvyThkinoeHTmZlI";
        Log.i(item4, item5);

        String item6 = "PzSPbGkpCznPGHjIGJBVEWqojxducwlXmHqpPQFtz";
        String item7 = "tfQVKBHmHvFfSpSIhdYKieYEOzTVaItFmga";
        Log.e(item6, item7);

        String item8 = "I";
        String item9 = "GTehEaGdOPSIiErONVicNGAQYfRAtHVPqyWBHoOIO";
        Log.e(item8, item9);

        String item10 = "KLYvvyQJwLqjnpOPOIydrFwiLNKELLUFTTOEMOQsh";
        String item11 = "YjEFbDbDEXTKZRvVBtEgQDqhQmS";
        Log.e(item10, item11);

        String item12 = "xDQomZVipAFfcdnYvqlB";
        String item13 = "E";
        Log.v(item12, item13);

    }


    /**
     * Writes two error-priority entries, each under its own tag.
     */
    protected static void logErrorPair()
    {
        String item0 = "sMANmAsYGwXHAvGIFjRECaVvFHI";
        String item1 = "KJCJAPgrJJoghrtDwhvUGCYAdfuYemRjVLYiFEKxy";
        Log.e(item0, item1);

        String item2 = "Dqpo";
        String item3 = "tfbsZqCkjKBETEGqOMHiAJuIXFzQJhSpezFeRoWHW";
        Log.e(item2, item3);

    }


    /**
     * Writes one verbose entry. It takes the same form as logVerboseSingle below and differs only
     * in its literals.
     */
    protected static void logVerboseOnly()
    {
        String item0 = "huNusUODsDulpKtecfUGKFAVYHArIBoTIFKpQOI";
        String item1 = "eECUrTFGTMkRPIOnOEDPGvAFJybVSCNJdrWCQzlAF";
        Log.v(item0, item1);

    }


    /**
     * Same shape as logVerboseOnly: one verbose entry from a fixed tag and message pair.
     */
    protected static void logVerboseSingle()
    {
        String item0 = "UeHExpJXXcAOLUdfxsPBBEPeDYiUSHgbaAakxADje";
        String item1 = "AFbDTiEnJYwAnAywwbBeGchAImgSYIzQIqowvbRrB";
        Log.v(item0, item1);

    }


    /**
     * Writes nine entries split evenly, three each at verbose, info and debug, in the order v, i,
     * i, d, i, d, d, v, v.
     */
    private static void logVerboseDebugMix()
    {
        String tag1 = "DTjCyVkFPHgJPCzRWuJXMYVvZDIOpCLUDHnJiFJRV";
        String msg1 = "rLHIuHTtnJHesEpXLhQ";
        Log.v(tag1, msg1);

        // The one-letter tag is used as given.
        String tag2 = "l";
        String msg2 = "UDCABtELlaUhAqyuxGEGMuKKqGKidv";
        Log.i(tag2, msg2);

        String tag3 = "zBaBOhgPSypgdCBjEJOIVcJHDvYIm";
        String msg3 = "jFGIQetPUJNwdXBBDjzYBcFgBzJeNAnByujKcIYGE";
        Log.i(tag3, msg3);

        String tag4 = "EQvaLYfGLwcehgBeTvfGQWWZCGBBNKuWNya";
        String msg4 = "HIUrTytK";
        Log.d(tag4, msg4);

        String tag5 = "CkUkBlqJCPzOwEsUcUQvvMBwUzAfDHgLRvNdnDNbH";
        String msg5 = "JDfHaBoTasDrMqIkhEYIlBJvHTtGIHgAZtGfrYtIC";
        Log.i(tag5, msg5);

        String tag6 = "uCyXDWIzzmCIzLGNCOPcX";
        String msg6 = "QtkXSCJhRmifHCYtrAFFTGWbezCBTEDGVDl";
        Log.d(tag6, msg6);

        String tag7 = "DAixANqlUECJnHXFkx";
        String msg7 = "GntkZEmABewaGbzy";
        Log.d(tag7, msg7);

        String tag8 = "tEPyDDnkFfIIfqcWJqcLFOaR";
        String msg8 = "cBWtDSMFSivFsCYpXWFIXAB";
        Log.v(tag8, msg8);

        String tag9 = "KtXLKLJzAImCIwqaDjcJALSJXkgHAqGHKTfcZmfAq";
        String msg9 = "EPDHOIAWZbJIDUUmlEkgcIOcYyCwnzwROGDoKGIoZ";
        Log.v(tag9, msg9);

    }


    /**
     * Writes seven entries: three debug, then error, verbose, debug and error. That makes four
     * debug, two error and one verbose.
     */
    private static void logDebugErrors()
    {
        String item0 = "VVgAaMmaCfuGDYiDIQKEEeDDaFJYUQVAmrJUImjEg";
        String item1 = "kImweKIFcqku";
        Log.d(item0, item1);

        String item2 = "FAUx";
        String item3 = "gmFkeFuspcGEFNcXSAGGzqAPydLkuggTtbrDFbJiY";
        Log.d(item2, item3);

        String item4 = "AXDLYMGwIJZVJHSqPMiruEubEWoJApeUlCCCjaR";
        String item5 = "HfZBrCMCEuGnCFJFGQYDycwCirZySlxeJE";
        Log.d(item4, item5);

        String item6 = "DeUcYhDkEsDECvtCwACZUCAYeIoNoB";
        String item7 = "KaxzSBeLRCCJnBBIMJPiQIQHBwDDIEsBZtMHGBgFJ";
        Log.e(item6, item7);

        String item8 = "GQNIlwAShHAOBIoWEpEPwOGAVcRjNDYZVzzzEfNJN";
        String item9 = "xZTjCRYTTJUMwAyQGDjIGJSyLrxJxOONLqBrreELb";
        Log.v(item8, item9);

        String item10 = "xqKtZvXOv";
        String item11 = "NXDJfrJxwxaxBxuICkHFXuGOyADCjPCWljtvshjTT";
        Log.d(item10, item11);

        String item12 = "xFDHecGBiiDVvvQGJkvaEqIgFEtbvJtvaczWGIboF";
        String item13 = "DKzlWjLEryvCJBEipZXHIVHFTatWlp";
        Log.e(item12, item13);

    }


    /**
     * Writes eight entries: one info, five verbose and two debug. The debug entries are the sixth
     * and eighth.
     */
    protected static void logInfoVerboseMix()
    {
        String item0 = "CZDAPEWgHFDCHbKEI";
        String item1 = "DIXqYBTJjfS";
        Log.i(item0, item1);

        String item2 = "wiRP";
        String item3 = "dVBMzdrFTEchHJAOLqKHdIgPDTDXbyUHiDgu";
        Log.v(item2, item3);

        String item4 = "VNAmAHHqocRYkGfoFBgGAynvGWT";
        String item5 = "uITvfWmemuMJEjAJmKFtgIHHY";
        Log.v(item4, item5);

        String item6 = "W";
        String item7 = "RGEyEEoWiGaicmPVcXEIRqjosBssUMqgAdAxghIsv";
        Log.v(item6, item7);

        String item8 = "JYrOLEQUSKrqtmvCaRXzrwAn";
        String item9 = "wGKyPKVKGfzbxEIsocqqibNTTnAKJyfXqntaAHyxC";
        Log.v(item8, item9);

        String item10 = "wBebMvSftBRyxBDlcnCDkvSjPSmSHHPBEsCUPqFPn";
        String item11 = "AKVjAlcX";
        Log.d(item10, item11);

        String item12 = "ABUkAMvWIPCjgYPLVOdmCzLI";
        String item13 = "nEFsBlWCBMNZEjtBAecNXRfyebrUgckEAHZcyqyxA";
        Log.v(item12, item13);

        String item14 = "JdWnksmASHxDCFgw";
        String item15 = "UELhCFBFdkniYXCrJDFNZWLjTyyITgdovOCkfXoC";
        Log.d(item14, item15);

    }


    /**
     * Writes eight entries: two debug, then error, info, verbose, error, verbose, error. Three of
     * them are error level.
     */
    public static void logDebugError()
    {
        String item0 = "IJOjnrIJACcRnHTdpFlYgmfTAg";
        String item1 = "FIfZujkllyyaRlEynAySHHCsGBKbHwmJpDikjotgG";
        Log.d(item0, item1);

        String item2 = "GEgGJBzhqKzNEhNapFIjZcFmmARrBRpPoCClgDeFK";
        String item3 = "Ag";
        Log.d(item2, item3);

        String item4 = "EwBJFnCULRMFkSERGCo";
        String item5 = "diuhJDBDDFHJzLMWGF";
        Log.e(item4, item5);

        String item6 = "vOlaAFWBCnkgzRBVEWHHFpXFeZgRkHwJFQldW";
        String item7 = "hfpeaCJDtycA";
        Log.i(item6, item7);

        String item8 = "cbeKcetABiQbXpmScKRIcEwAr";
        String item9 = "Cxqm";
        Log.v(item8, item9);

        String item10 = "EXPgSupGwXkvPwWhESHFpEvdDXGEUhASEVQNJBpxQ";
        String item11 = "zKoOyEjCnYIXCcRDAbPmCxDGJPTDBktOLSOQpAzOI";
        Log.e(item10, item11);

        String item12 = "EzDyjIAyGoSjsCVajhtjSiGSjzIQBKLxhEIbbxsVJ";
        String item13 = "RYCaIFFMogiGNDOcuuFJdkxZCcdIZBIJHFTEJCgAL";
        Log.v(item12, item13);

        String item14 = "rsWXeBwCaKILdrqXDPCvnvykSTppGEsyLA";
        String item15 = "KojIcYhIDaIHlOIIvhfyLHDhNVEoZAZJ";
        Log.e(item14, item15);

    }


    /**
     * Public instance method that writes two info-priority entries in sequence.
     */
    public void logInfoPair()
    {
        String item0 = "nQ";
        String item1 = "goukwgNHDLyNmDbbHEDkAYRBGxBhDdgxJJFVTFddJ";
        Log.i(item0, item1);

        String item2 = "ghXrNAWuXKkiGhIQgSMJ";
        String item3 = "Dj";
        Log.i(item2, item3);

    }


    /**
     * Private instance method that writes eight entries: three debug, one info, three verbose and
     * one error, with the error as the sixth entry.
     */
    private void logDebugVerbose()
    {
        String item0 = "mnQcwWOF";
        String item1 = "FjiaDIHLHgOXFfoIuIruubDAbDEMt";
        Log.d(item0, item1);

        String item2 = "SGZbTBCnEEodwBOIHKCJQYCWwJPoFtYBEBIFCbJCH";
        String item3 = "JQILaHVNdiFGOSowHkFNDxXTZZWpAbCuMekSHrWQh";
        Log.d(item2, item3);

        String item4 = "gtgRADbSPXERYZDeJmkeQbDBKumAdpzynmIQHOkwm";
        String item5 = "fkpCPSwGEeTssSsG";
        Log.i(item4, item5);

        String item6 = "Sd";
        String item7 = "CcklCixFOVJAtGFAYUULXEhAWOZCgSDNxqmWFBKZ";
        Log.v(item6, item7);

        String item8 = "MqGCuZEIQjzzAXIOxHDVHaJxVFHNsrOLHzofRIvFD";
        String item9 = "zQHJjDecduHICQEUwDA";
        Log.v(item8, item9);

        String item10 = "HzhTxxYFPnmCjRr";
        String item11 = "udtJhanQgbJCzykNWARFbsRZNDUkIhGXAPCGrODto";
        Log.e(item10, item11);

        String item12 = "ebIoB";
        String item13 = "EjtzaTviQiJDdbLISkElXVEEcMJEEGnpKjTIWSMrP";
        Log.v(item12, item13);

        String item14 = "WApPnkSFaampCDmCBSsrCycVGaAtAHcQesJGGptfp";
        String item15 = "qtzNWJCACzdKCIZEEKH";
        Log.d(item14, item15);

    }


    /**
     * Writes eight entries: two debug, three info and three verbose, starting with debug and
     * ending with info.
     */
    protected static void logDebugVerboseInfo()
    {
        String item0 = "foCbHyaiIdIIIGkURWzDEeGZHTFSppADvCYcBCIvY";
        String item1 = "cTCChysGDqGgkWymwIeHOEyGtlODFICWaotWkxFry";
        Log.d(item0, item1);

        String item2 = "vHFreSnOsfIWmybWkGRHQYjkIsOFvGAAgZBHoaEAn";
        String item3 = "rMsOKATlIKmYmCxLvABJjDNFcFTkDHclcaqFoZtZp";
        Log.i(item2, item3);

        String item4 = "BuIgDBBvGHIGq";
        String item5 = "dK";
        Log.v(item4, item5);

        // Another single-character tag, passed straight to Log.d.
        String item6 = "L";
        String item7 = "bQJnrrcBAHGbecYBuyyYJxCfIHYCoWgINCBiqzfIk";
        Log.d(item6, item7);

        String item8 = "YJmtmaldrIJCFbNOJAHkVBGqTKrVyBvRoBmjrrJVd";
        String item9 = "ePHz";
        Log.i(item8, item9);

        String item10 = "FuulSiYHgdtrAXQnljIwcwHHFhXNQESlgKnWBEJwF";
        String item11 = "ixedrz";
        Log.v(item10, item11);

        String item12 = "JroApKdNuhEWFlGZEqtImbauvCDwiTsTAIo";
        String item13 = "rHksYvCVgvDMtwMRHnzDAEGxKLcAklEfkCtCJdFJa";
        Log.v(item12, item13);

        String item14 = "UqXYVARJA";
        String item15 = "sMikHJAyfKVHmLhAmsdiyMNt";
        Log.i(item14, item15);

    }


    /**
     * Writes eight entries: four info, two debug, one error and one verbose. The error entry comes
     * third.
     */
    protected static void logInfoDebugBatch()
    {
        String item0 = "pXaOcdkGiDbtFJQUavVFINJIRATDAKzSGMHPEEsuw";
        String item1 = "ZApgCBbpXXkuUMJwKwQdccx";
        Log.i(item0, item1);

        String item2 = "EOnKAwcDKdRHXlMOfRDBOsGiJgmWpHEUtFHuZJome";
        String item3 = "ZIRVNDwXJhsJem";
        Log.d(item2, item3);

        String item4 = "S";
        String item5 = "XHCDDlgtYEJHAzCBxPnyScUFLHGfrBooFDckUdlEN";
        Log.e(item4, item5);

        String item6 = "bTaGHLkEWCglEIsltHVWojGPoNMjsPvHqHEaBDhzH";
        String item7 = "sMHJEQGLvBlUMlGHZPMGuOzVfDajEIaXhLnHklsKG";
        Log.i(item6, item7);

        String item8 = "JFXqziZYWwnstFwKGDLzsJXOgeCUgMne";
        String item9 = "bYxqZsBZOAvnblxABEDXSPKZuw";
        Log.i(item8, item9);

        String item10 = "PfyueIJJhGxFyMaBKNW";
        String item11 = "sYGHjnhsWgnhGHJEmmYxnOoFAwopgjFJYBDAOgxa";
        Log.d(item10, item11);

        String item12 = "mQEArZceMXJXjMAbcvhLgxZsdgClOATEENkUvIcDE";
        String item13 = "ChQxiYWHV";
        Log.i(item12, item13);

        String item14 = "GQ";
        String item15 = "IHbyXp";
        Log.v(item14, item15);

    }


    /**
     * Writes five entries at info, verbose, error, verbose and error priority, alternating after
     * the first.
     */
    protected static void logInfoVerboseErrors()
    {
        String item0 = "FHTVDnIbHdyHIwDEdCxabAoNJkRwlDRVnLAArDTTR";
        String item1 = "AYpsIAOY";
        Log.i(item0, item1);

        String item2 = "CPivJzlSbFiDBMKPHdMjnzvCMmVdOqGRHDCnoTlbM";
        String item3 = "ERIBSiyAYFLVwCbz";
        Log.v(item2, item3);

        String item4 = "jbCmmytbaAMuoHWOWaFHCTHQsJRUAuclGyQlRxaBk";
        String item5 = "knlxNiUvuZKbQdLAFFSaJzEHaPLSnwGXgy";
        Log.e(item4, item5);

        String item6 = "HXXBRrqGyAZLsqREJvBKtUuR";
        String item7 = "EAPfovpUtuwKvobfQQoswBGHZrbmQihtJGLpha";
        Log.v(item6, item7);

        // A one-letter tag paired with a longer message at error priority.
        String item8 = "s";
        String item9 = "CyvneoRWPdspnclYSJHFDgDfPhFZJbEVfbWEcv";
        Log.e(item8, item9);

    }


    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    private void noopPrivate()
    {
    }


    /**
     * Empty public static method; calling it has no observable effect.
     */
    public static void noopPublic()
    {
    }


    /**
     * Empty like noopPublic; a call returns immediately.
     */
    public static void noopStatic()
    {
    }


    /**
     * Empty protected static method; it logs nothing and touches no state.
     */
    protected static void noopProtected()
    {
    }


    /**
     * A public per-instance double that other classes can write directly. None of the logging
     * methods here read or assign it, and a new object holds Java's default of 0.0.
     */
    public double scratchDouble;
    /**
     * Static, so one value is shared by the class and every instance. It starts at the char
     * default of zero.
     */
    protected static char scratchChar;
    /**
     * Protected static long, shared across all instances and visible to this package and
     * subclasses. Its default is 0L.
     */
    protected static long scratchLong;
    /**
     * Private and static, so only code inside this class can reach it. It starts at 0.0f.
     */
    private static float scratchFloat;
    /**
     * A public float that, unlike the static fields, exists separately in each object and defaults
     * to 0.0f.
     */
    public float scratchValue;

    /**
     * A private instance method with an empty body; calling it does nothing.
     */
    private void noopInstance()
    {
    }



}
