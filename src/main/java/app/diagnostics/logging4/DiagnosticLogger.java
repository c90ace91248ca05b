/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels, with one group of lines per method. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class, so
 * the methods can be called in any order and any number of times with the same output. Within a
 * method, lines go to the log in source order. The fields are primitives of several types that
 * start at Java's default values, and the last few methods have empty bodies.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Holds both instance and static members. The static logging methods can be called as
 * DiagnosticLogger.method() without an object, while the instance ones need an object but give the
 * same output whichever object is used, since none of them touches its fields.
 */
public class DiagnosticLogger {

    /**
     * Instance field with the default 0. A short holds -32768 to 32767, so storing a larger int
     * needs a cast that keeps only the low 16 bits.
     */
    protected short level;
    /**
     * Instance float that starts at 0.0f. Each object has its own copy.
     */
    protected float ratio;
    /**
     * Static, so one value is shared by every instance and by static code. It starts at 0.
     */
    protected static int retryCount;
    /**
     * One static byte shared by all instances. It holds -128 to 127 and starts at 0.
     */
    protected static byte flagByte;
    /**
     * Public instance double that starts at 0.0. Code outside the class can assign it directly,
     * with no check on the value.
     */
    public double pageCount;
    /**
     * Private static short, so only this class can reach it. It starts at 0 and is shared by all
     * instances.
     */
    private static short bufferSize;
    /**
     * Private per-object double that starts at 0.0.
     */
    private double globalScale;
    /**
     * Private per-object float that starts at 0.0f.
     */
    private float offset;
    /**
     * Public static long shared across all instances, starting at 0L. Writes to it from different
     * threads are not synchronized here, and a non-volatile long write is not guaranteed atomic in
     * Java.
     */
    public static long sessionTimestamp;
    /**
     * Public static int, shared and starting at 0. Any class can change it.
     */
    public static int maxAttempts;
    /**
     * Public per-object double, starting at 0.0.
     */
    public double batchSize;

