// Stand-in for the Facebook core SDK's activity-result router (com.facebook.CallbackManager).
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
