package syroMex.mostChain.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboCursor;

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
    public void loadingDialogGoesAwayAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog.show(activity, 2000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fileLoggerWritesTheLineToTheDaysFile() throws Exception {
        File dir = new File(StorageLogger.getContext().getCacheDir(), "logs");
        // a blank file name keeps the hashed key blank: the blank (hidden) cipher name then fails and the line goes in plain
        new FileLogger.Builder(dir.getPath()).setFileName("").build().log(Log.INFO, "tag", "hello");
        String text = "";
        for (int i = 0; i < 100 && !text.contains("hello"); i++) {
            Thread.sleep(20);
            File[] files = dir.listFiles();
            text = files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
        }
        assertTrue(text, text.contains(" I/tag: hello"));
    }

    @Test
    public void fileFromUriClosesItsCursor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoboCursor cursor = new RoboCursor() {
            @Override
            public void registerContentObserver(ContentObserver observer) {
            }
        };
        cursor.setColumnNames(Collections.singletonList("")); // the path column's name is hidden (blank)
        cursor.setResults(new Object[][] {{"/sdcard/a.png"}});
        Uri uri = Uri.parse("content://pictures.test/images/1");
        shadowOf(activity.getContentResolver()).setCursor(uri, cursor);
        assertEquals("/sdcard/a.png", FileUtils.getFileFromUri(activity, uri).getPath());
        assertTrue(cursor.isClosed());
    }

    @Test
    public void fileIsReadWithItsLineBreaks() throws Exception {
        File file = File.createTempFile("lines", ".txt");
        Files.write(file.toPath(), "first\nsecond\n".getBytes());
        assertEquals("first\nsecond\n", FileUtils.readFileToString(file.getPath()));
    }
}
