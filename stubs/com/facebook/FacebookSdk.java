// Stand-in for the Facebook core SDK (com.facebook.FacebookSdk): not rebuilt. The real SDK initialises
// itself when the app starts; the stand-in has nothing to set up, so it counts as initialised.
package com.facebook;

public final class FacebookSdk {

    public static boolean isInitialized() {
        return true;
    }
}
