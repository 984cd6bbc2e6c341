package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** The chip just drawn: its product and how many of its chips the user now holds. */
public class OneChipDialog extends Dialog {
    private final String productName;
    private final String productPic;
    private final int chip;

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), productPic);
        ((TextView) findViewById(R.id.tv_name)).setText(QfqStringUtil.format("%s碎片*%d", productName, chip));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
        setOnDismissListener(dialog -> {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onClose();
            }
        });
    }
}
