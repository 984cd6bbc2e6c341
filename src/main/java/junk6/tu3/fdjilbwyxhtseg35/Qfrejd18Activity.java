/*
 * Calls prepare, which has an empty body, then inflates the layout; the other static helpers
 * return constants or do nothing, so no call order matters.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfrejd18Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    prepare();
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_qfrejd18);
            }

            /**
             * Returns one fixed string for any inputs.
             */
            public static java.lang.String tagFor(float first, boolean flag, double weight, float second) {
                return "jchuo";
            }

            /**
             * Does nothing, so the layout step after it needs no setup from it.
             */
            public static void prepare() {

            }

            /**
             * Returns the same long for every seed, so repeated calls never give distinct ids.
             */
            public static long nextId(int seed) {
                return 4393917889138041773L;
            }

            /**
             * Empty; the stamp is ignored.
             */
            public static void flush(long stamp) {

            }
        }
