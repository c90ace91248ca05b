/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, with each call's letter (d, e, i or v) setting its priority. No method takes
 * input or returns a value, and none reads or writes a field, so the methods can be called in any
 * order and any number of times. Entries reach the log in source order within each method.
 */
package app.logging.primary;

import android.util.Log;

public class LogWriterPrimary {
    protected boolean enabled;
    /**
     * One copy shared by every instance; it starts at zero until some code assigns it.
     */
    public static int count;
    public long timestamp;
    protected static byte flags;
    protected static char marker;
    private static short levelCode;
    private static char separator;

    /**
     * Private, so it runs only from inside this class on an existing instance; it emits eight
     * entries with three at error priority.
     */
    private void logStartupMessages() {
        Log.d("qgoJRdGFpCRRykQIGIzNnifXwlIgqkEEQucaBuCiU", "KCiNGFMzMGJGDRmJOYQyCdAnHJcCCdQUSKuXyjmVv");
        Log.d("EWBGQTBMtJFZWZqrqJRJoBnWEMUkDSlBqpFnGNDsR", "SHPRtgQUFSAsOOr");
        Log.d("EICDsqqPNMnUXGFDExoWlFgvAUxF", "cpfhsJhBgWxGIp");
        // An error entry still shows when a log viewer hides everything below error.
        Log.e("tCVmnDMnYdGeKBoPWGLQToHXEPfj", "pNbg");
        Log.i("FfGSAxuoFXdCBeBL", "ZrLSAXGCRRIHAWAzEoYAXwhpKfOmfjGaHKmvFCXiR");
        Log.i("zrswFqbIEcBKwGFICGGIXfWBlNoIUfxrdd", "BSmLkThBHze");
        Log.e("XKcMEnxGc", "xAFYSegRFREMchWbOYyKCPAfLlKhuhEm");
        Log.e("UBKpXDHdsDHkMGCGBkdfsa", "dBEmKETpprJDXZeDgVVhLVcclNEtgKrYlKWCdquuH");
    }

    private void logVerbose() {
        Log.v("bbDVAwzhozHnfZJAwxSChBoJNbEhhCMJZTJjDxqRP", "gDejMRdkUKfDUChIVzjAcBVASKdhopEdlpAibOcQJ");
    }

    protected void logDebugBatch() {
        Log.d("cQB", "KCAzplfxxVApgIOGXFjISlrOEJ");
        Log.d("AJnAfsCdGCsGXBxvapICSRTFuiNlwHWACDTPfxggI", "fJoEooUFvtavSaSYEaAaJ");
        Log.e("xvZnkDAQESTbQPUDyCDAobAAFrrkCbWgejYzB", "BwURcWpNlMcSBpNDEaAAPBeIGBuGwHapTDwAIpACc");
        Log.i("hHyqeGXCfWqDkhbDzqddYIjn", "mzAnAxoxE");
        Log.v("eQcgxOaAzIPLCFnxIVHEeCAGOwgDOWHPSfhL", "LSBrQGZmdsCpmHXvCIAxcoXdTEs");
    }

    public void logInfoBatch() {
        Log.e("zGoyzGKgXzFBIIOhMKnDDClBnVRJKifSUtLekHSzN", "uGFFJPXJgIEDjPrlhEJKOBNVIlEDFCnGAwZHOV");
        Log.i("OsgyJkRJACASrrwFWcpgWHUeOU", "oecqELQWNViADyFbswojUGTyuFEXlQCWGZCOIBSAE");
        Log.i("DNegBnpIwDHIGJWHSrFIArUkjNUtAFnopYCK", "AbGIzyDYrBdDvCDmRuKJpJNYNAkCJIAoiQBDoQdzQ");
        Log.d("YBZAdAHFtEWvy", "AONuxVMvCBcYBmeSlPogEAwEXJJMDJINDEBwx");
    }

    /**
     * Static, so it can be called as LogWriterPrimary.logTrace() without an instance.
     */
    public static void logTrace() {
        Log.v("zCAZcFuxbMWXaKvDP", "mbEXuEdzAClIBAQRmMELygmyfNkxqFagUvHFiHKg");
    }
}
