/*
 * Builds a row of tabs, one per IQfqModule, and styles each tab as selected or unselected from its
 * module's QfqModuleConfig. setData fills the row, reads the starting index and protruding flag
 * from TabManager, and notifies the starting module. Icon, title and content clicks,
 * setCurPosition and selectPosition all go through switchTo, which deselects the old module,
 * selects the new one, restyles both tabs and clears the new tab's dot state. Dot badges and popup
 * tips come from TabManager's TabConfig, keyed by module url and name. Tab views are cached by
 * position in tabHolders, and the row's height is forced to tabHeight.
 */
package com.zalnenor.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.PopupTip;

import app.tab.TabConfig;
import app.tab.TabManager;

import app.util3.ScreenUtil;

import ads.AdSwitch;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.AppResources;

/**
 * 模块选择布局
 */
public class ModuleTabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab. setData sets it from TabManager, and switchTo
     * changes it only after a real switch.
     */
    private int currentIndex;
    /**
     * Read from TabManager in setData; it only decides tabHeight.
     */
    private boolean protruding;
    /**
     * Pixel height forced on the row in onMeasure.
     */
    private int tabHeight;
    /**
     * Holders by position. setData never clears this, so a later setData reuses the views already
     * inflated for the same positions.
     */
    private final SparseArray<TabHolder> tabHolders;
    private List<IQfqModule> modules;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Starts true and turns false for good once any module's ext has clipChildren set to false. It
     * picks the tab layout in createTab and turns on the larger selected-tab sizing in updateTab.
     */
    private boolean clipChildren;
    /**
     * Created lazily by updateTabDot; once it is non-null, onWindowFocusChanged no longer binds
     * dots.
     */
    private SparseArray<PopupTip> dotViews;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // protruding is still false here, so the height is 49dp until setData reads TabManager.
        updateTabHeight();
    }

    private TabHolder createTab(int position) {
        // Out-of-range positions give null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabHolder tabHolder = tabHolders.get(position);
        // The layout is chosen only on first creation: a protruding item, a clipped item, or a
        // no-clip item. A cached holder keeps its layout even if clipChildren changes later.
        if (tabHolder == null) {
            View root;
            if (moduleConfig.isProtruding()) {
                root = LayoutInflater.from(getContext())
                        .inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                root = clipChildren ? LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false) :
                            LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(root);
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void updateTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        // updateTab picks styles from module.isShowing(), so it must run after onModuleSelected
        // has been called for this module.
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        boolean useTint = moduleConfig.isUseIconTint();

        String img;
        // Selected case, for example: with tint on and no selectedImg, the normalImg is shown
        // tinted with selectedColor; with a selectedImg, tint is cleared and that image is shown
        // as is.
        if (module.isShowing()) {
            img = moduleConfig.getSelectedImg();
            if (useTint && TextUtils.isEmpty(img)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(img)) {
                img = moduleConfig.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColorOrDefault(moduleConfig.getSelectedColor()));
        } else {
            img = moduleConfig.getNormalImg();
            tabHolder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getNormalColor()))
                    : null);
            tabHolder.title.setTextColor(parseColorOrDefault(moduleConfig.getNormalColor()));
        }

        // Without clipping, the selected tab grows to a 66dp root, 16sp title and a 48x44dp icon.
        // Unselected tabs wrap their content, with a 12sp title and a 32x32dp icon. The
        // ConstraintSet edits take effect only through applyTo.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                tabHolder.title.setTextSize(16);

                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.icon.getId(),
                            ScreenUtil.dpToPx(getContext(), 48.0F));
                    tabHolder.constraints.constrainHeight(tabHolder.icon.getId(),
                            ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(12);
                int newSize = ScreenUtil.dpToPx(getContext(), 32.0F);

                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.icon.getId(),
                            newSize);
                    tabHolder.constraints.constrainHeight(tabHolder.icon.getId(),
                            newSize);
                }
            }
            tabHolder.root.setLayoutParams(layoutParams);
            if (null != tabHolder.constraints) {
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
            }
        }

        // Loads the chosen image, falling back to the default tab drawable.
        QfqImageUtil.load(tabHolder.icon, img, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs have a transparent root and take clicks on icon and title. Other tabs
        // take clicks on the content view. Listeners are set again on every refresh, each holding
        // its own position.
        if (moduleConfig.isProtruding()) {
            tabHolder.root.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener(v -> onIconClick(position, v));
            tabHolder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                tabHolder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }

            tabHolder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        tabHolder.title.setText(moduleConfig.getTitle());
    }

    /**
     * 更新tab高度
     */
    private void updateTabHeight() {
        // Call again whenever protruding changes, since onMeasure reads only this field.
        tabHeight = protruding ? ScreenUtil.dpToPx(getContext(), 72.0F) : ScreenUtil.dpToPx(getContext(), 49.0F);
    }

    private void selectTab(int position) {
        switchTo(position, true);
    }

    private void showTabDotTip(int position, TabConfig config) {
        updateTabDot(position, config, true);
    }

    private void switchTo(int position, boolean byUser) {
        // position must be a valid index into modules, because it is read before any check.
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        final boolean adAnalyse = !AdSwitch.getInstance().isDisabled();
        // action 1: 只触发模块动作，不切换当前页卡
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, byUser);
            if (byUser && adAnalyse) {
                module.statistics(true);
            }
            return;
        }

        // Picking the current tab does nothing: no listener call, no statistics.
        if (currentIndex == position) return;
        // The old module is deselected and its tab restyled before the new module is selected, so
        // both tabs show their new state.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);

        module.onModuleSelected(getContext(), true, byUser);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        // Statistics are sent only for switches that pass byUser=true, as clicks do, and only
        // while AdManager is enabled.
        if (byUser && adAnalyse) {
            module.statistics(true);
        }

        refreshTab(position);
        // currentIndex moves only after both refreshes. saveDotState then clears the badge and tip
        // of the tab just chosen.
        currentIndex = position;
        saveDotState(position, moduleConfig);
    }

    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            return;
        }

        updateTab(tabHolder, position);
    }

    private void bindTabDot(int position, TabHolder tabHolder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabConfig tabConfig = TabManager.getInstance().getTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (null != tabHolder && null != tabHolder.root) {
            // Tab 0 gets z 0 and tab 2 gets z -2, so lower positions draw above higher ones where
            // tab views overlap. This runs even when no dot is bound.
            tabHolder.root.setZ(-position);
        }

        if (tabConfig == null || !moduleConfig.isShowTabDot()) {
            return;
        }

        // A cached text shows the badge. icon names a drawable resource and iconSelected names an
        // animation resource; id 0 means not found and is skipped. Failures are only logged.
        if (null != tabConfig.cached) {
            tabHolder.dot.setText(tabConfig.cached);

            if (null != tabHolder.constraints) {
                tabHolder.constraints.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
            }

            if (!StringUtils.isEmpty(tabConfig.icon)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                    if (resId != 0) {
                        tabHolder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(tabConfig.iconSelected)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), tabConfig.iconSelected);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            tabHolder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (null != tabHolder.constraints) {
            // Interactive dots are square: height 0 with ratio h,1:1 makes the height follow the
            // width. Otherwise the ratio is cleared and the height wraps the text.
            if (tabConfig.interactive) {
                tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), 0);
            } else {
                tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "");
                tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
        }

        if (!TextUtils.isEmpty(tabConfig.title)) {
            // The popup tip is posted on the dot view and shown 500 ms later.
            tabHolder.dot.postDelayed(() -> showTabDotTip(position, tabConfig), 500);
        }
    }

    private void saveDotState(int position, QfqModuleConfig config) {
        TabConfig tabConfig = TabManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        // Runs only for a visible TabConfig on a module with dots enabled. It hides and drops the
        // cached badge so a later bindTabDot shows no badge, and hides the popup tip.
        if (null != tabConfig && tabConfig.visible && config.isShowTabDot()) {
            if (null != tabConfig.cached) {
                setDotState(position, View.GONE);
                tabConfig.cached = null;
            }
            if (!TextUtils.isEmpty(tabConfig.title)) {
                updateTabDot(position, tabConfig, false);
            }
            if (tabConfig.hidden) {
                // For example, an empty pageKey with pageName home stores the config JSON under
                // TAB_DOT_KEY_PREFIX_home.
                String key = TextUtils.isEmpty(tabConfig.pageKey) ? tabConfig.pageName : tabConfig.pageKey;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                        QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void onTextClick(int position, View v) {
        selectTab(position);
    }

    /**
     * 解析颜色单位，无法解析返回默认色
     */
    private int parseColorOrDefault(String color) {
        // Empty or unparseable strings give transparent instead of throwing. Color.parseColor
        // accepts forms such as #RRGGBB and #AARRGGBB.
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * 获得当前页码
     */
    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * 获得Tab选中监听
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 获取页卡数量
     */
    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec. For example, 49dp at density 3 gives an exact 147px
        // height.
        int measuredHeightSpec = View.MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, measuredHeightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound on each focus gain only until the first popup tip is created.
        // updateTabDot removes entries but never sets dotViews back to null.
        if (!hasWindowFocus || null != dotViews) return;

        // Bounded by both sizes, because holders may outlast a shorter module list from a later
        // setData.
        for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
            bindTabDot(i, tabHolders.get(i));
        }
    }

    /**
     * 切换到指定页卡
     */
    public void setCurPosition(int position) {
        // A switch in code passes byUser false, so no statistics are sent, but the listener is
        // still called.
        switchTo(position, false);
    }

    /**
     * 设置数据
     */
    public void setData(final List<IQfqModule> values) {
        // A null or empty list leaves the current tabs as they are.
        if (null == values || values.isEmpty()) return;

        protruding = TabManager.getInstance().isProtruding();
        // The selected index comes from TabManager, not from the data. The selected module is
        // notified with byUser=false and counted through statistics(false).
        currentIndex = TabManager.getInstance().getCurrentIndex();
        updateTabHeight();

        modules = values;
        // Views are removed but tabHolders is kept, so addTab below re-adds cached views for
        // existing positions.
        removeAllViews();
        for (int i = 0; i < values.size(); i++) {
            // Once clipChildren turns false, this check stops. Tabs before the flagging module
            // were already inflated from the clipped layout in this same loop.
            if (clipChildren) {
                Map<String, Object> ext = values.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The starting module is notified before addTab(i), so updateTab styles it from its
            // state after selection.
            if (currentIndex == i) {
                IQfqModule module = values.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (!AdSwitch.getInstance().isDisabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's position in its config.
            values.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置tab红点显隐
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            // Any hide cancels a running dot animation.
            if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }

            if (null != tabHolder.constraints) {
                // Any value other than VISIBLE becomes GONE; for example, INVISIBLE also collapses
                // the dot. Only ConstraintLayout roots change.
                tabHolder.constraints.setVisibility(tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
            }
        }
    }

    /**
     * 设置Tab选中监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public IQfqModule getModule(int position) {
        // Returns null for an empty list or an out-of-range position, unlike switchTo, which reads
        // the list without a check.
        if (modules == null || modules.size() <= 0) {
            return null;
        }
        if (position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The first module whose config name matches wins; modules with a null config are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 添加Tab
     */
    public void addTab(int position) {
        // The view is appended at the end of the row whatever the position, so calls go in
        // ascending order, as setData makes them.
        TabHolder tabHolder = createTab(position);
        if (null == tabHolder) return;

        updateTab(tabHolder, position);
        addView(tabHolder.root);
    }

    /**
     * 根据位置跳转
     */
    public void selectPosition(int position, boolean byUser) {
        // byUser decides whether statistics are sent on a real switch or an action 1 trigger.
        switchTo(position, byUser);
    }

    /**
     * 显示或隐藏tab气泡提示
     */
    public void updateTabDot(int position, TabConfig config, boolean show) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            return;
        }

        if (null == dotViews) {
            dotViews = new SparseArray<>();
        }

        PopupTip popupTip = dotViews.get(position);
        // A tip is built once per position from config.enabled and title, and later calls reuse it
        // even if config differs. Hiding removes it, so the next show builds a fresh one from the
        // current config.
        if (null == popupTip) {
            popupTip = new PopupTip(getContext(), config.enabled)
                    .setTipText(config.title);
            dotViews.put(position, popupTip);
        }

        if (show) {
            popupTip.show2(tabHolder.root);
        } else {
            popupTip.hide();
            dotViews.remove(position);
        }
    }


    /**
     * Tab选中的监听
     */
    public interface OnTabSelectedListener {
        /**
         * checked tab position
         */
        void onTabSelected(int position);
    }

    /**
     * Looks up the tab's child views by id. constraints exists only when the root is a
     * ConstraintLayout and starts as a copy of the inflated layout's constraints. Every caller
     * checks for it before casting root and calling applyTo.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public ConstraintSet constraints;
        public TextView dot;
        public View content;

        public TabHolder(View rootView) {
            this.root = rootView;
            icon = (ImageView) rootView.findViewById(AppResources.id.iv_icon);
            title = (TextView) rootView.findViewById(AppResources.id.tv_name);
            content = rootView.findViewById(AppResources.id.content);
            dot = (TextView) rootView.findViewById(AppResources.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }
}
