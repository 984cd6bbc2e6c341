package appserver;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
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
        awaitClientIdle();
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.stop();
    }

    /**
     * Waits for the requests still running on ApiClient's threads: an answer that reached the main looper after this
     * test's end would run in the next test's start, on this test's screens.
     */
    private static void awaitClientIdle() {
        try {
            ThreadPoolExecutor pool = clientPool();
            long end = System.currentTimeMillis() + 10000;
            while ((pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()) && System.currentTimeMillis() < end) {
                Thread.sleep(5);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The threads on which ApiClient sends its requests. */
    public static ThreadPoolExecutor clientPool() {
        try {
            Field field = ApiClient.class.getDeclaredField("executor");
            field.setAccessible(true);
            return (ThreadPoolExecutor) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public AppState state() {
        return server.state();
    }

    /**
     * Sends as HttpRequest does (cached: GET through dispatch, else POST through enqueue) and gives
     * the server's whole answer.
     */
    public static JSONObject request(boolean cached, String url, String path, Object... params) throws JSONException {
        JSONObject json = new JSONObject();
        for (int i = 0; i < params.length; i += 2) {
            json.put((String) params[i], params[i + 1]);
        }
        AtomicReference<Object> answer = new AtomicReference<>();
        ApiClient.ApiCallback callback = new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answer.set(response);
            }

            @Override
            public void onErrorResponse(String message) {
                answer.set(message);
            }
        };
        if (cached) {
            ApiClient.getInstance().dispatch(url, path, json, callback);
        } else {
            ApiClient.getInstance().enqueue(url, path, json, callback);
        }
        await(() -> answer.get() != null);
        if (!(answer.get() instanceof JSONObject)) {
            fail(String.valueOf(answer.get()));
        }
        return (JSONObject) answer.get();
    }

    /** Runs the main looper the given number of rounds, 5 ms apart, so that work on other threads can post its answers. */
    public static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The next screen of the class that the app starts, waited for; others started till then are dropped. */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                found[0] = intent;
            }
            return found[0] != null;
        });
        return found[0];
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
