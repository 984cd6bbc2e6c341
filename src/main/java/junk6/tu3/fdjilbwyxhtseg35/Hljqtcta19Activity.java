/*
 * Calls describeRange in onCreate and discards the string, then inflates the layout.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hljqtcta19Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    describeRange(0.002046557096133106, 0.2514700137155518);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_hljqtcta19);
            }

            /**
             * Returns one fixed string; start and end are not compared, so a reversed range gives
             * the same text.
             */
            public static java.lang.String describeRange(double start, double end) {
                return "tqgdbtwpym";
            }

            /**
             * Returns a fixed double for any span, zero and negative included.
             */
            public static double scaleSpan(long span) {
                return 0.796995723412446;
            }
        }
