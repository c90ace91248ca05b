package syroMex.mostChain.http.client;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import syroMex.mostChain.download.cache.DownloadListener;
import syroMex.mostChain.download.cache.DownloadManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpJobsTest {

    static final byte[] PAGE = "page body".getBytes();

    HttpServer server;
    String url;
    final BlockingQueue<Object> results = new ArrayBlockingQueue<Object>(8);

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.sendResponseHeaders(200, PAGE.length);
                OutputStream out = exchange.getResponseBody();
                out.write(PAGE);
                out.close();
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/page.txt";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Waits for a result, letting the main looper run what the workers post to it. */
    Object next() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object result = results.poll(50, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onProgress(int absolutePercent) {
        }

        @Override
        public void onError(Throwable cause) {
            results.add(cause);
        }

        @Override
        public void onData(byte[] buffer) {
            results.add(buffer);
        }
    };

    @Test
    public void bytesRequestHandsOnTheBody() throws Exception {
        DownloadManager.getInstance().requestBytes(url, null, downloadListener);
        assertArrayEquals(PAGE, (byte[]) next());
    }
}
