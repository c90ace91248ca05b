/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments, returns nothing and reads no state. Its
 * calls run in source order, so the lines appear in the log in that order, and the Log method used
 * (v, d, i or e) sets each line's priority. No method calls another, so callers may invoke them in
 * any order or repeatedly, and each call writes its whole group again.
 */
package app.logging.diag;

import android.util.Log;

public class DiagLogger {

    /**
     * These fields have no initializers, so each starts at its Java default until some code
     * assigns it: zero for the numeric fields and the null character for the two char fields.
     */
    protected byte levelCode;
    protected float windowSize;
    /**
     * Public, so any code holding an instance can read or overwrite it directly, with no check on
     * the value.
     */
    public float maxWeight;
    protected long startTimeMillis;
    private char delimiterChar;
    protected char markerChar;
    protected double ratioValue;
    protected float loadFactor;
    public long thresholdValue;
    private double scaleFactor;
    private short retryCount;
    private short encodingBits;
    /**
     * Static, so one value is shared by every instance and exists even before any object is
     * created.
     */
    private static double baseWeight;



   /**
    * Writes eight lines: one verbose, two error, one info, three debug and a closing info.
    * Protected access lets subclasses and classes in app.logging.diag call it.
    */
   protected void emitStartupTrace() {
        Log.v("BCVHFIaddEIXgAHVN","BDDEyPTBlTdAWXUGdZJcMGbMHGDIcikGg");
        Log.e("JFqHeeEIdpEBkpQG","qJBJKIvukBHORtdckhjOBuDgWFzjFYODrt");
        Log.e("hyDxHHUFsZFyROKAtzsraidvTcycVAcJv","AICeZmeCiOHznOmKBq");
        Log.i("FMxLVYFDkbkjHeFohsVEGHrDnBEMbQELyEznseELK","iJpzqboHLEgGAEjsyEAGUyGAdDywtTNVHpDWcxeHI");
        Log.d("WKQGPcRrieDmEohMrGYyUySmBwDlU","CwftJAqGGCtS");
        Log.d("DyAYnIIELGIUSGIdfSWBoiUIEnyEhkCORadEAwHQy","ISbdlJEBmGSlkfdJkBMCVG");
        Log.d("WmYbsJwGjtYZzdQlhmPEhRWyCvLGksjHQRRpAepaC","OaNGUiaXNFHEmDarXGpsuBEoBGTOCXElBXclRtIvg");
        Log.i("b","xQTCPUZqUuAaCwY");
    }




   /**
    * Despite the name, three of the four lines go out at info priority; only the third goes out at
    * error.
    */
   public void emitErrorTrace() {
        Log.i("LYUdiMqtdCGITTksAzfxXTpEnvFGBCoHUFwwBEGtA","EyuJBKfzjEpHVRwPaDsdFYEcSCC");
        Log.i("BoUvMqFmGJfYxIOUmXHGtoiEeBnuZIz","pBAxnnKHktbwEGcRucfjXbYdIDHaYRDlFHlJnLrVq");
        Log.e("SqtygEHqhAtTPQsKLrMAfGYCJUXkumZtfMYI","vXaXMBHOzbqdbGJGFUZAHhzXaGAVGN");
        Log.i("AZXRVAAbrYCjJofuuAQrYWNGGirGpAHfCHrDoKGll","UTLNDrhJqIIKRZuPYwXkCJVB");
   }


   /**
    * Writes seven lines mixing verbose, info, error and debug priority; the error calls are the
    * third, fifth and seventh.
    */
   protected void emitDebugSummary() {
        Log.v("kleARQgBgJGHBaHHfTkIkGugHOGWbvuWuIWSAHPgG","JqzIPfbCZWsUbM");
        Log.i("QeNuIpewIMcJtVGtOH","YiDMQIlFAlZvRxTInnDOFf");
        Log.e("paPwZFDkiYHJUDojCzzJaXNNuphUDSHIYjdAFKLye","yDJJebIDErvnpdFAfLHPcJKeBrKqhBWnLkggeAwmp");
        Log.d("BrLcbUDozxPEVncrHXOdMfXKA","JpXCjGAw");
        Log.e("UlOleoiKflAqDxxGuTBALSEAibKr","dwIrMfmmFZDpuhIEOZjBYFfAHwoEAzanIhjuzwSOt");
        Log.i("VLZRfITchDYsBMFBADxhTorAYtH","jDmRRcngapYSCHawGDmJozgUhJEruCD");
        Log.e("eBAUH","yIwDGBqCzcoRmEMFCKMiHeHdAPL");
   }


