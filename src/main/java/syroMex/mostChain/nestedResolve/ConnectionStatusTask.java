/*
 * Runnable that branches on a status code read from a billing result. For status 1 it posts the
 * purchase and queues a SyncTask on the UI thread through the holder's dispatcher. For status 2 it
 * posts two events, appends a label to the caller's buffer and reports a query error. Any other
 * status does nothing, and the stored fields stay readable by the SyncTask through its parent
 * reference.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;

class ConnectionStatusTask implements Runnable {
    final BillingHandler holder;
    final LT_Lo9m_2 result;
    final String path;
    final String name;
    final String value;
    final String key;
    /**
     * The caller supplies the buffer and it is appended to in place, so the caller sees the added
     * label after this task runs.
     */
    final StringBuffer buffer;

    ConnectionStatusTask(BillingHandler holder, LT_Lo9m_2 result, String path, String name, String resource, String key, StringBuffer buffer) {
        this.holder = holder;
        this.result = result;
        this.path = path;
        this.name = name;
        this.value = resource;
        this.key = key;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        // state 1 continues on the UI thread, state 2 is reported back
        if (result.JDslUQZXI() == 1) {
            // postPurchase is called on the current thread before the UI-thread work is queued, so
            // it always precedes the SyncTask.
            clasDirectiveSet.postPurchase(result);
            holder.dispatcher.runOnUiThread(new SyncTask(this));
        } else if (result.JDslUQZXI() == 2) {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), result.v3spnbzRg());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), path);
            buffer.append(StringDecoder.decryptLabel(""));
            // The status itself is passed as the error code, so the reported code on this path is
            // 2.
            clasDirectiveSet.postQueryError(result.JDslUQZXI(), StringDecoder.decryptLabel(""));
        }
    }
}
