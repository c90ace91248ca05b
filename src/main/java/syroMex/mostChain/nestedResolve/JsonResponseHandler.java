/*
 * Handles the HTTP reply for one DownloadTask: on success it merges the task's token JSON with the
 * parsed reply, records the product as already owned, posts an owned purchase when
 * clasDirectiveSet judges the merged data still valid, then marks restore as finished and runs the
 * query-result check. Malformed JSON and HTTP failures both become purchase errors.
 */
package syroMex.mostChain.nestedResolve;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.http.client.ResponseCallback;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.tagClient.billing.DownloadManager;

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
            StorageLogger.verbose(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + rawResponse);
            JSONObject result = new JSONObject(rawResponse);
            // request.token must itself be a JSON object string; if it fails to parse, the catch
            // block runs and restoreFinished is not set.
            JSONObject details = new JSONObject(request.token);
            JSONObject info = DownloadManager.mergeJson(details, result);
            // The product is added before the validity check, so it counts as owned even when no
            // purchase is posted.
            clasDirectiveSet.alreadyOwned.add(request.product.pfGv2u2hrYPvD85eia());
            if (clasDirectiveSet.isStillValid(info)) {
                clasDirectiveSet.postOwnedPurchase(request.product, (info.toString()));
            }
            clasDirectiveSet.restoreFinished = true;
            clasDirectiveSet.checkQueryResults();
        } catch (JSONException e) {
            clasDirectiveSet.postPurchaseError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int statusCode, String error) {
        StorageLogger.verbose(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + statusCode
                + StringDecoder.decryptLabel("") + error);
        clasDirectiveSet.postPurchaseError(statusCode, StringDecoder.decryptLabel("") + error);
    }
}
