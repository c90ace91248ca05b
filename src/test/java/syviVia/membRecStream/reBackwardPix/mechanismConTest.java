package syviVia.membRecStream.reBackwardPix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class mechanismConTest {
    @Test
    public void aRequestGivesTheGameItsCodeHeadersAndBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws java.io.IOException {
                byte[] body = ("got " + exchange.getRequestHeaders().getFirst("X-Player")).getBytes("UTF-8");
                exchange.getResponseHeaders().add("X-Score", "12");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        try {
            // entityCustom adds a header whose name and value are hidden (blank), which the server refuses (400)
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/score").openConnection();
            mechanismCon.paneEx(connection, 5000, 5000);
            mechanismCon.evenIfRefactoring(connection, "GET");
            mechanismCon.heapStreDefinition(connection, "X-Player", "ann");
            assertEquals(0, mechanismCon.enuLoopSch(connection));
            assertEquals(200, mechanismCon.meSche(connection));
            assertEquals(12, mechanismCon.informationNamespace(connection, "X-Score"));
            assertEquals("12", mechanismCon.compositionFulCal(connection, "x-score"));
            assertArrayEquals("got ann".getBytes("UTF-8"), mechanismCon.clientModelingEqual(connection));
            mechanismCon.equAss(connection);
        } finally {
            server.stop(0);
        }
    }
}
