/*
 * Reads a whole OkHttp response body into memory and passes the bytes to a DownloadListener.
 * Transport failures and read errors both go to onError. DownloadManager.requestBytes stores the
 * call in activeCalls under its URL and then enqueues this callback.
 */
package syroMex.mostChain.download.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {

    final DownloadManager manager;
    final DownloadListener callback;
    final String url;

    ByteArrayCallback(DownloadManager manager, DownloadListener callback, String url) {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
    }


    @Override
    public void onFailure(Call call, IOException e) {
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is copied in 2048-byte chunks until read returns -1, so onData receives the
        // complete response as one array.
        byte[] buffer = new byte[1024 * 2];
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        InputStream inputStream = null;
        try {
            inputStream = response.body().byteStream();
            while (true) {
                int byteRead = inputStream.read(buffer);
                if (byteRead == -1) {
                    break;
                }
                outputByteStream.write(buffer, 0, byteRead);
            }

            callback.onData(outputByteStream.toByteArray());
        } catch (Exception ex) {
            callback.onError(ex);
        } finally {
            // Runs on both the success and the error path, so the URL leaves activeCalls and
            // downloadFile will accept it again.
            manager.activeCalls.remove(url);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignore) {

                }
            }
        }
    }
}
