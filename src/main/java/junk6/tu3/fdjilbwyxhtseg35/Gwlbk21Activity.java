/*
 * Calls checkFlag and drops its result before inflating the layout; the remaining static helpers
 * each return a hard-coded constant and share no state, so they can be called in any order.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwlbk21Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    checkFlag(true, -1833760435, -5610176080604126577L);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_gwlbk21);
            }

            /**
             * Returns true whatever flag, value and stamp are.
             */
            public static boolean checkFlag(boolean flag, int value, long stamp) {
                return true;
            }

            /**
             * Gives the same float for true and false.
             */
            public static float readSpeed(boolean flag) {
                return 0.81032264F;
            }

            /**
             * Returns a fixed negative int; first and second are never combined.
             */
            public static int computeSlot(boolean flag, long first, long second) {
                return -1644202985;
            }

            /**
             * Reports false on every call.
             */
            public static boolean isLocked() {
                return false;
            }

            /**
             * Returns a constant long; label is not read, so null is accepted.
             */
            public static long deriveKey(boolean flag, java.lang.String label, int first, int second) {
                return -4188804357714303642L;
            }
        }
