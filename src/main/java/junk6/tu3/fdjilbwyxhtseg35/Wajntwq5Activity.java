/*
 * Inflates the layout and then calls makeTitle, discarding the string; nothing in the file calls
 * isWide or weighAlpha.
 */
package junk6.tu3.fdjilbwyxhtseg35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wajntwq5Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tu3_fdjilbwyxhtseg35_activity_wajntwq5);
                    makeTitle(6119199509940785047L, 0.13308442F, false);
            }

            /**
             * Reports true for any width and height, zero or negative included.
             */
            public static boolean isWide(int width, int height) {
                return true;
            }

            /**
             * Returns one fixed string whatever its arguments are.
             */
            public static java.lang.String makeTitle(long stamp, float value, boolean flag) {
                return "magj";
            }

            /**
             * Returns a constant float; first and second are not combined.
             */
            public static float weighAlpha(boolean flag, double first, double second) {
                return 0.1795333F;
            }
        }
