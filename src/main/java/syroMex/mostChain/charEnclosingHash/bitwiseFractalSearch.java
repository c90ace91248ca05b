package syroMex.mostChain.charEnclosingHash;

import android.Manifest;
import android.content.pm.PackageManager;

import syroMex.mostChain.storage.StorageLogger;
import syviVia.membRecStream.reBackwardPix.blAtPars;

/**
 * The image popup ad: shows an entry's picture over the main activity, unless turned off.
 */
public class bitwiseFractalSearch {

    static ImagePopupDialog interstitialAd;

    ImagePopupDialog alertDialog;

    DialogCallback listener;

    private boolean enabled = true;

    public static bitwiseFractalSearch getInstance() {
        return DeviceConfigHolder.instance;
    }

    /** Turns the popup on or off; off also closes one that shows. */
    public void showAd(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            closeAndSchedule();
        }
    }

    /** Shows the entry's popup on the main activity, at once or with a countdown. */
    public void show(blAtPars activity, ImageEntry entry, boolean useDelay) {
        if (enabled && activity != null) {
            activity.runOnUiThread(new BitmapLoaderTask(this, activity, entry, useDelay));
        }
    }

    /** Whether the app may read external storage. */
    boolean checkPermission() {
        return StorageLogger.getContext().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    void closeAndSchedule() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }
}
