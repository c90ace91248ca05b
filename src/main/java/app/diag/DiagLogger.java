/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priority levels. No method takes
 * arguments, reads a field or returns a value, so what appears in the log depends only on which
 * methods are called and in what order. Within each method the calls run in their written order,
 * which is the order the entries appear in the log. Static methods can run without an instance,
 * while instance methods need a DiagLogger object but use no per-object state. Four methods have
 * empty bodies and return at once.
 */
package app.diag;

import android.util.Log;

/**
 * Public and not final, so subclasses can call its protected members; it declares no constructor,
 * so instances come from the default no-argument one and start with every field at its type's
 * default value.
 */
public class DiagLogger {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f and is reachable from
     * subclasses and the package.
     */
    protected static float loadFactor;
    /**
     * Starts false; no method in this class checks it before logging, so changing it does not stop
     * any of the entries below from being written.
     */
    protected static boolean enabled;
    /**
     * One counter shared across all instances and writable from any code; it starts at 0 and no
     * method here changes it.
     */
    public static int globalCount;
    /**
     * Private static, so only this class can touch it; starts at 0.
     */
    private static int localCount;
    /**
     * Per-instance value starting at 0L; each DiagLogger object holds its own copy.
     */
    public long deadline;
    /**
     * Per-instance float starting at 0.0f.
     */
    public float ratio;
    /**
     * Per-instance count starting at 0; the retry logging method below neither reads nor changes
     * it.
     */
    public int retryCount;

    /**
     * Private per-instance flag starting false.
     */
    private boolean active;
    /**
     * Private static long shared by every instance, starting at 0L.
     */
    private static long timestamp;

    /**
     * Writes five entries in order: error, info, error, verbose, error. Each Log call takes the
     * tag first and the message second, and the byte count it returns is discarded here.
     */
    protected void logInit() {
        Log.e("vlLIosKEpBAXsvAfG", "vhHGKacrqpOFbNUIJXJRhb");
        Log.i("NHJzKQzZWVEDfEO", "OtBQUGfjUqrQUFVSCndBEJYOvhdZND");
        Log.e("HkkEwSlzIBoKTGGJJAhmjIzBGAPEHGEuTjhAzeOND", "gTAAOxCTHDFGvHPAIGFuRwFMYBXOnxOcnofytOyjr");
        Log.v("JyDosgJVBLIyk", "mlSFusCB");
        Log.e("jGZqmRwtAeWcaRAaJBqnaeJUaXXPZRtrB", "PNgTxxAsGAYDJhPE");
    }

    /**
     * Writes three entries: two at error priority, then one verbose, all with fixed text.
     */
    public void logStatus() {
        Log.e("vLEgQwVXErFFUkHuwIEMkqSvLJyDoDaHlIHGktFAT", "CAHYn");
        Log.e("G", "oJEJhlJUNTAIiMGRGffrmUCOsewAQHuElLQLCrTum");
        Log.v("BJzuDPBFPgJGCXAHwMqPmEgqTOCCsuMfpZJHGccJ", "tSUFugnmvdFgARLimREDyTQHBqNFuYvBfIFrFDeFU");
    }

    /**
     * Writes seven entries in order: three errors, then two info, one debug and a final info, so a
     * log reader sees the errors first.
     */
    protected void logRetry() {
        Log.e("cZtlnCCNiAzgAJzALUKuAHIdVFTjvaTCqxE", "u");
        Log.e("SkMIyFrATYl", "QbcXoTVBYVIRAIUnFQGSvULxkDOwACxiHXHmFJ");
        Log.e("yUBBDJQAYKMOZrAYeGDGRZKGZDZDlvioeRZyD", "TnGqdNDFQImpJlf");
        Log.i("nASIREvUoItXLluayIYeNBBmlDaPULYFyMUiHCVBI", "eWqIXbMCAOBzxK");
        Log.i("DYFFQe", "oAJiFjmXsXNevEjZzEersPCIrmwAHkDNTzyydoMuv");
        Log.d("wxCYBQowEWIJYZTjDzARNmoJxYZXAaWVEwwPPuDEZ", "WAAUTVSHYEYeczjNPZuYjaACKQGPExMSCwACBbcN");
        Log.i("vO", "lCeGOCIJFpAkUMyqpiXPImrbFtHCxGADyQaTaShLK");
    }

