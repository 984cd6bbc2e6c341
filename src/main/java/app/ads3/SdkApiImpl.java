/*
 * Implements the AdManager interface by turning each call into a JSON POST through the shared
 * ApiClient and mapping the Gson-parsed reply onto the caller's callback. Each network-bound entry
 * point first checks the AdSdkManager initialized flag and fails at once with a message if it is
 * unset. bindUser stores the parsed user in AdSdkManager. getSession, authorize and the coin
 * updates in requestReward and postCoinChange read that cached user, and logout clears it. A
 * separately registered ResultCallback is held in a field and receives the events passed to
 * reportEvent.
 */
package app.ads3;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import api.ApiClient;
import http.HttpCallbacks;
import ads2.AdSdkManager;
import ads.core2.AdSdk;
import ads.core2.AdManager;
import app.ads.AdConstants;
import app.ads.PromoRouter;
import app.ads.StringUtils2;
import app.ads.ToastUtils2;

import adsdk.common.core.lib.net.http.AdError2;
import app.sdk.ad.core.model.RewardPreview;
import app.sdk.ad.core.model.UserInfoResponse;
import app.sdk.ad.core.model.UserRegistInfo;
import app.sdk.ad.core.model.RewardResponse;
import app.ads.sdk.lib.net.response.CoinChangeResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * sdk的接口实现
 */
public class SdkApiImpl implements AdManager {
    /**
     * Failure text for each entry point whose init check fails; bindUser uses its own message
     * instead.
     */
    private static final String NOT_INITIALIZED_MSG = "sdk尚未初始化";
    private static final String PARSE_ERROR_MSG = "参数解析出错";

    /**
     * Single listener slot: setBannerListener replaces any earlier one, and reportEvent drops
     * events while it is null.
     */
    private ResultCallback listener;

