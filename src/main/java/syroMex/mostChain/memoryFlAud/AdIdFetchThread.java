/*
 * Background thread that reads the device advertising identifier through Google Play services.
 * When the identifier is not empty, it logs it and stores it as a value under a key. Any
 * exception, such as Play services being unavailable, is caught and only printed, so the thread
 * ends quietly.
 */
package syroMex.mostChain.memoryFlAud;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class AdIdFetchThread extends Thread {
    final Context context;

    AdIdFetchThread(Context context) {
        this.context = context;
    }

    public void run() {
        super.run();
        try {
            // getAdvertisingIdInfo blocks and must not be called on the main thread, which is why
            // this work runs inside a Thread subclass.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String s;
            s = info.getId();
            info.isLimitAdTrackingEnabled();
            // A null or empty identifier is skipped, so nothing is logged or stored in that case.
            if (!TextUtils.isEmpty(s)) {
                StorageLogger.logMessage(namespaceDireProgramming.TAG, StringDecoder.decryptLabel("") + s);
                blAtPars.putValue(StringDecoder.decryptLabel(""), s);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }


    }
}
