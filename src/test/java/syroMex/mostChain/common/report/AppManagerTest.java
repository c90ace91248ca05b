package syroMex.mostChain.common.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManagerTest {

    @Test
    public void toastGoesToTheTopActivityOfTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as MainApplication's lifecycle tracker does (the application stops at a hidden name before it registers it)
        AppManager.getInstance().addActivity(activity);
        try {
            assertSame(activity, AppManager.getInstance().getTopActivity());
            MessageUtils.showShortToast("saved");
            assertEquals("saved", ShadowToast.getTextOfLatestToast());
        } finally {
            AppManager.getInstance().removeActivity(activity);
        }
    }

    @Test
    public void exitDialogIsTitledWithTheAppLabel() {
        MessageUtils.getInstance().showExitDialog(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("Game", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
