package vch.qqf.common_library.model;

import java.util.ArrayList;

/** api/lucky-draw/big-gift: whether today's big gift is due, and the product chips collected. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
