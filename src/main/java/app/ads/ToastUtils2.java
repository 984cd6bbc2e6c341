/*
 * Shows toasts from plain text, format strings or string resources. Every variant builds its text
 * and passes it to showToast, which creates and shows the toast at once.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedShortToast(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
    }

    public static void showToastRes(Context context, int id) {
        // getText keeps any styling in the resource, while the formatted variants use getString
        // because String.format needs a plain String.
        showToast(context, context.getResources().getText(id), Toast.LENGTH_SHORT);
    }

    public static void showToastResWithDuration(Context context, int id, int duration) {
        showToast(context, context.getResources().getText(id), duration);
    }

    public static void showFormattedResToast(Context context, int id, Object... args) {
        showToast(context, String.format(context.getResources().getString(id), args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedResToastWithDuration(Context context, int id, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(id), args), duration);
    }

    /**
     * duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG. Calling this from a thread without a Looper throws.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

}
