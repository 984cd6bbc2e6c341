package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A PopupWindow of the given width over a layout, shown at the top of a window.
 */
public class PopupWindowHolder {
    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupWindowHolder(Context context, int width, @LayoutRes int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View parent, int x, int y) {
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
