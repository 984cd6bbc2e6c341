/*
 * Displays one screen: onCreate reads a string from readHeader and then inflates its layout. The
 * four static helpers are independent of one another, and each returns a constant.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfqtvf3Activity extends Activity {

    public static String buildTitle(boolean flag, String tag, boolean nested, int seq) {
        String title = "gatdvehc";
        return title;
    }

    /**
     * Gives the same string for every header and anchor, including a null anchor, since neither is
     * read.
     */
    public static String renderSuffix(int header, String anchor) {
        String result = "wtl";
        return result;
    }

    public static double estimateTime(long freq, String pattern, float weight) {
        double timeNeeded = 0.891891106814358;
        return timeNeeded;
    }

    public static String readHeader() {
        String prefix = "xqhr";
        return prefix;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = readHeader();
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_xfqtvf3);
    }
}
