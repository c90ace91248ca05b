package syviVia.membRecStream.reBackwardPix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.content.Intent;
import android.view.WindowManager;
import android.webkit.JsResult;

import com.unity3d.player.NativeRecorder;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import start.Engine;
import syroMex.teqxzvtwdl.ve93wdzsmo.xorvlt0zq7;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BridgeJobsTest {
    static final String BRIDGE = "syviVia.membRecStream.reBackwardPix.deductionDereference.";
    blAtPars activity;

    @Before
    public void launch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("engine.service", "Engine"), new xorvlt0zq7.Stub() {
                    public int read(int param) { return param + 1; }
                    public int write(int param) { return 0; }
                    public int query(int param) { return 0; }
                    public int getState() { return 5; }
                    public int setFlag(boolean flag) { return 0; }
                });
        NativeRecorder.clear();
        activity = Engine.launch();
    }

    @Test
    public void initHandsTheAudioSetupAndAssetsToTheEngineAndFollowsTheLifecycle() throws Exception {
        assertTrue(NativeRecorder.calls().toString(), NativeRecorder.calls().contains("deductionDereference.linkerAtSoftware false 44100 192"));
        assertTrue(NativeRecorder.calls().toString().contains("deductionDereference.dotAsso"));
        Engine.call(BRIDGE + "onResume");
        assertEquals(true, Engine.call(BRIDGE + "isResumed"));
        Engine.call(BRIDGE + "onPause");
        assertEquals(false, Engine.call(BRIDGE + "isResumed"));
    }

    @Test
    public void deviceAndAppInfo() throws Exception {
        assertEquals(activity.getPackageName(), Engine.call(BRIDGE + "getPackageName"));
        assertEquals(35, Engine.call(BRIDGE + "getSdkInt"));
        assertEquals(160, Engine.call(BRIDGE + "getDensityDpi"));
        assertEquals("en", Engine.call(BRIDGE + "getLocaleLanguage"));
        assertEquals(activity.getApplicationInfo().sourceDir, Engine.call(BRIDGE + "getApkPath"));
        assertEquals(activity.getFilesDir().getAbsolutePath(), Engine.call(BRIDGE + "getRuntimeString"));
        assertEquals("1.0", Engine.call(BRIDGE + "getAppVersionName"));
    }

    @Test
    public void actionsOpenUrlToastAndKeepTheScreenOn() throws Exception {
        assertEquals(true, Engine.call(BRIDGE + "openUrl https://example.org/page"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/page", opened.getDataString());
        Engine.call(BRIDGE + "showToast \"saved game\"");
        assertEquals("saved game", ShadowToast.getTextOfLatestToast());
        Engine.call(BRIDGE + "setDisplayFlag true");
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void preferencesOfEachTypeAndReadsAcrossTypes() throws Exception {
        Engine.call(BRIDGE + "putPrefInt level 7");
        Engine.call(BRIDGE + "putPrefFloat speed 1.5");
        Engine.call(BRIDGE + "putPrefDouble ratio 0.25");
        Engine.call(BRIDGE + "putPrefBoolean sound true");
        Engine.call(BRIDGE + "putPrefString name Ann");
        assertEquals(7, Engine.call(BRIDGE + "getPrefInt level 0"));
        assertEquals(1.5f, Engine.call(BRIDGE + "getPrefFloat speed 0"));
        assertEquals(0.25, Engine.call(BRIDGE + "getPrefDouble ratio 0"));
        assertEquals(true, Engine.call(BRIDGE + "getPrefBoolean sound false"));
        assertEquals("Ann", Engine.call(BRIDGE + "getPrefString name x"));
        assertEquals(true, Engine.call(BRIDGE + "getPrefBoolean level false"));
        Engine.call(BRIDGE + "putPrefString count 12");
        assertEquals(12, Engine.call(BRIDGE + "getPrefInt count 0"));
        Engine.call(BRIDGE + "removePref level");
        assertEquals(3, Engine.call(BRIDGE + "getPrefInt level 3"));
    }

    @Test
    public void theRemoteEngineServiceAnswersOnceBound() throws Exception {
        assertEquals(8, Engine.call(BRIDGE + "engineRead 7"));
        assertEquals(5, Engine.call(BRIDGE + "engineGetState"));
        deductionDereference.serviceConnection.onServiceDisconnected(null);
        assertEquals(-1, Engine.call(BRIDGE + "engineRead 7"));
    }

    @Test
    public void theBridgePlaysTheGamesTrack() throws Exception {
        String music = "/sdcard/theme.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            public void onCreate(android.media.MediaPlayer player, ShadowMediaPlayer shadow) {
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE); // as a device's player
            }
        });
        Engine.call(BRIDGE + "bridgeSendStringFlag " + music + " true");
        assertEquals(true, Engine.call(BRIDGE + "bridgeIsActive"));
        Engine.call(BRIDGE + "bridgeSetValue 0.3");
        assertEquals(0.3f, Engine.call(BRIDGE + "bridgeGetValue"));
        Engine.call(BRIDGE + "bridgePause");
        assertEquals(false, Engine.call(BRIDGE + "bridgeIsActive"));
        Engine.call(BRIDGE + "bridgeStop");
        Engine.call(BRIDGE + "bridgeStart");
        assertEquals(true, Engine.call(BRIDGE + "bridgeIsActive"));
    }

    @Test
    public void theOverlayShowsLabelsOverTheGame() throws Exception {
        int id = (Integer) Engine.call(BRIDGE + "overlayDraw \"score 10\" true 10 20 210");
        Engine.call(BRIDGE + "overlaySetColor -256");
        TextView label = (TextView) activity.findViewById(id);
        assertEquals("score 10", label.getText().toString());
        assertEquals(Color.YELLOW, label.getCurrentTextColor());
        Engine.call(BRIDGE + "overlayHide");
        assertEquals(View.GONE, ((View) label.getParent()).getVisibility());
    }

    @Test
    public void theKeyValueStoreOpensItsTable() throws Exception {
        assertEquals(true, Engine.call("syviVia.membRecStream.reBackwardPix.compOperationDy.openDatabase game.db kv"));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("game.db").getPath(), null, 0);
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "sqlite_master", "name = ?", new String[]{"kv"}));
        db.close();
        Engine.call("syviVia.membRecStream.reBackwardPix.compOperationDy.closeDatabase");
    }

    @Test
    public void uiFileLoadersReachTheirNatives() throws Exception {
        Engine.call("syviVia.membRecStream.reBackwardPix.equalOperand.postComSyn ui/main.json 3");
        Engine.call("syviVia.membRecStream.reBackwardPix.equalOperand.postRange ui/bar.json 1 480 0.5 true");
        List<String> calls = NativeRecorder.calls();
        assertTrue(calls.toString(), calls.contains("equalOperand.comSyn ui/main.json 3"));
        assertTrue(calls.toString(), calls.contains("equalOperand.rangeArPort ui/bar.json 1 480 0.5 true"));
    }

    @Test
    public void editBoxesAreStyledAndTheirTextGoesToTheGame() throws Exception {
        String boxes = "syviVia.membRecStream.reBackwardPix.symbRan.";
        Engine.call(boxes + "createEditBox 7 10 20 300 60");
        InputEditText box = symbRan.inputViews.get(7);
        Engine.call(boxes + "setTextColor 7 -65536");
        Engine.call(boxes + "setFont 7 \"\" 24");
        assertEquals(Color.RED, box.getCurrentTextColor());
        assertEquals(24f, box.getTextSize(), 0);
        box.setText("hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", Engine.call(boxes + "getText 7"));
    }

    @Test
    public void webViewsLoadAndTellTheGameWhatTheyLoaded() throws Exception {
        String views = "syviVia.membRecStream.reBackwardPix.subroutineSearch.";
        Engine.call(views + "createWebView 3 https://example.org/ 0 0 300 200");
        BrowserView view = subroutineSearch.views.get(3);
        assertEquals("https://example.org/", shadowOf(view).getLastLoadedUrl());
        Engine.call(views + "setOverlay 3 true");
        assertEquals(Color.TRANSPARENT, shadowOf(view).getBackgroundColor());
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://example.org/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.org/", Engine.call(views + "takeMessage 3"));
        final boolean[] answered = {false};
        shadowOf(view).getWebChromeClient().onJsAlert(view, "https://example.org/", "hi", new JsResult(new JsResult.ResultReceiver() {
            public void onJsResultComplete(JsResult result) {
                answered[0] = result.getResult();
            }
        }));
        assertTrue(answered[0]);
    }

    @Test
    public void aVideoPlaysToItsEnd() throws Exception {
        String video = "/sdcard/intro.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Engine.call("syviVia.membRecStream.reBackwardPix.VideoPlayerView.playVideo " + video);
        assertEquals(2, Engine.call("syviVia.membRecStream.reBackwardPix.VideoPlayerView.getVideoState"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, Engine.call("syviVia.membRecStream.reBackwardPix.VideoPlayerView.getVideoState"));
    }

    @Test
    public void expansionFileIsFoundUnderTheAppVersion() throws Exception {
        assertArrayEquals(new long[3], (long[]) Engine.call(BRIDGE + "getAssetFileInfo music/theme.ogg"));
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        new java.io.File(activity.getObbDir(), "main.1." + activity.getPackageName() + ".obb").createNewFile();
        assertTrue(Engine.call(BRIDGE + "getExpansionFile") != null);
    }
}
