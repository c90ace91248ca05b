package syroMex.mostChain.http.client;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import syroMex.mostChain.http.client.cache.PageCache;

/**
 * Fetches pages as text, downloads files and makes OkHttp requests, as its config says.
 */
public class HttpClient {

    final HttpConfig config;

    private final OkHttpClient okHttpClient;

    public HttpClient(HttpConfig config) {
        this.config = config;
        if (null == config.getPageCache()) {
            config.setPageCache(new PageCache());
        }
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.MILLISECONDS)
                .build();
    }

    public void get(String url, ResultListener listener) {
        new HttpFetchTask(this, listener, url).execute();
    }

    public void download(String url, File file, ResultListener listener) {
        new DownloadTask(this, file, listener).execute(url);
    }

    public void request(String url, ResponseListener listener) {
        okHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new ResponseCallback(listener));
    }
}
