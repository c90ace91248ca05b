/*
 * An Android Activity that holds fixed logcat messages, grouped into methods. Each method writes a
 * set sequence of tag and message pairs at verbose, debug, info or error priority. The methods
 * share no state and read none of the fields, so a call writes the same lines in the same order
 * every time. onCreate only passes the saved state to the Activity superclass.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static, so one value is shared by every instance. Being a short, it holds only -32768 to
     * 32767.
     */
    public static short           batchSize;

    protected char      marker;

    /**
     * Static and false by default. The logging methods never test it, so they write their lines
     * whether it is true or false.
     */
    protected static boolean debugEnabled;

    /**
     * Writes nine entries at mixed priorities. Verbose and debug lines appear only when the logcat
     * filter admits those levels, while the info and error lines pass most filters.
     */
    public void logAll() {
        Log.i("OZFZmGCAavDwsc", "DapEviBFrCQCygaLEJHLwaOLIsIfrCuBvWBmUvBdR");
        Log.d("wNPwp", "nUbNcSsIwSPwqJmxEekIlFWOJepmGpiNyQ");
        Log.d("ahDVQCDAnJKGNDQC", "xyfNWLuyotyLDvAF");
        Log.i("CGVlYEcKjiUhNKFCOOVWecsBaII", "JEBGdNLMg");
        Log.d("SFAeF", "ltDElIJhPDtEfbGbBnAlVxLbIA");
        Log.e("XCNWyJqaDEjFQTZYo", "HRTlWGudtdWKDJvzKnDuIrbgQAcDVcDEDBfASZyzZ");
        Log.v("ObbYRfATIYHRwjHfmDMBHFJtzhiQwE", "HDtTuIaVKqFrgmywGUhESmmpjzZBXNIIM");
        Log.d("GdAOj", "yoMyQFUJkCBEBmLnm");
        Log.v("ZiozIgzmbdBiXCUBgrIXEXpTC", "JoIlrEMDLjEmpTDHHvrNanqUrJwAjTmEZOjSJvRi");
    }

    /**
     * Static and private, so it needs no instance and only this class can call it. Despite its
     * name it writes verbose and debug lines as well as errors.
     */
    private static void logErrors() {
        Log.e("YWQBEbLhagSDaGcA", "FATkjkWBCcAvTeGBMrWulHjZACJqCVOWIfrgiuPA");
        Log.v("qDLDIuArmnSmIpDRIoY", "Jcrppq");
        Log.e("ypHwFxFgbhCTsDUoBCEkhXsBXBZAQsKM", "DvwMnRHguOiJF");
        Log.d("RByiExrOIwnvWxvUmGeogdBIiJsgutVzpIVYtoGEf", "P");
        Log.d("ocFovHFfgAAFusNJBYjLUsIcbFSzCLpmpZRnKuKEI", "JkJS");
        Log.v("FRdFrSWtQMojVCmzIqhaGGqWojxPFBg", "fCHTiYnpRyBIqcMENUlkk");
    }

    /**
     * Mixes info, verbose, debug and error calls. A reader filtering logcat by level will see only
     * part of this sequence.
     */
    private static void logDetails() {
        Log.i("sCSbpSfWvLbcXHs", "ARuSakiZnEJmPZKtpfq");
        Log.v("F", "YDkIIrXxilGaPhXHiqYFIPQGOHeBWsHExgRcpECwf");
        Log.d("csaFHhmoPD", "wCBAtAKYCgFFbBzGyHDgVHKBnIksgBAExEEEIUg");
        Log.v("nbjiTHtWqzgCEqfEWHbDsgwnRCDDTF", "XCKGDRM");
        Log.e("H", "HDdhRPzvEwvdtphTuDIUJGcywUJFsGuIDVUcJ");
        Log.e("dqkZiGmZtVrFEyfumGsuPkIXDvKPFUoyUCwmejqBH", "maDDWAgGZfpVH");
        Log.d("tzfRREzkDKvxFuHtq", "JoEdVq");
    }

    /**
     * Protected, so a subclass can call or override it. It writes three lines: verbose, then info,
     * then debug.
     */
    protected void logStartup() {
        Log.v("ojDFoFeTDUUymOADxWMLXgHY", "abqtcYXcVWDFibACAhnlHHmREOfyHVdBWdVFZDYQs");
        Log.i("wADMFHnNFkyFaRCyDEG", "u");
        Log.d("OwwzoRRzzGJIWBpQx", "uYECyTrDmuGCxQjHDFKbDMDCEUsUjGrqcL");
    }

    /**
     * Writes seven entries, four of them at error priority. This makes it the most visible group
     * under a strict logcat filter.
     */
    public void logSummary() {
        Log.e("LMdDIbIBeiCzTHk", "EbjFDtZtLoaDnCGnghHYExFEqQCeBVCcFf");
        Log.d("wSxvjvDPkrypPAHYM", "TIQFojsXQHHKZcmctkGkJfIJjJJfDGwgUVEGGwEbm");
        Log.d("iPZADyHPzDIZFGEvcwTpjUURAljAhIiUlGAoEMYkm", "KjQICXHcGTNCixdirGYbAAgRYnJqhwPDivRoEjAnJ");
        Log.i("nu", "GDFGRuGNBLwfIqLGayMUkUKRxNDsfbo");
        Log.e("tFHPKAVSBPJXJFCcHexAIIYGMgPPYdJhg", "NztPYPHw");
        Log.e("xqBGltyIxlrKCJqvCHuqEZon", "YIXzazH");
        Log.e("JLkhYDxwOzEeWOiGGpkJowSgRAYyVITCANjtGfGGn", "OjUIWPDdCBauHsiCWAVyWOfUiPJH");
    }

    private void logRuntime() {
        Log.e("eDUXdM", "JIETHcxBPmiqhtCZNUmvrcUehGhiVkikMAhwJupCq");
        Log.d("WtJiRBmlIwbvOzCnUdDiGKCnEMdKlGTiLmzzuRb", "zpFdzvGVXXEK");
        Log.i("AtGAAwCAGChXxqdnUFUdSTdTjtymbKIHLCWzyVhxH", "HahlYEEHCvcLTADAXBKxdSnnERJQJBVYcG");
        Log.d("YMHaoqKQrZNrFHJzcCZHGFlcaZfxzVYGkDmvZvTCD", "VbNSpVBFJZbGBjjAGZI");
        Log.e("ELupIFHyncjKryStgtBVGVfdiyzoAwiUulZbjCLHH", "EIBTrwPBeClGkcIveEsCGGRATpfCOUGJH");
        Log.i("jAQBIfNRtAMEVXAACtZzTGS", "QxcGIx");
        Log.e("GfcKEHVuaeGRjeJFPWpJJBBEDsoFaIhSkYUlKUAGa", "NHV");
    }

    /**
     * Writes a single debug entry. It is the shortest group, suited to frequent calls.
     */
    protected void logPing() {
        Log.d("TROHcoU", "qFFJIHlJXEOPtjjzSPVAekBoSN");
    }

    private static void logDiagnostics() {
        Log.v("q", "VDibGxtJblplwGsgF");
        Log.v("dBxzDcbYJnixTobFjAJCGluDGgbHnJCy", "xAEoUHjpnMwOSJVxsVOZZLGRfLudewbiLNDDMBcAc");
        Log.v("YtKAGXYIGDaFCNgXwZYFTNyGFGtr", "laIebPuGqqUwGBJMFTNJaaGAnAJhWzqvaDjeHpYuM");
        Log.i("XBRtHDRxIreK", "BGteiJLXskJvzscZBcwFAUgTepYidtMjUyaWUpe");
        Log.e("fCjrHhjxTwpeuIREHQrAyASHPjOUCwpuAYUjUYNzJ", "FS");
    }

    /**
     * Writes eight entries. Several messages are one character long, so they carry only a short
     * marker under their tag.
     */
    protected void logStatus() {
        Log.i("ydeWHFWnuwhewBBuJEVuhqULlzGlfPREkYUCsWhWu", "Q");
        Log.e("bDltwNHRvAuHMoXRnVJIbLEwVDKZJgwRHa", "srdmZTUhIKFyDuihiPCwitJgFCBnOdznyHgykuPBA");
        Log.d("eZAivx", "F");
        Log.d("QGaobwIE", "vFzywsJFrOwb");
        Log.i("JZbhFECGCCueBEnauANxkCtEIcpGSVnjAUiFpXDkx", "yufVSObJBUPnEBBnWdfxBdhhhCJgPDVCfpBGFQdeR");
        Log.v("QLHpKCBFCMdCPGCCKJtHoFJFiAMgQS", "BePsIdiMDhIFHIFrTiiIGrWLUM");
        Log.i("BCVewWCwFKJnlXrhkuvYqATqbjnxFpEHSX", "X");
        Log.i("fGCRVeFSFiGZcnEFoAIIsJBZUpgAeInC", "JqPoBEpVuThaDJARRfIzIOEkykGUoUeywFChFERuY");
    }

    protected void logInfo() {
        Log.e("abDrHUaJCAzDsrdc", "DAhv");
        Log.v("DwraGaPcnZKEFvDwkOORjArGEqbo", "LCeGbCvzfFPlveuDAaHXKfpMqGEnGWgTpTqDWEHBR");
        Log.v("rHxAPbcFvrUXiJjGIeUeBZzCUkzwaWZe", "nWpacmgRzQvdaAjVGXHAGXNiuAHCQrVndII");
        Log.i("ncurYewrEbAgBRIQdOoDbA", "IQDjJGzUhCNczjGDDBwDmnnIXEyXPUcWEzFmsDHbV");
        Log.i("jBHwnClfkmHUlRqiGFzNgyIPfDICijmRESwxGHJTI", "ZIqnMmNXOgMD");
        Log.v("fvxExGuAAehVoeKQHLjFkvTNImL", "XDYfCxpkAcbpFvZX");
    }

    public void logDebugMessage() {
        Log.d("bgeqFWBBjjVfUdrKTGxFFDDGTMGTuEhCtbzAUgvas", "ADEuuKtEXvcEPvOOBJFTFRLUifdaHHUxYErjJXlFu");
    }

    public void resetState() {
    }

    private void clearState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
