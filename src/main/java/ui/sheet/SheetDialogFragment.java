/*
 * Bottom-sheet dialog fragment whose dialog is a SheetDialog. dismiss() and
 * dismissAllowingStateLoss() first try to slide the sheet to hidden, and finish the dismissal when
 * the behavior reports STATE_HIDDEN through SheetCallback. If the sheet can't be hidden, they fall
 * back to the normal DialogFragment dismissal.
 */
package ui.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * BottomSheet 全局公共的弹窗
 */
public class SheetDialogFragment extends AppCompatDialogFragment {


    /**
     * Remembers which dismiss variant started the hide, so the deferred dismissal after the
     * animation uses the same one.
     */
    private boolean allowStateLoss;

    // 弹窗关闭
    private void dismissNow() {
        // Calls the super methods directly; the overridden dismiss methods would try to hide the
        // sheet again instead of closing.
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }


    // bottom sheet 隐藏
    private void hideSheet(@NonNull BottomSheetBehavior<?> bottomSheetBehavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;

        // An already hidden sheet won't report another STATE_HIDDEN change, so the fragment is
        // dismissed right away.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            // 处于隐藏状态
            dismissNow();
        } else {
            // 处于显示的状态

            Dialog dialog = getDialog();
            if (dialog instanceof SheetDialog) {
                ((SheetDialog) getDialog()).notifyHiding();
            }

            // The callback is added before setState so the transition to hidden is observed and
            // ends in dismissNow().
            bottomSheetBehavior.addBottomSheetCallback(new SheetCallback());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }


    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetCallback() {
        }

        // sheet 滑动中
        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }

        // sheet 状态变化了
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // 如果是隐藏的状态
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissFromSheet(SheetDialogFragment.this);
            }
        }
    }

    public static void dismissFromSheet(SheetDialogFragment fragment) {
        fragment.dismissNow();
    }


    // 是否尝试隐藏sheet
    private boolean tryHideSheet(boolean allowLoss) {
        // Returns true only when the dialog is a SheetDialog whose behavior is hideable and which
        // reports itself dismissable. In that case closing continues through the hide animation;
        // false tells the caller to dismiss directly.
        Dialog dialog = getDialog();
        // 是否是 SheetDialog 类型
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;

            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();

            // 如果设置了 可隐藏
            if (behavior.isHideable() && sheetDialog.isDismissable()) {
                hideSheet(behavior, allowLoss);
                return true;
            }
        }
        return false;
    }


    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }


    // 创建 dialog 设置为 SheetDialog
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Passes the fragment's theme so the SheetDialog uses it.
        return new SheetDialog(getContext(), getTheme());
    }


}
