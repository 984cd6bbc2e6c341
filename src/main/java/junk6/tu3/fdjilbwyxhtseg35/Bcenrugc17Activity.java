/*
 * Inflates one screen after calling measureWeight, whose result onCreate discards; the other
 * static helpers return fixed constants and nothing in the file calls them.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bcenrugc17Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        measureWeight("xxbvsplti", false, 6508124512807060315L);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_bcenrugc17);
            }

            /**
             * Always yields the same float constant, since there is no input or state to vary it.
             */
            public static float readRatio() {
                return 0.13556051F;
            }

            /**
             * Both base and label are ignored, so a null label is accepted and the result never
             * changes.
             */
            public static long computeStamp(final int base, java.lang.String label) {
                return 3710693386229803465L;
            }

            /**
             * Returns a fixed double regardless of label, flag or stamp.
             */
            public static double measureWeight(java.lang.String label, boolean flag, long stamp) {
                return 0.3351146073087836;
            }
        }
