package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Csstku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three strings or the double is read by getWeightValue, so these literals do
        // not affect the returned value.
        getWeightValue("cwb", "tqg", 0.6593948957507738, "hqo");
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_csstku4);
    }

    public static String buildTag(long ms, double amount, String value) { return "vohfihyftc"; }
public static double getWeightValue(String text, String tag, double delay, String label) { return 0.44886389149617256; }
}
