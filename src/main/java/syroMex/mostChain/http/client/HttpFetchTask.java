/*
 * Fetches a URL's body as text on a background task and reports it to a ResultListener.
 * fetchContent first looks in the HttpConfig page store. On a miss, or when caching is off, it
 * opens an HttpURLConnection configured from HttpConfig, reads the body in 1024-char chunks and
 * publishes progress if the listener asks for it. The result is a cached String, a StringBuilder
 * of fresh content, or the caught exception, and onPostExecute chooses the callback by its type.
 */
package syroMex.mostChain.http.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import syroMex.mostChain.network.task.BackgroundTask;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.FileUtils;

class HttpFetchTask extends BackgroundTask<Void,Object,Object> {
    final HttpClient loader;
    private ResultListener callback;
    private String url;


    @Override
    protected Object doInBackground(Void... params) {
        return fetchContent();
    }

    public HttpFetchTask(HttpClient loader, ResultListener callback, String url) {
        super();
        this.loader = loader;
        this.callback = callback;
        this.url = url;
    }

    protected Object fetchContent(Void... p) {
        Object ret = null;

        HttpURLConnection connection = null;
        InputStream socketStream = null;
        BufferedReader reader = null;
        String cached = loader.config.getPageCache().get(url);
        // a cached page is only served when caching is enabled
        if (null != cached && true == loader.config.getUseCaches()) {
            ret = cached;
        } else {

            try {
                URL endPoint = new URL(url);
                connection = (HttpURLConnection) endPoint.openConnection();
                connection.setUseCaches(loader.config.getUseCaches());

                connection.setReadTimeout(loader.config.getReadTimeout());
                connection.setConnectTimeout(loader.config.getConnectTimeout());
                connection.setRequestProperty(StringDecoder.decryptLabel(""), loader.config.getUserAgent());
                connection.setRequestMethod(StringDecoder.decryptLabel(""));
                socketStream = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(socketStream));
                // getContentLength returns -1 when the server sends no length, and that -1 is
                // passed on unchanged as the progress total.
                int bytesToBeRead = connection.getContentLength();
                int bufSize = 1024;
                char[] chars = new char[bufSize];
                int bytesRead;
                int realProgressInt = 0;
                StringBuilder content = new StringBuilder();
                // read returns -1 at end of stream. Each pass appends only the chars actually
                // read, so a short final read of 300 adds 300, not 1024.
                while (-1 != (bytesRead = reader.read(chars))) {
                    content.append(chars, 0, bytesRead);
                    if (true == callback.isProgressEnabled()) {
                        // The counts are chars, not bytes: reads of 1024 and then 300 publish
                        // (total, 1024) and then (total, 1324).
                        realProgressInt += bytesRead;
                        publishProgress((long) bytesToBeRead, (long) realProgressInt);
                    }
                }

                ret = content;

                connection.disconnect();
            } catch (MalformedURLException ex) {
                ret = ex;
            } catch (IOException ex) {
                ret = ex;
            } finally {
                // Runs on success and on failure, so both the stream and the reader are closed
                // either way.
                FileUtils.closeQuietly(socketStream, reader);
            }
        }
        return ret;

    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);

        // publishProgress boxed both values as Long, so these casts unbox them: the total first,
        // then the count read so far.
        callback.onProgress((long) values[0], (long) values[1]);


    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it must be tested first to get code 3721
        // rather than 3722.
        if (result instanceof MalformedURLException) {
            callback.onError((Throwable) result, 3721,
                    StringDecoder.decryptLabel(""));
        } else if (result instanceof IOException) {
            callback.onError((Throwable) result, 3722,
                    StringDecoder.decryptLabel(""));

        } else {
            callback.onSuccess(result);
            // A cache hit is also written back, and toString turns the StringBuilder into the
            // stored text.
            if (loader.config.getUseCaches()) {
                loader.config.getPageCache().put(url, result.toString());
            }
        }
    }
}
