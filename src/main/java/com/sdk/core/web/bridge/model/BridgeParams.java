package com.sdk.core.web.bridge.model;

/**
 * A page's request to check whether an app ran lately: the package, how many seconds back, the
 * report data and the page's callback name.
 */
public class BridgeParams {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
