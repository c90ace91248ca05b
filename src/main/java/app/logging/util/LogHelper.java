package app.logging.util;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor. An object is needed just for the instance
 * methods; the static ones are called as LogHelper.name() with no setup.
 */
public class LogHelper {

    public static char level;
    protected static double offsetX;
    protected static double progress;
    /**
     * Private instance flag, false on each new object; setting it on one LogHelper leaves every
     * other instance unchanged.
     */
    private boolean sampleByte;
    public float sampleLong;
    public double baseRate;
    protected static float levelMask;
    /**
     * Same name as the method batchSize(). Java keeps fields and methods in separate namespaces,
     * so calling batchSize() leaves this int at its current value, 0 unless assigned.
     */
    public static int batchSize;
    private static double startTime;
    /**
     * A short holds -32768 to 32767; an int above that must be cast, and (short) 40000 stores
     * -25536.
     */
    public short grade;
    protected char globalScale;
    public static double dorriTo;
    protected float balance;
    private static float opacity;
    protected double volume;
    protected static short offset;
    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that wraps: (byte) 200 stores
     * -56.
     */
    public static byte flagBits;
    private byte offsetY;
    protected byte pageCount;
    public short deadline;
    /**
     * Private static, so only code inside LogHelper can read or change it, and the one value is
     * shared across all instances.
     */
    private static int retryLimit;
    protected float debugFlag;
    private static int bufferIndex;

    /**
     * Instance method, so it needs a LogHelper object. It writes five lines in this order: info,
     * error, verbose, error, info. Each Log call returns the number of bytes written, and that
     * count is discarded here.
     */
    public void batchSize() {
        Log.i("OjmHbzUTQmhADRDbv", "rVcisXbwC");
        Log.e("oBSGEZRmyd", "uHgFJvTINCMkCMrupfRHzGWaGhoOMppHGYxmRcaIK");
        Log.v("JpiuMFxFGIIFSblJARsBEdDsAAaGV", "eboNjfqlznprAFZcBLOuSmoKJycDKACaIxJyFABfC");
        Log.e("sQPMJHBlDCWYRThINBDtozOknzMKhUDAoj", "lCUTkTEgGnGLRPxR");
        Log.i("VKICevOWwsPxKcTCFASB", "SR");
    }

    protected void pageCount() {
        Log.v("DdFhqFMoDBbYBJQCCPVzHIdgqnDOJBvxYJzAFiLrA", "EIzYuOihswBJhD");
        Log.d("ZdXhamrFmagU", "pDVTzDIeXpUigicsmbPYjDCqGGJSxtlZcFi");
        Log.v("C", "AmnQmFdQpGIGaBFIF");
        Log.v("iyGTAgEzGizO", "eAAyffFJtZAWDyqaBwDEjF");
        Log.v("dyMABJREpqDSamJMCFtcRZrqgCllsPcFJhTBTGlzN", "WiNtBPQtuTBEoMGQyUHIOxEBhHZDdSDVddGpDEIDu");
        Log.e("zMjmIlgYCPzeSOhYTA", "nAWEDFgDJEMKGzHHrOpur");
        Log.e("AwIKcyHTtZgwEaUgaazWJWukCqpfYkroBlQFkpnpK", "SxgRGENBNFXRipKlHBfxWQeKyBvRxl");
        Log.i("WAeOjiONtjavDOGvSyBVHonyLHKgnqLRzZiCfqBG", "RFBRWBOEFIwIesHkLXJFrRkBKSwkBDYFJJkvmPVID");
        Log.v("WDKXJjTbSwHnGEUeE", "HSiKaIvuXzRdYWGTgjBIPIBiVaqFQJ");
    }

