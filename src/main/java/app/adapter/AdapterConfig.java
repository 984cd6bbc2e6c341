/*
 * Holds fixed adapter settings (ID, version name, build type, debug switch) and static helpers
 * that return a constant whatever they are given.
 */
package app.adapter;

/**
 * 适配器配置常量
 */
public final class AdapterConfig {

    /** 适配器唯一 ID */
    public static final String ADAPTER_ID = "example.sample.to_adapter";
    /** 适配器版本号 */
    public static final String VERSION_NAME = "1.0.4";
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;

    /**
     * Returns the same value for every input, so none of the arguments affects the result.
     */
    public static long encodeId(long rd, boolean openBidding, String adType, int provider) {
        return 3066518550109061795L;
    }

    public static String describeState(int provider, int ac, float fillSrvPrice, long rd) {
        return "iihvvlx";
    }

    public static boolean checkFlag(float success, double fillSrvPrice, double lowestEcpm) {
        return true;
    }

    public static float scaleValue(float ac) {
        return 0.7815463F;
    }
}
