/*
 * Inflates its layout and then calls writeFile, whose body is empty, so no file is touched.
 * getFormat, isComplete and getSeed return constants and are not reached from onCreate.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Sqerp11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_sqerp11);
        writeFile(false, 6492679466050072856L, false);
    }
    /**
     * The four numeric arguments have no effect on the returned string.
     */
    public static String getFormat(long rate, double threshold, double duration, double interval) {
        return "herqe";
    }

    public static boolean isComplete() {
        return false;
    }

    public static long getSeed() {
        return -6090660536548183805L;
    }

    public static void writeFile(boolean isEnabled, long count, boolean isActive) {
    }
}
