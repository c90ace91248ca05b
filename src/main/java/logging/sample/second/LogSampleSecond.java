/*
 * Emits hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * fixed sequence per method, at verbose, debug, info and error priority. No method branches, takes
 * arguments, calls another or touches the declared fields. Output therefore depends only on which
 * methods are invoked and how often, and repeating a call repeats its entries exactly. Static and
 * instance methods behave alike in this respect; the instance methods need an object only in order
 * to be called.
 */
package logging.sample.second;

import android.util.Log;

/**
 * Holds instance and static fields alongside the logging methods; the log output is the same
 * whatever values these fields hold.
 */
public class LogSampleSecond {
    public boolean verboseFlag;
    public boolean enabledFlag;
    protected float floatThreshold;
    public byte byteIndex;
    public static byte byteLevel;
    private int intTotal;
    public double doubleSum;
    private char charSymbol;
    protected float floatLimit;
    public boolean infoFlag;

    protected boolean debugFlag;
    private int intOffset;
    private static byte byteCountSecond;
    public float floatCount;
    public static short shortStamp;

    private static float floatBase;
    private int intIndex;
    private double doubleHalf;

    /**
     * Two verbose entries, written again on every call since no flag or counter is checked.
     */
    private static void logVerboseOnce() {
        Log.v("YsACvGTWEDIwKhEAErGYZSWlaqLFvHbOTwlEBPBZm", "HEIRzFNuXkgsMWNmZlaEAGLjqyLDnFQFqlDFAQFdC");
        Log.v("yDvNPIEzGlTTeDTwDAcHkWhweFqkbsubEFgmDWEnO", "BJqHrJI");
    }

    /**
     * Four entries, three info and one error, the error third in order.
     */
    public void logInfo() {
        Log.i("pGvmLScUySBOcQAUDlHPBheOmLWgJJjxNEnCQxGKo", "ZEJtEGRV");
        Log.i("n", "vEqsISHtF");
        Log.e("YcbKvxHGBvljSHPeZNcOEYsSrOypqwYSFJvKCLOEj", "D");
        Log.i("RjGDGABHMoDjIEKWQEeTPGEpwAJITBgMeUa", "JMZaJgBCVOImMidPKBLJtmqtZIavfGwKEOYAccIsn");
    }

    /**
     * Nine entries across all four levels used in this class: three info, two error, three debug
     * and one verbose.
     */
    public static void logStatus() {
        Log.i("g", "AbWWlVCTdOzpMLVmgDIUdfs");
        Log.e("WiwWZShNaqHICaCYFCqCIHukXJZmhiVJBCAd", "FnHBZzFzzqNLmuBATAnq");
        Log.i("QBWEwsiAvozEBhkUGiaIiHgzQKhvxICWQ", "eZXDesdqSUqsuJQcIMDczjEFjGooJvJNXEQDsbpLF");
        Log.v("lcoSACtFGoGUDiRUBEJHYkVFykIvJOKjzidEmBkPu", "JIDrlAbIhiTjGnAHwJchdHGVgkFBFGIglBbIvkamQ");
        Log.d("GrAJFGrAxEIxUyEU", "xpHEENDGCvjOGSIFHUvhbnOXFIFUnFDwZBKHfQXlG");
        Log.d("xuJABKIROhKhMiXMtZIKfHZVsPAsDuL", "KZ");
        Log.d("nZuvtMEdDAOOOTBFqwbDGJZBjnHIFJFtajEkoICIi", "iaZODzfrhDUDWpDFVBfshVLJUGgYoCIxbufsJJKX");
        Log.e("AUDDSyr", "BCHoDHOHekOGNwXoGLZDLHtqsxKolSBkYCWIqYxpy");
        Log.i("ZbzlXEhVAbFTGfEkEzNQSGzuFGwfLSioqGgFHGNzB", "DEDxGEQOPIDFuSVjFvfSCjnyRejaaAUYToQUEopFH");
    }

    /**
     * Two verbose entries and nothing else, so when verbose output is filtered out of the logcat
     * view this method shows nothing.
     */
    protected static void logMessages() {
        Log.v("Ide", "WGWTBZzbeEahwWhPDgyfCEaIFcmHSHWEmEEIIYLiW");
        Log.v("rSHbtfeEuvaLMkLNpoJETtJZBraCCFCoRFtyHG", "ZfHHGkFJnlJJLCcXluGXMwEPZePAHKFWPeGhLsibg");
    }

    /**
     * Eight entries: one verbose, two debug, three info and two error, in the written order.
     */
    private void logDetails() {
        Log.v("kKPDIf", "scHsxEFjAMCXyajQffEzLakWusqzmeNvco");
        Log.d("fFHiHGJ", "vBodCIokpHpfMBAIGHul");
        Log.i("RIFYzsClCSJIHJcTvCMQeIsK", "TgfPOD");
        Log.i("PHAYPBFPESlAwMFJFwtJhdZ", "YNMBrjBhFDFsNqMseDdjYaRZzGvSgqXCGzaeMKVaY");
        Log.d("OAqKnWKoPzGxEhKCMJrGHTwNWBBJihPCJrdbvESbm", "sdCDqEgRAABPJIvaDXllwdIRMFxJwgdbkInYSiMWj");
        Log.e("Im", "DQiGLaaCFfJPsCCYYBHHaelQdQLzVwIyChAFa");
        Log.e("DqkjqyZQpBIvktfh", "DfJGFXHhBcEaUmYQHSBASrylVoroQLuIYjqJErZDz");
        Log.i("rFOBIjZCc", "MWpUkUrAUAxFXDDTcwAecpIKqzrNYBCIvCCcuzmBf");
    }

