/*
 * Receives the deeplink result that SdkInitTask requests from TenjinSDK and keeps a reference to
 * that task. The parameters are examined only when the result is both attributed and first.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import com.tenjin.android.Callback;

import java.util.Map;

import syroMex.mostChain.resources2.StringDecoder;

class DeeplinkCallback implements Callback {
    final SdkInitTask sdkInitTask;

    DeeplinkCallback(SdkInitTask sdkInitTask) {
        this.sdkInitTask = sdkInitTask;
    }

    @Override
    public void onSuccess(boolean attributed, boolean first, Map<String, String> params) {
        if (attributed && first) {
            params.containsKey(StringDecoder.decode(""));
        }
    }
}
