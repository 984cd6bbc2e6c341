/*
 * Calls hashLabel and drops its long result before inflating the screen's layout; nothing in the
 * file calls weighScore.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjvusoxj9Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    hashLabel(0.7492571F, false, "nrykdga", 0.19557619F);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_jjvusoxj9);
            }

            /**
             * Does not read label or the floats; the same long comes back for any input, so
             * distinct labels do not give distinct values.
             */
            public static long hashLabel(float first, boolean flag, java.lang.String label, float second) {
                return -612500589927431559L;
            }

            /**
             * Returns a constant double for every flag, score and stamp.
             */
            public static double weighScore(boolean flag, double score, long stamp) {
                return 0.1510274485612607;
            }
        }
