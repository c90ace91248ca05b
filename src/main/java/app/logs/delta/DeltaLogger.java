/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, in methods that
 * differ only in how many lines they write and at which priority. No method takes arguments,
 * returns a value or touches the declared fields, so the methods share no state and can be called
 * in any order. Within a method the lines appear in source order. Static methods run without an
 * instance, while the others need a DeltaLogger object.
 */
package app.logs.delta;

import android.util.Log;

public class DeltaLogger {

        /**
         * Static fields: one copy per loaded class, shared by every instance, starting at zero,
         * false or the zero char.
         */
        private static char glyph;
        protected static char hint;
        protected static byte style;
        private static short slotIndex;
        public static long uptime;
        private static boolean paused;
        private static byte phase;
        protected static long ticks;
        protected static boolean muted;
        private static boolean open;
        public static int maxLevel;
        public static short minLevel;
        protected static float offsetRatio;
        private static char sign;
        private static float dorriTo;
        public static short code;
        /**
         * Per-object fields, each starting at its type's default until assigned.
         */
        protected char tagChar;
        private byte channelId;
        private double timeout;
        protected boolean verbose;
        protected float levelBias;

        /**
         * Writes eight lines, interleaved rather than grouped by priority: two error, three debug,
         * one verbose and two info.
         */
        public void logOverview() {
                Log.e("CtOsCmjPTwAsExBGDHzTGBFiuKSHqrHxDnxAGu", "ufBuDrZJENZKBzQCSWVDAJJCFDBnaoDPUwxJFIwtB");
                Log.d("DMFDHstG", "wsEVrLFBLnEPhIJnUHFrfQIMjHFpcsVSMJgnhKiC");
                Log.e("CclgdsGxCqLQMXezmBOXEoS", "dtLEDeMuZ");
                Log.i("laAlidYCfLYCcNoWaDGUdEnBsVPITHC", "kRLLUHHfuaRdBEOIaEQFPwwAnZSXGNBDihUNA");
                Log.d("DfOhZFohvrDhbJusAsgtYnGdOCfvAu", "L");
                Log.d("JNnP", "kEfDOzWTxDPPtnUdEPTJwqoHmMmElFAJQJuq");
                Log.v("ELCqnohVAKfanxeOUSDGxsZADFOzrlqIpCEEewhqB", "zSxjLHxKegDwBZxUmMulKYljXpALFjongyYCqEAZq");
                Log.i("nDBHsBOzCkIUAGzSN", "AdRxUCCYdUiRHjmYIgtBwCstKVlhViAKPjnRbIfxH");
        }

        /**
         * Private instance method writing five lines: it opens with info, then alternates error
         * and verbose twice.
         */
        private void logShortEntries() {
                Log.i("DRovJzFhGgDXvBJNepnSBdAAIldTwBBGzWtqWWves", "PTEOAVdJVwoAKIVt");
                Log.e("a", "V");
                Log.v("NBT", "uzDVE");
                Log.e("hotEYyzqRWJZAwGQRjUC", "VCFGJlQCRwcsOFZEIXygLvnDEHwSPBoIwAOlHgMJA");
                Log.v("TqPaDWHusQRqUOvrHuMiyKAJ", "INHTFPSwETQEJGSEsRAlUGfXoJ");
        }

        /**
         * Nine lines covering all four priorities. With logcat filtered at info, the three info
         * and two error lines remain, and the two verbose and two debug lines are hidden.
         */
        private static void logExtended() {
                Log.v("GiqMFZJBNyGUoJJzKDlhAbKPGQBXVHMpxvJKHsIIZ", "iIUxpBFHBXTgWSHDDlBFDb");
                Log.d("PKKwufHBHv", "jCRfBOac");
                Log.i("RKOyoJctOfQBBcBwjuGKGlHKEKcCBukUBpYUs", "geWvvsORSomdNoIp");
                Log.e("bzAXeCBkIjdVmtaGXeVaGjQFIF", "uBpzxyjFBVMMOluMeKIZBkCFzxvAjlFOk");
                Log.d("BedwCliePWTNUlyBvRpdQDXHXRSmQGuaKakOJtDFE", "JdGIKCXxbHwrQrSDEEIqH");
                Log.e("xuclAGxS", "IkrEJmlpHPDCvQRJxzrOouRg");
                Log.v("hDfRitDxARiettMLwqBOwTGCHbltVMEdtczmPrIqF", "neYklaevzeoCCQErQGjUPHkPZazijIY");
                Log.i("rFySzjhsyOIVmJxOgGRFBZhxJZWhBlwOnovXjXHMt", "XnIIEVEFwOOYzGpEBySGBvymXDGNDJ");
                Log.i("KcZNAzODSPd", "jvuKUXgEPHHZEbufCRasnXmCZqMBzEgPWYtHzwaIw");
        }

