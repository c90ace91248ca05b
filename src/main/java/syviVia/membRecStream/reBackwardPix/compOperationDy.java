/*
 * Static key-value store backed by one SQLite table. openDatabase records the database and table
 * names, builds a DatabaseHelper and opens the writable database that every other method shares,
 * so it must succeed before the others can do anything. Each statement is assembled from decoded
 * text around the table name. Every method catches and prints its own exceptions, so failures,
 * including calls made before openDatabase, show up only as default results: an empty string, null
 * or zero.
 */
package syviVia.membRecStream.reBackwardPix;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class compOperationDy {
	static final String TAG = compOperationDy.class.getName();
    static final int DB_VERSION = 1;
    private static DatabaseHelper dbHelper;
    private static SQLiteDatabase database;
    static String dbName = "";
    static String tableName = "";

    public static boolean openDatabase(String dbName, String tableName) {
        // Without a context nothing changes and false is returned; the names are stored before the
        // helper is built.
        if ( blAtPars.getContext() != null ) {
            compOperationDy.dbName = dbName;
            compOperationDy.tableName = tableName;
            dbHelper = new DatabaseHelper( blAtPars.getContext() );
            database = dbHelper.getWritableDatabase();
            return true;
        }
        return false;
    }

    public static void closeDatabase() {
        if ( database != null )
            database.close();
    }

    public static void saveValue(String key, String value) {
        try {
            String sql = StringDecoder.decryptLabel("") + tableName + StringDecoder.decryptLabel("");
            // Key and value are bound as arguments rather than spliced into the statement text.
            database.execSQL(sql, new Object[] { key, value });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getValue(String key)
    {
        String value = null;

        try {
            String sql = StringDecoder.decryptLabel("") + tableName + StringDecoder.decryptLabel("");
            Cursor cursor = database.rawQuery(sql, new String[] { key } );

            // Only the first matching row is kept; if a second row exists it is logged and the
            // loop stops, so duplicates return the first value.
            while(cursor.moveToNext()) {
                if (value != null) {
                    StorageLogger.log(TAG, StringDecoder.decryptLabel(""));
                    break;
                }
                value = cursor.getString(cursor.getColumnIndex(StringDecoder.decryptLabel("")));
            }

            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing key, or any failure, yields an empty string, never null.
        return value == null ? "" : value;
    }

    public static void deleteValue(String key) {
        try {
            String sql = StringDecoder.decryptLabel("") + tableName + StringDecoder.decryptLabel("");
            database.execSQL(sql, new Object[] { key });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearTable() {
        try {
            String sql = StringDecoder.decryptLabel("") + tableName;
            database.execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static String getValueAt(int index) {
        String val = null;

        try {
            String sql = StringDecoder.decryptLabel("") + tableName + StringDecoder.decryptLabel("");
            Cursor cursor = database.rawQuery(sql, null);
            int nIndex = 0;

            // Rows are walked until the counter reaches index, so index 2 reads the third row; an
            // index outside 0 to count-1 returns null.
            if ( index >= 0 && index < cursor.getCount() ) {
            	while(cursor.moveToNext()) {
            		if (index == nIndex) {
                    	val = cursor.getString( cursor.getColumnIndex(StringDecoder.decryptLabel("")) );
                    	break;
            		}
            		nIndex++;
                }
            	cursor.close();
        	}
        } catch (Exception e) {
            e.printStackTrace();
        }

        return val;
    }
    
    public static int getCount() {
		int count = 0;
		
        try {
            String sql = StringDecoder.decryptLabel("") + tableName;
            Cursor cursor = database.rawQuery(sql, null);
            
            // The count is read from a named column of the first result row; when there is no row
            // or the query fails, the result stays 0.
            if( cursor.moveToNext() ) {
            	count = cursor.getInt( cursor.getColumnIndex(StringDecoder.decryptLabel("")) );
            }
            
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return count;
    }
}
