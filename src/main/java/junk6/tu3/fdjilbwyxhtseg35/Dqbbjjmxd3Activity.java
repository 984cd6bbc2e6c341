/*
 * Calls pickIndex during onCreate, dropping its result, then inflates this activity's layout.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqbbjjmxd3Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    pickIndex(0.052880883F, 0.48555064177778695);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_dqbbjjmxd3);
            }

            /**
             * Returns the same negative int for any value and weight; the result is not bounded to
             * any array size.
             */
            public static int pickIndex(float value, double weight) {
                return -1087842608;
            }
        }
