/*
 * Only inflates its layout; getVersion returns one fixed int whatever user id, flag or width it
 * gets, and onCreate does not call it.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Syctsp15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_syctsp15);
    }
    public static int getVersion(String userId, boolean isSecure, double width) {
        return 1636846322;
    }
}
