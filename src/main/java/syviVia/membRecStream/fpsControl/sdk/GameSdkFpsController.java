/*
 * Adapts FpsListener calls to HwGameSDK and routes the SDK's engine callbacks back to an
 * EngineEvents callback. setCallback must run first: it stores the callback, checks the SDK API
 * level and registers engineCallback, which forwards each SDK event to the stored callback. The
 * notify methods pass game scene and frame-rate data to the SDK. They catch NoExtAPIException and
 * log it at debug level, so missing SDK support never reaches the caller. fpsSupported is set
 * during setCallback and decides whether SDK frame-rate changes are forwarded.
 */
package syviVia.membRecStream.fpsControl.sdk;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import syviVia.membRecStream.fpsControl.FpsListener;

import static syroMex.mostChain.resources2.StringDecoder.decryptLabel;

public class GameSdkFpsController implements FpsListener {
    private final static String tag = decryptLabel("");
    private HwGameSDK sdk;
    private EngineEvents callback;
    /**
     * Becomes true only when setCallback sees API level 2 or higher, and nothing sets it back to
     * false.
     */
    private boolean fpsSupported;
    public GameSdkFpsController(){
        this.fpsSupported = false;
        this.sdk = new HwGameSDK();
    }

    /**
     * Registered with the SDK in setCallback. Each override drops the event when no callback has
     * been stored.
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int dx, float expectedDx) {
            if (callback != null)
                callback.onDxFpsChanged(dx, expectedDx);
        }

        @Override
        public void queryExpectedFps(int[] fpsRang, int[] unused) {
            if (callback != null)
                callback.onExpectedFpsQueried(fpsRang, unused);
        }

        @Override
        public void changeFpsRate(int fps) {
            // Frame-rate changes need API level 2. At level 1, registration still succeeds but
            // these events are dropped.
            if (fpsSupported && callback != null) {
                callback.onFpsChanged(fps);
            }
        }


        @Override
        public void changeSpecialEffects(int mode) {
            if (callback != null)
                callback.onSpecialEffectsChanged(mode);
        }

        @Override
        public void changeMuteEnabled(boolean mute) {
            if (callback != null)
                callback.onMuteEnabledChanged(mute);
        }

        @Override
        public void changeContinuousFpsMissedRate(int fps, int settings) {
            if (callback != null)
                callback.onContinuousFpsMissedRateChanged(fps, settings);
        }
    };

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }

    @Override
    public void notifyScene(SceneEvent event, int preference, int displayId)
    {
        try
        {
            HwGameSDK.GameScene game_scene = null;
            switch (event) {
                case LAUNCH_BEGIN:
                    game_scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    game_scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    game_scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    game_scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    game_scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                // An unmapped event is logged, and the SDK call is skipped entirely.
                default:
                    Log.e(tag, decryptLabel("") + event);
                    return;
            }
            // Reached only with a non-null scene, because every mapped case assigns one.
            this.sdk.notifyGameScene(game_scene, preference, displayId);
        } catch (NoExtAPIException exception){
            Log.d(tag, decryptLabel(""));
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int expectedResult, int maxMissed, int type){
        try {
            this.sdk.notifyContinuousFpsMissed(expectedResult, maxMissed, type);
        } catch (NoExtAPIException exception){
            Log.d(tag, decryptLabel(""));
        }

    }

    @Override
    public void notifyFpsDx(int dx, float expectedDX, int value)
    {
        try
        {
            this.sdk.notifyFpsDx(dx, expectedDX, value);
        } catch (  NoExtAPIException exception){
            Log.d(tag, decryptLabel(""));
        }

    }

    @Override
    public void notifyFpsChanged(float expectedFps, float maxFps) {
        try {
            this.sdk.notifyFpsChanged(expectedFps, maxFps);
        } catch (NoExtAPIException exception){
            Log.d(tag, decryptLabel(""));
        }
    }

    @Override
    public String describe() {
        // Combines a label with the SDK's reported API level. CompositeFpsController joins this
        // text with the other listeners' descriptions.
        return decryptLabel("") + this.sdk.getApiLevel();
    }

    @Override
    public boolean setCallback(EngineEvents cb) {
        if (cb == null)
            return false;
        // The callback is stored before the API level check, so it stays set even when this method
        // returns false.
        this.callback = cb;
        try
        {
            int apiLevel = this.sdk.getApiLevel();
            // At level 0 the method logs and returns false without registering. At level 1 it
            // registers without frame-rate forwarding. At level 2 and above it also enables
            // fpsSupported before registering.
            if (apiLevel < 1) {
                Log.d(tag, decryptLabel("") + apiLevel + decryptLabel("") + 1);
                return false;
            }
            if (apiLevel >= 2) {
                this.fpsSupported = true;
            }
            return this.sdk.registerGame(this.engineCallback);
        }  catch (NoExtAPIException e){
            return false;
        } catch (NoSuchMethodError e){
            return false;
        }

    }
}
