/*
 * Shows the text passed in the "data" extra over a background that spins once, then closes itself
 * when the rotation ends. The animation's end callback is the one path to finish, and onDestroy
 * cancels the animation.
 */
package app.checkin2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.StatusBarUtil;

import app.core.AppResources;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        getSessionSeed();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = this.getIntent();
        // A missing "data" extra gives null, which is set as the text.
        if (intent != null) {
            getSessionSeed();
            String content = intent.getStringExtra("data");
            TextView textView = (TextView) findViewById(AppResources.id.tv_content);
            textView.setText(content);
        }

        VideoRewardActivity.checkVideoState();
        // One full turn about the view's centre over 2000 ms with no repeat, so onAnimationEnd
        // fires once and closes the screen.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            public static int getLegacyId(String key, int count) {
                return 1318210292;
            }

            public static boolean isOfflineMode(boolean online, boolean cached, double ratio) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        trackEvent(8784292835479489999L, "lyqasfxd");
        View ivAnimBg = findViewById(AppResources.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the animation has finished.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        trackEvent(-5302543381566954253L, "fudjpfc");
        super.onDestroy();
    }

    /**
     * Returns a fixed value and does nothing else, like getSessionSeed and checkVideoState below.
     */
    public static boolean trackEvent(long seed, String event) {
        return false;
    }

    public static long getSessionSeed() {
        return 7266372472890200891L;
    }

    public static boolean checkVideoState() {
        return false;
    }
}
