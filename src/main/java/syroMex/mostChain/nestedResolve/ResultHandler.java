/*
 * Handles messages sent back to MessengerService and acts only on a non-null message whose arg1 is
 * 1000. Its bundle supplies a token string, which is logged and posted as an event through
 * lockStlRandom. If deductionDereference currently has an activity, a boolean preference is then
 * set to false.
 */
package syroMex.mostChain.nestedResolve;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import syviVia.membRecStream.reBackwardPix.deductionDereference;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;

class ResultHandler extends Handler {
    final MessengerService service;

    ResultHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message res) {
        if (res != null && res.arg1 == 1000) {
            if (res.getData() != null) {
                String FCMToken = (String) res.getData().get(StringDecoder.decryptLabel(""));
                StorageLogger.logDebug(this.service.logTag, StringDecoder.decryptLabel("") + FCMToken);
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), FCMToken);
                if (deductionDereference.getActivity() != null) {
                    // Called only for its effect, before getPrefs is read from static state below.
                    // The returned instance is not kept.
                    AppPrefs.getInstance(this.service.getApplicationContext());
                    StorageLogger.logDebug(this.service.logTag, StringDecoder.decryptLabel(""));
                    SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
                    editor.putBoolean(StringDecoder.decryptLabel(""), false);
                    editor.commit();
                    StorageLogger.logDebug(this.service.logTag, StringDecoder.decryptLabel(""));
                }
            }
        }
    }
}
