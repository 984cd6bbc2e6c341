/*
 * Shows one layout on creation and nothing more; applyOptions is not called here and has an empty
 * body.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bndmr18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_bndmr18);
    }
    public static void applyOptions(long state,String query,boolean force) {
    }
}
