/*
 * Writes fixed Android log output: each method sends a hard-coded series of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority, in the order written. No
 * method takes arguments, returns a value, calls another method of the class or reads or writes
 * the fields. Calls can therefore come in any order, and no state passes between them. The static
 * methods run without an instance; the instance methods need an object but do not depend on its
 * fields.
 */
package app.logtrace2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance keeps every field at its
 * initial value.
 */
public class LogTrace {

    /**
     * Public static value starting at zero and shared by every instance and caller; no method in
     * this class updates it, so any other value is set from outside.
     */
    public static long sharedTotal = 0L;
    /**
     * Protected static, so subclasses and the package can see it; like sharedTotal it starts at
     * zero and the methods here leave it alone.
     */
    protected static long sharedCounter = 0L;
    /**
     * Private and per-instance, so each object holds its own copy, starting at zero.
     */
    private int retryCount = 0;

    /**
     * Has no initializer, so it reads 0 until a caller assigns it.
     */
    public long lastSeenTime;
    /**
     * Initialized to char code point 0, the null character, not the digit '0'.
     */
    protected char marker = 0;

    /**
     * Empty body: a call returns at once with no side effects.
     */
    private static void noOpInit() { /* no-op */ }
    /**
     * Protected, so a subclass may override it; the base version does nothing.
     */
    protected void noOpRelease() { /* no-op */ }

    /**
     * Writes six entries in order: verbose, error, verbose, verbose, error, info. The Log methods
     * differ only in priority, and logcat filters can hide the lower ones. Each call's int result
     * is discarded.
     */
    protected void logVerboseErrors() {
        Log.v("TpDzvtSmrZJANVlgMgPEfkrSyOEGOrwMPFrRIBF", "cbNzCGGLKqZfkgwcDVHZOuMinOHnvBMDystpk");
        Log.e("zdqOeTQRTCbxAGrnRzPtfJobuznDjiAEBjDRxBwjp", "HhOVeDIDfgGOMEvZQgYUjFDA");
        Log.v("DTETaRAkBGGgVDKhrTIgGFjHnXqi", "CHNxEXGxCAdNxGLlquXCLmHNnFLBzLrqpfDzOTbTe");
        Log.v("xYpGIlHyeXXXXllD", "phJRGHVrkFMGHvNlPJpwbeNaFiHLCoB");
        Log.e("OjmIVAezJAEvDn", "KEbIHqJCVBNB");
        Log.i("mJiPEGFIWJGGgxqGABTofGHEOHtdnYBFUzXPAvKBE", "SWUkxfQIJbSIQoCpBaucBP");
    }

    /**
     * Writes nine entries mixing debug, info, verbose and error; they reach the log in the order
     * written.
     */
    protected void logMixedEntries() {
        Log.d("iEVwJneEiVFLqlB", "aSCpeWQePG");
        Log.i("punHrApYFHFiFHuM", "qqaFMeBmMUdYPcyUeQBGJDjOzLtuBZaBQpTkdJGBB");
        Log.i("FSEotOHPPWYSmciBBzjrIgvbCwLzDaIf", "NqTtnVtQRFIhFpFopDKOQElDWHBWEeZGCMXexDBsm");
        Log.d("DeadpWBOrIsthJntsWDBjHKClemrGXSCnTAfCUHDI", "GrvGKnCEDsDGYJsnBsCGYdDHtKRtkjPzBENAet");
        Log.v("vIeuVIFHGEDauoAbBtNZqoXYnxiuL", "D");
        Log.e("MvEQIHNSthJdFKCDYYxqqDJKVUGYkDHecppJwdZPY", "VLaVYNiqYBvTHWVoDHBMVAVIYZDSewHMCvzpuFBiX");
        Log.d("AFrEjXmcHCuIKkAZzZPGpnElWisDJqqqVstHkhmGj", "FFuCb");
        Log.e("TohISSInpfyCMCaDOOWWBBqwAyxpfFnLAZFASzhOC", "xPZvEyLVTcLLAfPgFKFSdZfurwJlJW");
        Log.e("iAXoIkpgBoQVQbTdRuBAnfFvWZDMHvMJeIMpg", "ALbbdHukPttiCJUQoAsYBThvTaJGYBqbhkBiVEFhk");
    }

