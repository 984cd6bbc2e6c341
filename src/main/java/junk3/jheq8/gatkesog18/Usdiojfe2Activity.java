/*
 * Calls isAccepted with literal strings and flags, ignores the answer, then sets the layout.
 * isAccepted returns false for every input, null strings included.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usdiojfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("khcyfc", 332089517, false, "pgrxqoun");
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_usdiojfe2);
    }

    public static boolean isAccepted(String first, int count, boolean strict, String second) {
        return false;
    }
}
