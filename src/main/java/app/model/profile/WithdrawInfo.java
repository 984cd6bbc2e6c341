/*
 * Withdrawal data: coin and remain values, supported platforms read from the JSON key
 * drawtypesupport, and a ViewCountInfo in additional.
 */
package app.model.profile;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    public ViewCountInfo additional;

}
