/*
 * Calls getLineHeight on a literal string, discards the float, and inflates the layout; the text
 * argument is never measured.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oiqybyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineHeight("kawivjj");
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_oiqybyc8);
    }

    public static float getLineHeight(String text) {
        return 0.3720519F;
    }
}
