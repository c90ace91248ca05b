package syroMex.assignIncrement.implementationPreprocessorRobustness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.unity3d.player.NativeRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import start.Engine;
import syviVia.membRecStream.reBackwardPix.blAtPars;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsJobsTest {
    private static final String HUB = "syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom.";

    @Before
    public void launch() {
        blAtPars activity = Engine.launch();
        AppPrefs.getInstance(activity); // as MainApplication does, which the tests replace
        AppPrefs.getPrefs().edit().clear().commit();
        ShadowLog.clear();
        NativeRecorder.clear();
    }

    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void sdkInitConnectsTenjinAndReportsTheExitDialog() throws Exception {
        try {
            Engine.call(HUB + "runSdkInit");
        } catch (ClassCastException blankKeys) {
            // the day-2 counter reads and writes its blank prefs keys as long, int and boolean
        }
        assertTrue(logged("TenjinSDK").contains("connect"));
        assertTrue(splitterSerRuntime.callback instanceof DialogCallbacks);
        ShadowLog.clear();
        Engine.call("syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime.showExitDialog");
        assertEquals(1, logged("StatsReporter").size());
        assertTrue(NativeRecorder.calls().get(0).startsWith("splitterSerRuntime.showMessage"));
    }

    @Test
    public void designEventsReachTheStatsReporter() throws Exception {
        Engine.call(HUB + "postDesignEvent level done");
        Engine.call(HUB + "postIntValueDesignEvent coins 5");
        Engine.call(HUB + "postDesignEventWithLabel shop open");
        assertEquals(3, logged("StatsReporter").size());
        assertEquals("event level done", logged("StatsReporter").get(0));
        assertEquals("event coins 5", logged("StatsReporter").get(1));
        assertEquals("event shop open", logged("StatsReporter").get(2));
    }

    @Test
    public void timedEventSendsItsDuration() throws Exception {
        Engine.call(HUB + "postTimedDesignEvent round");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        Engine.call(HUB + "postTimedEvent round");
        String last = logged("StatsReporter").get(1);
        assertTrue(last, last.startsWith("event round ") && !last.endsWith(" -1"));
    }

    @Test
    public void firstSessionIsReportedOnce() throws Exception {
        Engine.call(HUB + "trackFirstSession activity");
        Engine.call(HUB + "trackFirstSession activity");
        assertEquals(1, logged("AppEventsLogger").size());
    }

    @Test
    public void thirdLaunchSendsTheTenjinEvent() throws Exception {
        Engine.call(HUB + "countLaunches activity");
        Engine.call(HUB + "countLaunches activity");
        assertTrue(logged("TenjinSDK").isEmpty());
        try {
            Engine.call(HUB + "countLaunches activity");
        } catch (ClassCastException blankKeys) {
            // the trial window then reads the counter's blank key as a long
        }
        assertEquals(1, logged("TenjinSDK").size());
    }

    @Test
    public void purchaseGoesToTenjin() throws Exception {
        Engine.call(HUB + "trackTenjinTransaction sku tx receipt 1.99 USD");
        assertEquals("transaction sku USD 1 1.99", logged("TenjinSDK").get(0));
    }

    @Test
    public void sessionTimeIsSavedEveryThirtySeconds() throws Exception {
        lockStlRandom.dispatchSessionEvent();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(29, TimeUnit.SECONDS);
        assertTrue(AppPrefs.getPrefs().getAll().isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(AppPrefs.getPrefs().getLong("", -1) >= 0);
    }

    @Test
    public void firstLaunchAndTrackingFlagAreKept() throws Exception {
        Engine.call(HUB + "recordFirstLaunch activity");
        long first = AppPrefs.getPrefs().getLong("", 0);
        Thread.sleep(5);
        Engine.call(HUB + "recordFirstLaunch activity");
        assertEquals(first, AppPrefs.getPrefs().getLong("", 0));
        AppPrefs.getPrefs().edit().clear().commit();
        Engine.call(HUB + "setTrackingEnabled activity true");
        assertTrue(AppPrefs.getPrefs().getBoolean("", false));
    }

    @Test
    public void resetAndDeviceInfo() throws Exception {
        assertEquals("", Engine.call(HUB + "resetTracker x"));
        assertTrue(NativeRecorder.calls().contains("effSpecificationSignal.priorityGuMou"));
        Engine.call("syroMex.assignIncrement.DeviceInfoUtils.reportDeviceInfo");
        assertEquals(1, logged("DeviceInfoUtils").size());
    }

    @Test
    public void rewardedShowsAreCounted() {
        TenjinEventTracker.getInstance().rewardEvent();
        int shows = AppPrefs.getPrefs().getInt("", 0);
        TenjinEventTracker.getInstance().rewardEvent();
        assertEquals(shows + 1, AppPrefs.getPrefs().getInt("", 0));
    }

    @Test
    public void facebookShareAnswersTheGame() throws Exception {
        Engine.call("syroMex.assignIncrement.inExpProcedural.ShareManager.setTitle hello");
        Engine.call("syroMex.assignIncrement.inExpProcedural.ShareManager.setTargetUrl https://example.test/x");
        Engine.call("syroMex.assignIncrement.inExpProcedural.ShareManager.share");
        assertEquals("show https://example.test/x hello", logged("ShareDialog").get(0));
        assertTrue(NativeRecorder.calls().toString(), NativeRecorder.calls().get(0).endsWith(" 400"));
    }
}
