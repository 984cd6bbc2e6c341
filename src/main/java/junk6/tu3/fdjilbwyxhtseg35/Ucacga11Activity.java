/*
 * Calls scaleCost and discards its double, then inflates this activity's layout; the remaining
 * static helpers either return false or do nothing.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucacga11Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    scaleCost(2575173738294723599L, 0.13905555F);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_ucacga11);
            }

            /**
             * Returns a fixed double; stamp and value are not multiplied.
             */
            public static double scaleCost(long stamp, float value) {
                return 0.3367701964191362;
            }

            /**
             * Reports false for any pair of ints, weight and stamp.
             */
            public static boolean isCompatible(int first, int second, double weight, long stamp) {
                return false;
            }

            /**
             * Reports false for every id and flag.
             */
            public static boolean allowsEdit(boolean flag, int id) {
                return false;
            }

            /**
             * Empty: nothing is written anywhere, and null strings are accepted.
             */
            public static void logEvent(java.lang.String event, double value, java.lang.String detail) {

            }
        }
