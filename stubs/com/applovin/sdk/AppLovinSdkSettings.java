// Stand-in for AppLovin MAX (com.applovin): no network; loads answer on the main looper.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean verboseLogging;

    public void setVerboseLogging(boolean verbose) {
        verboseLogging = verbose;
    }
}
