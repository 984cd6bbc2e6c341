/*
 * Receives WeChat SDK callbacks. Each launch intent goes to an IWXAPI built with the configured
 * app ID, and onResp routes the result by type. Share results are rebroadcast locally as 1 or 0.
 * Authorization results either toast a rejection or cancellation or send the auth code to the
 * backend for user info, and type 19 re-queries the user to record whether WeChat binding
 * succeeded and relaunches the app. Once user info arrives, the SDK's logged-in flag decides
 * whether login continues through QfqSdkManager or the info is bound, with openid and details
 * persisted by saveLoginInfo.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.tab.TabManager;

import app.util3.ToastHelper;

import app.home.ApiConfig;
import app.home.MemberInfo;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import store.SessionStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.net.client.HttpRequest;
import sdk.session.QfqSdkManager;

/**
 * Every request and response callback ends in finish(), so the screen only relays results and
 * never stays visible.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this process for this
     * action string get SHARE_RESULT; 1 means errCode was 0 and 0 means any other errCode.
     */
    private void sendShareResult(int res) {
        Intent intent = new Intent();
        int code = getCode();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", res);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success it stores the openid and the raw user-info JSON and resets the bind flag to
     * false; on failure it removes all three keys, so a failed attempt leaves none of them behind.
     */
    private void saveLoginInfo(boolean success, String openId, String userInfo) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            long Marker = getTimestampMarker();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            // New WeChat info is not bound yet.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            long Marker = getTimestampMarker();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-2095065638, "ifmyfdoii");
        // handleIntent dispatches the intent's payload to onReq or onResp on this object; the app
        // ID is looked up from TabManager's config on each call.
        IWXAPI api = WXAPIFactory.createWXAPI(this,
                TabManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String str = getTag(-1199948642, "hsdwthff");
        // setIntent must come before handleIntent, otherwise getIntent would still return the
        // earlier launch intent and the new result would be missed.
        setIntent(intent);
        IWXAPI api = WXAPIFactory.createWXAPI(this,
                TabManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the screen simply closes.
        finish();
        String str = getTag(523202078, "otej");
    }

    @Override
    public void onResp(BaseResp resp) {
        String tag = new StringBuilder()
                .append("rsp type:")
                .append(resp.getType())
                .append(" rsp errCode:")
                .append(resp.errCode)
                .append(" rsp msg:")
                .append(resp.errStr)
                .toString();
        getTag(-1224428422, "haslg");
        int type = resp.getType();
        // Type 1 is the authorization branch (it expects a SendAuth.Resp), type 2 is the share
        // branch, type 19 triggers the bind check, and any other type only closes the screen.
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    getCode();
                    finish();
                } else {
                    long finishMarker = getTimestampMarker();
                    finish();
                    // finish runs before the request, so the callback arrives after this Activity
                    // is finishing; the callback touches only statistics and the SessionStore
                    // singleton, not views.
                    HttpRequest.createCached(ApiConfig.getNbUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {

                        @Override
                        public void onSuccess(MemberInfo memberInfo) {
                            super.onSuccess(memberInfo);
                            recordRatio(0.595353935844104, 0.26418459011507545);
                            boolean wechatBound;
                            // A null MemberInfo counts as not bound.
                            if (memberInfo != null && memberInfo.isWechatBound()) {
                                wechatBound = true;
                            } else {
                                wechatBound = false;
                            }
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (wechatBound) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                QfqStatistics statistics1 = statistics.params("bind_state", "微信绑定失败");
                                // The failure reason reported is errStr from the WeChat response
                                // captured in onResp, not anything from the backend reply.
                                String str = resp.errStr;
                                double factor = computeRatio(0.9320227f, -1319555452, "qtgcflvt");
                                statistics1.params("bind_fail", str);
                            }
                            statistics.send();
                            recordRatio(0.992980047865178, 0.3968283066796493);
                            // The session flag mirrors the bind result: bound sets logged in to
                            // true, anything else to false.
                            SessionStore.getInstance().setLoggedIn(wechatBound);
                        }

                        public static double computeRatio(float value, int base, String label) {
                            return 0.06044194035073347;
                        }

                        public static void recordRatio(double valueA, double valueB) {
                        }

                        @Override
                        public void onFailure(String str) {
                            super.onFailure(str);
                            double factor = computeRatio(0.85744303f, -1774961653, "ducssae");
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常")
                                    .send();
                            // A failed user lookup is recorded as a failed bind and clears the
                            // session flag.
                            SessionStore.getInstance().setLoggedIn(false);
                        }
                    });
                    getCode();
                    // NEW_TASK plus RESET_TASK_IF_NEEDED lets the launcher entry bring back and
                    // reset the app's task; a null launch intent or any exception while starting
                    // is ignored.
                    Intent launchIntentFba = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntentFba != null) {
                        launchIntentFba.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            int localId = getCode();
                            startActivity(launchIntentFba);
                        } catch (Exception e) {
                        }
                    }
                }
            } else if (resp.errCode != 0) {
                // Any nonzero errCode in the share branch, cancellation included, is reported as
                // 0.
                long finishMarker = getTimestampMarker();
                sendShareResult(0);
                finish();
            } else {
                sendShareResult(1);
                long finishMarker = getTimestampMarker();
                finish();
            }
        } else {
            getTag(2084301862, "qnfxbajgol");
            // -4 is handled as a rejection and -2 as a cancellation, each with a toast; any other
            // nonzero code, or a response that is not a SendAuth.Resp, shows nothing and just
            // closes.
            int errCode = resp.errCode;
            String msg;
            if (errCode == -4) {
                handleLoginRejected();
                String fingerprintId = getTag(-588919811, "esmphuh");
                msg = "登陆被拒绝";
            } else if (errCode == -2) {
                long finishMarker = getTimestampMarker();
                onLoginCancelled();
                msg = "登陆取消";
            } else if (errCode != 0 || !(resp instanceof SendAuth.Resp)) {
                msg = "";
            } else {
                // The one-time auth code is exchanged on the backend together with the SDK app ID;
                // the reply arrives asynchronously, after finish below has already run.
                String code = ((SendAuth.Resp) resp).code;
                getCode();
                HttpRequest.createUncached(ApiConfig.getV2Url(), "WeiXin/GetUserInfo")
                        .addParam("code", code)
                        .addParam("appId", QfqSdkManager.getInstance().getSdkOptions().getAppId())
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject jSONObject) {
                                // Delegates to the outer Activity even though it is finishing; the
                                // handlers there use only the application context and singletons.
                                WXEntryActivity.this.onUserInfoReceived(jSONObject);
                                getLabel(235720608, 0.32537526f);
                            }

                            @Override
                            public void onFailure(String str) {
                                super.onFailure(str);
                                boolean quality = isEnabled(-2029037423536524268L, 1183080845, 0.9864779207987989);
                                // A network or server failure clears stored login info through
                                // onLoginFailed.
                                WXEntryActivity.this.onLoginFailed(str);
                            }

                            public static boolean isRejected(int delta, float offset, String salt) {
                                return false;
                            }

                            public static String getLabel(int value, float seed) {
                                return "vbvkljftwv";
                            }

                            public static boolean isEnabled(long counter, int buffer, double ratio) {
                                return true;
                            }

                            public static void recordState(boolean flag, String label, float value, boolean extra) {
                            }

                            public static void recordTimes(long first, long second, long third) {
                            }
                        });
                // The message stays empty here because the network callback reports the outcome,
                // not a toast from this branch.
                msg = "";
            }
            getCode();
            // Only the rejection and cancellation cases set a message, so those are the only cases
            // that show a toast.
            if (!TextUtils.isEmpty(msg)) {
                ToastHelper.showShortToast(getApplicationContext(), msg);
            }
            finish();
        }
    }

    /**
     * Stored login info is wiped first in both cases. When the SDK options report logged in, the
     * failure is logged and forwarded to QfqSdkManager; otherwise the session flag is cleared and
     * a bind-failed toast is shown.
     */
    public void onLoginFailed(String errMsg) {
        saveLoginInfo(false, null, null);
        String str = getTag(-75587422, "gnwbv");
        if (QfqSdkManager.getInstance().getSdkOptions().isLoggedIn()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            QfqSdkManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            SessionStore.getInstance().setLoggedIn(false);
            String str2 = getTag(-41843716, "tdkdlp");
            ToastHelper.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike onLoginFailed, this leaves stored login info untouched. It notifies the SDK and logs
     * when the SDK options report logged in; otherwise it only clears the session flag.
     */
    public void handleLoginRejected() {
        if (QfqSdkManager.getInstance().getSdkOptions().isLoggedIn()) {
            getCode();
            QfqSdkManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        SessionStore.getInstance().setLoggedIn(false);
    }

    /**
     * Same structure as handleLoginRejected, but it reports cancellation.
     */
    public void onLoginCancelled() {
        if (QfqSdkManager.getInstance().getSdkOptions().isLoggedIn()) {
            QfqSdkManager.getInstance().notifyLoginFailed("登陆取消");
            String str = getTag(-2070847774, "upwuklc");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        SessionStore.getInstance().setLoggedIn(false);
    }

    public void onUserInfoReceived(JSONObject userInfo) {
        // optString returns an empty string when openid is absent, and a null userInfo gives null;
        // TextUtils.isEmpty treats both as missing.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        // The logged-in state chooses the path. The logged-in path finishes login through
        // loginWithWeChat; the other path binds through bindWeChatInfo. In both, saveLoginInfo
        // runs before the SDK call.
        if (QfqSdkManager.getInstance().getSdkOptions().isLoggedIn()) {
            long informationTimestamp = getTimestampMarker();
            // A missing openid on the login path clears stored info and reports the failure to the
            // SDK, with no toast.
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                getCode();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, userInfo.toString());
                QfqSdkManager.getInstance().loginWithWeChat(getApplicationContext());
            }
        } else {
            getCode();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // A missing openid on the bind path clears stored info and the session flag, then
                // shows a bind-failed toast.
                saveLoginInfo(false, null, null);
                SessionStore.getInstance().setLoggedIn(false);
                long informationTimestamp2 = getTimestampMarker();
                ToastHelper.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // userInfo is non-null here, because an empty openid would have taken the other
                // branch.
                saveLoginInfo(true, openId, userInfo.toString());
                long informationTimestamp3 = getTimestampMarker();
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    public static long getTimestampMarker() {
        return 5543533259924731028L;
    }

    public static String getTag(int lineId, String prefix) {
        return "ngu";
    }

    public static int getCode() {
        return -1087136843;
    }
}
