package syroMex.mostChain.charEnclosingHash.mediaCache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import adsdk.core.ads.AdInfo;
import adsdk.core.common.util.AdRequest;
import syroMex.mostChain.download.cache.DownloadManager;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Downloads the videos of the ads into the video storage and tells the listeners when one is ready.
 */
public class AdManager {

    static final String TAG = "AdManager";

    private static final AdManager instance = new AdManager();

    final File cacheDir = VideoStorage.directory;

    final List<AdReadyListener> listeners = new CopyOnWriteArrayList<AdReadyListener>();

    int previousAttemptCount;
    int attemptCount;
    int errorCount;

    /** Hears of each saved video (what 5, the key of the download). */
    final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            StorageLogger.log(TAG, String.valueOf(msg.obj));
            return true;
        }
    });

    public static AdManager getInstance() {
        return instance;
    }

    public void addListener(AdReadyListener listener) {
        listeners.add(listener);
    }

    /** Fetches the ad's video from the url into the storage, under the given file name. */
    public void download(AdRequest request, AdInfo ad, String url, String fileName) {
        attemptCount++;
        DownloadManager.getInstance().requestBytes(url, null,
                new FileDownloadCallback(this, fileName, request, ad, url, System.currentTimeMillis(), fileName));
    }

    File saveToFile(byte[] bytes, String fileName, File dir) throws IOException {
        dir.mkdirs();
        File file = new File(dir, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(bytes);
        } finally {
            out.close();
        }
        return file;
    }

    void onDownloadFailed(AdRequest request) {
        errorCount++;
        StorageLogger.warn(TAG, String.valueOf(request));
    }
}
