/*
 * Logs a purchase's identifiers and the given token, saves the token through DownloadManager, then
 * passes the token and four values read from the purchase to clasDirectiveSet.atomTarget.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.billing.DownloadManager;

final class PurchaseLogTask implements Runnable {
    final LT_Lo9m_2 purchase;
    final String token;

    PurchaseLogTask(LT_Lo9m_2 purchase, String token) {
        this.purchase = purchase;
        this.token = token;
    }

    @Override
    public void run() {
        StorageLogger.logInfo(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + this.purchase.pfGv2u2hrYPvD85eia());
        StorageLogger.logInfo(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + this.token);
        String packageName = this.purchase.cDicWUhb3MZV();
        String ORID = this.purchase.pfGv2u2hrYPvD85eia();
        String PST = this.purchase.v3spnbzRg();
        String PS = this.purchase.JygFOl0n();
        // The token is saved before atomTarget runs, so it is stored whatever atomTarget then
        // does.
        DownloadManager.savePurchaseToken(this.token);
        clasDirectiveSet.atomTarget(this.token, packageName, ORID, PST, PS);
    }
}
