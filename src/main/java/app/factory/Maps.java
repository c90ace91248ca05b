package app.factory;

import java.util.LinkedHashMap;

/**
 * Utility for the maps of {@linkplain MapProvider}.
 */
final class Maps {

    /**
     * Returns a map that holds {@code expectedSize} entries without growing.
     */
    static <K, V> LinkedHashMap<K, V> pageCount(int expectedSize) {
        return new LinkedHashMap<K, V>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }

    private Maps() {
    }
}