    /**
     * Public, so any caller can emit this run of eight entries: four verbose, two error, one debug
     * and one info, interleaved as written.
     */
    public void logSetup() {
        Log.v("rCXqzBWpJuRvGPpeLVOE", "GIwIbEdoINmG");
        Log.d("WPMzSjKF", "rgHaMLAoSNYEAFEJAfelcpTBCqPIjLJTUMISvBwBz");
        Log.i("BHaFVFlNkwlydsAHVIGblDOHKvHCIDAwjdfUYlemF", "xctrCFeADBnF");
        Log.v("mjvJxGwnshHOB", "aFXiCIVBgRHkQAkcTA");
        Log.v("odEenPOudoaDrXTkKdDdvNyzRmKAdDDCMGSkAEDjF", "trwFlJGdQDXJjkSXVJVHAxBlGGFBbGBgpHzAFjpIY");
        Log.e("LbLoIMBOJCUcQMIKIeiXGyVfumNDoTxizkntAnTCZ", "AWmgEmCTSzJJzkHHGVxYASixegJoFDOHczC");
        Log.v("HydoDOoHQQHnSg", "ghiFKLTvWFFDCFrZGAaGLRLyqRWueBAx");
        Log.e("rd", "IHbLXNZLHYDIHneNXlRGxODxB");
    }

    /**
     * Returns immediately; calling it has no effect on the log or on any field.
     */
    public void idle() {
        // intentionally empty
    }

    /**
     * Also does nothing, so callers may invoke it on every cycle without producing output.
     */
    public void tick() {
        // intentionally empty
    }

    /**
     * Static, so it can run before any DiagLogger exists; writes nine entries: three info, three
     * error, two debug and one verbose.
     */
    protected static void logStartup() {
        Log.i("GZGYefStizfADGXtMCkYxkHtdWCFuDkbbAcHSsYEi", "tSYCHQQrJiiztTDEDqqxKaGDPHBsDnJFtHYnmtPAe");
        Log.v("NOLnuAHCyUAzRoHFbTHIhDUuDHkJQpLIHa", "WbPznfEAkAiHCUwCpTSshJfPv");
        Log.d("HLDAEyYEjQYhsA", "CXOAJCfVbFQQsHcEphBCGYaAOtYGUhDlaLiJJJRnh");
        Log.i("PAvZCMMDKNISwGFMTcLAprLVdSRZxYKLARCHJOGkF", "dHeKORIBrVFvGQHMvHvJNGlNCzoaZqAFOuJwIWpzf");
        Log.i("BxyzHAhTWAQE", "wGWrylYr");
        Log.e("JnzCOaDhCUfyxFHyRCNKdJwDOAdnBMkaBgBjcxAoe", "ftLNOQNGjGwrXrnRNVVwgFANhG");
        Log.d("qIaAdRNAiLBIcbkLKDNOWwPrcmADSIbMeERrQRDvc", "B");
        Log.e("Q", "CRZzORpVHLXXEkwdEYAEEFcvGncfzHEAEbocqLmtS");
        Log.e("QsfJvoohzeAHqeQHI", "JFNPMxNavvqCNVHIkvMJPotLrIDBEhoCPgwlNtfHj");
    }

    /**
     * Empty and private, so it does nothing and can only be reached from inside this class.
     */
    private static void noopPrivate() {
        // intentionally empty
    }

    /**
     * Public static method that does nothing; calling it writes no log entry.
     */
    public static void noopInit() {
        // intentionally empty
    }

