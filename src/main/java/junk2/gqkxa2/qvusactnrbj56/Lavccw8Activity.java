package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lavccw8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_lavccw8);
        tagFromTime(1188003332501034255L);
    }

    public static int tagFromTime(long time) {
        return -75555988;
    }

    /**
     * The body is empty, so the message, null or not, is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
}
