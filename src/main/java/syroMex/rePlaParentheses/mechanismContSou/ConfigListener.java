package syroMex.rePlaParentheses.mechanismContSou;

/**
 * Told of a config value that the runtime received.
 */
public interface ConfigListener {
    void onConfigChanged(String key, String value);
}
