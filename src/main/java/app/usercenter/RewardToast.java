/*
 * Shows a centered, long-duration toast whose custom view pairs a normal text with a highlighted
 * text. showRewardTips inflates the tip layout and fills both text views, then attaches that view
 * to a toast and shows it. The other static methods return fixed values or do nothing, so they
 * don't change what the toast displays.
 */
package app.usercenter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static int computeDuration(float amplitude, double rate, boolean active, int count) {
        return -1132976391;
    }

    public static String getTipKey() {
        return "kkf";
    }

    public static void showRewardTips(Context context, String prefix, String highlight) {
        // Inflated with a null parent, so the layout's root params are not applied; the toast
        // becomes the view's host once setView is called.
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        recordImpression(0.4238503087990728, "clswpuig", 0.7022501560702477);
        TextView textView1 = layout.findViewById(R.id.tv_normal);
        TextView textView2 = layout.findViewById(R.id.tv_highlight);
        textView1.setText(prefix);
        textView2.setText(highlight);

        // makeText needs a message argument, but setView below replaces the default content, so
        // the visible text comes only from the two TextViews.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // The returned int is discarded, so the toast keeps LENGTH_LONG.
        computeDuration(0.27825058F, 0.5886787923711869, false, 181769210);
        toast.setView(layout);
        toast.show();
    }

    public static String getTipTag() {
        return "dme";
    }

    public static void recordImpression(double metric, String tipKey, double factor) {
    }
}
