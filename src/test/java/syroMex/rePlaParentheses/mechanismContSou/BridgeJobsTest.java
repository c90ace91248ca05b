package syroMex.rePlaParentheses.mechanismContSou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import syroMex.rePlaParentheses.mechanismContSou.mostImm.assiBenefitRecord;
import syroMex.rePlaParentheses.mechanismContSou.imageCrop.CropActivity;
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

    @Test
    public void exitDialogTellsTheCallbackAndConfirmExits() throws Exception {
        final StringBuilder steps = new StringBuilder();
        new splitterSerRuntime().setCallback(new ExitDialogCallback() {
            public void confirmExit() { steps.append("confirm "); }
            public void cancelExit() { steps.append("cancel "); }
            public void showDialog() { steps.append("show "); }
        });
        Engine.call(M + "splitterSerRuntime.showExitDialog");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("show cancel confirm ", steps.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibrationPatternIsRecordedAndPlayedFromOneState() throws Exception {
        Engine.call(M + "splitterSerRuntime.addVibration 100 50");
        Engine.call(M + "splitterSerRuntime.addVibration 200 50");
        Engine.call(M + "splitterSerRuntime.playVibration true");
        assertEquals("[0, 50, 200, 50, 100, 0]", splitterSerRuntime.pendingItems.toString());
        assertEquals(400L, splitterSerRuntime.intervalMillis);
    }

    @Test
    public void loadingSpinnerShowsAndHides() throws Exception {
        Engine.call(M + "splitterSerRuntime.showLoading frames frames");
        android.widget.PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        Engine.call(M + "splitterSerRuntime.hideLoading");
        assertFalse(popup.isShowing());
    }

    @Test
    public void splashFadesOut() throws Exception {
        android.view.View splash = (android.view.View) activity.primaryView.getParent();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(null, splash.getParent());
        assertTrue(activity.unityPlayer.isShown());
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new android.graphics.Canvas(screen));
        assertTrue(screen.getPixel(160, 300) != android.graphics.Color.rgb(32, 48, 96));
    }

    @Test
    public void photoWithoutATargetSizeIsSavedAndItsPathGoesBackToTheGame() throws Exception {
        Engine.call(M + "mostImm.assiBenefitRecord.lifetimeHeapEvaluate 0 0");
        assertEquals(assiBenefitRecord.REQUEST_GALLERY, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assiBenefitRecord.cameraPath = png("photo.png");

        assiBenefitRecord.onActivityResult(assiBenefitRecord.REQUEST_CAMERA, android.app.Activity.RESULT_OK, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        String call = NativeRecorder.calls().get(0);
        assertTrue(call, call.startsWith("assiBenefitRecord.templateResolutionDe /"));
        assertTrue(android.graphics.BitmapFactory.decodeFile(call.substring(call.indexOf(' ') + 1)) != null);
    }

    @Test
    public void photoWithATargetSizeOpensTheCropScreen() throws Exception {
        Engine.call(M + "mostImm.assiBenefitRecord.lifetimeHeapEvaluate 100 100");
        shadowOf(activity).getNextStartedActivityForResult();
        Engine.call(M + "mostImm.assiBenefitRecord.processImage /sdcard/photo.jpg false");
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
    }

    @Test
    public void permissionScreenRequestsWhatTheAppDeclaresOnOk() throws Exception {
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .requestedPermissions = new String[] {"android.permission.CAMERA"};
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(
                syroMex.rePlaParentheses.mechanismContSou.application.PermissionActivity.class).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(100100, shadowOf(screen).getLastRequestedPermission().requestCode);
    }

    @Test
    public void deviceIdIsAStableUuid() throws Exception {
        String id = (String) Engine.call(M + "recoHaPattern.byteFlashStatus.getDeviceId");
        assertEquals(36, id.length());
        assertEquals(id, Engine.call(M + "recoHaPattern.byteFlashStatus.getDeviceId"));
    }

    @Test
    public void shellEventsAreRelayedToTheGame() throws Exception {
        Engine.call(M + "splitterSerRuntime.sendSchemeCallback open 3");
        Engine.call(M + "splitterSerRuntime.sendMeDis a b 4");
        Engine.call(M + "splitterSerRuntime.sendCursorOp c d");
        assertEquals("[splitterSerRuntime.schemeCallbackBuild open 3, splitterSerRuntime.meDis a b 4, "
                + "splitterSerRuntime.cursorOpChe c d]", NativeRecorder.calls().toString());
    }

    @Test
    public void savingAnImageTellsTheGame() throws Exception {
        Engine.call(M + "splitterSerRuntime.saveImageToGallery " + png("saved.png"));
        assertEquals("[splitterSerRuntime.showMessage   0]", NativeRecorder.calls().toString());
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertTrue(shadowOf(activity.getContentResolver()).getDeleteStatements().isEmpty());
    }

    @Test
    public void aSecondActivityCreationLeavesOneLogFlushThread() throws Exception {
        Engine.launch();
        Class<?> flush = Class.forName(M + "network.LogFlushThread");
        int running = 0;
        for (int wait = 0; wait < 30 && running != 1; wait++) {
            Thread.sleep(100);
            running = 0;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getClass() == flush && thread.isAlive()) running++;
            }
        }
        assertEquals(1, running);
    }

    private String png(String name) throws Exception {
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        java.io.FileOutputStream out = new java.io.FileOutputStream(file);
        android.graphics.Bitmap.createBitmap(400, 300, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file.getPath();
    }
}
