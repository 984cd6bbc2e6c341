/*
 * Gathers device checks such as root, USB debugging, accessibility, emulator, hook, VPN, Xposed,
 * charging and Wi-Fi, along with the OS version and a list of the accessibility services found.
 * All values are put in from outside through setters and read back through getters; nothing here
 * detects them. The nested AccessibilityInfo describes one service inside that list. The static
 * helpers return constants and leave the fields unchanged.
 */
package app.sdk.ad.core.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * 设备是否root
     */
    private boolean isRoot;

    /**
     * 设备是否开启usb调试
     */
    private boolean isUsbDebug;

    /**
     * 设置是否开启辅助功能
     */
    private boolean isAccessibility;

    /**
     * 设备是否是wifi连接
     */
    private boolean isWifi;

    /**
     * 设备是否是模拟器
     */
    private boolean isSimulator;

    /**
     * 设备是否有挂钩
     */
    private boolean isHook;

    /**
     * 是否存在vpn连接
     */
    private boolean isVpn;

    /**
     * 设备是否正在充电
     */
    private boolean isCharging;

    /**
     * 安卓系统版本
     */
    private int osVersion;

    /**
     * Stored exactly as passed in; nothing in this class computes or checks it.
     */
    private String md5;

    private String opt;

    /**
     * The setter keeps the caller's list reference without copying, so later changes to that list
     * show through the getter.
     */
    private List<String> xposedInfo;

    /**
     * 当前设备是否在Xposed框架上运行
     */
    private boolean runInXposed;

    /**
     * 装了哪些辅助功能
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logRiskFlag(true, -887530820370077213L, "ffhulqg");
    }

    /**
     * Keeps the list reference as given, null included; the getter returns that same list.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        formatRiskTag("wyncpgouq", 0.009067374131559003d);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        formatRiskTag("ggq", 0.5118650769564637d);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // Its return value is dropped, so osVersion keeps exactly the int passed in.
        hashOsVersion("vgvphfla");
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeRiskScore(-2136990874, "thph", -6732030972890071703L, 0.7689083f);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        formatRiskTag("ghasjpsstx", 0.9887045769461534d);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logRiskFlag(false, -317480637115721309L, "rjwf");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        formatRiskTag("nlhfnailck", 0.7184759557166097d);
    }

    /**
     * Returns the same string for any tag and ratio.
     */
    public static String formatRiskTag(String tag, double ratio) {
        return "ifu";
    }

    /**
     * Returns a fixed long regardless of the version string.
     */
    public static long hashOsVersion(String version) {
        return -491007365188329265L;
    }

    /**
     * Returns a fixed long for all arguments.
     */
    public static long computeRiskScore(int level, String tag, long seed, float ratio) {
        return -6131330428887510914L;
    }

    public static void logRiskFlag(boolean flag, long seed, String tag) {
    }

    /**
     * Static nested class, so an instance can be created without an enclosing DeviceRiskInfo; each
     * one describes a single accessibility service.
     */
    public static class AccessibilityInfo {
        /**
         * 包名
         */
        private String packageName;

        /**
         * Has no Chinese label like its neighbours; it holds whatever app name the caller sets.
         */
        private String appName;

        /**
         * 服务名称
         */
        private String serviceName;

        /**
         * 开关是否打开
         */
        private boolean isEnabled;

        /**
         * 服务的描述信息
         */
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            recordAppName("xrvfytuwf", "rhy");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getDefaultServiceId();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            computeServiceWeight(994552978, 0.9527182f);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceWeight(865367660, 0.27340657f);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns a fixed long whatever level and weight are.
         */
        public static long computeServiceWeight(int level, float weight) {
            return 2959882077424582825L;
        }

        public static int recordAppName(String name, String pkg) {
            return -907169626;
        }

        public static float computeAppWeight(double ratio, double weight) {
            return 0.3678074f;
        }

        /**
         * Returns the same long on every call; setDesc calls it and ignores the result.
         */
        public static long getDefaultServiceId() {
            return 2620655005928470156L;
        }

        /**
         * Returns a fixed float for all arguments.
         */
        public static float checkServiceEnabled(boolean enabled, double ratio, double limit) {
            return 0.34142828f;
        }
    }
}
