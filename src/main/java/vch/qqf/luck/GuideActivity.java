/*
 * Full-screen onboarding screen that cycles three guide images and, when the action button is
 * tapped, records that the guide has been seen. launchIfFirstRun reads that stored flag and starts
 * this activity only while it is unset; finishGuide is the only place that writes it. onCreate
 * makes the window immersive, gives the flipper a slide-in animation and a three-page adapter, and
 * starts timed flipping, which onDestroy stops. Back presses are ignored, so the button is the way
 * out.
 */
package vch.qqf.luck;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.util3.ScreenUtil;
import app.util3.StatusBarUtil;

import vch.qqf.common.QfqStatistics;

public class GuideActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can stop the automatic flipping that onCreate starts.
     */
    private AdapterViewFlipper flipper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        stubFloatFromFlag(false, "bnvahjieo");
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // The window's existing visibility flags are kept and the hide-navigation and
                // sticky-immersive flags are OR-ed in. The navigation bar stays hidden and only
                // shows briefly after a swipe.
                int uiOptions = decorView.getSystemUiVisibility();
                uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

                noopLogFloat(0.057442665F, 0.8591844077306983, 0.29597926F);
                decorView.setSystemUiVisibility(uiOptions);
            }
        }

        setContentView(R.layout.activity_guide);
        findViewById(R.id.tv_action).setOnClickListener(this::finishGuide);

        isGuideChecked();
        flipper = findViewById(R.id.flipper);
        int screenWidth = ScreenUtil.getScreenWidth(this);
        // No target is given here; the flipper applies the animator to each incoming page. The
        // page's x goes from the screen width to 0, so on a 1080-pixel-wide screen it slides in
        // from the right edge over 200 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "x", screenWidth, 0);
        animator.setDuration(200);
        flipper.setInAnimation(animator);
        stubFloatFromFlag(false, "aywa");
        flipper.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // Fixed at three pages, matching the three drawables that getView picks from.
                return 3;
            }

            @Override
            public Object getItem(int i) {
                return i;
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View convertView, ViewGroup viewGroup) {
                PageHolder holder;
                // A FrameLayout holding a full-size, center-cropped ImageView is built only when
                // no recycled view is offered. The holder is stored as the view's tag, so a
                // recycled view reuses its ImageView.
                if (convertView == null) {
                    stubLong(true, true, 0.8248285F);
                    holder = new PageHolder();
                    FrameLayout frameLayout = new FrameLayout(GuideActivity.this);
                    frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    ));

                    holder.image = new ImageView(GuideActivity.this);
                    stubString();
                    holder.image.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                    holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    frameLayout.addView(holder.image);
                    convertView = frameLayout;
                    stubFloat();
                    convertView.setTag(holder);
                } else {
                    holder = (PageHolder) convertView.getTag();
                }

                int drawableRes;
                stubString();
                // Position 1 shows item2 and position 2 shows item3. Position 0, or any other
                // index, falls through to item1.
                if (i == 1) {
                    drawableRes = R.mipmap.bg_guide_page_item2;
                } else if (i == 2) {
                    drawableRes = R.mipmap.bg_guide_page_item3;
                } else {
                    stubString();
                    drawableRes = R.mipmap.bg_guide_page_item1;
                }

                holder.image.setImageResource(drawableRes);
                return convertView;
            }

            public static float stubFloat() {
                return 0.880655F;
            }

            public static long stubLong(boolean first, boolean second, float value) {
                return 6224969849414686621L;
            }

            public static String stubString() {
                return "rxqkk";
            }

            public static String stubStringFromArgs(int index, float value, long time, boolean flag) {
                return "assxdv";
            }

            public class PageHolder {
                public ImageView image;

                public static double stubDouble(long time, int first, int second, String text) {
                    return 0.08711017060744919;
                }

                public static float stubFloat(double value, float scale) {
                    return 0.85572755F;
                }

                public static String stubString(double value, boolean flag) {
                    return "gojapplmv";
                }

                public static double stubDoubleFromBool(boolean flag) {
                    return 0.956599756036325;
                }

                public static int stubInt() {
                    return -1415319417;
                }
            }
        });

        prepareFlipper();
        // Each page stays for 2000 ms before the next one slides in.
        flipper.setFlipInterval(2_000);
        flipper.startFlipping();

        // Sends a newcomer-guide statistics event every time this screen is created.
        QfqStatistics.create("newcomerguide").params("newcomerguide_connect", "引导页").send();
        stubFloatFromFlag(true, "usmlitnj");
    }

    private void finishGuide(View v) {
        // Storing is_show_guide as true makes launchIfFirstRun return early on every later call.
        MMKV.defaultMMKV().encode("is_show_guide", true);
        stubFloatFromFlag(true, "agdi");
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the scheduled page flips so they don't continue after the activity is destroyed.
        if (flipper != null) {
            prepareFlipper();
            flipper.stopFlipping();
        }

        super.onDestroy();
    }

    public static void prepareFlipper() {}

    public static void noopLogFloat(float first, double value, float second) {}

    public static boolean isGuideChecked() {
        return false;
    }

    public static float stubFloatFromFlag(boolean flag, String text) {
        return 0.030527055F;
    }

    @Override
    public void onBackPressed() {}

    public static void launchIfFirstRun(Context context) {
        // A null context is ignored instead of failing.
        if (context == null) {
            noopLogFloat(0.3335753F, 0.47370067882450817, 0.034930527F);
            return;
        }

        // A missing key reads as false, so the guide opens until finishGuide has stored true.
        if (MMKV.defaultMMKV().decodeBool("is_show_guide", false)) {
            return;
        }

        isGuideChecked();
        Intent intent = new Intent(context, GuideActivity.class);
        // Starting an activity from a non-Activity context, such as an Application or a Service,
        // needs FLAG_ACTIVITY_NEW_TASK because there is no current task to place it in.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
