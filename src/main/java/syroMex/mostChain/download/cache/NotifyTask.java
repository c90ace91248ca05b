/*
 * Passes a MultiThreadDownloader's total length and downloaded byte count to a ResultListener; as
 * a Runnable, it can be posted to another thread.
 */
package syroMex.mostChain.download.cache;

import syroMex.mostChain.http.client.ResultListener;

class NotifyTask implements Runnable {
    final MultiThreadDownloader task;
    final ResultListener notifier;

    NotifyTask(MultiThreadDownloader task, ResultListener notifier) {
        this.task = task;
        this.notifier = notifier;
    }

    @Override
    public void run() {
        notifier.onProgress(task.contentLength,task.downloadedBytes);
    }
}
