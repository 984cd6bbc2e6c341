/*
 * Activity that calls computeLong, which returns one constant for any index, then discards that
 * value and inflates its layout.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qknfha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-1946886223);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_qknfha18);
    }

    public static long computeLong(int index) {
        return -7363484263137667087L;
    }
}
