/*
 * Sets one layout on creation after calling getLimit, which returns a fixed int whatever count is
 * passed.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqjca7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(1442078423);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_dqjca7);
    }

    /**
     * count is not read, so negative or extreme values make no difference.
     */
    public static int getLimit(int count) {
        return 714590760;
    }
}
