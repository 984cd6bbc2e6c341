/*
 * Declares five byte mode constants, 0 through 4, plus static helpers that return fixed values
 * whatever arguments they receive.
 */
package app.settings;

public interface Fillers {
    byte modeOne = 1;
    byte modeTwo = 2;
    byte modeThree = 3;
    byte modeZero = 0;
    byte modeFour = 4;

    static double computeRatio(boolean debug) {
        return 0.07948329023543932;
    }

    static void ignoreArgs(String scene, int code, double ext) {
    }

    static int computeHash(long time, int code, boolean debug, double ext) {
        return 1877660789;
    }
}
