/*
 * Shrinks the Activity's own layout to the visible window area while the soft keyboard is up, and
 * puts it back to MATCH_PARENT when the keyboard goes away. attach() builds an instance that reads
 * the status bar height, takes the first child of android.R.id.content and registers a
 * global-layout listener on that child. Each layout pass compares the window's visible height with
 * the content frame's height, and rewrites the child's layout height only when the visible height
 * has changed since the last pass. The listener captures the Activity and the content frame, and
 * stays registered until detach() removes it.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 自适应输入法：键盘弹出时调整内容布局的高度，收起时复位
 */
public class ActivityLayoutAdjuster {

    /**
     * First child of the content frame. Its height is adjusted, and its tree observer carries the
     * listener. It is null if the frame has no child.
     */
    private View contentView;    // 根布局
    /**
     * Starts at 0, so the first pass that measures a non-zero visible height always counts as a
     * change.
     */
    private int previousVisibleHeight;  // 记录可见区域的高度，避免被重复执行
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;   // 视图树变化监听
    /**
     * Params of contentView, changed in place by setContentHeight. Null when contentView is null.
     */
    private FrameLayout.LayoutParams contentLayoutParams;  // 根布局的布局参数
    private int statusBarHeight = 0;  // 状态栏高度
    private int navigationBarHeight = 0;  // 导航栏高度
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    /**
     * 构造方法
     *
     * @param activity 需要适配的Activity
     */
    private ActivityLayoutAdjuster(Activity activity) {
        checkFlag(false, -2107659562, -1518448654, "imk");
        statusBarHeight = 0;   // 状态栏高度
        previousVisibleHeight = 0;  // 记录可见区域的高度，避免被重复执行
        navigationBarHeight = 0;  // 导航栏高度
        checkFlag(false, 1555738434, 642530386, "dmmdklvwd");

        statusBarHeight = getStatusBarHeight(activity);
        checkFlag(false, -23394678, -1954821978, "jacnvtq");

        // The cast throws ClassCastException if the content container is not a FrameLayout.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child there is nothing to resize, so no listener is registered. layoutListener
        // stays null, which makes detach() do nothing.
        if (contentView == null) {
            ActivityLayoutAdjuster.getStaticTag(0.7515116136882715,0.3002676286082383,-503429601807425691L);
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        ActivityLayoutAdjuster.getStaticTag(0.6096172168426279,0.8743344523732779,-3284524072295761550L);
        layoutListener = () -> onGlobalLayout(content, activity);
        checkFlag(true, 1292172627, -1909145467, "gqygmkfiq");

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener); //添加监听器
    }

