package syroMex.mostChain.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageHelpersTest {

    @Test
    public void blankCheckTreatsWhitespaceAsBlank() {
        assertTrue(StringUtils.isBlank(null));
        assertTrue(StringUtils.isBlank(" \t\r\n"));
        assertFalse(StringUtils.isBlank(" id "));
    }

    @Test
    public void elapsedTimeIsWholeSecondsAndBlankWhenReversed() {
        assertEquals("3", DateUtils.formatElapsed(1000, 4999));
        assertEquals("", DateUtils.formatElapsed(5000, 1000));
    }

    @Test
    public void loggerHandsOutTheRunningApplication() {
        assertNotNull(StorageLogger.getContext());
        assertTrue(StorageLogger.getFilesPath(StorageLogger.getContext()).endsWith("/"));
    }

    @Test
    public void loadingDialogGoesAwayAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog.show(activity, 2000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
    }
}
