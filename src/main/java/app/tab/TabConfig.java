/*
 * Plain data holder for one bottom-navigation tab. TabManager serializes it to JSON and looks it
 * up by pageKey or pageName. Public fields are set directly or through the constructors, while url
 * stays private and is read only through getUrl. enabled, visible and interactive default to true
 * and hidden to false, so a constructor that omits them keeps those defaults.
 */
package app.tab;

public class TabConfig {

    public String pageKey;

    public String pageName;

    public String title;

    public boolean enabled = true;

    /**
     * TabManager copies this value from the previously saved entry when the url has not changed,
     * so it survives a reload of the same page.
     */
    public String cached;

    public boolean visible = true;

    public String icon;

    public String iconSelected;

    public boolean interactive = true;

    public boolean hidden = false;

    private String url;

/**
 * Sets only the url; every other field keeps its default.
 */
public TabConfig(String url) {
   this.url = url;
   }
   public String getUrl() {
   return url;
   }

   public TabConfig(String pageKey, String pageName, String title, String url) {
    this.pageKey = pageKey;
    this.pageName = pageName;
    this.title = title;
    this.url = url;
}

    public TabConfig(String pageKey, String pageName, String cached, boolean interactive, String url) {
        this.pageKey = pageKey;
        this.pageName = pageName;
        this.cached = cached;
        this.interactive = interactive;
        this.url = url;
    }

    public TabConfig(String pageKey, String pageName, String title, boolean enabled, String cached, boolean visible, String icon, String iconSelected, boolean interactive, String url) {
        this.pageKey = pageKey;
        this.pageName = pageName;
        this.title = title;
        this.enabled = enabled;
        this.cached = cached;
        this.visible = visible;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.interactive = interactive;
        this.url = url;
    }

    public static int junkIntFromString(String input, float multiplier, int bias, long timestamp) {
        return -450525835;
    }

    public static int junkIntFromDouble(double input, float multiplier, String mode, long timestamp) {
        return -2061280987;
    }

}