    /**
     * Writes nine entries: three verbose, two error, two debug and two info.
     */
    public void logLoad() {
        Log.v("VArEapcHlisQFinxJKIuAIbZKYkbftDvHAJUWCnrA", "FfXAspxBJWIUAtPZNdFvgJtjdWXkjrp");
        Log.e("CFzowDqEsGNFICQySKQlvVeJZEwfdJRcWIHBJHSzQ", "xNDzEBJSOrBFjCDYWDfGBBKMMDpDEDwBJWIU");
        Log.d("IptQrAegFaBoP", "HiAIFCornsYmckzoYHJoYSjtVOGDnJpwdQNiMEJGF");
        Log.v("RqsFrDLrpFFYDloeIKgpMBDxSPtG", "qISQnfII");
        Log.e("xAOfcEzFJHeHMjbJWACQFaOIaJ", "XfSAMhuPHAcv");
        Log.d("vspqvyIJEJBxGGKLGFCWIZFrcOWtW", "zGiVkWVLnkJuloEFkLumOwcEBHGIXDcFvFuFhXZxK");
        Log.i("GCDaEClcjDKHflDVCLzFuKOP", "WlYJHVTvwJkUUEDzyCgvkSRCJpDhLEE");
        Log.i("LJeFtGHNATLFLhzJVBIeEgzLeaUmUAzGSFBInBJki", "vzJWlPHMKdYciesrnwTmDX");
        Log.v("YFow", "lAaLlxhLzCQUA");
    }

    /**
     * Writes six entries, opening with the only error and followed by three info and two debug.
     */
    protected void logFinish() {
        Log.e("YFIqbcgFAYPbtZjmbSJoLRRvinohahKEcCZCJHOJi", "jgCJCxEeooZCNrvNYmsucCRaKnRDCDZeCbRHeTOU");
        Log.d("CdBDjYOkCfblEtqaSqAGEKCbqTecTvyQrnlqIVpAd", "dRaWDEpMoBFBFVnwBGaorkJbhXj");
        Log.i("IXWGOSRirDKDAK", "dPKDTEHIDJg");
        Log.i("EsSEqFDHILcTtmwmawgqwVKcLVweojyWEuCeHaJUr", "jKXeIUquUdsDbDAtqJIzJPtBIhCeYAJgSgHIzRNCJ");
        Log.d("NlVbLJxFJcboNZC", "JkOaQhdWWOWIMZrhOvIRvQOAgeSG");
        Log.i("zqJXxXCFhgtzPDFFUnShqyTYOgGoVyIzDInDMqCGo", "bUHoJXHwMtgRgVaFfxYduRwGfNEifrtFUSrGazIWH");
    }

    /**
     * Its nine entries span four priorities: four debug, three info, one error and one verbose.
     */
    protected void logDebugBatch() {
        Log.i("BZ", "LDFDKLyFJlPDTDUSgmDDJFhDHvEVqLJfHRSQTHOFm");
        Log.d("HclEIld", "bg");
        Log.d("MyfyNUmFfWIxtVvAxc", "GsZVdHBepVOHHAddmDGFNUHquC");
        Log.d("fEAowHNqRnFLIJvACDiIZnJtroHk", "FwEyTCTpCAHIhDRccBpFDeGdDEupCFFizwCWnTRHF");
        Log.d("TMkqnIcAuSWzgxHHFX", "JrdxL");
        Log.e("JdBRpHNARWPoNdEM", "APzTPzzgFwxKBbECrvwmTZItezHsitJMDffmeqcUn");
        Log.v("EBzezjQrI", "CNCtwxJAnpgxsKOaTIFhgCzznfivXCiCXHNmldsWy");
        Log.i("yiB", "ksKHJFuwAhGEMPnhYxMhCznvHqYgHFL");
        Log.i("xDUNowULMnAChsIBMIsCw", "IEedBCMLDGeZwFVMSAQDI");
    }

    /**
     * Private, so only code in this class can trigger these six entries, split evenly between info
     * and debug.
     */
    private void logShutdown() {
        Log.i("QFDxMTzKDxZjlrV", "uRdhrupDAHhCOWqJgmCi");
        Log.d("DGHwTkQLLgMyhFKJfhBHBGQadJgGJNBtrGDKGKTbE", "sIuYMpIHtImYDJmtdzcmJCECCMJDyMbFYWLkLvEWz");
        Log.i("JRdRUzZL", "HHoUVNEMSzPQxGSBdCOe");
        Log.d("HcGBHoBRyuMLbgdePfsLiJeIMY", "cdboLoJvImGhAEv");
        Log.d("glBSlLzuHYSYwECOhSFHmwHvEeTgDyLAajxqsuKJK", "UlmLHVwZCJDJAAknesGDAvHwDEFhQdzypHyBtZHSB");
        Log.i("ExzBunIQAdGwGZMIhsRYDERI", "meHxhgjxXDUEYtxZ");
    }

