/*
 * Groups fixed Android logcat writes into parameterless methods, each issuing a hard-coded run of
 * Log.e, Log.i, Log.d and Log.v calls with literal tag and message strings. No method calls
 * another, takes input, returns a value or reads or writes the declared fields. The methods can
 * therefore run in any order, any number of times, with identical output each time. Static methods
 * need no object, while instance methods need a LogTester only so they can be invoked. Nothing
 * here assigns the fields, so each keeps its Java default value.
 */
package app.logging40;

import android.util.Log;

public class LogTester {
    public static char markerChar;
    private char separator;
    /**
     * Per-instance flag that starts false; none of the logging methods below consults it, so their
     * output does not change with it.
     */
    public boolean enabled;
    protected boolean active;
    public float offset;
    /**
     * One long shared across all instances, starting at 0L; concurrent writers from other code
     * would need their own synchronization, since nothing here guards it.
     */
    public static long sequenceId;
    private boolean verbose;
    public float scaleFactor;
    protected byte levelCode;
    /**
     * Static double with default 0.0, shared class-wide.
     */
    protected static double sampleRate;
    protected byte tagIndex;
    /**
     * Static byte, so any value stored later must fit in -128 to 127.
     */
    protected static byte priorityLevel;
    private float threshold;
    /**
     * Private static int starting at 0; only code inside this class can change it.
     */
    private static int pendingLogCount;
    /**
     * A short holds -32768 to 32767, so larger sizes would need a wider type.
     */
    private static short batchSize;
    /**
     * Per-instance long that starts at 0L; no method here sets it from a clock.
     */
    protected long timestampMillis;
    private static int retryCount;

    /**
     * Eight calls in fixed order: three errors, two verbose, one info and two debug. Being private
     * and static, it can run only from within this class and needs no instance.
     */
    private static void logEightMixed() {
        Log.e("RHJPunHIoEwjAHoBjuZYCnhuAGJzdPsvZpfEZXdBB", "rFFGAqohHMuU");
        Log.e("nLyJWAo", "NbGFOAUUEGmiNIogQMPzKAwIoKfaGEcACgTdhJdDA");
        Log.e("gAbidVao", "CuMahdMHIkgaRDaCavAPrePaToJNBgwVucELcDAcj");
        Log.v("dcJDTEQMiCodjjCzVvHyqY", "CvFnFKLDKphCAKEVcIzqljI");
        Log.i("BFgpEYNFh", "iXIJEokVJEJBjpCMKpoNCSiFPWBYtLoBPCwyvCgwD");
        Log.d("DorJyPyXpBdQqsHHuAABBEaaYZIdBl", "HZGXHsJOldJrEZOIjwhFiORQAyHQQHWpXBzw");
        Log.v("xNoIKoXHdsuDFFZGDAyIoGrewYWCecQcwGlNEYViR", "dEzUYEfduBCxVNEHfhdquAiXB");
        Log.d("ZkqPFlnIu", "HcMDBSJGERffJZUqHDHBEEDonQBBNWbcVUAAFtufZ");
    }

    /**
     * Eight writes: three ERROR, two INFO and three VERBOSE. Protected static, so subclasses and
     * same-package code can call it without an object.
     */
    protected static void logEightAssorted() {
        Log.e("OkNEKuVxcCgESISxiAGnjSNBIJMkBhPHbdwLX", "DyxyQikNZigxPTeBxEvAUbPgUBhufolwGDOBCEHDp");
        Log.i("mVH", "JZQlBxupkZdOAsBIzHHMIhFtyPGbQvHhgFSCDagHn");
        Log.v("bHUcmLrIcQYEyBBCplrhEHReDvyTdFn", "B");
        Log.i("GGHoJBhXNQOIdbhsDTHRefauFjoeDQHuGLbDMyXLG", "MKHzKvfEEBFuWGmiPQxPaeopPFQZJjIZDqHXhuGou");
        Log.e("zuSfBJaJCtDylhdutpQbDn", "V");
        Log.v("miKMzOmfmEbHTtZwLGvevdCkntGQvwqCSIqvnNWyJ", "EHkzkDpLyGIGFarrRaeHujhFonBbwyEIWGyoyKIHE");
        Log.v("UfKPGNvkWIygEpo", "kFZANMEFsrBbtpjeWBzrDRAZFQZXGcVtSJGlvNJki");
        Log.e("MFnAEETyRfbwmnHbWyYDbzDftDIbkTCWd", "CIuPN");
    }

    /**
     * Instance method whose six calls (two info, two verbose, one error, one debug) use no
     * instance state, so any LogTester yields the same output.
     */
    protected void logSixMixed() {
        Log.i("J", "cJLvv");
        Log.i("rDrwKJKqaLIIAsBqJmDYeDrFjDhvbWwYkmiZxDzNu", "gRsOYPUABhJFSKLCClYee");
        Log.v("sxnEkoJZNHEPTOAGDTdJTCWOmjkuMNHUDKjirTRRe", "GNUHvDTpLGTciCtobJGvRPqsFWGnEDdsfFHzUUUVG");
        Log.e("U", "LFElLuSsuPrrAVH");
        Log.d("sfBcjmTHXTXpsQFiPVuKwAKseBwINITXMEDCFHwEK", "BADzklLuVPDYLFBXqLocHiSeWWxCDFzJzFxGBeEf");
        Log.v("WQtvYxwlbMzqMEEqFOrJSQBRFJxeyVGXWYrXtQSbN", "IkOqkAMooQGAGCFW");
    }

