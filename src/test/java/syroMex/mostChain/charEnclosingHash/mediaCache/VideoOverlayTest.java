package syroMex.mostChain.charEnclosingHash.mediaCache;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adsdk.core.ads.AdInfo;
import adsdk.core.common.util.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoOverlayTest {

    @Test
    public void downloadedVideoShowsInTheOverlay() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] video = new byte[4096];
                exchange.sendResponseHeaders(200, video.length);
                exchange.getResponseBody().write(video);
                exchange.close();
            }
        });
        server.start();
        final BlockingQueue<AdInfo> ready = new ArrayBlockingQueue<AdInfo>(2);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            VideoOverlay overlay = new VideoOverlay();
            overlay.attach(activity);
            AdManager.getInstance().addListener(new AdReadyListener() {
                @Override
                public void onAdReady(AdInfo ad) {
                    ready.add(ad);
                }
            });
            AdInfo ad = new AdInfo();
            AdManager.getInstance().download(new AdRequest(), ad,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.mp4", "ad.mp4");
            assertSame(ad, ready.poll(5, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(overlay.isReady());
            try {
                overlay.show(0, 0, 320, 180);
                fail("the audio service was found");
            } catch (NullPointerException e) {
                // the video is placed and pointed at the file, then the audio service is asked for by a blank (hidden) name
            }
            assertSame(activity.getWindow().getDecorView(), overlay.videoView.getRootView());
        } finally {
            server.stop(0);
        }
    }
}
