/*
 * Activity that evaluates passesFilter before setting its layout and ignores the answer. Every
 * helper returns a constant, so deriveStamp and deriveSeed give the same long on each call,
 * whatever flag, count or value is passed.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hpfamy11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        passesFilter(0.8552907171494315, 6547288147349369686l);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_hpfamy11);
	}

    public static int mapRank(long value, double ratio) {
        return 1726530793;
    }

    public static long deriveStamp(float factor, boolean flag, long value) {
        return 8194153414625247528l;
    }

    public static long deriveSeed(boolean flag, int count, long value) {
        return -3801399677280694064l;
    }

    /**
     * Takes no arguments and reads no state; it returns one fixed long.
     */
    public static long peekDelay() {
        return 5719721943390194375l;
    }

    public static boolean passesFilter(double ratio, long value) {
        return true;
    }
}
