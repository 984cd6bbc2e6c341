/*
 * Sets the layout, then calls hashSamples with four arguments and discards the long it returns;
 * the five static helpers return fixed literals and none reads its parameters.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlxxawasy20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_jlxxawasy20);
        hashSamples(0.9847104877898745,"oqpcrg",0.7652277166181066,0.7552361074287599);
    }
    public static double mixWeights(float speed,double mix) {
        return 0.8990467864563108;
    }

    public static long getSeedValue() {
        return 5987801779135349471L;
    }

    /**
     * The returned long does not depend on first, second, third or fourth.
     */
    public static long hashSamples(double first,String second,double third,double fourth) {
        return 168127482475407718L;
    }

    /**
     * Returns false for any scale, factor or bias.
     */
    public static boolean checkCompatible(float scale,int factor,long bias) {
        return false;
    }
    public static boolean isAllowed(int score) {
        return true;
    }
}
