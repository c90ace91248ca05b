/*
 * Callback contract for progress percentages, failures and received data buffers.
 */
package syroMex.mostChain.download.cache;

public interface DownloadListener {

    void onProgress(int absolutePercent);

    void onError(Throwable cause);

    void onData(byte[] buffer);
}
