package syroMex.mostChain.charEnclosingHash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import syroMex.mostChain.download.cache.DownloadManager;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Fetches the pictures of the image popup entries.
 */
public class EncryptedBitmapLoader {

    static final String TAG = "EncryptedBitmapLoader";

    private static final EncryptedBitmapLoader instance = new EncryptedBitmapLoader();

    /** Whether the last picture came; a popup that was shown clears it, so the next one loads again. */
    volatile boolean retrying;

    public static EncryptedBitmapLoader getInstance() {
        return instance;
    }

    /**
     * Downloads an entry's picture into it (as its horizontal picture, from the given cache path), waiting
     * for it at most the given time. Off the main thread.
     */
    public boolean load(ImageEntry entry, String imageUrl, String cachePath, long timeoutMs) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        DownloadManager.getInstance().requestBytes(imageUrl, null,
                new BitmapLoadCallback(this, imageUrl, latch, System.currentTimeMillis(), entry, cachePath));
        latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        return retrying;
    }

    Bitmap decodeBitmap(byte[] payload, String url) {
        return BitmapFactory.decodeByteArray(payload, 0, payload.length);
    }

    void sendRetryMessage(String id) {
        StorageLogger.log(TAG, id);
        retrying = false;
    }
}
