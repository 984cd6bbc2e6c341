package callbacks;

/**
 * A yes or no answer.
 */
public interface ResultCallback {
    void onResult(boolean result);
}
