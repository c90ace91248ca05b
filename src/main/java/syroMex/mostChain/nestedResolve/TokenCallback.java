package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import java.io.IOException;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.download.DownloadListener;
import syroMex.tagClient.download.DownloadManager;

class TokenCallback implements DownloadListener {
    final PurchaseSession owner;
    final String fileName;
    final LT_Lo9m_2 result;
    final String tag;

    TokenCallback(PurchaseSession owner, String path, LT_Lo9m_2 result, String tag) {
        this.owner = owner;
        this.fileName = path;
        this.result = result;
        this.tag = tag;
    }

    @Override
    public void onSuccess(String s) {
        BillingHelper.orderId = s;
        StorageLogger.info(BillingHelper.logTag, StringDecoder.decryptLabel("") + BillingHelper.orderId);

        try {
            DownloadManager.submit(owner.dispatcher, fileName, result.LDMzUGxrv9(), BillingHelper.orderId, new JsonResponseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            BillingHelper.notifyError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(String s) {
        StorageLogger.debug(BillingHelper.logTag, StringDecoder.decryptLabel("") + s);
        BillingHelper.notifyError(-1, s);
    }
}
