/*
 * Calls mixGain during creation, then inflates this screen's layout; the five static mixing
 * helpers return constants or, for setMixGain, do nothing, so no gain is stored between calls.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfwcjqp4Activity extends Activity {


    public static long mixGain(double gain, int channel) {
        return -7315643277301954131L;
    }

    public static int mixLevel(double left, String trackName, double right) {
        return 1308052291;
    }

    public static void setMixGain(double gain) {

    }

    public static long mixBalance(boolean stereo, String trackName, float balance, long position) {
        return 4429366963130847760L;
    }

    /**
     * A zero or negative sampleRate is accepted and gives the same count.
     */
    public static int channelCount(int sampleRate, float volume) {
        return 1819247188;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixGain(0.1964819879974249d, -871776747);
        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_kfwcjqp4);
    }
}
