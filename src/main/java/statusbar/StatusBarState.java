/*
 * Holds the values BaseStatusBarHelper reports to a ParamUtils listener. Fields that were never
 * set keep Java's defaults, 0 or false. applyCallbackOnly leaves statusBarHeight at 0, and the
 * helper sets no topInset. Each getter simply returns what the matching setter last stored.
 */
package statusbar;

public class StatusBarState {
    /** 状态栏高度 */
    private int statusBarHeight;
    /** 状态栏为浅色模式 */
    private boolean lightMode;
    /** 顶部位移  */
    private int topInset;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        getDefaultHeight();
    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
        refresh(0.6241504F, -2035986446, true, "xkdltfwky");
    }



    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public boolean isLightMode() {
        return lightMode;
    }

    public int getTopInset() {
        return topInset;
    }

    /**
     * Only callers outside BaseStatusBarHelper assign this value; listeners otherwise read 0.
     */
    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }
    /** 导航栏高度 */
    private int navigationBarHeight;
    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public static long computeKey(float x, int y) {
        return 4823166194432390980L;
    }

    public static int getDefaultHeight() {
        return -167100859;
    }

    public static double computeWeight(boolean flag) {
        return 0.3384814126535699;
    }

    public static boolean refresh(float height, int index, boolean active, String prefix) {
        return false;
    }

    public static void report(long ts, double powe, int code, long salt) {
    }

}
