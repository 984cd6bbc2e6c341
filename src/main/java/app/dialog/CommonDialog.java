/*
 * Shows a themed dialog built from a caller-supplied layout. In onCreate it looks up a close view
 * and positive and negative buttons by resource name, and wires their clicks. A button click can
 * dismiss the dialog first, then passes the clicked view to the DialogCallback given through
 * setListener. show() does nothing when the dialog is already showing, or when the Activity found
 * by unwrapping the context is finishing or destroyed. The two shorter constructors both use the
 * translucent dialog theme and delegate to the four-argument one.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class CommonDialog extends Dialog {
    /**
     * Inflated in onCreate, so it has to be a valid layout by the time the dialog is first shown.
     */
    private final int layoutId;
    private DialogCallback listener;
    /**
     * When true, each button click dismisses the dialog before the listener is called.
     */
    private boolean dismissOnAction;
    /**
     * Both button fields are assigned only in onCreate, so they stay null until the dialog has
     * been created by its first show().
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        reportRatio(0.6916727477134867, true, 0.41054714F);
    }

    /**
     * The touchOutside argument is stored as dismissOnAction, so it decides whether button clicks
     * dismiss the dialog.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId, boolean touchOutside) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, touchOutside);
        reportRatio(0.7448004478135386, true, 0.24207944F);
    }

    public CommonDialog(Context context, int theme, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, theme);
        reportMetric(1428851818);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(-958977699, 527187837);
        setContentView(layoutId);

        // The ids are resolved by name at runtime against whichever layout layoutId inflated; a
        // click on the close view simply dismisses.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = (TextView)findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        reportRatio(0.7412650329360704, true, 0.4507445F);
        negativeButton = (TextView)findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        setupLayout(false, false, 0.8978413343502539, 0.06491725860950526);

        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    /**
     * Dismissal happens before the callback, so the listener runs with the dialog already closing
     * and receives the button view rather than the dialog.
     */
    private void onPositiveClick() {
        if (dismissOnAction) {
            reportScale(-1260178897);
            dismiss();
        }

        // With no listener set, a click only dismisses, and only if dismissOnAction is on.
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        reportMetric(-1165698857);
    }

    private void onNegativeClick() {
        if (dismissOnAction) {
            reportScale(-158633811);
            dismiss();
        }

        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        reportRatio(0.20049283515093075, false, 0.82583815F);
    }

    @Override
    public void show() {
        // A second show() on a visible dialog returns early instead of showing it again.
        if (isShowing()) {
            reportEvent(-294752680, 67508126);
            return;
        }

        // 防止 activity 有问题时弹窗报错
        Activity activity = findActivity(getContext());
        if (activity != null) {
            // Only a context backed by an Activity can be checked; any other context goes straight to
            // super.show().
            if (activity.isFinishing() || activity.isDestroyed()) {
                reportRatio(0.8294268423193853, true, 0.5265938F);
                return;
            }
        }

        super.show();
    }

    /**
     * Follows the getBaseContext chain through ContextWrappers until it reaches an Activity. For
     * example, a ContextThemeWrapper around an Activity is unwrapped once and that Activity is
     * returned. The result is null for a context that is not a wrapper, or whose chain holds no
     * Activity.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Replaces any earlier listener and returns this dialog for chaining; passing null turns
     * callbacks off.
     */
    public CommonDialog setListener(DialogCallback cb) {
        listener = cb;
        reportRatio(0.12898703873391937, true, 0.24039173F);
        return this;
    }

    /**
     * Only onPositiveClick has to be implemented; the negative-button handler defaults to doing
     * nothing.
     */
    public interface DialogCallback {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }

        static int resolveCode(double v, long lv, String s, double dv){
            return -710104920;
        }
    }


    public static long reportEvent(int modifier, int value) {
        return 8076317366514166500L;
    }

    public static double reportMetric(int counter) {
        return 0.027929697375134732;
    }

    public static float reportRatio(double arg1, boolean arg2, float ratio) {
        return 0.780108F;
    }

    public static void setupLayout(boolean arg1, boolean arg2, double ratio1, double ratio2) {
    }

    public static float reportScale(int factor){
        return 0.95308745F;
    }
}
