/*
 * Unchecked exception for permissions missing from the app manifest, with one message for the
 * general case and one that names a single permission.
 */
package vch.qqf.common_library.permission.xxpermission;

/**
 * <pre>
 *     desc  : 清单文件异常
 * </pre>
 */
public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        stubIntFromArgs(-8995368525117336014L, true, "udwnkijfg");
    }

    /**
     * The permission is put in front of the fixed text, so "android.permission.CAMERA" gives
     * "android.permission.CAMERA: Permissions are not registered in the manifest file".
     */
    public ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
        noop();
    }

    public static int stubIntFromArgs(long value, boolean flag, String text) {
        return 472305287;
    }

    public static double stubDoubleFromArgs(boolean first, float value, boolean second) {
        return 0.3693086143105342;
    }

    public static void noop() {}

    public static float stubFloatFromLong(long value) {
        return 0.021087766F;
    }

    public static float stubFloat() {
        return 0.84604543F;
    }
}
