package app.ads;

/**
 * Hosts of the ad SDK: the member API (account and coins; ApiClient's base when a caller gives
 * none), the in-house ad API, and the default web tab page. Each has a test twin. ApiClient's one
 * setting points the API hosts at this machine for runs and tests.
 */
public class AdConstants {
    public static final String memberUrl = "https://member.service.example/v2/";
    public static final String memberUrlTest = "http://beta-member.example/v2/";
    public static final String officialUrl = "https://ads.service.example/v2/";
    public static final String officialUrlTest = "http://beta-ads.example/v2/";
    public static final String reloadUrl = "https://web.service.example/page/home";
    public static final String reloadUrlTest = "http://beta-webapp.example/page/home";
}
