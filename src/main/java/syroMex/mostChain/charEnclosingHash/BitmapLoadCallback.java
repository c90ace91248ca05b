/*
 * Handles the result of one download for EncryptedBitmapLoader. onData passes the bytes to the
 * owner's decodeBitmap and, when a bitmap comes back, stores it and the cache path in the target
 * ImageEntry. onData and onError each set the owner's retrying flag and count down the shared
 * latch once for the outcome they handle, so a thread blocked on that latch can continue.
 * onProgress ignores progress updates.
 */
package syroMex.mostChain.charEnclosingHash;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.download.cache.DownloadListener;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class BitmapLoadCallback implements DownloadListener {
    final EncryptedBitmapLoader owner;
    final String url;
    final CountDownLatch latch;
    /**
     * Request start time in epoch milliseconds; onData subtracts it from the current time to
     * report how long the load took.
     */
    final long startTime;
    final ImageEntry target;
    final String cachePath;

    BitmapLoadCallback(EncryptedBitmapLoader owner, String url, CountDownLatch latch, long startTime,
                       ImageEntry target, String cachePath) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cachePath = cachePath;
    }

    @Override
    public void onData(byte[] payload) {
        try {
            Bitmap bitmap = owner.decodeBitmap(payload, url);
            if (bitmap != null) {
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")
                        + (System.currentTimeMillis() - startTime) + StringDecoder.decryptLabel(""));
                target.setHorizontalBitmap(bitmap);
                target.setSource(cachePath);
                // Set true only here and false on every failure branch below, so after the latch
                // opens the flag records which outcome released it.
                owner.retrying = true;
                latch.countDown();
            } else {
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
                owner.retrying = false;
                latch.countDown();
            }
        } catch (Exception e) {
            StorageLogger.error(EncryptedBitmapLoader.TAG,
                    StringDecoder.decryptLabel("") + e.getMessage(), e);
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            owner.retrying = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        StorageLogger.warn(EncryptedBitmapLoader.TAG,
                StringDecoder.decryptLabel("") + error.getMessage());
        error.printStackTrace();
        owner.retrying = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
