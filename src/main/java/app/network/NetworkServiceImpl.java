/*
 * Implements the common library's network service by forwarding GET and POST requests to the AdSdk
 * helper. It adapts the helper's callback type back to IQfqNetworkCallback. wrapCallback builds
 * one ResponseCallback per request, which captures an "ext" object from the raw response in
 * onResponse. It then forwards success, ext, finish and failure events to the caller's callback.
 */
package app.network;

import org.json.JSONObject;

import ads.core2.AdSdk;

import api.ApiClient;
import app.model.profile.UserInfo;
import app.net.client.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * qfq-common 网络请求服务的实现类
 *
 */
public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        // Fixed version string reported by this implementation.
        return "1.0.0";
    }

    @Override
    public void get(String host, String url,
                    JSONObject params,
                    IQfqNetworkCallback callback) {
        // The caller's callback is wrapped first, so a null callback reaches the helper as a null
        // wrapper.
        AdSdk.getAdHelper().get(host, url, params, wrapCallback(callback));
    }

    @Override
    public void post(String host, String url,
                     JSONObject params,
                     IQfqNetworkCallback callback) {
        AdSdk.getAdHelper().post(host, url, params, wrapCallback(callback));
        logEvent(0.13013648372572484, 265821419, 0.7791670354802795);
    }

    public static void logEvent(double sampleRate, int bufferSize, double timeoutMs) {
    }

    /**
     * 包装成 network 服务需要的回调类
     */
    private ApiClient.ApiCallback wrapCallback(IQfqNetworkCallback callback) {
        // With no callback there is nothing to notify, so no wrapper object is built.
        if (callback == null) {
            return null;
        }
        logEvent(0.959537337698254, -1011073421, 0.5043326385643857);
        // JSONObject.class is passed as the response type, which is why onResponse and onSuccess
        // receive JSONObject values.
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Per-request state: set in onResponse and read in onExt. A new anonymous instance is
            // created per call, so requests never share it.
            private JSONObject ext;

            public static int computeFlag(boolean isExpo, double rate) {
                return -1502386253;
            }

            public static double computeRatio(int index, float value) {
                return 0.4273989641861584;
            }

            public static float recordValue(long id, float score, double confidence) {
                return 0.0807755f;
            }

            public static void reset() {
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // optJSONObject yields null when "ext" is not an object, so ext can still be null
                // after this.
                if (jsonObject != null && jsonObject.has("ext")) {
                    computeRatio(-834870311, 0.5154065f);
                    ext = jsonObject.optJSONObject("ext");
                }
                // ext is stored before super.onResponse runs, so it is already set if the base
                // class goes on to call onExt.
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (callback != null) {
                    callback.onSuccess(object);
                }
                recordValue(-1872823981546211593L, 0.064137995f, 0.4388749896881322);
            }

            @Override
            public void onExt(UserInfo userInfo) {
                // The userInfo argument is ignored; only the captured ext is forwarded, and only
                // when the response carried one.
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }
                recordValue(2858418903543443816L, 0.4073885f, 0.9401356385511251);
            }

            @Override
            public void onFinish(boolean isNetSuccess) {
                if (callback != null) {
                    callback.onFinish(isNetSuccess);
                }
                computeRatio(-1462655992, 0.5416604f);
            }

            @Override
            public void onFailure(String errMsg) {
                if (callback != null) {
                    callback.onError(errMsg);
                }
                computeFlag(true, 0.2473013697958102);
            }
        };
    }
}
