/*
 * Holds the single DownloadManager that getInstance returns, created when this class is first
 * loaded.
 */
package syroMex.mostChain.download.cache;

class DownloadManagerHolder {
    static final DownloadManager instance = new DownloadManager();

    private DownloadManagerHolder() {
    }

}
