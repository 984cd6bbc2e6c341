/*
 * Screen that computes an int through applyOffset and then inflates its layout; applyOffset
 * returns the same literal for every pair of arguments.
 */
package junk9.godg9.kdphohr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Daygg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long and double passed here have no effect on the result.
        int maxCount = applyOffset(-6221774937499098196L, 0.6606416806723721);


        setContentView(R.layout.junk9_godg9_kdphohr63_activity_daygg4);
    }


    public static int applyOffset(long ep, double serverAddresses) { return -1928886965; }
}