    /**
     * Private, so it can only be called from inside LogHelper. It writes seven error-priority
     * lines followed by one info line.
     */
    private void logErrors() {
        Log.e("GLhXNxFClnOKbtyovgAlEeMlAUPIFUxYTvDURXZlW", "OvqEsTThyLGzBAgEWdJHEHBPyljFGueNDQUWmTHmZ");
        Log.e("nPfvLcNsmgbAQJeZQJDHFjYqFvFsOFEmGOYMJjtjV", "jZuFBKmFhfbFKQzttJz");
        Log.e("lvzJAEgxrHMtWFyzDeKqlNXFAVxBzrM", "GAnUNEMWyHmsBgRQHsmQcLDSxjIeTsfoxGiGeyWIJ");
        Log.e("PQRVWAvoNWchIJAmOsEfmAEBAJeHKoHGxhSyBdRJH", "tT");
        Log.e("uHfnsBKeOzpgiKqhBecfJQzEDaIxMJIRSqcjGGFvO", "YkQJfvTCVdPUamRIZJOBUFJGBDzmlnmMDCzxCJlYM");
        Log.e("IIXrPlUBMquKylHbWAPfqLTskKoIEOMvFqpZSUDg", "ALEZozJVvJvwXdXvUQydwSy");
        Log.e("wtDtDJJMrLWthDTdFJKjLwsIQQLHirxbSCxEEiVbT", "eRkjUzL");
        Log.i("GHpXzTOngFhGDWyQTfDZIqIaWnInVMZHtasueEfZO", "DdgKamEewyfBIlEDCcSyDmCBEtSeuHgyeEpGGXsJY");
    }

    /**
     * Static, so LogHelper.volume() runs without an instance. It writes its six lines and leaves
     * the protected double field volume untouched.
     */
    public static void volume() {
        Log.d("LwNILITJnZOcfGGvAXyJfIGBLl", "wLpVChTmtYOmX");
        Log.v("RNXUXJeEjJWBGdltheGxIKCZAGGVMhxA", "hBDOAdJupjQZzxSHPIiAtJTRVBnyOJgdSADCwNGIU");
        Log.d("VEbZmqzjBCbrDTwOfUgPISsAB", "cnhIPNLEOGmnltwTFVBIQkdFIkJAcyYOFViInhFEr");
        Log.e("QQKAGSuBtWkAxzqIN", "QFWHJgpEDhblBUORgZOIbJfWvvSFHnmxAxC");
        Log.d("fRuhMhAenohLqDABYXczdgTvdBOfRGXZdbHn", "nFAysiAItaqNSINHptTDENxJZhGeCDHlIAuSrIEBF");
        Log.v("guRAl", "qgOSfFbEYQRHFGRhHArG");
    }

    /**
     * None of these calls is guarded by Log.isLoggable, so every line is written on every call.
     * Several tags in this class exceed 23 characters (the first here has 31); an isLoggable guard
     * using such a tag throws IllegalArgumentException on API 25 and earlier.
     */
    public void balance() {
        Log.v("TmqgLExWHeeEBxGAAtLBnAGNsqEuIdo", "WCwvprFJrGPSOVURonEatmzVznQVdBqjIw");
        Log.v("DHKzkxFIeYBhmJsBnWCJQuFScq", "MoIeuNBAIpEHVZKAbCtvQZZdHtwrKFDYvKyANHFvN");
        Log.i("npANJBIqOQEneHlgpAcZWrBDSvfKPYcDQPJIDDIGE", "EREuFrnpAAnwBGEhoQqeJDnBPiHyNKkowNOdcszEH");
        Log.d("dFiGYfBZDHUrCBrCfXDoBZDyxERoDeVJEkRYfJopH", "OrcUaxolPGwoFPfIJADHAaEEtWP");
        Log.i("MqufIWIvIQyIInZqcVCjFBdFZQE", "WnXLDcDdWLDpVbIFEEyNkPNuuVCK");
        Log.d("FxDuHgUEGXlHyoFhTAtuMEHqInmOgsbCGRCZmMqOa", "DDPqxcPFPFAzMAExAIYQXAHIFyBJOesMhbALijPHe");
        Log.v("GDvFzMXIExisCNBJbNIcQVHfARevGtMXTtoWnRUIQ", "GKDefIPAABH");
        Log.e("lJzAFzPdfsrOzM", "kvJUUTVOJhJsAdRYHMJAJBBSTnriTC");
        Log.i("qFuEFSFGnzOACxAAGPMIsxsWdUIhABsFnGgARCBPh", "wjmRurHpDMmlUpMcZELHnBIAANaBmYGlV");
    }

