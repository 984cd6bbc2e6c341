package api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.common.core.lib.net.http.AdError2;
import app.ads.AdConstants;
import app.ads.sdk.lib.net.event.BaseEvent;
import http.HttpCallbacks;
import http.HttpResult;

/**
 * The app's HTTP client, on the platform's HttpURLConnection. Requests run on a small pool and
 * every answer comes back on the main thread. GET sends the params as a query, POST as a JSON
 * body. A null base URL means the member API (AdConstants.memberUrl).
 *
 * One setting points every API host at this machine: the system property "luck.server" (for
 * example http://127.0.0.1:8080) takes the place of the scheme and host of each request URL and
 * keeps its path.
 */
public class ApiClient {
    public static final String SERVER_PROPERTY = "luck.server";

    /**
     * The app server's answer: the whole JSON (the callback checks its status), or the error text
     * of a failed request.
     */
    public interface ApiCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    private interface Answer {
        void done(JSONObject response, AdError2 error);
    }

    private static final ApiClient instance = new ApiClient();

    private static final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "ApiClient");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The user's coins and cash as the last answer gave them.
     */
    private int coin;
    private double cash;

    public static ApiClient getInstance() {
        return instance;
    }

    public static ApiClient get() {
        return instance;
    }

    /** GET that may be answered from a cache. */
    public void dispatch(String url, String path, JSONObject params, ApiCallback callback) {
        call("GET", url, path, params, toAnswer(callback));
    }

    /** POST, never cached. */
    public void enqueue(String url, String path, JSONObject params, ApiCallback callback) {
        call("POST", url, path, params, toAnswer(callback));
    }

    public void get(String host, String url, JSONObject params, ApiCallback callback) {
        call("GET", host, url, params, toAnswer(callback));
    }

    public void post(String host, String url, JSONObject params, ApiCallback callback) {
        call("POST", host, url, params, toAnswer(callback));
    }

    public void seed(int coin) {
        this.coin = coin;
    }

    public void seedCash(double cash) {
        this.cash = cash;
    }

    public void post(String url, String path, JSONObject body,
                     HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                     HttpCallbacks.ErrorListener errorListener) {
        call("POST", url, path, body, toAnswer(listener, errorListener));
    }

    public void postJson(String url, String path, JSONObject body,
                         HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                         HttpCallbacks.ErrorListener errorListener) {
        post(url, path, body, listener, errorListener);
    }

    /** One ad event report. */
    public void postEvent(BaseEvent event, HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                          HttpCallbacks.ErrorListener errorListener) {
        post(null, "AdEvent", event.toJsonObj(), listener, errorListener);
    }

    /** The ad config for this device. */
    public void requestConfig(BaseEvent device, HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                              HttpCallbacks.ErrorListener errorListener) {
        post(null, "AdConfig", device.toJsonObj(), listener, errorListener);
    }

    public void requestNotice(HttpCallbacks.JsonResponseCallback<JSONObject> listener) {
        call("GET", null, "Notice", null, toAnswer(listener, null));
    }

    public void requestCheckMatch(String path, HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                                  HttpCallbacks.ErrorListener errorListener) {
        call("GET", null, path, null, toAnswer(listener, errorListener));
    }

    /** A named event with its data, e.g. SDK_INIT_ERROR. */
    public void reportEvent(String event, JSONObject data,
                            HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                            HttpCallbacks.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (JSONException e) {
            // the two keys are plain strings
        }
        post(null, "ReportEvent", body, listener, errorListener);
    }

    public void send(String path, JSONObject body, HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                     HttpCallbacks.ErrorListener errorListener) {
        post(null, path, body, listener, errorListener);
    }

    private static Answer toAnswer(ApiCallback callback) {
        return (response, error) -> {
            if (callback == null) {
                return;
            }
            if (error == null) {
                callback.onResponse(response);
            } else {
                callback.onErrorResponse(error.getMessage());
            }
        };
    }

    private static Answer toAnswer(HttpCallbacks.JsonResponseCallback<JSONObject> listener,
                                   HttpCallbacks.ErrorListener errorListener) {
        return (response, error) -> {
            if (error == null) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            } else if (errorListener != null) {
                errorListener.onError(error);
            }
        };
    }

    /**
     * Base and path are joined as they are, then the setting, if given, replaces scheme and host.
     */
    static String resolve(String base, String path) {
        String url = (base == null ? AdConstants.memberUrl : base) + (path == null ? "" : path);
        String server = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(server)) {
            return url;
        }
        int hostStart = url.indexOf("://");
        int pathStart = hostStart < 0 ? -1 : url.indexOf('/', hostStart + 3);
        String rest = pathStart < 0 ? "/" : url.substring(pathStart);
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + rest;
    }

    private void call(String method, String base, String path, JSONObject params, Answer answer) {
        String url = resolve(base, path);
        executor.execute(() -> {
            JSONObject response = null;
            AdError2 error = null;
            try {
                response = exchange(method, url, params);
            } catch (AdError2 e) {
                error = e;
            }
            JSONObject finalResponse = response;
            AdError2 finalError = error;
            new Handler(Looper.getMainLooper()).post(() -> answer.done(finalResponse, finalError));
        });
    }

    private static JSONObject exchange(String method, String url, JSONObject params) throws AdError2 {
        HttpURLConnection connection = null;
        try {
            if ("GET".equals(method) && params != null && params.length() > 0) {
                url += (url.contains("?") ? "&" : "?") + toQuery(params);
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setUseCaches("GET".equals(method));
            connection.setRequestProperty("Accept", "application/json");
            if ("POST".equals(method)) {
                byte[] body = (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = in == null ? "" : read(in);
            if (code < 200 || code >= 300) {
                throw new AdError2(errorText(code, text), new HttpResult(code, text));
            }
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                throw new AdError2("not a JSON answer", new HttpResult(code, text));
            }
        } catch (IOException e) {
            throw new AdError2(e.getMessage() == null ? e.toString() : e.getMessage(), null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The server's own message when its error answer is JSON with one, else the status. */
    private static String errorText(int code, String text) {
        try {
            String msg = new JSONObject(text).optString("msg");
            if (!TextUtils.isEmpty(msg)) {
                return msg;
            }
        } catch (JSONException e) {
            // not JSON: the status says it
        }
        return "HTTP " + code;
    }

    private static String toQuery(JSONObject params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return query.toString();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