    /**
     * Writes three entries; only the middle one is at error priority, and the other two are debug.
     */
    protected void logWarnings() {
        Log.d("ELqfFTbvbOIJZRBRqBJogGvakANIPdDDLIEWFYxNm", "HHkRuY");
        Log.e("HpNChZlwJIHyxFS", "ANzafRfWrkYa");
        Log.d("hHKwwiQSQSTwkAxTRpWHkgAEiCyiBoYGZiBDPFuED", "jIcTbPhEXCJKbzOHGgGAIqSdrEpJcvbXpqM");
    }

    /**
     * Static; writes one info entry and then one debug entry, and it resets no field.
     */
    protected static void logReset() {
        Log.i("zGFVUDUuyeNrgHghIUqZREAaJ", "u");
        Log.d("dTrqO", "qaxubTVYvdRTiJYn");
    }

    /**
     * Private static; of its six entries only two are verbose, alongside two info, one error and
     * one debug.
     */
    private static void logVerbose() {
        Log.v("QsnOQGGOcvBsTtMMRSkvIUSBHEUWRCfMlGqsEjQzJ", "DhMEJfuUIGYlBqZAdTATdesnIVDRIGVZiGGozFJwG");
        Log.i("MUETMlvXIFeihBzTVxMXpYhHICCyBIJUHvFVlAUHY", "MEDItODGdeWOlINOqEevbuhEWWBiqJCcMiPBcnjyo");
        Log.i("FNrUQFTKUFQnUdHEMNKGHTeZKZrSxuwAXNUlLriyw", "EGiekXIZdIJPivuLpLIpmmhnJbxZ");
        Log.v("BHzOsTvQKKVFGPIFdBooLWIqvugNjHFD", "tWEBIENOjYKrMFJJHqyCFrvTkKqrCFFPOHfXJb");
        Log.e("W", "zVZfKLtZLmbhJjhnKBCsbxUjhxxglCwswSTRBHq");
        Log.d("WhcIgg", "sT");
    }

    /**
     * Writes five entries, four debug and one error in second place.
     */
    private void logDetails() {
        Log.d("DL", "Mv");
        Log.e("yltJFIisGrfobEaxDiMROpzMTmIXfBZAPdjKKnSlg", "jnWkOEiKEo");
        Log.d("JOJaCFxrmJHzhUwhFTjdIJJYgIlEmlVLIGoIktbXh", "faPTcWJgjomPmDJnCwHsasDVl");
        Log.d("VNJmGGinwgonyABKfcznFTIiJA", "iFOTWqzmDEtCHSvDTwdHeqPlCPgXOHlkUqAe");
        Log.d("HNpbXLJCbyGcE", "vTYHOqHpNcunghJAgkbQDPjgCDGcYDSu");
    }

    /**
     * Writes four fixed entries, three info and one debug; it computes no value.
     */
    protected void logMetrics() {
        Log.i("tVhJlHocNvZoSlokoBOhGsKdOVFjBwpqLsJzoaJtU", "lDPYxGocIbUvulVtvyzNsInIBKUB");
        Log.d("BqmtJBWYL", "MYAEPQZyKbqHtIGOEDQNHWCUmEDVBQrNUueaNAIDV");
        Log.i("gHicqrbCJPwHEYeDDOafZcDAzOdUUbKGdtuiQdYCo", "CFLnPXQweYfpeDhcaHBEiRujJGoKg");
        Log.i("CtIKgmHpPSYFAaFafskOfcCmtvFFbAtVuFAcmZafU", "hsEGnyLTPIHvXcbLGBudcBElFTsARdpLFDaMGbwDM");
    }

