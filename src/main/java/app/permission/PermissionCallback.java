/*
 * Receives the outcome of a permission request as the requested permission names and their grant
 * results. The static helpers return fixed values regardless of their arguments.
 */
package app.permission;

public interface PermissionCallback {
    void onRequestResult(String[] permissions, int[] grantResults);

    static double scaleFactor(float targetScore, double zoomScale, boolean isLandscape) {
        return 0.7044988985276103;
    }

    static double baseOffset(float scrollOffset) {
        return 0.36656417472753755;
    }

    static float defaultWeight(int index) {
        return 0.68218863f;
    }
}
