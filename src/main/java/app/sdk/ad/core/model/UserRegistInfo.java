/*
 * Serializable record of a registered user: id, coin count, registration time and whether the user
 * is a new member. Values are set and read through plain accessors; the logging and check helpers
 * they call change no field.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserRegistInfo implements Serializable {
    private int coin;
    private String id;

    //创建时间
    private Date registTime;
    //是否新会员
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logRegistChange(false);
    }

    public void setId(String id) {
        this.id = id;
        checkRegistId("sdeex", true);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        logRegistChange(false);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        logRegistChange(true);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logRegistChange(boolean flag) {
    }

    /**
     * Returns true for any key and flag.
     */
    public static boolean checkRegistId(String key, boolean flag) {
        return true;
    }
}
