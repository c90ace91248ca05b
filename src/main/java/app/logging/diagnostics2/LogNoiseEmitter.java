/*
 * Writes fixed pairs of tag and message strings to the Android log at the error, info, verbose and
 * debug levels, using the static Log.e, Log.i, Log.v and Log.d calls. No method takes arguments,
 * reads or writes a field, calls another method of the class or returns a value. Each logging
 * method's output depends only on which method is called and in what order. The last four methods
 * have empty bodies and return at once.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * Static, so one counter is shared by every instance; a short holds only -32768 to 32767 and
     * starts at 0.
     */
    private static short pulseCounter;
    /**
     * Static and shared across instances like the counter above; Java sets it to 0 before any code
     * runs.
     */
    protected static short sampleRate;
    /**
     * Per-instance byte that starts at 0 in each new object; a byte ranges from -128 to 127.
     */
    public byte levelMask;
    /**
     * Per-instance float that starts at 0.0f.
     */
    public float ratio;

    /**
     * Needs an instance but touches no instance state, so every object writes the same four
     * entries: two error, one info, one verbose.
     */
    public void logMixedMessages() {
        Log.e("HUFDgheeBxzHfTKpBIIHxBEAoyARfOc","RHnCdkNcPMrchFCwbTnat");
        Log.e("jbkJSHQnGJZKWPGXCTkDTDDM","PEfpDeJ");
        Log.i("TvyicNNnY","oBPI");
        Log.v("DNUAJHMlGUsnFCFDHenPBIKDZEDkBwPEkdAADVpnp","FPzzhCVGHEwePEzCGRTly");
    }

    /**
     * Static, so it is callable without an object; writes seven entries in order: two info, two
     * debug, two error and one verbose.
     */
    public static void logDebugBatch() {
        Log.i("ZmnwulUvpptNzkFpHlFDHUAKGHgqAHXumQlCuubBP","wbzvxHHHVOb");
        Log.d("mgWAiAeBoShOflbDAtBObHKJljrClZupFyZyxcCak","aTGceFxDyuaJglDLvBW");
        Log.e("UzvubGxIIsZGHACWrPlGvXhEtOcHcFIILauFsAjCe","cQiMHDvIXF");
        Log.i("sHIytVGHdofkyAPyJnfCq","mQGnFUaMALlCEbtTX");
        Log.d("bUlaIrZGNEEaCJggPWqMQFmjLeASfrW","oGHCzSPAoyNTgeHzbsUHERZEBmoZQJtihWdgIIZMg");
        Log.v("UprpsFtEMuAOdgEBDuHxhdvAoHnvtnTuAnHbeePqE","HEObBDlECDIMvmNpJScifG");
        Log.e("FXZTjFWRDFEYVElmdISjBJrWqlLSEGNa","qJIldVJjGNJOGsDHHWlztRAFIXdPJDZtprJSuh");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("rwrsDJpiNsWgjABuEiczVbKUpVeDnIgdFHbjN","TXBWPTlSeQycWedEsGqBFIfCsJuojFEes");
    }

    /**
     * Writes five entries: one verbose, then info, debug, debug, info.
     */
    private static void logMixedBatchTwo() {
        Log.v("nAHcAGyEBKXcuxS","FMFR");
        Log.i("JXHkjEAnet","VrGukUrtilBu");
        Log.d("TuFEmMMIGaFfIuQtIyullJslenQZvLxTTcxBqIQmV","cNDSFFvpmIsEVofhoncFGBnUJFMwcHWJjkHnuKdph");
        Log.d("SNpaZgdqCObgPrbBFntzmzEIGwDDXFGqgPxCjBQpW","TvbMQDXAHbI");
        Log.i("AekpVuLFZUFeWnHEuLQQHIuMC","nHlPbKcBDcACugXBrUGOznGDiLoEUJBxHf");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose. Their order in
     * logcat from one thread follows the order of the calls here.
     */
    private static void logMixedBatchThree() {
        Log.d("DOzppBAyKmFI","GmIArGPZD");
        Log.i("IKsbyG","zyEeBrbyBc");
        Log.e("HzGkyGD","BMIOIgMGUtCIcCwwhxEuqWZBBycFoGytpeGEJYxes");
        Log.i("syXJGcXeIlrPnOKJPjFdSFXYMNufpEcHFZgeQDHhY","GzJAezkTpK");
        Log.d("IPHXzr","G");
        Log.d("uFJCwlVZSAIHvmJNZSHAGhgaNSDYAsevHRwFKprOW","yojPtwZCWZdwcZixDQYKw");
        Log.e("rLVOsIJVVCRuKSehlGFPrbFDNqReLaB","rHsSPPtKGJjPfazyUX");
        Log.v("PZhcBbvzyGcBEtSWRDJmfJALoPA","TyCAVKSZOLBNXGIdEGzrbEHAoPF");
    }

    /**
     * One verbose entry, like the earlier single-line method but with its own tag and message.
     */
    private static void logVerboseSingle() {
        Log.v("rEyqFfFKMiPxJeKThDrsBGUTFYVAvDgdNFUGpuYCE","BVOO");
    }

    /**
     * Five entries, with verbose used twice and info, debug and error once each.
     */
    public static void logVerboseMix() {
        Log.v("rkuaBphdRzFPJiDxvHYnZCtqJPCCoHAHYQcru","IBylXRxOrOhVnfW");
        Log.i("IDAdykcqpmXtcclqBTWHPocfEDAx","ErsADyMZ");
        Log.d("AfjyZwWmvlVwxrJkMvxIDyFYwUyGjtWuxFUYaSCqt","qCIyEFMtjdCt");
        Log.v("zlHXnXEIswFDWDHVIwjIafwOWAmZIbIZKrVWfrGik","WxpIOgIGURMPZBDHQjdoYkFtjsjflJsdejrHlHTxT");
        Log.e("poiJytTDSjBQZBdLzLFvyoJjsgHCuMCNBTtvIGJIV","JCeAnTvZcqGCtWggInCIcAqoHKKproHAaREOGnGCi");
    }

    /**
     * Of its six entries, four are verbose; one is error and one is info.
     */
    protected void logVerboseBatch() {
        Log.v("EBtWuyzeHmrDDaXUOOdEoixZCnQgmr","ipgEgLIgcOBYMnWEMBHbwJmfXVCzPIzdwAqOyDjaF");
        Log.e("nBqcZHrayLcRCCaDIzqlmHeFiAZBdeBSYVjzMHByE","gsxGWVIkPNCOulEPHFWqGZhPdDJBFDfPObAGppfbv");
        Log.v("EzFT","gz");
        Log.v("wniEarvBFHAaaBdmTFPvUhyXQjcCUVOyGsKChqRZY","aQDsA");
        Log.v("XFeBucxYQiROJxJOFGpncUlbRcIdxeRAvFqjMeaOB","eEIBdfGxGaraSqBvWeCGKKMJFyeWUFQKbqGnFFGHy");
        Log.i("RqHFxayqrEgP","xik");
    }

        /**
         * The longest private batch, with nine entries: four error, two info, two verbose and one
         * debug.
         */
        private void logErrorBatch() {
            Log.e("GBpiBHSjhSCrswGaAMJkEzQKLNgw", "VJBvjAeSGSGqajtKDLyTx");
            Log.i("cLeqHVgICEgHFbmAkSxGOJGqBJikiqBmUHPCiAjNZ", "IpWuAXIJ");
            Log.e("rXuueJzXwAAcpsEfbKBGroCPYypGFjbIgNeedGlKK", "cGQDJEaBDqzKmdGasXGYBGXuC");
            Log.e("LHjnDfxMcuRNHHM", "lHzclLrFDRLRRfskvDY");
            Log.e("zJIPnGloqKiDAXAeAAPElCtOHJwCjSTuFrxseeEMN", "CFEAKwIWQCpGPChBLhakNHckTfKFNukDtHJDnWEEE");
            Log.d("HnFakPEUcBK", "hsAztrhdKKkOAdCKODaEsIInLGOqcnjFAmjEYgCsE");
            Log.v("Q", "bIqUQGRHUFyQGyx");
            Log.i("WrfIEXBhpLTs", "qHIeKGDayJciVbnpkCcEUDBHlEcB");
            Log.v("HfJUMBQmciLDltW", "nnJUVOmwUUiCCXCiSxzIhOBnMrzlEWZaIUrAEnPAZ");
        }

        /**
         * Static; writes one entry at each of the four levels used in this class, in the order
         * debug, error, info, verbose.
         */
        protected static void logDebugShort() {
            Log.d("WefVGAki", "kDPmPIUtQsSkwpncxwBKYycBOEHjzpaFybhQlfJfA");
            Log.e("dwBCQDCnYRKWByKmLuBeiwACMCfwTIJHOTvCxFFBt", "I");
            Log.i("SnRssOnXmMoXLXwLDAQJG", "JGPHpZBJGEBGLhAAAFiexEnghplxcchhoJpsDSJMW");
            Log.v("RSLANjExBkDlGLX", "AHoEdgRDvOdCVOSHMHIGJKFTnHx");
        }

        /**
         * Five entries: one error, then verbose, info, info, verbose.
         */
        private void logErrorVerbose() {
            Log.e("VDntNBexJbtFQvJfgMS", "X");
            Log.v("HPxymesmOkIFXEpRQmkhBahsIDErmAt", "zLRZiIFrVDqKSFtwDEUphqQEkSuospBJEAFmBfHCH");
            Log.i("xweAJSrjQJdoBHXfIuDFdWpDSCOtxgL", "RJICILcAe");
            Log.i("rWMugvVVGyiSHYcrxdskOIutBHiiCpqQwIKOCUhl", "fTonBdqeiXFPZnlsHALLWTCIlwzcKEsQKAXEiIlvZ");
            Log.v("PGGDQrANjRrcIYvFlGCjYyWnnQLOIbwPGPNDXCntn", "HlmKUwOFUdyZEUHrqWBDQAkdDCRyCpzJgluSnC");
        }

        /**
         * Five entries, three of them info, plus one verbose and one debug.
         */
        private void logInfoBatch() {
            Log.i("bEokFKaDtBHSKDSPBDoxTEYQvNyywPZqzDkqzEiAl", "GmK");
            Log.i("gdHbgfDvJfTiqXQ", "XoxaFeAVthsgHcSYgwpnufeDAeuTTDjHCBCACMOTz");
            Log.v("EBiIbHJGMBPIrSBGWknPBHhFTtTPdlmaG", "wI");
            Log.d("Urdi", "hYHgmalBRTFLbzlAkZkIkVHKwiIXYUlqLwFIXoqbQ");
            Log.i("MrCo", "ISjAIBUJVWmocgAYsbvHySHvoibhadalNFiFvXgdx");
        }

        /**
         * Writes one error entry followed by one verbose entry.
         */
        public void logErrorPair() {
            Log.e("Iq", "KyAmNs");
            Log.v("AivILJiMOHQxEBJMDDjIFRFWBmDFuzFBMA", "SPUhMMjRNdVbDOnen");
        }

        /**
         * Static; eight entries, half of them error (four), plus two verbose, one debug and one
         * info.
         */
        protected static void logErrorEight() {
            Log.e("qtrAUSwqbzgscoxDFJGGBIeBmfYvZfFGimBHJCgjA", "nWICEmsDFMBHGVGBRTXnbRSaAPrQZOCpLvIGFZvUh");
            Log.e("OSeAQaDSvXAPBCCYANOmgRvgBuMbIyIKMdDUrCTmG", "ljfxpdJotfGIFVGxGxxlJyzpgUCM");
            Log.v("ypWMbFFGUJeFJWoZBGSmyBYJZBxxAEZGeiAXoXDXF", "JwhPzdbBErBOAEKuMvSknIrZSKAVibXqYfAwOsJQQ");
            Log.v("fOMYsLmJLkcAzhW", "xvlxMBsfCDGEEVigjhErAPCnAmAAJSDEw");
            Log.e("JTYSWLBpPJJGxihbQjYIPixSAsaEsufIKgDlJIGiG", "BAprmEEAItBqZGndgFJQdhhkEWYlCpEPXJcjdoJUS");
            Log.d("CqODBENtcOAcEjzAhINzuBpMtHReEMGvyFoPxzQpJ", "EusDdDvajJsZtNamvYwdRsAAeuDWZblXoSKhtC");
            Log.i("luFhCeCvWniAIObGFBO", "CeeIvIOGpVkQCHzbbBkLHmKakPiPLqMrwpJueHREA");
            Log.e("HEkACOUlZgNzlCcNgBCwxxVpmApoEHFrGXHJXcICS", "HUWcgEFUGIjiMKmCiaBSwCQKvTRHxkMQmHpBwrfDA");
        }

        /**
         * Two entries, verbose then info.
         */
        protected void logVerboseInfo() {
            Log.v("uAggLKeaBJgOAHXcfIwPpgJORHOTpvLDObQTaZVKZ", "PkBQnGErrxva");
            Log.i("J", "VljEreRWBNidBwpRG");
        }

        /**
         * Three entries, all at error level.
         */
        protected void logErrorTriple() {
            Log.e("aJcHqFgDmjCLxnhOF", "BxNfDxaOGaJSDdFTdLJd");
            Log.e("jyJz", "NaWSFDXAsZJuJIp");
            Log.e("CEVLVVFxuFjRiUbHUNPHZaudHzHnCQs", "TIBAopeVQcwWEBwLBcinZvGaRSoBuVAOSgTeV");
        }

        /**
         * Seven entries: two debug, two verbose, two error and one info.
         */
        private static void logDebugMix() {
            Log.d("jJFDwXHngNkAHqeH", "HyBEXHrMvJEKXBebZkxIcnFrMGgHjYERPFETaCrQY");
            Log.d("DeSFNJFIJppuMhajE", "RCbSnEvfaCDGguJYuwcERrXPsQvNHoUyfxuNWFvzB");
            Log.v("VWAdQmypUDLRwJEYFAsECgBEsqicfiIKswKAYAEjA", "GftafHGFRJZfSyVfjrnqXRdGIyGVoCWzgGVklGNiO");
            Log.e("XHCnaATRJVGQFOOKxzcnJVtvDVZGAuTE", "IxNGybKBBiDugVIoyPFEEvirM");
            Log.i("jdqoPAKITIc", "JeqScJHhLsS");
            Log.v("RedByIegovHQAxXDOcI", "AKJtID");
            Log.e("bxEpzzroDKDtPxbgpomIEWnZuVCNTFFFlpGQkMPA", "XNFOMBEqwMTmCZKzupnDoFOUJnjVyuCDHrYCCidEc");
        }

        /**
         * Static; three entries at error, verbose and info in that order.
         */
        public static void logErrorInfo() {
            Log.e("GCEXJjjtjxULIOogDPIKjEHJIwRZEaSJJjoC", "ITPy");
            Log.v("dKJlZBIOeBiHUtZsnEXHok", "p");
            Log.i("wADdbIWYXWHIRAxCeAVrYqbFVbBIsBVDMspnfeFe", "BHOLYY");
        }

        /**
         * A single error entry.
         */
        public void logSingleError() {
            Log.e("dpMEEVvheJZywdxCHIHysrTeNbjNLVmLgfaJiA", "iCA");
        }

        /**
         * Static; two info entries under different tags.
         */
        public static void logInfoPair() {
            Log.i("BMLfBrFKABgADlgzibE", "jWBtkDHjEsFSGq");
            Log.i("LydwZEYllUoJefUIznokEzEcelgORcdBmhlUHzubz", "iEyTAg");
        }

        /**
         * Eight entries with exactly two at each level: error, verbose, debug and info.
         */
        private static void logMixedEight() {
            Log.e("QxrlFbfNSCt", "AYGftgMDmpwKGFFCDlIBWYWGHdYIBIrafkMCoE");
            Log.v("pNQEbfFbOAHmMDczFwACIefZfCtcpPXNOvQeexGKJ", "gDhCIGtlHDLoNWKNRxknfQmvyEEFXmwfMydgfhGGc");
            Log.e("RnIQNrRxEG", "ffCOBRGsUFBQxGDaFOgvHDNmDfwb");
            Log.v("fxOdGwmACJKzZnIKMqLRVbZWJFJaGCqbAEAJkCjMb", "pJbVAIuZboVgcP");
            Log.d("uUqtSYCwJkjkEcYaUiJFTXqkRIGuDzcJNsBBLBxgF", "OGlTNYZJaAFvQJgJcMtEexGIvhwnoXKXxuhgDLuuC");
            Log.i("thXPJG", "BgyEBGAfAhSIiZylCf");
            Log.d("GFhUwxzDoDXMkkklZhiNEwZjrvBsWXtGFXAXBIout", "MFGVdgoIfaxxHVJOeOKQJnFLFVBFDnpgrpjVmeEPE");
            Log.i("IvJXXstmBNBwdKMnIHOgFBBTqkdQaM", "JrEAKwtZFyXArVGDUNDxXqhDPzj");
        }

        /**
         * Three entries: one error followed by two debug.
         */
        private void logDebugTriple() {
            Log.e("GRXFcpDrHBlXV", "mTNyJGsHIEBSRtIBCakVkMxNuljfLOJgGBhNyitBA");
            Log.d("EZhVQSbrvCmuplHG", "Fp");
            Log.d("oWXFDEniIf", "T");
        }

        /**
         * Nine entries: three info, three verbose, two debug and one error.
         */
        public void logNineMixed() {
            Log.i("FSpOfZJcppQqBDcvhGZCiFTVGeWFHGybDlUduIFkg", "MNhpfcGCFNkCpHxzwvlxXQBFHBwufKFoAH");
            Log.v("thVCXPolCifypEnHPoDhlHEGHJmdoEYXOECOpXMUt", "AcNsgUAmkOmNttQqRbEHBSEJhmGIDuEkjAagpCDRp");
            Log.e("PhWbAGgGuEepmxrJbREHyATFMWG", "ntFIrbEdsYzIDssLIaeELbCwIMNpkSJRrEPEK");
            Log.v("FGIGieATHzlkuyJUrkpWsEVHewCFXhIDnUTEAPzCX", "bgzzlVGuIClBEmrIFVyjgLLrmHFL");
            Log.d("AHnEfpnkwaeBIDAFmQNmfeXEbGtlekgGjolOmXIIH", "FDlBPTJUqpJBHDxGuJRlcRWHuNvIiiNOnlpoWEjEB");
            Log.d("hOhFSvcIzcdNaEAdoqHanXTFHBrxIBBkaGbGIFWSz", "VtMEOfhMyZBitc");
            Log.v("qztDgNIGFjsGtJOzaIjHyFNBZYJWqpbsbs", "OMziSAMcDaEEJVkmXjewGJBSFQiEOkBRRCVEeTcHS");
            Log.i("qHBcFtBvNskHEjmErYpENgkqHyWEiABDEYAvjIdtd", "oUMBJsIdBvsxKXxEQFJIOCSDIjEerXPiXHBUQByax");
            Log.i("cnbmdnblvlPAXIHZaNEUXGTZDScnDLjstrtIkPyTu", "eMeMCfirlMDqZCnKQjslkgx");
        }

        /**
         * Nine entries, four of them error; the rest are three debug, one info and one verbose.
         */
        protected void logMixedNine() {
            Log.i("sXhbHyIRB", "zUBmhFBciSQJBYhIWGlllYqmxF");
            Log.e("zKvnRxEJjLOFtCJSCzPxpohhhqySHAtKkHFHbIz", "FJcUh");
            Log.e("TlYfGBBHFkcGnWwCsyCDbUUYxASRKEnpNRjvuXF", "HETCAGihAhPVBXpFiUQoPMCBBpvb");
            Log.v("DdF", "jxF");
            Log.d("hsjECOjzXFIhCemBuGmwEHcrPtIVy", "LgTHY");
            Log.d("lIVcNiFAXVTTLmhnZWpFylsLyqhCuhQgzKqPBOHQa", "OJLg");
            Log.e("gGMTQGtFHHwhunorKgGCo", "KgtFcFhJiEKNAAUgGgQTtYOqCGoTdSiEXIniPAAFx");
            Log.d("bFCFfzMXxZIK", "axIZzcaCLAXgerCIlJBanBWh");
            Log.e("lEIkEwfOGCEDcsSsMnKvIjUnYG", "BpXVKkzAFjGodFaARYNCsQNmYygAslHJW");
        }

        /**
         * Static; eight entries, five info and three verbose, with no error or debug entries.
         */
        protected static void logInfoEight() {
            Log.v("jgIHrupMzA", "sBHTFeFUzFEHudBxHBtAZBEzSnpiYnzDqAGNOttzN");
            Log.i("MqJJB", "uFHJnzOkvCCbpfBozGiiompuAZEaLmGBHLJiOWpix");
            Log.i("ACRmWHQLfnrBDsSewueURwoOHklJsLDzsZNUscsAQ", "NWIJuFKGiBhEBrA");
            Log.i("QWzKTdRxUtZZGjCXFEeeTN", "cGCmVFky");
            Log.v("cmCgkxYVzVsglSJpuuwHfjkJtVvEWBDtNPIBZEEFA", "whpnRBLuHeYIvtujywgHbXZHhFIzrRvJgbzJDFOKC");
            Log.i("RoPfIDIGECwDBQqjPTythFGe", "zjFaGCPDCCeTJCpqYujQOpYVAVJHyALRUQRrRzxjy");
            Log.i("E", "cUTsqGZVrgKPrAqBOGobKBllxsdVddCDWChCuffCj");
            Log.v("CJAwvohbCCJyELALqPskYpjXQNKtkvnrFAosDBB", "h");
        }

        /**
         * Five entries, two error followed by three info.
         */
        protected void logErrorInfoFive() {
            Log.e("WgEbmB", "AweKGrqvgPQoQHuOvKGNKFWsriE");
            Log.e("xHKxDIoURuCBNHBrBEBprvGeMFsJGGVivifHqnBFB", "CzsouD");
            Log.i("HFcH", "aCDyKEJJjxHfrhOYHGVGNJVXatjspsDhLcBntPgtn");
            Log.i("GTTQzKU", "UaDEDFKvqypEpCifHlEEiWCJLpfyysGJYShGeUHOJ");
            Log.i("VcNCiMsoVXixpZRQLGuSGZUoQ", "oX");
        }

        /**
         * Five entries: debug, error, verbose, error, info.
         */
        public void logDebugError() {
            Log.d("odCDAIWDVDtLPAcTNJWqXDjmCfDqgoxALJvBysSOH", "GCrDIHZenKdmWUeVJTCyqbdWHNrQCreTdEHeHeyoC");
            Log.e("EDHKbUPnAEBIEoZkA", "LtsFIiwUMIkpDic");
            Log.v("IuNrcWLqPPYZPUVxqQvLJPCVxCGrsbclDGMHFYYAu", "pqKsc");
            Log.e("NpQyMKbYXUsFQRyBfrBje", "BdgIQAHHsVriiDfnFRlciwRXSFkfHmgufxHEDkJk");
            Log.i("AfHeviLVFTDIBNjCzAHaOCxiQsBJrSKuIIbSNEycD", "WxIbvCCKxehTFqzFXINveD");
        }

        /**
         * Static; five entries with verbose used twice and info, debug and error once each.
         */
        protected static void logInfoVerbose() {
            Log.i("UNUBFXRgSajBHgHYbjrSJSPvMJQBG", "JXMXLhHJwWHGgC");
            Log.v("oXFbKGCNTVmFpSLfBBhAMEZGNNxsFOUCZDPCqkQcO", "KPZBoJwDgriepHIuVJiaXguRgfTIiWgH");
            Log.d("kJqGskOJEIUTdfxQcNUdBZshjAYi", "ACMrAHnpFF");
            Log.v("RduAAgGFBAEeVVZEZqCEJExV", "OtwkFDaoxYziBEGWeuPdmnHAZmmFDeFikVEAwwpUJ");
            Log.e("FKuHmgBEuKfEowFFEeRB", "zsQJoDCYpEU");
        }

        /**
         * Two error entries, each with its own tag.
         */
        private static void logErrorPairTwo() {
            Log.e("cchCQaHPXwBHDDTaxADrYEAQbWeuPWFHEnDukEizC", "TXSlAA");
            Log.e("hCQcZxwFLmmCGPDEWxIGABFEaNCmdWGplmvekReBD", "Nq");
        }

        /**
         * Nine entries: four verbose, two error, two info and one debug.
         */
        private void logNineEntries() {
            Log.e("HK", "UTnkfsaRYzfanYbEOMsJcJYkZqIXmkIHIEkZRGZwl");
            Log.e("mSzGFbFgGBtdGqKzpxFVXFAFAnGwTAmoCCtBJDZdV", "SvxRdXpBeEbypPOGkKWmZkH");
            Log.v("fIAadtvLChJKcxYpVLBGggiUGDWHsAFrZfyLZeGEu", "vftETgruYsBKJbMtAEsSouBBBIbaFSTkHMjhiHabF");
            Log.v("cOKWGpVsoJFCuxHzxGGvSJDfUrCDKoGzhJmZQVsCI", "GaTxmZGwDrOVFXIVJaUAGMHFOLPx");
            Log.i("FWXXfHvzHpjAyIJQhzIIXVMJpXwNFstGJAlFlKhHV", "GKJFURqDEECBxJUWHAyEgWFoyw");
            Log.i("AMkUZXIUBNsASMeCHBeqDROkGUAh", "HjqXFAttBxCqGsfqHdCrzdIWAFjBnpHrZbnaBIpFK");
            Log.v("BvgLFXpzGgmZoXycyfZfXGNGxvtZ", "AAKQowzYJDSmLDJHEBd");
            Log.d("picuFiVFaHd", "xB");
            Log.v("lPHQftFbIjMflKdGFVeEMPyJytJ", "FYISBrcXA");
        }

        /**
         * Eight entries: four info, two error, one debug and one verbose.
         */
        protected void logInfoErrorMix() {
            Log.i("yYjZIhZbVPvVHThBGQHFsCzLSfDCMFNEImHXsoOi","MjjUDDBcePDTEJEDitvThUvSABnHAlodiEEbRGx");
            Log.e("TtEvFNxrtqDPA","fHmOnKjFEpGnBfGwwRsSAdPxHENmhAPmQeCqqcwCn");
            Log.d("S","yBQKCdtInHHCGhpIrBWDtdcSDnHpimTxIkfxdqV");
            Log.i("IPnMGJqZbpolXnbgqdPjQGBAyeECFko","AUGuQSqZGAFhSJUHEbHyPLCwmccmDcSnqMHmIuCXY");
            Log.i("mMsyGKFCthKqRZAwxSQORznEHHJDbDSConMGlfkbY","TWJDxwoGmlMYBOORLVsDDNBSLEa");
            Log.v("SEmlzyTyFfABDYUGPSs","OKICDpIHrrIqwCqYCacKplMmmOicFcvHejRnnNeWB");
            Log.i("BDduBJKcIutHmlRaXKvCGWsLeAFVEwm","pKrDSVIlghIzBuNPQMVNMDGTJePHzDYrBve");
            Log.e("lJvt","oDDDOlDCGhItAQKJfGJIFqi");
        }

        /**
         * Writes one info entry.
         */
        private void logInfoSingle() {
            Log.i("mhHDANlzFGEIcCFP","FRjSLKGFwSo");
        }

        /**
         * Writes two info entries in a row.
         */
        private void logInfoPairTwo() {
            Log.i("jrsVEFBCvkeCpJXZDEwKJISlHMIDTmD","xgjuXhoTQKzbdICCHupzUBUcEKbsGxJHPBfUwxkBw");
            Log.i("LBXBcyBORiEVRfXVEHTe","DOztMmIxgWUcyZnITQQbfLfULboP");
        }

        /**
         * Empty body, so a call has no effect and returns at once.
         */
        private static void noOp() {
        }

        /**
         * Public and static with an empty body, so any caller can invoke it with no effect.
         */
        public static void emptyHook() {
        }

        /**
         * Empty body; being protected and static, subclasses and same-package code can call it
         * without an instance.
         */
        protected static void placeholderHook() {
        }

        /**
         * Empty body, so calling it changes nothing and writes nothing.
         */
        public static void idleHook() {
        }
    }
