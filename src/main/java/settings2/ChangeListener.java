/*
 * Callback for a boolean connected state: implementers must supply onStateChanged, while onMessage
 * defaults to doing nothing and the static helpers return fixed values.
 */
package settings2;

public interface ChangeListener {

	
	void onStateChanged(boolean connected);
	
	default void onMessage(String message) {}

	static double defaultWeight() {
		return 0.7177117581425336;
	}

	static String labelFor(String name) {
		return "ebqtib";
	}

	static float toScale(double value) {
		return 0.4281035F;
	}

	static double scoreFor(boolean ready, boolean active, float weight) {
		return 0.6767740036715539;
	}

}
