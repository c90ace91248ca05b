/*
 * Runs a file download on a background task and reports the outcome to a ResultListener.
 * doInBackground uses the Downloader held in the client's HttpConfig when one is set; otherwise it
 * builds a MultiThreadDownloader for the URL passed as the first parameter. It returns either that
 * downloader or the RuntimeException it caught, and onPostExecute turns the object into onSuccess
 * or onError.
 */
package syroMex.mostChain.http.client;

import java.io.File;

import syroMex.mostChain.download.cache.Downloader;
import syroMex.mostChain.download.cache.MultiThreadDownloader;
import syroMex.mostChain.network.task.BackgroundTask;

class DownloadTask extends BackgroundTask<Object,Object,Object>{
    final HttpClient loader;
    private File file;
    private ResultListener callback;

    public DownloadTask(HttpClient loader, File file, ResultListener callback) {
        super();
        this.loader = loader;
        this.file = file;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object... param) {
        Object ret;

        try {
            Downloader downloader = loader.config.getFileCache();
            if (null == downloader) {
                // param[0]'s toString() is the download URL, so execute needs at least one
                // argument.
                downloader = new MultiThreadDownloader(param[0].toString(), file,
                        loader.config.getThreadCount());
            }
            downloader.download(callback);
            ret = downloader;
        } catch (RuntimeException e) {
            // The exception is returned, not thrown, so that onPostExecute can report the failure.
            ret = e;
        }
        return ret;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (null != callback) {
            if (result instanceof Downloader) {
                callback.onSuccess(file);
            } else {
                // Any result that is not a Downloader is the caught RuntimeException, so this cast
                // holds.
                RuntimeException e = (RuntimeException) result;
                callback.onError(e, 3721,
                        e.getMessage());
            }
        }
    }
}
