/*
 * Declares an Android Service that offers no binding interface: onBind writes a fixed run of log
 * entries and then returns null. The other methods only emit fixed tag and message pairs through
 * android.util.Log or do nothing, and none of them calls another. No method reads or writes the
 * fields, so no state changes behavior.
 */
package app.diag.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service
{

    

	/**
	 * Services need a public no-argument constructor so the Android system can create them from
	 * the manifest entry.
	 */
	public LogService()
	{

	}

	/**
	 * Returning null tells the system this service offers no IBinder, so a bindService caller gets
	 * no connection. The nine log lines run on every bind attempt beforehand.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		Log.v("e", "CyzkyGAQSGLxPbcjqmIfUHHvStuEreUbvAtlSrEXA");
		Log.d("jcIklIbQmJCqGXggwTARJwzeDEIQwKiUPtRqvBEJP", "llEbGAOzATfFqL");
		Log.e("qPxHABJHJCsxnJofIEMfQCGLEGReDiQdeFDGzmacH", "rQzwaFhQCXiJjoocRLRyEXhrFuBGqdbtqLjNAAEpV");
		Log.i("UaqzjTHFlhgdEiZdUy", "jXfX");
		Log.e("DqHmLuIDHkDkAeMrULVITsKDXaVPGkxZmmncojs", "cWbv");
		Log.v("nwDKgFkmwiauGFalLALbQDFxUVGmgSnNWMBvtMIfi", "YLAvUBHSgHYYtLGajqdECtXjCEWG");
		Log.v("naUejyKOXRvDBjxRpMBBGrZnixZgyoKmNJbublMCA", "WHWFgGXqiosoVTsJEyZpOBiBhQqPEGHCDgyIFFFJJ");
		Log.d("ROz", "DTDDeOsuDjFsaXyzliyywAjfiJLj");
		Log.v("FSdYTUZFfeTzQJKGHozYCQQiXacLsRsNJYLhGWEEQ", "KYDmoSBoAMyIwpoEVVpHJcLQLbkHNmFV");
		return null;
	}

	protected static long batchSize;

	/**
	 * Java keeps method and field names apart, so this method can share its name with the static
	 * field above. The same holds for the other method and field pairs below.
	 */
	protected void batchSize()
	{
		Log.i("BbReDHARDELyCBdJZiBPgxEwBvsKRqwBpGTvDayHV", "dfEueNwjYaGFFlJEFFiDimTKDyAGGfbCLPPRlzbUw");
		Log.i("Us", "ITVW");
	}

	private static float progress;

	private static void balance()
	{

	}

	/**
	 * Static and private, so it needs no instance but can only be called from within this class.
	 */
	private static void grade()
	{
		Log.e("nJFAAzIGGgFRftCqF", "FsDdHHEWuCJgFGEBxPukqaoxmHIYJFOGpR");
		Log.v("LOHxgujL", "fByxgsIhANLUBUFDJDzwFTEywETYvOzKDu");
	}

	public double flagBits;

	private void flagBits()
	{

	}

	public void level()
	{
		Log.d("qQFJtCUBImCSrMEuWfABDVgCDcBaACOjVtabdIeHv", "FxMg");
		Log.e("WxfKFMKWxFPANbMs", "pmrCTrdoXvEtFJMTuBHOOsCqLjXEcIJoeqtCQocSg");
	}

	public static float level;

	private void volume()
	{
		Log.d("ddkBIfVDBgQgdBOsEnEqRAWBApFEpZXaGkFYIFvoF", "AvQIDrQdIelnAcCcBfJuzynFifGZIqJ");
		Log.i("uVHWjDRJcWaGADKxAPtdWFmSBPsAIYtWUzLzQOVHA", "VazcG");
		Log.e("YCGFFAYxvHWBaHbgOmQNgqRscGdIejFEGAxEhDZio", "DdFCMAtIAgxeICtJDoCCfvfATpBnzpctEgepQWFNY");
		Log.v("vgCIc", "PnzKaJuFEAenOXOGXRYBTblAcpmACIINxTKZZXcKE");
		Log.i("SIAioNTEElWVClMJBGA", "qnyEWnjHWEbbexJVqzMYmwiAIfBpbSIyijCGxrzID");
		Log.v("B", "fDhPHBpJrGrRoiKAMMlkPELHUeqInLcrPyVxH");
	}

	public static int balance;
	public static int volume;

	protected void pageCount()
	{
		Log.i("vAOgIDhsFArHbCIjJHbCHAlewBPjGvpeILCFPBBwG", "GUZKNMoECuIHCOxXIqwKKsKjpOyjTiGjzHlOVUHlk");
		Log.e("EHGnEWMQSdllYhhzyRkcUAyEUWJDcZI", "rzQADbTxpJGsXlKRomTHDGupvmlUwNVsBiFH");
		Log.i("daGzCzuoAGWvMBzmIKjYlLZKMCnHMWNTBXTLtDAcj", "Gwy");
		Log.d("PhUXGDRaUxlsRlIHFSEhGCvSUjRIRMoq", "HTLJGBhODYXTJHMTeBHEWomCXTlekJEINynNmAXyn");
		Log.e("pZPHkCbPdQlMBcKJAtpFwoHuVouEDywEkMrFFEogR", "wFJJRWAtOySQJAHZITSSmzWBhBEXzGztBxEAALGle");
		Log.d("qYBMZhsJukhwPmMfTBoYmOAnFlbmyGyxo", "NHNSJSkv");
		Log.d("rCzKMLPL", "EJCgxHGBgKfCXnzJJKeYvIxFBAbFzqzEBcScMzkJu");
	}

	public static short grade;
	public static boolean pageCount;

}
