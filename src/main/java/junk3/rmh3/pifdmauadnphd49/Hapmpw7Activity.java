/*
 * Activity that inflates one layout on creation; labelText and countValue each return a fixed
 * value and use no state.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hapmpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only yields a constant int, so removing or moving it would not change the
        // displayed layout.
        countValue();

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_hapmpw7);
    }

    public static String labelText() {
        return "fcg";
    }

    public static int countValue() {
        return 648584557;
    }
}
