/*
 * Sends all reads and writes of per-URL count maps through one background thread. query blocks the
 * caller until its ProgressQuery finishes, while insert, update and delete only submit a task and
 * return. The executor is static and single-threaded, so tasks from every instance run one at a
 * time in submission order. A query therefore sees any insert submitted before it.
 */
package syroMex.mostChain.download.cache;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import syroMex.mostChain.common.report.AppManager;

public class DatabaseAccess {

    DatabaseHelper helper;


    public DatabaseAccess() {
        Context ctx = null;
        try {
            ctx = AppManager.getInstance().getTopActivity();
        } catch (Exception ex) {
            ctx = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        helper = new DatabaseHelper(this, ctx);
    }

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();


    public SparseIntArray query(String url) {
        Future<SparseIntArray> future = executor.submit(new ProgressQuery(this, url));
        try {
            return future.get();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached on any failure or interruption while waiting, so an error looks the same as a
        // URL with no stored entries.
        return new SparseIntArray();
    }

    public void insert(String url, SparseIntArray track) {
        executor.submit(new InsertTask(this, track, url));
    }

    public void update(String url, SparseIntArray track) {
        executor.submit(new UpdateTask(this, track, url));
    }

    public void delete(String url) {
        executor.submit(new SqlExecTask(this, url));
    }

}
