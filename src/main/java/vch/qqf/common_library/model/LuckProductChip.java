package vch.qqf.common_library.model;

/** One product, how many of its chips the user holds, and how many have drawn its lottery. */
public class LuckProductChip {
    public int productId;
    public String productName;
    public String productPic;
    public double price;
    public int winNum;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
