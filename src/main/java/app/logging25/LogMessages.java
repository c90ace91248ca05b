/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, grouped
 * into methods that each run a set sequence of verbose, debug, info or error calls. No call
 * anywhere uses the warn level. A method's name does not decide which priorities it uses. The
 * methods take no arguments, return nothing and share no state, so they can be called in any order
 * and any number of times. Each call repeats the same entries. Static methods need no instance,
 * instance methods need a LogMessages object, and private ones are reachable only from inside this
 * class.
 */
package app.logging25;

import android.util.Log;

public class LogMessages {

    /**
     * One counter shared by the whole class rather than one per object; Java sets static ints to 0
     * before any code runs, so it reads 0 until assigned.
     */
    private static int pendingCount;
    /**
     * Public, static and not final, so any caller may assign it and every instance sees the same
     * value; it reads 0L until something sets it.
     */
    public static long sessionStart;

    /**
     * Writes six entries in a set order: error, verbose, error, verbose, info, verbose. Each Log
     * call returns the number of bytes written, and that value is dropped here. Subclasses and the
     * package can call it on an instance.
     */
    protected void logSetupMessages() {
        Log.e("XNmCbTkJVZDiWDHzLSMkjtR", "PmhrodUBNuzIkXSStEceAZxBhqPBGxJ");
        Log.v("FNsOOIsUIGQHIkBxBnlwTIDyDcTETCQULncIxzbhE", "giHjAZjfUnCCdkRd");
        Log.e("jFeFQjgpn", "PEjFGdXEMPTYtDJyqnOnHG");
        Log.v("JOezEuPvCYTcgbMhpAvkwEyJviDHDWAMQxGQpIbah", "kVrCnCLLP");
        Log.i("gPYITBYWrECbUOBaEusBgTYUfQkdoHwCHVsBiGjVD", "vQVLgTzCWA");
        Log.v("tFjOGarMMzoBrfvdNMDOATsWNlEokTNxRwIgnA", "EIWaIKIgAENaHrPE");
    }

    /**
     * Writes five entries that end in the method's only debug call. It is a public instance
     * method, so callers need a LogMessages object, which the implicit no-arg constructor
     * supplies.
     */
    public void logStatusMessages() {
        Log.v("TDDAwFFKjruBWCzFFFZBAkvVFCBCwTGIOhSUsRf", "qBRhSyVIYgwGKUtjxUBoRbdIwxZlUaNIGLH");
        Log.i("NCErahHzkGCXeETvcNnAwR", "ADAAFZCFDzCHRkUpBHFVdZChviLtvZwGzGrMSLPm");
        Log.i("slZExCxAdGXerPnlGccSYpSkImNFLMlxgnHEZQDTN", "EumGfsItgyAegXLhSzYINrNxnGBUIhUClHLmWHoSb");
        Log.v("xpCwXNimRdJ", "O");
        Log.d("AGdxIGGIOEXGaVJUHXDEiHJdWDeAfrgCbXshSkLzI", "EMIjcTNmVzubEGBDrUAtLmHrRpQFURCzsGiIlFriI");
    }

    /**
     * Static, so callable as LogMessages.logDebugMessages() with no instance. Despite the name it
     * mixes priorities: five debug entries, then one verbose, one error and a final debug.
     */
    public static void logDebugMessages() {
        Log.d("iGAiFHnyWsDRIHonLFFUkhNEnEETHaCiElIYOnO", "MSvIyQHncDJHvYwHDpHpQDbDiFxHTfHkJjfCNzvab");
        Log.d("XDFORtWvmZbAdzClDWFAxCBMRz", "nqAPtxJiWRwLnzeyRCCyFHdoEGVHleBhHnPsvEdxD");
        Log.d("HuGsgoZcvhcIXRDKFBExoFEFUBtzaalKBpHtHTXza", "EfSIGCvoAkGxEIGOxvEDpzMJEIoAOEHFn");
        Log.d("cyRnbDDJEaYJYGbAkbyJWpUAF", "AtHpA");
        Log.d("VqfRilOQJElEHcFqGnWwUsTmsJwY", "gBQmxEq");
        Log.v("LWCBhnSrkWcusAaGVuNnFe", "OX");
        Log.e("Z", "eOhkjWWWFODkpEGmDHUoFwQlwXPxffANOcXJ");
        Log.d("rAmGtFw", "LYqCrzCiqGUeURSPVdFN");
    }

