/*
 * Builds a request from a base url, a path and lazily created JSON params, then hands it with a
 * typed callback to the ad SDK helper, using dispatch when the request is cached and enqueue
 * otherwise. Before sending, execute checks the joined address against the web-url pattern and
 * records the cached flag, address and params on the callback for logging. ResponseCallback turns
 * a JSON reply into callbacks: checkStatus decides success, parseModel converts the model field,
 * handleExt pushes ext data into UserCoinManager, and onSuccess or onFailure run before onFinish.
 */
package app.net.client;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserCoinManager;

import api.ApiClient;

import ads.core2.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

import app.model.profile.UserInfo;

/**
 * http请求 分GET和POST两种
 */
public class HttpRequest {
    /**
     * Base address and path are joined by plain concatenation, both for validation and for the
     * address the callback records, so no separator is inserted between them.
     */
    private String url;
    private String path;
    /**
     * Stays null until the first addParam call and is passed on as-is, so a request without params
     * sends null.
     */
    private JSONObject params;
    /**
     * Chooses dispatch over enqueue in execute, and makes the response log label the request GET
     * instead of POST.
     */
    private final boolean cached;

    public HttpRequest(boolean cached) {
        this.cached = cached;
    }

    public static HttpRequest newCached() {
        return new HttpRequest(true);
    }

