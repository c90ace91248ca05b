// Stand-in for the Tenjin SDK's deeplink callback interface (com.tenjin.android.Callback).
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