    /**
     * Static method sharing its name with the static byte flagBits. Calling it writes eight lines,
     * five at error priority, and leaves that field unchanged.
     */
    public static void flagBits() {
        Log.e("qCMEnyOeuDElJUauvErOEksUoiPnYneyHFDkxERsa", "lFeHQdwEtLpErqjCbIBWdlImKSLNzmexjcnHiDvym");
        Log.v("RwKbtEBRDKNkuPMlPOFuGM", "HlWwOijAHigmDpnFeIaCAHAMEIFfWCAlcAkXJEl");
        Log.e("PEdnyhxsUrAtrVxIcQzXLnEnphTGLthCKIJGlcKUx", "TsndedDoJGausaWPNLjpmIDEItPVHcMCqXXzTkHsJ");
        Log.e("SOcAlosLAzSuCUdPCMQtGCcaqAZRKFewBBrwAHSeb", "e");
        Log.d("GqZIvbQXIEUxLCZJIP", "sNFdDssczcdrgWgfNrqFHeBlCYkQyEJldEnjiniEo");
        Log.d("PmBqdBZJDpHdAFGGXEI", "HjavpTAPDdFrSgNBuTXvPPDAaJyq");
        Log.i("anrSEYVCIJboEVrVhSslxkGNuFpTLAqs", "KABOCZkRBERBBHGuByTGQGiuuOVLB");
        Log.e("IqtwkdtkmTJxxkUlRBhDYHfJTBpAnUqwnxqXcwgjF", "DuvqfObQPPaoBoVvSmuNFRCgxWrAtFjflYHkFALFG");
    }

    /**
     * Private, callable only from inside the class. It writes six error lines, one verbose and one
     * debug, in the order shown.
     */
    private void logErrorSummary() {
        Log.e("XrlSDNE", "QdqBXXJtgsflzHBrvP");
        Log.e("EnFCBRauxqkUtGbJRh", "stqIZbBFm");
        Log.e("wzMAqcbXZCnYLXaHWgGVixHFCdBvraFbNDdlzrlQw", "GYFJpEPxhOraVVMqRUIWzjKjSqqXhwcVDUFXxaTbW");
        Log.e("hKtIVDjZoIBbcXyPNVICmUBBF", "bXfnHpCAZyhjnAzAOTBobYDzNexIHhoTUMAqHE");
        Log.e("HawXHzwUkOwpTJwHFlYorl", "XpeLzCZbTBLGFxqzCYrsCrRtkBvGYtByEWmHF");
        Log.v("QEwaHJYlaXKErKBHwWFssXp", "NoDHxjOQlGNIAQiokpRYgAIAtOgtHtAJJpGbKyIow");
        Log.d("hVcdPVIi", "cKPiFQQzEScWAQuGdveNFtwCZYGbyIofBXnwFHYhG");
        Log.e("EVnUjDVyJviwhstpREkJBzygEt", "kFpjTWIJJKykPApPJsppCXeMCQHiCIqQgbwoKjoYb");
    }

    /**
     * Writes six lines and leaves the static double progress unchanged. A thread's lines reach the
     * log in call order, so the two debug lines come third and last.
     */
    public static void progress() {
        Log.e("wEjuHHZOuAZqwHIAYiRQAUjyngBT", "RHJLAqszEEKIQaVsFIRxEubmlrPGOaSgpiDdxxfh");
        Log.i("ILEoODJHrnIwJoePquABHTFiQBUDNDcIQNRHbzuWo", "RITAlJiprBTekCIFxwyuGKYoanUNJLEbKplBtKO");
        Log.d("kQHutYtmCzPESsJQDGoftKxNsaQZADNritEFgkayC", "BWHUIIJJHjELfUOcLYQuFFxdJDPwsJAsrHIJWFYxJ");
        Log.e("ECJFwpRFFBxgAvFpqEFOjOPzehoXAHaltJeICyJpm", "WWKImxeKGqhxwHMXedGfqQjfvYAYllIZCIFxmIntI");
        Log.e("v", "QfazElvVWqrTxJZWIC");
        Log.d("JvfFHySEuFSm", "EFxeDLAXZfl");
    }

    /**
     * Empty body, so calling deadline() has no effect and leaves the public short field deadline
     * unchanged.
     */
    protected static void deadline() {
    }

    /**
     * Empty static method: calling it writes nothing and changes no state.
     */
    public static void grade() {
    }

