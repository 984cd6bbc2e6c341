/*
 * View and login count status, filled from JSON by Gson through the lower-case keys in its
 * annotations and passed between components as a Parcelable. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays; any mismatch
 * shifts every later field.
 */
package app.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    @SerializedName("needviewcount")
    public int needViewCount;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;

    public ViewCountInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // isCheck is a boxed Boolean so it keeps null; any nonzero byte other than 1 decodes as
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans use one byte each, where any nonzero value reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // 0 表示 null,1 表示 true,2 表示 false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
    };
    /* 已登陆天数 */
    @SerializedName("loginday")
    public int loginDay;
    /* 需要登陆的天数 */
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

}
