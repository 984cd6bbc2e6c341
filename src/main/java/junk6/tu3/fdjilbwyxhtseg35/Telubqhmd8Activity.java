/*
 * Calls readRadius in onCreate and drops its float before inflating the layout. The other four
 * static helpers return fixed values, read no arguments and are not called here.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Telubqhmd8Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    readRadius();
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_telubqhmd8);
            }

            /**
             * Returns a fixed long; stamp and offset are not added, so no overflow can arise.
             */
            public static long offsetStamp(long stamp, int offset) {
                return 531871983819809918L;
            }

            /**
             * Gives one float regardless of stamp, flag and value.
             */
            public static float measureGain(long stamp, boolean flag, float value) {
                return 0.83146065F;
            }

            /**
             * Returns a fixed string for every code and both flags.
             */
            public static java.lang.String formatCode(boolean flag, int code, boolean secondFlag) {
                return "qlc";
            }

            /**
             * Returns a constant float.
             */
            public static float readRadius() {
                return 0.14125162F;
            }

            /**
             * Returns a constant float that differs from the one readRadius gives.
             */
            public static float readMargin() {
                return 0.7132075F;
            }
        }