        /**
         * Four lines: one verbose, two info and one debug.
         */
        private static void logFourEntries() {
                Log.v("xkWcIPYLdAQCENJZxUQEmEdJQXEMJuCBIyBQGGIJM", "dDhOCIGoWcUFDfGOHlFC");
                Log.i("i", "hSZGqphSuSxh");
                Log.i("UvwyjJUbJUBLBcTXd", "EKHjgMJvEJVhAwiJAKCACKndjYHjUIDGFnEHZWMsF");
                Log.d("LAJJGzMtFmp", "ECpMUThspAGprIohcXrlFmXASisCyJDzbvHFEIUJC");
        }

        /**
         * Debug then info; at an info filter only the second line shows.
         */
        private static void logDebugAndInfo() {
                Log.d("PIvvXLNdJu", "dCJCE");
                Log.i("qYrOOtoGHjjuADMcLIjmMV", "WEbJnEErCIWrIHFGHACJICapYr");
        }

        /**
         * Two verbose lines then one debug; all three drop out under a filter at info or above.
         */
        private static void logVerboseAndDebug() {
                Log.v("DUCQMuOSETUloIjsqskncFQmwMMRiBvrNfmknMjoM", "LJSDbfFbovSHkMGMGArHGdSESGhbOlIDIxBMI");
                Log.v("gGDVCZRIJCzjYFHAHlqxGDrGsrxBuUxYsIEeiPJTj", "GTjvQFbPOlcwcjBEUAFCcMJrJHFDEJQFyPyIGgGFK");
                Log.d("HQYFhtDNFjRqMbijzqRCiqlwoGQgMeeawGuQPIjUE", "moSkIzYSWkNHOTzxaJPAQIRdVvRGkdvmMQJEYDrVI");
        }

        /**
         * Protected static, so reachable from subclasses and this package without an instance.
         * Writes seven lines: one error, four info, one verbose and one debug.
         */
        protected static void logReport() {
                Log.e("jVggCGphPIGHyEGtEqKMBsqeFFMGTvXVoFUCloOYl", "DGoDavnCIbJKtpHFBGJ");
                Log.i("bOmFAixABpLGGFGGHMZKIvMvbArjwLZdDuEEYzqgT", "AJBpZChpKazXeJsZbGGJKmIJGMGdqruYFIJLgqHBB");
                Log.i("BrJfFgjATmMedWGRHGBNLLjrioO", "UyzqbJIrBIqEfMpfx");
                Log.v("CHtFCAhpgUMwzktCgBGSndBbOLNCOfsGlIhYKJmpj", "ivKiibDxUJwdDsoGadGTBAHFOEFe");
                Log.i("XrGXjKxJNCGqudAVGfxEFJCIkGwJufVMlPWXEAb", "ydCeHdxXlP");
                Log.i("TxWFnHiORsKDGcFdihclIQgSFJKANOBlbIFeABmPA", "MF");
                Log.d("QdHdJXHHBxGkGWPpImaGSIpkOPDYX", "DItRBvTusGfUxDJKDiqoRZnkeOAaAVsfVxDRjEjFV");
        }

        /**
         * Writes the error line first, so it precedes the verbose line and the three info lines in
         * the log buffer.
         */
        public static void logErrorFirst() {
                Log.e("fn", "SuhXLJhfBpHsXusROCADQfFIbqrmpwjoBFUcLBFRQ");
                Log.v("ZYJoebUGVqt", "rGAQegcupCeAuSRwKTZTxabRXIWarEN");
                Log.i("hrihOqwlqhODFzmRoGoDyzxtbaNqWJZg", "hEnJGezXoARNFbTJpuPiZVFVWk");
                Log.i("XKdOArhQCeJhNFtsIqGeNJyQAdMHHhOAyAXRPAQD", "PTlVGWGNWvfbffuOUCGypEDEnQDHSQmBFTOipAQT");
                Log.i("GqtnRCaGJhTpyZrxGBPHTSAUuyEP", "vKXrFxXhofAkFxFVfBmTZevVmvBzBPZSDjtpGeehY");
        }

