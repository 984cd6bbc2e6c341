/*
 * Calls pickCode during onCreate, discarding the int, then inflates the layout.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfxmb1Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        pickCode(false);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_kfxmb1);
            }

            /**
             * Reports true for any key and value, null included, since neither string is read.
             */
            public static boolean matchKey(java.lang.String key, int first, int second, java.lang.String value) {
                return true;
            }

            /**
             * Returns the same negative int for both flag values.
             */
            public static int pickCode(boolean flag) {
                return -102769061;
            }
        }
