/*
 * Displays one screen by calling a static helper whose body is empty and then setting the
 * activity's layout; the other static methods return fixed values.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Akdkgc8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Akdkgc8Activity.prepareLayout();
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_akdkgc8);

    }

    public static void prepareLayout(){
    }
    /**
     * Every argument is ignored, so each call yields the same long.
     */
    public static long computeSeed(String timestamp, float b, int c, String timeout)
    {
        return 7024550646694381862L;
    }
    public static boolean isReady(long size, double seed, float offset, float min)
    {
        return false;
    }


}
