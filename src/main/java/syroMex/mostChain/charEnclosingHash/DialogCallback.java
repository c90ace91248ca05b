package syroMex.mostChain.charEnclosingHash;

/**
 * Told when a popup of this package comes up (onAction) and when it goes away (onCancel),
 * so that the game can pause and resume around it.
 */
public interface DialogCallback {
    void onAction();

    void onCancel();
}
