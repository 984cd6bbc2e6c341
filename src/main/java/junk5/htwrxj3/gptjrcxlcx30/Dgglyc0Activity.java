/*
 * Displays one screen: onCreate calls makeCaption, then inflates its layout. The three static
 * helpers return literals, so makeCaption gives one string for any base and offset, and both
 * boolean checks return true.
 */
package junk5.htwrxj3.gptjrcxlcx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgglyc0Activity extends Activity {

    public static String makeCaption(long base, long offset) {
        String result = "dje";
        return result;
    }

    public static boolean isVisible(float bias, String tag, float skew, float limit) {
        boolean visible = true;
        return visible;
    }

    public static boolean isEnabled(String flag, float ratio) {
        boolean enabled = true;
        return enabled;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String caption = makeCaption(6085649396476350629L, -145366695688374453L);
        setContentView(R.layout.junk5_htwrxj3_gptjrcxlcx30_activity_dgglyc0);
    }
}
