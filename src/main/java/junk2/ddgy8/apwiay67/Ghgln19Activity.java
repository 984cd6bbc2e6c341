/*
 * Shows one screen by setting its layout in onCreate; applyName has an empty body and does nothing
 * with its argument.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghgln19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_ghgln19);
    }

    public static void applyName(String topLabel) {
    }
}