    /**
     * Static and protected, so it is callable from this package and from subclasses. It writes
     * seven lines, four of them at info priority.
     */
    protected static void offset() {
        Log.v("aaHvdehmT", "eJPBejXVyGy");
        Log.i("iPxqnTzBx", "aPVFAHCi");
        Log.i("kJekuecsRkfBIeDHu", "n");
        Log.i("CqrwusrqoYMuoPlBhnFdHWeOnnCofGODjSkTGCPEI", "XCyNotFFYwFYUOBTFippchKyrTQfsEtmXNRpiqONn");
        Log.d("GCCIYbwJIgGGZRMNSgwPtyeeCNUkhnPPaFohKQuWu", "DYJjxcleAKditjSZhvjHsJwAp");
        Log.i("xQJcDovBeIDJSKdXIrFanGsxTvPuzNDiIbEbTapuP", "LfbECFCsWFELYZExWqTjEBJg");
        Log.e("QiQYmNrYnGLnChOCHJUiCibBWlQkDLPwkgj", "PioqcCKZMihABtxXWW");
    }

    /**
     * Writes three error lines first, then one verbose and two info lines, all in the order shown.
     */
    protected static void offsetY() {
        Log.e("hpRXjUpEDSJJFkbGtVmXMEIZPVfzCFnFDFZJBhNjl", "PoGBlOyAIQAwchxxGCJTK");
        Log.e("tAMGxPavgGcEfCjdH", "exxWmKDvLsIhHlBmvEuhKgKNSkARAagUwHxGcjCVn");
        Log.e("ERSvCNfJnogzKEcIJmkzNuF", "jGBgHaMCwPkCHzFermffZCLmGCCHeXAss");
        Log.v("fEGFvyvicYWqCYhxTKImSm", "tBCaIdlRVJfrzUfDJDMaFqvEidZ");
        Log.i("DOSDaTjiURjFfDOtfQAIEHCwBiueizGGAeWMrkPiM", "gZHwzPCEmgGpEvHZGwerNHlPBwHjMSvJQBIWbBFMZ");
        Log.i("MfLHxZBzpWroeRqSIBSGsUvmABXAkoUVLAAhBtafj", "fXCFMGSIDAwUSTDNsECAmbrcTUoSVUmBeJRpTuKdt");
    }

    /**
     * Writes seven lines, four at debug priority. With a logcat filter of *:I, only the error and
     * info lines (two of seven) are shown.
     */
    protected static void sampleLong() {
        Log.d("FVqHCdWxFAWCftxDduCTfxyvuTdEkqNAGBCjGaBhp", "uwAzGnEYXAyaKhiVBaIBlHQIytdWIvRvDXMzEQadx");
        Log.d("RvnwKHhABHsLeBGt", "upFiwUQAhvDxXCyAIHQwmCdrZIaHEBZImZZPwZEsW");
        Log.d("DEPAKJlKDYCrHnSIhlBlBnfyGHEQNIfAKUeFAMaaw", "iFEPDbE");
        Log.e("zCzbtdLgxkLikxjuJOchBWYDAMCECrBKbGaGtAfHS", "Nw");
        Log.d("ICr", "VKSGnnLBJhnVcEfKGLy");
        Log.v("K", "UnNbISqOq");
        Log.i("bfbfARMBHKEqgMGFVGNnsOxqoHMZAxLFmAnh", "GLiHEQDCzIXJWXYBJoIDFreVIRBxTFWZEeskfvlGX");
    }

    /**
     * Empty, so a call does nothing; the static char field level keeps whatever value it holds.
     */
    public static void level() {
    }

    /**
     * Writes one error-priority line and then one info-priority line, despite the method's name.
     */
    private void logInfo() {
        Log.e("CnXBEVJJCzqsiAwyc", "oLLvbZBZWBtPEMAqluIDDACXEZQ");
        Log.i("MJykkoPEvgXEAYCAJtzPlVjzgnMngtMIEIviFnKVQ", "UNSCUPVA");
    }

    /**
     * Static; each call adds exactly one verbose line.
     */
    public static void globalScale() {
        Log.v("QFzEwCecNuG", "cXohzCCvHEHIcICSgHTUduFjAygjFNMMDwmJFHrbp");
    }

    /**
     * Protected instance method writing two verbose lines around one debug line.
     */
    protected void logNotes() {
        Log.v("HY", "FZopFJXGEuERXnDzYBQJdbYWC");
        Log.d("SJHZidWSHIEFznEbLXrJNIGFLddkJ", "EBTXYGPTndFAmVNGDDyjPCZS");
        Log.v("prdVpciHaBxJMHRuIUWsAAmkkZbaCyaCdHuYaeWWy", "MbraEmFCENBCmEsWsvkfeXKLFYaW");
    }

