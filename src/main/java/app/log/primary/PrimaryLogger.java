/*
 * Writes fixed, hard-coded tag and message pairs to the Android log, each method emitting its own
 * sequence of entries at debug, info, verbose or error priority. No method reads or writes the
 * declared fields, so the methods share no state and can be called in any order and any number of
 * times. Each call appends its whole sequence again. Instance and static methods differ only in
 * how a caller reaches them, not in what they write.
 */
package app.log.primary;

import android.util.Log;

public class PrimaryLogger {

    public int index;
    public boolean enabled;
    public byte levelByte;

    protected static byte flagByte;
    protected static double ratioValue;
    public static short shortValue;
    protected static short sharedShort;
    private static short privateShort;
    private static int countValue;
    private static char charValue;

    /**
     * Writes eight entries that mix all four priorities, with the two error entries placed among
     * verbose ones, so filtering the log by priority splits this sequence apart.
     */
    public void logAll() {
        Log.d("bVAJPsHFtAgOFCggCBJPstCAXzDewsDImFIAxLTpz", "IwubCZFhlVSIJyRrICIKFAlmsqrvK");
        Log.i("BfHRZTdfhuEhBVLFCqBQWDOHWrECI", "AVjEJOBwoQEDWMICeaEEHZQQIYnqKBrrqOVFHeRpW");
        Log.v("qJsKVAkUpkJS", "hcMujcZCxxAohUaXzUAiNhrEopEEBqHFnOlc");
        Log.e("IjqMFczQlPUJdhWfABGkEeYTynGeACGFdPQpnPEEv", "IATQpKFINICAhHCZeCYSuwYABnAiCKRTCLhhFTfds");
        Log.v("VgOMDvrbVCIQDaM", "EFpgedjcGxAFbGCZHGFtDsOrLJKGEwGTaGOjBIrqw");
        Log.e("VZm", "ksAGiRFUllEBvVbCvBDtWnEZdiKMwJlDBLJRFIGiA");
        Log.v("FJZtERnWHIHZHA", "kyNJpaLaASgnYGLhHSFpcrjsgXYlakWXJtxeJCNwg");
        Log.v("rPeHhnvCAFJhmVWbXoEBdDuCzyvOEItRqJyGqPPMH", "OoBHavlkNCifhmrJJDCnvTEgODjyYVdCsKfMFAEPD");
    }

    /**
     * Every entry here is at error priority, so all four still appear when the log viewer hides
     * everything below errors.
     */
    public void logErrors() {
        Log.e("IGtFYHDVQlDwAyYhGdhxCJsIPYEICrVJXQAiJelOc", "TFHAkotGOGYEEn");
        Log.e("FDNNmQgehIsiETpdQDtTcCA", "EEjEmyEhRBtBwKtSPNJhFNiWjEpAUGAWwYHFuZBdk");
        Log.e("JffHR", "PSQqGySIRhhfrDcsWsMwKYqxAQNn");
        Log.e("YeZBvyIlrtSIuPreffVGEIACiNqTdzOQMXUZTHTYD", "XEiGsBUuJNOWjVCDFjMDNHftTbDXJ");
    }

    protected void logDebug() {
        Log.d("wZEJaOpxCFvmvHrAaGzJFNJeTpgCKFldBrOXyYjJB", "qkZbHbQvZmIVyNILteK");
    }

    /**
     * Alternates debug and verbose entries, so half of what it writes is at debug priority.
     */
    public void logVerbose() {
        Log.d("uFLFOgPcOHuqYVNz", "ApxCSoigppZDZDiDJ");
        Log.v("mq", "zdxEIDsyLqDLCuWDlNWFDKNztHFjfQcvGCBhEPMHp");
        Log.d("D", "MTWynZHFrNSdnOTFHuwmtSsXFHFpALFaGBIaMEGXz");
        Log.v("M", "tLZDsBsjPIkTFJZZnyGGDCQilBVMTKiAIwcOyJQec");
    }

    protected void onReset() {
    }

    /**
     * Being static, it needs no instance; it writes a debug and a verbose entry before a single
     * info entry.
     */
    public static void logInfo() {
        Log.d("ObNHJJFhRltBmXtCpHNHTHxzCpBAebkiuYITHHFAL", "PHENdIpgpLOUALxDqfKfdLOpSEXFDfBttecgrLQKZ");
        Log.v("JEPTclQGCScIGaFCdvAClIyorKWvBHLE", "kaEtRdGKuqZvZJnMBbBItXcFFSObCFLPf");
        Log.i("jiYjj", "HasMhBeMJRDJZCBuCBELSRsEvJdnmCDTHRRDCbenQ");
    }

    /**
     * Private and static, so only code inside this class can trigger these six entries.
     */
    private static void logMixed() {
        Log.i("dnkNaMFHcaBJfBissiC", "JIYSbBrzFILcDOCUNKJhOCvitrtLaTvrGDUUAWgXj");
        Log.e("RNTXTIHmH", "DdJuttyjIBqsDvxsvHmTPUNiAutCmEUHnwzhSoFGo");
        Log.d("AJZWcgBFIfEPCNTCoAEOnmWHBFMrJHBBZJZSNH", "xXcJTtCLHFyyTtmcSEiTSUBZKoHHEKEznmhFhGHKt");
        Log.v("WADWfGwNYdYIFrQDStNkIjCwDlcpsFmPDCucJZxXT", "XruwhEERHSzJfPPDdDudCISJIKaDICymvqLSUAiwa");
        Log.v("jLXfmJhcrHEyjCBYXekvAbVxoPjSyZrTxKBAJCeUR", "TLEwmSoblDbEHIaUpPyP");
        Log.i("CBFLDoMRF", "HQkbSM");
    }

    /**
     * Writes four error and three debug entries in the order shown, with no regular alternation
     * between the two priorities.
     */
    public static void logErrorsAndDebug() {
        Log.e("KpAEkxDVFqSlSMaHorHOwtiqJIMR", "TvwuieLcCSIvjbZEaKElDVDyqIHJv");
        Log.d("ZrbEEMfpmYUvNssEiVAjPrszFJXCEogtaRAdF", "ueByXKFEmMAWVrcMUuLVAldIEG");
        Log.e("tgEuJJjqBYsASnLomqaCWvrMSyIwNEpeoEjhjidfX", "tRBHdTFkmKFR");
        Log.d("aCJA", "dvIPDFDfDAZTVfbhub");
        Log.e("HACDIukbkcUZAfRfxJGUrCiBfNjcLuScMIvoS", "TOAJTLSzUwFDEu");
        Log.e("kTLXxGJHwIHvmJZiwJOtNaKZPoXqiTBmWFBfkhLSh", "ssoqtCGGOfADRLvfK");
        Log.d("StKnnifyZukFIOTppNFQFKopCKFHyEyIAPDIQrKTG", "NbCdpJj");
    }
}
