package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import com.unity3d.player.NativeRecorder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: under Robolectric (logcat goes to standard output), starts the manifest's Application and launcher activity as Android would,
 * then plays the engine: reads calls ({@code package.Class.method arg …}, one a line; {@code #} starts a comment)
 * from the file named by the first argument, or from standard input when it is {@code -}, calls each on the main
 * thread and prints what happened. Where the manifest's Application fails to start, it says so and goes on with
 * android.app.Application in its place.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Main {
    private Dialog dialogShown;
    private Toast toastShown;

    public static void main(String[] args) throws Exception {
        File calls = File.createTempFile("calls", ".txt");
        if (args.length == 0 || "-".equals(args[0])) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            StringBuilder text = new StringBuilder();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                text.append(line).append('\n');
            }
            Files.write(calls.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } else {
            Files.copy(new File(args[0]).toPath(), calls.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        System.setProperty("start.calls", calls.getPath());
        System.setProperty("robolectric.logging", "stdout");
        Result result = JUnitCore.runClasses(Main.class);
        if (!result.wasSuccessful()) {
            for (Failure failure : result.getFailures()) {
                StackTraceElement[] at = failure.getException().getStackTrace();
                System.out.println("!! the start failed with the manifest's Application: " + failure.getException()
                        + (at.length > 1 ? " at " + at[0] + " < " + at[1] : ""));
            }
            System.out.println("!! going on with android.app.Application in place of the manifest's Application");
            result = JUnitCore.runClasses(WithPlatformApplication.class);
            for (Failure failure : result.getFailures()) {
                System.out.println("!! " + failure.getTrace());
            }
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The same start with the platform's Application. */
    @Config(application = Application.class)
    public static class WithPlatformApplication extends Main {
    }

    @Test
    public void start() throws Exception {
        System.out.println("== Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        report();
        ShadowEnvironment.addExternalDir(new File("target/sdcard").getAbsolutePath());
        System.out.println("== OBB folder: " + RuntimeEnvironment.getApplication().getObbDir());
        Object launched = Engine.launch();
        System.out.println("== launched: " + launched);
        report();
        List<String> lines = Files.readAllLines(new File(System.getProperty("start.calls")).toPath());
        for (String line : lines) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                System.out.println("= " + Engine.call(line));
            } catch (Throwable e) {
                System.out.println("! " + e);
            }
            report();
        }
        writePng(new File("target/start.png"));
    }

    private void report() {
        for (String call : NativeRecorder.calls()) {
            System.out.println("  to the game: " + call);
        }
        NativeRecorder.clear();
        Application application = RuntimeEnvironment.getApplication();
        for (Intent intent = shadowOf(application).getNextStartedActivity(); intent != null;
                intent = shadowOf(application).getNextStartedActivity()) {
            System.out.println("  activity started: " + intent);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != dialogShown) {
            dialogShown = dialog;
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("  dialog shown: " + dialog + (alert != dialog ? ""
                    : " title=" + shadowOf(alert).getTitle() + " message=" + shadowOf(alert).getMessage()));
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != toastShown) {
            toastShown = toast;
            System.out.println("  toast shown: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void writePng(File file) throws Exception {
        View top = syviVia.membRecStream.reBackwardPix.blAtPars.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(top.getWidth(), 1), Math.max(top.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        top.draw(new Canvas(bitmap));
        OutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("== top window drawn to " + file);
    }
}
