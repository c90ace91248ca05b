/*
 * Plays cached ad videos in a VideoView laid over an Activity's content, with a View of the same
 * size on top that forwards clicks to the current ad. attach must run first: it builds the views,
 * adds the container to the activity, wires the player listeners and registers this object with
 * AdManager and AdCache as an AdReadyListener. The first ready ad becomes currentAd and later ones
 * wait in a bounded queue, and isReady checks that the current ad's file exists. The first show
 * sizes and places the player from a 640-unit design and later calls only unhide and resume. When
 * a video completes, the next queued ad with a usable file plays. On a player error the player is
 * released and currentAd is cleared.
 */
package syroMex.mostChain.charEnclosingHash.mediaCache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import adsdk.core.ads.AdInfo;
import adsdk.core.ads.cache.AdCache;
import syroMex.mostChain.resources2.StringDecoder;
import adsdk.platform.device.display.ScreenInfo;

public class VideoOverlay implements AdReadyListener {

    final static String TAG = "";
    /**
     * Holds ads that arrive while currentAd is set, with capacity 5; when the queue is full, offer
     * returns false and the new ad is left out.
     */
    private Queue<AdInfo> adQueue;
    /**
     * Updated only by isReady while currentAd is non-null; otherwise it keeps its last value.
     */
    private volatile boolean ready = false;
    private RelativeLayout container;
    /** MediaPlayer video播放器控件 */
    VideoView videoView;
    private View clickView;
    private Activity activity;
    AdInfo currentAd;
    /**
     * Playback position in milliseconds, saved by pause and restored by resume through seekTo; it
     * starts at 0.
     */
    int position = 0;
    long lastTime = 0l;
    private long showStartTime = 0;

    public void attach(Activity o) {
        this.activity = o;
        clickView = new View(o);
        videoView = new VideoView(o);
        container = new RelativeLayout(o);
        o.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        clickView.setOnClickListener(clickListener);
        // setAudioFocusRequest exists only from API 26; AUDIOFOCUS_NONE keeps the VideoView from
        // requesting audio focus when it plays.
        if (Build.VERSION.SDK_INT >= 26) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);