    /**
     * Writes eight entries, four of them at error priority. Because every tag and message is a
     * literal, each call emits exactly the same eight lines, so repeated calls leave repeated
     * entries in the log.
     */
    protected void logAlertMessages() {
        Log.v("NewDJfEcrZVCDvHFICTCCABgJamaBJIhFcX", "NIuAJH");
        Log.e("FMqbEHCDncypqSrmPF", "cFssFQSNEEtEYitoHVdfLXBDB");
        Log.i("SJQAFHmkygZgUBNgkwIhjRBiIeqJ", "qtgLFDQCtFAJxaeBCrREHHhGOHkJZdFpBcvxIHTOp");
        Log.i("uisbhBHHFxigSteRUVnyzeIuvhHifvPQSFTWBYBOk", "Qj");
        Log.e("A", "UZaGtHttzGNRZuttgQJWPwqSXAnDTBZQZH");
        Log.d("dnctPvfCPGAGGGHLCWCCDAGFQcvXwsDSbDQjVBneD", "yDDEHKNBzcUbEGPeQChXhaDXvAazDkBSdqEXntmlr");
        Log.e("voIbUDoBdFGsJvaCyiCRBFXVwoURHrIjQDcHPckur", "f");
        Log.e("tAtLODmBJkwxWHqPzLqeAClSKahhvrfqIvbcFVGNo", "gKPzNPRqDnHCCGpKfxqiyJ");
    }

    /**
     * Writes four entries in the pattern verbose, debug, error, debug.
     */
    public void logMiscMessages() {
        Log.v("CEZEiityFWqIzYXNGwoKocHDHZ", "BcoQgUeBvllCwUFIjEFQEwDxEUyZJDEd");
        Log.d("qUNWYUOCAhJFqSTVEeyGYBuBjXcgVAUThqAfbiOIQ", "XmJLHDpDDEEkQ");
        Log.e("vdDFDTfxJHWjNBiwMbVFnlCvAb", "ELRjuHqM");
        Log.d("BMBfOEvJJQJJZGLUjWEfGIikdRmhBREIBMiFOCDCr", "IcCMJKLIEcmkJREUCCUJmvHQgHXrvlbKAAxc");
    }

    /**
     * Three of its four entries are verbose. Verbose is the lowest priority, so these are the
     * first to be hidden when a logcat filter raises the minimum level.
     */
    protected static void logVerboseMessages() {
        Log.v("HzkkGggOFAXPHCBNHwsXYnGDjKuFCHJHCzJYIBXbD", "JMBmYtsGhBSYDgDWShESsuFIoAJwTEiGzs");
        Log.v("CzGmAiWxqzmJeCBCAtzRVUAbasTMHovYRGkYSCfvP", "aHUerBtESHsKIoI");
        Log.d("DAOSZZJQMBNZuJCbCgQKeyBCtAtvkALZKOlebTApJ", "qfAH");
        Log.v("YNIBECK", "FDrMuNnhDFbpAqIGltKBMCdQyRvPFYwQqx");
    }

    /**
     * The code holds no Log.w call, whatever the name says. Its six entries are two debug and four
     * error.
     */
    public static void logWarningMessages() {
        Log.d("OFzgTHFLdqIwnHrdAkzCVAYSk", "UyDMYDQEBTviwzoHLrBtBGN");
        Log.e("YZwrARGZVEsuAmFjRSUSxnvq", "AEu");
        Log.e("OGyJDIK", "zEPWLrBCNuvypuqTGYAnDTycdLlJGJnntoQSJJThD");
        Log.d("LIMQAoXPJYqIIUArUjzEkDrdQUSGrzTVfGNptUocR", "xhYcsFEzRgZCJJuIZXArqQGhDqiHCEQyEwoZlaNu");
        Log.e("jBDeIpWKPKdJFLKFdnM", "wDBzxsGUARjxXEiitAHdYJvkAGUJeQcQlBWtzcRjY");
        Log.e("JttEOAquCBClKIaKOvVTaGFLyyMGwZqLFESBGGzxO", "OuEAACe");
    }

    /**
     * Also holds no info-level call: two debug entries, one error and one verbose.
     */
    protected static void logInfoMessages() {
        Log.d("wBZahHntqnSHCVIAJrGGNHBGcXEIsTcrubyIBJqFm", "JehmsyuJRh");
        Log.d("fDHGHozoEmFUEJOhjYKsgSTxOiYoJTUHYDwEGlMnP", "BJfHvLvHdSyglCHSzXkrnGFHQlaCjkPXLtUApfZAx");
        Log.e("oGTRVOFIgqkxlgpyhMsZHfiIurrtLvJAjwcfnWEhe", "votvIJGjesEHFEtvZcDCOzmroRYCEHbjemfAybKKa");
        Log.v("FCXAGFKpX", "hX");
    }

