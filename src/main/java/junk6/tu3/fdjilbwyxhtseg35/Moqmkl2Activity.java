/*
 * Evaluates estimateRate in onCreate and drops the double, then sets the content view; mapIndex is
 * static and not called in this file.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Moqmkl2Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    estimateRate(true, 7752272857444822952L, "qajikr", false);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_moqmkl2);
            }

            /**
             * Maps every index to one fixed negative int.
             */
            public static int mapIndex(int index) {
                return -1668306275;
            }

            /**
             * Returns a constant double; none of the four arguments is read, so label may be null.
             */
            public static double estimateRate(boolean flag, long stamp, java.lang.String label, boolean secondFlag) {
                return 0.48130906731219947;
            }
        }
