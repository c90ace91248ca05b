package syroMex.mostChain.http.client;

/**
 * Receives the outcome of a text fetch or a file download of the HttpClient.
 */
public interface ResultListener {

    void onSuccess(Object result);

    void onError(Throwable error, int code, String message);

    void onProgress(long total, long current);

    boolean isProgressEnabled();
}