    /**
     * Emits a single VERBOSE entry and returns, discarding the int result of Log.v as every method
     * here does.
     */
    private static void logVerboseSingle() {
        Log.v("if4", "JmYAO");
    }

    /**
     * Nine calls: three error, three debug, one info and two verbose. Because they run
     * sequentially on the calling thread, their relative order in logcat matches the source order,
     * though other threads' entries may interleave.
     */
    private static void logNineMessages() {
        Log.e("GOnJNki", "FECxyDAXFcgHlBxrDrtxs");
        Log.d("FwVNyWALCAnIIJ", "bTjJsjzBuGloqCUwARHqbjSaOJRNwuGqjBBvKW");
        Log.e("JXKJybEfsKOOikSgDLUCBrASjySbOHlfJ", "octqpQPGnxPoJCJcAOGbdGpbDKuNleBChjbOziOb");
        Log.d("eUBpYCUyDHJGKFcAVGtSRXfeAUx", "JCisBuBcRgpFlTgMjyJHfLp");
        Log.d("BfbTBQfGZvIUDKcpJqMlx", "noFCLkvhWcAlmAFHMRucdaCpSoyuQYJaEFGURBGFM");
        Log.i("FdLmYkGEUCrpJzkkDkMQmVhtqvarPCSgiyETnGQFD", "AFqKHfCDCFipxqATAUhtCxxCJVEDNbtJKbUEUxAjN");
        Log.e("iCXVPa", "TChNtztWJtLaBqBaFTCKRrIYDCoFjloBAhASGMgFl");
        Log.v("TBfYBHSAOHctpprCnMdUEO", "FcoHp");
        Log.v("sONmfCmGSGDDUbFZEIgHmfLfMBBTCRkSCMCCfgsTy", "VIkoylEYiRDgfMNKpHdbYlFOBwCAruVxGgRDTsoIu");
    }

    /**
     * Two entries, DEBUG then INFO, callable from anywhere without an instance.
     */
    public static void logDebugAndInfo() {
        Log.d("OJmpkfZvQPKRiCtBdsPQIESheRGusyGPoCaFYrsxc", "CSAHy");
        Log.i("yQ", "hHFPoxxusTfDtiIjUqpyJIqHiHciBJ");
    }

    /**
     * Nine calls in order: three error, four info, one verbose and one debug. It is public but
     * still needs a LogTester, even though it reads nothing from it.
     */
    public void logNineMixed() {
        Log.e("GFiDTOHnGutRzIBvFqCuALMUXHAQlcr", "NNeGFPNdGuynfEOGxkZSjGsBGttInuCvQNkYIBNWD");
        Log.i("FJHDYVkUBHCP", "zgwytALLBFywurmahViHGZGFRByYxFRFRFZkxVnoY");
        Log.v("vXCPuxagEkWYfxSGnBYsIYuNZxZlQCRHMaBXHouqf", "wPZgDKGHNCEpGqksGHRkjgEIhkVUNvcmICDFSFlCx");
        Log.e("AAxWo", "XlFwLIBEfBfrWG");
        Log.i("KvyclTWfYDGgKVYSCEJdqgJXCFCJGBDOUIC", "B");
        Log.d("xpkufEgyOXFDHKSiUUWJAHxvbotqBfiFIPEovHZFI", "f");
        Log.i("CBEAEZVSGAkJHedBJsXNdJxAjAEteEdyusurecMUm", "sTJPgRBCboAIGhsfuPRkNouwjWTynjiCuFgQnTIzG");
        Log.i("AwjeCkPnYhDZOHNqeVFaGAblCBnqzKEtjHzOBFEnz", "KpbFzKQzhIRFQrFMIRIFRoUGVrMwIXDGGlnyfpted");
        Log.e("BYKXewWrPwsfMJajHeIHWerHEqENDC", "yvyMEDNacAbCWAVGaPLfPFTBSpnVexBgsCBZhFFZB");
    }

