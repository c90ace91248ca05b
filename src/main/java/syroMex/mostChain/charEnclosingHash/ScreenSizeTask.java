/*
 * When readiness is signalled, sizes the dialog from the default display's pixel width and height
 * together with the stored width and height ratio values. The failure and close hooks do nothing.
 */
package syroMex.mostChain.charEnclosingHash;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class ScreenSizeTask implements ScreenSizeListener {
    final ImagePopupDialog dialog;
    final int widthRatio;
    final int heightRatio;

    ScreenSizeTask(ImagePopupDialog dialog, int widthRatio, int heightRatio) {
        this.dialog = dialog;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }

    @Override
    public void onReady() {
        StorageLogger.info(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        bitwiseFractalSearch deviceConfig = bitwiseFractalSearch.getInstance();
        // A true result selects layoutLandscape and false selects layoutPortrait; both get the
        // same four arguments in the same order.
        boolean isLandscape = deviceConfig.checkPermission();
        WindowManager wm = (WindowManager) this.dialog.context.getSystemService(StringDecoder.decryptLabel(""));
        DisplayMetrics dm = new DisplayMetrics();
        // Fills dm with the display size in pixels at the moment onReady runs.
        wm.getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;
        if (isLandscape) {
            this.dialog.layoutLandscape(screenWidth, screenHeight, this.widthRatio, this.heightRatio);
        } else {
            this.dialog.layoutPortrait(screenWidth, screenHeight, this.widthRatio, this.heightRatio);
        }
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onClose() {
    }
}
