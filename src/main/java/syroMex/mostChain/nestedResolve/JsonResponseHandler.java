package syroMex.mostChain.nestedResolve;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.http.client.ResponseCallback;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import app.tagClient.billing.DownloadManager;

/**
 * Callback implementation for JSON response handling
 */
class JsonResponseHandler implements ResponseCallback {
    final DownloadTask request;

    JsonResponseHandler(DownloadTask request) {
        this.request = request;
    }

    @Override
    public void onSuccess(String rawResponse) {
        try {
            StorageLogger.verbose(BillingHelper.logTag, StringDecoder.decryptLabel("") + rawResponse);
            JSONObject result = new JSONObject(rawResponse);
            JSONObject details = new JSONObject(request.token);
            JSONObject info = DownloadManager.mergeJson(details, result);
            BillingHelper.alreadyOwned.add(request.product.pageCount());
            if (BillingHelper.isStillValid(info)) {
                BillingHelper.postOwnedPurchase(request.product, (info.toString()));
            }
            BillingHelper.restoreFinished = true;
            BillingHelper.checkQueryResults();
        } catch (JSONException e) {
            BillingHelper.postPurchaseError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int statusCode, String error) {
        StorageLogger.verbose(BillingHelper.logTag, StringDecoder.decryptLabel("") + statusCode
                + StringDecoder.decryptLabel("") + error);
        BillingHelper.postPurchaseError(statusCode, StringDecoder.decryptLabel("") + error);
    }
}
