/*
 * Inflates its layout first, then calls getAngle with a fixed factor and balance and drops the
 * result; getSize returns a constant float and is not called from onCreate.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Pmvpg9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_pmvpg9);
        getAngle(0.65199184f, -2113141240);
    }
    public static float getSize(int size) {
        return 0.6173143f;
    }

    public static double getAngle(float factor, int balance) {
        return 0.3730716702787793;
    }
}
