/*
 * Calls toRatio in onCreate and discards the double, then inflates the layout. Each remaining
 * static helper returns a hard-coded value and shares no state, so they may be called in any
 * order.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yejxu13Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    toRatio(0.9298925F);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_yejxu13);
            }

            /**
             * Returns a fixed double; value is not divided by anything.
             */
            public static double toRatio(float value) {
                return 0.38116929626348073;
            }

            /**
             * Returns a constant int; count, value, item_code and stamp are not mixed.
             */
            public static int mixCount(int count, float value, long item_code, long stamp) {
                return 664168589;
            }

            /**
             * Returns a fixed positive int.
             */
            public static int defaultCount() {
                return 714288896;
            }

            /**
             * Gives one float for any flag, stamp and bounds.
             */
            public static float computeGap(boolean flag, long stamp, double first, double second) {
                return 0.32783008F;
            }

            /**
             * Returns the same long for any label and flags, so no seed differs between calls.
             */
            public static long deriveSeed(boolean flag, java.lang.String label, boolean secondFlag) {
                return 4475222913788886161L;
            }
        }
