package syroMex.mostChain.memoryFlAud.autofinish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import syroMex.rePlaParentheses.mechanismContSou.classDirectiveInfrastructure.MessageBus;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AutoFinishTrackerTest {
    @Test
    public void gameSwitchesAutoFinishOnAndOff() {
        AutoFinishTracker tracker = AutoFinishTracker.getInstance();
        MessageBus.getInstance().post(10, null);
        assertTrue(tracker.enabled);
        MessageBus.getInstance().post(11, null);
        assertFalse(tracker.enabled);
    }
}
