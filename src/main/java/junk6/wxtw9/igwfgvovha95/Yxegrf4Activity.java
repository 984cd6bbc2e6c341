/*
 * Shows one layout on creation after building an identifier that is then discarded; both helpers
 * return fixed literals, so temp, limit and input do not affect the result.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yxegrf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(368310808666246718L,-950810126,0.31632775F);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_yxegrf4);
    }
    public static long getInterval() {
        return 8318766380351362212L;
    }
    public static String buildIdentifier(long temp,int limit,float input) {
        return "qtvmeuf";
    }
}
