package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.checkin.LuckChipAdapter;
import app.widget.HeaderFooterAdapter;
import chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.luck.reward.LotteryTipDialog;

/**
 * The big gift: the product chips collected so far. A product opens its free draw
 * (LotteryTipDialog); the button draws today's chip (ChipsManager).
 */
public class ChipsDialog extends Dialog {
    private final ArrayList<LuckProductChip> chipList;

    /** Told when the chip round that a dialog started is over. */
    public interface Callback {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.chipList = chipList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_luck_chips);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        LuckChipAdapter adapter = new LuckChipAdapter(getContext(), chipList);
        adapter.setItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                LuckProductChip chip = adapter.getItem(pos);
                LotteryTipDialog.start(getContext(), chip.winNum, chip.productId, chip.productName);
                dismiss();
            }

            @Override
            public void onItemLongClick(View view, int pos) {
            }
        });
        list.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_draw), () -> {
            ChipsManager.drawProductChip(getContext(), ChipsManager.getChipsCallback());
            dismiss();
        });
    }
}
