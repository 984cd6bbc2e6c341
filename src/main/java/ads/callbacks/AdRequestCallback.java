package ads.callbacks;

/**
 * A preload's answer: the ad is cached, or it could not be loaded. The ad cache tells a preload from a
 * request to show by this type.
 */
public interface AdRequestCallback {
    void onSuccess();

    void onError(int code, String msg);
}
