/*
 * Inflates the layout before calling applyShift, whose body is empty; the other static helpers
 * return constants.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkwtculp20Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_wkwtculp20);
                    applyShift(0.9399560339010877, -2315838356163270366L);
            }

            /**
             * Returns a fixed float; the result does not depend on value, min or max, and min
             * greater than max raises nothing.
             */
            public static float clampValue(float value, float min, float max) {
                return 0.8415756F;
            }

            /**
             * Reports true for every value, including zero, negative and NaN.
             */
            public static boolean isPositive(float value) {
                return true;
            }

            /**
             * Returns one fixed double; label is not read.
             */
            public static double computeShare(float value, java.lang.String label, double first, double second) {
                return 0.38649433684348056;
            }

            /**
             * Empty; shift and stamp are ignored.
             */
            public static void applyShift(double shift, long stamp) {

            }
        }
