/*
 * Sets up one screen: onCreate evaluates checkThreshold and drops its boolean, then inflates the
 * layout; every static helper returns a hard-coded value.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bcstnavic4Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        checkThreshold(0.9894875F);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_bcstnavic4);
            }

            /**
             * Returns a fixed positive int rather than counting anything.
             */
            public static int countItems() {
                return 1759713086;
            }

            public static boolean isEnabled() {
                return false;
            }

            /**
             * Reports false for any threshold, including NaN or values outside 0 to 1.
             */
            public static boolean checkThreshold(float threshold) {
                return false;
            }

            /**
             * Returns the same double on each call.
             */
            public static double readScore() {
                return 0.39373547173893253;
            }
        }
