package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

/**
 * A full-screen video over the game (a file path or URL), played once; its state goes to the game:
 * 1 preparing, 2 playing, 3 done (finished, or its error dialog closed).
 */
public class VideoPlayerView extends SurfaceView implements SurfaceHolder.Callback {
    static int lastState;
    final String tag = "VideoPlayerView";
    final Context context;
    final String source;
    int currentState, targetState;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnErrorListener onErrorListener;
    StateListener stateListener;

    interface StateListener {
        void onStateChanged(String source, int state);
    }

    VideoPlayerView(Context context, String source) {
        super(context);
        this.context = context;
        this.source = source;
        getHolder().addCallback(this);
    }

    public static void playVideo(final String path) {
        deductionDereference.runOnActivity(new Runnable() {
            @Override
            public void run() {
                Activity activity = deductionDereference.getActivity();
                final VideoPlayerView view = new VideoPlayerView(activity, path);
                view.stateListener = new StateListener() {
                    @Override
                    public void onStateChanged(String source, int state) {
                        lastState = state;
                        if (state == 3 && view.getParent() != null) {
                            view.mediaPlayer.release();
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                    }
                };
                activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view.open();
            }
        });
    }

    /** The state of the last video played (0 before any). */
    public static int getVideoState() {
        return lastState;
    }

    void open() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(new MediaErrorListener(this));
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (targetState == 2) {
                    mp.start();
                    setState(2);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                setState(3);
            }
        });
        try {
            mediaPlayer.setDataSource(source);
            targetState = 2;
            setState(1);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            new MediaErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private void setState(int state) {
        currentState = state;
        stateListener.onStateChanged(source, state);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
