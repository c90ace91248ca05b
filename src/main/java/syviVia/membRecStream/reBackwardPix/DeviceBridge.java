package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import syroMex.mostChain.storage.StorageLogger;

/**
 * The game's background track: one MediaPlayer over a file (absolute path) or an asset,
 * with its volume, kept across the activity's lifecycle.
 */
class DeviceBridge {
    private static final String TAG = "DeviceBridge";
    private final Activity activity;
    private MediaPlayer player;
    private String currentPath;
    private float volume = 0.5f;
    private boolean paused, pausedByLifecycle, debugMode;

    DeviceBridge(Activity activity) {
        this.activity = activity;
    }

    /** Prepares the track at path, ready to start. */
    void sendString(String path) {
        if (currentPath == null || !currentPath.equals(path)) {
            release();
            player = create(path);
            currentPath = path;
        }
    }

    /** Plays the track at path, looping if asked. */
    void sendStringFlag(String path, boolean loop) {
        sendString(path);
        if (player != null) {
            player.stop();
            try {
                player.prepare();
                player.seekTo(0);
                player.setLooping(loop);
                player.start();
                paused = false;
            } catch (Exception e) {
                StorageLogger.log(TAG, "play " + path + ": " + e);
            }
        }
    }

    /** Starts the track again from its beginning. */
    void start() {
        if (player != null) {
            player.seekTo(0);
            player.start();
            paused = false;
        }
    }

    void stop() {
        if (player != null) {
            player.stop();
            try {
                player.prepare();
            } catch (Exception e) {
                StorageLogger.log(TAG, "stop " + currentPath + ": " + e);
            }
            paused = false;
        }
    }

    void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    void resume() {
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    boolean isActive() {
        return player != null && player.isPlaying();
    }

    boolean isReady() {
        return player != null;
    }

    float getValue() {
        return volume;
    }

    void setValue(float value) {
        volume = Math.max(0f, Math.min(1f, value));
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    void setDebugMode(boolean on) {
        debugMode = on;
    }

    void pauseAll() {
        if (isActive()) {
            player.pause();
            pausedByLifecycle = true;
        }
    }

    void startAll() {
        if (pausedByLifecycle && player != null) {
            player.start();
        }
        pausedByLifecycle = false;
    }

    void destroyAll() {
        release();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentPath = null;
        paused = pausedByLifecycle = false;
    }

    private MediaPlayer create(String path) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            if (path.startsWith("/")) {
                mediaPlayer.setDataSource(path);
            } else {
                AssetFileDescriptor fd = activity.getAssets().openFd(path);
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
            mediaPlayer.prepare();
            mediaPlayer.setVolume(volume, volume);
            if (debugMode) {
                StorageLogger.log(TAG, "prepared " + path);
            }
            return mediaPlayer;
        } catch (Exception e) {
            StorageLogger.log(TAG, "open " + path + ": " + e);
            mediaPlayer.release();
            return null;
        }
    }
}
