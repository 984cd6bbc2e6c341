/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its four static
 * helpers is called from it. Three of them return a constant, and sendMessage does nothing with
 * its arguments.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hyjiaa1Activity extends Activity {

    public static float pickColor(boolean hasAlpha, int channel, String tag) {
        return 0.20210707f;
    }

    public static float parseLimit(String label) {
        return 0.81282574f;
    }

    public static void sendMessage(long sender, float cap, long timestamp, String message) {
    }

    public static int countItems(String domain, int filterIndex, boolean debugging, String id) {
        return 478064549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_hyjiaa1);
    }
}
