/*
 * Declares one no-argument callback, onOrientationChanged, that implementers supply.
 */
package syroMex.rePlaParentheses.mechanismContSou.comboOperating;

public interface OrientationCallback {
    void onOrientationChanged();
}
