/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence at error, info, debug or verbose priority. No method takes
 * arguments, reads fields or returns a value, so every call appends the same lines in the same
 * order. The static methods need no LogEmitter instance.
 */
package app.logging.primary2;

import android.util.Log;

public class LogEmitter {

    /**
     * Emits six lines in source order, two at error priority and four at info; the int byte counts
     * that each Log call returns are discarded.
     */
    protected void logErrors() {
        Log.e("kDaxpMCUbZhnFcspRxFXAfbP", "RpJTWsSqZAcuGBBtzXELUmoKHLVJqBAtzLrHihSUs");
        Log.i("ZFxHGsu", "CBCHZjypXC");
        Log.i("JbLChmIbaTIkKEKRIYPfDncLEFYTij", "GThGbSkuJfNcaEXIZEHIjLEBTpWeYdsWUJzHspQGF");
        Log.e("UHzASqFXrXnhQpnrTtCHwFrGPpqKLDfUrhjEyxTrn", "B");
        Log.i("XnA", "iInbRMtBuCYDwvaVTYZzJyMQmXdXBAGOpWHAFIQnG");
        Log.i("ceVhCIEzPNfIuLAVEreSgabFIEQjGcQf", "vKeeBqnDBDNVrTApADkgDFAmFZmFtZTw");
    }

    /**
     * Being static, it runs without an instance and writes one debug, one verbose and one info
     * line.
     */
    protected static void logDebugVerbose() {
        Log.d("iAgJVVEYzSGmqGnzFEMFdRDGxtKFDviRvlxZEwqXo", "KIiRktwu");
        Log.v("WKGD", "fGgDuEcEgHjtolEc");
        Log.i("h", "CRivlDZjFdhffJAkvFiyDKrEz");
    }

    public void logDebugTrace() {
        Log.d("FAHpoKaYBgRWChotCDfFHIlbRqBymnLFmnEYCMAXN", "BTKwkDHAsNXuxIpUzPoGOXbHBYBVHvpePCJJOCjKU");
        Log.v("nWIGGDsdFCBFFTuTEyAeqaccTDJgYKrJuIQeFKAZt", "PmAQJdzXlHrjWiIHOYXcIhmnQgyWEgfkbQpTUIoNF");
        Log.d("RTJjiyVcCXEHhHtBfGaJJtIzfOFnnrHQrYLuVTWGc", "jmsKvdDfRgHkuVSOJEItJIVHVCCugrJyHucIjkTBX");
    }

    protected static void logInfoVerbose() {
        Log.i("pg", "MCBhpjv");
        Log.v("GlBNvpDRCekGPXwJCgDKuZtI", "iyDCAghNzLrrGuORRjuJBWlJFZNiNCDqLpqJlIkIU");
        Log.v("bGRJcJBRVaXekzDfEUBEcRhPKFJvXGDiAWWCNwnPN", "BkowSlaHNEAspYgGjDZoCeqIKEHHHLZRJNGHwyVjW");
        Log.v("ElVXsHFQJEIKLzZkHTfHORdkkIDymEVEJDKDBLhBf", "PkTbWOMxWQTyGVAFnGuAAfmAKRQEIrpE");
    }

    /**
     * Interleaves all four priorities in one burst of nine lines: one error, one debug, two
     * verbose, three info and two closing errors.
     */
    public static void logMixedLevels() {
        Log.e("qasLeyDOkitEhUZxZBDFCIpnw", "AMMLenGkBHGCefDmm");
        Log.d("jQwbCKCIVOsehq", "BGeEQBKIC");
        Log.v("vXAgKI", "HEI");
        Log.v("xSIzIBRzKLnmxdvQOJLUXTMRjgKtmphzyfKVBVhJX", "CQdMAOpnGFIYADeHtHkTsZOWOFNvIqMOROBdJWhvN");
        Log.i("rhFIEqC", "EadMvPfQeiQDoZEpo");
        Log.i("VBsduwHYvyCFhIJeTIaDQD", "HIFWIIFhJ");
        Log.i("VRhpEUEUjvcKSiBHkSUGHLEEGDK", "omXfvCEArgATOH");
        Log.e("mEWLrDqWuJEXyUYPyDbpCJEJLJbGH", "ZlrSWVZCQACGUXpKCkGFABgJGeDEZbQmGBH");
        Log.e("HTLsSIACFoBMaMpPpRCCrTHiwaFuIBUtDFHDlCKoI", "qQJJgCElsOmtmELDXKGoZGHvPwVIqIvGCMFDhzSwJ");
    }

    private static void logErrorSingle() {
        Log.e("KmWRCiLCDoHUDLvdcBaIdKxKLdujGIzpPAUxmDqNC", "HLY");
    }

    protected static void logErrorOnly() {
        Log.e("EAJhsmoreMWrHrudjqfgtHKkAntFaDmbDB", "DvowfgLjGFzqHlkXgFlaJASIwHliFvddqzqRAb");
    }

    protected static void resetLogs() {
    }

    private static void releaseLogs() {
    }

    private void flushLogs() {
    }
    private void pauseLogs() {
    }

}
