package vch.qqf.common_library.model;

/** api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdraw switch and its tag. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
