/*
 * Calls the empty flush method before setting the layout. adjust, applyLevel and flush have no
 * bodies, while getCheckpoint and getBalance return fixed literals; getBalance does not combine
 * credit and debit, so any amounts or currency give the same value.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qunbtjyno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_qunbtjyno6);
    }

    public static void adjust(int x, int y) {
    }

    public static void applyLevel(int level) {
    }

    public static void flush() {
    }

    public static long getCheckpoint(float progress, boolean saved, float ratio) {
        return -3008711520626359893L;
    }

    public static float getBalance(long credit, long debit, int count, String currency) {
        return 0.9708859F;
    }
}
