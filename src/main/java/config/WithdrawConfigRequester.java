package config;

import app.api.UrlConfig;
import app.net.client.HttpRequest;

/**
 * Fetches the withdraw config (the coin rate and the amounts on offer); null to the callback when
 * the request fails.
 */
public class WithdrawConfigRequester {
    private static final WithdrawConfigRequester instance = new WithdrawConfigRequester();

    public static WithdrawConfigRequester getInstance() {
        return instance;
    }

    public void request(ConfigRequester.Callback callback) {
        ConfigRequester.fetch(HttpRequest.createCached(UrlConfig.getWithdrawUrl(), "Withdraw/GetWithdrawConfig"), callback);
    }
}