        /**
         * Nine lines: two errors first, then three verbose, then info and debug mixed.
         */
        protected void logBatch() {
                Log.e("HNfetnUAXdsQDWBGAlHAUZFmPRCuyjNhhCmcnxpDi", "INcVQCYShGHCBCFRdDiroIkIpTTJBUA");
                Log.e("AtlEfGGIcIgCmAEAmeAyHQrBocAekEYzljBXWXGHR", "xQCEmHuHcLJGyGEkZFXsMEJDBSUbfVXCINbejLGSa");
                Log.v("ZWVneAIRVRZPQCBmaOVjuAQmgCIlFvJJmLYDRDzoq", "BhJLxOrLJkBThIHOkhLQuF");
                Log.v("JYEGJlyZ", "yTsBtdlHoWlDVXo");
                Log.v("WJAuZBTelPKRpfQeHkWESuAhRJyGyyKjlzKvOoLzQ", "JiFdeA");
                Log.i("JBHxmCWBdAJABCmhfVJhKII", "jEdGJSjQrCGrwAGOnLzBGmDNzJUeIHJQkpVu");
                Log.i("laLGAJEVEHCwwMhhyHIvwOkLbsFNZgSbBGXWmYheY", "KWSouXHsuirFEEKJZI");
                Log.d("dyClqTniJHpLISFcuuDhyzJJtZKboZRVZLJDuG", "UlSnwkE");
                Log.i("bqIACvU", "PqEGmJPrKsdjGVjplrBCBzHzaveUYSCeuFaDWufJR");
        }

        /**
         * Eight lines: four info, two error, one debug and one verbose.
         */
        public void logSummary() {
                Log.i("goxYhNi", "gCsDJTjkiuRdLtahHVFCqmcv");
                Log.d("qUCJztLxoKOgyqpGWvtDIAOMNVFBtFqHHIDGloJES", "zFlLLXsesHprKWyvAzNdBAJcsIGsiHNDkApSVCMKw");
                Log.e("BJGsoErxnEOpWeayRvJJfiBKFaGEjeHPsmHdLVYlv", "enZgGnrAnyJIFrAxevqHivJFFJFlloczGcNB");
                Log.e("jsAzwarGoBGADIBNRUeUwyBwFE", "TLZAdEJGECdaKoH");
                Log.i("BCIuGLEHQAGKBOIdIARk", "C");
                Log.v("HQbFNIMPdsBlKrgULQxYCVSXBHvHHAtBBxDpBqM", "rpDiJXHBFQPASkroDpGMKpEezAGtDAFckKkJdb");
                Log.i("yVIPlNhfJKyidXHluRrHLHiBSCForJUyTaveTIjnh", "zgufPZaAwqCZUDhGrYBLgCUBqAlcURuGFnoxzmzMI");
                Log.i("EuZZJeTKJtlIBJUtiwXeXAKDGxAaFZYdCGrcpZHv", "OCFQBkElEFtqTesrydkQCJGTHZdlpPfUWGLDDG");
        }

        /**
         * A single verbose line, private to this class.
         */
        private static void logVerboseOnce() {
                Log.v("GwtUItEwqZhESBvEVPiWCIMtRFyDeotOaSVBkEWNV", "DzdNGHhBVcBHFYKbCpojQ");
        }

        /**
         * Four lines, in order verbose, debug, error, debug.
         */
        protected void logShortBatch() {
                Log.v("kaGVHoSAtINQFTDDTFsbqhksBna", "ZeGQLuRnNzSROACDEOEkBejJUnkSPqfCEUleeMruE");
                Log.d("IDYFEHouWEXCHTwxsSHrStnaM", "LWmLiLcwETZqywBCzIcdfSAOELfniojlkYTeUPEUQ");
                Log.e("P", "UuZdPpJJpoU");
                Log.d("tBCECEtPOGsyKUmGy", "eOnHwDNLvVuLeCfXrSETogYEDS");
        }

        /**
         * Public and static, so any class can emit its one verbose line without an instance.
         */
        public static void logVerbose() {
                Log.v("FxmDhzDHfJbBNuRxCHMaPYEXln", "ZJF");
        }

        /**
         * Writes six lines: one info, two error, one debug and two verbose.
         */
        private static void logErrorsAndVerbose() {
                Log.i("ITSqJlxYjzHZydqDEsVRoCbqSFBohMhDLQHwwe", "jRwZkPDCCIREevUPrCQJiAdDj");
                Log.e("SaCMIQfTjBeANiOYzzenJelfFJBYZCvSPWEBUilBJ", "EceeiHpAmiVBXCkSMTlIZYFTJdxBFVqKIANpLBBEn");
                Log.d("RnTRHzHMhtXsEtUbKJCAxuDdMCHQZreEFuwccdVHJ", "BCyavGcfnlJs");
                Log.e("gbQbXKniZpZTIXcEdYNqTxwbdGEkQOAOm", "nmgIrAqCVVxfdTfnlZJcPAXfvWZgJnqtKu");
                Log.v("FSAtkEDOaNJCtDJlAjCbmcFFamBjSTxLpWAHGJrTy", "tnnP");
                Log.v("ZXEikpovFNjBVFUEKAmCBmFofkpsrPWEitN", "hCOqFbPULIFPgLeRqAo");
        }
    }
