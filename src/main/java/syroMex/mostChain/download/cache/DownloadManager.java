package syroMex.mostChain.download.cache;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * A download manager based by OkHttp.
 */
public class DownloadManager {

    private static final String logTag = "";



    DownloadManager() {
    }

    private final OkHttpClient httpClient = new OkHttpClient();

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.instance;
    }

    final Map<String, Call> activeCalls = Collections.synchronizedMap(new HashMap<>());

    /**
     * Request downlod data bytes.
     *
     * @param url      target link.
     * @param referer  not used.
     * @param callback a callback for download process.
     */
    public void requestBytes(String url, String referer, DownloadListener callback) {
        Request request = new Request.Builder().url(url).build();
        Call call = httpClient.newCall(request);
        activeCalls.put(url, call);
        call.enqueue(new ByteArrayCallback(this, callback, url));
    }

    /**
     * Create the directories of a path, or a file there if they can't be made.
     *
     * @param path to put
     * @return absolute path of the given path
     * @throws IOException Thrown when the file can't be created.
     */
    final String ensureFile(String path) throws IOException {
        File file = new File(path);
        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    /**
     * Get file name from a url.
     *
     * @param url url address.
     * @return file name
     */
    final String getFileName(String url) {
        int index = url.lastIndexOf(StringDecoder.decryptLabel(""));
        return url.substring(index + 1);
    }

    /**
     * Request downlod file.
     *
     * @param url       target link.
     * @param directory put to
     * @param callback  a callback for download process.
     */
    public void downloadFile(String url, String directory, DownloadListener callback) {
        if (activeCalls.containsKey(url)) {
            StorageLogger.log(logTag, StringDecoder.decryptLabel("") + url);
            return;
        }

        Request request = new Request.Builder().url(url).build();
        Call call = httpClient.newCall(request);
        activeCalls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, callback, directory, url));
    }


    public void cancel(String u) {
        try {
            Call c = activeCalls.get(u);
            if (c != null) {
                c.cancel();
            }
            activeCalls.remove(u);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
