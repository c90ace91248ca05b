package app.ads.mediation.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import com.unity3d.player.NativeRecorder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Engine;
import syroMex.mostChain.memoryFlAud.mechanismComp;
import syroMex.mostChain.memoryFlAud.namespaceDireProgramming;
import syviVia.membRecStream.reBackwardPix.blAtPars;

/**
 * The ad jobs of each network, from the game's calls down to the SDK stand-in and back.
 * Unity Ads is left out: its placements are hidden (blank) strings, so it never counts as loaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNetworksTest {
    static final String ADS = "syroMex.mostChain.memoryFlAud.";
    static final String REWARD = "splitterSerRuntime.showMessage   0"; // the reward message to the game (its name is hidden)
    static final int[] NETWORKS = {AdNetworks.ADMOB, AdNetworks.FACEBOOK, AdNetworks.IRONSOURCE,
            AdNetworks.MINTEGRAL, AdNetworks.MAX, AdNetworks.VUNGLE};
    // one adapter per network for the whole run, as the SDKs are started once a process
    static final Map<Integer, BannerAdController> adapters = new HashMap<>();
    blAtPars activity;

    @Before
    public void launch() throws Exception {
        activity = Engine.launch();
        Engine.call("syviVia.membRecStream.reBackwardPix.deductionDereference.init activity");
        // the SDK key in the manifest's meta-data, under its hidden (blank) name
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("", "key");
    }

    // the adapter made with the config that the server sent: every (hidden) key gives one value
    BannerAdController create(int network) {
        SharedPreferences prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE);
        prefs.edit().putString("", "{\"\":{\"\":\"app\",\"0\":{\"\":\"unit\"}}}").commit();
        BannerAdController adapter = AdNetworks.create(network, activity, 0);
        prefs.edit().remove("").commit(); // other parts keep their own values under the same blank key
        return adapter;
    }

    // the network alone in the ad manager, switched on by the game before the network is made
    BannerAdController only(BannerAdController adapter) throws Exception {
        namespaceDireProgramming.items.clear();
        Engine.call(ADS + "namespaceDireProgramming.putLevel " + adapter.getAdId() + " 1");
        Engine.call(ADS + "namespaceDireProgramming.updateState true 0");
        namespaceDireProgramming.register(adapter.getAdId(), adapter);
        return adapter;
    }

    BannerAdController only(int network) throws Exception {
        if (!adapters.containsKey(network)) {
            adapters.put(network, create(network));
        }
        return only(adapters.get(network));
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void interstitialAndRewardedLoadOnEachNetwork() throws Exception {
        for (int network : NETWORKS) {
            BannerAdController adapter = only(network);
            String name = adapter.getClass().getSimpleName();
            Engine.call(ADS + "BannerScheduler.start");
            Engine.call(ADS + "boolEfficiency.robustPoinDatabase");
            idle(6);
            assertTrue(name, adapter.isLoaded());
            assertTrue(name, adapter.isShowing());
        }
    }

    @Test
    public void bannerLoadsShowsAndHidesOnEachNetwork() throws Exception {
        for (int network : NETWORKS) {
            BannerAdController adapter = only(network);
            String name = adapter.getClass().getSimpleName();
            Engine.call(ADS + "BannerScheduler.start"); // the SDK starts with the first format (Vungle loads its banner then)
            mechanismComp.robustPoinDatabase(adapter);
            idle(6);
            assertTrue(name, adapter.isReady());
            Engine.call(ADS + "mechanismComp.cuEff");
            View view = (View) adapter.getAdView();
            assertEquals(name, View.VISIBLE, view.getVisibility());
            Engine.call(ADS + "mechanismComp.robuStaQual");
            assertEquals(name, View.GONE, view.getVisibility());
        }
    }

    @Test
    public void failedLoadsAreRetriedThenGivenUpUntilAShowIsAsked() throws Exception {
        BannerAdController adapter = only(create(AdNetworks.ADMOB));
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Engine.call(ADS + "BannerScheduler.start");
        idle(6);
        assertFalse(adapter.isLoaded());
        assertEquals(2, adapter.getInitRetryCount());
        idle(10); // the third failure: it gives up until a show is asked
        shadowOf(connectivity).setActiveNetworkInfo(online);
        idle(6);
        assertFalse(adapter.isLoaded());
        Engine.call(ADS + "BannerScheduler.scheduleResume");
        idle(6);
        assertTrue(adapter.isLoaded());
    }

    @Test
    public void rewardGoesToTheGameOnTheSdkRewardEventAlone() throws Exception {
        VungleBannerAdapter vungle = new VungleBannerAdapter(activity, 0);
        vungle.config.mediationKey = "rewarded";
        PlayAdCallbackAdapter played = new PlayAdCallbackAdapter(vungle);
        NativeRecorder.clear();
        played.onAdEnd("rewarded"); // closed before the end
        assertFalse(NativeRecorder.calls().contains(REWARD));
        played.onAdRewarded("rewarded");
        assertTrue(NativeRecorder.calls().contains(REWARD));
        NativeRecorder.clear();
        new RewardedVideoCallback(new IronSourceAdapter(activity, 0)).onRewardedVideoAdRewarded(null);
        assertTrue(NativeRecorder.calls().contains(REWARD));
    }
}
