/*
 * Holds one bitwiseFractalSearch, created when this class is first initialized.
 */
package syroMex.mostChain.charEnclosingHash;

class DeviceConfigHolder {

    static final bitwiseFractalSearch instance;

    private DeviceConfigHolder() {
    }

    static {
        instance = new bitwiseFractalSearch();
    }
}
