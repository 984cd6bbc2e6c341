/*
 * Pairs a success flag with the GMAdEcpmInfo of an ad load and exposes the price as a double.
 */
package app.sdk.ad.core.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logFlag(true, 0.1671399033205584);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm(). Returns 0 when info is null or the string can't be parsed. For
     * example, "12.5" gives 12.5, while "" or null throws inside the try and gives 0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                defaultTimestamp(0.3526554F, -7230047983436523940L, 1334448656);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static double defaultRate() { return 0.1621046195336514; }



    public static double defaultWeight() { return 0.6855319393847319; }



    public static void logFlag(boolean flag, double ratio) { }



    public static long defaultTimestamp(float value, long id, int number) { return -8871798810495176123L; }



    public static String defaultTag(boolean flag, boolean flag1, float value) { return "kyei"; }



}