    /**
     * Four entries, the two error entries first and two debug after.
     */
    public static void logSummary() {
        Log.e("zwoBPOBGEFTGGBGvFILECczlyxQJJjpiIFoIELADU", "VPPudUpnHDGmFoBWsESPTOTfZpKjNLuuERSBbFVan");
        Log.e("tPcevToxlHcHrQdFJADlvHbZalIPPTfFdLCnlhvEp", "NMGaEBajUFDIGvNRMSmHjzmWEiSPCaWByWbrHD");
        Log.d("yBPXKKrByJXUhYNFJlrkBeETpdEpAAGVDRisHXOAy", "ISlihHoEnFJZAMoLuLqEDyBClBwpDhDpMsA");
        Log.d("GlrJFWVCWHhbDnwEhMOSXbIbWSAfz", "RKaxgXGLclIyvBIIDzONlAEPAZvDpaGHMMJFWcACF");
    }

    /**
     * Four entries, one verbose followed by three error.
     */
    public static void logFaults() {
        Log.v("vHfEJXPkkqLKEVxJqyqZfGIFbhWJ", "uVFzTGMJDoNKvGqsdgMTMnFPYoF");
        Log.e("AjWtVFJeTGSgUCIQH", "uNqIOQEBPczIfAYGeLHAJDiiHQwgFyivzZrIEnBIW");
        Log.e("ebGIPUCNeGFkikENyxUai", "JVu");
        Log.e("tAFBxMSUBjGgClCIIJzWElQDImDdGOJAXMCjokw", "IfqTHMVMMcPThEECmsRAHE");
    }

    /**
     * Five entries, four verbose and one debug in second place; some calls wrap their message onto
     * a second source line, which changes nothing in the output.
     */
    public void logChecks() {
        Log.v("HANGzVXqBDkEBMYZkzEdkogdedNSaZADSuOEgZRxJ",
                "iHqdeAvnIDCqTytepRBGUBOuEeGFbAPCDO");
        Log.d("IAiF", "Cvm");
        Log.v("TrhsSIXykdvSoKgsgJUqVNCGUSluJraDCGaQBFZqF",
                "ImFVuWHhPHDrTWwJsJIWHjFOqoHBqzMXEIQFABEJo");
        Log.v("HpcOg", "JKLBJaRtKwjyFOhCDh");
        Log.v("GMZhGPyDVMOIECbBLDHbjmOEVxzdyUYqeISDHGeCW",
                "xDzNBQBsTTMMBRVrQPFxtwogEyxDsYcqLyEGSuCnF");
    }

    /**
     * Seven entries: four info, then verbose, debug and verbose.
     */
    protected static void logNotices() {
        Log.i("vzamJA", "qCgZkoJQhETuFKuEDpyFMAiIEQsKpAPTkqWIhZQRO");
        Log.i("wgjGlrXeMuCWedsNtoHnIAZDJVEmAAIIpfCuiqHWB",
                "AXgthDXLJGiHJdbvYCFBahazxCxgCYyEBQJnOwDjz");
        Log.i("FDOJqCRNtsmscTsvBESLQIgvnOWelfGGWVhB", "JTgYBOA");
        Log.i("wPYEDQTTusTrpluqDodaDXoHLDItqXFMmrFtqOBCC",
                "CWwrfIpGBAHKeDEALWnJAzLHaENoFBJsFwCXcGkhO");
        Log.v("iHJexScZEHacPHDmtHwG", "HMFEsFzUEGLTdMcxPUlEVfnkIdrUMBOoCMrtk");
        Log.d("yppIBYrGJIyzgiFFesZWTASzsHVSrbJiNtXudcbrI", "OrJEAr");
        Log.v("CFrsZFiJGLctSZXQzDqBrUwrRsQGWOYg", "a");
    }

    /**
     * Seven entries: four verbose, two info and one error in sixth place.
     */
    public static void logStartup() {
        Log.v("mFREKWhYOd", "UmwFF");
        Log.v("snaTOIkRCwG", "IMYGzHFHpIlVylISJ");
        Log.i("bTYQAHDixDrGaphPqVkXfbxjBHcKmcSKgMoWBmBLl", "rjwsmcczhIGFpB");
        Log.i("ALDCCCLlEiYPrRWdfqYHm", "APtDB");
        Log.v("HOpEERwhDYDCbQXJchJXEbGXDnJFrHs", "JgouqGPEcRDlVD");
        Log.e("SEJCHMMAMXHH", "rMmIDOZqXfnDrbroKJWmvHoEtsxmiOGNwWHHFdAxC");
        Log.v("vKsDdHCPZcEQzCKbkwwSriUJjjjMMkdEkIr",
                "xNFcpdDtfSOlpqFXKlfGaZyXAAAPtGUCJEADHRBMI");
    }

