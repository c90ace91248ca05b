/*
 * Runnable that logs two fields of a billing result and then passes the payload and four other
 * fields of that result to clasDirectiveSet.atomTarget.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class AtomTargetTask implements Runnable {
    final LT_Lo9m_2 result;

    AtomTargetTask(LT_Lo9m_2 result) {
        this.result = result;
    }

    @Override
    public void run() {
        StorageLogger.info(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + result.pfGv2u2hrYPvD85eia());
        String payload = result.sEwkrIZB_();

        StorageLogger.info(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + payload);

        // The payload is read once and reused, so the log line and the call see the same value.
        clasDirectiveSet.atomTarget(payload, result.cDicWUhb3MZV(),
          result.pfGv2u2hrYPvD85eia(), result.v3spnbzRg(), result.JygFOl0n());
    }
}
