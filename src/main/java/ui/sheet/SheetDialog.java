package ui.sheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom-sheet dialog of SheetDialogFragment. While the fragment slides the sheet out, the
 * sheet's hidden state does not cancel the dialog: the fragment dismisses it.
 */
public class SheetDialog extends BottomSheetDialog {
    private boolean hiding;

    public SheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public boolean isDismissable() {
        return getDismissWithAnimation();
    }

    public void notifyHiding() {
        hiding = true;
    }

    @Override
    public void cancel() {
        if (!hiding) {
            super.cancel();
        }
    }
}
