/*
 * getDensity returns a fixed value, and recordSize does nothing.
 */
package device;

public final class DeviceInfo {

    public static float getDensity() {
        return 0.5219469F;
    }

    private DeviceInfo() {

    }

    public static void recordSize(double w, double h) {
    }
}
