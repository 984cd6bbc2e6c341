package app.ads.sdk.lib.net.model;

/**
 * app包名信息
 */
public class AppPackageInfo {
    //应用包名
    public String pkgName;
    //是否打开应用
    public String opt;
    //是否返回执行
    public String callback;
    //时间戳
    public int timestamp;
}