    /**
     * The longest of the static group at nine entries: three error, three verbose, two debug and
     * one info, interleaved rather than grouped by level.
     */
    protected static void logStartupMessages() {
        Log.e("rGLKVDUtjXAeEDsSGh", "TQNlWoNcEyzYfVhZXHGklLuEHaqKoh");
        Log.v("jAdwxPbPN", "WBFcUFTDuJCMRFUKICsSqhPABZgqFWHAlDD");
        Log.d("bIizIHAUauWQFobKppCAKCqGyVGvIMbhtCkIOTPWv", "MhXSBdAAzAEScyGTlJpCvVEBsEUHtEsEZWFPUVimF");
        Log.e("bWbEPXoATQJsYfXhyofJBTXBFnLaS", "NbAq");
        Log.v("RbCWeoKjkPRcLefECVDcuRGmJI", "uYyERMRgkErlPzIoAQCTPZspLJXZKPBeSlMPsCArs");
        Log.i("jVJDvERRBGINRSXyCrfQaHB", "uuUWcByxPySdIPhRqPyfNJKecUAnwssGzFE");
        Log.d("nDVGXeCgIOHsIJJEINuwF", "UVPzpGsJdAmhQPJYTILCFWkDthFrQIanWqTOmbTLa");
        Log.v("BXJawHFcvaRiephUFjGuHFXAeJZZNBLYWHbjbLkVH", "yIQuDrWTKzAIePHD");
        Log.e("JWCePUXTWpOyAiRnZFmrIIPcb", "GHRniCZYakGEAmYBFsFbmRMsqJyd");
    }

    /**
     * Private and static, so only code inside this class can run it. Five of its eight entries are
     * debug; it opens with an error and closes with two debug lines.
     */
    private static void logShutdownMessages() {
        Log.e("FBEJFLdmjRECMEiBIJGBJCAHZiHFLzGAGvcGLnNIT", "GJTruABFCAGLxVDfJFESxGtHlFd");
        Log.i("LLHBLBZPVPKoToFrmT", "ciHHLLEHtJlfsODOSDdsDytIUzOBQ");
        Log.d("ELvbceHYMNMWqhPCEvdKZGyBGkejGGQnGwACzh", "piIvlFPBCoqthJspRqnFhAyZlCJ");
        Log.d("daCmbQTHAfLrVYNcFLCwsDCGaPHFQRUniEeEkKfuH", "PFvrAWsFYZhBfIJGzrTlspFZoWxHZHBFIGCwHoFrF");
        Log.d("ntJyIlNKNQGHJHxtKukqMoUDFdkSlNCbnvnFQnjza", "fYDBNQjmfuULmSIYxDAXLpCKZGSjAyTyxJFOFGoDJ");
        Log.v("cHF", "EdOCQfEAIzkHIFBGzGZUGYNDWwFFpFJmMmcsRfjOG");
        Log.d("tFJWCblPoqFiCFVrLwmPfEAYZGvRFmKU", "gCEVETIma");
        Log.d("ievrIZXsclItmCUpBVC", "YvBGohGHlLgpJUJtTDZBHzEDyEmrBJzlkTwunZplF");
    }

    /**
     * Writes two entries, debug and then verbose.
     */
    private static void logConfigMessages() {
        Log.d("HwpiDDJcCxZSJwtaonKkICiQGDqQYuRJBJ", "pJEJGqbmLBRuOBEMT");
        Log.v("tDoIIxyfXGFJyi", "MBDfcqZCtDDIUHllLIMaZZlwngwQWFKlChLfbpoSt");
    }

    /**
     * Writes a single error-priority entry through a public instance method.
     */
    public void logCompatMessages() {
        Log.e("WbwjcoGwy", "IFPbpYDHIEwzHWbuGLzICZFTpAXMgYOiDVANJffMB");
    }

    /**
     * Writes one info entry; the method is private and static.
     */
    private static void logCacheMessages() {
        Log.i("MDdaBmcxyOWAhhGdXuL", "hldMDmBNTriRkEriYo");
    }

    /**
     * Writes info first, then two debug entries.
     */
    private void logQueueMessages() {
        Log.i("egocvGWMFFrCHe", "IIiRVEVuYKjfRasKKEpDJhJUEPEIaWHgmZHcXISlg");
        Log.d("VEwDFcrMsuqdJiOf", "QQWFsNdp");
        Log.d("wDiIbIrlqZEDFPLyEQrYlRABvtZvNI", "WsJgBpAVZRHgfHdrtBHGmnAqLGXqJAYD");
    }

    /**
     * Alternates info and debug, two entries of each.
     */
    private static void logSyncMessages() {
        Log.i("lNaMNHDujAXOKRuieBsFCRFUZOuKHeIvoEstdBJeW", "oWIjBDQFEjPNyEEGlZBtdWFAS");
        Log.d("uDSnvrCrBnzt", "XHCbEHtraHJunREAWCA");
        Log.i("BOFAiuyiLviCdT", "Z");
        Log.d("uctwyBJFCAAJhWBfDrHIVMDLYi", "wJgcBHDqEIjBXWExTlRGNWiHFHuztdsjdHPGITWAx");
    }

