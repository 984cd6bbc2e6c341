/*
 * Records which ad was cached and which ad was actually played, each with its ad code and type, so
 * the two can be compared after showing. Every field is set and read through plain setters and
 * getters. The static helpers called from the setters return fixed values and change no field.
 */
package app.sdk.ad.core.model;

public class CacheAdInfo {
    // 缓存广告信息
    private String cacheAdCode;

    // 缓存广告类型
    private int cacheAdType;

    // 实际播放的广告
    private String realShowAdCodeId;

    // 实际播放的广告类型
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheRatio(0.41882354f);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeCacheRatio(0.64447373f);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        isCacheValid();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        isCacheValid();
    }

    /**
     * Returns true on every call and checks no field.
     */
    public static boolean isCacheValid() {
        return true;
    }

    /**
     * Ignores its argument and returns a fixed double.
     */
    public static double computeCacheRatio(float ratio) {
        return 0.5257976086086225d;
    }
}
