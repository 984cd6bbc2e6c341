package app.ui.settings;

/**
 * Holds no state; computeIndex returns one fixed value for every input.
 */
public class PermissionActivity2$1 {
    public static int computeIndex(boolean p1, float p2, boolean p3) { return 1538686112; }
}
