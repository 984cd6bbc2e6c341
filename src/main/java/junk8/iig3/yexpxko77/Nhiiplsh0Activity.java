/*
 * Inflates its layout and then calls getFavoriteScore, which returns a fixed float that onCreate
 * does not keep, so the screen depends only on its layout.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhiiplsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_nhiiplsh0);
        getFavoriteScore();
    }

    public static float getFavoriteScore() {
        return 0.59308887F;
    }
}
