/*
 * Sets one layout resource on creation; getScale, called first, returns a fixed float whatever its
 * arguments.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cwbwqv12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.015948296f, true);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_cwbwqv12);
    }

    /**
     * Both arguments are ignored; the result is the same for any input.
     */
    public static float getScale(float value, boolean flag) {
        return 0.8667002f;
    }
}
