/*
 * Inflates a single layout in onCreate; the two static helpers return constants and nothing here
 * calls them.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pxxqpvn12Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_pxxqpvn12);
            }

            /**
             * Returns the same float for any count, including zero or negative.
             */
            public static float sampleValue(int count, long stamp, double weight, float value) {
                return 0.13237303F;
            }

            /**
             * Returns a fixed float on every call.
             */
            public static float readWeight() {
                return 0.9469896F;
            }
        }
