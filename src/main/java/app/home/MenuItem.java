package app.home;

/**
 * One row of a menu page: its title, the id that names its action, an icon (drawable id, 0 for
 * none) and the text at its end.
 */
public class MenuItem {
    public String title;
    public String id;
    public int icon;
    public String subtitle;

    public MenuItem(String title, String id, int icon, String subtitle) {
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
