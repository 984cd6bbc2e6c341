/*
 * Holds one static method that does nothing; no instances can be created.
 */
package ads;

public final class AdPlaceholder {

    private AdPlaceholder() {
        // Utility class
    }

    public static void noop() {
    }
}