    /**
     * Writes eight entries, mostly debug: two at error level, one at info and one verbose.
     */
    protected void logErrorBatch() {
        Log.d("HlDmdEAnEGGhIQuuqWaIEjPJavcXYERLPZUtcSihm", "rGhnZhRnTzZBALyUkDxyLPAJCefLLVtuTsHLOGLiE");
        Log.d("cIBWsgkYt", "wjEFWBaphxsMyUsOaEqjBGFFVCGjhFzcRHUFqTqTE");
        Log.e("IOujABvuaChEXIndACvCPN", "oCBfJnCFxqOofbwSszXUBQZEZdBXRCtrcnXlvhFGG");
        Log.i("iZf", "iqhUvgKAImyvl");
        Log.d("xdtppwFbFEazyfGCbQOoHZwPl", "hDLOk");
        Log.d("dYLvHhbBVCDevdFQijKCfEdG", "qFUOIiCtALYvMUGJxLQAdk");
        Log.e("HoDFDAgRbbACFcZRcCIdHFOSjznZGbCFIAOdDJACx", "bOHsFOIsRhsJwhNRrCmZVxuQHZIvjIEHhgwoxWZNw");
        Log.v("DlApoNfsEY", "IVLxDvCBnEKiKqOyWEEI");
    }

    /**
     * Static pair: one debug entry, then one verbose entry whose message is a single character.
     */
    protected static void logVerboseDebug() {
        Log.d("raTBtRUeuBiHWfXIEjHBqULnj", "IIWFhdXsOEtKyzqUwnvJHAJICErOZNkrNEA");
        Log.v("FHvQhEMIXkgRYZEYYBFGTzanClzNGDfcRtDdyG", "m");
    }

    /**
     * Public and static, so any class can call it without an instance; writes eight entries,
     * starting with an error line followed by info, verbose and debug lines.
     */
    public static void logErrorAndInfo() {
        Log.e("WhStsskvenGMlGpMOuWPLZmIpMGFRDioBeHeOGIrD", "qsrdEoaMXgCLHDsiqccFoUrmFTiVHBEFssIhavmkH");
        Log.i("ZqzdADWBUbleWqBEgEkzzr", "hHCoCJHMtTvtStfDgdaOEsWymiwBHZ");
        Log.i("dDJBOzHbOHNJiKaaFJRmyfcDflGYYGioEs", "NWfyDxwDVhOJVqiJhDOeFuZaIm");
        Log.v("TkGB", "CPUWpsrCARzqNvIIcGgDHMkkdBcAAhFRraGxBBlBG");
        Log.d("pAkgnxgCYtFTdBNyYPNBBJj", "XqTGbwSdEzjkAIGgDhDslMVBJuXmZVejgMCqvoioj");
        Log.v("JtyQpwsQaBExLC", "zIisIBiViI");
        Log.v("zoiAwfHlYICcJtyPHghIIdDHxUlMQUMMFDFCFIbVM", "bvNBLjHbFnqPeOdHdOuNWJVucEETWJvYOvYZPvpSc");
        Log.d("cnzB", "rwvwGsQYKMjeMoeSrIIkEczpbaIChupEpCEkbQTZI");
    }

    /**
     * Each call writes the same single info entry again; nothing records that it already ran, so
     * repeated calls repeat the line.
     */
    protected static void logInfoOnce() {
        Log.i("FFjquuhICAJCBiUIvYFzIQgikoRxFhcFsKBMECHAm", "fzAOtjbkbxFHjjYgHmEErXlQBbPmEbSDwFA");
    }

    /**
     * Writes five entries: verbose, verbose, debug, verbose, debug.
     */
    private static void logVerboseSet() {
        Log.v("IJ", "nrLfEtBAuYrJavTFrHvDakZV");
        Log.v("YmZJvTRKj", "CKrjFMNGVgQhhCcmffMSIppBjSCgCIZfCFbdJnXKv");
        Log.d("IwCBFJdRoAGAekzGRGndMNnJcKW", "dgvcvnZZxLSFahQqgGaXmuGHqayvAxwTYFIbHh");
        Log.v("qIJmDfjwZUplYzcZ", "CwcqGzTEjJWjJxfiVJJfIHyHHuKWUZLdNzDrBIwqS");
        Log.d("XRNEoLJZTiymxVwnVHzhjbYQBJAvCaELKhhmTRcjS", "HTDmrBoSJnOc");
    }

