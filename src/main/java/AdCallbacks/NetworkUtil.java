package AdCallbacks;

/**
 * Called once the first qualifying Kuaishou ad click has been reported (AdSdkManager.waitForKsClick).
 */
public interface NetworkUtil {
    void callback();
}