    /**
     * Private static; writes nine entries: four debug, three verbose, one error and one info.
     */
    private static void logCache() {
        Log.d("TqyMMMFBIlkYzLjUALKDSLEfjWxhOvwAwGfhLHIFE", "OKoAgaNwxexFsVDpyOwNnDQSFYUkCkxBvAGRJRXIv");
        Log.v("neTYbUHlfATJTJxkfAkjrYUtHFdcvhIPzjtMHUcGa", "okeGJBqIcizIGKtBMjBrfgGNtHPBQTxFGrrJf");
        Log.v("pwuJFTlcHSiCjCwoUWbhMK", "fjQAXCIgowKldlbzDgrCKCbSpibEOLI");
        Log.e("JEsgDCsRRMHD", "xiAGeHQbfnpNAemNKNowJjBpQGXjTULZjWdiHzyEH");
        Log.d("GDKdmAGJHAoWPgXyYuFHcZAqCXclvtQbfLzznvDuS", "ZPVhuzrxdESQDtJrFKEfChJFeBxCniCuGxVkkeWGZ");
        Log.i("fWAmVEFAprXxlBuIhsWugGYJcrDBiGVGDFuUVytHs", "FAqFGfHlikuokZPKmzNJgDJuOVhpDHSnxgypfXGui");
        Log.d("MFGlmFoUJjkYymNkBdzcyCGNCREeRNMXcOXEQvYIN", "khnNkiiyEIouHITfemXxnHEXKHXbkhpTJIiFKAhaF");
        Log.v("SICqcEpRcRcAXPHGVmFU", "OpCaVTuciWlGRaKrEYYmZIjHEuZJVJDZbyCERhOSF");
        Log.d("rSSdpTCpTNILJUWeZhHJBzBAFgvPzBk", "QJVObJdwbzdfeGRYRRSGpIGbuYo");
    }

    /**
     * Writes one info, one verbose and one error entry, in that order, and makes no network call.
     */
    private static void logNetwork() {
        Log.i("MPWOIoKsQzCYCH", "XAGCQwqbdBgHDFncGqrvnZywmiYDJIpmZhITCuQBE");
        Log.v("AdsQxhiFceThDrZhMThqVAgGWiLI", "eCDCLADSnBhAvBDpqfATbUXHbARHozCDGXB");
        Log.e("hWiPIbfcjYGvCPpIJqxOW", "RplmgDqNkCIbgESmNgWekcsqQCEGNvkFWgXDQGDJw");
    }

    /**
     * Writes eight entries: one debug first, error entries second and last, and five info between
     * them.
     */
    private static void logAuth() {
        Log.d("JEVUODRAPDWAzvHAHdAhxKTzRrFHgVkuIP", "GGBAtokUDHnPORkBJDHGHNEJJMIESyewBEyFRsGhO");
        Log.e("jpTovlnFPBbpVPaEFJIEZFBwChYIPwiBE", "iXqJAc");
        Log.i("LNHewsdWSpWllsCNDWqGUnRYeNAojfBqCstKdWZQz", "qOOlKulKvNqFyybIGkGrXQwRHFEyuHlGPFwBiUmTy");
        Log.i("HwwuncwMGiUfVIZvAsJrpnzwXqXqnZvETPkYtBjho", "tKugCvXvJkYJDBuByFshIebXwGHsYwOJFJFOVClFy");
        Log.i("jtEoGRHCmIUmVEwzxuD", "baakENmPHVbEpcrgMZeHBWZDBCfqRIpOnIhUHABMz");
        Log.i("vrnqaIIJdAGcISgrAPHbEcANpLAAgHeFvzZrSIreH", "DiA");
        Log.i("FFnCbsXcRreHybaIAVCdWcDYjEXMFYBrlujbQCDxG", "legBVNAFiWZwBH");
        Log.e("BHhBtsdudEDbCepLLjUV", "UqRmSECEMChkizjZ");
    }

