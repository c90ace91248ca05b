package syroMex.mostChain.memoryFlAud;

import android.widget.RelativeLayout;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Runnable that updates the ad container layout parameters and propagates the
 * new layout to all currently managed BannerAdController instances.
 *
 * <h3>Key behaviors</h3>
 *  >Logs the supplied layout values first.
 *  >Only when BannerContainer.adContainer is set: rebuilds the
 *   RelativeLayout.LayoutParams with WRAP_CONTENT dimensions, centers horizontally,
 *   aligns to the parent top or bottom according to the alignTop flag and applies
 *   the supplied leftMargin and topMargin.
 *  >Calls attachToContainer on every controller in AdManager.items with the
 *   container and the new params.
 */
final class LayoutUpdateTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    LayoutUpdateTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        StorageLogger.logDetail(
                StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel("")
                        + leftMargin
                        + StringDecoder.decryptLabel("")
                        + topMargin
                        + StringDecoder.decryptLabel("")
                        + alignTop);

        if (BannerContainer.adContainer != null) {
            BannerContainer.containerParams =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerContainer.alignTop = alignTop;
            BannerContainer.containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerContainer.containerParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerContainer.containerParams.leftMargin = leftMargin;
            BannerContainer.containerParams.topMargin = topMargin;

            for (BannerAdController controller : AdManager.items.values()) {
                controller.attachToContainer(BannerContainer.adContainer, BannerContainer.containerParams);
            }
        }
    }
}
