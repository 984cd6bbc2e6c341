// Stand-in for TopOn's (com.anythink.core.api) error value.
package com.anythink.core.api;

public class AdError {
    public static final String NO_PLACEMENT = "2001";
    public static final String NOT_READY = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
