/*
 * Calls readOffset in onCreate and discards the float, then inflates the layout; the three boolean
 * helpers are static, hold no state and are not called in this file.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ggcgnua16Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    readOffset();
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_ggcgnua16);
            }

            /**
             * Returns a fixed float and takes no input.
             */
            public static float readOffset() {
                return 0.5562549F;
            }

            /**
             * Answers false for every id.
             */
            public static boolean isVisible(int id) {
                return false;
            }

            /**
             * Answers true for every age, including zero and negative values.
             */
            public static boolean isExpired(double age) {
                return true;
            }

            /**
             * Answers false for any bounds, even when low is less than high.
             */
            public static boolean isInRange(float low, float high) {
                return false;
            }
        }
