/*
 * Callback with three no-argument hooks: failure, readiness and close.
 */
package syroMex.mostChain.charEnclosingHash;

public interface ScreenSizeListener {
    void onFailed();

    void onReady();

    void onClose();
}
