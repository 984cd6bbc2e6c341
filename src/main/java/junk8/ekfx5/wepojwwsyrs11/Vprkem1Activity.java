/*
 * Inflates its layout in onCreate and then calls getOpacity, discarding the fixed float it returns
 * whatever the loop flag is.
 */
package junk8.ekfx5.wepojwwsyrs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vprkem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfx5_wepojwwsyrs11_activity_vprkem1);
        getOpacity(true);
    }

    public static float getOpacity(boolean loop) {
        return 0.09174448F;
    }
}
