package syroMex.mostChain.network.task;

import android.graphics.Bitmap;

/**
 * The Class BitmapCache. Synchronization of set/get operations is not provided,
 * so running multiple threads inside synchronized block is recommended.
 */
public class BitmapCache
{
	/* Memory cache object */
	private MemoryCache<String, Bitmap> memoryCache;

	/**
	 * Constructs a new BitmapCache object setting 1/8 of available memory as
	 * default cache capacity.
	 */
	public BitmapCache()
	{
		int cacheMemSize = (int)(Runtime.getRuntime().maxMemory() / 1024);
		initMemoryCache(cacheMemSize / 8);
	}

	/**
	 * Constructs a new BitmapCache object.
	 * 
	 * @param cacheSize The cache size in kilobytes.
	 */
	public BitmapCache(int cacheSize)
	{
		initMemoryCache(cacheSize);
	}

	/**
	 * Inits the memory cache.
	 * 
	 * @param cacheMemSize Maximum sum of the sizes of the Bitmaps in the cache (in
	 * kilobytes)
	 */
	private void initMemoryCache(int cacheMemSize)
	{
		memoryCache = new MemoryCacheImpl(this, cacheMemSize);
	}

	/**
	 * Puts the bitmap to the cache if it does not exist.
	 * 
	 * @param url The url of the image.
	 * @param bitmap The bitmap to be cached.
	 */
	public void put(final String url, final Bitmap bitmap)
	{
		Bitmap image = get(url);
		if (null == image)
		{
			memoryCache.put(url, bitmap);
		}
	}

	/**
	 * Gets the bitmap from the cache if it exists, otherwise returns null.
	 * 
	 * @param url The url of the image.
	 */
	public Bitmap get(final String url)
	{
		Bitmap image = memoryCache.get(url);
		return image;
	}
}
