package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The key/value database of compOperationDy: one table of text keys and values. */
class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        super(context, compOperationDy.dbName, null, compOperationDy.DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        onOpen(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        if (!db.isReadOnly()) {
            db.execSQL("CREATE TABLE IF NOT EXISTS \"" + compOperationDy.tableName.replace("\"", "\"\"")
                    + "\" (key TEXT PRIMARY KEY, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