    /**
     * The create factories set url and path at once, while the new factories leave both null for
     * setUrl and setPath to fill before execute.
     */
    public static HttpRequest createCached(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createUncached(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newUncached() {
        return new HttpRequest(false);
    }

    /**
     * If the joined address fails validation, this returns without sending and without calling any
     * callback method, not even onFinish.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }

        if (null != callback) {
            // Stored before sending so that onResponse can log the address, params and method of
            // this request.
            ResponseCallback.setRequestInfo(callback, cached, url + path, params);
        }

        if (cached) {
            requestCached(callback);
        } else {
            requestAsync(callback);
        }
    }

    private boolean isValidUrl() {
        final String targetUrl = url + path;

        final Pattern pattern = Patterns.WEB_URL;

        // Needs a full match of url plus path against the web-url pattern, so a path containing
        // spaces, for example, fails and the request is dropped.
        if (!pattern.matcher(targetUrl).matches()) {
            return false;
        }

        return true;
    }

    private <T> void requestCached(ResponseCallback<T> callback) {
        AdSdk.getAdHelper().dispatch(url, path, params, callback);
    }

    private <T> void requestAsync(ResponseCallback<T> callback) {
        AdSdk.getAdHelper().enqueue(url, path, params, callback);
    }

    /**
     * Creates params on first use and returns this so that calls can be chained.
     */
    public HttpRequest addParam(String key, Object value) {
        if (null == params) {
            params = new JSONObject();
        }

        try {
            // JSONObject rejects non-finite numbers such as NaN with JSONException; that value is
            // dropped and chaining continues.
            params.put(key, value);
        } catch (JSONException e) {
            // ignored
        }

        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Built with either a Class or a Type, and the other one stays null; parseModel uses clazz
     * when it is set and falls back to type.
     */
    public static abstract class ResponseCallback<T> implements ApiClient.ApiCallback {
        private Class<T> clazz;
        private Type type;

        private String url;
        private JSONObject params;
        /**
         * Set only after a failed status check, so the log shows a Message line only for those
         * replies.
         */
        private String message;
        private boolean cached;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * 请求成功
         *
         * @param object 单个对象
         */
        public void onSuccess(T object) {
            // ignored
        }

        /**
         * 请求成功 携带额外数据
         * @param info 额外数据
         */
        public void onExt(UserInfo info) {
            // ignored
        }

        /**
         * 请求结束
         * @param isSuccess 是否请求成功
         */
        public void onFinish(boolean isSuccess) {
            // ignored
        }

        /**
         * 请求失败
         * @param error 可用于展示错误信息
         */
        public void onFailure(String error) {
            // ignored
        }

        /**
         * A non-zero statuscode fails with the error field. Without statuscode, a non-zero status
         * fails with msg, or message when msg is absent. A reply with neither key passes. If
         * statuscode is present, status is never looked at.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    final int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        // 服务端错误 抛出异常
                        String error = response.optString("error");

                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    final int status = response.getInt("status");
                    if (status !=0) {
                        // 服务端错误 抛出异常
                        String message = "";

                        // Example: status 3 with only a message key fails with that message's
                        // text, and with neither key it fails with an empty message.
                        if (response.has("msg")) {
                            message = response.getString("msg");
                        } else if (response.has("message")) {
                            message = response.getString("message");
                        }

                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // a status that is not a number is a server error too
                throw new QfqHttpException(response.optString("msg"));
            }
        }

        /**
         * Returns null when model is missing or is JSON null, and onSuccess then receives null.
         */
        @SuppressWarnings("unchecked")
        private T parseModel(JSONObject response) {
            T obj = null;
            // 获取model
            if (response.has("model")) {
                Object modelObj = response.opt("model");
                // A JSON null reads back as an object whose text is "null", and so does the plain
                // string "null"; both count as no model.
                if (null != modelObj && !"null".equals(modelObj.toString())) {
                    if (null != clazz) {
                        // For JSONObject the parsed value is handed over without re-parsing, and
                        // for String its text form is used. Any other class is rebuilt from that
                        // text by QfqStringUtil.fromJson.
                        if (clazz == JSONObject.class) {
                            obj = (T) modelObj;
                        } else if (clazz == String.class) {
                            obj = (T) modelObj.toString();
                        } else {
                            obj = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        obj = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }

            return obj;
        }

        /**
         * Builds a boxed summary of the outcome, method label, address, params and reply, with the
         * failure message when one was stored.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(cached ? "GET" : "POST").append("\n");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|").append("\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|").append("\n");

            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }

            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
        }


        /**
         * Runs the status check, model parsing, ext handling and success callback in order. A
         * status error goes to onFailure, and onFinish and the log run in the finally block either
         * way.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean resultFlag = false; // 是成功还是失败

            try {
                checkStatus(response);
                // Set as soon as the status check passes, before parsing, so onFinish reports true
                // once the server status is accepted.
                resultFlag = true;
                T model = parseModel(response);

                // 额外信息消息 统一在此回调
                handleExt(response);
                // Comes after handleExt, so onExt and the coin update are done before onSuccess.
                onSuccess(model);
            } catch (QfqHttpException e) {
                // Kept so that the log written in the finally block includes the failure text.
                message = e.getMessage();
                onFailure(message);
                resultFlag = false;
            } finally {
                // 请求结束的回调
                onFinish(resultFlag);

                // 打印相关日志
                logResponse(resultFlag, response);
            }
        }

        /**
         * Only an ext value that is a JSON object is handled. It is parsed into UserInfo, applied
         * to the shared UserCoinManager, then passed to onExt.
         */
        private void handleExt(JSONObject response) {
            // 额外信息消息 统一在此回调
            JSONObject extObject = response.optJSONObject("ext");
            if (extObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);

                UserCoinManager.getInstance().applyUserInfo(userInfo);
                onExt(userInfo);
            }
        }

        /**
         * Final, so subclasses cannot change this order: onFailure first, then onFinish(false).
         * This path writes no log and leaves message unset.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            onFinish(false);
        }

        /**
         * Static with a raw callback type, so execute can fill the private request fields whatever
         * the callback's model type.
         */
        public static void setRequestInfo(ResponseCallback callback, boolean cached, String url,
                                          JSONObject params) {
            callback.storeRequest(cached, url, params);
        }

        private void storeRequest(boolean cached, String url, JSONObject params) {
            this.cached = cached;
            this.url = url;
            this.params = params;
        }

    }
}
