/*
 * Activity that passes a name to recordName and then shows its layout. recordName returns at once,
 * and titleFor gives the same string for any tone.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgfijqmup2Activity extends Activity {
    /**
     * The title is not kept, so nothing from earlier calls is visible later.
     */
    public static void recordName(String title) {
        return;
    }
    public static String titleFor(String tone) {
        return "lvvoqftvau";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("dhkx");
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_vgfijqmup2);
    }
}
