package app.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own request queue: a StringRequest fetched from a loopback server and handed back on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class VolleyTest {
    private HttpServer server;
    private RequestQueue queue;
    private final AtomicReference<String> body = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/steps");
            byte[] bytes = (found ? "今天 8000 步" : "no such page").getBytes("GBK");
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=GBK");
            exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        server.stop(0);
    }

    private void fetch(String path) throws InterruptedException {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        queue.add(new StringRequest(url, body::set, error::set));
        for (int i = 0; i < 500 && body.get() == null && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void fetchesTheBodyInTheCharsetThatTheServerNames() throws Exception {
        fetch("/steps");
        assertEquals("今天 8000 步", body.get());
        assertNull(error.get());
    }

    @Test
    public void anErrorStatusReachesTheErrorListener() throws Exception {
        fetch("/missing");
        assertNull(body.get());
        assertEquals(404, error.get().networkResponse.statusCode);
    }
}
