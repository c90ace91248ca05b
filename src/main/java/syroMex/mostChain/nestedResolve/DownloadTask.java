package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import java.io.IOException;

import syroMex.tagClient.billing.DownloadListener;
import syroMex.tagClient.billing.DownloadManager;
import syviVia.membRecStream.reBackwardPix.blAtPars;

/** Verifies a kept purchase with the server; the reply goes to JsonResponseHandler. */
class DownloadTask implements DownloadListener {
    final blAtPars host;
    final String sku;
    final LT_Lo9m_2 product;
    final String token;

    DownloadTask(blAtPars host, String sku, LT_Lo9m_2 product, String token) {
        this.host = host;
        this.sku = sku;
        this.product = product;
        this.token = token;
    }

    @Override
    public void onSuccess(String s) {
        clasDirectiveSet.orderId = s;
        try {
            DownloadManager.submit(host, sku, product.LDMzUGxrv9(), s, new JsonResponseHandler(this));
        } catch (IOException e) {
            clasDirectiveSet.postPurchaseError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(String s) {
        clasDirectiveSet.postPurchaseError(-1, s);
    }
}
