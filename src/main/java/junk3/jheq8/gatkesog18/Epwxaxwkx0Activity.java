/*
 * Only inflates its layout on creation; onCreate calls none of the static methods. Each returns a
 * literal: getSubtitle ignores the title and getColumns ignores width and mode, so a zero or
 * negative width still yields the same count.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epwxaxwkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_epwxaxwkx0);
    }

    public static boolean isOpen() {
        return false;
    }

    public static float getSpeed() {
        return 0.31097186F;
    }

    public static String getSubtitle(String title) {
        return "cdegy";
    }

    public static int getColumns(int width, String mode) {
        return 1272621049;
    }
}
