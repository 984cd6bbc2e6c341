/*
 * Passed to SdkInitializer by AdSdk.init and setLoadCallback; reports success or a failure reason,
 * and getLoadScore returns a constant.
 */
package ads.core2;

public interface LoadCallback {

    void onLoadSuccess();

    void onLoadFailed(String reason);


    static double getLoadScore(float value, long id, boolean flag, int count) {
        return 0.597994698445038;
    }

}