    /**
     * Writes nine entries, six of them verbose. The only error entry comes fifth, after two info
     * and two verbose lines.
     */
    private static void logRenderMessages() {
        Log.i("LJOiuNp", "BRlHZADBDglrcBHKeRoSJbZDIepuXqpmmXYaaYLRF");
        Log.i("OuCxCOyuDKJyBGyANEnLB", "IKywDDEBmvVBapFaFHdRZjHeqdLDyEIwTpSSS");
        Log.v("MkfKPROBFPGZCHXrEFiVoaGSBIUBKRfXFAtqHvADu", "lQwuEXsHgHEI");
        Log.v("KDjZrsVMiYXBOCFhNTfqYTHGdBDqgJDOBXyFCqzpC", "AFGVBjebLjIEgBDDIiGiRYHnQPvtFpg");
        Log.e("obGKpxHAkHbCfiwugcXAnxHTWHflUVGJRYiqvDBHT", "oGEUiDIpAFSSVfgGECnwvfFEkSGdCXWoPfgxaoBsG");
        Log.v("TyeBaJCIWtdFfFaEpyLIwCImWuzMJKqkdzxGzXbxu", "qBqpBaLurKVHpD");
        Log.v("niJXKWQZysVSWIRJIfBVBZLnTHNdoERHeXicAvnPw", "hjFJkHRAmrNddyahyktUZYaDExaUbTssRIxGbcoXc");
        Log.v("jvYpbvyJIZdtYizGSjSXVEMSyAzFXmaGdjNGZUUMj", "ADiGUJrhjDKfWkkYJQExdJGOUfqJXHX");
        Log.v("GtkkpHIzauE", "vFQEqluFP");
    }

    /**
     * Writes four entries: info, verbose, debug, verbose.
     */
    private void logInputMessages() {
        Log.i("UUzgVOmFtX", "fKcCmFGfCmIIHDEQdwNDJSiwUgMXVcAymGQCZCGuN");
        Log.v("ieXG", "PSWZFlJFNCUTtxtvCFAZHnwoyLaCSXdGGIsrcPdIJ");
        Log.d("oMRJhWxvuKJKnEhgOikbGyNdBjDtIpJhbYtQEwKEU", "FHhDtTCESBgxPJXrQ");
        Log.v("nAaITzlbSHBuGDuGcJIQmqFHBeIrCYmTsD", "DIPIDImGICZomXOgdfDAxZYbIxJExy");
    }

    /**
     * Half of its six entries are at error priority, including the first and the last two.
     */
    protected static void logAuthMessages() {
        Log.e("tPPeXpqIUDjbmpBEnggYmGHORiAgFJNbApHhFaVII", "bqBjNbHcIYqHMclFJEtqeBKDaQniEFeGikuFZACbv");
        Log.i("Ba", "agHZHFDmlFHsUEDLuXexrpBYgJcuGI");
        Log.v("DJnDGBzQrxDbBYUzCZGyFruJaONnRCrxIPHIK", "HViSmpIqHGEAVEuEfldJbKHGpsOE");
        Log.d("AJNnJQkiCJVTZlHQvYOMwvClqgBynAFNgAyEVbCNk", "LLOJfTEXDWMddcIkyDBDg");
        Log.e("DSaRyYFQwUKGgVpDDLC", "NCYchAgrHMCWCGOpLokIpBGFNwvXLHBCUVCjOeacq");
        Log.e("hBnWfCiDDPFEBTRszXqjYNMUfGKGPzxddWGckLUmH", "HEHNFEzFfTGkNHGtciMRpCOWnsvqERJBjwsZB");
    }

    /**
     * Writes seven entries: four debug and one each of error, verbose and info.
     */
    protected void logStorageMessages() {
        Log.e("bawYAMKcDseQfFQAdgCXFtsIAJdYhwxlI", "DQiVVsHGBEufONHXi");
        Log.v("LaAuFBWBxnNVPpGCxFUHWYKFeBxEDxyLuUe", "ZIFrCXHBXfBGDqPbMqNoHcdOsPmAHdAqKbseiGnIj");
        Log.d("L", "IAZORPMCzBQGmutFsrFEBzFioObfUSOSayA");
        Log.d("CGGNSIrDyFNAJZbEZIGxtZNHNzxGFAeQHfCrkCcOE", "NwCyDBKeIcIFvYKJWCjSmRABenXttPFPICaJEmJdH");
        Log.d("YATHXMoqdavywTXRvEdPbpL", "RGjd");
        Log.i("pzJBRkdCHozFMpuEILvppBOYxBuoJJpEQBJqIBdFu", "GqDIIMVvF");
        Log.d("unRG", "DcyJU");
    }

