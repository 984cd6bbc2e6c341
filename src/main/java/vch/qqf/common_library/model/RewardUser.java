package vch.qqf.common_library.model;

/**
 * One rewarded user in a reward list: avatar url, name, time and the coins won (1/10000 yuan).
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
