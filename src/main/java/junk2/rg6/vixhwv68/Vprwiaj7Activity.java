/*
 * Reads a text value in onCreate, without keeping the constant string, before setting the layout;
 * the refresh helper beside it has an empty body.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vprwiaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue();
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_vprwiaj7);
    }

    public static void refreshView() {
        // no-op
    }

    public static String textValue() {
        return "dpkdjextu";
    }
}
