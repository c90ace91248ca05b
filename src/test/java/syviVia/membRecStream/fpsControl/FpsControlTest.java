package syviVia.membRecStream.fpsControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hwgamesdk.HwGameSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Engine;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FpsControlTest {
    int fps;

    @Test
    public void scenesGoToTheDeviceAndItsFpsChangesComeBack() throws Exception {
        Engine.launch();
        FpsListener controller = (FpsListener) Class.forName("syviVia.membRecStream.fpsControl.CompositeFpsController").newInstance();
        assertTrue(controller.setCallback(new FpsListener.EngineEvents() {
            public void onDxFpsChanged(int dx, float expectedDx) { }
            public void onExpectedFpsQueried(int[] fpsRange, int[] unused) { }
            public void onFpsChanged(int newFps) { fps = newFps; }
            public void onSpecialEffectsChanged(int mode) { }
            public void onMuteEnabledChanged(boolean mute) { }
            public void onContinuousFpsMissedRateChanged(int rate, int settings) { }
        }));
        controller.notifyScene(FpsListener.SceneEvent.SCENE_CHANGE_END, 1, 0);
        assertEquals("scene GAME_SCENECHANGE_END 1 0", HwGameSDK.lastNotice);
        HwGameSDK.callBack.changeFpsRate(45);
        assertEquals(45, fps);
        assertEquals(String.valueOf(HwGameSDK.API_LEVEL), controller.describe());
    }
}
