// Stand-in for the Vungle SDK 6.x (com.vungle.warren): no network; loads answer on the main looper.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize {BANNER}
}
