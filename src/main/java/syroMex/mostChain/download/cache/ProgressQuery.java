/*
 * Loads the saved per-thread progress for one key from the helper's readable database, returning a
 * SparseIntArray that maps column 0 to column 1 of every matched row.
 */
package syroMex.mostChain.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import java.util.concurrent.Callable;

import syroMex.mostChain.resources2.StringDecoder;

class ProgressQuery implements Callable {

    final DatabaseAccess owner;

    final String key;

    ProgressQuery(DatabaseAccess owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return queryProgress();
    }

    public SparseIntArray queryProgress()
            throws Exception {
        // Stays empty when no row matches, which the downloader treats as having no saved
        // progress.
        SparseIntArray result = new SparseIntArray();

        SQLiteDatabase sqliteDatabase = owner.helper.getReadableDatabase();

        Cursor resultSet = sqliteDatabase.rawQuery(StringDecoder.decryptLabel(""), new String[]{key});

        // a fresh cursor stands before the first row, so every row is read here
        while (resultSet.moveToNext()) {
            result.put(resultSet.getInt(0), resultSet.getInt(1));
        }

        resultSet.close();

        // The database is closed after each query, so the next task must open it again.
        sqliteDatabase.close();

        return result;
    }
}
