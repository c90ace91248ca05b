package syviVia.membRecStream.fpsControl;

public interface FpsListener {
    String describe();
    boolean setCallback(EngineEvents callback);
    void pause();
    void resume();
    void release();
    void notifyScene(SceneEvent event, int preference, int displayId);
    void notifyContinuousFpsMissed(int expectedResult, int maxMissed, int type);
    void notifyFpsDx(int dx, float expectedDX, int value);
    void notifyFpsChanged(float expectedFps, float maxFps);

    /** What the platform asks of the game's engine. */
    interface EngineEvents {
        void onDxFpsChanged(int dx, float expectedDx);
        void onExpectedFpsQueried(int[] fpsRange, int[] unused);
        void onFpsChanged(int fps);
        void onSpecialEffectsChanged(int mode);
        void onMuteEnabledChanged(boolean mute);
        void onContinuousFpsMissedRateChanged(int fps, int settings);
    }

    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }
}