    /**
     * Writes two verbose entries, the lowest priority, so these lines are the first hidden when a
     * log viewer raises its minimum level.
     */
    private static void logQueue() {
        Log.v("WdDbZyjlUffJFEERHzOgdWrAuEFeHDCCaderzJiAX", "mCDaFLvKVfJGSLSxSDETzkaaCUjxPKmSrdlAniYsx");
        Log.v("VhdsE", "HwfMHYhFCAIWDTIhFJmIdJTRDdQCyJRlEqcQKGAsA");
    }

    /**
     * Writes seven entries: info, debug, two consecutive errors, two info and a closing debug.
     */
    public void logSync() {
        Log.i("HjcIOxWr", "TAPHwZHrBFTYHCdRAsTGBafUEBAGBHUMAJIkoIRwB");
        Log.d("Mr", "vNduztRyHrQBlEmjqFhFNqrYi");
        Log.e("JnNParE", "CYQrfEBKJwaBFqJNgFTwGNQFNxn");
        Log.e("MUjZzzPTclEMOSDvviDRJVfCBrgiJZoBKlZIkLnHM", "HEDbhrPOanjOlnKgZlCPEECUdTEgDHIKpjRRDXVFH");
        Log.i("RDwtCYGEfsASHSJBmAKCMdfuWQXhGBQYEvHmECcfq", "FbgVoSKjTiZLGRceYX");
        Log.i("qEfetwRxpnjdmslrcLWsYchzUCpqIhygfcPRNeHnq", "AIiMohsTBFoZGruVVrrIUmFzHDkzBpdU");
        Log.d("BlvHAJypTrCcKqMI", "McGHbfDFUlevikxwfGAKIIktllLQoIVlxlEPpPWqJ");
    }

    /**
     * Writes a single error entry.
     */
    private void logMemory() {
        Log.e("GhoOFNHALZKGVaXriTrtYQLvFaiPbuAgTCqcBAKHT", "ShQksKIiPoZfCLEhTtUaDHpX");
    }

    /**
     * Writes a single verbose entry and flushes nothing.
     */
    private static void logFlush() {
        Log.v("JQBPFQORNRoEoSgZtvOTYoTGasOOYHbsyIteFfYNd", "lZsZtIRueFZtjZwuKFUg");
    }

    /**
     * Protected static; writes six entries: three error, two debug and one verbose.
     */
    protected static void logDisk() {
        Log.e("PecCYvSWfDPWaZWiTuGDoW", "PrqDbVyGmHqGIqOsexGHYsEIJEhvaDiKaZuHDwFAG");
        Log.d("tnMXlCXOvnuoyBFHIXi", "ADiyoaLFaXaJhdFhJYGTffpvmtFKSmZoAONQFFFvH");
        Log.e("TyBENgnEzRMhikTanPulgHPbpzkqDj", "WCBgBWPFyKCIHcLIHGDrlIJhWAjJWFVqEK");
        Log.v("FvAAjsYCFAgzlDHgoBwpFDUZPCWEHdm", "cRJIBAVNuRCYHDGQQwnbWFGIvxXO");
        Log.e("dNnHNKwx", "zmguerLEtfX");
        Log.d("CfIFnGTlSnrBiTLVHVqIOBHzxFHZCXgFgoEAiKzRY", "JfiZRekIHGCAGoACAWImDGd");
    }

    /**
     * Writes one verbose entry per call, so repeated calls add one line each.
     */
    private void logHeartbeat() {
        Log.v("KSQEMsOBmYJlLpDGbaiYIINeWA", "YrfFABLSmEGCIMCrymdbt");
    }

    /**
     * Writes five entries: two info, then two errors, then one debug.
     */
    private void logCleanup() {
        Log.i("hAEQJbIxKgQnvUcDdBCQHxBRHCGHIEwlGX", "OKEjFSfjlGErvCX");
        Log.i("fHUesEkJDOGEGLruACwsVgUQDdwzPeIAcOSeUvBRs", "WiNkJlBPFkUaLObImbRcIHCQeHHeYROBCfRAGBKJb");
        Log.e("JrmIFboFBShIdgmyEmOVJJ", "hDAMPLHBeHOJnrGeVVphZxnQRoDAtGBZwGAa");
        Log.e("ABXGGvcdFZedtaiFKHBNpggBiCvlMOqqEZLNvAZGS", "DhAtZrkMaQbwCAQLBtpKoiv");
        Log.d("vhGgneDRNjfNIvEABXaCdaWFqDLeAtDeYOsDqFzkf", "oFEaIFDAAJeXrDAzFBgzFhIOZpW");
    }

