/*
 * Decides whether to show a newcomer or check-in reward screen, keeps the withdraw list, opens the
 * withdraw dialog, fetches the Alipay entrance model and adds a week of calendar reminders.
 * showNewcomerReward reads the ad config and may first set a server-side flag in checkNoVideoTag;
 * both paths end in checkFirstAward. checkFirstAward stores the server's award state in MMKV and
 * static fields, sends permission flags to ChargeManager and starts at most one reward screen
 * through startRewardActivity, raising busy. Withdraw data lives in one static LiveData that
 * loadWithdrawList fills and openWithdraw reads, so the list has to be loaded before openWithdraw
 * can show the dialog.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.api.AppInitHelper;
import app.api.ChannelConfig;
import app.api.UrlConfig;

import app.net.client.HttpRequest;

import app.util3.CalendarHelper;
import app.util3.PageNavigator;

import charge.ChargeManager;

import app.ads.ThreadUtils;

import adconfig.AdConfigDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.checkin2.CheckinRewardActivity;
import app.checkin2.NewcomerRewardActivity;
import app.core.BaseMainActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;

import base.module.advert.helper.AdLoadHelper;
import sdk.session.QfqSdkManager;
import app.model.profile.UserProfile;

@SuppressWarnings({"FieldCanBeLocal", "MismatchedQueryAndUpdateOfCollection", "ForLoopReplaceableByForEach"})
public class RewardFlow {
    // MMKV keys. REQUEST_FIRST_AWARD_KEY is written true once the server has returned a non-null
    // hasFirstAward, and FIRST_AWARD_KEY then holds that value, or is forced true when no newcomer
    // screen is shown outside no-video mode.
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD", REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    // Remembers that the no-video flag already reached the server, so later calls skip the request
    // and only set the local channel state.
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    private static boolean hasSignAward, busy;
    // Award count from the last award-state response; setFirstAwardCount and updateFirstAwardCount
    // both overwrite it.
    private static int firstAwardCount;
    // Latest withdraw list; getListLiveData and getListMutableData hand out this same instance.
    private static final MutableLiveData<UserProfile> withdrawListData = new MutableLiveData<>();
    private static Observer<UserProfile> listObserver;
    // String-keyed callbacks held statically until replaced or removed through putCallback.
    private static final HashMap<String, Callback> callbackMap = new HashMap<>();

    // Stops here while a reward dialog started by this class is still up. busy is cleared through
    // setBusy(false) when the dialog's result reaches the main screen.
    public static void showNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        if (busy) return;
        // When AppInitHelper.initIfAgreed returns true the flow stops, the same check openWithdraw
        // and startRewardActivity make.
        if (AppInitHelper.initIfAgreed(context)) return;
        // A null config goes to checkNoVideoTag; only a non-null config with
        // isDoubleNewcomerReward false skips the no-video flag.
        AdConfigDispatcher.dispatch(adConfig -> {
            if (adConfig != null && !adConfig.isDoubleNewcomerReward()) {
                checkFirstAward(context, forceNewcomerReward);
            } else {
                checkNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    private static void checkNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // A stored true means the flag was set on an earlier run, so the request is skipped and
        // the award check runs at once.
        boolean b = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (b) {
            ChannelConfig.getInstance().setNoVideo(true);
            checkFirstAward(context, forceNewcomerReward);
        } else {
            // The flag is saved only on success, so after a failure the next call sends the
            // request again; showFirstAward runs either way.
            HttpRequest.createUncached(UrlConfig.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                ChannelConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            showFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    private static void checkFirstAward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.newUncached().setUrl(UrlConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        // These are nullable wrappers; null means the server did not report that
                        // field, and each later check treats null separately.
                        final Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                        final Boolean hasSignAward = rewardStateModel.hasSignAward;
                        final Boolean isSupportSign = rewardStateModel.isSupportSign;
                        setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (hasSignAward != null) RewardFlow.setHasSignAward(hasSignAward);
                        // A missing value counts as granted: hasFirstAward null sends true, false
                        // sends false, true sends true; hasSignAward is mapped the same way on the
                        // next line.
                        ChargeManager.getInstance().sendPermission(true, hasFirstAward == null || hasFirstAward);
                        ChargeManager.getInstance().sendPermission(false, hasSignAward == null || hasSignAward);
                        // The newcomer screen needs an explicit false from the server plus
                        // isNoReceiveFirstAward; a null hasFirstAward goes to the else branch.
                        if (hasFirstAward != null && !hasFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                            // Returns with busy still false when there is no context to start
                            // from.
                            if (context == null) return;
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            // Boolean objects are passed as Serializable extras, so a null value
                            // stays null instead of being unboxed.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startRewardActivity(context, intent);//首次奖励
                            busy = true;
                        } else {
                            // With no newcomer screen shown and no-video off, the first award is
                            // marked as already handled locally.
                            if (!ChannelConfig.getInstance().isNoVideo())
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            // The interstitial after splash loads only when the caller is the main
                            // activity and the channel is not special.
                            if (context instanceof CommonBaseMainActivity) {
                                if (!ChannelConfig.getInstance().isSpecialChannel()) {
                                    AdConfigDispatcher.dispatch(adConfig -> {
                                        if (adConfig == null || !adConfig.isShowInteractionAfterSplash()) {
                                            return;
                                        }
                                        // Also skipped when the channel hides interactions and the
                                        // user already has the sign award.
                                        if (ChannelConfig.getInstance().shouldHideInteraction(adConfig) && getHasSignAward()) {
                                            return;
                                        }
                                        adConfig.isShowFullScreenInstead();
                                        AdLoadHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                    });
                                }
                            }
                            // Check-in opens only when support is explicitly true and hasSignAward
                            // is explicitly false; any null leaves no screen and busy untouched.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                startRewardActivity(context, new Intent(context, CheckinRewardActivity.class));//签到
                                busy = true;
                            }
                        }
                    }
                });
    }

    public static void showFirstAward(final Context context, final boolean forceNewcomerReward) {
        checkFirstAward(context, forceNewcomerReward);
    }

    public static boolean getHasSignAward() {
        return hasSignAward;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    // Returns the stored value; updateFirstAwardCount does the same write without returning.
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardFlow.firstAwardCount = firstAwardCount;
        return RewardFlow.firstAwardCount;
    }

    public static void updateFirstAwardCount(int i) {
        firstAwardCount = i;
    }

    public static boolean setHasSignAward(boolean hasSignAward) {
        RewardFlow.hasSignAward = hasSignAward;
        return RewardFlow.hasSignAward;
    }

    public static void updateHasSignAward(boolean b) {
        hasSignAward = b;
    }

    public static boolean setBusy(boolean busy) {
        RewardFlow.busy = busy;
        return busy;
    }

    // Only replaces the stored reference; it does not register the observer with withdrawListData.
    public static Observer setListObserver(Observer observer) {
        listObserver = observer;
        return observer;
    }

    public static MutableLiveData getListMutableData() {
        return withdrawListData;
    }

    public static void showWithdrawDialog(Context context, final String statistics) {
        openWithdraw(context, statistics, false);
    }

    // A null config still opens; ignoreEmptyList is true, so an unloaded or empty list leads to
    // nothing rather than the cash-out page.
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) return;
        AdConfigDispatcher.dispatch(adConfig -> {
            if (adConfig != null && !adConfig.isAutoShowWithdrawDialog()) return;
            openWithdraw(context, "自动弹出", true);
        });
    }

    public static LiveData<UserProfile> getListLiveData() {
        return withdrawListData;
    }

    // Loads with no callback; observers of withdrawListData see the new value on success.
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    public static void openWithdraw(Context context, final String statistics, boolean ignoreEmptyList) {
        if (AppInitHelper.initIfAgreed(context)) return;
        UserProfile userProfile = withdrawListData.getValue();
        // A manual call with no list falls back to the cash-out page when it has an Activity,
        // while an automatic call returns silently.
        if ((userProfile == null || userProfile.list == null || userProfile.list.isEmpty())) {
            if (ignoreEmptyList) return;
            if (context instanceof Activity)
                PageNavigator.openCashOut((Activity) context);
            return;
        }
        AdConfigDispatcher.dispatch(adConfig -> {
            // A null config picks the native wallet dialog; otherwise isNativeWithdraw chooses
            // between that dialog and the cash-out page.
            boolean useV2 = adConfig == null || adConfig.isNativeWithdraw();
            if (useV2) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startRewardActivity(context, intent);//提现弹窗
            } else if (context instanceof Activity) PageNavigator.openCashOut((Activity) context);
        });
    }

    // The result goes to ChargeManager; on failure null is sent, so listeners receive an empty
    // model instead of a stale one.
    public static void loadAlipayEntrance() {
        HttpRequest.createCached(UrlConfig.getBaseUrl(),
                "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ChargeManager.getInstance().sendModel(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        ChargeManager.getInstance().sendModel(model);
                    }
                });
    }

    // One-shot observer: observeForever delivers a value already present right away, so the dialog
    // opens either now or on the next load, and the observer then removes itself and clears
    // listObserver so it can be set again.
    private static void observeWithdrawList(Context context) {
        if (listObserver == null) {
            listObserver = new Observer<UserProfile>() {
                @Override
                public void onChanged(UserProfile userProfile) {
                    openWithdraw(context, "非签到主动弹", true);
                    withdrawListData.removeObserver(this);
                    listObserver = null;
                }
            };
            withdrawListData.observeForever(listObserver);
        }
    }

    // Success replaces withdrawListData through setValue, LiveData's main-thread setter.
    public static void loadWithdrawList(final ResultCallback callback) {
        HttpRequest.createCached(UrlConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        super.onSuccess(userProfile);
                        withdrawListData.setValue(userProfile);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // Runs after success or failure and passes the current value, which
                            // after a failed load is the previous list or null.
                            callback.onResult(withdrawListData.getValue());
                        }
                    }
                });
    }

    public static void startRewardActivity(Context context, Intent intent) {
        // A null context starts nothing.
        if (context == null) return;
        if (AppInitHelper.initIfAgreed(context)) {
            return;
        }
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since there is no
        // existing task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // From an Activity the dialog reports back to the main screen, whose result clears busy.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, BaseMainActivity.REQUEST_CODE);
        } else {
            // No result comes back on this path.
            context.startActivity(intent);
        }
    }

    public static void putCallback(String key, Callback callback) {
        // A null callback removes the key instead of storing null.
        if (callback == null) callbackMap.remove(key);
        else callbackMap.put(key, callback);
    }

    public static Callback getCallback(String key) {
        return callbackMap.get(key);
    }

    public interface Callback {
        void onResult(Object value);
    }

    public static void scheduleReminders(Context context) {//日历提醒
        // Runs on a background task; the config callback then builds and adds all events.
        ThreadUtils.executeTask(() -> {
            AdConfigDispatcher.dispatch(config -> {
                String[] titles;
                // Chooses between two title sets by app id; each set holds seven titles, one for
                // each pass of the loop below.
                if (TextUtils.equals("vip.qqf.charging", QfqSdkManager.getInstance().getSdkOptions().getAppId())) {
                    titles = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包",
                    };
                } else {
                    titles = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包",
                    };
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing seconds and milliseconds keeps each event start on an exact minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random r = new Random();
                // The app name fills the %s in each title and is also passed as the last argument
                // to addCalendarEvent.
                String appName = context.getResources().getString(R.string.app_name);

                String description = "";
                // The deeplink line is appended only when the config exists and its link is not
                // empty.
                if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                    description = "\n点击链接：" + config.getCalendarDeeplink();
                }
                // Each pass resets the time to 21:00, shifts it by r.nextInt(21)-10, that is -10
                // to +10 minutes, then moves one day ahead. Run on day D with offset -4, the first
                // event is D+1 at 20:56. The shifted time stays between 20:50 and 21:10, so the
                // date is never changed by the offset, and the seven events fall on D+1 through
                // D+7.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, r.nextInt(21) - 10);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String title = String.format(Locale.getDefault(), titles[i], appName);
                    // Each event ends 59 minutes after it starts, using the same start value
                    // computed above.
                    CalendarHelper.addCalendarEvent(context, title, title + description, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000/*59*60000*/, appName);
                }
            });
        });
    }
}
