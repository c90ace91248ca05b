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
 *  >Only when mechanismComp.adContainer is set: rebuilds the
 *   RelativeLayout.LayoutParams with WRAP_CONTENT dimensions, centers horizontally,
 *   aligns to the parent top or bottom according to the alignTop flag and applies
 *   the supplied leftMargin and topMargin.
 *  >Calls attachToContainer on every controller in namespaceDireProgramming.items with the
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

        if (mechanismComp.adContainer != null) {
            mechanismComp.containerParams =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            mechanismComp.alignTop = alignTop;
            mechanismComp.containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mechanismComp.containerParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            mechanismComp.containerParams.leftMargin = leftMargin;
            mechanismComp.containerParams.topMargin = topMargin;

            for (BannerAdController controller : namespaceDireProgramming.items.values()) {
                controller.updateBannerView(mechanismComp.adContainer, mechanismComp.containerParams);
            }
        }
    }
}
