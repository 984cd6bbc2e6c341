/*
 * Calls resetTimer, whose body is empty, then inflates the layout; pickCount is static and not
 * called here.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydqmcstc7Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                    resetTimer(215011827865868500L);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_ydqmcstc7);
            }

            /**
             * Does nothing with the stamp; no timer state exists in the class.
             */
            public static void resetTimer(long stamp) {

            }

            /**
             * Returns the same int for any flag and stamp.
             */
            public static int pickCount(boolean flag, long stamp) {
                return 1258991526;
            }
        }
