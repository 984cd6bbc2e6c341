/*
 * Inflates the layout first and only then calls blendLevel, whose float result is discarded;
 * mixWeight is static and not called here.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gojgj10Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_gojgj10);
        blendLevel(0.2668345944601114, 2566088359920586418L, true, "jprxkeeju");
            }

            /**
             * Returns a fixed float; both strings may be null since neither is read.
             */
            public static float mixWeight(java.lang.String case_label, java.lang.String second, float weight, boolean flag) {
                return 0.28016788F;
            }

            /**
             * Ignores level, stamp, flag and label and returns the same float on each call.
             */
            public static float blendLevel(double level, long stamp, boolean flag, java.lang.String label) {
                return 0.79079396F;
            }
        }