    /**
     * Writes a single debug entry.
     */
    public void logUiMessages() {
        Log.d("xAdVEDRAlGGZzDmZqlinHHzHAuu", "uTJcwQgwoPnKcIzJOPvG");
    }

    /**
     * Alternates debug and verbose, two entries of each.
     */
    private void logPlaybackMessages() {
        Log.d("fJDHGQVXUEqMifSpejgyBXUS", "AHcrtJDmOCKFKLIEhu");
        Log.v("ctwUEuZYIJaIsCcyeTrseGRIHztRIKYmArUAMFGHy", "eHqBDmAMiIOoGdFXoFjAZzjIqJlufODhwaAtEcLAg");
        Log.d("FESMmFBJAsHxSBBJzKBNPTAyATccgGojVRuaH", "FHbCEvOzlzTDHcVQOGChnCbSoaPToqBxhkGowzcGJ");
        Log.v("JVdFPsSqQxkidwpaLoRBImBrqgNBkhAGQvfaHVYjw", "vMBQohBUcqqeeISAIQRpQiEJuWAHBILFKenwUBk");
    }

    /**
     * Writes five entries; the two error calls come together in third and fourth place, and info
     * closes.
     */
    private void logRecordMessages() {
        Log.d("sIfiEABnZrynLhnnCSECEGXlzcQDAENHEHDYBgvlN", "GIGcTGqUUmyCAMwCZTCWFbdhDDBHVCyBwgIdBERGJ");
        Log.v("JZpDSrIVOySYEBIUYnoIuYtOwTKHikGqGJ", "oPXFHbAGvUWwXNBhJLrCcOTHcSNgTHxALMhIBNy");
        Log.e("efGHGzbJDoSIJkCC", "JVqjGHiaDGXBKJVDFFuWuesWcY");
        Log.e("KefXUapufHnYCNIexDNyBQpOnGBmphBDGwdLmxkac", "RSsvFWAdhPzcIdghsuWhBtEPnFBJLhBhfuvEQI");
        Log.i("PhzKIubByiHSQHJYFWCFVEcNgKSxxKcFEZJYwqGSn", "zmnBkaGfVKrRzpHhnIaliFEiHDBgwYNbBXQplsYPy");
    }

    /**
     * Writes seven entries: three info, three verbose and one debug.
     */
    public void logMetricsMessages() {
        Log.i("fZfRypdwDxXv", "BDXHGmAzNUHMOEIOlADJJoCDEL");
        Log.i("ugGxLSBiIuepVUWHnrCdmNBkYXjDqcniCDlDTzZoB", "uq");
        Log.v("OUCpQLtRBZlGZmMwyIyjGAG", "XbIoUwYpsofAJjCHxCaPwngMFfhESNghQljWIewjE");
        Log.v("znvFMDVHFIUOCmxq", "SFAeqDfpiHDAYwKAZuwHFypfRDDWuHHVdF");
        Log.i("yyYuUYtZcyUqBDhIyJUQGKFHVqUGJzeIK", "oFpIANGKMDKInIMCJYejGUVZpvWGZjzAJOvZQuSxn");
        Log.d("KNGJFbCCTgHxe", "LFm");
        Log.v("OjmGiBoAiSBWxLCHUaiMfBbNgHQB", "LjXJyCAHWXMWqLhTHKpAVvZZGEB");
    }

    /**
     * Uses all four priorities found in this class: three debug entries and one each of error,
     * verbose and info.
     */
    private void logFallbackMessages() {
        Log.d("XEueelRxdHIatUGYqmVUupPRGIAQmEOVVEHNIccIe", "sHgGGDFDBrISGBFAfnDbCBmHEdc");
        Log.e("YhMcDgHJkMvjJoPtzCEVftzbPgXgwrezyxKYqdHbj", "ENhPSjTAzlakPGIDNUBAGtyoUBsIoJRtGbINSFvZP");
        Log.v("l", "I");
        Log.d("cTqqCzayEEN", "AIVFMOtDMhaVtWSACyfBkJoWaYIHGIEggAXOIBvHX");
        Log.i("fExqwTruxMpzrVEuljObBTjaIHcawnGvYTGOAPa", "fzRJYIHmFErxSFvgQHNmqseDvZGIzQ");
        Log.d("P", "pCYGpXmsBtWQmTFJiNmCWQCIGqzWCWBJevJLDPdnD");
    }

