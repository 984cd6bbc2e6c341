package vch.qqf.common.service;

import org.json.JSONObject;

/** The common library's network service: GET and POST with the server's model, ext and errors. */
public interface IQfqNetworkService {
    String getVersion();

    void get(String host, String url, JSONObject params, IQfqNetworkCallback callback);

    void post(String host, String url, JSONObject params, IQfqNetworkCallback callback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject model);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);

        void onError(String error);
    }
}
