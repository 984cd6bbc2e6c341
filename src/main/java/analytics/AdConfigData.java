package analytics;

/**
 * 渠道匹配结果回调
 */
public interface AdConfigData {
    void onResult(boolean isMatch);
}
