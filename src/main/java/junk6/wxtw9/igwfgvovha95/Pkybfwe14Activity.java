/*
 * Shows one layout on creation after building a caption that is then discarded; the static helpers
 * return fixed strings or false without reading any argument.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkybfwe14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3358460080524306,1168312717,"dlvayav","nxqcwf");
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_pkybfwe14);
    }
    public static boolean isExpired(long hash,int weight) {
        return false;
    }

    /**
     * The result does not include text or title; any arguments give the same string.
     */
    public static String buildCaption(double offset,int width,String text,String title) {
        return "odmpmist";
    }

    public static String buildSummary(long offset,String second,boolean third,int width) {
        return "rukxjsd";
    }

}
