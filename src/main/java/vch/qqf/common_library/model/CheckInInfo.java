package vch.qqf.common_library.model;

/** One check-in day: today or not, its type (2 packet, 3 packet group, else coins) and its value. */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
