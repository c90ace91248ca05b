/*
 * Contract for asking whether some component is currently active.
 */
package syroMex.mostChain.charEnclosingHash;

public interface ActiveStateProvider {
    boolean isActive();
}