    /**
     * Writes two info entries back to back.
     */
    private static void logInfoPair() {
        Log.i("yWSvaGSpAJEqjIAQjFTIdnHFsUAFPOE", "KGmQmICdqDEyAGxcXJSfye");
        Log.i("GleWZBmCGimcHRRAzIvjuImAdpdFr", "EGWGFDDJVZAveAlhH");
    }

    /**
     * Instance method that ignores instance state: writes one error entry, then three debug
     * entries.
     */
    private void logErrorDebug() {
        Log.e("fBHSHIeUeOZGhjyYZHLCDHZJLmvmFGICHFUcqgAkf", "oFZIHFJEMXryHBJfBPR");
        Log.d("HonGMLUvtrYJttIxGZjhBgiPjcVAJR", "vcrcsKGcpGhlENMeIIxsLRGXcKBIBOltE");
        Log.d("VNtcRensJMqKiCLIDDuFRfCVHnhILwMyswrGIOzVf", "NckBLcj");
        Log.d("TSpkrAqyXmZJcyYriHQvuFVQQuZRAKmPTDxLnjyJX", "SsGXrBEoSgFppjvIwHmzueBYRPZyfFtFEtICSpIkv");
    }

    /**
     * Writes nine entries at all four priorities, in the order debug, info, verbose, verbose,
     * error, verbose, info, debug, info.
     */
    private static void logMixedBatch() {
        Log.d("eZHQJLUYVseF", "tgGiTBCBUqjDRPEFfSCyJJNGcbJXJIGLVFzQTDLRu");
        Log.i("HyQBeWqUlINKFittDtUgpGUBYXAfPIwJxDbDD", "diRnSeFXVXiXVEAbaoRFHdFGtcEpIaZTmGTiIFqDR");
        Log.v("RhDfItgR", "OMyFsjJVaqpoTbIBpGiAHvnSuxFpazB");
        Log.v("gk", "AQHBXRCpKWLzSEMWCMbBFGIbMAFmHcxQRvvqNsFEb");
        Log.e("LAIJlzAEuoAlBBLiowAHYyzCWa", "chIVmBGtEG");
        Log.v("HqJoP", "nGKIpld");
        Log.i("HaSWmztagJlWxaOSgZDDucAyHnnZWnveLijFJNOFs", "nnJYChfkAFVEUaUHxtTYGy");
        Log.d("fBSBXonDrVLbBITYUAfwJEEIeErJEzIAFbNSJXtGG", "xDzmy");
        Log.i("qdBxFDIxOYHDiusEDpAAUHB", "lEFKHGbUMUSMdjgMllDnhEjLEmCfAMeQPHHyTpAOB");
    }

    /**
     * Writes five entries, alternating debug and verbose, that start and end with debug.
     */
    protected static void logDebugBatch() {
        Log.d("QavgpfKysEpxKbyLpHGAfqDCzEdbIpzAn", "exMFUBDdpDambJLAvYH");
        Log.v("tmxvsJodJQDQAeMApYbyQJEGuuTnrEcJIZxqtMfOp", "ZTNxqdGzdAjTftuGgBveJmyHEHuniWUtI");
        Log.v("bUXxhHsSKsFQBtvYBzZ", "PWAnanAFgbpCQqOKHLHOVXcFTMGOroEFetDHeyFaZ");
        Log.d("HmgWWEQEJCIltcGJGUIECXZQxihwYYCeCDsagmGeb", "rEnIorBDeTJXdYOAiEBVmxbXrhDGGKEYGTUDRnwVC");
        Log.d("xF", "BvPwFvWjLYFwDzHjWJCoPPygmQTAXGIiriRdCSANA");
    }

