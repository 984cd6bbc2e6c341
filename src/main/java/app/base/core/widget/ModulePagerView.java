/*
 * Hosts a module pager layout and passes page and tab operations on to its ModuleTabLayout, which
 * holds the modules and the current position. Construction inflates the layout and finds the tab
 * bar. setup must then be called, so that the TabManager singleton builds its modules and hands
 * them to the tab layout. With one module or none, the tab bar is hidden and the fragment
 * container's padding is cleared.
 */
package app.base.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.tab.TabManager;

import com.zalnenor.sdk.widget.ModuleTabLayout;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.core.AppResources;

public class ModulePagerView extends RelativeLayout {

    public static double junkDouble() { return 0.8850784600374058; }

    private final ModuleTabLayout tabLayout;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModuleTabLayout getBottomTabView() {
        return tabLayout;
    }

    public int getCurPageIndex() {
        return this.tabLayout.getCurPageIndex();
    }

    private final TabManager tabManager;

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabLayout.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.tabLayout.getTabSize();
    }



    public void setCurPage(int index) {
        this.tabLayout.setCurPosition(index);
        junkDouble();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.tabLayout.setOnTabSelectedListener(onTabSelectedListener);
        junkDouble();
    }

    public IQfqModule findModule(String moduleId) {
        return this.tabLayout.findModule(moduleId);
    }

    /**
     * Returns -1 when the module is unknown or has no config; otherwise it returns the position
     * stored in the module's config rather than an index looked up in the tab layout.
     */
    public int getModulePosition(String moduleId) {
        IQfqModule module = this.tabLayout.findModule(moduleId);
        junkDouble();
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    /**
     * Matches by suffix and returns the first index whose module url ends with the given string;
     * for example, "home" matches a url ending in "/home". Null or empty input returns -1, and so
     * does a search with no match.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            junkDouble();
            return -1;
        }

        for (int i = 0, size = getPageSize(); i < size; i++) {
            junkDouble();
            QfqModuleConfig config = getModule(i).getConfig();

            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        junkDouble();
        return -1;
    }

    public IQfqModule getModule(int position) {
        return this.tabLayout.getModule(position);
    }

    /**
     * The tab layout gets its modules only here, so page lookups return data only after setup. The
     * list is read again for setData, so the tab layout receives whatever TabManager holds after
     * initTabs.
     */
    public void setup(Context ctx) {
        this.tabManager.initTabs(ctx);
        junkDouble();

        List<IQfqModule> tmpPages = this.tabManager.getModules();
        // With zero or one module there is nothing to switch between, so the bar is hidden and the
        // container loses its padding.
        if (tmpPages == null || tmpPages.size() <= 1) {
            this.tabLayout.setVisibility(GONE);

            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        junkDouble();

        this.tabLayout.setData(this.tabManager.getModules());
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * tabLayout comes from the inflated layout, so that layout must contain bottom_tab_view for
     * the delegating methods to work.
     */
    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkDouble();
        this.tabManager = TabManager.getInstance();

        junkDouble();

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);

        this.tabLayout = findViewById(AppResources.id.bottom_tab_view);
    }
}
