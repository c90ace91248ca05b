/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at ERROR,
 * INFO, DEBUG and VERBOSE priority. Each method stands alone: it takes no arguments, returns
 * nothing, and issues its Log calls one after another in source order, so the methods can be
 * called in any order and any number of times with the same output. No method reads or assigns a
 * field, so every field keeps its Java default value. Static methods need no object, and instance
 * methods need a LevelLogs instance.
 */
package app.level.level.level;

import android.util.Log;

/**
 * With no declared constructor, Java supplies a public no-argument one, and creating an instance
 * only sets the instance fields to their defaults.
 */
public class LevelLogs{
public static float offsetX;
protected static byte flagBits;
private static short retryLimit;
private static int offsetY;
private float startTime;
private static short baseRate;
/**
 * Protected members such as this field can also be reached from other classes in package
 * app.level.level.level and from subclasses, not just from LevelLogs itself.
 */
protected short deadline;
public short globalScale;
protected static float debugFlag;
private static byte opacity;
private static float baseTicks;
public float progress;
private byte sampleByte;
/**
 * Starts as false, the Java default for an uninitialized boolean field.
 */
private boolean bufferIndex;
protected static double level;
protected long sampleLong;
public static float balance;
protected static short pageCount;
public float offset;
protected char batchSize;
public double levelMask;
public char grade;
/**
 * The instance method dorriTo below shares this name. Java allows this because fields and methods
 * have separate namespaces: dorriTo() names the method and a bare dorriTo names this static field.
 */
protected static boolean dorriTo;
public static short volume;
/**
 * Shares its name with the char field batchSize. As an instance method, it runs only on a
 * LevelLogs object. Each Log call returns an int that this method discards. In plain JVM unit
 * tests without an Android runtime or a mocking setup, android.util.Log calls throw instead of
 * logging, so tests that reach any method here need such a setup.
 */
protected void batchSize(){
// Log.e is the highest priority used in this class, so entries like this stay visible even when
// logcat is filtered to errors only.
Log.e("rSFxTiDWUIGNnBRDpQTGIujDSpTRORCFEFAMIsJxG","TDGFIoDWBtpFUds");
Log.e("mBvYqQURD","STmWIfPDjsJGyZZcEaGykFFmwpDdHoImAAEVHIlAu");
// DEBUG and VERBOSE are the two lowest priorities used here. A logcat filter at INFO or above
// drops these lines but keeps this method's Log.e and Log.i entries.
Log.d("BVGZZCoRUtJIETLOvLHCUbdCVqGnnJ","heKcmVuEqnrdnYpgXHntgdjDI");
Log.v("JJCrAqiYZtIDCvcICUfBkIHWAnyvfQAfnARIQBbX","F");
Log.d("sGVNBERBCLjOzFEmGlTQVsCbMIGmbgewhADVJfNmo","DQYSZhrJTOcq");
Log.i("vBFGDOpVmmyDAiTwxoSScgbjF","KVAFZYgmMEudpaHdy");
Log.v("r","xkxyICFkBAntrzDvWaDGLIDRhcWQcybDDDz");
Log.v("ZwjvakfgyfqGGPXjuDHDhkEWLOhRgIulzXIJNaNze","IoviFmYASntjClxFSuyemCXUqrGIbJdJNYwyurkGZ");
Log.e("FqBgHJxsGwWoBYanLfSGYImHaQDtSe","JHLCIjzMEWJxNEQorBlEzSmYzYDGBogDTvhDUUuNT");
}
/**
 * Being private and static, it can be called only from inside LevelLogs and needs no instance. It
 * writes seven entries of mixed priority in the listed order.
 */
private static void writeLogsA(){
Log.e("UidGARAVQBoDtTwVGWFxCAwvwCMzfqlsFWTBRrDBd","IVzvAJUGFZztGuwtOrHdWiDxElzGkrLgmGgtdmCbe");
Log.i("CxJWScPdrTlUJHHCQBANFGBeVC","AXUJcMGxIDAZcmdEIGDWjoCxVBXvmUPVOWLMNrBuU");
Log.i("g","oYigJOFjvLIWcFYKkuUhmArfScxEJc");
Log.v("zaCiaIBmbdpwFoIBmDRbvoBEUgAQgVTZXb","SMddIinTAXAlDqcQyKHLIvWEGYMFYAGUwshKidDXZ");
Log.v("jrCGBABfVdxZhiq","SBDEtgNbKLHgScFCJPrGirTNinHeozPJqEJwiWwEi");
Log.d("tabZXrZLGJBSLhb","GzpOGOqzPrXAhCWozlmFJvDzDGnJNBkZdKntuCmDJ");
Log.v("xVaIBTCUHrjQeJfeTxKYsDDIpIimHD","GjKmlvlfyBhxFbPFBjEGfRPsfBWlmYXCBOHI");
}
/**
 * Calling it changes no state, not even the static short pageCount with the same name, so repeated
 * calls only repeat the same six entries.
 */
protected static void pageCount(){
Log.d("BbCWdpFnFdn","WQFCcFPKPFDMutATsfAFXD");
Log.i("CvrElSsZHFDcAoAWIGrtuLBBOfvOxuFGo","rPSGSFvTCHFaryrIqQXWilACkeOOFULGfXEsJlJJL");
Log.i("ZeGhNIcarfnCiGmv","AJ");
Log.e("IPpUJAEoZVeomCkGQLwQSCqkbYPYKJYVTdQB","OTELBAhmabsMGvlGAHARUIGRkwRnGfEWBU");
Log.v("sVpAHABhCNHwRTdshjoLPDfFnUAHvXpEslCDJBAqb","EwqPFvBjrsAZbdGGrZcfF");
Log.d("zGSatHqDJbxJmJ","zAskWEeuhxHDIfHIOmAwAePzRVCXRrRNORyWuOlFL");
}
/**
 * This instance method writes nine entries. Because calls run in source order on the calling
 * thread, these entries keep that order in the log, though entries from other threads may fall
 * between them.
 */
protected void grade(){
Log.v("GDyaeZeNjeGGUYJGIjsBShXDkLJTeALZbZPhHN","AYmfGZVcXPzwrGEHihmL");
Log.i("FQZdUVb","hArkMBF");
Log.v("bqZEHdDmOJAC","jDAJIYWECxTvoO");
Log.e("nHuxsBFiIDaESvyeEdcAeJtJMJCgFSGDPYVsYaMFH","JhNSlGELbzITAyipHBWqvHawYUieewBJGPEmtjBuO");
Log.v("trHrNQYCSUTDVHnpiiAItUDlFGwDlHycX","FbWGHaFMDvnGYKroGnAIGHtCANJgpCIlnukUZDxsA");
Log.e("B","GDStPBAwg");
Log.i("GiPHODiHYLFooSgEytCVERkZEFOKjLEBEKA","aQQQLMcCKVelhHQMHkPBbJfEtpVEI");
Log.d("ufVIuBOxUDVWvOJgJRLomDCDiDwsIGTloWtjAb","hBSuwjCdavIXAHkITalrfXdmsFWyLCatbagzKWHNE");
Log.e("hufmgEqHMsCdAPmYgwqG","HHOAzmNDXdIxLQWtBtJTytryraDJrWSFSwuRWYRAE");
}
/**
 * A static method that writes eight entries. The first and last are at ERROR priority.
 */
protected static void volume(){
Log.e("aEtvgZJI","QGKCGYqVoEJXIQBQfkcDnQktKUwPqfNgdkJOvJBJG");
Log.v("qrrMPEYwoScfIooQXbIzQJKMIDHDSzLTReAAJNtGG","CvQfczZdAAFccDBLibJFZLFlncSCnxyUXSItt");
Log.e("yNDGEdmjUmUwOJbXBshnfWtTLCorKECnJGPrTMG","OzHWCMASGskCjKMHFIWJjuSDqzNUNFHVQsCF");
Log.i("YNgDQNCBCCDUzzAvEAXIvAueWcVnOkzKFaartwHPY","zqxIfIyrIHKMAAMKhtyxAfuHeqEIEwLHbrOItFzFN");
Log.d("TtOIbggFJmnA","ZqPKuAFOMJsVnwGoGWvDeIKypFctstyQSBylfdQih");
Log.v("XIyWVGGxIyrhxUCEBBvLWIkUFGqkaHFAyD","jEJgJHANEehCBGRAzvDjSCUGJiHSBgwSMjAICD");
Log.d("BdEGWUnGlDXaGaFHAdtCEGSUHhGyFSVtSaOGFktFe","xAUbatCYEkIlqcmxGAaDhDaftgsMDcJFlUytehDLX");
Log.e("GIdsMkHCBHLAGUKMFBGQogkIl","nggCozsodFNoBoPyrEHriVqoVJECGJqgczVyuecAo");
}
/**
 * The second message is a single character. Log accepts messages of any non-null length, so it is
 * written like the longer ones.
 */
protected void balance(){
Log.e("ReypbdHdlwiTCaJDuVivkQEDrnGjaDojHdVWaTBGs","DNWAJZTKMTJHtOPQIF");
Log.d("GLyHWFdkhIsCLWczDmcQiNCtALFDO","S");
Log.i("lCFCIPvJyWBDxEB","CEObHYpADngRWJwsJvfAiDiMkQQxCkaJsbNGEHIBG");
}
/**
 * Writes four entries, beginning with a DEBUG one, and needs no instance.
 */
private static void writeLogsR(){
Log.d("WBzWG","YwSJbMBmLTUVZyFwjxEPKWnBIMCnAPJJHAeCAVKWG");
Log.e("mEVBaWqrmXUElgvCdzcPIYiYfCQHaSEGIUYDGlUCT","yFEpGCNGCDCBxoQSuyVlJmRPkEGlAEfEvaEaF");
Log.v("JUDNOHJxC","nTmEbmDPKQcHKzcfcSczAAwaUIvSXKFDugDlMWNNF");
Log.e("CZxBhDIJmiJvTCW","aWCGAAKYDwpdWjpfMHDvJDLFFloYNnVdEzHknDASU");
}
/**
 * All three entries here are at ERROR priority, so this method's whole output survives an
 * errors-only logcat filter.
 */
private static void writeLogsB(){
Log.e("cBIDviBrGCVbJECzQndoZLvyBvHeyxaQGXYRaBTcd","GsgePQlJLRDYKFUjL");
Log.e("BTEYzNRsYZMMzajGHEBZUkEpmWLoHERuGppTWKLGP","BgqYYLcrEuHfFylrcBHQARolJVxVMrES");
Log.e("AYOqmoNDmWbI","IxOHosdOitoJINB");
}
/**
 * Being private and non-static, it can be reached only from instance code inside LevelLogs.
 */
private void writeLogsC(){
Log.v("NRqGEnxoHlILYHYpqsAzMBGZUBR","RXDBVGvbwatFsSTtJcsrtNFSHDJmXtCyBY");
Log.i("jQjlCwVDWcYMkPednyMBAHjVgJAPXXCGESGJoCCyF","WPoVGWQFYGWoqkJkTCDHsAFnIunpDnLaOLSXtswEP");
Log.i("piIFjaGEwpuwJeoWwppmwavTANChlxgLa","e");
}
/**
 * None of these seven entries is at ERROR priority, so an errors-only filter shows nothing from
 * this method.
 */
private static void writeLogsD(){
Log.v("AWkCvIubbcmlVAUHFKrZQIADhesfayBEbMAvRQGDT","ZHxxW");
Log.d("GCutFtNBAXYPOonuwUilV","lBzHFciWVtCRlGgByqejjIYVEBGPNAm");
Log.v("uWNkjA","WUGeEZHytHEYnMpZzqazJLSDDCetDCCP");
Log.i("pqnCyQHnm","vrFJFCBTsQZMrEIFDxRcLhcBFfDVRIOoGIndqGoYx");
Log.v("yNAViQUFQjpCBzMjxvZIjsJlJAJD","HGihsRmfsLJlttGMTFCMnMECIualsETMsmftydCxP");
Log.d("CFiZCxvvB","oEDuNDFjoJhCnXYlTNnIPFAtNGvGjkcAE");
Log.i("RcRCHAkbieWjEsyBQpesJUCnHG","fHlDgYTCTssBCtIjJFXcvXSYAGzsdWQFGFrJFH");
}
/**
 * A static method that shares its name with the instance float progress. It could not read that
 * field without an object, and it does not touch it.
 */
protected static void progress(){
Log.v("bKhnQiwFIJAFHOZVBRWQBCkVwGWAZmvXWAHmmGpGD","lpFjSGapvHAcHujKIBGgiXwnExoDKKVswexvzEOmG");
Log.i("K","UAbtzKABlhDKsbnEBdsssxjIvZHlSVhVkh");
Log.d("iTrxgPDJjxeUSgLpGHiRoWmEiRPJeNFENAmxgUyAG","VGaFiPWLftZCvotrLbgmwpcFbxxBjBVVqlWEDo");
Log.v("EWKodeE","AJGGIvKAyzWtetQjrAqhEyGMlFCobefjbRgIDNli");
Log.e("curAzdjfUmeiFrgurgltzWedzBMvDLmllswcaIwql","wGJqZQxhJgVS");
Log.d("yxrRIHEdKkRBHIMrQLTMtlPkhQUXxOJidVBEDZKol","GLHECJXizHBRMnCXhOikDAEWKmWBFMaBq");
Log.i("oBYJtWGlzp","RXzFuLmFJjflmOhrTVaGmEYZRDWGgUrG");
Log.i("EAWmzAKD","zEaxRnFHkdsNhRmwaiFfbTteoCDEaCyWzEC");
}
/**
 * Writes five entries and leaves the instance short globalScale with the same name unchanged.
 */
protected static void globalScale(){
Log.e("tEfbcjjIYxktdetLCLkUAHQSJnyHYxEHDLbFI","pwhybrrGqNtTyXCEfyZzjVOlcCMTWqoowFdaPEJaJ");
Log.v("f","cQFBMITBCA");
Log.i("EuJwebpHEevuzOyDRqNeVlkGYwKDEdJWMfBBgBFgo","gUoscCFvAlJljBtEzkygHNGxUchPGjAIRCFqkIGFb");
Log.d("ObmiskIsjCvKNnsHukiCQJUpHeBXpcoMkHCPADZLP","CfJTFUMbVpJHC");
Log.e("FIeMksMtfUpZHGTgDIUbsubNmojbQNJISVuXkEgtp","IqDLvKDZJAGAzOXIDoquYjxvaMcSDklDnlAFzivLW");
}
/**
 * Five of these nine entries are at ERROR priority. The rest are split among INFO, VERBOSE and
 * DEBUG.
 */
protected void offset(){
Log.i("fMHBJrDBwCaxFoiHzGEFtcStLhzmEDVgUAkAQnBgi","BFgmmLQIWKUcnREVMMHbjrggvSgTUeaKIwBsDbugt");
Log.v("beKVGHzIuhRIDFBjbRBrApvWGbpipwGub","WsCSMzjAhHICdsLGEDJzIeFGRJBJVEdZvseYFEDei");
Log.d("DCCKqzStnYAUinOdDCJZNKjDZlCuJ","DeLqIBdLHurRzAHtbYVHNoYBAFnOLiDzeS");
Log.e("EzGkFAomHiFKcAHAMsDkwDyZWUkkDLfMsEthaLuPp","zjCadtsOCHBRJmbqluoFKWBTBVCBmhnpGE");
Log.e("bHmjBojiJUoIjA","hyXBprBZDLDyFCJIrLBcCgYVkHcFJLzMHDMGIWDfa");
Log.e("KFUBGdBNCnHVuehGBEVfKnARHykI","HgttIEHyFMYIJiBJJfNyHLFxDrRudhwVApIBvjerh");
Log.i("sgATKAdwIKyGkZHFBjSGdrFlukxIXIXPKFhWQJHao","Hu");
Log.e("kACOLlXvKZMuG","CrTsEknhTYwHSRgjOPfdAnZZfjTJ");
Log.e("uCONSGCMDyrWFPHCEntqYkHGWBZJCwMHsJYWqHOFE","fJEwexPDGq");
}
/**
 * A static method that writes nine entries, mostly at DEBUG priority. It has the same name as the
 * instance double levelMask but does not touch it.
 */
protected static void levelMask(){
Log.i("DBGnONeNoXHpAfEnUEAxPt","QiXJXSkSMLrmYDFFInPbB");
Log.v("D","SJGcNHTKajEJoJETnGUBEJAcqewDA");
Log.d("JmPmyNkeAGvHDWhljObKKJBkscOXmOJumIktraXbG","BrCvCoJytFJpMybSfbCouxeBol");
Log.e("G","fIMjBQzIObZDTIJukgIMTCHFHEnxRvMAwZyfqoX");
Log.e("xgCFSiPDgFsgIIB","qh");
Log.d("hbZvQvdJEMXzxeMsAEhecdZNHApGIvfwHCCHBow","WXhoFEDSIrBUbDevsXUBaKicplPvkBsFDHUvlSnJM");
Log.d("ABjaIAkvHVEFSeZwQOGABuLLFEViCRCDalKFKRQcH","JwHPTEZNJBMbCvBAbvJGNJTyJRQFNCKaNjJltaC");
Log.d("AGMXcaDSxHgBMBZZWBCIJXJIACJCYBYNakOEKJqom","VPzXPElbOEvjERCd");
Log.d("JPba","fATmqElqKXASAcZDDhChAXdcgUWEzLzUD");
}
/**
 * An instance method whose name matches the static boolean dorriTo. The field stays false because
 * nothing here writes it.
 */
protected void dorriTo(){
Log.d("JJGRtkEIjOGmhkGmvYNdDpdBZrLzWJqC","eUQXRAjIMuPqtaygClwAFSZcjUMCwXDSOwGCX");
Log.v("rEHQoeJAOtGqLJEmFFKgAcztkLqBQYSUTyqEehEtA","VGY");
Log.e("YECrBErJfokprCrIXHZcxyGfCzWDvSVijJEIUAFDv","QLGHbZLhCEl");
Log.i("IOzgjfyDTFQgsJEGKYWKcAeHI","ILXFIlcsfhRUkGKjyLmTZFNHHEDasY");
Log.v("szDsKGerFvxExbcewDgJZokpSjNXzSyNlnPHBQOKO","wuhFSLjeoGzokMGESEyOuGUqpZEiJLGEaKgTFRZEc");
}
/**
 * Writes nine entries with no ERROR call until the seventh.
 */
private static void writeLogsQ(){
Log.d("lHHHkDSMLErtOaHAowJoohoTpPFiWjuGYUTGZmFvs","oqfBBUDFGMxUoMDtfoFOYBv");
Log.v("TqonPizimXjmOrBhIBbaqCZLGiyqZEWzKCBTHFZsJ","DLiqFKmi");
Log.d("OXcHCpOJZGldSduCiRCMUMCDgtUHUEJqQyEmBphPJ","mbxPqLolpMdsGOLTmdkfhdeXHZdIaG");
Log.v("GnFSFXJNjQGFAtxlo","zLNKHAjCEB");
Log.i("nlBRPihH","olqeHVNslSBihRteDlDfNVoJCnIAlXWyhvmIE");
Log.d("zsNBdbvXp","AvvAMBAthwCEooziGqmYkMIIVxG");
Log.e("SIjBWvIlDsE","JqBOIkjmkrAFHIYasuNHICUcRpaxqrWkiFYZzDEwx");
Log.v("AGBZiTRrGXaAnuNEuuFTVGCuWAwHHILXenH","YzNHRNGDUamMuhBtgcOlkwSIvGbhIETTA");
Log.d("OrehKXURKkTCwaPMW","yAKnzIWRjGISEHwPsufBEVYCpcHCGc");
}
/**
 * The last two calls reuse the same one-letter tag, so a logcat filter on that tag shows both of
 * them even though their priorities differ.
 */
protected static void deadline(){
Log.d("NICQhurQsDCcwfqAwdgZnCl","jrRJyKOFunmZvslbaIRJ");
Log.d("XFVKaHjTmcISNqoyoHcd","DjTDffloVJTPK");
Log.i("DAgROFayufeHOrGifEdFMqzUypBFAJfFaLBripays","dRIiIMycGZxgfjrL");
Log.e("lGDIEbvUkKzvNBDfNdSFqKpiDAEDkwHBSvlsraAfz","rEEqGCtOJqFlGCFjapGBRErkSmcmMrzIINAdWHHIu");
Log.i("RuTORAJBTTXxHVGJEotStNmmoFPNUMIFCKrtVBCpG","YUUPuvbfpFqRXJckWAImgnaFnwIQqgMB");
Log.i("NnVEpHvAEqDCIu","o");
Log.e("F","cRwSaE");
Log.d("F","yAfGKAaZRKidQxBrxJpkpAhbSmRFsUpusrPaAonCy");
}
/**
 * Writes exactly one INFO entry.
 */
private static void writeLogsE(){
Log.i("WfPgMnipqQhoC","xGJDvpGFBm");
}
/**
 * Public and non-static, so code in any package can call it, but only on a LevelLogs instance.
 */
public void sampleLong(){
Log.v("chZfqUAyuxACgejOvpyDAmJXlHPAPgEeujrb","RpDxFyMaXL");
Log.d("CJWWAMSBTAVMCwVCYdDRHXvohQCmHECGlfXkow","M");
Log.e("RNxyVSG","efBPoDBdLtHGzoIUIWEFHPiEScIApGPDIArtnbDKP");
Log.e("khHDeJBdTEFoLPJZzGdEwzlnWEwvJOvBtEZQAofSO","GHSmJEsNdgipZsChHTrAaJNQsuJQns");
}
/**
 * Writes one INFO entry. The public static float offsetX with the same name stays at 0.0f.
 */
protected static void offsetX(){
Log.i("fGw","ueWWBIuFDqBrwiiOcFuCKrDGOEc");
}
/**
 * An instance method that shares its name with the static float debugFlag. Two of its messages are
 * a single character.
 */
protected void debugFlag(){
Log.d("IjmHniGyPHgICXl","GvfMlIKnPfzadpDlATOJvSUogFwmur");
Log.i("EAEqUSpmmggMMqumGqWjRnHaJ","UsHxWJOlRKQQsoYRYFHROZyiswERikPzSDnxJwAHw");
Log.v("GIEpGFfNYDNidSUumZfOYEpCBPBJHehDFfGMAAgOp","Z");
Log.d("fFUXIEMWOHnBivDtGAoPPPWeWE","H");
Log.v("LTJdAc","RoNZvuthQIlzJokkBzQwMHRJMMpFzfBzLFtWPfkIJ");
Log.d("J","wCfbwKGAQwGdZamOiTeSLMcBrNOVOE");
Log.i("BPdnqrpcwvmIoAskdYZFSUjDTnOLVqCCh","RALDgXSBIXBJRrkgJQixDkYDwJFBzeyveaIyGRBGB");
}
/**
 * Public, so code in any package can call it on an instance, although the static short baseRate
 * with the same name is private.
 */
public void baseRate(){
Log.i("emAuAUmAEDEqz","yJTWdhJrVcdxljEkcFDbDpbG");
Log.e("aqruTHIpRwWKTYv","JMLHnoXiAJMnU");
Log.d("MAINDAGguFhAsqKPkKqoBDSGAIb","B");
Log.i("IaVhQANMILXdFEYVBhHxcDpCuZkzBQIJLHYgYt","wUECiPGClcLjnPMzTzYXCyaeELjdubjzHKT");
}
/**
 * Writes nine entries without needing an instance, and the instance boolean bufferIndex with the
 * same name stays false.
 */
protected static void bufferIndex(){
Log.e("HrVvfsVIkZZbEYnQvFyqcrIvRzJwipyxEJZmwbjfm","WJ");
Log.d("DLDJf","SQhlGACfEQALEjHrGVCDCuxXJFKofzQCHIiyqZEEZ");
Log.d("ayZExUGzFZtFmmMdVHoHDnEDzxfJxCfwcUHS","dLAAkKuKBMbITGpnQMKDNpGoH");
Log.e("EkFQKVHOAXlTPP","zJDEZydWRicLGBJCCVkQq");
Log.e("TPK","Ir");
Log.v("KFZYMGPDNDOLG","BfdUwlIlKXIBBIbssHZLqJYsAJzlsnRizYIgGtrAX");
Log.v("JW","CLASjSTYIlRNQbtEHoiqaogFOsWegsshBTJeDCPgC");
Log.v("pQCrbppXaRMRRWtjAwHHoMGmSzczF","jURPlTwVdCFmYEumkXmWkAFdIHDNYbHEgAdXHtrwe");
Log.d("zIIeLEHGBllfrhJbElnFBCXBzOsPUXcyVyUFftCfF","AXJiADtXZEKqIrEHiHHjncOejEqcRXETXxnMErVED");
}
/**
 * Writes one DEBUG entry, whose message is a single character.
 */
private static void writeLogsP(){
Log.d("vYluwGWeJoJKmeaXCXEgETWpzAMDJCJ","c");
}
/**
 * Writes two entries, VERBOSE then DEBUG, so an INFO-level logcat filter hides all of this
 * method's output.
 */
protected void retryLimit(){
Log.v("vIKCpsLJNVCcWAONhXNUSYvzEILJoHfGmBcHJHdSU","EBBJWLDToidUIZKOSjuxBIRGVCnhBXOY");
Log.d("FyDIaTwsBtuBNpCavDzEEiyTTnARvFDAiJNCgWCtF","fvzMHHJJDuaFGHpWEAIBeGpSBswfgA");
}
/**
 * Writes four entries that alternate between DEBUG or VERBOSE and ERROR.
 */
protected void offsetY(){
Log.d("nJFHJAvwDNEhJJXOUSUZVSoOGacskhUtRbIl","deWqlCvJoxhcktQoBctiJEhCyKbBewVxGe");
Log.e("zOfrkJnGSToDCOkUsAHFkFo","qUQdgbJubGhIBcWMHfNbKIYxIrZoBHubUmuyapoGT");
Log.v("GddNAaBpKZfKOkTFzFm","xWmPMFmYDrNvvpUSwGpxbLPgBDpIvKNG");
Log.e("DDAblyEFuycIaLHnHQQIwFGaBMAOXBbXDVBmyqpJO","dJCvDCkIKkC");
}
/**
 * Public and static, so any caller can use it without an object. The private instance byte
 * sampleByte with the same name starts at 0.
 */
public static void sampleByte(){
Log.e("wPloOOIOCkI","AKqWGVIaDoXYfxtLBtxHyAdBSiDVzUIBCJi");
Log.i("IuIEsTeBkvccB","ZqkhCjPJCGEecUJYxATTVpZQrNCakhJCRFDIXHyaw");
Log.e("pCNAhQFuDmVlENwKgfCfSstpaTeYu","BgscOWuIJTdqbzghBwzEsHvTGgHEGHFh");
Log.e("nhFdxSrrJJDNAniMYCsRCegxGGVLnAIVNaqlwauxi","KEonndhKmvhFtzdndCBAEsHIFmOAqJbJOAeG");
Log.v("QttHgZkHiDHF","auptqDJVtDvQAlJHTONcmyCSjKZRRHywdOZntHERf");
Log.i("nqYJbsvkQJB","ErDpHChOlyInCRwYvrHWnFdIwCViGXLNSiMBDa");
}
/**
 * Apart from one ERROR and one VERBOSE entry, this method logs at INFO priority.
 */
protected static void opacity(){
Log.e("ULJHnJ","CzLrSEjfbNNJhCNICEBExRhUTTNJQcqgVyRWQpRGu");
Log.i("JDEsgHyMZQAtlqjQTxNdbPMydIdmFdJFZXAGpKnND","mwFDMTaVJAiT");
Log.i("cXsRVByKOMMAQapmqiBzSzxTIhtMCGVDIusleaUJS","rfcIGPZGPUNnlZckyHzDHazlDJuIvbeFeFFQ");
Log.i("NXlcmEBBKbvwGUMmNxgy","FFMGyaJDSCxAIgoSHANOXCzAFxEIHlbTAVMfTdFJl");
Log.i("pXJQEcJuIZRVcxNhDVGiZtTDug","xadCgFpjQEE");
Log.v("AzTEoqiCEHQBrLch","bsZvPHuV");
Log.i("GEFHTHQdGCqYvAxvEremI","FBBHUPzaSFIlOdR");
}
/**
 * A public static method writing three entries at descending priority: ERROR, INFO, then DEBUG.
 */
public static void baseTicks(){
Log.e("EJAJrtHANNaoydIfIrAaJgdXbrOLdhcaDThfFJDCI","lSeIcALCBqNXUymXKYFkOFMwcgqEdTiI");
Log.i("RbJXGIbtXlcBGBzmeruazGZeIeSoBFsvnFBtdOjZP","IEFjEy");
Log.d("CjsJbBvImVGgkovQorWcFcDZDeGjCpRSVyhAY","NLYGHqxLbBKGTAlmcDkJApxfhDUWNELjGDJAZTCDl");
}
/**
 * Protected and static, so subclasses and classes in the same package can call it without an
 * instance. It writes nine entries.
 */
protected static void writeLogsO(){
Log.v("YAHinAiQpzbHmnExzXDCRzAzBIUg","uyWCGMTUKApuDVBVlJLWveesgy");
Log.i("PmBrvNJkXsyreSqdMQXCgOBvIkQymGIjY","QoqvHBvVFCTEVnHleVtsBLBNnjLnAGltdlHWFBMBi");
Log.v("EudHkEZFLGyDLUQ","FBjhg");
Log.e("ADBJsokiRzEDkkR","ILkDvKLynVnzzdsatDFjQiuBKFGuEkNrGHeAbHXzu");
Log.d("ayBFndpkIsJUBwPGGmGWnLHvldmKLcgAtznGDYtI","rLwCVCrTuKLHOygRrVlqqSfajHkkswoIHZPYpzHtT");
Log.i("JXZxEMxIPHMOdmeEXldnHeGOKtriXyHFSNHzsUbSK","okEeXKHDDJXARJairnWiF");
Log.e("mjDYEvmcWHDMZmFaJKIiDFBjorHhI","MdAEjsIoyFMmoKAaBqvkBMmMeMYEKkgsRrgsDPBDl");
Log.i("YXicGy","uhXyJDFAdnCnHHYeVbBhpvPubmdJGfADIMtEUcVAy");
Log.e("fOAHKiJAAIAHrJJHzbCDGJCpWJxWCdEzonBfrmxri","GyFm");
}
/**
 * Writes seven entries, none at ERROR priority.
 */
protected void writeLogsF(){
Log.d("SjEAYBpDBHQBmhjCsDJatVVMshHPJWjAQYQFNffJB","dlSiuylTg");
Log.i("TtvVFDHAmcgINhURfBkDXrZwvBJRHDstkiirEqOzF","GVMDJZMWvGVXCllDbBWDSDJwLiKiPrVhDIgGBGCxn");
Log.v("BPCGEuBbwSqtyKaYMWFLodb","IoQBMJUDAHmgJfYMtFHGDlvJJKTpQxKpaDghhOXte");
Log.v("IIioDEgJuSAkEKHLeIXlBBiDHABPFLbiDajFvYnyI","LJTDRKYwxZWsPVccpAHMykLgKCNaceuOIIhzEwdDf");
Log.i("uIKthFfHVXGdt","IMrsJJQdBiIkBIGDDGynrdhmYtxKCsmJHCevMDRWM");
Log.i("LntlgIUuoICEosIGfuEDDHwEGBRISsMZgLTxzFbau","iaDIDpSxygHdBkGAnrEUlvtRuBGJGUjgDaXjTAbEL");
Log.d("JPoTuHnETHZfhiQbCblDYfHObaKbUdOBwohVUzFDQ","VTEBgiCHxGLBCDolnohCKAHpDcWgCImJyVRKNq");
}
/**
 * Its first entry uses a one-letter tag. Tags of any length are passed to Log unchanged here.
 */
public void writeLogsG(){
Log.v("F","IyUsrAINoXYCyCEIEeDWAqDhiaoDzOAYPAsvrOqGk");
Log.d("HXIMBKjDDINcaOFtbXBfWMhGJGRcSDpxhvyKAPCsH","aMefOlFFKIqNhbVBHt");
Log.e("YHEerJlVAgrcCFzpSfbhfimEOgYPHGTQwNQHnQuPe","VXIAQjDEGwBCrE");
Log.e("tGCsihiSInJJeCOiGbZthWkDzyKgBeJAvEsgipVvG","tCsuPXkO");
Log.v("FGfCIXCHJbImNL","hCEfQMtTZCiBSHZaJ");
}
/**
 * Writes nine entries. Only the second and third are at ERROR priority.
 */
private void writeLogsH(){
Log.v("DSHtZRhqmXlfYtIfWgqbDfKITOiUsFVGkGPUukCcD","THjrGAIaPPwEzWFHHA");
Log.e("RHAMXuQpTqwFll","IBBAohKAFRjAVjBhUneBWWPBEIrMafbWxEfXFiPEO");
Log.e("zLqesBMJJJBI","EQpDHJmTeA");
Log.i("zAD","BletRzpGLAKSGqvuFBDjbMUyXFeoFAqfzIPOABozD");
Log.v("RxPyhGTSTxKJiobywHVjFItxNCjBKCb","zfuTHzSFzfRDgnzPJcFTBIetaeHiFKJMvrq");
Log.i("GfC","KTpDCeeYhJDJFIeCExApniEsoHLXHoBnKAFtkAqCu");
Log.d("CK","YIOnqIDJhWivTIQIinOsDeUTeRJHZhzAlAGEDClEH");
Log.i("XsIvFFXAdcuJNBvsrVKdjVGAtwZDJFaawJwvRDyJe","LSrvClzfJpaPbdhBHGCuUBKpxwcgYcadLinCjzLN");
Log.v("BNGqaYjSNpJKmoVFDki","EiUReFjQlfNRJHydylgGk");
}
/**
 * A public instance method that writes five entries, two of them at ERROR priority.
 */
public void writeLogsI(){
Log.e("lQCuvDLfesemmBdzyZOCfokqIjCpBLHospyPBruHH","DNWcNkMvBkQhWCLCGvsJPmxJWsptDztHKNDvcoKbc");
Log.v("JdDWdI","TlPQVsHdghQbiVawTDSXMIdEWHTyyrQCGZBlBeGWG");
Log.d("VpgmjpvEJDHFZ","HrMErtxrbKATSXlGGkBgKXHMLoOJBcjhwGIYixksA");
Log.e("HKaZttSJVAhIAYAEGlwFTpsMOhyfKtrNRJ","bVxhwFAjntbPjbkxxttMdkLohBJEnZQBnvazejHYA");
Log.v("KAwq","vJlbEmHUQkBDxBGcnUhEBKdDKAGgCCQaJzYHwxvqN");
}
/**
 * Writes an INFO entry followed by an ERROR entry.
 */
protected static void writeLogsJ(){
Log.i("JiqJG","VAtCTeMqdzOsQCGGylAremxFqBgUyPqAVXcxWCiQp");
Log.e("tIJkBHAZdMrNJnKaCURgqIbgwDvxEEinDlPrFsx","AhQkteHJcJpBBOrN");
}
/**
 * Writes exactly one ERROR entry.
 */
public void writeLogsK(){
Log.e("qIL","CBZxHPbeZJizGBXcwTbbUyG");
}
/**
 * Writes four entries without any ERROR call.
 */
public void writeLogsL(){
Log.v("olHnmFAAABVUIPicFQAxRzYFxxKtIOAwuoQiDMzOD","I");
Log.d("liOlGExUSHoBIHQNCekQhT","bVDDtVpXYIYQxhvdEtwQgibsmvCBENceNHH");
Log.i("BHsjuczlFCwetEOnNPbLxHyRfGVJYxzBgILAPZpB","FSutSEhtQxkjWiqTlHkkItnEaucFUwaVp");
Log.v("PwWOrqESBlEiGqMUGSEJDBOIjV","kECIvjumEDuCTIwxJApaFBFfhPGsxazg");
}
/**
 * A public static method that writes nine entries, several with very short messages.
 */
public static void writeLogsM(){
Log.e("dlFOBQjCQwzOcdwFbgKQCGHbkcIePnYTkLcKejs","HRFfDBItDieEQEAeIFyAseuoRNEseeHXHaoDwsC");
Log.i("FXhSJSyFwJcxCIqJPpaqRpzSbVHqsKjxBozWGYwKD","jSbGCBgdWXYaeLwgXKJhaLwHvlB");
Log.d("qODpHqbUtAyDCfOAcGGnGBMhboNGcQHfPjkyHr","RS");
Log.e("ujrEIIuyFpBsKCFYuxlVCZxpDp","YNFQSTlKCsOHXoSkgqDtJyhRgEqZwlCLVC");
Log.i("IfAohpYCUG","AD");
Log.e("Nct","iEkDdCTXOibybu");
Log.d("gnDWdMsKMPfG","RkCIYDd");
Log.i("QEOnBnGjyuHgdJbdMxZeDJg","GT");
Log.d("GwDKKCOUwLCQYBFPQdDseyEGpLVXoGhwkHptSDo","kMYCyNSFMBcrNihZcONRGTWnvzYOKcNRFmhZwEIRK");
}
/**
 * A private instance method that writes three entries, one at each of DEBUG, ERROR and VERBOSE
 * priority.
 */
private void writeLogsN(){
Log.d("J","HljOIHwxIBZqJIBLtImKuOpvYBaRDBjPrzCnwxBzY");
Log.e("iqAcCeUPpNmYRn","JGgqB");
Log.v("hbAkJEreGlTpCTsoBGrmAUFgtfpatWGxEZDBHHHgo","iSEqRJDnGALjzOfdFEIFEjMCCprPWa");
}
/**
 * Has an empty body, so calling it has no effect.
 */
private void clearA(){}

/**
 * A static method with an empty body. The instance float startTime with the same name starts at
 * 0.0f.
 */
protected static void startTime(){}
/**
 * Like the two methods that follow it, this method has an empty body and does nothing when called.
 */
protected void flagBits(){}
protected void clearB(){}
protected void level(){}
}
