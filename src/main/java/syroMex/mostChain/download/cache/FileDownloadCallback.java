/*
 * Streams an OkHttp response body into a file named after the URL's last segment inside a given
 * directory, reporting percentage progress to a DownloadListener. DownloadManager.downloadFile
 * stores the call in activeCalls before enqueueing this callback. Completion is signalled by
 * onData with an empty array, because the bytes are on disk rather than in memory.
 */
package syroMex.mostChain.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

    final DownloadManager manager;
    final DownloadListener callback;
    final String directory;
    final String url;

    FileDownloadCallback(DownloadManager manager, DownloadListener callback, String directory,
                         String url) {
        this.manager = manager;
        this.callback = callback;
        this.directory = directory;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        byte[] buffer = new byte[1024 * 2];
        long position;
        InputStream stream = null;
        FileOutputStream outputFileStream = null;
        // This runs before the try, so an IOException from ensureFile leaves onResponse directly,
        // without reaching onError or the finally block.
        String targetDirctory = manager.ensureFile(directory);
        try {
            stream = response.body().byteStream();

            // The declared body length serves both as the size a local file must match to be
            // skipped and as the divisor for progress.
            position = response.body().contentLength();
            File file = new File(targetDirctory, manager.getFileName(url));

            // a local file of the same size counts as already downloaded
            if (file.exists()) {
                long localSize = file.length();
                if (localSize == position) {
                    callback.onData(new byte[0]);
                    // This early return still passes through the finally block, so the activeCalls
                    // entry and the stream are released.
                    return;
                }
            }

            long downloaded = 0;
            // Opening without append truncates an existing file of a different size, so the
            // download always restarts from byte 0.
            outputFileStream = new FileOutputStream(file);
            int len = 0;
            while ((len = stream.read(buffer)) != -1) {
                outputFileStream.write(buffer, 0, len);
                downloaded += len;
                // Example: with position 10000 and 2500 bytes written, 2500 / 10000 * 100 gives
                // 25. The float factor keeps integer division from rounding to 0 before the
                // multiply.
                callback.onProgress((int) (downloaded * 1.0f / position * 100));
            }
            outputFileStream.flush();
            callback.onData(new byte[0]);

        } catch (Exception ex) {
            callback.onError(ex);
        } finally {
            // Removing the URL here lets downloadFile accept it again after success, skip or
            // error.
            manager.activeCalls.remove(url);
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignore) {

                }
            }
            if (outputFileStream != null) {
                try {
                    outputFileStream.close();
                } catch (IOException ignore) {

                }
            }
        }

    }
}
