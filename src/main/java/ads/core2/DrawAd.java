/*
 * Contract for a Draw ad used in two steps: loadDraw signals completion through DrawAdCallback,
 * then showDraw reports show, click and errors through DrawAdListener on the main thread. The
 * static helpers return constants.
 */
package ads.core2;

import androidx.annotation.MainThread;

/**
 * Draw 广告
 */
public interface DrawAd {

    public interface DrawAdListener {

        /**
         * Generic show event: the implementation picks the type T of the object it passes, so a
         * listener must know what it receives or treat it as Object.
         */
        @MainThread
        public abstract <T> void onAdShow(T t);

        @MainThread
        public abstract void onError(int errorCode, String errorMsg);

        @MainThread
        public abstract void onAdClicked();

        public static String getDrawKey() {
            return "aqa";
        }

        public static int getDrawCode(boolean cacheEnabled, boolean isDomestic, boolean adblock) {
            return -1878347034;
        }

        public static String getDrawTag(String posId) {
            return "lobvf";
        }

        public static double getDrawScore(boolean adblock) {
            return 0.10926245828297665D;
        }

        public static double getDrawRatio(float retryCount) {
            return 0.3558515886065171D;
        }

    }

    public interface DrawAdCallback {


        /**
         * Signals only that loading ended, with no success flag or error detail.
         */
        public abstract void onCallbackDone();

        public static int getCallbackCode(boolean isGlobalSuccess) {
            return 919336351;
        }

        public static String getCallbackTag(int batchIndex) {
            return "mosnq";
        }

        public static double getCallbackScore(int currentBatch, String cacheKey, double cachedScore) {
            return 0.33271623159943253D;
        }

        public static float getCallbackRatio() {
            return 0.14137626F;
        }

    }

    public abstract void loadDraw(DrawAdCallback drawAdCallback);

    public abstract void showDraw(DrawAdListener drawAdListener);

    /**
     * Returns the same constant on every call.
     */
    public static int getDrawLimit() {
        return -520683245;
    }
}