    /**
     * Posts to the RewardDoubleDo endpoint and differs from preloadAd only in that endpoint name;
     * requestReward reports the outcome.
     */
    @Override
    public void loadAd(String adId, int coinNum, String outTradeNo, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedFlag().get()) {
            callback.onErrorCode(NOT_INITIALIZED_MSG);
            return;
        }
        requestReward(adId, coinNum, outTradeNo, "RewardDoubleDo",callback);
    }

    @Override
    public void preloadAd(String adId, int coinNum, String outTradeNo, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedFlag().get()) {
            callback.onErrorCode(NOT_INITIALIZED_MSG);
            return;
        }
        requestReward(adId, coinNum, outTradeNo,"RewardDo", callback);
    }

    /**
     * Sends convertCount as count and preload as necessary. A parsed reply with a missing or empty
     * reward list is delivered as an empty ArrayList, so callers get onListLoaded in both cases
     * and onListFailed only for init, parameter or request errors.
     */
    @Override
    public void fetchList(int convertCount, boolean preload, ListCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedFlag().get()) {
            callback.onListFailed(NOT_INITIALIZED_MSG);
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("count", convertCount);
            object.put("necessary", preload);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onListFailed("参数解析出错");
            return;
        }

        ApiClient.getInstance().postJson(null, "RewardPreview", object, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreview data = new Gson().fromJson(response.toString(), RewardPreview.class);
                    if (data != null && data.getModel() != null && data.getModel().getRewardList() != null && data.getModel().getRewardList().size() > 0) {
                        callback.onListLoaded(data.getModel().getRewardList());
                    } else {
                        callback.onListLoaded(new ArrayList<>());
                    }
                }
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onListFailed("请求错误");
            }
        });
    }

    /**
     * Goes through postCoinChange with the reward endpoint; showAd differs only by using deduct,
     * so the endpoint name is the only difference between them.
     */
    @Override
    public void requestAd(String adId, int coinNum, String outTradeNo, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedFlag().get()) {
            callback.onErrorCode(NOT_INITIALIZED_MSG);
            return;
        }
        postCoinChange(adId, coinNum, outTradeNo, "reward", callback);
    }

    @Override
    public void showAd(String adId, int coinNum, String outTradeNo, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedFlag().get()) {
            callback.onErrorCode(NOT_INITIALIZED_MSG);
            return;
        }
        postCoinChange(adId, coinNum, outTradeNo, "deduct", callback);
    }

    /**
     * Binds with no user id: bindUser creates an empty JSON body holding only the device
     * identifiers it can read.
     */
    @Override
    public void init(AuthCallback listener) {
        bindUser(null, listener);
    }

    /**
     * An empty id is rejected before any request, and the error text goes to onAuthSuccess, the
     * same callback bindUser uses for its failures.
     */
    @Override
    public void setConfig(String id, AuthCallback listener) {
        if (StringUtils2.isEmpty(id)) {
            listener.onAuthSuccess("userId为空");
            return;
        }
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onAuthSuccess("参数出错");
            return;
        }
        bindUser(sendObj, listener);
    }

    /**
     * Mutates the caller's JSON object by adding or overwriting its id key before posting it. An
     * empty id sends the object's own fields unchanged, and a null object is reported without a
     * request.
     */
    @Override
    public void updateConfig(String id, JSONObject obj, AuthCallback listener) {
        if (obj != null) {
            if (!StringUtils2.isEmpty(id)) {
                try {
                    obj.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onAuthSuccess("参数出错");
                    return;
                }
            }
            bindUser(obj, listener);
        } else {
            listener.onAuthSuccess("params为空");
        }
    }

    @Override
    public void setBannerListener(ResultCallback listener) {
        this.listener = listener;
    }

    /**
     * Forwards type and json untouched to the registered listener.
     */
    @Override
    public void reportEvent(String type, String json) {
        if (listener != null) {
            listener.onResult(type, json);
        }
    }

    /**
     * Builds a new UserRegistInfo from the cached response on each call. It returns null before
     * binding, after logout, or when the SDK is not initialized (see toUserInfo).
     */
    @Override
    public UserRegistInfo getSession() {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getAdInfo());
        } else {
            return null;
        }
    }

    @Override
    public void logout() {
        // Clearing the cached user makes getSession() return null and authorize() show a toast
        // instead of opening the page.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    /**
     * Checks only that a user is cached, not the init flag; startUrl is handed to PromoRouter
     * unchanged.
     */
    @Override
    public void authorize(Activity context, String startUrl) {
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showShortToast(context, "用户尚未登录");
            return;
        }
        PromoRouter.openWebView(context, startUrl);
    }

    /**
     * 用户绑定和 setConfig接口
     */
    private void bindUser(JSONObject jsonObject, AuthCallback listener) {
        // Failures are reported through onAuthSuccess and success through onAuthFailed, so callers
        // must wire the two callbacks accordingly.
        if (!AdSdkManager.getInstance().getInitializedFlag().get()) {
            listener.onAuthSuccess("SDK初始化失败");
            return;
        }
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A JSONException here only loses the device fields; the request is still sent with
        // whatever was put before it.
        try {
            String androidId = StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext());
            if (!StringUtils2.isEmpty(androidId)) {
                jsonObject.put("androidId", androidId);
            }
            if (!StringUtils2.isEmpty(mac)) {
                jsonObject.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().postJson(null, "binduser", jsonObject, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                if (response != null) {
                    UserInfoResponse data = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // Status 0 with a model counts as success; the user is cached before the
                    // callback so getSession() already returns it inside the callback.
                    if (data != null && data.getModel() != null && data.getStatus() == 0) {
                        AdSdkManager.getInstance().setAdInfo(data);
                        listener.onAuthFailed(toUserInfo(data), response.toString());
                        // Stats are only touched after a successful bind. Nothing happens if they
                        // are already ready, and refresh() runs only when tryRefresh(true) returns
                        // false.
                        if (AdSdk.getStats().isReady()) {

                        } else if (AdSdk.getStats().tryRefresh(true)) {

                        } else {
                            AdSdk.getStats().refresh();
                        }
                        return;
                    }
                }
                // Reached for a null body, an unparsable result, a missing model or any nonzero
                // status.
                listener.onAuthSuccess("数据返回出错");
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                listener.onAuthSuccess("请求错误");
            }
        });
    }

    /**
     * 领取奖励
     */
    private void requestReward(String adId, int coinNum, String outTradeNo, String url, ErrorCallback callback) {
        // adId travels under id and outTradeNo under title; url selects the endpoint, which the
        // callers set to RewardDoubleDo or RewardDo.
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("id", adId);
            sendObj.put("coin", coinNum);
            sendObj.put("title", outTradeNo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onErrorCode(PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postJson(null, url, sendObj, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse data = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (data != null) {
                        // A positive model coin counts as success: a model coin of 50 yields
                        // onErrorMessage("50"). A coin of 0 or a missing model forwards the server
                        // msg to onErrorCode even though the reply parsed.
                        if (data.getModel() != null && data.getModel().getCoin() > 0) {
                            // The cached user's balance is overwritten from ext only when both ext
                            // and a cached user exist. Otherwise the reward is still reported, but
                            // the cache keeps its old balance.
                            if (data.getExt() != null && AdSdkManager.getInstance().getAdInfo() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(data.getExt().getCoin());
                            }
                            callback.onErrorMessage(data.getModel().getCoin() + "");
                        } else {
                            callback.onErrorCode(data.getMsg());
                        }
                        return;
                    }
                }
                callback.onErrorCode("数据解析出错");
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorCode("请求错误");
            }
        });
    }

    /**
     * 提交金币变动
     */
    private void postCoinChange(String adId, int coinNum, String outTradeNo, String coinState, ErrorCallback callback) {
        // Unlike requestReward, adId is sent under the state key and coinState is the endpoint
        // path.
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("state", adId);
            sendObj.put("coin", coinNum);
            sendObj.put("title", outTradeNo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onErrorCode(PARSE_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postJson(null, coinState, sendObj, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResponse data = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    // Success needs status 0 plus both ext and model. The cached balance takes the
                    // ext coin, while the callback receives the model coin as a string: a model
                    // coin of 20 gives "20".
                    if (data != null && data.getStatus() == 0 && data.getExt() != null && data.getModel() != null) {
                        if (AdSdkManager.getInstance().getAdInfo() != null) {
                            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(data.getExt().getCoin());
                        }
                        callback.onErrorMessage(data.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onErrorCode("数据解析出错");
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorCode("请求错误");
            }
        });
    }

    private String getChannel() {
        String channel = AdConstants.memberUrl;
        // Defaults to the member URL and switches to the test URL only when a config exists and
        // reports debug mode.
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            channel = AdConstants.memberUrlTest;
        }
        return channel;
    }

    /**
     * Returns null when the SDK is not initialized. Otherwise it expects non-null ext and model,
     * copies the coin, id and new-member flag, and parses the time with a year-month-day
     * hours:minutes:seconds pattern.
     */
    private UserRegistInfo toUserInfo(UserInfoResponse data) {

        if (!AdSdkManager.getInstance().getInitializedFlag().get()) {
            return null;
        }
        UserRegistInfo userInfo = new UserRegistInfo();
        userInfo.setCoin(data.getExt().getCoin());
        userInfo.setId(data.getModel().getId());
        userInfo.setNewMember(data.getModel().isNewMember());
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A time that fails to parse is swallowed, so setRegistTime is skipped rather than the
        // whole conversion failing.
        try {
            userInfo.setRegistTime(df.parse(data.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }
}
