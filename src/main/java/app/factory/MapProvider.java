package app.factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/**
 * An factory that constructs map.
 *
 * @param <K> The type of map keys.
 * @param <V> The type of values in this map.
 */
public final class MapProvider<K, V> implements Factory<Map<K, Provider<V>>> {

    /**
     * An factory of empty map.
     */
    private static final MapProvider<Object, Object> EMPTY =
            new MapProvider<Object, Object>(Collections.<Object, Provider<Object>>emptyMap());

    /**
     * Map of providers which provides map value factories.
     */
    private final Map<K, Provider<V>> providers;

    /**
     * Returns a new instance of {@linkplain Builder}
     *
     * @param size The size of input map.
     * @param <K> The type of map keys.
     * @param <V> The type of values in this map.
     */
    public static <K, V> Builder<K, V> builder(int size) {
        return new Builder<K, V>(size);
    }

    /**
     * Returns an empty factory. None map elements are contained in returned factory.
     *
     * @param <K> The type of map keys.
     * @param <V> The type of values in this map.
     */
    public static <K, V> MapProvider<K, V> empty() {
        // The single shared EMPTY instance is returned for every K and V. The unchecked cast holds
        // because its map has no entries, so no key or value of the wrong type can ever be read
        // from it.
        return (MapProvider<K, V>) EMPTY;
    }

    private MapProvider(Map<K, Provider<V>> providers) {
        // This wraps the map rather than copying it. The result rejects writes, but later put
        // calls on the same Builder after build() still show through, so a builder should not be
        // used once built.
        this.providers = Collections.unmodifiableMap(providers);
    }

    /**
     * Builder of {@linkplain MapProvider}.
     *
     * @param <K> The type of map keys.
     * @param <V> The type of values in this map.
     */
    public static final class Builder<K, V> {

        /**
         * LinkedHashMap keeps insertion order, so getProviders() iterates entries in the order
         * they were first put.
         */
        private final LinkedHashMap<K, Provider<V>> entries;

        private Builder(int initialCapacity) {
            entries = Maps.pageCount(initialCapacity);
        }

        /**
         * Builds the map factory pair.
         */
        public MapProvider<K, V> build() {
            return new MapProvider<K, V>(entries);
        }

        /**
         * Associates the specified factory with the key in the map factory pair.
         *
         * @param key The key with which the specified factory is to be associated.
         * @param provider The factory to be associated with the specified key.
         */
        public Builder<K, V> put(K key, Provider<V> provider) {
            // Null keys and providers are rejected with NullPointerException before the map is
            // touched, so the built map never holds null.
            Objects.requireNonNull(key, "The key is null");
            Objects.requireNonNull(provider, "The provider of the value is null");
            // A duplicate key replaces the earlier provider but keeps the slot of its first
            // insertion in iteration order.
            entries.put(key, provider);
            return this;
        }
    }

    @Override
    public Map<K, Provider<V>> get() {
        // Every call returns the same map instance, and no provider is invoked here.
        return getProviders();
    }

    /**
     * Returns the map of factories.
     *
     * @return The map of factories.
     */
    public Map<K, Provider<V>> getProviders() {
        return providers;
    }

}