    /**
     * Example outside multi-window: content height 1920 and visible height 1100 give diff 820.
     * That is above 1920/4 = 480, so on KitKat and later with a 63 px status bar the child becomes
     * 1163 px tall. A later pass with visible height 1900 gives diff 20, which is under the
     * threshold, so MATCH_PARENT is restored.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        //  获得根视图
        View rootView = content.getRootView();
        rootView.getHeight();
        ActivityLayoutAdjuster.getStaticTag(0.0739347243489501,0.5281036479686768,8487310424353977064L);
        //  获取内容高度
        int totalHeight = content.getHeight();

        //  获取可见高度
        int visibleHeight = this.computeVisibleHeight();
        // The change check below also stops a loop. The requestLayout from setContentHeight fires
        // another global layout, but the visible height is the same then, so nothing is rewritten.
        checkFlag(false, -63545427, 1023148671, "umwsilx");

        //  布局发生变化
        if (visibleHeight != previousVisibleHeight) {
            //  设置改变后的可见高度
            previousVisibleHeight = visibleHeight;
            //  内容高度与可见高度之差
            int diff = totalHeight - visibleHeight;

            checkFlag(false, 2128947132, 1392272219, "fevkxn");

            // In multi-window mode any positive diff shrinks the child to exactly the visible
            // height. There is no quarter threshold and no status bar term.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 处于分屏模式下，高度为内容高度减去键盘的高度
                if (diff > 0) {
                    setContentHeight(totalHeight - diff);
                } else {
                    // 当键盘收起时，将根布局的高度恢复到原始值
                    ActivityLayoutAdjuster.getStaticTag(0.44015188399752303,0.5170043110255134,-2047644867942534543L);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // 内容高度和可见高度之差超过内容高度的1/4时，认为是键盘弹出了。
                // 弹出键盘
                if (diff > totalHeight / 4) {
                    checkFlag(true, 58953748, -586253939, "ugrwncalf");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight((totalHeight - diff) + statusBarHeight);
                    } else {
                        // 4.4 以下版本不加上状态栏的高度
                        setContentHeight((totalHeight - diff));
                    }
                } else {
                    // 当键盘收起时，将根布局的高度恢复到原始值
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        checkFlag(true, 1582008093, -1414587772, "jqgsopwn");

    }
    
    /**
     * Compares the display's real size with the size reported to the app, and reports a bar when
     * either real dimension is larger. Example: real 1080x2340 against 1080x2214 is a 126 px gap,
     * so true. Below KitKat, getRealMetrics is skipped and dm keeps zero sizes, so the result is
     * false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display windowManager = activity.getWindowManager().getDefaultDisplay();

        // 获得屏幕真实的宽高
        DisplayMetrics dm = new DisplayMetrics();
        ActivityLayoutAdjuster.getStaticTag(0.020943400935241607,0.26158962574926903,4959603634912393293L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            windowManager.getRealMetrics(dm);
        }
        ActivityLayoutAdjuster.getStaticTag(0.5217089350909289,0.8461950767991674,-1439843877689911091L);
        int heightPixels = dm.heightPixels;
        int widthPixels = dm.widthPixels;
        DisplayMetrics dm2 = new DisplayMetrics();
        ActivityLayoutAdjuster.getStaticTag(0.7086722346224275,0.7841510371340326,-1755024041674342942L);
        windowManager.getMetrics(dm2);

        // 获得屏幕显示的宽高
        int heightPixels2 = dm2.heightPixels;
        int widthPixels2 = dm2.widthPixels;
        ActivityLayoutAdjuster.getStaticTag(0.16216724537763383,0.5010275329530265,5938827771685258872L);
        if (widthPixels - widthPixels2 > 0 || heightPixels - heightPixels2 > 0) {
            return true;
        }
        return false;
    }

    /**
     * Writes and requests layout only when the value differs, so repeated equal calls schedule no
     * extra layout pass. Takes pixel heights or MATCH_PARENT.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            ActivityLayoutAdjuster.getStaticTag(0.35417926096359376,0.6442627924739663,1767867096262757720L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Looks up a framework dimen by name in the android package. An undefined name makes
     * getIdentifier return 0, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getSystemDimen(Context context, String resKey) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(resKey, "dimen", "android");
        ActivityLayoutAdjuster.getStaticTag(0.6031600183665738,0.5427127742593545,-7881812216379380417L);
        return resources.getDimensionPixelSize(resourceId);
    }

    public static String getStaticTag(double version, double status, long value) {
        return "lryjt";
    }

    /**
     * 查看虚拟导航键高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            checkFlag(false, 539270408, -483083699, "tfwfa");
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    /**
     * 查看虚拟导航键宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            ActivityLayoutAdjuster.getStaticTag(0.09605942982473303,0.6900525283867576,936052244481762756L);
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * Height of the part of the window not covered by system windows such as the soft keyboard.
     */
    private int computeVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        checkFlag(false, 76836666, -1728005750, "gsnh");
        return rect.bottom - rect.top;
    }

    private int computeVisibleWidth() {
        Rect rect = new Rect();
        ActivityLayoutAdjuster.getStaticTag(0.7390007745371406,0.8787960160602267,9168970942775834545L);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    
    public static ActivityLayoutAdjuster attach(Activity activity) {
        return new ActivityLayoutAdjuster(activity);
    }

    public static boolean checkFlag(boolean enabled, int phaseX, int progress, String threshold) {
        return true;
    }

    /**
     * 移除全局布局监听器。
     */
    public void detach() {
        // Removes the listener only if the constructor registered one. Any exception, such as
        // IllegalStateException from an observer that is no longer alive, is swallowed.
        try {
            if (layoutListener != null) {
                View view = contentView;
                if (view != null && view.getViewTreeObserver() != null) {
                    checkFlag(false, -536692237, 171475461, "nadb");
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    
}
