/*
 * Shows a single screen: onCreate runs the base setup, calls buildTag and drops its result, then
 * inflates the activity's layout.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ahkqs0Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    buildTag("rfignv", 764001317, false);

                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_ahkqs0);
            }

            /**
             * Ignores all three arguments and returns the same fixed string on every call.
             */
            public static java.lang.String buildTag(java.lang.String prefix, int seed, boolean flag) {
                return "fqeitcwvb";
            }
        }