    /**
     * Writes nine entries, four of them verbose; its only error call comes last.
     */
    private void logDetailMessages() {
        Log.d("NFiWBaSIogzeXIimJKCtaFNFIwPChzdGIIJJuKtYQ", "GvoZBTGAInKAeknGHejmnRjlsmRaSFcdlCCFbczPb");
        Log.d("CgSMdAaxCUAUasFJZHuDuFxj", "YFVozZJtIdPGTutIEoeBQDyCaqvIlmRUNJqKQUVbx");
        Log.i("vloEJvrtNTodDxUlIEhjdFjMJikvOcV", "KKCEwq");
        Log.v("fCaBpCMSWtPaNvtdJKWhqjcjolQJEAuPzBZBa", "pGDHGuAuDIKtJGlNGJoXXYLGymjVFqDGCFtNicDjO");
        Log.v("BJNsFpVwuREErYVTekqGeWjKAblIqanzhnZcotBam", "u");
        Log.v("sEiKGiEHaAldynSHsHhqDtqugsoInwgnmOJGmgGB", "MSzqXaUSzwIwcwhBtQWvwaAGvndqJxsuDxoUnsHwm");
        Log.i("IkuEFImtBJAiHGDOVBHnDlUwXcFuCIORXpKuGuXZR", "pdFpqnBssvBAUACVjqJEFDjGIZuBHgiRtpIUqJpMl");
        Log.v("ZIolkUlBZuLCWpFIPwlGjIAnIeZRkWAFCdVYRaiib", "iYHAjQQucRtBgUcacTVJkzIORIJiIGCHVFIIJVBGy");
        Log.e("OYaDTFPnUJGqiIOqU", "ltAGIwlWJwyBGyCEmJDJGetnuYdvqQK");
    }

    /**
     * Writes two entries, info and then debug.
     */
    private static void logTimerMessages() {
        Log.i("sQIpGMVkJLyFOpRctOlUnzjBws", "NALZDYqFOBqRedWRcYEOFLJwYvlpR");
        Log.d("b", "cVrkiIGNbImvVWCxKrGNCeMCZSTokuAofDOMUufBD");
    }

    /**
     * Opens with two error entries and ends with one verbose.
     */
    public void logFileMessages() {
        Log.e("CTrp", "J");
        Log.e("TezQGndlQABRCeCCSBwBxoZwjrnFXrGCoCSCUrGWB", "cIcDQKbDyIXxRPENRJazUHCVtGrCEMPLgOsXuYROQ");
        Log.v("XIOqAMdAARCRSrzlSlTXQqhLZzHHzdVMyxLYP", "CuNjkIKQEIeBwyxP");
    }

    /**
     * Writes eight entries, half at error priority; the last two calls are both error.
     */
    public void logEventMessages() {
        Log.i("baJWlXfHDCxYHgxhEbtJsKtsEYeDNvHEIENUygjIO", "yeDjYTpIWolmCdJHZLFbHiSaWGPUVhtCjjeEEMIlu");
        Log.e("euPbHtCUaRxZPHNSXCzVxrFMBvMjrJheXBoUiiBFS", "dSuDgJxBuGugnJkYkRMHshjSvIhzAulJZjWvpOcDS");
        Log.e("NsABCmXLHZqNrKinyNDGlkNYXTxqEq", "ILXsMrdRFFOLyFcSxT");
        Log.v("CDmAEyswZDcyISNOFKIfdeLpsbyVZZJnigHyuIUO", "uo");
        Log.i("GmAQNCmheVHRkTZKtjxGHmGDDIiGWbyJduEpzDROq", "BjEfToUHWHfOKrwalJtjJInBburPsUFmVIEMJoDpJ");
        Log.v("RIhEAzUJTTqcEAZJUUgxGIloGzTDcLBDkyoB", "wFMCsETqOIDeIkZpnlbJRlExCGCka");
        Log.e("JDBqVAEAxbnppuArsqBoFwaThlIpjwVTqSqm", "JENEmiNtbnGvbkeABwuCXHLHFFJESD");
        Log.e("BrwpAtow", "XGLQhTZKQrGCGNrsEJe");
    }

    /**
     * A public static pair of entries: info, then verbose.
     */
    public static void logPermissionMessages() {
        Log.i("JNFFxDdyJrGEtwtC", "jAUNCGQSCkIVZZBFRdidDJAwRisI");
        Log.v("QYmGHC", "JEZAXejEmuXxvoPBBUrgnbIsNIBovIINLrthRivir");
    }

    /**
     * Writes verbose and then debug.
     */
    private static void logSecurityMessages() {
        Log.v("CdXAQETeyDbRKdfHhbEFn", "qci");
        Log.d("UJXJSWGyBAPDQHPzFfcxLIxHAWRFJmGPvcWQKqaTr", "HoBmSJRRdFlPfOAyHIpFpqwD");
    }

