package app.factory;

import app.Consumer;

/**
 * Utility class for {@linkplain Consumer}.
 */
public final class Consumers {
    /**
     * Applies action to a value and returns the value that was given.
     *
     * @param consumer The action.
     * @param v The input value.
     * @param <T> The type of value.
     * @return The value {@code v}.
     */
    public static <T> T acceptAndReturn(Consumer<T> consumer, T v) {
        // If the consumer throws, the exception propagates and v is not returned.
        consumer.accept(v);
        return v;
    }

    /**
     * Returns the shared {@linkplain NoOp} action.
     *
     * @param <T> The type of value that is modified.
     * @return The shared action.
     */
    public static <T> Consumer<T> noOp() {
        // Every T shares one enum instance. The unchecked cast holds because accept takes Object,
        // so any value is accepted.
        return (Consumer<T>) NoOp.INSTANCE;
    }

    /**
     * Wraps the {@code action} to the result action.
     *
     * @param action The action to be wrapped.
     * @param <T> The type of value to be acted.
     * @return The result action that wraps the input action.
     */
    public static <T> Consumer<T> wrap(Consumer<? super T> action) {
        return (Consumer<T>) Actions.level(action);
    }

    /**
     * An enum with one constant gives a single instance per class loader, and it stays single
     * across serialization.
     */
    private enum NoOp implements Consumer<Object> {
        INSTANCE;

        @Override
        public void accept(Object modified) {
            Actions.level(modified);
        }
    }

    /**
     * Private and never called, so the class only offers its static methods.
     */
    private Consumers() {
        // suppresses default constructor for noninstantiability
    }
}
