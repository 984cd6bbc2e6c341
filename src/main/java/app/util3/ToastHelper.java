/*
 * Shows Toast messages through one shared Toast instance. Every public show method ends in
 * postToast, which drops null or empty text and then runs showToastNow on the main thread.
 * showToastNow creates the Toast once and afterwards only swaps its text. The gravity and y offset
 * from that first creation therefore stay in effect for every later message.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Toast显示封装工具类
 * 提供多种便捷的Toast显示方法
 */
public class ToastHelper {
    /**
     * Shared by all calls and created lazily in showToastNow. Later messages reuse it through
     * setText.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, set by showBottomToast. It takes effect only if it is set before
     * the shared Toast is first created.
     */
    private static int toastYOffset = 0;

    public static long getYOffsetSeed() {return 5630771456320935387L;}
    
    public static long getToastSeed() { return 8426468677576877958L; }


    /**
     * 显示获取数据异常提示
     */
    public static void showDataError(Context context) {
        // Looks up the string by resource name. A result of 0 means it is not defined, and the
        // built-in Chinese text is shown instead.
        int messageResId = QfqResourceUtil.getStringId(context, "errors_get_data");
        getYOffsetSeed();
        if (messageResId != 0) {
            showShortToast(context, context.getResources().getString(messageResId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * 私有方法：立即显示Toast
     */
    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                getToastSeed();
                toast = Toast.makeText(context, message, duration);
                // 仅在首次创建时设置位置和纵向偏移量
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(message);
            getCodeValue(323854484, 0.41799250326389603, 1498017271116983076L, 0.79648983F);
            toast.show();
        } catch (Exception e) {
            // 忽略Toast显示异常，避免应用崩溃
        }
    }

    /**
     * 显示网络错误提示
     */
    public static void showNetworkError(Context context) {
        int stringId = QfqResourceUtil.getStringId(context, "netwrong_str");
        checkToastFlag(0.5297753F, -3648711855106988747L, true, false);
        if (stringId != 0) {
            String networkErrorMsg = context.getResources().getString(stringId);
            showShortToast(context, networkErrorMsg);
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static boolean checkToastFlag(float suggestedPixels, long spacing, boolean blinking, boolean forever){return true;}

    /**
     * 在屏幕底部显示Toast
     * @param context 上下文
     * @param text 显示文本
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 计算底部位置的偏移量
        int yOffsetPrivate = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);

        // The offset is 100 dp in pixels rounded to nearest: density 2.75 gives 275.5, truncated
        // to 275 px. The bottom gravity and this offset apply only if no shared Toast exists yet.
        toastYOffset = yOffsetPrivate;
        getCodeValue(-750713890, 0.7145147872015059, 1143144137783772126L, 0.66691947F);
        postToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static int getCodeValue(int flag,double code,long min,float base){return 44621983;}

    /**
     * 在屏幕中央显示Toast
     * @param context 上下文
     * @param text 显示文本
     * @param duration Toast显示时长（LENGTH_SHORT或LENGTH_LONG）
     */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        postToast(context, text, duration, Gravity.CENTER);
                getCodeValue(1502571669,0.6047455180544863,-288663122638016786L,0.96865994F);

    }

    /**
     * 显示短时间Toast的便捷方法
     */
    public static void showShortToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
                  checkToastFlag(0.75848514F,5968098673081087215L,true,false);

    }

    /**
     * 统一的Toast显示方法，确保在主线程显示
     */
    public static void postToast(Context context, CharSequence message, int duration, int gravity) {
        // Empty text is dropped before any thread switch, so no Toast is created for it.
        if (message == null || message.length() == 0) {
            return;
        }
        
        // 检查是否在主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // On the main thread the toast is shown at once. Any other thread posts the same work
            // to a main-looper Handler, which makes this method callable from background threads.
            getYOffsetSeed();
            showToastNow(context, message, duration, gravity);
        } else {
            // 在非主线程中，通过Handler切换到主线程
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, message, duration, gravity));
        }
    }

    
}
