package wechat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login through the WeChat OpenSDK: whether the WeChat app is there, and the authorization request that
 * the WeChat app answers through the app's WXEntryActivity.
 */
public class WeChatHelper {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /** The installed WeChat app, or null when there is none. */
    public static PackageInfo getWeChatInfo(Context context, String appId) {
        try {
            return context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Asks WeChat for the user's authorization under the app's WeChat app id. */
    public static void refreshWeChatInfo(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }
}
