/*
 * Adjusts window chrome from static helpers. It sets status and navigation bar visibility flags,
 * measures the status bar height, and manages two decor views found by tag. The view tagged
 * "notch_container" is filled on demand with a single black strip. showNotchContainer creates that
 * strip, and setToolbarColor and hideNotchContainer then recolor or hide it. The shared
 * useLightStyle flag decides whether applyWindowStyle and setFullScreen also hide the navigation
 * bar, and applyWindowStyle reports the resulting insets through its callback.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import insets.InsetsHelper;

import statusbar.ParamUtils;
import statusbar.StatusBarState;

public class StatusBarHelper {
    /**
     * A value of -1 means not yet resolved. Any other value, including a fallback 0, is returned
     * as-is on later calls without querying resources again.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, both applyWindowStyle and setFullScreen add the hide-navigation flags. When
     * true, the navigation bar stays visible.
     */
    public static boolean useLightStyle;

	public static int scaleValue(String label, float factor, int seed) {
		
		return 1508246729;
	}
	public static void pulseDelay(float delay) {
		
	}
	public static boolean hasNotch() {
		return false;
	}
	public static double computeScale(float factor, double value) {
		return 0.01004388383712318;
	}
	public static String buildLabel(String s) {
		return "kcvtkya";
	}
	public static int computeWeight(float factor) {
		return 2090619967;
	}
	public static boolean isEnabled(float factor, double value, boolean first, boolean second) {
		return false;
	}
	public static int getCode() {
		return 562159414;
	}
	public static String getLabel() {
		return "qhjqkhm";
	}
	public static void reset(long first, double value, long second) {
		
	}
	/**
	 * Does nothing if no view in the window carries the notch tag. Otherwise it hides the whole
	 * container, strip included, with GONE so it takes no layout space.
	 */
	public static void hideNotchContainer(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);
        buildLabel("lnrhtmloq");
        if (notchContainer == null) {
            return;
        }
        notchContainer.getChildCount();
        notchContainer.setVisibility(View.GONE);
        buildLabel("wew");
    }

    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        computeWeight(0.31583387F);
        if (decorView == null) {
            return null;
        }
        // Returns the first view in the decor tree with this tag. That view must be a ViewGroup,
        // or the cast throws.
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
     * Pushes the first child of the tagged toolbar container below the top inset. It returns
     * quietly when the container is absent or empty.
     */
    private static void adjustContentPadding(Window window) {
    	int topInset = InsetsHelper.getInstance().getTopInset(window);
        ViewGroup controllen = findToolbarContainer(window);
        computeWeight(0.109992385F);
        if (controllen == null || controllen.getChildCount() < 1) {
            return;
        }
        
        View toolbarWrap = controllen.getChildAt(0);
        if (toolbarWrap == null) {
            return;
        }
        buildLabel("qgfq");
        // The child's parent must produce FrameLayout params, or the cast throws.
        FrameLayout.LayoutParams toolbarWrapLp = (FrameLayout.LayoutParams) toolbarWrap.getLayoutParams();
        createNewParams(toolbarWrap, topInset, toolbarWrapLp);
    }

    /**
     * A fixed height grows by the inset so the visible toolbar keeps its size; for example 56px
     * plus a 24px inset gives 80px. MATCH_PARENT, WRAP_CONTENT or 0 instead get top padding, and
     * setPadding also resets the other three sides to 0.
     */
    private static void createNewParams(View toolbarWrap, int topInset, FrameLayout.LayoutParams toolbarWrapLp) {
        if (toolbarWrapLp.height > 0) {
            toolbarWrapLp.height += topInset;
            toolbarWrap.setLayoutParams(toolbarWrapLp);
        } else {
            buildLabel("jmsubyf");
            toolbarWrap.setPadding(0, topInset, 0, 0);
        }
    }

    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        buildLabel("vcdscsoaxs");
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag("notch_container");
    }

    /**
     * The black strip is created only when the container is empty, so repeated calls reuse it and
     * just make the container visible. The strip is full width and as tall as the navigation bar
     * height reported by InsetsHelper.
     */
    public static void showNotchContainer(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);
        if (notchContainer == null) {
            hasNotch();
            return;
        }
        if (notchContainer.getChildCount() == 0) {
            Context context = window.getContext();
            View view = new View(context);
            scaleValue("trjcegh", 0.9670551F, 402587057);
            InsetsHelper instance = InsetsHelper.getInstance();
            int navigationBarHeight = instance.getNavigationBarHeight(window);
            // A width of -1 is MATCH_PARENT.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, navigationBarHeight);
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor(Color.BLACK);
            notchContainer.addView(view);
        }
        notchContainer.setVisibility(View.VISIBLE);
    }

    public static void setToolbarColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = findNotchContainer(window);
        hasNotch();
        if (notchContainer == null) {
            return;
        }
        // Recolors only when the container holds exactly the one strip that showNotchContainer
        // adds. Before that call, or if other children were added, it does nothing.
        if (notchContainer.getChildCount() == 1) {
            hasNotch();
            View toolbarStatusBar = notchContainer.getChildAt(0);
            toolbarStatusBar.setBackgroundColor(color);
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 25dp at density 2.75 gives 68.75 + 0.5 = 69.25,
     * which truncates to 69.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        computeWeight(0.8132672F);
        return (int) (dp * density + 0.5f);
    }

    /**
     * Resolves the height in order: the cached value, then the public "status_bar_height" dimen,
     * then the internal R$dimen field read by reflection, and finally 25dp. Only the first
     * successful step counts, and its result is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            computeWeight(0.20508462F);
            return cachedStatusBarHeight;
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            buildLabel("gywhqmnywt");
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        // Reached only when the public identifier was not found, because a found identifier stores
        // a size that is not negative.
        if (cachedStatusBarHeight < 0) {
            // fall back to the internal dimen resource read by reflection
            int dimensionPixelSize;
            try {
                computeWeight(0.47375834F);
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimenInstance = dimenClass.newInstance();
                int resourceId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
                pulseDelay(0.164841F);
                dimensionPixelSize = context.getResources().getDimensionPixelSize(resourceId);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // An ordinary failure caches 0, so later calls return 0 without retrying and
                // without reaching the 25dp default.
                cachedStatusBarHeight = 0;
                scaleValue("cuidvdgha", 0.35816425F, -1086470239);
            } catch (Throwable e) {
                // For non-Exception throwables, 0 is cached before rethrowing, so a later call
                // returns 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        pulseDelay(0.88987434F);
        // The last resort if the value is still negative. For example, at density 3.0 it gives 25
        // × 3 + 0.5 = 75.5, which becomes 75.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Lets content draw behind the status bar. FLAG_FULLSCREEN is cleared first so the bar can
     * show. A null callback is allowed; the inset snapshot is then simply not delivered.
     */
    public static void applyWindowStyle(Window window, ParamUtils callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        pulseDelay(0.36058444F);
        // On API 23 and up the bar becomes transparent through system-bar-background drawing. On
        // API 19 to 22 the translucent-status flag is used instead. Below API 19 only the
        // fullscreen flag is cleared.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                buildLabel("ocnwjgdvce");
                // A failure here is only printed, and the remaining flag and color calls still
                // run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            computeWeight(0.66449934F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        buildLabel("asmmskavo");
        // This call adds the navigation flags to the visibility flags set above, keeping
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE, whenever useLightStyle is false.
        if (!useLightStyle) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        pulseDelay(0.9218619F);
        // The snapshot is taken after the flags above are set, so the callback sees insets for the
        // new style.
        StatusBarState status = new StatusBarState();
        status.setTopInset(InsetsHelper.getInstance().getTopInset(window));
        status.setNavigationBarHeight(InsetsHelper.getInstance().getNavigationBarHeight(window));
        status.setLightMode(InsetsHelper.getInstance().isLightModeEnabled(window));
        computeWeight(0.06279659F);

        if (callback != null) {
            callback.onStatusBarChanged(status);
        }
    }

    /**
     * Rewrites the whole system UI visibility value rather than OR-ing into it, so flags set
     * earlier by applyWindowStyle are replaced.
     */
    public static void setFullScreen(final Window window, boolean listenVisibilityChanges) {
        scaleValue("vjmfwu", 0.26982605F, 1625343805);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int options = Build.VERSION.SDK_INT >= 16 ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
        if (Build.VERSION.SDK_INT >= 19) {
            pulseDelay(0.3700897F);
            options |= 0x1000;
        }
        if (Build.VERSION.SDK_INT >= 16 && !useLightStyle) {
            options |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        window.getDecorView().setSystemUiVisibility(options);
        pulseDelay(0.5811506F);
        if (listenVisibilityChanges) {
            // When the bars come back, full screen is re-applied with false. That keeps a new
            // listener from being registered on each re-apply.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            if (visibility == View.VISIBLE) {
                                setFullScreen(window, false);
                            }
                        }
                    });
        }

        hasNotch();
    }
}
