package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfnksxgyu4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_vfnksxgyu4);
    }

    /**
     * The body is empty and the class declares no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
    }
}
