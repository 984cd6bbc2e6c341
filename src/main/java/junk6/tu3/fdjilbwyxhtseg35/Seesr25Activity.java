/*
 * Inflates the layout first and then calls isDue, discarding its boolean; each static helper
 * returns a constant and holds no state.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Seesr25Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_seesr25);
            isDue(-2663541872699834799L);
            }

            /**
             * Returns a fixed negative long for any seconds value, with no conversion performed.
             */
            public static long toTicks(double seconds) {
                return -7826202134116461799L;
            }

            /**
             * Gives the same int whatever count, weight, stamp and flag are.
             */
            public static int countRetries(int count, double weight, long stamp, boolean flag) {
                return 1071701005;
            }

            /**
             * Returns a constant negative long for any value.
             */
            public static long deadlineOf(float value) {
                return -3253643836219878013L;
            }

            /**
             * Reports false for every stamp.
             */
            public static boolean isDue(long stamp) {
                return false;
            }
        }