    /**
     * Writes info, then two error entries, then verbose.
     */
    private static void logPowerMessages() {
        Log.i("hZNrDklPsqXJSLuLVSKHZdeP", "PCTtxhNTIKrDOZOJsYQdPRFvSbjZWrFfTuCvuB");
        Log.e("udxBjCDDIyiZC", "FYsBAJPJHiSfdnPD");
        Log.e("EIfOCjKxYQHPlyiLCyQhCFJqeNOMFQZoEnArjDERf", "UmWiOCEiqBiIFBEJGJCRbUKdaIEWKxhwDCIECTYpg");
        Log.v("kOCvwTRInWtsZBVcZJgSOdaxbAA", "lyDwJXRAHKZGHknNgCvLMyctmUyWATMgFGHkBAloG");
    }

    /**
     * Writes nine entries: four error, two verbose, two info, and a closing debug.
     */
    public void logAudioMessages() {
        Log.e("uYF", "OOaTpdxdZFGLDcgeguasKDOIsMmQxFkoKGhTBW");
        Log.v("NDFfJSKWaruEDIUKpQjgAIezzDTTJBEDhhVmFxfH", "cRvxPeRDppJjYDiBBzVKpdeeGazRYVHATiyNFxG");
        Log.e("pufiJDnQD", "JSLqziCNXsICBPNCUSGZRxitzdZAJmsEygRmRfrrM");
        Log.e("GKEKbIDZXTlBlRHORBUgjExEpcKRiYLRrdFlCzXct", "PTZkHgMxzynGQXHgc");
        Log.v("ATLJAFUeMvXACRcYHiILljUJFJCBIiWkOGCYtIBEH", "NMkqFsZziIJQQvQniHXpCDGKDJccCArINaop");
        Log.i("cHaFMQFDtEHJZGdZtMXpsZLGD", "TZmJHIPWIfFoHXAGMtSQmYzzJCfHHgbkaQIOJwPpF");
        Log.i("kJNjPCOfIEKAMvz", "KQJsimmZpjDE");
        Log.e("OqJhnCfqmIBRp", "XsDMeLdt");
        Log.d("kXYXvDEBALFfCuqrEsqjqbTkz", "CcImrJGF");
    }

    /**
     * Writes two error entries followed by one debug.
     */
    protected static void logSensorMessages() {
        Log.e("HUqhbUqhIeHTPuQISHJpCZFDwhWPYXRYsKIBHjECS", "SGoXbKQIcWJAImBVCwvzRfFUYDlcMSZJhgIBHWkNy");
        Log.e("eTqdDHXIFoJVOAjTADXEdqwMauSTmYkuJKcmJDoVC", "jQAHbDiUgngrBoRrPtWsBAuGamWgLLFFSkOySJDxX");
        Log.d("UeVqXUUAJEk", "ByRRQdSSGvGe");
    }

    /**
     * Writes seven entries, three of them info; the single error call comes fifth.
     */
    private void logBackgroundMessages() {
        Log.i("DqRmpSExDwJFKzbyS", "TGRKxbGMlatrIgQQiWQHRGjODlDgweBbb");
        Log.i("lKpmdTLVBUZFJkcmZHHBBCcMgZUJjYEOqFTbJewIg", "BgWQcLEYAFAFgrrqKQWd");
        Log.d("PHqtWqIOGRiEvCbnqbvyvzAlNxEserxhyaOFubnzO", "Ibw");
        Log.d("ZGmqAQ", "GUnLAEqFdHudKEfcBDJDMTPZGNIoFXkHYKGfpkaAk");
        Log.e("hNAbHyFmQeArsbKhlCBPFqFG", "aALFstgYZGwGIcFAERbNUQFayIynDAAOIQv");
        Log.i("mcnIqFk", "IcMTGKHdRSLiNekHCnYQzBrqHkpJADAwpNbYssDIw");
        Log.v("vKWGiLwNOKBjGjKOjwlGuylxvWrpBNlGWnCfeDEyY", "xBENB");
    }