    /**
     * Writes five entries: verbose, then debug, debug, error, debug.
     */
    private void logVerboseBatch() {
        Log.v("hEHChVIiDGZeGDRiWUErNKEtFtleUTuITPRAaYBEv", "G");
        Log.d("JczEBgTjLGJKnABGhenrCDWCDxsDDohHIynHTGrqE", "AKVNOZQaCtFdjnnIOyfHGiLK");
        Log.d("jyszVFxOEagdtAEfV", "OSJCuWREDyphBznbGUvtwTCCQoBpgiJEqfiANUXhH");
        Log.e("IRFNoCviFMauPaICxJuEAEEmGhMxrDLp", "ZAJMgeGTFAVdYAJ");
        Log.d("cJbWTaJOPlBQAXYDopgpJxwtMtgCTHGAJrBDCubYu", "KeJADACjFCAzAgScLACFgTHNiyAFEAoIU");
    }

    /**
     * Writes a verbose entry, then a debug entry, both with short fixed literals.
     */
    protected static void logVerboseDebugPair() {
        Log.v("hmGcoHDQqeAoOhnCEGYShQzScoXZzgrRPsgdHPxQb", "G");
        Log.d("e", "DBV");
    }

    /**
     * Writes nine entries, three error, two debug and four verbose, with the first at error level.
     */
    private void logMixedDebug() {
        Log.e("GwBIqJDpIFBLBMYCOoEHHCBICrahJIGHAKgKHGnBv", "wIrXrxnHVCErWuXxCzaUGVDgGEnGGZnYGJXUUrlGU");
        Log.d("CkJfUzxkpGiCDWlyrROUFGmZeaiLPhK", "CWHmd");
        Log.d("pFIBxHAUaTEIKbDiCPcjWpDawUBwqSncyHesqAEss", "pBLhnAFtCnSYrIJFjD");
        Log.e("IxakSgZBHKhILpyPgdya", "fAWfFWaBdm");
        Log.v("vkMIoUuHCBRTaGheXTWkLIDpGvEJBHHkGISiqajgr", "DAMJEzOIusEfJvEHBvAxJBsaczLf");
        Log.v("JHHBhxvWqawDn", "keKHUNaBTsSZAqjKraEBy");
        Log.e("ADgmFMdIStefyjrKbGLdICIGgkrVVpIsjTxGYZhTF", "gGBKek");
        Log.v("AZMwUplpAmCgETCUAxeAVFUBJIoTdYgWN", "JbaktLyHBFEGufMeoZVjpBZttYPyNVIcNfgQpOgHo");
        Log.v("KlpchBWvOMVzFGlKPHJEDxIYzoYsxBFuaLJIRNllU", "exBHojHCplCcncODoMCBHiveBVkxtKRh");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("pBtktMiFCrxWRtRmJwqNtJQcFBEH", "OCEiDxxuOnyUAGJJhKYOrxo");
        Log.d("dYImcDOmEIJhWotuNMqvJIsgRRxAmnKmkXSHXMDHm", "NZtpdJdGBaXwDHsaUFAUrhAJzBAYEDqpZYcPODMZY");
    }

    /**
     * Writes six entries: verbose, error, debug, verbose, verbose, debug.
     */
    private void logVerboseDebugSeries() {
        Log.v("BPSCIdAXwqCRMJeov", "FwfIFZBanhqgmPpUFgUVOWRfBHZFoSibAMYwDCxIR");
        Log.e("DJNXEAnBJJKCBthFcGBtFgHCDauNgBtRqIFGNMmID", "DEyAKVWBHcapcQCkXeOpgHaKJtz");
        Log.d("hInGUBtPgtBgiDHnpiAFfNdJWPFVDrhmuYYEHxcrU", "SNKoGFoBuiNsgloVGLneSDCJAtXcmHSjgAIBJcLDn");
        Log.v("JvDjRHszIENVFkJxwiUDMCEtNOIFsDovvGCOFDFRN", "KqAGFNjfpadaYTOCh");
        Log.v("jDpIZMjrIIvDKNnoFSYMEqAhWoAShaGwltMhGvICa", "TPNNGXRMGbwSSEGsCwdJySfiqofFpUcIIW");
        Log.d("wVFXBTQuzgvJoCStMBCxhAgwtfgHQuujGl", "pnyUetMiyNhOzGsRCJdEtoZEpFaHvArBUUdjd");
    }

