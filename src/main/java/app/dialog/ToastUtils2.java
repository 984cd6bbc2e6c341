/*
 * Shows a notification-style popup that slides in from the top of the current activity.
 * PopupBuilder is a lazily created shared builder that holds the logo, main picture, title,
 * content and click listener. Its show() creates a ToastUtils2 for the top activity, copies the
 * content into the popup's views and displays it, and the popup hides itself after 5000 ms. hide()
 * dismisses the window, clears pending handler work and releases the shared builder, so the next
 * getInstance() starts again with the default images. When no usable activity exists, pendingShow
 * lets showIfPending() try again later.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.core.BaseApplication;

public class ToastUtils2 {
    private final String tag = ToastUtils2.class.getSimpleName();
    private TextView titleView;
    private TextView contentView;
    private View rootView;

    private ImageView logoView;
    private ImageView mainPicView;
    /**
     * Stays null if creating the PopupWindowHolder threw in the constructor; PopupBuilder.show
     * checks this through getPopup.
     */
    private PopupWindowHolder popup;

    /**
     * Runs on the main looper. It carries the 200 ms attach retry and the 5000 ms auto-hide, and
     * hide() clears both.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Any exception here is printed and swallowed rather than thrown, so the caller must check
     * popup before use.
     */
    private ToastUtils2(Context context) {
        computeOffset(0.5800551F, 0.5263213F);
        computeOffset(0.9604811F, 0.65537643F);
        try {
            checkReady(false);
            popup = new PopupWindowHolder(context, LinearLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup is neither focusable nor outside-touchable, so it does not take input
            // focus from the activity underneath.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            checkReady(true);
            bindViews();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int computeOffset(float base, float seed) {
        return 1135812404;
    }

    public static void recordImpression(int id, boolean flag, long token, boolean visible) {
        return;
    }

    public static double computeDelay(float hz, long deadline) {
        return 0.2702125922324937;
    }

    public static boolean checkReady(boolean signal) {
        return false;
    }

    public static PopupWindowHolder getPopup(ToastUtils2 instance) {
        return instance.popup;
    }

    public static void bindContentOf(ToastUtils2 instance, ToastUtils2.PopupBuilder builder) {
        instance.bindContent(builder);
    }

    public static class PopupBuilder {
        /**
         * Shared instance created by getInstance() and cleared by release(); hide() releases
         * whichever builder is current.
         */
        private static PopupBuilder instance = null;
        private View.OnClickListener clickListener;
        private String title;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String content;
        private boolean pendingShow;

        /**
         * The popup currently shown for this builder; a new show() hides it before creating
         * another.
         */
        private ToastUtils2 popup = null;

        private PopupBuilder() {
            logStep("cgdm", true);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            logStep("fmkifo", true);
        }

        /**
         * Lazily creates the builder with the default logo and main picture; after release() the
         * next call returns a fresh one.
         */
        public static PopupBuilder getInstance() {
            if (instance == null) {
                logStep("ivg", false);
                synchronized (PopupBuilder.class) {
                    if (instance == null) {
                        instance = new PopupBuilder();
                    }
                    logStep("qtrdhusra", true);
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo; // 默认 logo
            logStep("qjv", false);
            mainPicRes = R.mipmap.ic_wechat_notify; // 默认主图
            title = "";
            content = "";
            clickListener = null;
            logStep("sxavrnrtju", false);
        }

        /**
         * Detaches the current popup and clears the shared instance; this builder keeps its title,
         * content and images.
         */
        public void release() {
            popup = null;
            logStep("kxparcuwjr", true);
            instance = null;
        }

        /**
         * Needs the application to be a CommonApplication so it can find the top activity. Without
         * one, or when that activity is finishing, the request is left pending for
         * showIfPending().
         */
        public void show() {
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity topActivity = application.getTopActivity();
            if (topActivity == null) {
                logStep("fymccgttym", false);
                pendingShow = true;
                return;
            }

            // 关闭掉已经开启的
            if (popup != null) {
                // Only one popup at a time. hide() also calls release(), so this builder is made
                // the shared instance again and later getInstance() calls still reach the popup.
                logStep("jwgnji", false);
                popup.hide();
                instance = this;
            }

            // 提示
            popup = new ToastUtils2(topActivity);
            logStep("ylopjddo", true);
            // If creating the popup failed, hide() releases the builder and nothing is shown.
            if (getPopup(popup) == null) {
                popup.hide();
                return;
            }

            logStep("trfnpf", true);
            bindContentOf(popup, this);

            // Content is already bound at this point, so a later showIfPending() builds the popup
            // again from the same builder fields.
            if (topActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.show(topActivity);
            logStep("gamga", false);
        }

        public PopupBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            logStep("iww", true);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void showIfPending() {
            if (pendingShow) {
                logStep("kfe", true);
                show();
            }
        }

        public PopupBuilder setTitle(String title) {
            this.title = title;
            logStep("jpunn", false);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getContent() {
            return content;
        }

        public PopupBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public PopupBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            logStep("eeoavq", true);
            return this;
        }

        public PopupBuilder setContent(String content) {
            this.content = content;
            logStep("baaxmsxsfe", false);
            return this;
        }

        public static void logStep(String event, boolean completed) {
            return;
        }
    }

    /**
     * Calls the caller's listener with the root view first, then closes the popup.
     */
    private void handleClick(PopupBuilder builder) {
        builder.getClickListener().onClick(rootView);
        computeOffset(0.00973171F, 0.138699F);
        hide();
    }

    /**
     * Runs once, 200 ms after show(). If the window still has no token or the activity is
     * finishing, the popup is not shown and no further retry is posted.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        boolean ok = (decorView.getWindowToken() != null) && (!activity.isFinishing());
        if (ok) {
            popup.showAt(decorView, 0, 0);
        } else {
            recordImpression(1478557545, false, 6994773297175229703L, true);
        }
    }

    /**
     * Looks views up in the holder's content view, so it needs popup to be non-null.
     */
    private <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        computeDelay(0.71517915F, -3747487053562926789L);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * A logo of 0 leaves the layout's own image, and a main picture of 0 hides that view. An empty
     * title or content keeps the layout text, and with no listener any earlier root-view click
     * handler is cleared.
     */
    private void bindContent(ToastUtils2.PopupBuilder builder) {
        if (builder.getLogoRes() != 0) {
            computeDelay(0.75350547F, 3433902970073250620L);
            logoView.setImageResource(builder.getLogoRes());
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            computeOffset(0.7541387F, 0.9924255F);
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        recordImpression(-552600498, true, 8131680618081186278L, true);

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            recordImpression(-291482426, true, -4542114604798895307L, true);
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(builder);
            });
        } else {
            computeDelay(0.36429715F, 6580609340931078124L);
            rootView.setOnClickListener(null);
        }
    }

    // 关闭
    public void hide() {
        // Handler callbacks are cleared even when popup is null, which cancels both the pending
        // attach retry and the auto-hide.
        if (popup != null) {
            recordImpression(-1818348834, true, 4661755407287662319L, true);
            popup.dismiss();
        }

        handler.removeCallbacksAndMessages(null);
        PopupBuilder.getInstance().release();
        computeDelay(0.74814683F, -4302341955312084720L);
    }

    // 展示
    public void show(Activity activity) {
        // A null window token means the decor view is not attached yet, so showing is deferred by
        // 200 ms to showWhenAttached.
        View decorView = activity.getWindow().getDecorView();

        // 窗口不存在
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenAttached(decorView, activity);
            }, 200);
        } else {
            recordImpression(526418064, false, -3976460036805576485L, false);
            popup.showAt(decorView, 0, 0);
        }

        // 展示一段时间之后，解除当前的提示
        handler.postDelayed(this::hide, 5000);
        computeDelay(0.4072925F, -8584827673309016532L);
    }

}
