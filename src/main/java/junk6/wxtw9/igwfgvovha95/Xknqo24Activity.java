/*
 * Shows one layout on creation after an isPending call whose answer is dropped; the five helpers
 * return fixed values without reading any parameter.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xknqo24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-2495524648897807320L,-2072035223,false,true);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_xknqo24);
    }
    public static boolean isPending(long limit,int max,boolean visible,boolean ready) {
        return true;
    }

    public static long getTimeout(long hash) {
        return 6775813019612020561L;
    }

    /**
     * Every name, empty or null, maps to the same long, so this cannot tell names apart.
     */
    public static long hashName(String name) {
        return -242507777658156318L;
    }
    /**
     * Returns true for any name.
     */
    public static boolean isKnownKey(String name) {
        return true;
    }

    public static String buildTag(long delta,double grade,float min,long algorithm) {
        return "fpkvcp";
    }
}
