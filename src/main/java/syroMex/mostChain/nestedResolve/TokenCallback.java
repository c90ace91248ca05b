/*
 * DownloadListener that handles the outcome of a token request. On success it stores the returned
 * string as the shared orderId, logs it, and submits the file name, the result's id and that
 * orderId through DownloadManager. The submission uses a JsonResponseHandler wrapping a
 * DownloadTask built from the same inputs. On error, or if the submit throws IOException, it
 * reports a -1 query error with the message.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import java.io.IOException;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.billing.DownloadListener;
import syroMex.tagClient.billing.DownloadManager;

class TokenCallback implements DownloadListener {
    final BillingHandler owner;
    final String fileName;
    final LT_Lo9m_2 result;
    final String tag;

    TokenCallback(BillingHandler owner, String path, LT_Lo9m_2 result, String tag) {
        this.owner = owner;
        this.fileName = path;
        this.result = result;
        this.tag = tag;
    }

    @Override
    public void onSuccess(String s) {
        // orderId is shared static state, so each success overwrites it, and the submit below
        // reads the value back from there.
        clasDirectiveSet.orderId = s;
        StorageLogger.info(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + clasDirectiveSet.orderId);

        try {
            // The DownloadTask receives the same dispatcher, file name, result and tag this
            // callback was built with, so the response handler works from identical inputs.
            DownloadManager.submit(owner.dispatcher, fileName, result.LDMzUGxrv9(), clasDirectiveSet.orderId, new JsonResponseHandler(new DownloadTask(owner.dispatcher, fileName, result, tag)));
        } catch (IOException e) {
            e.printStackTrace();
            clasDirectiveSet.postQueryError(-1, e.getMessage());
        }
    }

    /**
     * The error string is logged and is also passed through unchanged as the message of the -1
     * query error.
     */
    @Override
    public void onError(String s) {
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + s);
        clasDirectiveSet.postQueryError(-1, s);
    }
}
