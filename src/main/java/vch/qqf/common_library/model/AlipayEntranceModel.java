package vch.qqf.common_library.model;

/** api/hong-bao-withdraw/alipay-entrance: whether the main screen shows the Alipay withdraw entrance. */
public class AlipayEntranceModel {
    public boolean show;
}
