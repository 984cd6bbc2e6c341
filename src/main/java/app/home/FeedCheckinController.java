/*
 * Fetches the check-in setting from the server, keeps it in a LiveData, and uses it to preload the
 * newcomer feed ad, open the newcomer reward screen or the check-in feed, and possibly auto-open
 * the check-in screen. loadCheckinSetting does the full first pass and writes two MMKV flags that
 * resumeFeed later reads to pick which feed to reopen. handleCheckin reuses the stored setting or
 * fetches it through a cached request. The time the reward screen last opened is kept per
 * instance, so it opens at most once per ten minutes. Loading, resuming and handling all return
 * early when AdManager reports ads disabled.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util3.AdCacheUtil;

import api.AdManager;
import api.ApiClient;

import vch.qqf.common.utils.QfqStringUtil;

import app.net.client.HttpRequest;
import app.checkin2.CheckInActivity;
import app.checkin2.NewcomerRewardActivity;
import app.model.profile.CheckinConfig;

public class FeedCheckinController {
    private final String pageTag = "np_feed";
    /**
     * Holds the last parsed setting; handleCheckin reads it to skip a network request.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Screen started for a newcomer; when null, NewcomerRewardActivity is used instead, so set it
     * through setTargetActivityClass before loading.
     */
    private Class<? extends Activity> targetActivityClass;
    /**
     * Starts at zero, so the first ten-minute check always passes; only loadCheckinSetting updates
     * it, right after starting the reward screen.
     */
    private long lastShownTime;
    private boolean active = true;

    /**
     * Only preloads the feed ad under the page tag; it starts no screen.
     */
    private void openFeedPage(Activity context) {
        AdCacheUtil.preloadFeedAd(context, pageTag);
    }

    /**
     * Chooses one action: a newcomer (first status 1) gets the feed preloaded once the window has
     * passed, otherwise an open check-in with count remaining opens the check-in feed. A newcomer
     * still inside the window falls through to the check-in branch. lastShownTime is not updated
     * here, so repeated calls keep preloading.
     */
    private void handleSetting(Activity context, CheckinConfig config) {
        // 距上次弹出超过 10 分钟才再次打开新手信息流
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 600000L) {
            openFeedPage(context);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(context);
        }
    }

    public void loadCheckinSetting(final Activity context, final int requestCode) {

        // With ads disabled the loading LiveData is still set to true before returning, as on the
        // error path.
        if (!AdManager.getInstance().isEnabled()) {
            UserCoinManager.getInstance().loadingLiveData.setValue(true);
            return;
        }

        AdManager.getInstance().request(ApiConfig.getV2Url(), "Home/GetCheckinSetting", null, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject json) {
                JSONObject model = null;
                boolean openFeed = false;
                // Only a status of 0 yields a model; a missing status defaults to -1 and counts as
                // failure.
                if (json!=null&&json.optInt("status", -1) == 0) {
                    model = json.optJSONObject("model");
                }

                if (json!=null){
                    json.toString();
                }

                if (model != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);

                    if (config != null) {
                        checkinSetting.setValue(config);
                        if (context != null && !context.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // The flag reads as true when never written, so it is only
                                // rewritten when it was stored as false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                openFeedPage(context);
                                // Example: if the screen opened at time T, a reload five minutes
                                // later preloads the ad but skips the screen; after more than
                                // 600000 ms the screen starts again and T is reset.
                                if ((System.currentTimeMillis() - lastShownTime) > 600000L) {
                                    Intent intent = new Intent(context, targetActivityClass == null ? NewcomerRewardActivity.class : targetActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    context.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    // Marks that a screen was started, which suppresses the
                                    // check-in feed, the auto-opened check-in screen and the
                                    // loading flag below.
                                    openFeed = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The two flags written here tell resumeFeed which feed to reopen
                            // later.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!openFeed){
                                    CheckInActivity.openCheckinFeed(context);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            }else{
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Auto-opens the check-in screen only when the setting asks for it,
                            // check-in is open, the countdown has reached 0, some count remains
                            // and no reward screen was started in this pass; both screens report
                            // back under the same request code.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !openFeed) {
                                Intent mIntent = new Intent(context, CheckInActivity.class);
                                mIntent.putExtra("isLatestData", true);
                                mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                context.startActivityForResult(mIntent, requestCode);
                            }
                        }
                    }
                }
                // The loading flag is set on every path except a started reward screen, including
                // a failed status or an unparsable model.
                if (!openFeed)
                    UserCoinManager.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                UserCoinManager.getInstance().loadingLiveData.setValue(true);
            }
        });
    }
    public void resumeFeed(Activity context) {
        if (!AdManager.getInstance().isEnabled()) return;
        // Both flags read as true when never written, so before any setting is loaded this
        // preloads the newcomer feed; the check-in feed opens only once the newcomer flag is
        // false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeedPage(context);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.openCheckinFeed(context);
        }
    }

    public void setTargetActivityClass(Class<? extends Activity> target) {
        this.targetActivityClass = target;
    }

    public void handleCheckin(Activity context) {
        if (!AdManager.getInstance().isEnabled()) {
            return;
        }
        // Reuses the setting already loaded instead of requesting it again.
        if (checkinSetting.getValue() != null) {
            handleSetting(context, checkinSetting.getValue());
        } else {
            // Only a successful non-null result is handled, so a failed request leaves the setting
            // unset and opens nothing.
            HttpRequest.createCached(ApiConfig.getV2Url(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig config) {
                            if (config != null) {
                                checkinSetting.setValue(config);
                                handleSetting(context, config);
                            }
                        }

                    });
        }
    }

    public void deactivate() {
        this.active = false;
    }
}
