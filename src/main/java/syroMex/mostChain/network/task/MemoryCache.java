package syroMex.mostChain.network.task;

/**
 * A size-bounded in-memory cache.
 */
interface MemoryCache<K, V>
{
	V get(K key);

	V put(K key, V value);
}