    /**
     * An instance method with an empty body, separate from the static float field levelMask, which
     * this call neither reads nor writes.
     */
    protected void levelMask() {
    }

    /**
     * Writes one info line, then one debug line.
     */
    protected void sampleByte() {
        Log.i("UaojtBBNV", "tHKXfrGBLJHEEYsnUldNNwgOPDdBiRTqmgzDlBLWy");
        Log.d("bkAgKMCS", "MfsAlIsJixCjAFkiTOtFNebnqSDSbNvFfoigFMPAi");
    }

    /**
     * Uses verbose and error priorities only; no line here is written at warning priority, so a
     * filter on warnings alone shows none of them.
     */
    protected void logWarnings() {
        Log.v("sAWiUiYZEkJeTxgUEEACFUhzFMNKqlALlofbasRVH", "UWYkI");
        Log.e("EpFIludCTduxClkVGTXHvD", "jEF");
        Log.e("nZoaHCCfGwiRWsqZiXYDGfuvEO", "JtvFKUsTSqPFgCOYJFJJjVpRSfGGMBtOqoRuXBqnz");
        Log.e("sN", "CJYJTTerckMoIsSTNWtFYiBoFAJwdVXdOKEVajEvo");
    }

    /**
     * Writes six lines, three at info priority. Some messages here are only two characters long;
     * the length of a message doesn't change how Log writes it.
     */
    public void baseRate() {
        Log.v("lrRKRhepEjWLDjJLsuMaZXdd", "PB");
        Log.v("sVTW", "HEWBPyObUndGGvJGoCaUBEF");
        Log.i("ACEJsdeJUzcEQfT", "dCWVRcKLkenfDCIzVLK");
        Log.i("MG", "QBTuIeHbYQQixoufJFYAtGGyWEIidBImDMhBAvtxT");
        Log.i("RDHAqaNHqRZCWBfpeHdvBwjuKhVLSdQggJFtHBFBY", "JNHJQAMYthEmWdvIspvYRjFempCbSNK");
        Log.d("zsgnOLxAnWHbGUcRq", "yE");
    }

    /**
     * Writes two error lines, then three verbose and one debug line.
     */
    public void opacity() {
        Log.e("OwAFtWtyTBpJvwRzGDOefjEzGEbzFIIVYpbGIk", "hUHxiDHAiWnXgDSmcEaDPlDmVMgNDGbwXEP");
        Log.e("nNAFYqpEAfbIrtFJPIEBJySIPKKGqBDxIYZpaQCeP", "DpupBUSCsFYaztQIVqJG");
        Log.v("aniBJqAxnGUIRaLmDnmRvBAEbRGtRpRexSzZPLUAB", "xwADWXwEoJNOjhgTUDNp");
        Log.v("DJFkAoPoVIRjBDDnmgJjQRwDJiKZIzzBXxHuqmGCn", "hEyXlb");
        Log.v("eGIMaNHuOgufiBAzGybytHrZXNjyoFsMHGAiEvnsw", "JEIKfrQWJxnVdMhGuulHsvJsUHl");
        Log.d("BxBIDwn", "JBQHGCiHk");
    }

    /**
     * Writes a single info line; the public static double dorriTo is neither read nor written.
     */
    protected void dorriTo() {
        Log.i("txDsJjbsCUHTCHSHFBHsOzOOwcClonIrC", "ZdHHgd");
    }

    /**
     * Static, so it needs no object; each call writes the same single info line.
     */
    protected static void logInit(){
        Log.i("AVBPfzuBzw", "IRdLuoIOJDODlyBwGvbd");
    }

    /**
     * Each call adds one info line, so calling it in a 1,000-iteration loop writes 1,000 identical
     * entries.
     */
    public void logTick() {
        Log.i("zuI", "CvHmEsxU");
    }

