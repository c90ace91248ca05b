package syroMex.mostChain.memoryFlAud;

import app.core.config.RemoteConfig;


/**
 * Forwards values received from {@code auGetterComm} to the
 * {@code RemoteConfig} overrides.
 */
final class DebugLogBridge implements syroMex.rePlaParentheses.mechanismContSou.ConfigListener {
    @Override
    public void onConfigChanged(String key, String value) {
        RemoteConfig.putOverride(key, value);
    }
}