    /**
     * Writes nine entries across all four priorities, three of them error and three info.
     */
    protected void logHandlerMessages() {
        Log.d("aHllzZxtIuEMxHGaUAVNCgiyfJgmW", "NWCEQhxmJEEkEsbLPIkmrxQHEvfUEdnjoGhEqZHDu");
        Log.e("PaOnyjEgJIuzkTVRgwqWtNABCJSKKblHygHCVlsJz", "IgiEMpqeEZGNEAZwQBqQFOHTZowrJbmsVND");
        Log.d("iimCWJYDGoIOBIAo", "DuWETruQZDzTKEStdGoQknCVLM");
        Log.i("zgHggoFLWngKEHCjHHGfrlXVDN", "ZbBIBojQVHj");
        Log.e("P", "pCG");
        Log.i("HOJKouwGABpEiEvGOBuKgGevaBktyMLBnxXHYtVyD", "sFc");
        Log.v("jIuPtIaaTcAHhrRerhFsIMI", "PiXkdZGJBLqEXCUsAoAHEm");
        Log.i("IxtuVmvBcFWSLlyqCIrTyJyifppEkurDLQlfcAyXs", "tJeSPBBkXCWjRCipEvXmPeGHwZnJqGBLHlyh");
        Log.e("lbKWuADWjrnGvFxyKHknAvAhFuEACClbfkmEbZHA", "XzPfXRnzdCqWyhFNSWclwv");
    }

    /**
     * Writes four entries: debug, info, debug, verbose.
     */
    public static void logTraceMessages() {
        Log.d("LmvZmA", "AaOBQCOdEesGEsZYaBuuVXVV");
        Log.i("NCNUNuAwqGiEXGmZsgvAIceAZIqO", "qSZHFvuhbPFMOwqKOSwjNRQfESJMGDbNIYQQEBHot");
        Log.d("tEuNqSBXFpWFTQwpsjdCGNZLmBDseagFBDiLaylbJ", "uzHDqHzPHWCUzdKoRjXlqLKnTwrOURAaHwLcheXWg");
        Log.v("xHjshmhnnHEdGJBDFMiaPDDBLgQiTClDIRQvDJtqw", "PHpVaijxlDBOjDjMYYevocivCCHQjgbMEDVjk");
    }

    /**
     * Writes four debug entries and then one info.
     */
    private void logOtherMessages() {
        Log.d("TVEvGOEEHprAZGbywJGwBHgycFguEJEtctnEJjdBi", "DBfvwALgCnTNybLRZQAqgKYnDYHwCHuhJOsZgC");
        Log.d("V", "IbPGYmfxRjbiAS");
        Log.d("hgSmBVcuDVJWerbFlmhyGKGYRTwlJlYWW", "rCgMpHJHPucCAYLxmTxMlxFQBhHopYnNEXbnaVGxF");
        Log.d("qjp", "JyWjwrTXeHeJRVd");
        Log.i("HklnNXJAnDJwvIHwRPqvyyNxKAMagDHOKvOUAOcCE", "RuJcKndyfHCIAnnWhdFkzJnhwvuFaESz");
    }

    /**
     * Writes five entries, three of them verbose, with the error in the middle and info last.
     */
    public static void logCleanupMessages() {
        Log.v("frBEpJPBLCBUmrcJCimHaoqsDIiGGGSlnRplaigB", "kgJvRGXMABeZES");
        Log.v("pJhDWJzenGoRhFuDiCorHXZBBPJiRJKOLPyKESKtG", "hBYEZJGhyGFqULlJGFrIkBTftfXqg");
        Log.e("u", "gwFpIqlIdUoZYFATCGpCbJaGJpUtEFWuYJDQJnCEr");
        Log.v("RabDYVliCdTqPxCAxUUDGiDtovWbzobnCzm", "FzAGThRSAvEIBAreBADPCMYlumvahaHAyNjHuEFQv");
        Log.i("AqLJsRKQmZXNZSFIHKiGOSCDLdHKFkxYtslYwfNAv", "xgbvHEYIaJWBayLSpxQcL");
    }

    /**
     * Writes debug, info, then two more debug entries.
     */
    private void logCompatExtraMessages() {
        Log.d("jIRJMJnOEiwTVBBXGQfGilEnzISh", "dRVXiMmZVnqwDA");
        Log.i("RRVg", "kQsWBCvnkwjEEIgTZmUCqhCHzsfdAmFPjkrGJaSeC");
        Log.d("ArctzrcEoVgUyfPrU", "Q");
        Log.d("oACcubARJydJSpDzsXuUujwiDBIfjnBqQWmkoEh", "FXiQBdJsmEtCEJfWtdFBwxHHJ");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logNetworkMessages() {
        Log.v("ZDCIEsHViQICvtHmDoIXVGgByAbtgFmPNsBrmAVjL", "NDwvRqHImSPlMAeCsMhkG");
    }

    /**
     * The body is empty, so calling it has no effect and returns at once.
     */
    protected static void noOpStaticHook() {
    }

    /**
     * This method and the next both have empty bodies, so calling either does nothing; as static
     * methods they need no instance.
     */
    public static void noOpStaticCallback() {}
    public static void noOpStaticTask() {}

    /**
     * Instance counterpart of the static no-ops, also with an empty body.
     */
    public void noOpInstance() {}
}