    /**
     * Private static, callable only inside LogHelper; it writes six lines, three at error
     * priority.
     */
    private static void logMisc() {
        Log.e("HByzKucnaQ", "BgIqoHVSWFXguNQMCZzOdEkBhhGCUxnAowIqS");
        Log.i("rDNiflErAArgFGUFAFKMDLOHGOVsBFdTIHfKqIixb", "OpuZIVA");
        Log.i("tZsOzJRbWUJzTuSeWTBetBBEDZHCpI", "zIJLqFlPAFkZHHRieXBjJFgBFgbaHlQovELKEdt");
        Log.e("BPgcvRBhoN", "bzzZFMCjzOOPCJxqw");
        Log.e("iIiLeEMTvQdGERUBKDBpAySSiEIKjLViLRePNQvA", "nilaOc");
        Log.v("YalksgTCsJ", "iYZcEEMOzBHfTizJzCiIwJIHecAGIdCHsCJmdmNCM");
    }

    /**
     * Writes seven lines, two at error priority; no time value is read or stored here.
     */
    protected void startTime() {
        Log.e("imJlBxPtUDShrUJGAQHfiteHlbZkHLajGaTCJyXFE", "EHJqdvrKCSYFzmFrnXfeOhMiLhmTEZAtSi");
        Log.i("wqezeYdzoqOAYLmBvmDYCSGmoqJQgJtbGOFW", "mQHidOwWCVtBwZu");
        Log.i("HeSImHijceuenbYuWDKUhLetHILxX", "qVLNJdPaMNSJAkMcDuwLWxAkBNFRJQfuUCbJoJmJ");
        Log.d("ipGIzMyxICiuinRHznPJEHEdhlAcHXydJp", "SqphEEBYUDWXFDNnDhoNGqRtA");
        Log.e("pmvAZtpkIhiGdkmEerEWCCoHeDmTBFJqMDOnVof", "ADJIOvZPHAl");
        Log.v("ApDwEqlHFzb", "qIVklOKIiQDNCaFE");
        Log.i("PqjlnVvJlJqpJoXHgBDKETMWwiDHnoubqSJehAdgy", "LwbAXAQFntndgSMkCmbvUDnPAzyRKsuNhbzsODALN");
    }

    /**
     * Static method sharing its name with the private static int bufferIndex; it writes four lines
     * and leaves that field unchanged.
     */
    protected static void bufferIndex() {
        Log.e("GNZCyBDqDFEMIJRZpUIILSGSVILSPgEDnrVcGEB", "HqHbBeilAG");
        Log.e("VodsvzYtsDuUncHtsXD", "ADbABixvFHKgwBKZvXREyJeGDxwgHMGnlGMRJpALr");
        Log.v("DqId", "PgJCyOSAhlEEICLBpYCfrZVGJEIowYFqqeIKGC");
        Log.d("BHEkuDyZVeuLRTljpKjMWbeU", "BpvhTQvlRvgGKGkjwAkJyUBRayzdQbuXjkCFHYuhY");
    }

    /**
     * Writes six lines; the protected static double offsetX is not read or changed by this call.
     */
    protected void offsetX() {
        Log.i("vHDakAcpkMjjHiHorCoxIDKefPhCNGJjErIojBjGq", "zntCN");
        Log.v("rRfBSUCIEbMuHseXYNObGNoBIv", "HmVDNZr");
        Log.d("BCHPakcHWEGSBCfiXBGYFfWFFwsPWNGWAhExRVa", "JvBViioDLbmFDtCJreXSGEoGjrXeWxGLMuCVLCgmZ");
        Log.i("cARXHknFCvIpiFzqsArVRJvoCHX", "JyAHMoqpXd");
        Log.e("MBoxFKKGbWAKJUdTdfFDvHKiuFsSWkMVImkFqCDkx", "PgXOEg");
        Log.i("GYjuQfcCFwHxXJgeTGAZDtEbZrVxXgFDBbcEqROxi", "WJHaZfuCLDCHgVgJAnzfKfAjAhAdCPf");
    }

