package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Diwctek5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(true);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_diwctek5);
    }

    public static String formatLabel(float value, int width) {
        return "romq";
    }

    /**
     * Neither argument is read, so any text, including null, and any offset give the same int.
     */
    public static int computeCode(String text, int offset) {
        return 1922476471;
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }
}
