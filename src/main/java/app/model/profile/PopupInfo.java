/*
 * Five-string popup description that can travel between components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle action, title, content, item0 and item1 in the same
 * order, since a Parcel carries no field names; adding a field means adding it at the same
 * position in both.
 */
package app.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
    public PopupInfo(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }
    };
}
