package http;

import adsdk.common.core.lib.net.http.AdError2;

/**
 * The two callbacks of ApiClient's ad SDK requests: the parsed JSON answer, or the error.
 */
public final class HttpCallbacks {

    private HttpCallbacks() {
    }

    public interface JsonResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(AdError2 error);
    }
}
