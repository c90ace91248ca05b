/*
 * Callbacks that RangeDownloadThread calls with per-page byte totals and the size of each written
 * chunk.
 */
package syroMex.mostChain.download.cache;

public interface ProgressListener extends Downloader {
    void onProgress(int page, int downloaded);

    void onChunk(int chunk);
}
