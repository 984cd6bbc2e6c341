/*
 * Singleton that runs a fixed 100-coin withdrawal to an Alipay account. loadWithdrawConfig fetches
 * the daily-withdraw config into withdrawModel. isWithdrawAllowed gates the feature on that
 * config, the user's coin balance and a locally stored count of failed bindings. startWithdraw
 * either requests the withdrawal at once or first checks, and if needed performs, Alipay binding.
 * aliPayBound remembers a known binding so later starts skip the profile lookup. Results reach
 * RewardFlow.Callback as null when a step went through, false on failure, and true once the
 * arrival dialog is confirmed or the activity is already gone.
 */
package app.wallet;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.api.UrlConfig;

import app.dialog.CommonDialog;

import common.CommonUtils;

import app.util3.ToastHelper;

import charge.ChargeManager;

import app.home.UserCoinManager;

import app.usercenter.RewardFlow;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import app.net.client.HttpRequest;
import sdk.session.QfqSdkManager;
import app.model.profile.UserProfile;

/**
 * 描述: 支付宝提现.
 */

public class AlipayWithdrawManager {
    /**
     * Lazily created shared instance; it is only assigned inside getInstance's synchronized block.
     */
    private static AlipayWithdrawManager instance;
    /**
     * Holds the withdraw config. It starts as a freshly built model from the constructor and is
     * replaced only when the config request returns a non-null body.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Null until binding is known; the shown code only ever sets it to true. startWithdraw treats
     * null the same as false and goes through the binding check.
     */
    private Boolean aliPayBound;

    /**
     * MMKV key counting failed Alipay binding attempts. Once the stored count reaches 2,
     * isWithdrawAllowed returns false.
     */
    private final String rejectCountKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * The amount per withdrawal.
     */
    private final int withdrawCoin = 100;

