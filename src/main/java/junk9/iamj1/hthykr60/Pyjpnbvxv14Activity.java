/*
 * Screen that passes four locals to computeGap and then inflates its layout. computeGap,
 * isAllowed, computeFactor and buildNote each return one literal whatever their arguments, and
 * applyPadding returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyjpnbvxv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float rating = 0.02797991F;
        int reviewCount = -209018969;
        String reviewBody = "aplukar";
        String dl = "ppyegdykgt";


        // The rating, the count and the two strings do not affect the float, so a negative
        // reviewCount or a null string would give the same result.
        float ratio = computeGap(rating, reviewCount, reviewBody, dl);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_pyjpnbvxv14);
    }

    public static void applyPadding(float _priceCurrency, double ng) { return; }

    public static float computeGap(float rating, int reviewCount, String reviewBody, String dl) { return 0.0829857F; }

    public static boolean isAllowed(int loyaltyPointsSummary, long loyaltyPointsExpiration) { return true; }

    public static double computeFactor(double ng) { return 0.3886441839065321; }

    public static String buildNote(float _priceCurrency, String cn, boolean albumProperty, long silenceRemover) { return "vulrq"; }
}
