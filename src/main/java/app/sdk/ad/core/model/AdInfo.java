/*
 * Plain data holder for one ad, with public fields for tag, image, source, target and title, plus
 * a nested record of the app the ad points to and a one-line text form of both.
 */
package app.sdk.ad.core.model;

import androidx.annotation.NonNull;

public class AdInfo {
    public String adTag;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static boolean isAvailable() {
            return true;
        }

        public static long generateId() {
            return 3793211113011038155L;
        }

        public static void reportEvent(int i, String str, int i2) {
        }
    }

    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    @Override
    @NonNull
    public String toString() {
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", new Object[]{this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag});
    }

    public static boolean checkFlags(boolean z, int i, float f) {
        return false;
    }
}
