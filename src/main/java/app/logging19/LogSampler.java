/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, at
 * verbose, debug, info and error priority, one group per method. Each method stands alone: none
 * calls another, takes arguments or returns a value, so they can run in any order and any number
 * of times. The static methods need no instance, while the instance methods must be called on a
 * LogSampler object.
 */
package app.logging19;

import android.util.Log;

public class LogSampler {
    public long flagBits;
    protected double volume;
    public float progress;
    public float dorriTo;
    public char batchSize;
    public int pageCount;
    protected int offset;
    protected boolean level;
    private int bufferIndex;
    protected long balance;
    private double offsetX;
    private double offsetY;
    /**
     * The static fields below belong to the class, so every LogSampler instance and every static
     * method shares one copy of each.
     */
    protected static int levelMask;
    protected static float grade;
    protected static byte deadline;
    public static float globalScale;
    private static long sampleLong;
    private static char opacity;
    private static double baseRate;
    private static double retryLimit;
    private static short startTime;
    private static long baseTicks;
    private static byte sampleByte;
    private static boolean debugFlag;

    /**
     * Writes four entries in source order: debug, info, debug, then verbose.
     */
    protected void level() {
        Log.d("CNAgWAKfN", "AMubhktqJqF");
        Log.i("BgZTHOpASWlMbyFOhrbOvFLJuLQnwTgCGxyEPQtR", "IgsQBDCvCAItpEKSSlMolnDfQ");
        Log.d("HiEsKLFZFLmlBFgphMI", "ehCn");
        Log.v("uALdDLFtKgIvs", "wCYHkuEcmDFMUPxAXGcWxPQmHOAEMIPLFpPHkmiUX");
    }

    /**
     * Being public and static, it can be called as LogSampler.batchSize() without an instance; its
     * last entry is at error priority.
     */
    public static void batchSize() {
        Log.d("naMQUrNzewPIJUSLpWmAKsJAuyueHsaNBPsbjYArN", "VNHFa");
        Log.d("nqoZy", "hCXmVKYawdEVQGDStLQKPRRRyRpIDgnAQAhjqi");
        Log.i("c", "jfywtDRFPeOKyhFlATDdDGyjezHspyMzeeIlAaAIJ");
        Log.e("cFPmCIxPNTvGsLJAFTepqSLpEaHzeOTClGJvf", "BNKwIvCZVIFhaRCHKVGBrHciGaHCQzJHuzhXKIKQQ");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes nine entries that
     * mix error, verbose, debug and info priorities.
     */
    private static void progress() {
        Log.e("bViQKNJRwJKyhiVGgGpGYYYB", "NfzArAJSBlmYzlFNuvVPtqHVP");
        Log.v("YHFpC", "cEFBQjPeTlEyZLDGiTBC");
        Log.d("YDCpuIWVzPOClyUJfrllHmsuA", "OBAdJEpaRTEYEjMadgGZAxGnomObB");
        Log.v("UhSckgv", "SdjdFDQPYcEtIdtuHqCsQBsPRLRbtiGMQClzGEJ");
        Log.e("AkzdEVXBUcRqQNIgcAcJAbmNUDjwFp", "oFhj");
        Log.v("FwQfBhJaBKGZCzEXArDHHZuAFqHRIQhasRmZJsMUF", "WzjDQO");
        Log.v("iMmCqqXHXlFqhEVkDBykZJBhYFjPPClFbJDQwVEjw", "hiIXPMODnGKJVjZminBmIeJGhiJuQMlByRyABNzwE");
        Log.e("LBhNeGgEDH", "R");
        Log.i("HCUBsGDqBjhBER", "pFSuPBJqpyMtGYyPuw");
    }

    /**
     * Writes four entries, three at info priority followed by one at verbose.
     */
    protected void pageCount() {
        Log.i("qlDIncBJveGJqjFtHbOtAMZamAq", "jJRFDbCzHMRJAiIDTeCDnuIfEaXqHUabEGPCqoKqq");
        Log.i("PCYWCfGJTIqA", "IZjpaCdZuWFnBTplGQSbuodiLLZNOqaGOicvZDEGt");
        Log.i("LrECBeFfGDqzJPAbAujgGmexiTVzrtyezTniuugFV", "dElzwbsHFSwGkEXzFAEauqII");
        Log.v("UFIXxmCgCPgFzOrgBHJnpKiJFADrHsSi", "ZGSugYRLNMtCDBnqJYaFjWFEtAILHcHBWsFdqRCdJ");
    }

    /**
     * Writes seven entries, two of them at error priority, in the middle of the sequence.
     */
    protected void grade() {
        Log.v("kJHOEAEhdFamraInZOGxgTikCmkDccmHYXAFWkXbu", "PwYHGhxppCxcCpNHXEeYCjhGAqDKJYPYJxmGnxMnB");
        Log.v("WZVyUMEzfqAvHVxExAj", "JUqKPDkGCWqNAAg");
        Log.i("T", "iEwxZAGnJWxCeNpJF");
        Log.d("fTVuSHANlBMBCarZovfVFICcAOMhEHnANNeteyPOl", "EJJHpAboMwIstGNaEgYhIdqEKVSJBwivViFLQNTUa");
        Log.e("StFuVrpIIqCfyJEDTRooUcN", "HiAJpzxMUFleMQPOHoofFtlGDSBSGKVcIATCGsaSC");
        Log.e("oCPCjEDCWSAEFpyYIyOAjoEBeeDWC", "JNcsFfG");
        Log.v("jSAYruTvWlGgkCgoGuJAnDQaFUkCDgmBlPFkETMIi", "EwZVdImBoITAZAeLADIFWuXwnaPFqJZYkuRMBVars");
    }

    /**
     * Static, so it needs no instance; of its four entries, all but the first are at error
     * priority.
     */
    protected static void volume() {
        Log.v("YqjIHtGNbMIURAQDJIOGKIElHtjcFTVCpRAgbkRRr", "HnfeIFgYeNKyNVoMnYzuoVJQhzQFtxIBALhgCkEDc");
        Log.e("taBOSGRoDFdKRqEE", "aJBRigSFgBdjBtMhcJFzGoIKJFBbYrLaDAndnvXBK");
        Log.e("DVOKuSKRKGMrRiWJMBwzkzF", "EBoDkyuIVuZINYtbPGwPxnsSFmlDeUsBvNwmTVFhE");
        Log.e("eiJSaeMTEGUUSYfYpcCQPxlIIzHnHUEfLM", "A");
    }

    /**
     * Writes two entries, one at error priority and then one at verbose.
     */
    protected void balance() {
        Log.e("KM", "tHqJkrBjeLBfaHpBuPQmJ");
        Log.v("WhDo", "gaEVokAJKNGzupCvUkZjahDsDJWqeQ");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    private void flagBits() {
    }
}
