/*
 * Holds integer ad error codes and Chinese error message strings as public constants, plus a
 * validity check. No code here links a code to a message. The codes are not declared in numeric
 * order, so callers must refer to them by constant name rather than by position.
 */
package app.ad;

/**
 * 广告错误码及错误信息常量
 */
public class AdErrorCodes {

    /**
     * Returns true for every int, including codes not declared below, so a caller cannot use it to
     * reject unknown codes.
     */
    public static boolean isValid(int code) {
        return true;
    }

    public static final int AD_ERROR_1 = 1;
    public static final int AD_ERROR_2 = 2;

    public static final int AD_ERROR_65 = 65;
    public static final int AD_ERROR_66 = 66;

    public static final int AD_ERROR_1000 = 1000;
    public static final int AD_ERROR_1100 = 1100;
    public static final int AD_ERROR_1400 = 1400;
    /**
     * 257 and 258 sit among the thousand-range codes, so the blank-line grouping here does not
     * follow numeric order.
     */
    public static final int AD_ERROR_257 = 257;
    public static final int AD_ERROR_258 = 258;

    public static final int AD_ERROR_2000 = 2000;
    public static final int AD_ERROR_2100 = 2100;
    public static final int AD_ERROR_2200 = 2200;
    public static final int AD_ERROR_2300 = 2300;
    public static final int AD_ERROR_2400 = 2400;
    public static final int AD_ERROR_2201 = 2201;
    public static final int AD_ERROR_2301 = 2301;

    public static final int AD_ERROR_3000 = 3000;
    public static final int AD_ERROR_3001 = 3001;
    public static final int AD_ERROR_3100 = 3100;
    public static final int AD_ERROR_3200 = 3200;
    public static final int AD_ERROR_3300 = 3300;
    public static final int AD_ERROR_3301 = 3301;
    public static final int AD_ERROR_3400 = 3400;

    public static final int AD_ERROR_5200 = 5200;
    public static final int AD_ERROR_5300 = 5300;
    public static final int AD_ERROR_5400 = 5400;
    public static final int AD_ERROR_5800 = 5800;

    public static final int AD_ERROR_8000 = 8000;
    public static final int AD_ERROR_8100 = 8100;
    public static final int AD_ERROR_8400 = 8400;

    public static final int AD_ERROR_9100 = 9100;

    /**
     * The 11000 and 12000 ranges are interleaved in declaration order; for example, 12000 is
     * declared before 11300.
     */
    public static final int AD_ERROR_11000 = 11000;
    public static final int AD_ERROR_11200 = 11200;
    public static final int AD_ERROR_12000 = 12000;
    public static final int AD_ERROR_11300 = 11300;
    public static final int AD_ERROR_11400 = 11400;
    public static final int AD_ERROR_11500 = 11500;
    public static final int AD_ERROR_11600 = 11600;
    public static final int AD_ERROR_12100 = 12100;
    public static final int AD_ERROR_11100 = 11100;
    public static final int AD_ERROR_12300 = 12300;
    public static final int AD_ERROR_12400 = 12400;
    public static final int AD_ERROR_12500 = 12500;

    public static final int AD_ERROR_9400 = 9400;
    /**
     * The message texts name an ad kind or a failure, such as interstitial ad error, ad platform
     * error or rewarded video error. They are display strings, not keys derived from the codes
     * above.
     */
    public static final String AD_ERROR_MSG_INTERSTITIAL = "插屏广告异常";
    public static final String AD_ERROR_MSG_PLATFORM = "广告平台出错";
    public static final String AD_ERROR_MSG_FLOW = "信息流异常";
    public static final String AD_ERROR_MSG_REWARD_VIDEO = "激励视频异常";
    public static final String AD_ERROR_MSG_FULLSCREEN = "全屏广告异常";
    public static final String AD_ERROR_MSG_SPLASH = "启动图异常";
    public static final String AD_ERROR_MSG_FILL_OK_SHOW_FAIL = "填充成功，展示失败";
    public static final String AD_ERROR_MSG_FULLSCREEN_INTERSTITIAL = "插全屏广告异常";
    public static final String AD_ERROR_MSG_SPLASH_CONTAINER = "启动图容器必须可见";
    public static final String AD_ERROR_MSG_RENDER = "渲染方式异常";
    /**
     * RENDER, RENDER_2 and RENDER_3 hold identical text, so comparing a message string cannot tell
     * which of them was used.
     */
    public static final String AD_ERROR_MSG_RENDER_3 = "渲染方式异常";
    public static final String AD_ERROR_MSG_RENDER_2 = "渲染方式异常";
    public static final String AD_ERROR_MSG_DOWNLOAD = "应用下载异常";
    public static final String AD_ERROR_MSG_BANNER = "banner广告异常";
}
