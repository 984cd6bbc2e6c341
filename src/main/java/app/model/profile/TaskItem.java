/*
 * One task entry, with display text, an action code and an AppInfo.
 */
package app.model.profile;

public class TaskItem {
    public String icon;
    public String title;
    public String subtitle;
    public int action;
    public AppInfo actionSetting;
    public int id;
    public String desc;
}
