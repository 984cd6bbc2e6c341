package ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.luck.R;

/**
 * The tip over a reward video (template flag showRewardVideoTips): it tells the user to watch the video to its
 * end; it shows while the video plays.
 */
public class TipsDialog {
    private Activity activity;
    private View tip;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void showOverlay() {
        if (activity == null || tip != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        TextView text = new TextView(activity);
        text.setText(R.string.adload_reward_video_tip);
        text.setTextColor(0xFFFFFFFF);
        text.setBackgroundColor(0x99000000);
        text.setGravity(Gravity.CENTER);
        decor.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        tip = text;
    }

    public void detach() {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        tip = null;
        activity = null;
    }
}
