/*
 * Runs computeDelta during onCreate, discarding the double it returns, and then inflates the
 * screen's layout. Each static helper ignores its inputs and returns a constant, so call order has
 * no effect.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cfljjqgi6Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDelta(0.68076676F, 0.09872764758215946, true);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_cfljjqgi6);
            }

            /**
             * All four arguments are ignored; the same float is returned on every call.
             */
            public static float estimateLevel(int first, long stamp, float value, int second) {
                return 0.54963124F;
            }

            /**
             * Reports true unconditionally.
             */
            public static boolean isReady() {
                return true;
            }

            /**
             * Returns a fixed double; value, delta and flag do not enter the result.
             */
            public static double computeDelta(float value, double delta, boolean flag) {
                return 0.5756989358816449;
            }

            /**
             * Gives false for any value and stamp.
             */
            public static boolean shouldRetry(float value, long stamp) {
                return false;
            }
        }
