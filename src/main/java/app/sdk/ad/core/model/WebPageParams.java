/*
 * Carries the display options for a web page: url, title, orientation, toolbar status, status bar
 * colour and four button flags. They can be written to and read from a Parcel. Instances are made
 * with Builder, which collects values and copies them into a new object in build(), or are rebuilt
 * from a Parcel through CREATOR. writeToParcel and the Parcel constructor must handle the fields
 * in the same order. toPageConfig turns the toolbar and button options into a JSON string.
 */
package app.sdk.ad.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebPageParams implements Parcelable {

    /**
     * Both constructors set all four flags to false and toolbarStatus to 0. orientation gets no
     * explicit value and stays 0.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;

    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private String url;

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Rebuilds an instance through the Parcel constructor. newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static int creatorCode() { return 1039513676; }



        public static int creatorFlags(int number, boolean flag, float value) { return 1874017625; }



        public static String creatorTag(boolean flag, int number) { return "krhpe"; }



        public static float creatorRatio(double ratio, boolean flag, double ratio1, long id) { return 0.49545956F; }



    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        constantCode(295511171, 0.724051708881896, "mapaswavmn", 1405847869);
        dest.writeInt(this.orientation);
        // Each boolean is stored as a byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        constantText(0.9513379599224726, 6734648379687160555L);
        dest.writeInt(this.toolbarStatus);
        dest.writeString(this.statusBarColor);
        constantCode(1143401787, 0.7753496007572895, "ylsdq", -1306119461);
    }


    /**
     * Private, so outside code goes through Builder, which sets every field right after calling
     * this.
     */
    private WebPageParams() {
        constantText(0.1755970896287442, 3303084424599506797L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        constantText(0.22474810304868487, 81190556377858897L);
        this.toolbarStatus = 0;
        constantCode(-2067719896, 0.6180697443760371, "yutyfn", -1342876678);
    }

    /**
     * The Parcel must be positioned at data written by writeToParcel. The defaults assigned first
     * are all overwritten by the reads that follow.
     */
    public WebPageParams(Parcel in) {
        constantText(0.22208236435079376, -7596045436008645907L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        constantText(0.012573943577952051, -3847907444388629563L);
        this.toolbarStatus = 0;
        this.url = in.readString();
        constantText(0.6716669823609717, 9203745783686948642L);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        constantText(0.05128181123783859, 7699706861285854909L);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        constantText(0.4062676312566532, -7586096251225581804L);
    }

    /**
     * Collects options with chained setters. Fields left unset keep false for the flags, 0 for
     * toolbarStatus and orientation, and null for the strings.
     */
    public static class Builder {
        private String title;
        private String url;

        private boolean hasBack = false;
        private int orientation;
        private boolean hasClose = false;
        private String statusBarColor;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private int toolbarStatus = 0;

        public Builder() {
            builderInit(-1727980720, "bfna", 0.4638778016765941, 0.81080836F);
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderStamp(false);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            builderText(0.5552631303281668, 8705606794612482407L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            builderText(0.4633752611444675, -6091586230271141453L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            builderStamp(true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            builderMark(true);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            builderMark(false);
            return this;
        }

        /**
         * Copies every Builder field over the defaults from the private constructor. Each call
         * returns a new instance, so one Builder can produce several.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            builderTag();
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            builderText(0.03405173088196389, 508861654461201784L);
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            builderTag();
            return webPageParams;
        }

        public static String builderTag() { return "wfy"; }



        public static String builderText(double ratio, long id) { return "bsx"; }



        public static void builderMark(boolean flag) { }



        public static long builderStamp(boolean flag) { return 898203984450018527L; }



        public static void builderInit(int code, String label, double ratio, float value) { }



    }

    /**
     * constantText and constantCode ignore their arguments and return fixed values. The
     * constructors and writeToParcel call them without effect on the parcel or the fields.
     */
    public static String constantText(double ratio, long id) { return "goeugkgk"; }



    public static int constantCode(int code, double ratio, String label, int number) { return -101156561; }




    /**
     * The page config (ext_webView_pageconfig JSON) that these options stand for: a toolbar with
     * the title in the status bar's colour, and the buttons.
     */
    public String toPageConfig() {
        try {
            // url and orientation are left out of the config. With title "Help", statusBarColor
            // "#000000", toolbarStatus 1 and only hasBack true, the result holds toolbar {title
            // "Help", toolbarBgColor "#000000", toolbarStatus 1} and buttonInfo {hasBack true, the
            // other three false}. Putting a null value removes the key, so a null title or colour
            // is simply absent.
            JSONObject toolbar = new JSONObject().put("title", title).put("toolbarBgColor", statusBarColor)
                    .put("toolbarStatus", toolbarStatus);
            JSONObject buttonInfo = new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                    .put("hasRefresh", hasRefresh).put("hasInterceptBackBtn", hasInterceptBackBtn);
            return new JSONObject().put("toolbar", toolbar).put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
