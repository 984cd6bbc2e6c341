/*
 * Calls computeIndex, which returns one fixed int, then inflates this screen's layout;
 * computeWeight likewise returns one fixed float and takes no input.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IndexActivity extends Activity {
    public static float computeWeight() {
        return 0.25247926F;
    }
    public static int computeIndex() {
        return 1601161171;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex();
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_anaknqx3);
    }
}
