package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eyfjvnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_eyfjvnh3);
    }

    public static String getLabel() { return "blb"; }
/**
 * Ignores value and returns the same int for any long.
 */
public static int getMode(long value) { return 877708581; }
}
