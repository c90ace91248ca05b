/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. The framework drives it by
 * calling onCreate, which logs a short batch after the base setup. Every other method is a
 * self-contained batch of literal log calls that takes no arguments, reads no fields and returns
 * nothing, so the batches can run in any order and any number of times.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle calls come straight from the framework with
 * no compat layer in between.
 */
public class LogActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and outlives
     * activity recreation within the same process. Until assigned, the numeric ones read as zero
     * and the char ones as the null character.
     */
    protected static char levelMarker;
    public static float scaleFactor;
    public static char displayMode;
    protected static short retryCount;
    public static double ratioValue;
    protected static double pageCount;
    protected static int loopIndex;
    private static float sharedWeight;
    private static short batchSize;
    public static float dorriTo;

    /**
     * Instance fields start at their defaults (zero, the null character, false) on each new
     * activity object. They are lost when the system recreates the activity, for example on
     * rotation, because onCreate neither saves them to nor restores them from the Bundle.
     */
    public byte channelId;
    protected int tagCount;
    protected char rowLetter;
    private boolean debugEnabled;
    protected char columnLetter;
    public boolean verboseFlag;
    protected int eventCount;

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is restored, but
     * here it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Writes five entries in order (one verbose, four debug) every time the activity is
        // created, so each recreation logs them again. No content view is set, so the window stays
        // empty.
        Log.d("FJuvyCkCiMKwPGfvmenVFhKDA", "CUaFoXMGbgNknBIXFNwEqFtcnbYFoAKbALGePGjBd");
        Log.v("HFvlHfOxEJRq", "VAwPuxfxfoTEDNFHUDJydnYVCiQzEvMYpDkxhrQHB");
        Log.d("DJokuoRgjRGXQgTFuTZFIDHWxBFNVFBuhAxyvnFMF", "yWBTZE");
        Log.d("yGBbEBEosDKzNgDDCRsGItBVXBLaQzXZmGvH", "qyQBLOYSXeWJYDDPMtzNSAryWECfgGUFDjyHaWylL");
        Log.d("RFkcwAiqHHpqjBXcHALE", "HAryg");
    }

    /**
     * Six entries mixing debug, error, verbose and info. Each Log call returns a byte count, which
     * is discarded here.
     */
    protected void logSetupDetails() {
        Log.d("tfLDCDouqoZqEckrcGQUYWqHEHuJQTJKhJAXiVSVS", "FOrcGGFBJMENHLLSHLiAMSBIqnJHCAcwNuzHXzcrv");
        Log.e("onGhtJHiGAJJxJwJT", "DqJK");
        Log.d("JHJsoHn", "GBbdDETe");
        Log.v("SPCyIWpkWFCRqAMFfIlhQEBNbEAZxeIWtIOlkXvbm", "IcAZrQLCHt");
        Log.i("OpxznBranxuFoMagnBTbsADnkBIoIDdccgpQcGfQG", "qzBneCEaDJvcImVyAPGVBBvDlCjqGxCcXdguyLVxB");
        Log.v("efYPHzNFItai", "dJtVkW");
    }

    /**
     * Info then error. Error priority only labels the entry; Log.e neither throws nor stops
     * execution.
     */
    protected void logResumeEvents() {
        Log.i("uMyhrADsFDCHfwxGzGcBDDSoKiGZ", "BKeC");
        Log.e("XpEzIyjpEEWOXAEnnkhsWgxIADOsjNzBpcjn", "WJIYGSKffFKjroTIQibKEjKHtBRlnCDuJIE");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes one info entry followed
     * by one verbose entry.
     */
    private void logVersionInfo() {
        Log.i("lJuFjXCdiRbBKEqdJjvDvkjyHpHffACkrtKkzDFDj", "ciegrllDAIHRWLqqcdxaEClEACHieTJHDRnvIzdVA");
        Log.v("ZPvgDe", "uErOpEM");
    }

    /**
     * Public, so any code holding a reference to the activity can trigger this error entry and the
     * verbose entry after it.
     */
    public void logRatioUpdate() {
        Log.e("iIsFDiaAUnkyEtPJEWKLUxmAfixqDbjGFNSeJolzh", "ZnrnNwDoKUIAJhqMYMQSwCGf");
        Log.v("VJBPsDviZgXdDHHOHHGaTGWnUuCcfVJSKxEWTKSsC", "B");
    }

    /**
     * Seven entries alternating across verbose, debug and info; the order of calls is the order
     * they appear in logcat.
     */
    public void logDisplayMode() {
        Log.v("EqaiigUVJENQNLbgcXoEZHhAsDltxuFIXvYeniXDE", "oRENODMDmKNXgTHOjVRVpTBwECtPGoBwkIUGdsHv");
        Log.d("tqHBqVyCdaJEHdAeEAHboFlypIBqcYC", "QJGZOGYiFvbXiLg");
        Log.i("DWnkjYuVXDEcBDoJQKwXdQgBNDGGhInCmChR", "AAoGqwqxBsgDGQfpjCiIVHZBIVjCk");
        Log.d("XEfI", "IcgofiwBtGMaSIAVdBszJadXxXWrKG");
        Log.i("ZNur", "hBVPwNAlyEJiL");
        Log.d("CTXGlbJPRZTuJGjHsklChelxAFEXyGZeWGBDGznvE", "oBjhBWlJFwBGApypqrDeFwsAYBeoiDragKGeKFJal");
        Log.v("IHROUPHAkfZMldBAbgSuBiBvWEKNuEtCCICxrtAAI", "asDSPeyHDVFKWuUnQJwVEaAzgFwWqrHWFDBCVRrYh");
    }

    /**
     * Static and private: it needs no activity object but can be called only inside this class.
     * Its nine entries are four debug, two info, two error and one verbose.
     */
    private static void logDiagnostics() {
        Log.i("YHeFGdCcHVekurqPtQUCEEhDgvHtqAAOgBFrJWhDH", "FTdiNBsOIOAEZEqDjbHJJd");
        Log.e("KBFlUyIwKQAAGAJGfNIMohVKFsgfDxTAFAYdrgRg", "ZDoYOecPTRFdqwHFVEJiCOjLPNmCiZVWFXlsZuITf");
        Log.d("sHlbLfN", "lNSsiZPJDKAUZGueGdKPDDPFuRafdhbzBIwaFjpBM");
        Log.i("qMDHdGLRlDDKlVViQwYJFWfsGqNQsZPJdLCcsvJGE", "giCDPhpmwFBFGIVnFRBmGrApGWIiGFAAdaZjAyVFb");
        Log.d("TymlHFPNtrxyIurAnHGvFuMCiLFnvaEUFoxBYNEom", "QUJedInFJGWACxzCvXBCvYxcfLZfXhA");
        Log.d("IxaCMtyAqcHKJqfUEquiCOWSFvQOCRBMtusqHSB", "HOiHAEDrBPDJindxFlkEgnJJIigStkKFJBJNTBzrt");
        Log.d("XsOyKVQPvcAXIgkUbAuzutiQpbtEXOKDlMFvmGSfK", "cXzifhiJHyHPJGIIeUZAALbcTDDhJejK");
        Log.v("HgEMlBbVgaySDoPEsZVBhelnCuEkCqyAgnAIcvPeA", "nsAeaCTNLEAeDEIFmLaKWWEuDWUmEGFNRTtnX");
        Log.e("gcCzAfmNYOVFCUPBRCsJTGOOIccDACIAPxYEHELEe", "TKFdMPACGPCFtZSfDkHJOMeiJOaRNmHHsarkCACiB");
    }

    /**
     * A single info entry, reachable only from inside this class.
     */
    private void logInitStep() {
        Log.i("ThZSXZjXLJUMtSpnGWAVFZeAIAPYFvVLVOsGRTsUV", "ReKCAAsQcsEQCIlJIdEkTGRoeloAGqq");
    }

    /**
     * Static, so it can run before any activity instance exists. It writes an error entry and then
     * a verbose entry.
     */
    protected static void logScaleChange() {
        Log.e("muqwZsTcTXSTQzntJBdEoMEzJJECqYnmcIJNWxDDd", "COrc");
        Log.v("riZIaJeAkE", "s");
    }

    /**
     * Five entries, one at each of info, error, verbose and debug priority, with a second info
     * entry.
     */
    public void logEventCount() {
        Log.i("ybifUnZZFwpjALfDIXqGDTfSEMWzJcBpD", "ChJsXQHpcHJgFDSDNbFjjPEpWKkEEAp");
        Log.e("JOguAVIajQqJFhEJuKKRHTBHtgCfEDs", "FqDBuLyFDUHAJgZdSCyscFDDlEbFOSheNSBumvhED");
        Log.v("emrJXeViuufvvBYAkIzjYsa", "RAvcBJebKctj");
        Log.i("iVFBnMszl", "QjJt");
        Log.d("QhFDJDIBJiZVQahDmZIFhFBmsMJAIARmVjFfuEAxK", "RlpDPgzMTYKshFvhYG");
    }

    /**
     * Static batch of eight: four error, two debug, two verbose. Reordering the calls changes only
     * the sequence seen in the log.
     */
    protected static void logRowLetter() {
        Log.v("OCnBIZUdPyBcGmFDlkFjHGEXYuDdqITwYbGLUXVHW", "AXPxCaZwCE");
        Log.e("hDCqXluDAWqvPWPwvMmfnTGDhAmnQGFZICCMhXVCE", "GJAzrMNjBuNTPAvMsPdZFSvJwrQCXQ");
        Log.d("sQBBj", "mnADCeuAaojFiQkCJhlEpwXPDzcOrkJTaywARCTo");
        Log.e("NWHC", "QHsByTYaGHIqQmpYVth");
        Log.e("PMfG", "oGVoJG");
        Log.d("ygtCZODUKFxwrpwMRbNEcFChWJuXdEhDaXICvAGiv", "qXVFBkiDlFjlldBso");
        Log.v("zGDOkAJcyQ", "GLTGUWBSDfRGOTsSmvaOuxGolYvzeHcrrjANfkC");
        Log.e("EOhSRzCEavkDJNFCgdWPghJWSDTNEVE", "AQoBuFPEHOBVrFgXYsDcffgOOJXVMtOxA");
    }

    /**
     * One debug entry, callable statically from anywhere in the app.
     */
    public static void logDebugToggle() {
        Log.d("zvpKcVAnjObCCzLpwDKEarHVL", "YuIpGglzpCBF");
    }

    /**
     * Five entries: two error, two verbose and one info, all written whether or not an activity
     * exists.
     */
    protected static void logStaticState() {
        Log.e("jwCiFgrccTaLhbIStCVUAkLCwIITfXJSwFmFVSloE", "qJKLMEyDTmJJWEDaePqaSqiOgbyhHxSUFSPEAmAzG");
        Log.i("FGbRtGJCUJKWFroPXYxGZpDVFbJDsYoxhtkWjADGA", "xaFiCDEmBfUKlwFseSZNppiCEdCeDrdslswI");
        Log.v("IrCFQlnuFEpfAxmaEEbJsIKSKywhWBQjPxIAfqXNH", "OFqZopDYADyIpDbyfOlqgfofCItaGNpRqrCwlGiQi");
        Log.e("Dx", "aEWcFijKEjJvEiFBCHoIbwjakAKVTfRCMmJqwBwtn");
        Log.v("kBsCDdrGYZZRANzHcddnprcLlDdTuEKGeCLsqHUoB", "DdImOyuIfmwiRvAnMZJHROBNqgZFHEBUUXzTHDggI");
    }

    /**
     * Five entries covering all four priorities, with debug used twice.
     */
    protected void logColumnInfo() {
        Log.v("yBNUEigEXyddnTFpvatDUmMNWeHvhpqexAmHSOAhn", "EHfFd");
        Log.d("FwEzQWoomfxuTwvFuhyrQDhlCBpTt", "UHJAcnsbCJfhLqAiFcsETG");
        Log.i("bdDr", "StAivMIGGIiTHTtPzwFOobiaBTJgpYfnZcZebHGvx");
        Log.e("CFQnCDdUAxRzUkhbiVLFDXFbkkBlqAgFdIQHPjsFD", "oj");
        Log.d("iGESRvCPZHJDVITH", "GNPQmdePOqNiELsTSFBwEQfFOswNdFwDKVK");
    }

    /**
     * Public and static: one info entry followed by two debug entries.
     */
    public static void logMiscInfo() {
        Log.i("CAGAQlp", "BCgqLNYImphWCqxWuQnOeiEiHoDihACaoyHIjARtG");
        Log.d("hzRWGK", "SCGZIgneoHkzzUEIBtk");
        Log.d("eJyyIMdWJrwHmoHkncKC", "pmnGJFHNxPuJnBMEGRtwRUJMHairFExBmnHQEUViw");
    }

    /**
     * Six entries, four of them verbose; logcat filters set above verbose hide those four but
     * still show the error and debug lines.
     */
    private void logSettingsSnapshot() {
        Log.v("xTswDqEdWPPGiLtqSCwpCJHYjPst", "DlTAEJBBGOTVCuNZtIijvDzmdQopJDJgTtsNHBGEP");
        Log.v("LHQAUmvQHJNfcXiKleLDxMncggdcSFaebNPpMnFqK", "xzARTvihZMzMHRnLEWCVhHiGNwbQwOWrdCOHGrJAO");
        Log.e("bsAq", "d");
        Log.v("tHZiiMJ", "AEFpawmaJEEpxSbZeUCUMHkukTtMYgmp");
        Log.d("cHqZDYrMIXULHhOPAcjXNzUBwDHspFGu", "FrppRJigDKNBgtInHLCoEbAoipFDtQLgRQjmcEUqO");
        Log.v("JTiaWC", "rzGnQTjBQjFpxxhbedIBAgAKCHBwuFEyAOquiJuBP");
    }

    /**
     * Eight entries, mostly info (five), plus two error and one verbose.
     */
    protected static void logConfigValues() {
        Log.v("BoVRiCoBUbIDlizBcyexEDS", "CCgsVQGUgIQDFNkuXlrBAaABCkLHonBEFCuVFlnAF");
        Log.e("NHdFmCQiGJIuJwojgzCDaFCHkbCKvqWDwmlAQgrdA", "MnBHwshISKUQCQEz");
        Log.i("ijRBpyBqluEweEXAxAuYJpr", "CxbIzOhZtZJfCoZYCAcaIOeWmch");
        Log.i("ZUBUWOhECkAYMlvDHr", "F");
        Log.i("gRtgyLhGYIGPoDELpJBQEGUaDZuNcFIFwAGMttIlp", "fJvwfZMkFEuNYweFyWARKLWvEnAniIoEgAofMUrDs");
        Log.i("mdFHbFWFB", "QtIztrMIJQFOQmtmjJlVJHiDnqHJSDzLYHLDxlANa");
        Log.e("VHWFDxdKEEccMahsYaBNIKxIUsSwjeIEHPSejhU", "HEstFxWgCa");
        Log.i("GJxzwaebezfRrGPEHsoIgMr", "FbTxamkMPPK");
    }

    /**
     * Nine entries, five of them error, so this batch stands out most under an error-level logcat
     * filter.
     */
    protected static void logLevelMarkers() {
        Log.e("KPBGID", "QBRC");
        Log.e("X", "BOVqHUyyClLNAKEuFwRnFjQRFyplGDnFZHqzBDRNH");
        Log.v("JpP", "fRvOmCYEBoIZXYBArLjIpEZPARKPIcGyTCI");
        Log.d("nEAABLbvQxKqGIxlfCpuXSBiGwTnbDzHBEAFBheeH", "tHKDIOEmTUDFaQjGEQQHVSIsSnQRFEXTcEDbFCbkB");
        Log.e("FFjFPFhBPxAsCGJgmAXusg", "CFDowBMHBCAuRrEWIHfcipHopPvAnINHGMXCvVXPd");
        Log.e("HxDisNzxAkzSl", "umtimFgVGcrhsxYXLCCIJtoEEAOeSAEdFDAGqHdce");
        Log.i("EHfvSjLHrOTYP", "diwHIcPiEP");
        Log.e("AgHHuredFz", "MApWAeJAvleiTlTDHzZowBsIDFfIHdENfHeMgACeL");
        Log.v("rJsVpteKqWAOBAHXsJSnJKmoMhujhqnPcBnMwJD", "AWEdCNCDxIEZzPgbdicqV");
    }

    /**
     * Two debug, one info, then two error entries, written in that order.
     */
    public void logLoopState() {
        Log.d("w", "BJsoGeHasdVlSqNbodAHJCaJrD");
        Log.d("adCpwFnVXlmNGORRAyWphuaqKXMHBswENIcGrCPjx", "ioaTFoxfUIBZPkJtIkdulDSXEhAxSQXLGxvCLEAtf");
        Log.i("YMUO", "iEtSNEIGPBnzIOlQhGhcqskHJBMxuBFzfFgGF");
        Log.e("HDPNCVqzVlCJrToheEKsyIVB", "DYLXxLcYbeWFWiAGjgFBMUvSEUDqJTjdBBM");
        Log.e("EpcSMwnyphDNIGsaO", "FIZglXKBshgTLkHSdQlJdBEYdGAVOdTBFrOFiZJno");
    }

    /**
     * Nine entries, six of them verbose, so at a debug-or-higher filter only three remain visible.
     */
    public void logExtraDetails() {
        Log.i("COxoNGAGiRZDmeEjwQSHJH", "ymOlTABhCguRHnSHUpcBPnDl");
        Log.v("qBIVR", "DBkomZFJAEeEsBdoGIJhUlAqFShHXdCXd");
        Log.v("J", "BzqFoFkXHWyOnHYYFB");
        Log.v("CJ", "ahNQHEVZEBEzCyYlnnYCdWpfHdJESGWK");
        Log.v("fcGFFqGlBrXGsFlGNpTycPlbllZAWAgSwzrnHJQGF", "favJfRukAIroDcNFECPrNwcBTrBydJEGuOXiFuAsy");
        Log.v("LDAchvpHJVDOxbIKtIsNYNfCHPG", "zQUAVFGzIJvjUDBsOACpdMCZlTFCnINkFZRsuXCaE");
        Log.d("DNEPBqNHGyDXeajlLKaKUhXZaohIJGHvO", "WGgZbwnfFveFfvbJFoIFiEpmrWIvtNGwdrDGazPEj");
        Log.v("bgx", "L");
        Log.i("KXpWXUQHbDFKBDwUG", "iFtIVwWmEjLUBTHoPqdUqJjEIvSNksCJeFDCZvuBB");
    }

    /**
     * A single verbose entry from a static context.
     */
    protected static void logShortNote() {
        Log.v("J", "JBjHdUetUxgFUGefFcHdttwMeRIpkuCXBMVyBJGFJ");
    }

    /**
     * Five entries alternating debug and error, starting and ending with debug.
     */
    protected void logBatchState() {
        Log.d("usllAbirELzwOIaxNUYJZJCXNYABjSIkInbqwBJQR", "aqqgOIRbsEFGJnHU");
        Log.e("LHwaOGGBHEoTACDI", "bEsXbIFvDUKCCRAvAffJAANfsNXGCHozlAckkGrCG");
        Log.d("sJyuAHWESDECbmLjkmDOuONuQnBhsmGAhMIBOkmGO", "axDrfDfIpKHcKZLH");
        Log.e("AunqphRNKXQAPURYxbeJDaesIMgAshZUWtHkpAGZF", "FTQQKGHfUbdIJhpprfibSMrpGEbDdJwyKiqNUQjdR");
        Log.d("hCUPgncwZaOFWaDoCB", "dfIfaIVnDYjCypzsNUWFILJWnxABqGe");
    }

    /**
     * Public static batch of four: two error, one verbose, one debug.
     */
    public static void logChannelStart() {
        Log.e("roAZXXZCmNfqPnCQILfaxnfXIBLbaBSMICAuCwEzX", "OsHEFcfgVyCd");
        Log.v("BQtJvIf", "YXdE");
        Log.e("tZouQAwavCUBqFhNHEHYHrmWXeBPQBHCcUFJFFRFT", "GDZfRSUQByAuLMAdLfXRaGXFqBGDxSOx");
        Log.d("fhIwDaEsrBpPZcEGIsFnkvFJyBAIYAwiGhjmzvVXI", "cJXHobWBvqzfPwJdDKvqOBmxQZNhpFpVqK");
    }

    /**
     * Six entries: two verbose, three debug and one info, needing no instance.
     */
    public static void logTagCounts() {
        Log.v("YoGVEfedLtZSpFWUASJLIBvyrYfqqSCVGEPvAiMXG", "qQxDSHBF");
        Log.v("pLiXXarYSnvSQIHoIqnQvFwnVbBzmPRjAEeHyCxxK", "bbFBATInRxFGpfEtboEkUSEIrOaTLQADsQwagVRe");
        Log.d("BBxBGIcIfPgpjAQsXmrHjeDEMCDODyZLrxCTcwTLj", "gjBPIitsXIfFHyBZWbNkvvmxJI");
        Log.i("nWKDyCznpfRirTCc", "scUKGSKbtEEosjWsHOCLXFmJEIWdtlFPVqiDcJuoj");
        Log.d("HimTjsMFEMBfWzsPnEnrskJpfvUgsZFkZzBMgncLB", "lIluFGoZCfkiFaftRHbsTJBbH");
        Log.d("DiPbLMEdHenGndEBA", "BFrAMbwdxyCIGWDfnaePZnDELKIwUOuZaElfYYxrf");
    }

    /**
     * Two verbose entries followed by one error entry; despite the error priority, nothing is
     * thrown and no stack trace is attached.
     */
    public static void logErrorTrace() {
        Log.v("HJACzEYjVhHookwywyOpVqtVEIgbhSbeIFMJeIBRI", "VVpEnCGeZHgpJpZcoIcLmVYWLIUbr");
        Log.v("LExGUEJNGhOFLXFUxudtp", "TldrlbuLJNjcRVNpFTzUzJWRoCxSvJHlwFjFmYqpP");
        Log.e("lFDdfyZRLGyknkNFinrJzElQUIIODbABVypJVCEHc", "DdVmGHEhfjvjTkFHWtbIvUxIwyJJqkjyjSIXhzrjr");
    }

    /**
     * The empty body makes a call to this method have no effect.
     */
    public static void noOp() {
        // no op
    }
}
