/*
 * Holds nothing; the private constructor blocks creating instances.
 */
package syroMex.assignIncrement;

public class UtilityHolder {
    private UtilityHolder() {
    }
}