    /**
     * Writes nine lines, tied with emitMixedTrace for the largest group in this class. The
     * priorities run info, info, debug, error, verbose, error, verbose, info, error.
     */
    protected void emitLegacyTrace() {
        Log.i("aKssaEhnYknfivMMnocDGoVeOGPipGpoPHnJOkiix","YbtYcfZzbMFAGdBQdrKquRVBadmVRCyAWJygaCCIC");
        Log.i("qcDDhMrorCDghhGawrtxgLRcrX","bXHGBExoISklMEZzFrSYrGIhaPEtJHdcpBqAHDDCJ");
        Log.d("OAAUIJwtAqJbCFC","JdgITYjvhhbICsxWqDAtzPvoqHsTLZRi");
        Log.e("XHBEUEHmxwMNUBdJSOyHeuHHNwGnFmAAKJmGXyiDE","lwJzzAyHHHkJ");
        Log.v("BqXsnBGzJURDEFJMMYntZNbkDIyZkBOGhHHKTHoHh","XwIiHNtlFUGUYAJFfWiYtzbFIvHhExtBDvaYUGEbf");
        Log.e("xEJFcKnJkJzYmMZHOvwJlABHQUOAQrGIAIBiCGCly","wioplyAhHVJmIbKhLQZZPBmeWhWTaffUIUvepnQte");
        Log.v("pMGVAyeptWZWVsFekTZbaFsojwQCV","UvxCGVjyevjiSJxOrBFWVumHDmzga");
        Log.i("vrsxhhWUHnHNrGujgjDmqaHYElrYjMGHJOVhc","ONOBMtwQnaHQjGgZycPzUE");
        Log.e("cMNeNO","QvZQiCOWNz");
    }




   /**
    * Writes one info line followed by one error line.
    */
   protected void emitWarningTrace() {
        Log.i("RoNnQ","AJRHUiBCxENGFmJG");
        Log.e("VITGAmFhJfekrSuI","PcDfjXLdsjsJLJJyFbCsAqdvaXHqdIofBxOavBTHA");
   }






   /**
    * Writes nine lines in pairs by priority: two error, two verbose, two info and two error, then
    * a final verbose.
    */
   public void emitMixedTrace() {
        Log.e("AntAaJVYDceroqAHCwoLuMSAvXGXGIalKteyGBEng","WstlCtatCHoIEkDJyEIlCoMukRQNY");
        Log.e("EhdkEnFcRoyVVEIIJyFidICHHjIkLRHwMUblmRCtB","LGotvxDFtfpXUrnQldpPOAmXqbYBnCJHIaCLnQXuA");
        Log.v("xEtxfNGbsoCBoEBItrSvyTFrBEywZpUyqnscCVCfN","kIdeuCiaBlrFHEQCuWIxANTLkMqduuUcSFZcWF");
        Log.v("SUMqedHcOrAPiHjcGNGHMCpAJhOEKdlmWEkFkbFIG","AUnJopwhbYAHHXUdhjGZtLHDhhRXEHqDeBGUIDeiF");
        Log.i("AxbIEeGxELnfRV","NBaXIGJpNwYClLbmYRuKDK");
        Log.i("YMdEJNRMrGkrqDirFJjAFAZHl","aGqIyYZAAIkjtHDjMyVpLcSciDDIGzEQG");
        Log.e("dTQTNQlJdtBfCFZIjpbnHCLKb","xGmhAQRIAgXAbRRptP");
        Log.e("GJFiIYgJAJcU","gxbepHTaoPFCvVYDXmGzuvBbWNoDPphDjHFGDsBoa");
        Log.v("bVidBGnHCXfDlnBMxXdhQSOVCGtVrPmHHKojGCYDJ","A");
   }



   /**
    * Writes a single info line, the shortest group in this class.
    */
   public void emitDiagnostics() {
        Log.i("oDngcNAWUAJiIhaHILEDzoWGAtrYiFfzXIBHiGXnG","CHDaotbsJqMhIVEjDCETJHADFxZuUAmfVfAsmA");
   }


   /**
    * Writes two verbose lines, then six at debug priority, with no info or error output.
    */
   public void emitVerboseTrace() {
        Log.v("NYsCtiZCJICWwGLIFOuHYvDTckYglVHTJcNqO","aTgVUEnryYJHknHnxbTUIgdZQeIbsEAoHHwBASTkS");
        Log.v("IxRABBzeqEZlABmqkYcEFinHcADBKDbSF","WLDTHyHwCGCUPpJWDGPBgSiivrEKeDEEoLyHgq");
        Log.d("qAVoyNSWTEGJJAzuSCBCOocxtemIZDALnZpzGDFAE","mmpfBXHPGCIFCvVJFgnwffXFGHJpKQz");
        Log.d("lIqvSWLjXHQIdTE","FEwqcgoPjCbuxBWhYBCnktbDCFfPQwsCcaM");
        Log.d("gpexCICFSeBDLbbIBliVrTAfONmTyFovEMv","GsIfDyKkobkJKZFGxgGkGektIsItvEdRpuJH");
        Log.d("ET","iAiOnNuBGGHRmlUJvuEXwslEDACAZbZBPTJDAfum");
        Log.d("izQegsBDlGWUHZaHodIPbZHhRfRHm","psq");
        Log.d("DTNFEKkzoKVEFkvgLLhZAzAIJiBmnDCncWvPBGCPW","jEDtDBaiHBbEKVUqfEJItGKYZHCiAHGIEjAhpCpSJ");
   }


