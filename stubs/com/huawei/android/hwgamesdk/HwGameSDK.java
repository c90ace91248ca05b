// Stand-in for the Huawei game SDK (com.huawei.android.hwgamesdk.HwGameSDK), which talks to the device's
// game service. Plain stand-in: it accepts the game's registration and scene/fps notices at once, keeps the
// registered callback and the last notice (for a run to see and to call back through), and never calls back
// on its own.
package com.huawei.android.hwgamesdk;

import android.util.Log;

public class HwGameSDK {
    public static final int API_LEVEL = 2;
    public static GameEngineCallBack callBack;
    public static String lastNotice;

    public int getApiLevel() {
        return API_LEVEL;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        HwGameSDK.callBack = callBack;
        return callBack != null;
    }

    public void notifyGameScene(GameScene scene, int preference, int displayId) {
        record("scene " + scene + " " + preference + " " + displayId);
    }

    public void notifyContinuousFpsMissed(int expectedResult, int maxMissed, int type) {
        record("fpsMissed " + expectedResult + " " + maxMissed + " " + type);
    }

    public void notifyFpsDx(int dx, float expectedDx, int value) {
        record("fpsDx " + dx + " " + expectedDx + " " + value);
    }

    public void notifyFpsChanged(float expectedFps, float maxFps) {
        record("fps " + expectedFps + " " + maxFps);
    }

    private void record(String notice) {
        lastNotice = notice;
        Log.i("HwGameSDK", notice);
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int dx, float expectedDx);
        void queryExpectedFps(int[] fpsRange, int[] unused);
        void changeFpsRate(int fps);
        void changeSpecialEffects(int mode);
        void changeMuteEnabled(boolean mute);
        void changeContinuousFpsMissedRate(int fps, int settings);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }
}
