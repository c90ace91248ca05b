// Stand-in for AppLovin MAX (com.applovin): no network; loads answer on the main looper.
package com.applovin.mediation;

public interface MaxReward {
}
