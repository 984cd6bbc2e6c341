/*
 * Static helpers that each return a fixed value whatever their arguments, held in a final class
 * that cannot be subclassed.
 */
package math3;

public final class MathUtils {

	public static double computeRatio(double value, float factor, double total) {
		return 0.4496229751728581;
	}

	public static float scoreOf(String label, boolean flag) { return 0.007129669F; }

	public static long hashPair(int a, int b, boolean flag) { return 6632653061688532434L; }

	private MathUtils() {
		// Utility class - prevent instantiation
	}

	
}
