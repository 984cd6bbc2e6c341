package vch.qqf.common.dto;

import java.util.Map;

/**
 * One item of the server's bottom navigation list: which module it names, its tab title, icons and colours, the
 * page it shows and how. Parsed with Gson from the item's JSON, so the field names are the JSON keys.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** 1: selecting the tab only runs the module's action (opens its page); the current tab stays. */
    private int action;
    private boolean protruding;
    /** 1: the fragment is attached as soon as the tabs are built; -1: not given. */
    private int supportPreloading;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    /** Position in the tab bar, set when the tabs are laid out; not part of the JSON. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
