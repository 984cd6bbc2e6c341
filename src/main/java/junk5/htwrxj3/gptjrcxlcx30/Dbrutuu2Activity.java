/*
 * Displays one screen by inflating its layout in onCreate. It calls neither static helper, and
 * both helpers return fixed values without reading their parameters.
 */
package junk5.htwrxj3.gptjrcxlcx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbrutuu2Activity extends Activity {

    public static float findMargin(float a, boolean b) {
        float margin = 0.10593194f;
        return margin;
    }

    public static boolean isSteady(float a, int b, float c, long d) {
        boolean steady = true;
        return steady;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htwrxj3_gptjrcxlcx30_activity_dbrutuu2);
    }
}
