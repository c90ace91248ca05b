package syroMex.tagClient.billing;

/** Answer of DownloadManager.fetchToken. */
public interface DownloadListener {
    void onSuccess(String token);

    void onError(String message);
}