    /**
     * Emits nine lines: three info, three verbose, two debug and one error, interleaved in source
     * order. The Log calls make no level check of their own, and each returns an int that is
     * discarded here.
     */
    protected void logBootMessages() {
        Log.i("VBIAx", "RJsDsGASGBHHYDGxCXNPlnEjiDbotJkmFxBEfKBRd");
        Log.v("HQHFOQTFBhKAeLudAQyWDGFzoXiBhpanVhYBQNd", "bWBxzXfWBQOFDtWJsHBrAGEmnAmOWCPNHnMWRoOqb");
        Log.v("HSFBg", "DrVTBEA");
        Log.e("SqHFRyBYRkIVIFfzkaQrAdACOBJnI", "aCLVYnDBUnfyhjnfCo");
        Log.d("kBeAiqCCWngR", "RNzS");
        Log.i("IHDqzGaCxAIpzwgAIlzWfocwH", "JqeGpsXGtiAiWPnDogSTQHqiQOazeGDkyutIgUO");
        Log.d("oDQGYuJVYVwlWgvDBluqCYPCfYOPvypNOYtDaAGwQ", "bStJPtHAEHOLPwyMOIFtps");
        Log.v("raannHOTnZQINDTRLcHvCELBcFQeTLaomqZEaKB", "bBbJXufGGgDFEtgFjXLwLEpzRFCNsvQHxnvTqQLIe");
        Log.i("oFHXteeAKdDLIMHZIPACzDqqACbGnPOFblAcVOECZ", "rxwDRnCeWhlFZLqDSL");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes eight lines, ending
     * with two error-level lines in a row after the verbose one.
     */
    private void logShutdownMessages() {
        Log.v("CHZaKJfpiDGrBAOUQIjhwFxJItXUDlhFACYxoGYGC", "icjqeI");
        Log.e("mWTHgyBNLEMyEDL", "BomhLqqSyO");
        Log.d("HkAAaDIrEJzxLHGEDDkyvTpWibSJExRAOFyrVaDPD", "vGLdqVJuUPixuGuSfgPFUvIUJzolITIDDUsFFbMDF");
        Log.i("GjIUIHLdjgKAvOZXsTMDCdChhcr", "oNqeJgdzUuPKDDIACdPkfIcXdpaTIKutfGTPTCTDp");
        Log.i("LuBugwxArDjDiclVgwTxHjvkrLfCOYkNLqrOroJWT", "lDTBGiHXPgDlcBhedAdedDXITUtXFIzFboyDzUzW");
        Log.v("UvGBEJeHuboeBviKEQKzRFbGDAIEFJAzFzqyMJMkC", "lJAXakwpFBrjHhMfhhwE");
        Log.e("SuBUFrFJoAucEBCEWDfTIfIkDnDDVARBBHFdiDs", "eWbVCmsMCyoPHQMqJELuIWGaH");
        Log.e("qeGFxPFzSFzAdrciGfcgHsGOCnIFAZOYLICYRdDBy", "oFGcpVFCtxhyYnQVG");
    }

    /**
     * Writes three lines, one each at verbose, debug and error, in that order. The last line uses
     * a one-character tag, so a logcat filter on that tag would also match other code logging
     * under the same letter.
     */
    public void batchSizeLog() {
        Log.v("RlGWHntKSPHEOVGxcp", "oKcETDEk");
        Log.d("TnCLHabgwQiV", "BIOOGochzfaGuYJAXdGFIubBfPMThMjEFnxwJB");
        Log.e("g", "IEeFrjctjFuAFhcaKGEdQFZlaqZs");
    }

    /**
     * Static and private, needing no instance. It writes debug, verbose and info lines in that
     * order.
     */
    private static void logMediaEventsPlaceholder() {
        Log.d("wwfb", "fnJYZDJzM");
        Log.v("xuHDplYYYcbMtsCzNFIcwgKnKdMoRBIChzJY", "PJrNCFhdlZsqmHz");
        Log.i("aKxaRCECFjPSvHBBxI", "sICBIyaCKZGdUFYjAIcEiriikngw");
    }

    /**
     * Writes six lines, three of them at debug level in a row. Several messages are only one or
     * two characters long.
     */
    private static void logDebugDump() {
        Log.v("PIFiRVzJfDOuaYORQC", "HH");
        Log.d("GvJfRSAJVjPFYB", "G");
        Log.d("iZhMgZdBHRRLvNHNwkFDXRkyjIajUDHQIOJeJ", "LIgjPdGRiYSqCIKZXpoOcQKHltnIzthjxUFqXuDNS");
        Log.d("CdSfA", "oFGJLvAYJmFUmoAXmGMicahytgdTBkGBkdGgOrpoJ");
        Log.e("mkHQnbaYdefIQIuJZdFEIK", "lVxAXEHFRJAjExXEWIVPBnK");
        Log.v("NDlvUvfjPPqGuHGcmdxAljIRjJDAebnDsVznXQwLH", "QuuFdBwTQ");
    }

    /**
     * Public and static. It writes an error-level line first and then an info line, so a log view
     * showing only errors will show the first line and hide the second.
     */
    public static void logInfoSummary() {
        Log.e("JHzPNCxxrGkGFPfPlE", "NfMKWQVeZDYNcucShhBhyaL");
        Log.i("yTfGuHgECzBAuZCfSxvsoRMxdUwjHitrFgWgvE", "t");
    }

    /**
     * Writes seven lines covering all four levels. The first uses one-letter tag and message
     * strings.
     */
    public void logConfigDetails() {
        Log.d("D", "d");
        Log.i("FFyYDUdtKlAdvzGqCJCOKpDxPSpqTGjIomoiA", "NEWzdf");
        Log.v("BILDoVxtOBADxZPr", "ghAxpRpaaefzvAP");
        Log.e("blMxIuFNpDZdcwzWxGxxlkRAhpyqxZCFGvgRIBiAJ", "AO");
        Log.v("IERomuXdeIsrpEMJGvEGEXtSpDknFVO", "nRmQDeHIFBxyhLGq");
        Log.d("X", "OTXVTzfIDntgvSQAdK");
        Log.i("qxMYOZIIqkJgpawUAPKHrfDvvBlFDLEdnJeiWoAOJ", "httNECcDiIRnJvaejEluCgqYzihFXDRDKwNgKUtCD");
    }

    /**
     * Writes seven lines that open at error level and close at verbose, with four debug lines
     * between them.
     */
    public void logNetworkEvents() {
        Log.e("naPhirmsMBDhOFIddCr", "tqSz");
        Log.v("SHUHcEaGMyqfmzCpCEjJqryQIthIEKvmDYEH", "LKDyHIqAKQIIOWEW");
        Log.d("NZSZfYibwfHBJoDIQIyCsBIZPMLRCCEtdsJVQfsrw", "rH");
        Log.d("uPKwBFAWqoZJJqASmjvQCiM", "KvrFnWyvGcUBNMKojBACSaybhjJHtooJYuHPumGfT");
        Log.d("FaJNEGMYsrSAgJTWhABXPQIGvJJCFEcAiPAzex", "HFoakDDhwcNzdVFRvXfmFhCCbnYbORob");
        Log.d("shwysraGKCFqHITKVBUiGJGBGgH", "pIMAGbBRPBVmALGHVIHPEnsFoIABlIbXupUCgDiFH");
        Log.v("FuRq", "fgRXkNHsJG");
    }

    /**
     * Writes five lines, with a single error-level line third among verbose and debug ones. Its
     * second tag is the same one-letter tag used in logConfigDetails, so their debug lines share a
     * tag filter.
     */
    protected void logCacheEvents() {
        Log.v("SAaDtOaJmwtCAKkCWo", "chtRmFQItxQrcCcIfQUEBepPxxRkiMDbRICxFHGic");
        Log.d("X", "EvXBInaJJedBlGzOyfIzSHSGmhgovHSSzRwpLfxDj");
        Log.e("MYSVarBBFtGdIYbFIdDAjmYACCQC", "GZUFhgHItXuNnoxJbLZSEzrI");
        Log.v("NfsjpEJFGtGuCdFGAoKFRuQbWRiCUXdoFxINuOIk", "bqBAzYOsEyLDDuSNgYMvzASyN");
        Log.d("lkCfmDdBWSyLkSkECvXaIrMSLKIBNiruJlleAfdNI", "JAOjRLbPwbzIBQWXQDztdOhDjYOhC");
    }

    /**
     * Writes exactly two lines, both at error level, so both stay visible under an error-only
     * filter.
     */
    public static void logStorageEvents() {
        Log.e("uHrlHFxzNRDtyIvlYFqWStzrumtmElBERNIrTIWIV", "xifSJMAETCOE");
        Log.e("wBXCmGpGSDDuEEQEEoDimdEaJLFjehlEcNZNpggdE", "tkcoQSDWGCqmhJzbZzkAhABJoGAzwEYHUFMaFWOdd");
    }

    /**
     * Writes debug, info, info, error and debug lines, in that order.
     */
    protected void logSyncEvents() {
        Log.d("lVAHiGG", "nEtBiEKHLqPmaPhsZBFsDYcEBJXdxKsrou");
        Log.i("qGgZWxNiMBjDxOJYwhfuKaOBhcJbDyEERADgCXbug", "raHEEWl");
        Log.i("RJjJAjzsDuqKOzZf", "rySMlKvbmiEvGajQSwGDvbsQAFoFuNWDpYJPQbFII");
        Log.e("cAIgHfHfkcnYQfgMNkmxHjvNTxVepreABBTyzISZZ", "VC");
        Log.d("BJazbsBJCcZXYCfExaugDLHpxdCroibGSRHmAmEYg", "xKaIxiUCJILIOUzjfHlMPdjEBGjQrpixgBaAPCWuj");
    }

    /**
     * Writes eight lines, with three consecutive error-level lines near the start.
     */
    public void logUiEvents() {
        Log.v("yKylpjV", "mfFjEdNGILtDEHGArYAfrTeTvlnNxDpryqDApNHuP");
        Log.e("zXGFrBOZXqnlnPDDZYQnGEHTCwybonfykXCHC", "UmdujZDpwJxEBPKcawsvZttwtDAfSUxuEhTRSDgwo");
        Log.e("PBjAhyLZP", "pqWDHDWCmBDmL");
        Log.e("AoQn", "tfLLMmsfuXedryZSPHLXnJGcJRRZGQOlApoukGDFK");
        Log.d("EOgCRXDEvCpPCBUHcSHiIIGeVpvbDSbtBqGyAFqPa", "UvxqbsBsLkRABEJRytHGBbqjjpQqJTXxICQHeZeCF");
        Log.d("DOASUwZEpufQHhcoplwgBIYBcAvEwukjFIJHluK", "SGAtAAlzSieAJJDgSreOuDiUzvgupkDeEDHMftGrR");
        Log.v("iwAJOuFyuZKCYAIYJqXhVIZChEEjdsTXyNrSYvqHF", "KevyEFKcbIeDrJyZLdvOccAMHzNMycfQrVTXemCTy");
        Log.i("HZAIJHBDMYWvAHmGMUWUCZpRTTEnEtcNhSpBis", "DGFoWjRPikGbBOJDKaUDAVAHonIlZNYBeJBp");
    }

    /**
     * Static, and one of the longer methods with nine lines, five of them verbose. It starts with
     * an error-level line.
     */
    public static void logPowerEvents() {
        Log.e("cRCDHR", "kZaBiHOHJObQCdJdZAtxVvHBmjylBXyiwxwWlkJNU");
        Log.v("EIeBAsLTdAJmQLJNMLJPNwMjNpRDaBNOIEhAKhhVI", "HjVyuEBZrHQuGAIkZemBAUzLFaXqJmWRyxgAkyyG");
        Log.v("nYERGihhtVCHwMqAnaZRilQkubKFX", "GejGFoJVNxhwqDbEWAByUJJjDDBkfjDTzpHKTWYCf");
        Log.v("LWotzoGcQtGLbUyOsFtytGmbANsKWeM", "juGlsDCAHFJKVEmtJADteAiZCBngGErHifSAGeKFt");
        Log.d("yCPiwnFOYMoPHZdqeYLuyRmObinJJOiZwHDArYIGC", "cbGgpIBYHAfeKJUvOyJdShC");
        Log.v("DUFmCbWwWFEcIvqVCbKOFpEjMIf", "Jyl");
        Log.d("MWCpJzzbXGEBIWJZYGoBFGwFTIXWlUGhzIbbCyDI", "cFIFyaHBGeePGjUnfbHfuKrrPaHOAALbjgvvbCGc");
        Log.v("gHDBqUeRKBksAEvcLXrGBKagFgRMBYIJrdhsbhAqw", "tEISIbssrjIGDlkVFtalDTvtNtHBxlauNHwXznURL");
        Log.i("WYkFkZKgsbIfDQxWHOvJtVCGbEVCHBDEIfUGaFBeI", "MgYZucUPfLyBeBADJAeOAoqucRnTAFrUBpfUqnJkv");
    }

    /**
     * Writes two verbose lines and then one error line.
     */
    public void logAuthEvents() {
        Log.v("inbjBBPsN", "foHQhyMvCBbfQEzifgAOBuYCoGDzFsGYTtiQFnggE");
        Log.v("UYqFJyGMwfsiAPGTAlaUdnUT", "dFHNxBcXEEKaPpQRfEZyuPrfUeFlDgSBVYQtuGWFA");
        Log.e("iZSwLjMzfCyoYfSEaEUukr", "xgEzpHIrHpGDLHdzZpqnBkygGmYBGQsgELAXhELbC");
    }

    /**
     * Private static method that writes a single verbose line.
     */
    private static void logMinimalEvent() {
        Log.v("uwmBClAAfiCrueIZyCEBozAIwWfOMVHRfnFoR", "uWXUJkv");
    }

    /**
     * Writes one verbose line followed by one error line. It is protected and static, so
     * subclasses and classes in the same package can call it through the class name.
     */
    protected static void logRenderEvents() {
        Log.v("FDIKhoLWF", "UZxMbEoIHkYmJweBXGZDtuStAjCHvVZU");
        Log.e("lMCJjWLDbikrrCDliJJAH", "rhUyeMnsZjxiJlxKfKIdUBwuzAernJDYCsOKMOvu");
    }

    /**
     * Private instance method that writes one verbose line and two info lines.
     */
    private void logLifecycleEventsPlaceholder() {
        Log.v("EvZrTYKCUEHtWHkmfOofEOJsIgMdgvEECdVAlIHUM", "wNeTDFQLuCJJWGHZYrxSeciBHCOTLGCDDQnlryTWM");
        Log.i("PEwsXNytuGFwGjpDEaHsJqyaLXyboIkpJaztmrADB", "WeYJNKGDznChLASWtTxCJODvpQV");
        Log.i("iGypKOrkeuDUNCyUyRxwIwuALgAg", "CZLOIIjbOh");
    }

    /**
     * Writes nine lines, five of them verbose. It opens with an error-level line and uses a
     * one-letter tag for the following info line.
     */
    protected void logSearchEvents() {
        Log.e("xdDaFq", "GtqsFmNy");
        Log.i("G", "tixeRJJueyHDgoWFKiiLfJQMGLqxJPPBqtOxpXuZH");
        Log.d("HEBBtKoARzCDlioTuOLeQTrFGHAbbIRjqzEOAQIjH", "BwpaBCCNBEkHkGAeihqPcLuWAdAEHxCqrimLxZnbN");
        Log.v("XmcAHYDMAHIoyBJXgrmDMizGCXNHE", "JdKdN");
        Log.v("CfJxOJdINAgBKaDqDVGwIpIJYGYBiWVDEFHxuqwZJ", "aEnIYeJGbRBsGOaUvIvGGERTICBdkKBMfuzVUnznc");
        Log.v("CQOIXQajMNAWOwFMFGnqSkPYIwB", "FqMFkWUuGPbkGufaqjgHhhhIGHQMGwZqkAg");
        Log.v("CXwypcUCeNKEVCAodArUGzBRfpLBnCkJGnaj", "GFscWnJbpfcBKXFeTFfhOnZFidrEswuOzomvFsJCw");
        Log.i("XFMHrcXeErvZJXHPoCMmDzsEjInTZPjPBovHupNqC", "QqTEmJhGaJxbJgqCIJHHkMIwT");
        Log.v("GuywhtpylzCMYkjgWHBmjVRYYRJIPTmFtFqFBcE", "tFpTzKIWIrFWUhJXKFYHsLHTFCyKXG");
    }

    /**
     * Writes six lines, two debug lines first and the single error-level line last.
     */
    public void logMediaEvents() {
        Log.d("fUFAiflijEHNVwwHMAmukXLibYJqMVGF", "tGzmevGFulEcoOLtcInKemJYIJUmAjImKiCUHWLWU");
        Log.d("BQAlLBBXKKqyUePHgVXNsbCTCsutxN", "LICa");
        Log.v("JyRvJhUBJDyGhDQWgWCHsNdIuYAxCkGmAhMbPv", "ECpuCfdwpICjeNtoqFeNiaQ");
        Log.i("CAJ", "IGuZmaQkxPFUvtwYtKHOFEqrBvAgTOGDHHKBnDPCo");
        Log.v("aBOXRfDcWleGBJuBETorISKWqSRvqoJLCoIRcTR", "ffHuxAAofrmIbDJNkRBDFqLEECRHkhWEiqAfesebv");
        Log.e("HBIRCHLIxtGofCbuvjZAUMqwSaH", "EFaHIxIwOyHDFpOBUzhnnneIecI");
    }

    /**
     * Private static method that writes an info line between two error-level lines.
     */
    private static void logSyncStatusPlaceholder() {
        Log.e("hilFwHxAxIFCnDkQHXTLOfDDBCzSJtGGFedbjjFab", "cBuNIJAGpEXl");
        Log.i("kKKnjXKqhFQZLEN", "wUsbFHkrasCvBPDZLCSlHDFWGKTFvatUshAM");
        Log.e("aGzBGLXDbwW", "UMGcCrzXIPlcYnBCozKSWNPmvNABmPZOFlDlCbyjZ");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logPushEvents() {
        Log.v("yBdvTbTDAiMGxIDdIGXAwHhKGpqApUMz", "hnIuCHtTFFxnEgyaJtcdDhnJbFXrmYjLgoBDDTnJh");
    }

    /**
     * Writes four lines that alternate between debug and error, starting with debug.
     */
    public static void logBillingEvents() {
        Log.d("GixFkHHgzpriDZgFOzKDUAevIkAEpOtImFIIyDGSn", "VqwHwAcJLaVAJyYNWDDBItBHDEPHrCAAVBGnlDWEB");
        Log.e("pwGBTBXbMA", "VYqkrbnROziQKkVUGBEqJIQIq");
        Log.d("kaZqIrfzyJmibAZCIFifAfOYntHxvOqCylAmDZaly", "GDOlDshgRxsxaIkmhAZAazrpPDFSKhWCzIBOCYaCi");
        Log.e("kjGUKmdmsHJyBIaGeJedJJFy", "SRdxHrzsdgHT");
    }

    /**
     * Writes six lines: info, then three verbose, then two info. The first message is a single
     * character.
     */
    protected void logTrackingEventsPlaceholder() {
        Log.i("SDphJXWmTfiVgYkGufzbAsivXkiyQcnKEPAFwoVel", "k");
        Log.v("YHjasvdyol", "wGBRWjuZNsGQBHKGXICGl");
        Log.v("JztFe", "keeRzFbMZGcMIlnnGEIMjEKv");
        Log.v("ZUxfPfuFs", "ALbpLqEeQdsGEkCbdfbUHLWPxSJeXtzhDgICFSZNx");
        Log.i("SvFNjVxCXBGtAoGoRoOOWfXBvHlVnEJLSEdMbIGHr", "CAsbiYBsGSHvfhETlPNdwXHCsKvaVZn");
        Log.i("tjCQJHxBuevfDAZCdCQHWDTJMOLSHIGCRaIkYCbbd", "IDnOp");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    protected static void logSessionEvents() {
        Log.d("oHBdKEPPziCvkBXqqRI", "rGbzPIBimFzQWkALUQDEOICVXIBNOIgmGARSSDv");
        Log.e("thoSNEKoCFnSUrXeTSxPJINIjEsQJGvfiXaECKjEx", "ABsQtXIJHFIPpUABlbdRDvUDZmRHHz");
    }

    /**
     * Writes nine lines that mix all four levels. Four of them are verbose, and one of those uses
     * a single-letter tag.
     */
    public void logProfileEvents() {
        Log.i("OTlQHcYjSzCafPTYndAsJXPIKxJCTVMJzD", "OJtzHzipNqdaGdNtrtlHACAeXvoqHsxVnJbxxYFFk");
        Log.v("QDgmbqiGvtEICoOhBwqfIsvcuDgvgtHLJBVZaAqzk", "LIRGBCSsLjBJBFTfroeIHPbTtuGnRGNFBMIKSLBEz");
        Log.v("djCGKTEFchDunGDzHvzaZ", "fBaWUhtbameOJCKAfJwuEGvzPIAODEUPIIIDBruEX");
        Log.i("djlHGDpPznE", "iPHUfHAPfjCJDFU");
        Log.v("z", "EchEESHfGexiFUFqwCSrTVHghXMjUcDQxERLJorfn");
        Log.v("DHKvCoJFxZHFwdbQ", "dBEIMCqHxkGLuIiPhSckCpexyDCg");
        Log.e("BWBJfANIuwLFdCSOlDBFoFFNuFfJDYIWQIWJoHNBc", "YnqJwfoGxbCGlXOuXwrbFCmjwKTWZIIFJAQta");
        Log.d("dJiNDLIFIAFSUkiafSQKSDhCOpZGeznBTVPFfugiH", "pIuwFBehyFniaZNSDBEbEVEDENPbaYVqwCKVY");
        Log.i("fdmGFVDISIABREZsrEjBbfoQBVxeBHLmsaBDMOPAR", "ePZrQXxUGVLWDi");
    }

    /**
     * Private static method that writes info, error and debug lines in that order. The error
     * message is one character.
     */
    private static void logStatusDump() {
        Log.i("jJYVQGqxGCksztDTWdiTJMcvdPsEYrNyqJWLQpQJX", "pcLhvIUrrfniCfLnxrABBWRPAQFNNPrAeWrHhFWJb");
        Log.e("JTUMeLXJlHrPVAbxITIcIWfSFfoJDjlDCIz", "G");
        Log.d("nXMkhNqQcUsmEVXENdFDCbNKfAblmSeW", "GpsRCNKeFbQEBTtukteicZIfGHYyFHmHEUEWtZG");
    }

    /**
     * Writes nine lines in the order error, debug, info, verbose, verbose, debug, debug, info,
     * verbose.
     */
    protected void logCheckoutEvents() {
        Log.e("FCBCnazGFpIaaHJbCSNeFtYm", "SVdWWFyGwHBYE");
        Log.d("JGEYFfoGQWIHQGYJCGGEcgHWIBO", "wCWoJFkQBRNvhpZvXgYZECKJNCTKTGLcPejdqlIiW");
        Log.i("yGCFWHsozEDgwkmjiWLiNLQniqzFgtCzC", "QYtiTDDGIYKcXUJsyIaSkGUsKgdGjJBNgQIUXihfp");
        Log.v("heCIhSGIDxCFfRJPHSCYejmgYeoBWDiGADMqnlSAe", "yrLeDhCxpoMJeoIZveFqEvAQUTHalNSFIG");
        Log.v("jAMxG", "LYWEycVwgGaOSA");
        Log.d("ILDGalxCRFzVh", "ZCIhEE");
        Log.d("tEIdCywSBJyjzpWGtqmVOKhQjzzCHKWrrAVGgQeQI", "qJsCpIDyCXtfvzmCAxtvpTJHDDoSstBtUMQvmEIgw");
        Log.i("PYEcYcUpVBZALrHQEAzFGGxIyDUaHNDb", "lk");
        Log.v("BUPynuojApAFbusFIIUVotAgAEDwfwIUhnruJBR", "mHNGCwnlNUOJrgDyLALLPqZVCwCpIAjH");
    }

    /**
     * Writes six lines: one verbose, then two debug, then three info.
     */
    protected static void logDownloadEvents() {
        Log.v("jPCzxJeFwSqVzFlbkepvvRRDZ", "oFtLidKjAyqCQwNkROHkTjouDRSHCmczJEAXGvWEW");
        Log.d("UXmxRHhHoZDxkMrxEcWSxeGwOXWiXLcOjroKXVJME", "uVJhrFqlGZxFWOa");
        Log.d("iWtJlRkiwGCRgMyleNgD", "pRxkDFiBAIrWoUronTFGNCJpkenHFAS");
        Log.i("FsJWwBwNJhzHJIFfHhAMOzKtSBHB", "MTgtIQdEFTImklXZpIzyCfVMRZjOazFlIkThdssAe");
        Log.i("dQqAFWtFPjH", "AszBgDVERhf");
        Log.i("bAxIJaQSHabnaceITXFAFCYOvxEyF", "cqHjQuZsdxBbLS");
    }

    /**
     * Private method that writes one info line.
     */
    private void logTrackingEvents() {
        Log.i("THtIp", "ErIvsmSNHGPUDKwvbCkYRDUHnEuSejxVbqow");
    }

    /**
     * Writes six lines, with error-level lines in the second and fourth positions.
     */
    protected void logNavigationEvents() {
        Log.v("kGQPCZDoBycHeBLqcIabpjHlhRcoJoQUrAmJATk", "QPqbjUxmDIEYQTeeAZEHIbpoSEsjSjMzJv");
        Log.e("NnCxJzkWTSCwapxJFCIdhIEsAEeuGFUuvlCFo", "OurIEhPmoHTJHyDUOBHGrGHwOSCalaKhQzhIkMBkj");
        Log.d("RBmQIDWeOSOxCyNxekjINwGJHWCQXRBgTIJlpDBIF", "OAQIFcxBJdCnPatCRQdJMegGSmdYjATPeEqmhXOOg");
        Log.e("NKjIGJJFKxacnoIEBLIddPWpGJsQHJkIZlpEvb", "AwGZucJATOSKNASmtBPxdVdpFDpTh");
        Log.i("mnBoxNfnjjoqXCuxNtitzcMBprmlHOcpfgJiXrhCb", "dSiYtcKqBtKk");
        Log.d("fmBOFXRYHALcIlTWAUDkEzxFSpFodDlDURRwEYavJ", "dAKBCbAvWGRqjqxzqVHGCa");
    }

    /**
     * Writes six lines, starting with two error-level lines and ending with a debug line.
     */
    protected static void logSocketEvents() {
        Log.e("iAPyZkXDcGQlnvVEAvWJFSSBfqysGjLDHFEVZpmFo", "DCXTFmQHFbuEfqhbEm");
        Log.e("RtBImOJElRUWmIEWxXdmfdDJBEGncvzIknHaDEArT", "ClTOkQcvWUgJJlGziXtWMFeUDOURxmYxrqwVDkGJ");
        Log.d("RPA", "JDnFdBlhGiRNCAlBaFdCzAIaeOYzGqIVAkIR");
        Log.i("COvGEDASyRefKgmHfgKInHRhHmGGuBl", "ySNQPBAslCpFCSIFrBEHPfCRXtKIfbBxWiADvFHYg");
        Log.v("mRHhsyjxKQqUpYDoCyDrwACIYQqJkRahqPsAFVpZM", "pNpBOWetBMjYimaTwfgATYCBSwoZLGPGxeScBwgEX");
        Log.d("NGyBDORwfsjWsBmKTjjxJILWH", "RcJKJnWNFzjGsFLkWJJlGaDvXRbNsjTmrOTuckuGE");
    }

    /**
     * Writes three verbose lines with one info line in third position, whose tag and message are
     * both short.
     */
    protected static void logExportEvents() {
        Log.v("KuAEyvEDjYNVEUDTDHuawIEoFjOOamNIFLyGPB", "bqFSgcmzVXwGNBDXiCXWkZQHAcTT");
        Log.v("hCIXGEnYtaJFSnpOTcDGzdOIBhnXALVZJelupXooH", "pwBKByUQxWIWPdCPEXACdODIWrFFDRoOGNTnVRBvX");
        Log.i("BkELRgBf", "BEn");
        Log.v("EbOdcHHGQUbTAuELqIdmIIvbUJxpgXJkMlpyeMJDa", "CXvGqFIXvPszZboRvbEGNr");
    }

    /**
     * Private static method that writes a single info line.
     */
    private static void logImportEvents() {
        Log.i("MsyPsuFJCxhEvGFTEVzDHPUnbHtzfGHazmLw", "dmQZc");
    }

    /**
     * Writes nine lines: five verbose, three error and one debug. The error lines are spread out
     * rather than grouped.
     */
    protected void logAnalyticsEventsPlaceholder() {
        Log.v("IFc", "VDkmJL");
        Log.v("CngNrCFBnrzFoqFyzx", "HUzHZQjjCGpOBEWDJCeDwUeGaLIxGRAmFABlWvASG");
        Log.e("hElAUdFPbNHYEtyCRDinlmFGLyGEJZAiqauAlm", "aopqvJaQthBoEwAbdiYCvDqWGKupDilgxlzXPmhDE");
        Log.v("wYTuJYALgZxlyGSYaBP", "LoWiQjaRcvSoHWRxbBPUmrDIWGvOSYphYCGfAMGRH");
        Log.d("GxOSinfBjdCJJHlUsoZxjHmhTJxOuuDBPvLosBDwH", "HGpgtNFacCDoJYZEAWFuBLEFHLIQXxF");
        Log.e("LVxYWMHrmHFwYLdr", "SlUHcmKHDnuyQDHKESqRqEGblobLaiDwdHkRRom");
        Log.v("tNpaUDdpvxhpHtpWhHZDytCVBA", "YeHKNPUCzfERrPcHdUbWRkrn");
        Log.e("JMHZRGhoFYhQD", "DXDRWNkIAxHGFAmuHmhXXwpGGeBGCJY");
        Log.v("aJnMWFHMyyAXXjD", "JdZKyVlV");
    }

    /**
     * Private static method that writes nine lines, starting with two debug lines and ending with
     * a verbose one.
     */
    private static void logCleanupEvents() {
        Log.d("IWAfuiWKJCRtAXKgfJWmpAGBXGJYrHjOa", "kEIYAJHFcCFrAuhJKrQH");
        Log.d("EdYIYuOQKjrsFfCSCHZkZYewJYERGQ", "FsHQyMFPNgHWEpPFYnP");
        Log.v("vFREpTbUBFCGFDUyrGJEqJFEYLLyfBcAEBFRdSIof", "niXxHHDlJIHsJQPBDiBhGNkADHAxlxvwKrHkALCXv");
        Log.e("CtAUdvABAe", "RCTjYlqYHevAUwLAvdEOIVurLSIXsXva");
        Log.v("QHwqVOnlisVxpVAMEwCZBrgJ", "azf");
        Log.v("AAzheNXFEgcNjDjyIdyvcmtEaFIlABXsIeHhGs", "mAChLoWcIivoCVnSFGEcZkCHsXtJrAYIfNOgHGGtY");
        Log.i("OxtvJdNSJkGj", "HGPCdpyIMgYAJ");
        Log.i("XTDcURGAaHcpFccSaojECREdCTNHKhffEgHHPpZzv", "mDjEOBBKlTdWLoUVMFEzQiuBjBsyVXrCBXJEqG");
        Log.v("EEBuRVIYmxDTr", "QrLPfADAyerjsjPFVlClDRJBPXL");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public void logIndexEvents() {
        Log.i("StCXAiAXm", "HIcUhgjBGosIchKxvxzEwiNvPAxbHmsywXyl");
        Log.v("DnBAgpAXSGSHuRCFAzujyKZFFiZighHFAHjEEfKEk", "JgKMVfVhHBEl");
    }

    /**
     * Writes five lines: one debug, two error, then two verbose.
     */
    protected void logPaymentEventsPlaceholder() {
        Log.d("WtjHI", "HvBpovO");
        Log.e("cYbhXKmrcgmHIHQQ", "ylDGrlCJCdOTiZlFBfEwAEIQcwEIIpBxUappNlSR");
        Log.e("jXJCPHkMUzVHz", "xgzHSDPTAJgiMrWsBDiDPHLMYOCUiEFIn");
        Log.v("sJiREqHxrGDDrADIEHUANWChCL", "yUJHrKslJHze");
        Log.v("ufKupFrsmzBBCdX", "jubprkzcqNDWLHOSsmAViVpUZbQVKoKHgDXhIBCzJ");
    }

    /**
     * Writes a single debug line, and can be called repeatedly since it keeps no count or state.
     */
    protected void logHeartbeat() {
        Log.d("DZXOMrIGGuEBGgpnMWLGXOkbW", "GFCRnVmZGEbGlAaCFxzPjAJVLotZGaI");
    }

    /**
     * Public static method that writes exactly one error-level line. It does not throw or stop the
     * process.
     */
    public static void logFatalError() {
        Log.e("tJTSHC", "OHWUqnFCqAJqYlAWFyofdHGZHnlKPKUCwmXy");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    public void logReportEvents() {
        Log.v("KBvyCxhja", "EQMLfPbKYEWhjtmYAIjIwUmvhbiesGJYtivKEI");
        Log.i("tnJGHMxFOiHsHboEKaKp", "OFhuwUfMrJNEGwNBAZIKGcqFDfFqlDsIoDYdHYBAD");
    }

    /**
     * Private static method that writes error, verbose and info lines in that order.
     */
    private static void logCrashEvents() {
        Log.e("FPQKvfaCRjKMsHJIWfexebBOkbQhewkPUVBlAJnwA", "vkOUurfToWPJnJNQwLrGBzONrOHmPKayqBGAGqXVD");
        Log.v("DHgdChXvDLAmdXAj", "RGfpvEYRCItlMjABSIOBtheoedHiCaQFIQSBBiVh");
        Log.i("kSKdyJZjpvyDFGJvoHXeaCizHNCB", "amqkAVazACtBrXfHHzkjHQSSzi");
    }

    /**
     * Writes eight lines, ending with three debug lines in a row. One of those debug lines uses a
     * one-letter tag.
     */
    private static void logLifecycleEvents() {
        Log.v("dAdHrxyAviRfHaEpdrMeAOnASXFiFdWKvBPsXCzHx", "nHrTKfFyUAPJhBJAJPwuJDmDPWyDRYUwRhTIqADqP");
        Log.i("pkgBTtKmEfjskJBsDCREYZVhAMRLUwOqcLA", "VOKJULBRZpxYHQAgHYTKVAZRHPEtvi");
        Log.e("teEREGBCIGQKHAvzbYhASurIwpKkoS", "JDIcXdIeFCpkvmUoIapAmykxfXrpUQDmlAFVhPtbO");
        Log.d("hItGjeHbHGLxwYoJoEvGkWcFFoWwnzEJGhxFyZVby", "MSChDxZCSkBmLxVPgkQISCHApZEGGjo");
        Log.i("GAEWXjgCagJhXEtRsAAXjRgxbGDsOJBLDOhvSBsuG", "izuNHsGfnOxHJJqFgIrETpEBKBthrEsazXqCffhFs");
        Log.d("p", "DDLwAZu");
        Log.d("nTJBdEglnGFsVKyyQFnZYHJXivEEIKHmgC", "ASHRClgfMzUgDDeKIAPPHMEUpfTcOVXXFhtAfSaCV");
        Log.d("GJhazZtnAkaJEIDVxhuIVwtAAMcmxYHDzfbjGAlaK", "WVZIyIIYXsFbDgjS");
    }

    // No-op methods
    private static void placeholderHookAlpha() { }
    /**
     * Private static method with an empty body, so calling it has no effect.
     */
    private static void releaseResources() { }
    /**
     * Private instance method whose body is empty.
     */
    private void placeholderHookBeta() { }
    /**
     * Public method with an empty body. Calling it changes no field and writes nothing to the log.
     */
    public void initialize() { }
    /**
     * Private method with an empty body, so it leaves every field as it was.
     */
    private void clearState() { }
    /**
     * Public static method with an empty body. The static fields keep whatever values they hold
     * after it is called.
     */
    public static void resetFlags() { }

}
