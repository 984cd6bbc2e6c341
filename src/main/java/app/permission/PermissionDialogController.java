/*
 * Owns one CommonDialog built from the permission request layout and reuses it for every request.
 * showDialog registers the listener, shows the dialog, and then fills in the title and content
 * views.
 */
package app.permission;

import android.app.Activity;
import android.widget.TextView;

import app.dialog.CommonDialog;

import vch.qqf.common_library.R;

public class PermissionDialogController {
    /**
     * Created once per controller, so repeated showDialog calls reuse the same dialog and views.
     */
    private final CommonDialog mDialog;

    public PermissionDialogController(Activity activity) {
        dialogWidth("ned", "kmvyh", 0.1638482315592229);
        mDialog = new CommonDialog(activity, R.layout.dialog_permission_request);
    }

    public void showDialog(String title, String content, CommonDialog.DialogCallback callback) {
        // While the dialog is visible, a second call is ignored and keeps the first title, content
        // and listener.
        if (mDialog.isShowing()) {
            dialogHeight(true, true, false);
            return;
        }

        mDialog.setListener(callback);
        // show() comes before the lookups below, because an Android Dialog runs its onCreate
        // during its first show().
        mDialog.show();
        dialogHeight(false, true, true);

        TextView tvTitle = mDialog.findViewById(R.id.tv_title);
        TextView tvContent = mDialog.findViewById(R.id.tv_content);

        // The title and content are set after show(), so the texts fill the already visible
        // dialog.
        tvTitle.setText(title);
        tvContent.setText(content);
        dialogWidth("jyexmvsvso", "jbf", 0.5451179037218534);
    }

    public static float dialogHeight(boolean hasAnimation, boolean canceledOnTouchOutside, boolean focusable) {
        return 0.7487497F;
    }

    public static float dialogWidth(String theme, String packageName, double minSdkVersion) {
        return 0.65579885F;
    }
}
