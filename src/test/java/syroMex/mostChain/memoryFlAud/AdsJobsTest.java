package syroMex.mostChain.memoryFlAud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.unity3d.player.NativeRecorder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.core.config.RemoteConfig;
import start.Engine;
import syviVia.membRecStream.reBackwardPix.blAtPars;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsJobsTest {
    private static final String M = "syroMex.mostChain.memoryFlAud.";
    private blAtPars activity;

    @Before
    public void launch() throws Exception {
        activity = Engine.launch();
        NativeRecorder.clear();
    }

    @Test
    public void interstitialWaitsForTheIntervalAndANetwork() throws Exception {
        Engine.call(M + "namespaceDireProgramming.updateState true 0");
        assertTrue(namespaceDireProgramming.isReady());
        Engine.call(M + "BannerScheduler.start");
        assertFalse("the networks are made at the first init", namespaceDireProgramming.items.isEmpty());
        assertTrue(BannerScheduler.robustEnabled);
        Engine.call(M + "BannerScheduler.scheduleDelayed");
        assertTrue("a later resume reloads", BannerScheduler.lvalueEnabled);
        Engine.call(M + "BannerScheduler.setDelaySeconds 30");
        assertFalse((Boolean) Engine.call(M + "BannerScheduler.checkDelayElapsed"));
        assertFalse((Boolean) Engine.call(M + "BannerScheduler.canShowAd"));
        Engine.call(M + "BannerScheduler.setDelaySeconds 0");
        assertTrue((Boolean) Engine.call(M + "BannerScheduler.checkDelayElapsed"));
        assertFalse("no network has loaded", (Boolean) Engine.call(M + "BannerScheduler.canShowAd"));
    }

    @Test
    public void bannerContainerSitsOnTheActivityAndMoves() throws Exception {
        Engine.call(M + "mechanismComp.robustPoinDatabase");
        assertTrue(mechanismComp.adContainer.getParent() != null);
        Engine.call(M + "mechanismComp.cleOp 5 7 false");
        RelativeLayout.LayoutParams params = mechanismComp.containerParams;
        assertEquals(-1, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(7, params.topMargin);
    }

    @Test
    public void slotOverlayComesOnTheActivity() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        Engine.call(M + "recordEvaluateProgress.initSlots");
        assertEquals(before + 1, content.getChildCount());
        assertFalse(recordEvaluateProgress.getDelegate().hasAdAt(-1001, 2));
    }

    @Test
    public void appOpenDelayFollowsTheRemoteConfig() throws Exception {
        RemoteConfig.putOverride("", "2.5");
        assertEquals(2500L, clonButtons.getDelayMillis());
        assertFalse((Boolean) Engine.call(M + "clonButtons.syntaxEn"));
    }

    @Test
    public void networksAreRankedByTheirLevels() throws Exception {
        Engine.call(M + "namespaceDireProgramming.putLevel small 1");
        Engine.call(M + "namespaceDireProgramming.putLevel big 3");
        Engine.call(M + "namespaceDireProgramming.updateState true 1");
        assertEquals("big", namespaceDireProgramming.getRecentItems().get(0).getName());
        assertEquals(2, namespaceDireProgramming.getRecentItems().size());
        namespaceDireProgramming.getRecentItems().get(0).recordImpression();
        assertEquals("shown more than its share", "small", namespaceDireProgramming.getRecentItems().get(0).getName());
    }

    @Test
    public void usageAddsUpAndKeepsTheStoredTotals() throws Exception {
        assignmentForRe.currentActivity = activity;
        UsageTracker first = new UsageTracker();
        first.recordItem("small", 1);
        first.recordItem("small", 2);
        assertEquals(3, first.getDayItems().get(0).getPriority());
        UsageTracker next = new UsageTracker();
        next.recordItem("big", 4);
        assertEquals("the earlier session's totals stay", 2, next.getTotalItems().size());
    }

    @Test
    public void advertisingIdGoesToTheHost() throws Exception {
        Engine.call(M + "namespaceDireProgramming.fetchAdId");
        for (int i = 0; i < 100 && !hostGotValue(); i++) {
            Thread.sleep(20);
        }
        assertTrue(hostGotValue());
    }

    private static boolean hostGotValue() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(blAtPars.TAG)) {
            if (item.msg.startsWith("putValue")) {
                return true;
            }
        }
        return false;
    }
}
