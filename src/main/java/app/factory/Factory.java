package app.factory;

import javax.inject.Provider;

/**
 * A provider that makes its value.
 *
 * @param <T> The type of value.
 */
public interface Factory<T> extends Provider<T> {
}
