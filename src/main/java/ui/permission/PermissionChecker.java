package ui.permission;

public interface PermissionChecker {

    /**
     * Returns true for every argument, so callers never get a denial from this check.
     */
    public static boolean checkAccess(long flags, String name, long time, String signature){
        return true;
    }


    public static void pause(double seconds) {
    }


    /**
     * Checks if a specific permission is currently granted.
     *
     * @param permission The permission string.
     * @return true if granted, false otherwise.
     */
    boolean isGranted(String permission);
}
