/*
 * Stores each key/value pair of a SparseIntArray for one URL key by running the decoded statement
 * with key, sparse key and value as bind arguments. All rows share one transaction, so a throwing
 * statement leaves none of this batch stored.
 */
package syroMex.mostChain.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import syroMex.mostChain.resources2.StringDecoder;

class InsertTask implements Runnable {


    final DatabaseAccess store;
    final SparseIntArray counts;
    final String key;

    InsertTask(DatabaseAccess store, SparseIntArray counts, String key) {
        this.store = store;
        this.counts = counts;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < counts.size(); i++) {
                db.execSQL(StringDecoder.decryptLabel(""), new Object[]{key,
                        counts.keyAt(i), counts.valueAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The database is closed after every task, and the next task reopens it through the
            // helper.
            db.close();
        }
    }
}
