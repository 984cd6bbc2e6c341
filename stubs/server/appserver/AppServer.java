// Stand-in for the app's server (every API host in UrlConfig, ApiConfig and AdConstants): JDK HttpServer, state in memory.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the app's paths on a loopback port. A path is matched without case, as sent or without
 * its first segment (the bases add "v2/" or "api/"), so "/v2/Home/Checkin" is "home/checkin".
 * Every answer is the app's envelope {status, msg, model, ext}; a refused request has a non-zero
 * status and the reason in msg, an unknown path is HTTP 404, a body that isn't JSON HTTP 400.
 *
 * Run: start() on a free port, or main with a port; point the app at url() through the system
 * property luck.server (api.ApiClient.SERVER_PROPERTY).
 */
public class AppServer {
    private final HttpServer http;
    private final AppState state = new AppState();

    private AppServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on a free loopback port. */
    public static AppServer start() throws IOException {
        return start(0);
    }

    public static AppServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppServer server = new AppServer(http);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "AppServer");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        server.state.images = server.url();
        return server;
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App server stand-in at " + server.url());
    }

    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    public AppState state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().endsWith(".apk")) {
            sendApk(exchange);
            return;
        }
        if (exchange.getRequestURI().getPath().endsWith(".png")) {
            sendImage(exchange);
            return;
        }
        int code = 200;
        JSONObject answer;
        try {
            JSONObject request = readRequest(exchange);
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").toLowerCase();
            answer = state.answer(path, request);
            if (answer == null) {
                int slash = path.indexOf('/');
                answer = slash < 0 ? null : state.answer(path.substring(slash + 1), request);
            }
            if (answer == null) {
                code = 404;
                answer = new JSONObject().put("status", 404).put("msg", "no such path: " + path);
            }
        } catch (JSONException e) {
            code = 400;
            answer = error(400, "bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = error(500, e.toString());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * An app download (any path ending in ".apk"): state().apk as an APK; with the query "chunked"
     * it goes without a length, as servers that stream do.
     */
    private void sendApk(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        boolean chunked = "chunked".equals(exchange.getRequestURI().getQuery());
        exchange.sendResponseHeaders(200, chunked ? 0 : state.apk.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(state.apk);
        }
    }

    /** A picture (any path ending in ".png"): a plain 60x40 PNG in a colour of its own path. */
    private void sendImage(HttpExchange exchange) throws IOException {
        BufferedImage image = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
        int colour = exchange.getRequestURI().getPath().hashCode() & 0xFFFFFF;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static JSONObject error(int status, String msg) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("status", status).put("msg", msg);
        } catch (JSONException e) {
            // plain values
        }
        return answer;
    }

    /** Query parameters and the body (JSON, or form fields) in one object. */
    private static JSONObject readRequest(HttpExchange exchange) throws IOException, JSONException {
        JSONObject request = new JSONObject();
        putForm(request, exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.put(key, json.get(key));
            }
        } else if (!body.isEmpty()) {
            putForm(request, body);
        }
        return request;
    }

    private static void putForm(JSONObject request, String form) throws IOException, JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            request.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
