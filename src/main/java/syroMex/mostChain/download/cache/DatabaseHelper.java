/*
 * Holds the SQLite helper for the download-progress database at schema version 1, keeping a
 * back-reference to its DatabaseAccess; the file name and schema come from decoded strings.
 */
package syroMex.mostChain.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import syroMex.mostChain.resources2.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {

    private static final String CREATE_TABLE_SQL = StringDecoder.decryptLabel("");

    final DatabaseAccess owner;

    public DatabaseHelper(DatabaseAccess owner, Context context) {
        super(context, StringDecoder.decryptLabel(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decryptLabel(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change runs this decoded statement and then onCreate, so the schema is
        // rebuilt rather than migrated step by step.
        db.execSQL(StringDecoder.decryptLabel(""));

        onCreate(db);
    }
}
