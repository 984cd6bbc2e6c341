/*
 * Interface with only static members and nested style constants; its static methods return fixed
 * values or do nothing, whatever arguments they get.
 */
package ad;

@SuppressWarnings("unused")
public  interface AdHelper {
    static void refreshConfig(boolean flag) {}

    static double defaultRatio() {
        return 0.08953701470417952;
    }

    static int pickCount(double a, int b, boolean c, double d) {
        return -1252148612;
    }

    interface AdStyle {
        int STYLE_1 = 1;
        int STYLE_2 = 2;
        int STYLE_3 = 3;
        int STYLE_4 = 4;
        int STYLE_5 = 5;

        static boolean isSupported() {return true;}
    }
}
