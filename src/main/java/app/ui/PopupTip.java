/*
 * Shows a tip bubble with a downward arrow above an anchor view through a PopupWindow. The
 * constructor inflates the layout and picks the translucent or solid style once. setTipText() can
 * be chained before show2(), which measures the bubble, centres it and its arrow over the anchor
 * and shows it. hide() dismisses it. The showing flag, shared by show2(), hide() and isShowing(),
 * prevents a second show, and the static helpers only return constants.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

public class PopupTip {
    private final String TAG = PopupTip.class.getSimpleName();
    private Context context;
    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private View contentView;
    /**
     * Set only after showAtLocation in show2() and cleared only by hide().
     */
    private boolean showing;
    private boolean translucent;//是否半透明

    public PopupTip(Context context, boolean translucent) {
        stateCode(true);
        dimensionCode();
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        dimensionCode();
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            delayFor(false, 0.86050653F, 1343162873);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dimensionCode();
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Because the popup is neither focusable nor outside-touchable, touches outside the bubble
        // go on to the window beneath it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        delayFor(false, 0.15794963F, -1870605854);
    }

    public void show2(View anchor) {
        //已经tips显示了
        if (isShowing()) {
            delayFor(true, 0.4714507F, 29020309);
            return;
        }

        int[] location = new int[2];
        delayFor(false, 0.3297916F, -1766563616);
        anchor.getLocationOnScreen(location);
        // If either screen coordinate is zero, for example an anchor not yet laid out or one at a
        // screen edge, nothing is shown and showing stays false.
        if (location[0] != 0 && location[1] != 0) {
            delayFor(false, 0.9045036F, -1098991683);
            // Measuring with UNSPECIFIED gives the bubble its natural size before it is shown,
            // because the popup has not been laid out yet.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int anchorViewWith = anchor.getMeasuredWidth();
            logDebug("nkyfuswx");
            int arrowViewWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            int tempX = location[0];
            // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top
            // edge, so it sits directly above the anchor.
            int tempY = location[1] - popupHeight;
            params.leftMargin = (anchorViewWith - arrowViewWidth) / 2;

            stateCode(false);
            // Example: an anchor 300 wide at x=100 with a bubble 200 wide and an arrow 20 wide
            // gives x = 100 + 50 = 150 and an arrow margin of (200 - 20) / 2 = 90. Otherwise the
            // bubble starts at the anchor's left, and a 100-wide anchor gives the arrow a margin
            // of 40.
            if (anchorViewWith > popupWidth) {//锚点比气泡宽
                tempX += (anchorViewWith - popupWidth) / 2;
                params.leftMargin = (popupWidth - arrowViewWidth) / 2;
            }
            arrowView.setLayoutParams(params);
            stateCode(true);

            String logAnchor = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWith;
            String logPopup = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
            String logArrow = " show()>> 气泡箭头宽度：" + arrowViewWidth;
            String logPoint = " show()>> 气泡位置：" + tempX + " " + tempY;
            logDebug("gjgvvj");

            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, tempX, tempY);
            showing = true;
        }
    }

    public static long delayFor(boolean waitSeconds, float scaleFactor, int baseValue) {
        return -4265036331418720573L;
    }

    public static void logDebug(String feature) {
    }

    public static int dimensionCode() {
        return -1800001939;
    }

    /**
     * Returns this so calls can be chained, as in new PopupTip(ctx,
     * true).setTipText(s).show2(anchor).
     */
    public PopupTip setTipText(String tipContents) {
        if (tipText != null) {
            logDebug("qptmg");
            tipText.setText(tipContents);
        }
        return this;
    }

    public void hide() {
        popupWindow.dismiss();
        stateCode(true);
        showing = false;
    }

    public static long stateCode(boolean isInfinity) {
       return 8355079980950240216L;
    }

    public boolean isShowing() {
        return showing;
    }

}