   /**
    * Writes three lines in rising priority: verbose, then debug, then error.
    */
   public void emitSummaryTrace() {
        Log.v("BKReEBHx","htOILjfXtTBvPaLHY");
        Log.d("JjCbADDqqJwwaqjnoGy","EmhqQICaSzF");
        Log.e("GR","HvfTWygHYFGKXPJENFGDERGsnSJGSDJAFuZEHulHG");
   }


   /**
    * Writes seven lines, mostly at info priority. Single verbose, error and debug lines fall
    * between them, and a verbose line comes last.
    */
   public void emitInfoTrace() {
        Log.i("GIXa","PTOfCSOksIpbgxEuGiKHxOTkztbYJSFVkSTImOAXX");
        Log.i("KCfFHoFKpUITWINCfFbgdeDJBQYPDwrGDypGhDAi","CEOXMDEirCbMBDUBaIosBqAjaaWGsIunGDgwLKjRs");
        Log.v("fLAF","GwTubJPNFAoLABiADuZelNgcmrOGvcxmjwAhRtSOo");
        Log.e("IJmmbqEClKzGIZHcGW","EMGnuKHdmKUcJzt");
        Log.i("czkrMGRYhGBvXaRPoUzAFOyJYSgJGACSoSXhEUFZW","hJuFantWAUIkCoGBBspcOtEhvBAZfPVV");
        Log.d("LqeQeEdATBRIITFpqUHVAEdNBCuIGmNTDCsJwIppC","KaDZgw");
        Log.v("prKgMCLAJrZWcmCABOqgWaaBATGFEmSQXaAbuOfDn","N");
   }


    /**
     * Private and static, so it runs only from code inside this class and needs no instance.
     * Writes two error lines, then one debug line.
     */
    private static void emitMarkerTrace() {
        Log.e("xcWBOzLaBaAKpdOpOlXfMEC","AFzbBqBJeXcTIhQpFGXnIFAIWp");
        Log.e("XFmcdWdKEWsYjnGeQUrgOjPMPzHLqIoJSxvbzHleN","ELPvQCrAWIyJDamGaHFAzOAPGNwAUQCqBrIzDYLCM");
        Log.d("QNfkeGyIPzuNhzAEClSBoMkODDoEaCnNbEqrAhfkt","ylXFzAoBXicrjYaOAGIIAYMwTGRQKJkEVxYPjmBJh");
    }


    /**
     * Also private and static; writes four lines at debug, error, info and error priority.
     */
    private static void emitSizeTrace() {
        Log.d("HIH","HKvAQEqITmEMbxqWgZBATOizLyJGDtkxxLHJoFYRC");
        Log.e("qLOEzGuJvZQwCkZguMbBnXHrPimQksbgBXHbmAKEv","UjYzFvWoGMCWBRpSDQfIxFlBKIpJmtQCkxqFEJHaJ");
        Log.i("rNLJQGhRdgvRCFCFNeohfQbCEhhhvvgWtDXFYIJEj","RIpJNbTNomPlwJuMAYvnGaZwIDqkXSRvXuRTgMNmV");
        Log.e("evInHmhVCJolQDqNrniAwQJgKltJcXFh","GtXCZBZvDyHiDVcovUbDUxuhroxQQJsYcTfLHHSBD");
    }


    /**
     * Public and static, so any code can call it as DiagLogger.emitDeadlineTrace() without an
     * instance. Writes one error line, then one debug line.
     */
    public static void emitDeadlineTrace() {
        Log.e("YvnJLSZhl","pShYJfUoQxyEvGdCdKyJeygiBePUBSFLKqjtKJHeG");
        Log.d("IbxohDBpIXtcEpfBQtCRGtFxFOCaBBDqRqVjHVhEX","WJkGJHVlSmOChcEECN");
    }


    /**
     * Static with protected access, so subclasses and classes in app.logging.diag can call it
     * without an instance. Writes two info lines, one verbose and one error.
     */
    protected static void emitStateTrace() {
        Log.i("JZazQHzputDF","ZlseeDEaDhCtISDEtKJffeGYCAEnqrHtUIDFlPrjZ");
        Log.i("xXHBWEDlGjAvXmNsyAAkXqJlgEfpBXFkeXejEUfrx","TWUKEeuBUqHFWqptCUUJTMWdioNJFAqxorvjGsnmn");
        Log.v("neoRbgHmGAleAQHQaWddCQrEIPhFEvjJBALGyUnXL","FDUEdP");
        Log.e("GleLBxc","ycPBiykXiiocWyFMGyCCvTZbyvBXRGJxMXKJLEIxj");
    }


    /**
     * Private and static; writes one error line, then one info line.
     */
    private static void emitTimingTrace() {
        Log.e("D","EwoFUvY");
        Log.i("TRKriAuZHKRBdGTVDmCnrSHOJs","DFGoIlBFfsGzZgsWu");
    }


    /**
     * The only private instance method here: it needs an object but can be called only from inside
     * this class. Writes one info line, then one error line.
     */
    private void emitCounterTrace() {
        Log.i("GrUKCsTaRWDobtnFvapnbAGJqtkrBwGCHHt","DBMPSBebqyP");
        Log.e("oMakblrmoRm","ZTSBNSdIEsAExwFOmGuyQgEsgHceBHYUFIFlNJzaQ");
    }



}
