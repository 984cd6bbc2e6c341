package app.data.model;

/**
 * The update check's answer: the APK url (none means no update), must 1 for a forced update, the
 * text to show, and ignore 1 to show no dialog.
 */
public class UpdateInfo {
    private String apk;
    private int must;
    private String content;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }
}