    /**
     * Writes eight entries, four of them errors; the rest are two verbose, one info and one debug.
     */
    private void logErrors() {
        Log.e("XMypIylqDfuZQHXgEwIIzCeEjIPEcAWISuzbzhcsd", "kbJpjyR");
        Log.e("HatmQRJjBEhxWNIeFtEGVAwfbuvhzwAtlML", "DCImYRAkYIyCEtTEpHSAxKD");
        Log.v("FDJhPngNsMZEdUeOoRHVSKO", "TAZR");
        Log.v("bDVSBcYHChAWnFDnMKNAEAaKALBjIgmxat", "FgqBASFpYEQUUGZqUDAEoHHvzwVCHfjMwzCVCTKjB");
        Log.i("JjYAFEPhLB", "Dsle");
        Log.d("ogAAJFOrzmlnItBZHjABDEaMHoDvJBUH", "WVCAAwnJPfeFAeFdISOveyFpbWUJQ");
        Log.e("CwgDdZAQfzsZeTSBLeOEDvIIxDPLSQUi", "kHArkRonEBMCDbjL");
        Log.e("FBRMFqFyzBGUVHEyBCyBDHgZUDKKcSkFJCsODg", "GaafIMFZMSvfPK");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error.
     */
    protected void logRender() {
        Log.d("scwFzTjyeVWBnyHQBKXbrDrgZAuJSqigaIDIAYPZk", "virCpPytKQGHCXUIlskAowCxHDFRhVgFDATlQMoyO");
        Log.i("JGLMYAmAEOJDPAKGocBUFfHGnFWhtWvzuJqWECZPx", "XwRORxwICHkucNtypIXsxltUdLBkXUJDiHCaNZuWY");
        Log.e("TBEfnSkGGWQJUOCSClEpDwHlQQDlRkTyqoSWLaTEa", "pRqjkYwjOmBFMpFzuhYrESahSWRGOAHCEAQwEuNlP");
        Log.v("qn", "XuTyBjtILZkKzkYRpV");
        Log.d("wlhELsSmQLSrgfrFnl", "AEOjAJHJPMnIhvOrEzIEBjPxyAfGhWHTsXHUKAiVG");
        Log.i("LXRfnZTXBavqDlbnagvd", "CzymtoVwxaEu");
        Log.v("HYIEwxZjQBO", "gCKHDyMQhHaHuNFHZMYvIMhLJIdGJmlotC");
        Log.v("GBKGciSQEbngRtBVsbEPoJEmU", "NICsJavxDyoNDLVYwLSCEfaySGqvwHlIhRULR");
    }

    /**
     * Writes five entries: a debug, two verbose, an error, then a final verbose.
     */
    protected void logPrefetch() {
        Log.d("JCQCYRtxJGISJGVJpXDDvDHuJaVpUIFFOyAtFUIFg", "xEoEXGarLaIIBGBcBpEAEaVNIcvcRpAJvuHcYvJbd");
        Log.v("HEgtIDVWgDxcLBrcWFBQXIiFRFhTSMAGsqSltDIwn", "IAmixwAmCCDEmLbLVmAIDFvAPyVjVsQmqY");
        Log.v("DxJmvThhBudKNEfYbMZpBjolJxBvGOeAdEDpTAxog", "xSIFduXbkodG");
        Log.e("FoKRoOILNDBixEQUdfGBtNxEQHzuJcSGoGGjOBGMD", "jjhuwBqhgkXmVLfKMuDUCl");
        Log.v("rNDHXDSifIEQAwMjCBXHCoBiflEO", "theCEBRNlaccbIhDxpkTSyFEiJGHwLTPHvxqcsOml");
    }

    /**
     * Writes six entries: three debug, two verbose and one error, and it polls nothing.
     */
    public void logPoll() {
        Log.v("TQ", "NPHFFySEHDCoPVfZDEoKyBaIpCvOxqbTKCLJiwZBU");
        Log.v("penJvCGEHJSJJEzeBYkmcjMEAUviAXLWRolNRARR", "AJbnuryXQpWFYGBJCiLBcTnejGBqNeKZ");
        Log.d("YeHkDpBWLpZJtqeDaLqFGurhQEaHxgzGBW", "lGsmJHHdVcaVJQXXFeIkUJlCNXRAxcEttoDRgFFER");
        Log.d("yhADEIQFAsqrmBueeAVhiOByEkiTlOAWTBCFzsPHn", "oczBGlZGUFJlNTSESHQdFbJAPxCCnYFgFKIMDIf");
        Log.e("eqjYLHUhBGjLJVbBPsvnIDECFtMcZgy", "fzgMwKARttlQSQuFLxIVBHRCGvBhvKJGnEiIrHOMw");
        Log.d("PBdnCbdVyoZTdyIaKgGpCQGJKCDHfdGvMAeFbMCBA", "texwqVggTIGSQpDgJjymCFjUnebSVUYzhVCOdOOT");
    }

    /**
     * Public static; writes five entries: two verbose, two info and one debug, and it releases no
     * resource.
     */
    public static void logClose() {
        Log.v("kNHlqcCdBLVxlExdrzhtVeeJgGzZZkCDWnddOrDyf", "AbCrcaUEm");
        Log.d("ZZHjQWrImdqgLuDmhDAAPNqyvyPzHouCoWxCtzdWD", "aAyjSyUcdPqXbyKT");
        Log.v("DIJIgxNauIGXmYDwouylvEFjyQuwIAJquFNCNxhZe", "OmqLJEFHJQxmdmBufRuwFYodimSUICcDDpAONHUDl");
        Log.i("mAYIYjFFSeXMEBFkZBXEWTDYJq", "nEpqwhxZwpSAJUBTACGbDIFqiuItCBiAzrINoAfYC");
        Log.i("FBcKPkUkkQOdThBeVTGFMyGpjeQg", "FGifNMMhebzIOiOFBxRfcrGqrPAEFIqoEVPcEUjDI");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    private void logLayout() {
        Log.v("MJRDsWPJrCKEvYQDEDBNYsGPIWAPFCBulGbGYpRdP", "BqHEEtMAFjCCUvYUQHBjUFflJdNHvCwozJDvrgmCz");
        Log.d("JVpkwmoHLzFCxPwwSCiJyrAnCWnzE", "A");
    }

    /**
     * Public static; writes two error entries followed by one verbose, and it reads no
     * configuration.
     */
    public static void logConfig() {
        Log.e("CPkRLATFpyTLBIR", "WDsJDBDxYXtJXTAOyOCDoMgmbXYIFHhjJUIG");
        Log.e("gJRVmgNTIUAEnDRkAHrRZmFOGJbDQYJGJLlUZvywF", "FJEfaHzOEYhrXJbJyXwvcCtLrYFHjsSlXAViCF");
        Log.v("DnhuqIlaMz", "HLfIUCXjLHApHtbKSRUPHLjYG");
    }

    /**
     * Writes one debug entry and opens nothing.
     */
    public static void logOpen() {
        Log.d("OzIzJtFVsAtUqyCodPtQbIZAWdrDUEjoZUypEFdbk", "pAlHeZ");
    }

    /**
     * Writes four entries in the order verbose, error, error, verbose, so the two errors sit
     * between the verbose lines.
     */
    public static void logTrace() {
        Log.v("idKYyDmeZGwNwIRD", "VNHxoJFhqWAGFJSssdaNFGYRYtQYWBAlJbhEOmlHX");
        Log.e("ujvCYJnTfJP", "ElcAGfDPkYWmGvrJHqVawZTvfmyYUjXnbDuQJAlV");
        Log.e("akYeSGQDKuJrTFfEtEIYqkvisEXFADAgutrKeK", "mUiqUVfJQpIIFHBHbINQKFSoTlLMsFoEVki");
        Log.v("ZvaoL", "DAroDAcnYdtC");
    }
}
