package vch.qqf.common_library.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseMainActivity;
import app.model.profile.PermissionItem;
import app.ui.settings.PermissionActivity2;
import app.util3.ToastHelper;
import app.webview.WebViewFragment;
import app.wallet.AlipayWithdrawManager;
import charge.ChargeEvent;
import charge.EventTypes;
import chips.ChipsManager;
import events.EventDispatcher;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The common library's main screen over the app's main-screen base: the page hooks that an app's main activity
 * overrides (views, page selection, page messages and events, the permission rows) and the page refresh, which
 * waits as message 2 on the handler.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    private static final int MSG_REFRESH_PAGE = 2;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REFRESH_PAGE) {
                reloadCurrentPage();
            }
        }
    };
    /** True between onResume and onPause. */
    public boolean inForeground;
    /** A page refresh was dropped while the app was in the background. */
    public boolean pendingFlag;
    public ImageView alipayEntrance;
    private boolean autoLoad = true;
    private final EventDispatcher.Listener chargeListener = this::onChargeEvent;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        initViews(savedInstanceState);
        EventDispatcher.register(chargeListener);
    }

    /**
     * The Alipay entrance follows ChargeManager's model events: shown while the server offers the
     * daily withdraw, a tap withdraws through AlipayWithdrawManager, a withdraw hides it again.
     */
    private void onChargeEvent(Object event) {
        if (!(event instanceof ChargeEvent) || ((ChargeEvent) event).code != EventTypes.TYPE_MODEL || alipayEntrance == null) {
            return;
        }
        AlipayEntranceModel model = (AlipayEntranceModel) ((ChargeEvent) event).payload;
        boolean show = model != null && model.show;
        alipayEntrance.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
            manager.loadWithdrawConfig();
            alipayEntrance.setOnClickListener(v -> {
                if (manager.isWithdrawAllowed()) {
                    manager.startWithdraw(this, null);
                } else {
                    ToastHelper.showShortToast(this, "满100金币即可提现");
                }
            });
        }
    }

    /** Finds the subclass's views once its layout is set. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        inForeground = true;
        // The permission list page shows this screen's rows as they stand now.
        PermissionActivity2.setItems(getPermissionList());
    }

    @Override
    public void onPause() {
        super.onPause();
        inForeground = false;
    }

    @Override
    public void onDestroy() {
        EventDispatcher.unregister(chargeListener);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The first page counts as selected when the main screen first shows with its pages; the daily big gift
     * (ChipsManager) is asked for then.
     */
    @Override
    public void markMainShown() {
        boolean shownBefore = mainShown;
        super.markMainShown();
        if (!shownBefore && mainShown && tabPager != null && tabPager.getPageSize() > 0) {
            onPageSelected(tabPager.getCurPageIndex());
            ChipsManager.requestBigGift(this, null);
        }
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);
        onPageSelected(index);
    }

    public void onPageSelected(int index) {
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    /** With auto load on, the pages count as started at once. */
    public boolean isStarted() {
        return autoLoad;
    }

    public IQfqModule currentModule() {
        return getCurrentModule();
    }

    /** Refreshes the current page through the handler, so a refresh still waiting can be dropped and resumed. */
    public void refreshPage() {
        handler.removeMessages(MSG_REFRESH_PAGE);
        handler.sendEmptyMessage(MSG_REFRESH_PAGE);
    }

    public void onPendingReady() {
        pendingFlag = false;
        refreshPage();
    }

    /**
     * Refreshes the current page as a tab switch away and back does (its view stays; the pages make theirs once);
     * a web page also reloads.
     */
    public void reloadCurrentPage() {
        IQfqModule module = currentModule();
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment != null && fragment.isAdded()) {
            module.onModuleSelected(this, false, false);
            getSupportFragmentManager().executePendingTransactions();
            module.onModuleSelected(this, true, false);
            getSupportFragmentManager().executePendingTransactions();
            if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).getWebView() != null) {
                ((WebViewFragment) fragment).getWebView().reload();
            }
        }
    }

    /** A message for a page of this screen (named as in the navigation config) is handled here. */
    public boolean onPageMessage(String page, String event) {
        return tabPager != null && tabPager.findModule(page) != null;
    }

    public void onPageEvent(String page, String event, String data) {
    }

    /** The wallet is on the "Mine" page. */
    public void showWalletFragment() {
        switchPage("QFQ_MINE", null);
    }

    /** The permissions the privacy policy names, for the permission list. */
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = new ArrayList<>();
        list.add(permission("存储权限", "用于缓存图片和下载文件"));
        list.add(permission("电话权限", "用于识别设备，保障账号安全"));
        list.add(permission("位置权限", "用于推荐本地内容"));
        return list;
    }

    private static PermissionItem permission(String title, String desc) {
        PermissionItem item = new PermissionItem();
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }
}
