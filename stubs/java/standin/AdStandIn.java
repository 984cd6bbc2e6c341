// Shared by the ad SDK stand-ins in stubs/ (Pangle, GroMore, TopOn, Kuaishou, Baidu, PDD): the plain placeholder
// that stands for an ad's creative, and the main-thread hand-off of their callbacks. Nothing is fetched.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {

    private AdStandIn() {
    }

    /** Runs the callback on the main thread after the caller's current work, as the SDKs do. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** The ad's view: a solid block with the network's name and the slot id on it. */
    public static TextView placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3F51B5);
        view.setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** A full-screen ad: the placeholder laid over the activity's content until {@link #uncover}. */
    public static View cover(Activity activity, String label) {
        TextView view = placeholder(activity, label);
        view.setBackgroundColor(0xFF212121);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    public static void uncover(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
