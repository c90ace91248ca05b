/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, debug and info levels. No method takes input, returns a value or reads the class's
 * fields, so calls can come in any order and repeat freely. Each call writes its entries in source
 * order.
 */
package app.level.level;

import android.util.Log;

public class Level2 {
    private static byte deadline;
    protected byte grade;
    public double globalScale;
    protected boolean batchSize;
    public static char offset;
    private boolean sampleLong;
    protected static int level;
    public static short progress;
    public static double balance;
    public static byte pageCount;
    public static short flagBits;
    public char volume;
    private byte levelMask;
    private static long dorriTo;

    /**
     * Static, so it runs without an instance. It writes seven entries: three at error, then two
     * verbose, one debug and a final error.
     */
    public static void level() {
        Log.e("SbErfIFSppYyGlgqvSWzYXC", "KCRRRhDFtDDfWImDHgxBPbADKZCDGCqGHN");
        Log.e("dQHG", "gTipcQdJtUBNoLGAAZgrHjLxHramtdbTIKkLlJbYS");
        Log.e("FAJyAEulHriDJFcBOZEEeOXAhvIVGYCaTKWw", "CdFDqFoVtdmETDEHhxQmREQGocDEzDjzqJpIv");
        Log.v("qQLhEoAoQdOjOGAqEgAJGkWGD", "lzXOcRehdLIBvXT");
        Log.v("EDkMLQWbfdiXOiMMOIwQHqOXfDCcyymenvNu", "mwoEkxRNIPUIaVZHbIlTQR");
        Log.d("BBjEIcFxzPqEktfIweL", "j");
        Log.e("fjiGAPMEEOVGgCBoBifTBaqyTDOStKEqzUvsaAtrb", "APdHxAQBFFPLuZTzEGJEaL");
    }

    /**
     * Writes a single info entry. Being protected, it is callable only from this package or
     * subclasses.
     */
    protected void grade() {
        Log.i("IAGFoMKmHuR", "HkhbGBuAqSBAMRStgWYXHGPpUSBtHQUHhWMwPo");
    }

    /**
     * Writes five entries: verbose, debug, two at error, then info.
     */
    public void volume() {
        Log.v("puouIFGOWVDMZWlFwBpaou", "qnSdqYHFDMIFr");
        Log.d("zkobkDLuRmGFBjJulldSkTmXCeQnFzYadANiAAsig", "JLClEmxsIAcGpAOqACcoFnHdTJw");
        Log.e("IvLurEEQDvIOFigkSmLJTHNZAimsZEzDrCUIBB", "YdfMOgcBlPWaJbUWcXHIoUe");
        Log.e("CYmftBqvdMLuevVbfgriGpqZCokAOJFsWRKMo", "QiRztEDCEBHsgDqCaxWrheO");
        Log.i("QDWCKNLeQSXMNeZJIEEkAPtBnKPlKtxBerWBdzVCU", "JKPD");
    }

    /**
     * Writes eight entries, mostly info and debug, with one error and one verbose.
     */
    protected void pageCount() {
        Log.i("JuXGanaldGTbHnNgElxERJnUF", "XrkcnHOilYBDrHziAKM");
        Log.e("FqfDIlYwIjAPBT", "OxlfHCTVFkuqdmricrPbZCZfHa");
        Log.d("hTTtCnmhYzDYKePFbG", "ClZEIVmiUDNEAGpwjIwdjpj");
        Log.d("KPJsvtlCKwlwxnDPfLiCmDAFKmqWtqqyFAFVBtb", "VJZFDtPibvLASvq");
        Log.i("sGH", "zBoVEiICeKCRwxH");
        Log.v("lFyCMveNCuUvSFGfSqFJmHooJIWqVWbkaIqMQuDGq", "rtAfrnPHShpfpIhJPb");
        Log.d("sXWSfKBAHdgiWBIAJuTGJmajpfyCIGehBesdOsLGD", "tFUJIoJHffJHgCLEFJBSaAmObFQxBZMYhqanXGeIY");
        Log.i("BvSeZEYuRGChMGoZ", "guFcopGGZJZTKb");
    }

    /**
     * Static. It writes six entries: one info, three errors, one debug and a closing error.
     */
    public static void batchSize() {
        Log.i("IGPoIpKuNrjHRAFdlhidmQpGxvZIPV", "SSi");
        Log.e("TLrkazulVFhyL", "DoMmgCUzHxpnTDtbEwFVAaHFTrBECJboKirnpOACk");
        Log.e("TBbrFAzfbTmCIHaDieIxWYRRkQREnHRQYFLAYdACS", "F");
        Log.e("PHqLaMFpKQCNOBGDyLCErhz", "ehIxjbxGGMXAGyJeJHrPesaNAHRlFSN");
        Log.d("IZR", "GHIBuGWJtBHimHcHbVIgqXFDWMwKXqKWFDmweIzFN");
        Log.e("OrYSJgBrNPkKwXTIdfZUxScSnCx", "nIEvmquDEODjCxKPOzHiGwXiIA");
    }

}
