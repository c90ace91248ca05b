/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded tag and message pairs in a set order at verbose, debug, info and
 * error priority. The methods share no state: none reads or writes the fields, and none calls
 * another. They may therefore run in any order and any number of times, and each call adds the
 * same entries again. Despite its name, logWarnings emits no warning-level entries, since no
 * method here calls Log.w.
 */
package logging.sample.first;

import android.util.Log;

/**
 * 複数のログレベルでログを出力する
 */
public class LogSampleFirst {
    public float floatScale;
    protected double doubleWeight;
    private float floatOffset;
    protected short shortIndex;

    public static short shortCount;

    protected static float floatRatio;
    public static short shortLimit;
    protected static char charMarker;
    protected static byte byteCount;

    private static int intCount;
    protected static double doubleTotal;
    private static float floatLevel;
    private static long longStamp;

    /**
     * Two entries, error then info; the int byte count that each Log call returns is discarded
     * here and in every method below.
     */
    private static void logErrors() {
        Log.e ("oprJxwalSJnltuhikcIO", "JnzJDKCIdPGwTzHtDCfUeMBHGFBySDpUyFjpJETEu");
        Log.i ("YnFnBhHpwTkNeAsAIVfycpKSEiU", "jBWEyNWUlEgAgHCZsAnxStcXJtaFFVRVOuntlJYYW");
    }

    /**
     * Nine entries covering four levels: three debug, two error, three info and one verbose,
     * written in the listed order.
     */
    public void logAll() {
        Log.d("VXEAFxHQbqBBCRCFmKnIZtfNoHPEnb", "nAGCxdpUSEgpJfUNHDfiTOqIqSPUrBbpyDD");
        Log.d("vAkXOWtjuHPuDAiBBgGBqKpyETDmzJ", "VZHDyHc");
        Log.e("iJSHjIqPlpM", "noulRIaNqlDUMtBJqESBZtmBpqnHlniRriwNQaEes");
        Log.i("LQgDbdXQtFtHfOBgJMJHTgjjMtVglAVjmhBcQlUHW", "csnvZyxoxaxcDEtipJIZgynypRCDwTXHf");
        Log.v("fFnxBjdgaRIALoZABPeMuHqAlgvdHCTYqQigOCDDK", "IJCEoFEvTRGlDctLDFcAErqDXnr");
        Log.e("IqP", "u");
        Log.i("aPtKCBkCICnJPQmZa", "EHporBtRylKjQWnpmEJDKHHVfEIHQVFpStBGSGFbb");
        Log.d("ApHPjGDoDVLBcFXFKUFLHPlDbCqXqmKfMNsQbnfJE", "Y");
        Log.i("d", "UKvAdzQxYrWL");
    }

    /**
     * Not limited to verbose despite the name: of its eight entries only the first is verbose,
     * followed by three info, two error and two debug.
     */
    protected void logVerbose() {
        Log.v("yRqfgDMVFMLVeCsesD", "wVschzhYOpsPEBmfLEHykTDXtexxdVXlADSvHjKaQ");
        Log.i("SjuEFYJQBVfmKHeCEQKBPmnGBSAdsohbUAlazPbAJ", "FognJUlfaNwHptKUGGKHFLFpmGdZmXKoENzknCcvp");
        Log.e("EULyRgXNDmpR", "fvGODhUIXbVHJUwZbyDqj");
        Log.i("gMUSENgBYUBCuEu", "JoERRvARxPfTTtPNIcZWFL");
        Log.i("qGmQuStCCGfhCDfJzJJLHnjDAEGQBrDHpFhdrTUDo", "CoPrEHNDyVHChDZgClFvgBoEz");
        Log.d("RhzhPGnJSYptQZYLFEgfCyuEchAhf", "hRpmroEeHVBnldPgqANCKCW");
        Log.d("b", "AZINyEAELiKGhbMiQdWeSNDyebAiGBbkpnMHOFABo");
        Log.e("DJuzFaOWFoIsGHdxNTBAnHPofoOvZIKEOsGuWVlzj", "JyVTeoVDRIZeEJxLidzDuJnXHXAzbDDslNfdxvqXE");
    }

