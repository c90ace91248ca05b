/*
 * Runnable that builds the owner's shared popup dialog on first use, picks a bitmap from an
 * ImageEntry, and shows it together with the entry's URL. The bitmap is tried in order: the
 * horizontal one only when the permission check fails and the entry has a non-blank source, then
 * the regular one, then the horizontal one again. When both a bitmap and a URL exist and the
 * activity is not finishing, the dialog is shown at once or started on a countdown. An event is
 * then posted and a retry message is sent for the entry id.
 */
package syroMex.mostChain.charEnclosingHash;

import android.content.res.Resources;
import android.graphics.Bitmap;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StringUtils;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

class BitmapLoaderTask implements Runnable {

    final blAtPars activity;
    final bitwiseFractalSearch owner;
    final boolean useDelay;
    final ImageEntry entry;

    BitmapLoaderTask(bitwiseFractalSearch owner, blAtPars activity, ImageEntry entry, boolean useDelay) {
        this.owner = owner;
        this.activity = activity;
        this.entry = entry;
        this.useDelay = useDelay;
    }

    @Override
    public void run() {

        // The dialog is built once and kept on the owner, so later runs reuse it with its listener
        // already attached.
        if (owner.alertDialog == null) {
            DialogBuilder2 builder = new DialogBuilder2(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setTitleRes(resources.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), packageName));
            builder.setMessageRes(resources.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), packageName));
            builder.setListener(owner.listener);
            owner.alertDialog = builder.build();
        }


        Bitmap bitmap;
        boolean readExternalPermissionGiven = bitwiseFractalSearch.getInstance().checkPermission();

        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + readExternalPermissionGiven);
        // A granted permission skips the first horizontal attempt, so bitmap stays null and the
        // regular bitmap is tried first below.
        if (!readExternalPermissionGiven) {
            if (StringUtils.isBlank(entry.getSource())) {
                bitmap = null;
            } else {
                bitmap = entry.getHorizontalBitmap();
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + (bitmap == null));
            }
        } else {
            bitmap = null;
        }

        // Fallback chain: regular bitmap, then horizontal; each getter yields null for missing or
        // empty bytes, so both can fail.
        if (bitmap == null) {

            bitmap = entry.getBitmap();
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + (bitmap == null));

            //try horizontal again
            if (bitmap == null) {
                bitmap = entry.getHorizontalBitmap();
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + (bitmap == null));
            }
        }

        String url = entry.getUrl();
        // Nothing is shown unless both a bitmap and a URL are present, and the URL is handed to
        // the dialog with the image.
        if (bitmap != null && url != null) {
            owner.alertDialog.setImage(bitmap, url);
            try {
                if (!activity.isFinishing()) {
                    if (useDelay) {

                        // Defaults to 5000 ms and is replaced by the configured value only when it
                        // parses as a long; on a parse failure 5000 is kept.
                        long delayInMs = 5000;
                        try {
                            delayInMs = Long.parseLong(splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        owner.alertDialog.startCountdown(delayInMs);
                    } else {
                        owner.alertDialog.show();
                    }

                    // The event and the retry message are sent only after the dialog was shown or
                    // its countdown started, and only while the activity is not finishing.
                    lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(useDelay ? "" : ""));
                    EncryptedBitmapLoader.getInstance().sendRetryMessage(entry.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                StorageLogger.log(StringDecoder.decryptLabel(""), e.getMessage());
            }
        }
    }

}
