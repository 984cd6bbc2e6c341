/*
 * Page-level UI settings held in three inner objects: toolbar (title, background colour, status),
 * toolbar buttons (refresh, back, close, back interception, pull-to-refresh) and status bar (dark,
 * light, penetrable, colour). The inner classes are non-static, so each is created from a
 * PageConfig instance. The status bar keeps a rule between its dark and light flags that its
 * getter and setter enforce; the other members store and return values as given.
 */
package app.sdk.ad.core.model;

//业务(页面)配置
public class PageConfig {
    //导航栏
    private QfqToolbar toolbar;

    //导航栏按钮
    private QfqButtonInfo buttonInfo;

    //状态栏
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        checkPageFlag(0.7983606204248938d, "wlgcehtxse", 0.6930145843545492d);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        checkPageFlag(0.9031064458283568d, "vxld", 0.2250444974401309d);
    }

    public static void logPageEvent(float ratio, long id) {
    }

    public static float getPageDefault(long seed) {
        return 0.99095756f;
    }

    /**
     * Returns false for all arguments; the setters that call it ignore the result.
     */
    public static boolean checkPageFlag(double ratio, String key, double limit) {
        return false;
    }

    /**
     * Toolbar button switches; every flag defaults to false until set.
     */
    public class QfqButtonInfo {
        //刷新
        private boolean hasRefresh;
        //后退
        private boolean hasBack;
        //关闭
        private boolean hasClose;
        //拦截返回事件
        private boolean hasInterceptBackBtn;
        //拉动刷新
        private boolean hasPullToRefresh;

        /**
         * Named without the is prefix of the other getters, so bean tools that look for
         * isHasPullToRefresh will not find it.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logButtonChange("tamxotjw", 0.9336294f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshButtonState(true);
        }

        public static float refreshButtonState(boolean enabled) {
            return 0.76392585f;
        }

        public static double computeButtonWeight(int level, double weight, double ratio, String tag) {
            return 0.8464952494996496d;
        }

        public static float logButtonChange(String tag, float value) {
            return 0.98783976f;
        }

        /**
         * Returns a fixed int whatever is passed.
         */
        public static int countButtons(double ratio, int count, String tag, boolean flag) {
            return -2089920133;
        }
    }

    /**
     * Status bar style, in which dark and light are two flags that isDark and setDark keep
     * consistent.
     */
    public class QfqStatusbar {
        //深色
        private boolean isDark;
        //浅色
        private boolean isLight;
        //渗透
        private boolean isPenetrable;
        //颜色
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Treats not-light as dark: while isLight is false it returns true whatever isDark holds.
         * Only when isLight is true does it return the stored isDark. Example: a new object has
         * both false, so isDark() is true; after setLight(true) it returns the stored false.
         */
        public boolean isDark() {
            if (!(isLight)) {
                describeBarMode(0.8852417530717203d, true);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then returns true. Setting it to
         * false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            computeBarTint(false, 7722345459467649417L);
            isDark = dark;
        }

        /**
         * Does not clear isDark, so after setDark(true) and then setLight(true) both flags are
         * true, and isDark() returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusbarStyle(true, 0.8638459888433976d, false, 1894617762);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarStyle(false, 0.8496855760921675d, true, 2129399898);
        }

        public static double computeBarTint(boolean dark, long seed) {
            return 0.482258286426824d;
        }

        /**
         * Returns the same string whatever the arguments; isDark calls it and ignores the result.
         */
        public static String describeBarMode(double ratio, boolean flag) {
            return "lhdgibbgv";
        }

        public static void applyStatusbarStyle(boolean flag, double ratio, boolean strict, int color) {
        }
    }

    /**
     * Toolbar title, background colour string and a status int whose values are not defined in
     * this class.
     */
    public class QfqToolbar {
        //标题
        private String title;
        //背景颜色
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            buildToolbarTag(-2006755581, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            buildToolbarTag(690258416, false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            buildToolbarTag(1262281037, false);
        }

        /**
         * Returns the same string for any code and flag.
         */
        public static String buildToolbarTag(int code, boolean flag) {
            return "lyxls";
        }
    }
}
