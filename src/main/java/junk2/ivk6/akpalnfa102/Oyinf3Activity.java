package junk2.ivk6.akpalnfa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyinf3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCaption(0.848209f, -984104852);
        setContentView(R.layout.junk2_ivk6_akpalnfa102_activity_oyinf3);
    }

    /**
     * The result does not depend on value or count, so a negative count such as the one from
     * onCreate is not rejected.
     */
    public static String formatCaption(float value, int count) {
        return "elb";
    }
}
