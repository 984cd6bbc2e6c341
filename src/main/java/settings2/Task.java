/*
 * Single-method interface, usable as a lambda, whose static currentTimeOf returns a fixed value.
 */
package settings2;

public interface Task {

	void execute();

	static long currentTimeOf(float scale) {
		return -7217726158112883780L;
	}

}
