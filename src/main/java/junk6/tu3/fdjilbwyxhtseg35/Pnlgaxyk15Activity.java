/*
 * Inflates the layout in onCreate and does nothing else; the five static helpers return constants
 * or do nothing, and none of them is called from this file.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pnlgaxyk15Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_pnlgaxyk15);
            }

            /**
             * Returns a fixed float; neither string nor either stamp is read.
             */
            public static float readFactor(java.lang.String first, long firstStamp, java.lang.String second, long secondStamp) {
                return 0.26515442F;
            }

            /**
             * Returns a constant double, so a zero second argument causes no division error.
             */
            public static double calcRatio(float value, long first, long second) {
                return 0.030677159998768855;
            }

            /**
             * Gives one fixed float for any inputs.
             */
            public static float calcBias(float first, float second, double weight, java.lang.String label) {
                return 0.37218982F;
            }

            /**
             * Reports false for every age, stamp and value.
             */
            public static boolean isStale(double age, long stamp, float value) {
                return false;
            }

            /**
             * Empty body: calling it changes nothing.
             */
            public static void reset(boolean flag) {

            }
        }
