package vch.qqf.common.loader;

import org.json.JSONObject;

/** The common library's GET and POST to the app server; the app hands its loader in QfqSdkInfo. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
