/*
 * Runs one decoded statement on the writable database with the key bound as its only argument,
 * then closes the database again.
 */
package syroMex.mostChain.download.cache;

import android.database.sqlite.SQLiteDatabase;

import syroMex.mostChain.resources2.StringDecoder;

class SqlExecTask implements Runnable {

    final DatabaseAccess owner;

    final String key;

    SqlExecTask(DatabaseAccess owner, String key) {
        this.owner = owner;
        this.key = key;

    }

    @Override
    public void run() {
        SQLiteDatabase sqliteDatabase = owner.helper.getWritableDatabase();

        sqliteDatabase.execSQL(StringDecoder.decryptLabel(""), new Object[]{key});

        sqliteDatabase.close();
    }
}
