/*
 * Holds process-wide coin and profile state and the user-center menu list, each in LiveData that
 * screens observe. fetchCoinInfo fills the ext part of the shared ApiResponse through
 * applyUserInfo, and fetchWithdrawList fills its model part, so each fetch keeps what the other
 * stored. The menu list is built by loadMenuItems and extended by the insert methods, which edit
 * the current list and publish it again. Check-in calls pass through to a FeedCheckinController,
 * while member info and the withdraw delegate are only stored for callers to read.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import api.ApiClient;
import api.AdManager;
import ads.AdConfig;

import ads.core2.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

import app.coin.core.R;
import app.model.profile.UserInfo;
import app.model.profile.ApiResponse;
import app.model.profile.UserProfile;
import app.model.profile.CheckinConfig;
import app.util3.AppInfo;

public class UserCoinManager {
    /**
     * Created eagerly when the class loads, so every caller of getInstance shares one set of
     * LiveData.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();

    /**
     * One ApiResponse object carries both halves of the state: ext holds user coin info and model
     * holds withdraw data.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> coinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and written from outside; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private MemberInfo memberInfo;
    private WithdrawDelegate withdrawDelegate;
    private final FeedCheckinController checkinController = new FeedCheckinController();

    private UserCoinManager() {

    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }


    // An empty id counts as already present, so such items are never added.
    private boolean hasItemWithId(String id) {
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        List<MenuItem> current = itemsLiveData.getValue();
        // With no list yet, any non-empty id counts as new.
        if (current == null || current.isEmpty()) return false;
        for (MenuItem item : current) {
            if (id.equals(item.id)) return true;
        }
        return false;
    }

    // Inserts the item right after the one with afterId, or at the end if there is none.
    public void insertItem(String afterId, MenuItem item) {
        if (hasItemWithId(item.id)) {
            return;
        }
        List<MenuItem> currentList = itemsLiveData.getValue();
        // The list already held by itemsLiveData is changed in place, and postItems then
        // republishes that same list so observers are notified.
        if (currentList == null) currentList = new ArrayList<>();
        int index = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            // addItem passes a null afterId, which no id equals, so the item is appended. For [a,
            // b, c], insertItem("b", x) gives [a, b, x, c].
            if (currentList.get(i).id.equals(afterId)) {
                index = i + 1;
                break;
            }
        }
        currentList.add(index, item);
        postItems(currentList);
    }

    public void loadCheckinSetting(Activity activity, int requestCode) {
        checkinController.loadCheckinSetting(activity, requestCode);
    }

    // Inserts the item right before the one with id, or at the end if there is none.
    public void upsertItem(String id, MenuItem item) {
        if (hasItemWithId(item.id)) {
            return;
        }
        List<MenuItem> currentList = itemsLiveData.getValue();
        if (currentList == null) currentList = new ArrayList<>();
        int index = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            // For [a, b, c], upsertItem("b", x) finds index 1 and gives [a, x, b, c]; an unknown
            // id appends.
            if (currentList.get(i).id.equals(id)) {
                index = i;
                break;
            }
        }
        currentList.add(index, item);
        postItems(currentList);
    }

    public void addItem(MenuItem item) {
        insertItem(null, item);
    }

    public void prependItem(MenuItem item) {
        if (hasItemWithId(item.id)) {
            return;
        }
        List<MenuItem> currentList = itemsLiveData.getValue();
        if (currentList == null) currentList = new ArrayList<>();
        currentList.add(0, item);
        postItems(currentList);
    }

    public void postItems(List<MenuItem> items) {
        // A null or empty list is never published, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) return;
        // setValue notifies observers at once but may only be called on the main thread; other
        // threads must use postValue, which delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public String getConfigString() {
        return AdConfig.getConfig();
    }

    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public void fetchWithdrawList() {
        AdManager.getInstance().request(ApiConfig.getNbUrl(), "v2/Withdraw/WithdrawList", null, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // Parses the whole response; only its model is kept, and ext in the current state
                // stays as it was.
                ApiResponse<UserProfile> profile = QfqStringUtil.fromJson(response
                        .toString(), new TypeToken<ApiResponse<UserProfile>>() {
                }.getType());
                if (profile == null || profile.model == null) return;
                // If nothing has been stored yet, getCoinState returns a fresh object, so the
                // stored state then has a model but no ext.
                ApiResponse<UserProfile> value = UserCoinManager.getInstance().getCoinState();
                value.model = profile.model;
                coinLiveData.setValue(value);

            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

    public double getCash() {
        ApiResponse<UserProfile> state = getCoinState();
        UserInfo ext = state.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }



    public LiveData<CheckinConfig> getCheckinSettingLiveData() {
        return checkinController.checkinSetting;
    }

    public LiveData<ApiResponse<UserProfile>> getCoinLiveData() {
        return coinLiveData;
    }

    /**
     * Never returns null. A fresh default object is not stored, so changes made to it take effect
     * only once it is set into coinLiveData.
     */
    public ApiResponse<UserProfile> getCoinState() {
        ApiResponse<UserProfile> userProfileApiResponse = coinLiveData.getValue();
        return userProfileApiResponse == null ? new ApiResponse<>() : userProfileApiResponse;
    }

    public int getCoin() {
        ApiResponse<UserProfile> state = getCoinState();
        UserInfo ext = state.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public void fetchCoinInfo() {
        AdManager.getInstance().request(null, "blank", null, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The response must carry an ext object; it becomes a UserInfo and goes to
                // applyUserInfo. Errors are ignored and leave the state unchanged.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCoinManager.getInstance().applyUserInfo(userInfo);
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

    /**
     * Replaces only ext and keeps any model already stored. The new coin and cash values are then
     * passed to the ad helper through seed and seedCash.
     */
    public void applyUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<UserProfile> coinState = getCoinState();
        coinState.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinLiveData.setValue(coinState);
        } else {
            coinLiveData.postValue(coinState);
        }
        AdSdk.getAdHelper().seed(userInfo.getCoin());
        AdSdk.getAdHelper().seedCash(userInfo.getCash());
    }

    public void setTargetActivityClass(Class<? extends Activity> target) {
        checkinController.setTargetActivityClass(target);
    }

    public void observeCoin(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        coinLiveData.observe(owner, observer);
    }

    /**
     * An unset value counts as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setWithdrawDelegate(WithdrawDelegate delegate) {
        this.withdrawDelegate = delegate;
    }

    public WithdrawDelegate getWithdrawDelegate() {
        return withdrawDelegate;
    }

    /**
     * Builds a new list that replaces the current one, dropping any items added by the insert
     * methods. A logged-in user gets seven entries and a logged-out user five, because the person
     * and withdraw entries need a login. Only the version entry has a last argument that is not
     * empty, for example V2.3 when the version name is 2.3.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AdManager.getInstance().isLoggedIn()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        String versionName = AppInfo.getVersionName(context.getApplicationContext());
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + versionName));
        postItems(items);
    }

    public void handleCheckin(Activity activity) {
        checkinController.handleCheckin(activity);
    }

    public void deactivateCheckin() {
        checkinController.deactivate();
    }

    public void resumeFeed(Activity activity) {
        checkinController.resumeFeed(activity);
    }


    /**
     * This class only stores and returns the delegate; other code decides when to call
     * onItemSelected.
     */
    public interface WithdrawDelegate {
        boolean onItemSelected(int position, MenuItem item);
    }
}
