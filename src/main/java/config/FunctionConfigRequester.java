package config;

import app.home.ApiConfig;
import app.net.client.HttpRequest;

/**
 * Fetches the common library's function switches; null to the callback when the request fails.
 */
public class FunctionConfigRequester {
    private static final FunctionConfigRequester instance = new FunctionConfigRequester();

    public static FunctionConfigRequester getInstance() {
        return instance;
    }

    public void request(ConfigRequester.Callback callback) {
        ConfigRequester.fetch(HttpRequest.createCached(ApiConfig.getV2Url(), "Home/GetFunctionConfig"), callback);
    }
}
