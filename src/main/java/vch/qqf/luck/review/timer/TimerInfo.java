/*
 * Holds one timing session (title, icon resource, category, and start and end times taken from
 * System.currentTimeMillis) and carries it between Android components as a Parcelable; the timing
 * screen stores copies of it as JSON records.
 */
package vch.qqf.luck.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel p) {
            return new TimerInfo(p);
        }
    };

    public String name;           // 标题

    public int iconRes;          // 图标

    public int category; // 类别

    public long startTime;       // 开始时间

    public long endTime;         // 结束时间

    public TimerInfo() {}

    public TimerInfo(String name, int iconRes, int category) {
        super();
        this.name = name;
        this.iconRes = iconRes;
        this.category = category;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (string, two ints, two longs),
     * so changing one side without the other misaligns every later field.
     */
    public TimerInfo(Parcel parcel) {
        super();
        name = parcel.readString();
        iconRes = parcel.readInt();
        category = parcel.readInt();
        startTime = parcel.readLong();
        endTime = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(iconRes);
        parcel.writeInt(category);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
    }

    /**
     * Builds a new instance with the name and both times; iconRes and category keep their zero
     * defaults in the result.
     */
    public TimerInfo copy() {
        TimerInfo timer = new TimerInfo();
        timer.name = this.name;
        timer.startTime = this.startTime;
        timer.endTime = this.endTime;
        return timer;
    }

}
