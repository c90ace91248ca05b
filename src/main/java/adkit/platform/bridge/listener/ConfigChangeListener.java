package adkit.platform.bridge.listener;

/**
 * Told when the configuration has changed.
 */
public interface ConfigChangeListener {
    void onChanged();
}
