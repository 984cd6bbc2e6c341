package adsdk.common.core.lib.net.http;

import http.HttpResult;

/**
 * A failed request: the message, and the server's answer when one came (null when none did).
 */
public class AdError2 extends Exception {
    public final HttpResult networkResponse;

    public AdError2(String message, HttpResult networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }
}