    /**
     * Nine entries with no ERROR among them: three debug, four verbose and two info.
     */
    public static void logNineAssorted() {
        Log.d("ZNcDXufLxXIghdcxGjzunIFclJ", "DIBnxmAbFRkkKNnIGSYrirduFzBiFzLunRZHjUCFZ");
        Log.v("MFAJRGIMaCNtnLFjmqseqJIAEBkdZFaFL", "eEjpJMYXjQeIzaeQrSEDznJJJndLDVEMCZCibxfFu");
        Log.i("ikIjmSBfsuXkuLvHVCkHvavRIMBeocJcvxtHDJNwK", "GgjejDWUPDuSpDetCpyggzHOyEnDIJeHyvJOUkQAh");
        Log.d("MxuYdqleHovmmnyEvwJnvmEg", "BgKvC");
        Log.v("UbsDhgFCzruOZtABeOEvlMuHuEsIGyQFJEHogGxQe", "DGkCrOCvoQFGwgJIhmOagVXXGRBrvHhIEvVzorpwL");
        Log.v("MJJFutZJChYYbBIoAzHEMXJGrKAzSTSBfUMJxBalH", "EvEKJWKFEexufFBKDcAajtyBFnGkdEEXXJGxzPIzy");
        Log.i("bMLnbPexBjPrFDZrwyFyCATzaNXuEKIBKqEuwcunj", "ekJtHyH");
        Log.v("vBPcBDCsfdNXuVEtWvEldDEPDpyaKhDBpvn", "enqj");
        Log.d("IpsSCcJMqIVIXHVTjFNhFKCVOgFFkEMFqOWJMFA", "JvgLAGmVZoBAxdAIHlOChAQLthDnKZaRjvkmpAycS");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry.
     */
    public static void logInfoError() {
        Log.i("xtmqbMJDfQSdkCRaBsWByMysFRxHPKpfBffvFktGD", "vUJGdKjIzCakPvYNDBJqGLFbiJMDLuITbJuAxOTyG");
        Log.e("thppskVPgvjAiwApZGDLNhOYgRycIYfAEcdFoueEw", "CbygpbPDkJwrrCdFIphnWJPPxVOaujpNfBnrk");
    }

    /**
     * Eight calls, mostly VERBOSE (five), plus two ERROR and one INFO.
     */
    public static void logEightTags() {
        Log.e("x", "WJWjJGCXcTRxiVCVEPHNZnunIMCENVB");
        Log.v("EvjfCgrLuqNZO", "xs");
        Log.v("AdgJ", "omrSONyIHknkoFMCISLCMzrgZM");
        Log.e("cHyAAzJlCgFElnDrrWKGBFGeOH", "PXCHljSSIimRcvXWTuWFyff");
        Log.i("AqcElKzKfBsNBBFxKRFHFHyJBIuMKkdkDGocrJuyz", "EGBKq");
        Log.v("jDYaCoAevjzOPvqXtCPMjC", "fH");
        Log.v("dcJpBHIZdQTsBOkoXaJFIAIAjnpEgSdLrbAHtZLkb", "kXEJXm");
        Log.v("CcIPSpxEXMFszpxJC", "GBFmoATLGNkI");
    }

    /**
     * Five entries: one ERROR first, then four INFO in a row.
     */
    private static void logFiveMessages() {
        Log.e("wPRFDYJxoySWPailldGgfynWIAofYAHrGSkMDyo", "BHYDHFUoJHBnlxXICJSHCceBTmbgZzOxR");
        Log.i("xLxFCSsocVvEHrGkVHOawHDAkXTRGLZYCeIqyEkPI", "jSzQRCLJkGNzEJEFvGIyuOLYSxDF");
        Log.i("OJsiHzYdJETkwDFVDtjEiZACBBFjFopyCXMSLAAys", "DLWYEbzWDLXCHCWfaBgHQIeTcSFvozcrAsmLFFHAJ");
        Log.i("aANBE", "pBEowsAUJRHDvATMFmlFFvzBiiqQpBqQHqOyZLSAR");
        Log.i("ViFIAwWB", "HlxHEyCwDAeNdAEDDIJQuwEJZeC");
    }

    /**
     * Eight instance-level calls: five info, one error, one verbose and one debug.
     */
    protected void logEightTagged() {
        Log.i("LncFASeDmUJJzDfyHptYJYhuHIXmd", "aZDjQENfFCB");
        Log.e("Ev", "TzXiBiECsFyLSF");
        Log.v("FMOnSEcrJ", "IuHAueopTPGAGUJsxgLYeSQIZlyGKgJF");
        Log.i("SITVTbljaIKETGxtxUuqjNqJIJJnyLvLqGRtHbFH", "wnwNkJnJXytlQQAPtIjnIJPAlTqfIViDcT");
        Log.i("gBBeHMFWqVwNaeaiYbcwmdQvEmxiAZuKHclB", "JNDAOdvUsIOVpaCxGcBfE");
        Log.d("EWXTeDClqeGtBvJHszFxcnrtFEYRSpFCFmYyA", "VnROaH");
        Log.i("wKjbjexQLtqNdANtzANpHWjEzH", "o");
        Log.i("mWRDeM", "cAsUEChQqYJvyHJDJuBoCFTVmh");
    }

    /**
     * Three calls in descending priority: INFO, then DEBUG, then VERBOSE.
     */
    public static void logInfoDebugTrio() {
        Log.i("qrUnJDBbMBHThIjtLqSwANym", "EwFTYJPjVTyaRDqDEAisboYQLQAOeQHbEyWkwEYIO");
        Log.d("NtwJLmsqhmxFFTfwTVIRZhdiTRzmGCQBFILIyxilg", "CuwtFbCvCSjlHAAXG");
        Log.v("svCZrLhj", "KbASSXUtUCqmFCbqnOEzwGFpsjFOnWrqFRBpvmxkI");
    }

    /**
     * A single ERROR entry, reachable only from inside this class.
     */
    private static void logErrorSingle() {
        Log.e("yQkrJyuLFAFEPHbcsLESdNCBJaOjYYcIlyeaICS", "cb");
    }

    /**
     * ERROR first, then VERBOSE; no fields are read despite being an instance method.
     */
    public void logErrorVerbose() {
        Log.e("E", "fhzjXFDvoxESDQvTdrkZewfN");
        Log.v("bWxBrGRrJcSraDeNaMIEzdpLDEnnXFxaq", "zpdwGTlcEpSAsseNRU");
    }

    /**
     * Private instance method that writes one VERBOSE entry.
     */
    private void logVerboseOne() {
        Log.v("uArnZRnBvgJ", "LVMRuMHaCNuVLLJwCG");
    }

    /**
     * Seven calls: two info, two verbose, one debug and two error, with the two ERROR writes last.
     */
    private static void logSevenMessages() {
        Log.i("zOBBjWMMAHXKxLYEUeVEYlKrPrNAsDwGUPO", "GgIXuLhkBjiluIOBFCtjnsFQCSZCZdybfTyZeigHX");
        Log.v("rpSyxKGHyAWLFMmtc", "SHYSNCIDRzdnhGGRD");
        Log.i("h", "orkjDMYLzJCKFmmHOGFRLBDHGjTVKDgFFPYrIZbCk");
        Log.d("WV", "JnoAeEHKuFJZUkaZGcqGqbIANGx");
        Log.v("MuwgepDZmEDUBJVIUrRvEpBtHgWYaKEfAIDbNwNID", "HHTERRkvrhcjCRfSeAIRGYDnBBEnQPlOMPZbfxjnf");
        Log.e("PhIPHAvtBjjvt", "UPudYbaJBWeqUaTlLESAMLcwDL");
        Log.e("cWFDkZbMPFrYvlpCzCBBIHvJwrAHNwIEqbIYRyXy", "kFNkxegCyWnGHwimDncJtDdDexrtVpmvfKEAKmhJB");
    }

    /**
     * Four calls, not two: two INFO entries followed by two DEBUG entries.
     */
    public static void logInfoDebugPair() {
        Log.i("MGCDHUUChYEFvII", "DLSFbMFxtdkkFaGHuACTSTAPMoANYAbLmThSIyEVN");
        Log.i("fqoRhNHzbEUsoIeAhttBqKqJKzxJfOHJkxNJpvtgB", "qEWDGHApUreXAABJESPkANtXZOuAYDyUPsBbXJCWE");
        Log.d("LZtnCThDHTdXz", "QYSMONtEbxnZVvMvVCdjFYxxMvMfHcHIiy");
        Log.d("XJHbmvBWLAXxndNXGZCL", "WbDBIPcpQAZTJWDVGXDobGfcBapXEPyyabCcFDETU");
    }

    /**
     * Eight private instance-level calls: three error, two verbose, two info and one debug.
     */
    private void logEightSequence() {
        Log.e("FDlIkAXjbGVEApFwJDcOqnzmorfonA", "AOAhdNnBcTizBlAjycQCHvDPOpA");
        Log.v("KfI", "yfxzbfEZBnTbAnTXqqYgDxxJUHW");
        Log.i("ilEHsnhmBvqJLEbNApzCCREblWHSqAiHvCdPweVAs", "dn");
        Log.i("wEpiDTqiOwygHCAZJJlfx", "qhDsdDFeawogCBCXDLaEGFetDxFGTjAcuEpzAbwBC");
        Log.v("dAmYIRTcBBkCykjHDsMyCCdlfIwyqDEnwNNYHKJoz", "iq");
        Log.e("WQgVPHxgnCDtIKYBGzCLWwodCwtj", "sOykKrToZxGeRSKJSVZZODWBwy");
        Log.e("SZsxJTtoZGxFyKJIrbQtzQYZTHFBCWGHuMzeWV", "NpGxYCHIclFkxInvvGWROCPgmbustwCEYBIeVAUcx");
        Log.d("vFzIgCj", "frzpMMLFvFvCM");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    private static void logErrorOnce() {
        Log.e("HyYFuEqFrJicFEzJzvFpqFWGLpoy", "dKoVwyCwWLajEHiEpVDL");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    private static void logDebugOnly() {
        Log.d("EamwlUJEBGxHCYXHKmaPrCQBhstmGrkHAroHJJClo", "HJzVHaHJGehhCeGEIFZoTCzkbyIJonkcFJLzwInQJ");
    }

    /**
     * Four entries: ERROR, INFO, DEBUG, then a second ERROR.
     */
    private void logFourMessages() {
        Log.e("HJSAqEVIRTARddhEGMIpksHDnGrG", "rsJdJAHHZkxBqBcXQHIdlxlcpBSESwBJwtYp");
        Log.i("KJVZdlIRelhkQTdcyPENDQwRFPNtpOosSyHFnKPIS", "EwXmRGlE");
        Log.d("DMWCYp", "AvLGZkYPJkgOzj");
        Log.e("TWPevrAUCVRtFADuXqGTFeyFEkEUGvkFGnE", "V");
    }

    /**
     * Seven calls: three error, three info and one debug, alternating ERROR and INFO at the start.
     */
    public void logSevenTagged() {
        Log.e("ZGJtEPMybINQIYJ", "ALffmJTyKraaAgCGCNkmGPcMlsRCiYDMQIJPGMDNi");
        Log.i("FFWJbjdICweYQUzNCYlf", "hAQZPCaxUqJTPOGEUBnNcECmfPzdMjCXhtCaOgRYr");
        Log.e("ySDWZfOEFWiAzfjnpGOSMbJAPKbjkjz", "CUXhMPhXlIiHTtBEmBuXGVoTILFtNrjcvJ");
        Log.d("SxABAlNFiMBPiNYDPJDCwGssaiGDINYKJEvJRha", "DztrYUejfCCOVWXCOVvBrwdDpRVEhEZAfJyNyBKGD");
        Log.e("KzBJCpsGTuWeZJAnnICGCygVBtoaEatkQoJtzJggi", "uCIBlGeCkrIp");
        Log.i("JJFnbPCIzGhJGuRSAdpTJFplHEDuJFgAtNmOR", "ENUjLEVfyzODVJclqADPFbdlEEWHyLgDJYeFlhEI");
        Log.i("IYKeAKgbSAbHEGzoFKaAo", "hJGipxfnBIOquJJCnQUuPHrsJpsguRWHXIfHIQFPJ");
    }

    /**
     * Five calls covering all four levels used here, with ERROR appearing twice.
     */
    protected static void logFiveTagged() {
        Log.e("fdsOUbYXpNRinfXBKitPqpmZpilJFuCqCOkGZC", "UcINUEIGsuheByRngethAuHbrDlMAzCxnSSGH");
        Log.i("rCOHXCTyqFzxokUEnGMFC", "HHUIxdJowwIHJhUryOBEoGH");
        Log.d("DbRMDDJimCEZYGeHFDcFyBUJAESGXEyDsJK", "vpQEZQyhjKodImqbLKIRuDSXJXJIzHUEDFcICEfkG");
        Log.e("LHUApCKuAZNNHZauniyjSOq", "xqjKHnigkEGmmXyJCGflFMmUCnlGTlFMDqqvSVdtk");
        Log.v("ALRAhITznAjHLheZCFgFnrRPbJFdakPHry", "FEPLCJJFCLivUOTqEgsVOGBBfkgmZrvQdSAgwCdGP");
    }

    /**
     * Seven calls: two info, two error, two debug and one verbose; despite the method name, INFO
     * accounts for only two of them.
     */
    protected static void logSevenInfo() {
        Log.i("FtajNfvLAHhFWnNtsVjxVLDIuTicXzvwFJNaMVGaE", "w");
        Log.e("dwBdcRRjbXCxXLiOeoYuLBxcDBkFtsvTPOGB", "ojSzABivySCFplzHGOHAaahBpCA");
        Log.e("GPHGTNmFlLJopeXVtADfSSc", "BCAEHe");
        Log.i("uPbslpbHfuQmfKzOZ", "FECFggOuRLpCCHVbjYkDDAugeMDRilJpAnESh");
        Log.d("BXCfRIwaFBtNwHpTLxGtZNDuXRpNDHmxsFhpGOCRN", "FGQNuhZNSBztxQAHNGlBCtZoEvJMSxjPJIYlJJJHK");
        Log.d("OETACRJTDcPbeOHByzOrP", "BdhqYYXLjGHyBpCVWDEzehqKAZQCvF");
        Log.v("AEuSDhOBtrZR", "OCbsCidDJnEEABSIFR");
    }

    /**
     * The ERROR entry precedes the DEBUG one, the reverse of the order in the method name.
     */
    public void logDebugError() {
        Log.e("JmgwoOJBtjQFCjhvoC", "FvIByrdiABQa");
        Log.d("mGdBpALbrHfAdQdqMBvgrSwFzSGp", "MMJguDRFrBphDyomPsNeZFtrbTEPONQYtFBAtvhie");
    }

    /**
     * Eight calls with no ERROR: three verbose, four info and one debug.
     */
    protected static void logDebugInfoVerbose() {
        Log.v("yUbATWhZEVbJnpsZYjGYJjUKxCxEPQtHPZwoBeGvK", "RFIqoQtXGPRHttdNGt");
        Log.i("JJngtOuWaEhuNzblYjThxfRoiMcCoyFyF", "PFGwiexBOeSaikmtXiJtgEFzvRHkKUESOELmxTvBY");
        Log.i("TGVur", "BGeUZCNRXIDRLDkuhPGWbagHpAEGKAaeGxneLeEGP");
        Log.d("zix", "TmSAJU");
        Log.v("gBGFyvnCEuPBdVrHeuGIIJonEVwqWCEojDhpsGxvE", "IWwCPCGwjYE");
        Log.i("BPAllVzOqWolFPPRubKPjvIIYkOKANnenJEIdSZSk", "EvzkWPOtjEzEAcEPlwBHIkxeAROzRYomcGgLQxZZa");
        Log.v("fHPZPEurBDyAVCOfztVbgHOjFQlBQfTFnKJIWsGgv", "ylTduLrtAmIJtRStlEJQWPXGefCZJkyhDSHBtCwDv");
        Log.i("AEpCTZOtTZmiTTvbRHDsgNFLbYpdGJhMuiNIDNbcG", "XwJOHub");
    }

    /**
     * Four entries: ERROR, DEBUG, then two INFO.
     */
    public static void logFourAssorted() {
        Log.e("tNXVbAJYrmgyxPugGASF", "ZRxDbTpTQfUIgbLJEFyzqfRxv");
        Log.d("OwHdAycIyaAhbGHdEpGvyoDDNiBBqLGECPKFdjjvr", "fpECTCKSZxHLFcSCEjpi");
        Log.i("GtQG", "wnJHJETQlBMzxMCdNJSCcqyHJpjQOoB");
        Log.i("wlCzsERFqnDbsBzSyGYoJzmriD", "MbqdMssdHMtfYStWGBqlDiwkakcllWFtCCaqATsTr");
    }

    /**
     * Eight calls: four debug, one verbose, two info and one error.
     */
    public static void logEightDebugMixed() {
        Log.d("AYTFEDAOHrmbAgDGJDBdUVXCFMZJrBTBCdARAoNpB", "vFMuBDEeDDFAXADW");
        Log.v("CuGwhodejhrdL", "JMxRLIJvMreVEdELT");
        Log.d("hyhHbIAVkkVJBtAFlEEhellIYVHDaHPWMeCtDBkPK", "wRAgRqeTLwRaKACqpMFJHQKbqIBlIEfnQVfSuPnqN");
        Log.d("QQJCEvdcvGGcyTSAsHqIEJcGY", "OHcVJ");
        Log.i("uTqKi", "jpAyzFkkSAoCtNVIRXOliWqIFJBLnFTmeYDrSVHVv");
        Log.e("tVAJdGXtvcAcEHeJDmhNBERbTacbdKIFzKligxFOu", "dsFtPksSGLKlkKIELwuETZcCgqgumHDSttvWxAd");
        Log.d("AomLtGcBlJNGCHZsMxyFCGxBkJuqZjIDHhCSGpvaB", "yczpweZtAkrxPcCXCrFKtCgKgmwCFuCwh");
        Log.i("aXRcECJgUBjQJjDrDJQfepFnyaBpOyGouImXNq", "jdFeKVvAOHHSZOoZEEAcQuxCSBKhtHor");
    }

    /**
     * Nine private instance-level calls: three error, one info, two debug and three verbose,
     * opening and closing with ERROR.
     */
    private void logNineSequence() {
        Log.e("TwpCscuLFTxWasre", "AeCGBIFac");
        Log.i("UUDLgqdEOdrnDStPpVingFotMyiYKGOZAFogHY", "kzAY");
        Log.d("NylbBF", "RsHiVJdNgjbOeYbk");
        Log.v("LePBJHTmsZPYynHZFaHGnRqeLCBnABOZv", "DntjsHMUWuAlOiBXSpsLkEoPygLdPr");
        Log.v("UDaiECZ", "ZCsApVlmINfvYttdMGACSBvCwbOxbBEGBETtoTffF");
        Log.v("CQeFvDMUMmLAOwWfEyiVJjAToTrXCSAIKw", "CIwPQYojSGFPlZXxkdEJHGTTNBCQLEhUUCOC");
        Log.d("dANubKxTlzWJAqXuLbPDlAiqAhTP", "C");
        Log.e("bQtofLprYHftoBHHNvhtvQnSaS", "JoIFHDhdAKoAFErptCuoXACCFHmCkpqfUXuVGTvgV");
        Log.e("GCvCmVVRFVdXlKtXTHzLoIJnJHsOQPHiHFZIGjLDE", "BKICzTRMBoSYPDQpDJF");
    }

    /**
     * Seven calls: two info, one debug, three error and one verbose.
     */
    protected static void logSevenTags() {
        Log.i("PradICKIzRvgDUHmIJnIJDSHYJhMVpBpXlDsrIbjQ", "FWEiTRJJdDcltqHjYAUyWNznfMTRkvHZhWnpJbHff");
        Log.d("GblwUjlpEDJjevXNEDAMYCwbhjVIyCyDOABOGU", "bwzgFoFqbFASFlnpsBIJtpbHXLIAtvlHSCAhhXBLI");
        Log.e("IrFMZIGkdflcbbiMBAGhdCIPLEJROccFwBiAKBAra", "bzUMKKJzwqZEIYHCGjdlFFAsUHIcRtoDYGGSirEVj");
        Log.e("yBousjdUIgHKTgGhzEltlMLJjyDb", "DvCmCNSbdJaxNGRhYAoKYwLBICa");
        Log.i("aQzqcyGqTuyGHtBrCCKCdIVToXweSI", "XmRaDhjFAyVV");
        Log.v("cCxNEBuxBXxUwypvFbCBhlPlCUXLlzJdYHPO", "JFMOjTVAfdBIrynGCDADUwdWxjLFAbmFJcMEwsqHt");
        Log.e("uagJEPBgauSliOEB", "rlZGGGHCRqoHHHGiJBVQgfInzChVaBaahLsfbVWtt");
    }

    /**
     * One VERBOSE entry; needs an instance only to be called.
     */
    public void logVerboseMarker() {
        Log.v("tbcjDLUfAckZNNjTgibhpt", "dCWOMooIOLqKFNwSYFywwgNVopFyhZrJMrNONA");
    }

    /**
     * One DEBUG entry; like the other instance methods, its output is the same for every object.
     */
    public void logDebugSingle() {
        Log.d("RPIUFjZCCBpURuJGtQqUwJrnwQHlIXbDFE", "qJTBADCudLJ");
    }

    /**
     * Nine calls: four debug, three verbose and two error, none at INFO.
     */
    protected void logNineDebug() {
        Log.d("YoqghiEPcPdBParuTBa", "VyExSJbeJcuPUIvchNZEIdrDK");
        Log.v("JBDAnZwnDBIdSTuCSChjACFPEpsDnOmhDEL", "LstxIEE");
        Log.e("GaAIDxXH", "AZVFyOsjBCquJqvwT");
        Log.d("zrGzKedFYJRGZHfXBNAjcFcf", "cMjxJjUPEAYV");
        Log.v("sbBAEdUwcCsqIhYNtqmmVEBw", "wJIEgDJaKHiGjCGXnIhWIdshBliCTKxcEGLDMyCKy");
        Log.e("jlFEyJAKgUhUihwLEtJDmNwkdJDvccyZxLqAoWVsk", "EFsX");
        Log.d("HjvYHqFAFvhUWJEMwGdPcQBATzxvzEOYnAIwBPBKU", "IDSQebOcITehhPvwZY");
        Log.d("ApU", "BcDJEGBeQAGTWJzJjYgXGCCCtygLCtgglVvrUtkOy");
        Log.v("HdqpDZGoOZD", "ncGwFUkbeySIXWHXZlCOaCCMcfbcrBgLYAaTinoUv");
    }

    /**
     * Six calls: three info, one debug and two verbose, private to this class.
     */
    private static void logSixAssorted() {
        Log.i("xpIlAywFpaSCHKbgAHLVHKuJrprpSqbAYEHZtGjSB", "brTgZFsGHcChIrJWAKNgVBQTJDLNFhxqCEiNuWjsg");
        Log.d("XefPhhiRqfcoToKCdBlbEKj", "BZvJmYLCYINABXFjDDIIIYFUXcGr");
        Log.i("uKCwAO", "P");
        Log.v("AJRoUHKgnIKJKnIlAAXIdDSgyfNrczZnPeqQznlMb", "AafElihTHvzazGHnHtJuEIZIIUvjGYcCEWHF");
        Log.v("CmxFFIIFbvJiZhMyCgfUJqCKyFlTGnddIeNsbkTDv", "OFmLvhClgSEHJlEWCnlpVhPQCFqHRGAmAjiHRfvJn");
        Log.i("XxZByCysesQahYShmidGGkAEppSAGsotiEaLzrhsB", "OqqDHHRZiJmDZvIIlhIuBBBagjDwYElqJEkn");
    }

    /**
     * Nine calls: two error, three verbose, two info and two debug.
     */
    public static void logAllMixed() {
        Log.e("UKsqNufOOhKygZcIfovYdwyFxFACbiUPEupiOiGDn", "wGJFlPQskGkIrdCLWGbVYnjTqPpLIgECKw");
        Log.v("MCA", "dGYSFIsDlflNEgQMKCJDBC");
        Log.v("DCAYKvvGqvjrVTcgtAcGzaNrkrcSYpkPahJUjAFlG", "GyvJxdGRHFrzGCbkmPncpoTKgDuLsBXqGpVBglkGg");
        Log.i("BAoRmGsrLPUUKAmPGMVZNAAUIUTWFnEQ", "GiAXuIONVFRVVlCjddbAIJKNJC");
        Log.i("kPiXCQoQFxqirAoPYFGDpYhHEvAJDTJtMiuwYGIDw", "gXtMPnE");
        Log.d("sdGIZtfSfvyfvDZiIkAcICsnFidnyJGncFsZIGRHA", "yhOFDbAyFUzotJGPh");
        Log.v("DfFaPDNdhExanYJFUDAGBM", "vXQvrJIsMzpbYGAyDycWHaLaXFouECYgFGbaHFOIF");
        Log.e("LgsNJVnMGbFAbIolBuo", "YFaicnM");
        Log.d("visrZRITVDBAQYHYrVBMHdDgmLHUZMjkiQjuLbpvN", "uEJnuagloXpaoIzqRqHlmXsOCUxBqYLKpRPGjUMDq");
    }

    /**
     * Four calls: one INFO, two VERBOSE, one ERROR.
     */
    protected void logMixedFour() {
        Log.i("PkxHFUWTAECzKbhNAbKNFxMi", "CSfIDCNfaRmKdIfvXJCIKkCJIdRGfJEFq");
        Log.v("boUoivMEsI", "EFuBITFDNFQzUVYCVFFCddgfvMF");
        Log.v("OTrSGzNiGmatipAOL", "dCNiIEqxBzrHchJuiNezggcRyhoqJCDgJfrVUzzVf");
        Log.e("loCCLNkGXcBYEyQN", "kJGGsKcHUHNIA");
    }

    /**
     * ERROR then INFO, two entries in total.
     */
    public static void logErrorInfo() {
        Log.e("ZUZACHATSHioHgl", "RMmlucuYFFHAZQZDvRANmAHCVTHEHdlVJPIvUMVxC");
        Log.i("mGjUHdyGZPrlI", "DHDeytfsGfaFShJOqoFTcyepKcHCquxvYHhJej");
    }

    /**
     * Nine calls: two debug, four verbose, one info and two error, ending with ERROR.
     */
    protected void logAssortedDebug() {
        Log.d("vNaRWTOROCuBxeGoFArAckrjmBkyglOFRzYHHxVxp", "wFfpOVOKkenkoiBPggfxJLxiJUMdpvvGLbbTBIVgM");
        Log.v("pbbBAzaYj", "dqVXzZJcZjHI");
        Log.v("CGrNoOCWmnRIFnHiFGgEowCCzuBlCgHTCmpGzIDIQ", "GnIIrOWRaGDqSVW");
        Log.v("EOABCSDCEJYxqWgsYgJAxIftiCKxtvrmG", "PyxUJRILLAUideLTQInzKYLgBCRupNvmryLUdm");
        Log.i("M", "DJJEyRYknGpgmhMETJAHGPDwYaAugIqbQoDPIcAvi");
        Log.d("IVLzQKPuZUjwDquQBDCBTqIC", "QEjpAiXtEcIndIgdRqIJytdgIIUScDGhtXgJMWAUO");
        Log.e("x", "BvFBBZlAIcAjzDezBtwCdJeiaQANepNMFBSLjiHOw");
        Log.v("ClmJcfIxjiDEdqXeIHWgGflGAHQsDhzCclyQJAMhD", "nduCaRDyDtWcDGwHGTQsElB");
        Log.e("IgBjDBddlAaNculHiTDIAEMnXuuPFqyrI", "q");
    }

    /**
     * Nine calls: three error, three info, one debug and two verbose.
     */
    protected static void logAllLevels() {
        Log.e("pCCZFVYJEkMBlLJPhsfeG", "LUHsgqFqVCBrJFCDdHJmMGHPqtGHaDCpJEjzDWStz");
        Log.i("GqEgsYCkbPdeTNSgADYHbAMq", "gGtePhelJVFfiDGGaXwCUlBkCh");
        Log.d("UxuBAdsqejJNVIDcDWBIrcFBzkzMzbfxEForuLjID", "rZbGDtQNLBGDKjxcuAgCDjDOWYNCCYXoSKuqSRQJJ");
        Log.v("tFJwIgBIE", "ntrOJHaobhDGZELMZNqvSUxISaECgnDnZCzBDjEuB");
        Log.i("gAVNhnvGzzIwNfaQtbbWu", "BSqrCDFxvsWnAM");
        Log.e("zEbIiYCSEldOqaRxPmJcoGIjSwF", "PCFrGJFsJhARGxFEFAWqEBFIPLbRujWDGBAPXgNyV");
        Log.i("XjDPCJemBObjUgbHOoDLrYIjMhbAQZBdAjLOFxAkD", "IiIijEGwHlCDfFJGJPbBfGHhbBHg");
        Log.e("yexigs", "GxHtHGoLuCFfjjVulfaIBzejxmkDhiZwHEODWhqFD");
        Log.v("rVRDCDPHBzCIOqKmMeAGroOUHnGf", "EHXTchHGLaCedWiisVHUHfFnSoEzEDBjshCYAGQYY");
    }

    /**
     * Five calls, one per line, covering ERROR, VERBOSE twice, DEBUG and INFO.
     */
    private static void logFiveMixed() {
        Log.e("GqGmdGYECnDssBEnItfrgTBejoEGFJunAdzrVzHYF", "XAJvAXuNumCvVyhFDtAZqLYrTaWEzyJxxEAqUalbE");
        Log.v("SNuIlqPJAfOCjZSFGzyIVijrAjGdmLAPlKtJJpoJz", "YaIXFksucBcNmRpQZeEAACqLEimhbkJBhqpxjjgju");
        Log.d("JHCgwODxEGmrNDJmgrIvhRWMYsndHRWvSwiDJLFhw", "DOIWwrcTeGmNATjJUlUNZTxE");
        Log.v("JH", "JhvuOGFDAGbWAxBOWfNVWbrrYDLHAZKQOEurxVBwE");
        Log.i("qdcuNHTyawUws", "rQBFISryuriCVGNsjCFmdEmuIIrwBrbqx");
    }

    /**
     * Nine private instance-level calls: two error, two debug, one verbose and four info.
     */
    private void logMixedBatch() {
        Log.e("NhYahLPBHBHU", "z");
        Log.d("erGxCHD", "pkJfNhuwSrGaFmKccydCoAmGJrHHJMQaaiivydFxA");
        Log.v("lpkAphgJWKAqBACEvgIyIgnbiekWigU", "BLWgPIsoICIDvxIwJjktHBxJVbNrMJggAZDlWNaJg");
        Log.i("ev", "GjNFxGSfiACLPDLGsTj");
        Log.i("bgFoXlgCYgTRABBGExVTfxV", "FnrmkEvsmCuEmBjyITFJYvkeWWOEuPAzOdsSMretA");
        Log.e("fKUHlASHeEmDfSGC", "ZCrxECsACWZiQXatCUFhuRsIUFy");
        Log.i("WGqeUFDPtaIFiHbdqkcJMuBHJMfAyTWOPXceOoAeA", "ezDeMgtFSMIlrLIJFVuBtRiSvlFbXS");
        Log.d("wHj", "NgHcNjkmH");
        Log.i("dhWLeMFCQXHGHMOLGjdgYT", "vomKDwqHVEkRbzPCENXUaUuJbAcFQBXSInHyzfZNl");
    }

    /**
     * Five calls but only four distinct levels, since DEBUG is used twice alongside VERBOSE, ERROR
     * and INFO.
     */
    public void logFiveLevels() {
        Log.d("sK", "FctUABIrffSHTGBdvdOZZALchDVSHodZDzAJEALJe");
        Log.v("GAeDfaSagsZmGTAEFDGaNNUJSrjFyOCIaCDMHv", "yIkIGoiLN");
        Log.e("ID", "GnBJifi");
        Log.d("CYzECuhqDhdeqFIiLGSfGBAswtHOxaOGeKpcnnAFl", "CKPGHEAkJCCqVBPvFifnVgzbSvgbARqnwqBfa");
        Log.i("m", "iqINnaDiMgKjeyFUScDiFOEicuRCVlZHFYcQXQHEN");
    }

    /**
     * Empty body, so a call returns at once with no log output or state change.
     */
    protected static void noOpMarker() {}

    /**
     * Also empty; calling it has no observable effect.
     */
    protected static void noOpReserved() {}
}
