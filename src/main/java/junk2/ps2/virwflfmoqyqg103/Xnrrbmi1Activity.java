/*
 * On creation the activity calls a static helper, then inflates its layout. Each static method
 * returns a fixed literal whatever its arguments, and none keeps state between calls.
 */
package junk2.ps2.virwflfmoqyqg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xnrrbmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView but touches no view, so swapping these two lines
        // leaves the screen the same.
        scaleRatio(-956640920,0.4664552863726005,903552316);
        setContentView(R.layout.junk2_ps2_virwflfmoqyqg103_activity_xnrrbmi1);
    }

    public static long computeTimeout(long base, boolean flag, long extra) {
        return -6135184305771452914L;
    }

    public static int countItems(boolean include, String src, boolean flag) {
        return -1203466466;
    }

    public static float scaleRatio(int n, double ratio, int i){
        return 0.17456537F;
    }

    public static long hashKey(String s){
        return -3900618709807585785L;
    }

    public static long mixSeed(int count, double ratio, long base, boolean up){
        return 6908751230024117256L;
    }


}
