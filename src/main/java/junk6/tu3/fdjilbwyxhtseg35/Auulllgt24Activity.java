/*
 * Shows one screen: onCreate calls applyOffset, which does nothing, before inflating this
 * activity's layout.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Auulllgt24Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        applyOffset(88101174);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_auulllgt24);
            }

            /**
             * Returns one fixed string whatever index is passed, negative values included.
             */
            public static java.lang.String formatLabel(int index) {
                return "attwjskj";
            }

            /**
             * Has an empty body, so the call from onCreate leaves no state and no side effect.
             */
            public static void applyOffset(final int offset) {

            }
        }
