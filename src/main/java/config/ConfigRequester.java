package config;

import org.json.JSONObject;

import app.home.ApiConfig;
import app.net.client.HttpRequest;

/**
 * Fetches one remote config by its code. The callback gets the model ({code, parameters}), or null
 * when the request fails.
 */
public class ConfigRequester {

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void request(int code, Callback callback) {
        fetch(HttpRequest.createCached(ApiConfig.getV2Url(), "Home/GetConfig").addParam("code", code), callback);
    }

    static void fetch(HttpRequest request, Callback callback) {
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                callback.onResult(model);
            }

            @Override
            public void onFailure(String error) {
                callback.onResult(null);
            }
        });
    }
}
