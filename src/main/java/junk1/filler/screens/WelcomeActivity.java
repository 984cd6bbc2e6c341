/*
 * Screen that calls greetingText once and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WelcomeActivity extends Activity {

    /**
     * Returns the same string on every call, since it takes no input and reads no state.
     */
    public static String greetingText() {
        return "ech";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_hihsim2);
    }
}
