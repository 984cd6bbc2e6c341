package app.model.profile;

public class BindStatus {

    /** <p>
     * alipay : 支付宝绑定状态  1代表绑定
     * <p/>
     */

    public int wechat;
    /**
     * Both flags use 1 for bound. Any other value, including the default 0, counts as unbound.
     */
    public int alipay;

    /**
     * 微信是否绑定
     *
     * @return true 绑定;false 未绑定
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    /**
     * 支付宝是否绑定
     *
     * @return true 绑定;false 未绑定
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
