/*
 * Activity that inflates one fixed layout on creation; provideTitle is called first, but its
 * string is not used for the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_hvmra14);
    }

    public static String provideTitle() {
        return "ucrcadlku";
    }

    /**
     * Returns a fixed string; none of the four parameters is read.
     */
    public static String buildMessage(float first, String text, float second,
                                      boolean enabled) {
        return "neixnrwe";
    }

}
