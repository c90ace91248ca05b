package syroMex.mostChain.network.task;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The memory cache of a BitmapCache: least recently used bitmaps go first,
 * sizes counted in kilobytes.
 */
class MemoryCacheImpl extends LruCache<String, Bitmap> implements MemoryCache<String, Bitmap>
{
	final BitmapCache owner;

	MemoryCacheImpl(final BitmapCache owner, final int maxSize)
	{
		super(maxSize);
		this.owner = owner;
	}

	@Override
	protected int sizeOf(String key, Bitmap bitmap)
	{
		return bitmap.getByteCount() / 1024;
	}
}