    /**
     * Seven entries: one error, one info, three debug and two verbose.
     */
    public void logShutdown() {
        Log.e("xymQyPHzHXNdUHuWBmPZVLIdvGgHnmzMtoKEqBGiD",
                "NDSXuBEXoaYYvHqwDSZLl");
        Log.i("K", "QalFghPWGOFTsPiNRlBgIhDKAAqdjIKTkQVFwPFBE");
        Log.d("yEuOvfCLfcbGiBJJIsNffuyHNKmHmCEXGaTjmfXwf", "mDFh");
        Log.d("LxsEqCrFLnjDBmcjVlyggAiHHOikXrUsUmhPngpMT", "DJomOfJgwSJCmonWAFfJHHZlIHz");
        Log.v("bhnODeIDEGsBhFfGDDVWBAyCRxCfwYLDiHVDaVFGM", "FkvxsWkvpxHHImNKsWhZiUcmgawhJJXNCzMJtPvUI");
        Log.v("EGitC", "gVjYCwfIXFLeewEEknYVFGDDGqdNJlGUISywVTqow");
        Log.d("tBryEYWJjptHEVIFBFGOguIOeJHMRDGQDUDMgJtJS", "BBgTGbHjxFJEfHAWHhSepvrSGnBARpSWSpdAVqu");
    }

    /**
     * Four entries: verbose, debug, error, then debug.
     */
    private static void logTiming() {
        Log.v("rdNeGwDAWEIYNF", "BsKEHkBoxQDbCKVZOWXtCbNwFWgJDvncpRVgIXqvZ");
        Log.d("enscGDHrABoFbE", "IrHACGhyAUi");
        Log.e("YAPMhBDQByiYlOvCiIcROhdRlbUtGkomzsGIEsSVH", "BxyBTEqYOCfWQTLtayGCwFzriZCrCFMPwoBDcctJc");
        Log.d("csJEjaHNeEjcPAXMHMEiBWJInDTiIAcZaMJJxMUsZ", "hzPYufljCdInTGQKBBEuyxjEwRyDEANMoJzTzYaX");
    }

    /**
     * Five entries in the order error, info, verbose, error, verbose.
     */
    private void logPaths() {
        Log.e("mrBQPkFzeGCIweDygGHPxNxmovoTAMTmiBcoDSalF",
                "pWDYWBAmsTEEsUDZGnRfotfDbrFxTxZsVJqLiEXzU");
        Log.i("ZZLpnCUpmxtfAYgdoinFSRrCHxJklVfEXMfKpWVsJ",
                "VxWuIZhpbnLOfwIFZCUCXBDRUYaMOTEGAJVxGEGDS");
        Log.v("uWwGJPMwiXvKYbFUlmujxOEPvpFBJtspBFBnYqUOf",
                "DTDlItoMHUFFnYjOKKSXfBrpLSngaiHVUJlbEDWJo");
        Log.e("JoSaKesinQoGEUluoJfqeKvPffGGJREBGYAGyBxxM", "yJnCCGgFehKHwAkpvoHBrdCs");
        Log.v("QKBunaavjJqiCAVEyysWHFpDHqDhCppNdcjZvHVtl",
                "JVUrbdwpheBFLdPFxIGzwCfTyoofWBbOiHEtIFLVB");
    }

    /**
     * Seven entries, five verbose with one info fourth and one error sixth.
     */
    protected void logHints() {
        Log.v("qHkzFTUHMMxWHPEsvhdzjkzqNUkIhPtFuyGIKvc", "AiiEok");
        Log.v("eFuEoDAwIjzOIL", "SshcTYuAATUGfzJfJoSxBQxTjyCbFBASfhvkFbbXO");
        Log.v("BJDhEEencAzywbCHVqQEDJUrVEkEuidyQxnFxuwaV", "smGYCJaMQfLHJoStjhLPMzmgvAFaTXFGfN");
        Log.i("O", "bDWKFQ");
        Log.v("tiuALRCRCAyjwVQkMicjAPUTAuFMP", "YoDAJyCcAXnbqIaXewCxbzpCLCNWJDEBoNqshETJv");
        Log.e("pAohCOSiFPtqPZGnCALcHAOwmQciJuGQzvtBVE", "DEYwhhFPyNsOmiduoRMDRlNHC");
        Log.v("jLWBRzGMdBsyWQcHHgfOHRr", "l");
    }

    /**
     * Three entries, one each at error, verbose and info, in that order.
     */
    private void logTails() {
        Log.e("EgzAPGjTYBtVOEOidDENQOxuCbrrvhOFPEcGDq", "yAiHJok");
        Log.v("DsEpeDBKzpUWJlIFMDAjIL", "ObRDHLRrQIQpyQhIUFGVnkQCTHEHF");
        Log.i("VIPoZfdFOPjhSLCHVacEvCl", "FgKFeyUj");
    }
}
