package syroMex.rePlaParentheses.mechanismContSou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.unity3d.player.NativeRecorder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import start.Engine;
import syviVia.membRecStream.reBackwardPix.blAtPars;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BridgeJobsTest {
    private static final String M = "syroMex.rePlaParentheses.mechanismContSou.";
    private blAtPars activity;

    @Before
    public void launch() throws Exception {
        activity = Engine.launch();
        Class.forName("com.unity3d.player.UnityPlayer");
        NativeRecorder.clear();
    }

    @Test
    public void dialogButtonGoesBackToTheGameAndEachDialogHasItsOwnTitle() throws Exception {
        Engine.call(M + "DialogHelper.setTitle first");
        Engine.call(M + "DialogHelper.setPositiveButton OK");
        Engine.call(M + "DialogHelper.setValue 7");
        Engine.call(M + "DialogHelper.show");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("[DialogHelper.assSpRec 7 0]", NativeRecorder.calls().toString());

        Engine.call(M + "DialogHelper.setTitle second");
        Engine.call(M + "DialogHelper.show");
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("second", shadowOf(second).getTitle().toString());
        assertEquals(android.view.View.GONE, second.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void opensUrl() throws Exception {
        Engine.call(M + "UrlOpener.openUrl https://example.org/");
        assertEquals("https://example.org/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void launchesComponent() throws Exception {
        Engine.call(M + "splitterSerRuntime.startActivity some.pkg some.pkg.Main");
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("some.pkg.Main", started.getComponent().getClassName());
    }

    @Test
    public void orientationFollowsTheGame() throws Exception {
        Engine.call(M + "comboOperating.OrientationController.componentArrow true");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
