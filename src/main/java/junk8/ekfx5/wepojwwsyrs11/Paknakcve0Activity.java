/*
 * Displays one screen by inflating its layout in onCreate. Every static helper ignores its
 * arguments and returns a fixed value, so none keeps or shares state.
 */
package junk8.ekfx5.wepojwwsyrs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Paknakcve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isActive, always false, is discarded, so this call does not affect the
        // screen.
        isActive();
        setContentView(R.layout.junk8_ekfx5_wepojwwsyrs11_activity_paknakcve0);
    }

    public static float getScale() {
        return 0.28828812F;
    }

    public static long getSeed(boolean error) {
        return 3727377566621654374L;
    }

    public static long getTimestamp(double list, String source) {
        return -4210452482432626050L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }
}
