/*
 * Displays one layout in onCreate and offers scaleValue, a static helper that nothing in this file
 * calls.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwrktwcb23Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_bwrktwcb23);
            }

            /**
             * Neither factor nor value affects the result; a fixed float comes back even for zero
             * or NaN input.
             */
            public static float scaleValue(double factor, float value) {
                return 0.074542046F;
            }
        }
