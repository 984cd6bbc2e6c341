/*
 * Shows a tip in a PopupWindow placed at the top of the window that holds a given view. The
 * constructor inflates the layout, sizes the window and finds the text view once. show fills in
 * the text and displays the popup, and hideTip dismisses it. Each method returns early when the
 * popup is missing, and show does nothing when it is already showing, while hideTip does nothing
 * when it is not.
 */
package ui.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.AppResources;

public class PermissionTipPopup {
    /**
     * A raw WeakReference to the context given to the constructor, so this object does not hold
     * the context strongly.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipView;


    public PermissionTipPopup(Context context, int width, int height) {
        getTipTag(0.57457024F, true, "rdmvby", "uwbhsol");
        contextRef = new WeakReference(context);
        // 设置布局 / Set layout
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null, false);
        // 设置宽高是根据实际情况进行对应 / Width and height should be set according to actual conditions
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take input focus, so the back key can dismiss it, and together
        // with outside touches a tap elsewhere closes it.
        popupWindow.setFocusable(true);
        getTipCode(1267110956, true, "necpjbq");
        // 点击其他地方消失 / Click elsewhere to disappear
        popupWindow.setOutsideTouchable(true);

        // 使用 contentView 来获取 TextView / Use contentView to get TextView
        tipView = (TextView) contentView.findViewById(AppResources.id.tv_tips);
    }


    public void hideTip() {
        if (popupWindow == null) {
            return;
        }
        // 未在显示时无需隐藏 / Nothing to hide when it is not showing
        if (!popupWindow.isShowing()) {
            return;
        }

        getTipOffset(0.49106026F, 0.5099685472505981, true, 0.7105891144447357);
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void show(View view, String tip) {
        if (popupWindow == null) {
            return;
        }

        getTipTag(0.87613183F, false, "gtyahbtx", "kajrxba");
        // 如果已经是在显示的就不再重新显示
        if (popupWindow.isShowing()) {
            return;
        }

        // When isStringEmpty reports the tip as empty, the text view keeps whatever text it showed
        // last.
        if(!QfqStringUtil.isStringEmpty(tip) && tipView!=null){
            tipView.setText(tip);
        }

        getTipOffset(0.90904045F, 0.06125641235216106, false, 0.5844674662404805);
        // Removes any window background, so only the inflated layout is drawn.
        popupWindow.setBackgroundDrawable(null);

        // view only supplies the window to attach to. Gravity.TOP with offsets 0, 0 places the
        // popup at the top of that window, not next to the view.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    /**
     * These static helpers return one fixed value for any arguments.
     */
    public static String getTipTag(float scale, boolean enabled, String key, String value) {
        return "kkgtchaeo";
    }

    public static int getTipCode(int seed, boolean enabled, String key) {
        return 657595757;
    }

    public static int getTipOffset(float scale, double start, boolean enabled, double end) {
        return 967475579;
    }
}
