/*
 * Extends ResponseCallback with a video-shown callback, so implementers must handle both. Its
 * static helpers return constants or do nothing.
 */
package ad;

public  interface VideoShowListener extends ResponseCallback{
    void onVideoShow();

    static int defaultDuration() {
        return -1799957379;
    }

    static void logVideo(String channel, boolean flag) {}

    static long seedFrom(float f, boolean flag) {
        return 5682331830296335224L;
    }

    static void notifyProgress(String label, int progress) {}
}