        initQueue();
    }

    private void initQueue() {
        adQueue = new LinkedBlockingQueue<>(5);// 请广告前，暂时定义5个预留吧
        AdManager.getInstance().addListener(this);
        try {
            AdCache.register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdReady(AdInfo ad) {
        try {
            // A null ad arriving while currentAd is null leaves currentAd null, so nothing
            // changes.
            if (currentAd == null) {
                currentAd = ad;
            } else if (ad != null && adQueue != null) {
                adQueue.offer(ad);
                StorageLogger.debug(TAG, StringDecoder.decode("") + adQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isReady() {
        if (currentAd != null) {
            // getVideoPath returns a real path only for an existing, non-empty file; otherwise it
            // returns an empty path that names no existing file, so ready becomes false.
            ready = new File(getVideoPath()).exists();
        }
        StorageLogger.debug(TAG, StringDecoder.decode("") + adQueue);
        StorageLogger.debug(TAG, StringDecoder.decode("") + currentAd);
        return ready;
    }

    public void show(int v, int h, int v1, int h1) {
        StorageLogger.debug(TAG, String.format(StringDecoder.decode(""), container, videoView, currentAd));
        if (container != null && videoView != null && currentAd != null) {
            // An empty container means this is the first show and the views still have to be
            // added; after that, show only makes them visible again.
            if (container.getChildCount() == 0) {
                int height = ScreenInfo.getHeight();
                int width = ScreenInfo.getWidth();

                double ratio = getScale();
                // The arguments are scaled by getScale and truncated to int. Example with a
                // portrait width of 1080 and a height of 1920, so the ratio is 1.6875: the inputs
                // 100, 200, 320, 180 become v=168, h=337, v1=540, h1=303. h+h1 is 640, which is
                // not above 1080, so top = 1080-337-303 = 440. l stays 168 because 168+540 is
                // within 1920 and not negative.
                v = (int) (v * ratio);
                v1 = (int) (v1 * ratio);
                h1 = (int) (h1 * ratio);
                h = (int) (h * ratio);
                int top;
                // h is measured from the far edge of the width, so top = width - h - h1; a
                // negative h counts as 0, and if h plus h1 exceeds the width, top falls to 0.
                if (h + h1 > width)
                    top = 0;
                else
                    top = (h >= 0 ? width - h : width) - h1;
                int l = v;
                // l is clamped so that the v1-sized span fits inside the height and does not go
                // below 0.
                if (l + v1 > height)
                    l = height - v1;
                else if (l < 0) l = 0;
                // The click view shares these params, so it covers exactly the video's area.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(v1, h1);
                layoutParams.setMargins(Math.abs(l), Math.abs(top), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, layoutParams);
                if (clickView != null) {
                    clickView.setVisibility(View.VISIBLE);
                    container.addView(clickView, layoutParams);
                }
                videoView.setVideoPath(getVideoPath());
                // Places the video surface above the window's own content.
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(preparedListener);
                showStartTime = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (clickView != null) {
                    clickView.setVisibility(View.VISIBLE);
                }
                resume();
            }
            lockStlRandom.postDesignEvent(StringDecoder.decode(""), null);
        }
    }

    /**
     * 计算实际广告与理论尺寸640宽的比值
     */
    private double getScale()
    {
        // The screen's short side is compared with the 640 design width; in portrait that is the
        // width, for example 1080 / 640.0 = 1.6875.
        int value=ScreenInfo.isPortrait()?ScreenInfo.getWidth():ScreenInfo.getHeight();
        return value / 640.0;
    }

    public boolean isPlaying() {
        return (videoView != null ? videoView.isPlaying() : false);
    }

    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pause();
            videoView.setVisibility(View.GONE);
            if (clickView != null) clickView.setVisibility(View.GONE);
        }
        // The event is posted even when the view was not visible, and it carries the time elapsed
        // since the last first-time show.
        lockStlRandom.postDesignEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - showStartTime) + StringDecoder.decode(""));
    }

    public void resume() {
        try {
            if (videoView != null) {
                videoView.resume();
                // seekTo restores the position saved by pause; without it, playback would not go
                // back to the saved point.
                videoView.seekTo(position);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    public void pause() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            // The position is read after pausing, so resume can seek back to it.
            position = videoView.getCurrentPosition();
        }
    }

    public void release() {
        // After release, videoView is null, so show, pause, resume and isPlaying do nothing
        // further with the player.
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        public void onPrepared(MediaPlayer mp) {
            lockStlRandom.postDesignEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - showStartTime) + StringDecoder.decode(""));
            // Starting and then pausing and seeking to 0 leaves the prepared player paused at its
            // beginning.
            mp.start();
            mp.pause();
            mp.seekTo(0);
        }
    };

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer paramMediaPlayer) {
            // nextAd falls back to the same currentAd when no queued file is usable, so the same
            // video is set again.
            currentAd = nextAd();
            if (videoView != null)
                videoView.setVideoPath(getVideoPath());
            resume();
        }
    };
    private MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            // Only these two info codes are handled and logged; any other code returns false.
            switch (what) {
                case MediaPlayer.MEDIA_INFO_STARTED_AS_NEXT:
                    StorageLogger.debug(TAG, StringDecoder.decode(""));
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    StorageLogger.debug(TAG, StringDecoder.decode(""));
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            StorageLogger.info(TAG, StringDecoder.decode("") + what + StringDecoder.decode("") + extra);
            release();
            currentAd = null;
            // Returning false reports the error as not handled by this listener.
            return false;
        }
    };

    final String getVideoPath() {
        if (currentAd != null) {
            File infile = new File(VideoStorage.directory, currentAd.getFileName());
            StorageLogger.debug(TAG, StringDecoder.decode("") + infile.exists() + StringDecoder.decode("") + infile.length() + StringDecoder.decode("") + infile.getAbsolutePath());
            // A missing or zero-length file yields an empty path instead of a path to a file that
            // cannot be played.
            if (infile.exists() && infile.length() > 0) return infile.getAbsolutePath();
        }
        return "";
    }

    final AdInfo nextAd() {
        // Queued ads whose files are missing or empty are polled and dropped until one with a
        // non-empty file is found.
        while (adQueue != null && adQueue.size() != 0) {
            AdInfo next = adQueue.poll();
            if (next != null) {
                File infile = new File(VideoStorage.directory, next.getFileName());
                StorageLogger.debug(TAG, StringDecoder.decode("") + infile.exists() + StringDecoder.decode("") + infile.length() + StringDecoder.decode("") + infile.getAbsolutePath());
                if (infile.exists() && infile.length() > 0) return next;
            }
        }
        return currentAd;
    }

    /**
     * 放弃音频焦点
     */
    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            audioManager.abandonAudioFocus(null);
        }
    }

   private View.OnClickListener clickListener = new View.OnClickListener() {
       @Override
        public void onClick(View v) {
              // currentAd is read once into a local, so a change by another callback between the
              // check and the call cannot affect this click.
              AdInfo ad = currentAd;
               if (ad != null) ad.onClickSignal(activity);
        }
    };
}
