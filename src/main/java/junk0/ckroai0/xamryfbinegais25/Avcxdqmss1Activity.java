/*
 * Shows one layout screen: onCreate calls getBuildId, ignores the value it returns, and then
 * inflates the layout.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avcxdqmss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_avcxdqmss1);
    }
    /**
     * Reads none of its four arguments and returns the same fixed long on every call; nothing in
     * this class calls it.
     */
    public static long getTimestampSeed(double ratio, long draft, boolean visible, int height) {
        return -7383458445978201858L;
    }
    public static long getBuildId() {
        return 4475855916201013609L;
    }
}
