package app;

/**
 * An action on one value.
 *
 * @param <T> The type of value.
 */
public interface Consumer<T> {
    void accept(T value);
}