    /**
     * Writes four error entries, then info, debug and info. The fourth and fifth entries share the
     * same one-letter tag at error and then info priority, so filtering logcat on that tag shows
     * both.
     */
    protected static void logErrorSeries() {
        Log.e("ANAptEClSIGEKjXuyIFqDIBnECSYFLDmX", "wEDABODISNbgLXhAdWKHknCLxdnIR");
        Log.e("WFDcIfJDUhFAxewEfBUtttoyMBmIFGDXIUbqhfCfA", "UYdDuAG");
        Log.e("igmiRxksCRdKfiyYzChIlqWrDFiufjAkEePCKNUDC", "YCyOFHTSDIXSaTlUsWBlFttHJfkJIARuFciZwEfJ");
        Log.e("W", "TaFOaeSDJApFFbFDjgJIzGndilERDwWpyPiwsIDKv");
        Log.i("W", "PhYRpwwHofVEGXbEHZYCqVzRHsCmVuyaDwBsRwCDz");
        Log.d("mhrLACHITgy", "tFpVsj");
        Log.i("sdGHVFdYgsrFzjfyKesJKsN", "REpEXwKPJxAgjQnsqCuWQUCNigcCPBWDITgsRR");
    }

    /**
     * Writes info, error, then two verbose entries.
     */
    private void logInfoErrorVerbose() {
        Log.i("ZGrFHsEWlenUUbANyRtDDokdCYqa", "CMJJOckymdllRud");
        Log.e("WGAYLUGSlBcmen", "oOwoZsmJsNwISmgfQEdJKXtgNpjTAIuljgLDMZdXR");
        Log.v("FhIWssZrtQIHGsAnBABIGvieqgmEqYpVcsbljbZkG", "HXVNmwhhZmGQLbCbMBFvPljuBJXrAESBWehvHEt");
        Log.v("ksxSWHDDlqNLozNRnyPwKawlyBYgVGsn", "qYDFDUrgFvFwLcrGHfAoTGPDAhfJEzEXN");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private static void logInfoTrio() {
        Log.v("FD", "ZCAcCnYCPjXBBmnMwp");
        Log.i("BEvWxxCIKTw", "eHrTiGEMGxRXlKBXuhCYsGDGEkVTB");
        Log.i("xQqJLrFNCkQOeIXdL", "AckgDerCtLPBhakXSFPnO");
    }

    /**
     * Writes eight entries, four error, two info, one debug and one verbose, ending at verbose
     * level.
     */
    private static void logErrorInfoSet() {
        Log.e("aBlVhIAILWlPEBXicIgFWCICBLIpfqVzaxQdZPAsN", "BMVFGGlCaOOchqUEilEMjFnuXIXBhcqDqIDUaaeDS");
        Log.i("JrDdVhjAwzKPHAAiqIxZzOkMDDFEiRKNeZGHXeNLw", "NylGAXHRWKvJDJRW");
        Log.d("NCDtHcmG", "jAtKyhhRXqVjhgBdAhofXehEwYLzPrHNaIIagyCsG");
        Log.i("WhjyPtPKMDTlGnncxquYxEqUdzMrxTfmVDvgUeBEB", "tjadaqJ");
        Log.e("BygJHOuxcZVEQzPHmeOfPKPJBroDdIBjvtVcstgAc", "IkpvMXvaM");
        Log.e("FMPqGFhGXST", "SkCLkVWNicWCoCfeTOwBWQdpgEdEneCTkTPBGyGmI");
        Log.e("EKAIsHaGPCNpEIlpdLYoBboGBxJCEQjuuNqTghThD", "BlglNMSHWhdiALFpEvbIakolzHIJaAvNJ");
        Log.v("HCvFBCXYaFwGNqPNDHzEkQhCzvihIIcgBcTDmACBU", "FTgLMcxLZJHhyArGZhbKuUACtlMLDHoGvoylfuImQ");
    }
}
