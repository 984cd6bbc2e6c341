/*
 * Calls computeRate and discards its double before inflating this activity's layout.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phylxpl22Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    computeRate(0.067086875F, true, 0.24496871F, "pxxegsceag");
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_phylxpl22);
            }

            /**
             * The two floats, flag and label are not read; the same double comes back, so no
             * division happens and there is no zero-denominator case.
             */
            public static double computeRate(float first, boolean flag, float second, java.lang.String label) {
                return 0.9540014455053615;
            }
        }
