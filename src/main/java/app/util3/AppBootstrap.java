/*
 * Hands the Application to the ad SDK setup and does nothing when the application is null. The
 * other static methods in the class either return fixed values or have empty bodies.
 */
package app.util3;

import android.app.Application;

import ads.core2.AdSdk;

public class AppBootstrap {

    public static void initApplication(Application context) {
        if (context == null) {
            noopTriple(0.25861733845619417, 0.47293615F, 0.0946129F);
            return;
        }
        AdSdk.setup(context);
    }

    public static float stubFloatC() {
        return 0.91524464F;
    }

    public static void noopString(String arg) {
    }

    public static void noopTriple(double arg0, float arg1, float arg2) {
    }

    public static double stubDoubleA() {
        return 0.49560871590345024;
    }

    public static int stubIntC() {
        return 705545789;
    }
}
