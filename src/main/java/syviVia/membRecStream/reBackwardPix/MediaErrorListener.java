/*
 * Handles MediaPlayer errors for a VideoPlayerView. It logs the two codes, sets the view's current
 * and target states to -1, and gives a user listener the first chance to handle the error.
 * Otherwise it shows a modal dialog whose strings are looked up by name in the app resources.
 */
package syviVia.membRecStream.reBackwardPix;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import syroMex.mostChain.resources2.StringDecoder;

class MediaErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayerView ov;

    MediaErrorListener(VideoPlayerView playerView) {
        ov = playerView;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.d(ov.tag, StringDecoder.decryptLabel("") + what + StringDecoder.decryptLabel("") + extra);
        ov.currentState = -1;
        ov.targetState = -1;
        // A user listener that returns true consumes the error, and no dialog appears.
        if (ov.onErrorListener
                != null && ov.onErrorListener.onError(ov.mediaPlayer, what, extra)) {
            return true;
        }
        // Without a window token the view is not attached to a window, so no dialog can be shown;
        // the error is still reported as handled.
        if (ov.getWindowToken() == null) {
            return true;
        }
        Resources r = ov.context.getResources();
        int messageId;
        if (what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
            messageId = r.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        } else {
            messageId = r.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }
        int titleId = r.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        int buttonTextId = r.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // Because setCancelable(false) is set, the dialog closes only through its positive button,
        // whose clicks go to DialogClickListener.
        new AlertDialog.Builder(ov.context).setTitle(r.getString(titleId)).setMessage(messageId).setPositiveButton(r.getString(buttonTextId), new DialogClickListener(this)).setCancelable(false).show();
        return true;
    }
}
