package syroMex.mostChain.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
}
