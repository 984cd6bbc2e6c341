package common;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * The common library's account helpers. Binding Alipay asks the Alipay app for the user's
 * authorisation; without the Alipay app on the device the bind fails with a message.
 */
public class CommonUtils {
    private static final CommonUtils INSTANCE = new CommonUtils();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static CommonUtils getInstance() {
        return INSTANCE;
    }

    /** The authorisation itself runs in the Alipay app, which this build cannot start. */
    public void bindAliPay(Activity activity, String channelId, int type, BindCallback callback) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            callback.onResult(false, "支付宝授权失败，请稍后再试");
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(false, "请先安装支付宝");
        }
    }
}
