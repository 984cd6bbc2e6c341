package appserver;

import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import api.ApiClient;

/** Starts the server stand-in on a free loopback port and points the app's setting at it. */
public class ServerRule extends ExternalResource {
    private AppServer server;

    @Override
    protected void before() throws IOException {
        server = AppServer.start();
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url());
    }

    @Override
    protected void after() {
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.stop();
    }

    public AppState state() {
        return server.state();
    }

    /** Runs the main looper until the answers that done waits for have come back. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            ShadowLooper.idleMainLooper();
            if (System.currentTimeMillis() > end) {
                fail("no answer from the server stand-in");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
