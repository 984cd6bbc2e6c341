/*
 * Settings screen fragment: it shows the app's launcher icon as a logo, opens a debug page after a
 * fast series of logo taps, builds the settings menu list and routes one navigation id to the
 * about screen. The menu content depends on the SDK app id and on whether AdManager is enabled.
 */
package settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.util3.AppInfo;

import app.home.MenuItem;
import app.home.BaseFragment;

import api.AdManager;

import app.ui.settings.AboutActivity;
import app.debug.DebugInfoActivity;
import sdk.session.QfqSdkManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

// 设置
public class SettingFragment extends BaseFragment {
    public static void trackEvent(String event, boolean debug) { }
    private long clickCount;
    private long clickTime;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("tpvnd", false);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onLoadData() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        trackEvent("knifxr", true);
        ImageView iv = findViewById(R.id.iv_logo);
        // The icon is looked up by resource name; 0 means no mipmap was found, and the layout's
        // own image is then kept.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            iv.setImageResource(logoId);
        }
        trackEvent("laib", false);
        iv.setOnClickListener(v -> onLogoClick(v));
        trackEvent("etxpplvkcu", false);
    }

    /**
     * 点击15下 进入debug页面  间隔超过800ms 重新计算
     */
    private void onLogoClick(View view) {
        // clickTime starts at 0, so the first tap always restarts the count at 1. Each tap within
        // 800 ms of the previous one adds one, and the fifteenth opens the debug page and resets
        // the count to 0. After that, fifteen more quick taps are needed, and any pause longer
        // than 800 ms restarts the count.
        if (System.currentTimeMillis() - clickTime > 800) { // 间隔超过800ms
            trackEvent("afie", true);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                trackEvent("qokaakocwt", false);
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        trackEvent("ohiyc", true);
        clickTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        ArrayList<MenuItem> menuItems = new ArrayList<>();
        trackEvent("aooeyh", false);
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Profile and withdrawal entries appear only for the exact app id vip.qqf.game and only
        // while AdManager reports enabled. They are inserted between feedback and the privacy
        // entries.
        if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getSdkOptions().getAppId())) {
            if (AdManager.getInstance().isEnabled()) {
                menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                trackEvent("fqmrpjoayq", false);
                menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        trackEvent("dhalbakqc", false);
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows the app's version name prefixed with "V" in its extra text
        // field.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return menuItems;
    }

    @Override
    public void onNavigate(String id) {
        super.onNavigate(id);
        // super handles every id first; only "settings" additionally starts AboutActivity.
        if ("settings".equals(id)) {
            trackEvent("jqgai", true);
            startActivity(new Intent(getContext(), AboutActivity.class));
        }
    }
}
