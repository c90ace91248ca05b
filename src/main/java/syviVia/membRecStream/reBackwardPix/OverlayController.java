package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashMap;

import syroMex.mostChain.storage.StorageLogger;

/**
 * The game's short sounds: a SoundPool of files (absolute path) or assets, each played as a stream
 * with loop, pitch, pan and gain, under one volume.
 */
class OverlayController {
    private static final String TAG = "OverlayController";
    private final Activity activity;
    private final SoundPool pool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
    private final HashMap<String, Integer> sounds = new HashMap<String, Integer>();
    private final ArrayList<Integer> streams = new ArrayList<Integer>();
    private float volume = 0.5f;
    private boolean debugMode;

    OverlayController(Activity activity) {
        this.activity = activity;
    }

    /** Loads the sound at path. */
    void showText(String path) {
        load(path);
    }

    /** Plays the sound at path; returns its stream id (0 when it can't be played). */
    int draw(String path, boolean loop, float pitch, float pan, float gain) {
        int sound = load(path);
        if (sound == 0) {
            return 0;
        }
        float left = volume * gain * Math.min(1f, 1f - pan), right = volume * gain * Math.min(1f, 1f + pan);
        int stream = pool.play(sound, left, right, 1, loop ? -1 : 0, Math.max(0.5f, Math.min(2f, pitch)));
        if (stream != 0) {
            streams.add(stream);
        }
        if (debugMode) {
            StorageLogger.log(TAG, "play " + path + " -> " + stream);
        }
        return stream;
    }

    void setMode(int stream) {
        pool.pause(stream);
    }

    void setColor(int stream) {
        pool.resume(stream);
    }

    void setAlpha(int stream) {
        pool.stop(stream);
        streams.remove(Integer.valueOf(stream));
    }

    float getScale() {
        return volume;
    }

    void setScale(float value) {
        volume = Math.max(0f, Math.min(1f, value));
        for (int stream : streams) {
            pool.setVolume(stream, volume, volume);
        }
    }

    /** Unloads the sound at path. */
    void setTitle(String path) {
        Integer sound = sounds.remove(path);
        if (sound != null) {
            pool.unload(sound);
        }
    }

    void clear() {
        pool.autoPause();
    }

    void hide() {
        for (int stream : streams) {
            pool.stop(stream);
        }
        streams.clear();
    }

    void showAll() {
        pool.autoResume();
    }

    void setDebugMode(boolean on) {
        debugMode = on;
    }

    void pauseAll() {
        pool.autoPause();
    }

    void startAll() {
        pool.autoResume();
    }

    void destroyAll() {
        hide();
        for (int sound : sounds.values()) {
            pool.unload(sound);
        }
        sounds.clear();
    }

    private int load(String path) {
        Integer sound = sounds.get(path);
        if (sound == null) {
            try {
                sound = path.startsWith("/") ? pool.load(path, 1) : pool.load(activity.getAssets().openFd(path), 1);
            } catch (Exception e) {
                StorageLogger.log(TAG, "load " + path + ": " + e);
                return 0;
            }
            sounds.put(path, sound);
        }
        return sound;
    }
}
