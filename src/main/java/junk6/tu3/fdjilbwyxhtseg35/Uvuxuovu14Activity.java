/*
 * Calls encodeName in onCreate, dropping the string it returns, then inflates the layout. The
 * other helpers are static, read none of their arguments, and either return a constant or have an
 * empty body.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvuxuovu14Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        encodeName(8660596564332488462L, 0.4447987F);
                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_uvuxuovu14);
            }

            /**
             * Returns one fixed string; first and second are not joined and count is ignored.
             */
            public static java.lang.String joinLabel(java.lang.String first, java.lang.String second, int count, boolean flag) {
                return "iyens";
            }

            /**
             * Empty: no view padding changes.
             */
            public static void adjustPadding(int padding, float first, float second) {

            }

            /**
             * Returns a fixed string for any stamp and value.
             */
            public static java.lang.String encodeName(long stamp, float value) {
                return "aykfg";
            }

            /**
             * Empty; no listener is told anything.
             */
            public static void notifyChange(long stamp, double value) {

            }

            /**
             * Returns the same negative long for both flag values.
             */
            public static long pickDelay(boolean flag) {
                return -3993888060506698972L;
            }
        }
