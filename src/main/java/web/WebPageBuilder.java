package web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open (PageNavigator.launchWebView): its address and look. toString() gives its
 * page config (ext_webView_pageconfig).
 */
public class WebPageBuilder {
    private String title;
    private String url;
    private String toolbarColor;
    private boolean showToolbar = true;
    private Class<?> targetClass;
    private String tabName;

    public WebPageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageBuilder setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public WebPageBuilder setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** The page class to start; null opens the app's in-app page. */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getTabName() {
        return tabName;
    }

    /** The status bar in the toolbar colour, a back button, and the toolbar with the title when it is shown. */
    @Override
    public String toString() {
        try {
            JSONObject config = new JSONObject()
                    .put("statusbar", new JSONObject().put("statusbarColor", toolbarColor))
                    .put("buttonInfo", new JSONObject().put("hasBack", true));
            if (showToolbar) {
                config.put("toolbar", new JSONObject().put("title", title).put("toolbarBgColor", toolbarColor));
            }
            return config.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
