package app.factory;

/**
 * Utility for the actions of {@linkplain Consumers}.
 */
final class Actions {

    /**
     * Returns the value as given.
     */
    static <T> T level(T value) {
        return value;
    }

    private Actions() {
    }
}