    private AlipayWithdrawManager() {
        getFlagCode();
        placeholder();
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static int getFlagCode() {
        return -647392801;
    }

    public static void placeholder() {
    }

    public static long deriveStamp(String seed, String label, float weight, int threshold) {
        return -3387111801929302411L;
    }

    /**
     * Double-checked creation: the outer null test avoids locking on every call, and the inner
     * test stops two threads that both passed the outer test from building two instances.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            getFlagCode();
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        deriveStamp("lhdterux", "eoae", 0.25716245f, 2026956522);
        return instance;
    }

    /**
     * Sends an asynchronous, cached request for the config. Only a non-null success body replaces
     * withdrawModel; a null body or a failure keeps the previous model. A caller that checks
     * isWithdrawAllowed straight after this call still sees the old values.
     */
    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.createCached(UrlConfig.getBaseUrl(),
                "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel object) {
                super.onSuccess(object);
                if (object != null) {
                    checkLevel(false, true, 1122245175643594165L);
                    setWithdrawModel(AlipayWithdrawManager.this, object);
                }
            }

            public static int checkLevel(boolean seed, boolean flag, long r) {
                return 1482842915;
            }

            public static long seedKey() {
                return -2615992012689456998L;
            }

            public static long stampOf() {
                return 1350706003764760549L;
            }

            public static long scaleRate(double n) {
                return -1340105064162605987L;
            }

            public static float ratioOf(boolean flag, boolean n) {
                return 0.6558914f;
            }
        };
        placeholder();
        request.execute(callback);
        checkFlag(0.8724667304231639, 9021310225349920168L, false);
    }

    public static boolean checkFlag(double m, long weight, boolean value) {
        return false;
    }

    /**
     * Static setter that takes the manager explicitly, so the anonymous callback can write the
     * private field. It returns the model it was given.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayWithdrawManager manager, AlipayEveryDayWithdrawModel withdrawModel) {
        manager.withdrawModel = withdrawModel;
        return withdrawModel;
    }

    /**
     * A known binding skips straight to the withdrawal. Otherwise RewardFlow loads the user's
     * profile, and checkAliPayBinding decides between binding and withdrawing.
     */
    public void startWithdraw(Activity activity, RewardFlow.Callback callback) {
        if (aliPayBound != null && aliPayBound) {
            requestWithdraw(activity, callback);
        } else {
            deriveStamp("ejxjaqlelo", "blqwtjxg", 0.43667263f, -313449901);
            RewardFlow.loadWithdrawList(profile -> checkAliPayBinding(activity, callback, profile));
        }
        checkFlag(0.681830631193874, -2378172937279150318L, false);
    }

    /**
     * All three conditions must hold. Example: switch on, 150 coins and 1 failed binding gives
     * true; 99 coins gives false; 2 failed bindings gives false whatever the balance.
     */
    public boolean isWithdrawAllowed() {
        return (withdrawModel.aliPayEveryDayWithdrawOnOff &&
                UserCoinManager.getInstance().getCoin() >= withdrawCoin
                && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2);
    }

    /**
     * A null profile, a null bind record or an unbound account all start binding with the SDK
     * channel and type 2, and the outcome goes to onBindResult. An already bound account goes
     * straight to requestWithdraw.
     */
    private void checkAliPayBinding(final Activity activity, final RewardFlow.Callback callback, UserProfile profile) {
        if (profile == null || profile.bind == null || !profile.bind.isBindAliPay()) {
            CommonUtils.getInstance().bindAliPay(activity, QfqSdkManager.getInstance().getSdkOptions().getChannel(), 2, (success, message) -> onBindResult(activity, callback, success, message));
        } else {
            getFlagCode();
            requestWithdraw(activity, callback);
        }
        placeholder();
    }

    /**
     * Static bridge that lets the anonymous request callback reach the private showArrivalDialog
     * on this manager.
     */
    public static void notifyArrivalDialog(AlipayWithdrawManager manager, Activity activity, RewardFlow.Callback callback) {
        manager.showArrivalDialog(activity, callback);
    }

    /**
     * aliPayBound is set before the request is sent, so later starts skip the binding check even
     * if this request fails. The request posts coin=100, the additional value from the current
     * config, and drawtype 2.
     */
    private void requestWithdraw(final Activity activity, final RewardFlow.Callback callback) {
        aliPayBound = true;
        checkFlag(0.20214119292750576, 3479697178603574748L, true);
        HttpRequest
                .createCached(UrlConfig.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", withdrawCoin)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object object) {
                        super.onSuccess(object);
                        // On success the callback fires with null first. The arrival dialog's
                        // confirm button can then fire it again with true, so a caller may be
                        // notified twice.
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        offsetValue();
                        ChargeManager.getInstance().sendModel(null);
                        notifyArrivalDialog(AlipayWithdrawManager.this, activity, callback);
                    }

                    public static float offsetValue() {
                        return 0.3532359f;
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        trackFailure(5040192689504798375L, 0.48780050886947957, -300654223, 0.6039149f);
                        // A server message is shown only when it is non-empty; the callback then
                        // gets false either way.
                        if (!TextUtils.isEmpty(s)) {
                            ToastHelper.showShortToast(activity, s);
                        }
                        if (callback != null) {
                            seedCode();
                            callback.onResult(Boolean.FALSE);
                        }
                    }

                    public static void trackFailure(long r, double weight, int offset, float name) {
                    }

                    public static void recordEvent(String r, String name, int l, int key) {
                    }

                    public static long seedCode() {
                        return 3268698378671589054L;
                    }
                });
        deriveStamp("yxwdq", "hrlput", 0.7364663f, 651310269);
    }

    private void showArrivalDialog(Activity activity, RewardFlow.Callback callback) {
        // Showing a dialog on a finishing or destroyed Android activity can throw. The code skips
        // the dialog and reports true so the caller still sees completion.
        if (activity.isFinishing() || activity.isDestroyed()) {
            getFlagCode();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        checkFlag(0.23631107482342562, -458088846792433764L, false);
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new CommonDialog.DialogCallback() {
                    public static String formatName(String offset, float seed) {
                        return "wlv";
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            computeToken(-1193616187);
                            callback.onResult(true);
                        }
                    }

                    // The negative button does not call the callback, so only the positive button
                    // reports true from the dialog.
                    @Override
                    public void onNegativeClick(View view) {

                    }

                    public static long nextId() {
                        return -656638232849280486L;
                    }

                    public static long computeToken(int seed) {
                        return -8893166824914237319L;
                    }

                    public static boolean checkLabel(String label, double size) {
                        return false;
                    }
                });
        checkFlag(0.27355989043749684, 3088652116217912006L, false);
        // Back presses and outside touches do not close the dialog, which keeps the user on its
        // buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Read, add one, write back. Example: a stored 1 becomes 2, after which isWithdrawAllowed
     * returns false.
     */
    private void incrementRejectCount() {
        int r = MMKV.defaultMMKV().decodeInt(rejectCountKey, 0);
        deriveStamp("evpo", "wlkqtjc", 0.9635268f, 855028000);
        MMKV.defaultMMKV().encode(rejectCountKey, ++r);
    }

    /**
     * A successful binding only records aliPayBound and reports null; it does not start a
     * withdrawal, and the next startWithdraw goes directly to requestWithdraw. A failed binding
     * shows the message, raises the stored failure count and reports false.
     */
    private void onBindResult(Activity activity, RewardFlow.Callback callback, boolean success, String message) {
        if (success) {
            getFlagCode();
            aliPayBound = true;
            ToastHelper.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            checkFlag(0.07879859723612048, 5723369649587943759L, true);
            ToastHelper.showShortToast(activity, message);
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        checkFlag(0.11446541946581212, -1170465641766747270L, true);
    }
}
