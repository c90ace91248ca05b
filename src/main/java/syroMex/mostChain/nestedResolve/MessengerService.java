/*
 * Bound Android service that hands clients the binder of a Messenger backed by a ResultHandler
 * created with this service, so messages sent to that binder reach the handler.
 */
package syroMex.mostChain.nestedResolve;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

public class MessengerService extends Service {

    final String logTag = getClass().getSimpleName();

    Messenger messenger;
    private static final String STATIC_LABEL = StringDecoder.decryptLabel("");
    private static final int DEFAULT_TIMEOUT = 1000;

    public MessengerService() {
        // The Messenger is built in the constructor, so onBind can return its binder without
        // depending on onCreate.
        messenger = new Messenger(new ResultHandler(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        // The field is cleared when the service is destroyed, dropping this service's reference to
        // the Messenger.
        messenger = null;
        super.onDestroy();
    }


}
