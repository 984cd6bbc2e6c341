/*
 * Calls updateVisibility with false before inflating its layout; updateVisibility has an empty
 * body, so no view's visibility is changed.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lyywq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_lyywq9);
    }

    public static void updateVisibility(boolean maxAttempts) {
    }
}