    /**
     * Writes seven lines, two at each of verbose, error and debug and one at info. Output doesn't
     * depend on the debugFlag field.
     */
    protected void debugFlag() {
        Log.v("UxQoJqxMNhUTTfeKFzkTDrundjGBcgMBxdkZLyZgg", "FspkKksYtAyqbDTom");
        Log.e("ZWCDJUgllHLEyrViuAEAGTByOSGRIhOBmApIBHSmy", "eCNVmJlEHomHxlIUDRdHHqWLaJOCHkoyuqRdvpoMR");
        Log.i("PJoAAoRrOiekXGugyPItkhCqjCdU", "sOUREmykRYPpuTbtJTOVGEEoOmSNuVxUi");
        Log.d("buEZLhMtFsOiTJEWI", "NAJADNAsvhuGnJDixCFiGlGAcEBxFEmTWfLiJQkSR");
        Log.v("dInTMMGKIzDUIVqNRgziobBS", "EEPoQFTemkEBDEAwRxHhEnoCKDiIlQflLdEJuJIdD");
        Log.e("DWFYK", "CLMjQPZOGGgJQa");
        Log.d("HkSZCHJfbAIvmefCMhHsJeoGqZKtJnFHDkFwghmuB", "klFBBsXaCRHDeEJVLwWIJjnyXHFHZNKXQZbyPBDXQ");
    }

    /**
     * Private static; writes seven lines, ending with one at error priority.
     */
    private static void logBatch() {
        Log.i("WRDrDlELHoGbgMcuGPAFcjESDFsiUtuZ", "eWHIDLiVvEACIsi");
        Log.i("HzwJvgIVVmIIQjrjhVpSzqLLIIdFAygIwFluCXGRH", "PGmtVFUWIaPGyCphJp");
        Log.d("yIDx", "hCHwcfBxGcGmiUwHTZIHEemiEkeo");
        Log.i("XWrCOgYSqVKsGqsEuHTBzUfPtUiHZbUHVbQkUDl", "JSpGmbnaULToPfQwQBBJBUAI");
        Log.i("IGviIDtLYVtApWOKZpitCGFgQhhDsdBlfIhXffRAT", "vICwYfkHLXHjEjBxfYrzvNbPSHwzASvCMAGgDParM");
        Log.d("NFCOTpxkCVPAZeZGAHJljgFlfUwnFLAlSrRezKRBw", "vDjdDEgbqICDCpqSLFrlWSDIYTRckBfLFFzCYKABo");
        Log.e("yXCLuMzkABEnwtZBGVoincIuuiGLAfUgPB", "kvAFNtssXZjGECwTfeFiwYnYaMnhHlHwAAGsLzGJF");
    }

    /**
     * Writes five lines, two at error priority; it releases no resources and changes no state.
     */
    protected static void logCleanup() {
        Log.d("qDIdbDMUvubGBXZzzdIcuiBjogiAYIAcxfUDNMbDv", "vTOCwutXwseLVaZFJxiwYAGTAmYHbDeRiJEzRveCp");
        Log.e("ZuwPKUHYXuoDuhlFmiOuSgLyzkXDbln", "TGNEtMvQBSxDYgGMDBrCiARpgXcseyQFyETCnjLGn");
        Log.e("PKzHeKlJyqxeHXjZvOAC", "GSGIEQ");
        Log.d("CPeLdwwNhfBjUhGASUmeEnEUrFnkJrgYEGPpKtBCX", "F");
        Log.d("HyLysnYUmeHvvAQHgBRIFUlQFrXQ", "wIpSjeSsvfZHGXvPjm");
    }

    /**
     * There is no loop or counter here: each call writes its nine lines exactly once, seven of
     * them at error priority.
     */
    protected void retryLimit() {
        Log.e("yEDiqIJqeQOOYmcJQkEAxJHiHapLBitQqALaPsLLV", "hEHyabUQjYRHpCdmwFSALJcczmFGKAHpLFOfIEuYF");
        Log.e("UoAjQBKCPIjdiMHdbdzqCBKSsIFepJaMoYhzNkteo", "EOaDmqndVDCxQNzUPVrEpTHTESJPKWGFMhcFwKWAz");
        Log.i("dHFEhwPhJdUFYEfIGMIjBAgHGKBS", "BpDDbSokhHuFaCopWnjzMRGTbnVEBGC");
        Log.e("IJvDdlKmFZLXCJtgCvBHxtBwBKG", "UnAuyjjUSnjWOpHlBEHIaSKGRHIwIvqa");
        Log.e("WzvKzEt", "XhyrKXmJcPJUNhNQuZsPwlOGHzFVDxlesoUghFtcx");
        Log.e("cFEjMJBjyaJkCusaIHAKaRjwXdCHUxXKLWRZaCAJS", "GctEJAYFtZGHcITAdstQHQJHkCmdvJS");
        Log.v("JxGxrLy", "fhJikcDEHCJCAfkGrVkqtmCfuNfSCEybZrvhcWGjJ");
        Log.e("iowBzGDdAh", "Ua");
        Log.d("UBrNwlbHrOeEMgsdAtbXkIDflUWQCJpuHEelE", "hwjvpGEEloJVeBDvrItyCmWAdPaHxYdrbkuHIaBCQ");
    }

