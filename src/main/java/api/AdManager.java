package api;

import org.json.JSONObject;

import ads.AdSwitch;
import ads2.AdSdkManager;

/**
 * The app's requests and its switches in one place: request is a GET, postRequest a POST, both
 * through ApiClient. Enabled means the ad config opened the app's full offer, logged in that the
 * user is bound, ready that the ad config is loaded, initialized that the ad SDK is up.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void request(String url, String path, JSONObject params, ApiClient.ApiCallback callback) {
        ApiClient.getInstance().dispatch(url, path, params, callback);
    }

    public void postRequest(String url, String path, JSONObject params, ApiClient.ApiCallback callback) {
        ApiClient.getInstance().enqueue(url, path, params, callback);
    }

    public boolean isEnabled() {
        return AdSwitch.getInstance().isAppOpen();
    }

    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getAdInfo() != null;
    }

    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfigModelValue() != null;
    }

    public boolean isInitialized() {
        return AdSdkManager.getInitializedFlag().get();
    }
}