    /**
     * Static, so it runs without an instance; of its eight entries, three are error and one is
     * verbose, so it writes more than debug output.
     */
    protected static void logDebug() {
        Log.d("cXBwVKcDBdMTILbbFbxFDFHUPNYePLYLWrNPhBHPY", "tLFITEUvzLAfPxTE");
        Log.d("TPABeGWssJtbmBRtWYAfDvkOGqTEHhpw", "cgumGajJNSHJggpEnHKpFcyEpiTDHoitXJXuItREs");
        Log.i("BiuOMVwBiiuGhlfDMNogKACgLbvCnbWYWmZhqQKGq", "zEIBpHkZFxpBNXLFrhCnSUWfKAomXslAJGKjdHWtS");
        Log.e("HDpIyhAgdfIrK", "JNItDBEORMABnRbSsUKIyCIVxiXDOMC");
        Log.v("x", "TEaG");
        Log.d("qpAe", "C");
        Log.e("ewaJ", "fOEmoFrVeUDpwuAytadiIfGJdkrJmLiFSJSBnpfHq");
        Log.e("PlbJBbGLTZCtGuPFXHroBmGBCOHYkkfweRDNGHmVa", "fRHGCFeEavBoERgtSgmrQDhALGjCIBShAuzjd");
    }

    /**
     * Eight entries: three error, two info, one debug and two verbose; none is at warning level.
     */
    protected static void logWarnings() {
        Log.e("CgAGcneOOQs", "QwvjQdredBGkFdWsjoAvRaZQIVDhhdgGbretC");
        Log.e("IbKICydYptcelrzHeSSrpGPFqZuDqGUXBhAmNCMzV", "B");
        Log.i("nOhkQialfIbbaQHEZeQIdPaAbFchGWXzLtvcqkQEA", "wRvhGtLCBJDstyYzjQqGAFUjHUIlxpDCeTwAYzDBm");
        Log.d("NGjBEyrk", "hGnWWjGyZaiGcdEzNpDnGttr");
        Log.i("YBVQwAjxPIrCQecNUexBwoaIGJEJpChiAwOAc", "tBlzAGZOAsfglBDRrPsWowLExw");
        Log.v("Y", "MANlWaVuKiICEvHSiFMrBKoBXG");
        Log.v("tsCA", "AhEFX");
        Log.e("IMJoiNidDjhPbHxGEYyeGPhqqDNGICkzJWoYUxoGK", "RXoeerMCJGSBEfoEYTPIUFABMZqbasbXSxQQXpHoG");
    }

    /**
     * Nine entries: one error first and one info second, then four debug and three verbose; like
     * logAll it is an instance method that ignores the instance's fields.
     */
    public void logTraces() {
        Log.e("zDCgaZIMtNPElCjeEpCtqYXIHgIRixOFBktbFTuUn", "GStwFNglJjDniLrtNwrzDcMhIFFMXECa");
        Log.i("BSHvpitdnATEliOJILMWFxymFrqcc", "GjfqTzOZHFJ");
        Log.v("LekKjrZpwxtXqrC", "EMVHyvCXDei");
        Log.d("CJfRyYGgUdCLICImlZiTMUirPIuAklYaVTbhGNoHw", "WVDOsrwrrACdTBApl");
        Log.v("ZqnhCg", "A");
        Log.d("nWItJzDTAwogQFgkSIUDTIDomafGCbvXpPFgfuqIh", "cbilwJDIuiheP");
        Log.d("iwJEkIJDsB", "ZtCQMCyVCaFyoWkxGNUxGHEhXBZKG");
        Log.d("dydPkLyXILIukjNHGD", "XMCyPEpKCe");
        Log.v("FOwTTQq", "fbNHaOaYWIwmjPeExUCvZYioOyJLjKtWieIXsgfHu");
    }
}