    /**
     * Private static with an empty body; calling it has no effect.
     */
    private static void logEmpty() {
    }

    /**
     * This class keeps no buffer; each Log call hands its line to the system log as it runs, so
     * there is nothing for this method to flush beyond writing its six lines.
     */
    public void logFlush() {
        Log.e("AyCGHGGDNDhwUYCDrRFvTDIAc", "CGOWIjgHxGECOBaLzCiMdUJijyJ");
        Log.e("tXdaJBdEzwJkAXsDEIHYXXFFGJMjXamUyMEZXUfBu", "cXvIblUWuHcYkqACvfCHvqkC");
        Log.d("fCHgSCzMozUYomzDUjJaYXUMWvrLveHzoiQHmbCrU", "IwEMCmRucDCMVrtJgFSPoYmAMrNCJicqRnyMKmcAQ");
        Log.i("vi", "cNJFFjKrDlXPJjrBBzaBIIvIFBxwx");
        Log.d("tdFEuvUMiJjGpcuADvHgSNjneGsxBJYtJEHbFvVAk", "QwgxzCZCy");
        Log.i("PVaBitBgDIASiSXGGAEUnvrnJdmaPJCeHRCZ", "gIGT");
    }

    /**
     * Writes five lines: two info, two error, then one debug.
     */
    public void logStatus() {
        Log.i("qPRugJwNAJByipEdCGNe", "TzDQdRXcyZEoUxApotzwNSbYHCyXEFIJugorJBBgG");
        Log.i("VFCAwHOPEpDYpWtcrqQiFOdlQDQbGdMZSzxkgMBrI", "HGbSJDbBxEchGfAOhFVgBfgdFLwXEPCYQKSoxLKqT");
        Log.e("HZrSycMSzjIDrmgIaVJNfAuWqNGbCQyoHZDfUPUMM", "sPdboiLqjMsKQL");
        Log.e("DHeFEgivGFiGgDHyoxszAToN", "wYCtVVysEmEpbtOkDDIfCEtWEGQ");
        Log.d("EatCzDQc", "qggDBGgtANilBlFPkPBDNb");
    }

    /**
     * Private static; each call writes one info line.
     */
    private static void logEvent() {
        Log.i("SpUIHDJIrLuVXkmXXy", "RPXKBmEZHACxgASvJIMsCEyPlbDJIUBnzNGElE");
    }

    /**
     * Private static; writes eight lines, five at info and three at verbose priority, in the order
     * shown.
     */
    private static void logDetails() {
        Log.i("kOyIhRtezZIgLlOsnsbgomAGcwPPZmRGRUjsABBlQ", "ffjVsYGVesegRrIHIBGbRYyGhvIijiiCQNcxy");
        Log.v("jXERVZqCjTdZLftwrSlTmNALAANCmMRIGtCghKkj", "PAbFCvFKqrOuaABiJsOvKNqpxtCvQMtY");
        Log.d("CWXm", "yIjEHKtUiNAyZhUSARECRQmJNQLiGBJIyECUUzJvT");
        Log.i("ZQdjvdYSVmHGBCEhcFDJODGGGkGGEhUbUIdGLGvqO", "CQgoGGAEphCTWw");
        Log.v("mFJOCAhEIaBewIQsDEJALWCsGsJCjCBjciAfWeRe", "svD");
        Log.i("kBQwGbcsfvdoxJCDFTDMKrdFeWBgVMEATmASh", "fhH");
        Log.i("kADCafquPAAYWsfGUREoBcWEGPNrBIZDGGEABkGyI", "KZivRFXSnrCqaHudgrkAHMZJFFwzJBWiLBNLDjRcQ");
        Log.v("jFiIBgcHdPtAdEoMOQJmOpYeVgmbNnDcE", "JtThGcggaXJIgAQBXCjWUhqEMJGPCdsFEBIImWoED");
    }
}
