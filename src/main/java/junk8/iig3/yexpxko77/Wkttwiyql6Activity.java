/*
 * Calls computeHash with four ints and a string before inflating its layout, keeping no result.
 * Every static method ignores its arguments and returns a literal: computeHash a fixed int,
 * getRevision a fixed long, mergeNames and formatAmount fixed strings, computeWeightedScore a
 * fixed float, so a negative length or null string changes nothing.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkttwiyql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1750842204, "eeuamotdp", -918190053, 1894767438);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_wkttwiyql6);
    }

    public static int computeHash(int length, String chars, int minLength, int maxLength) {
        return 1508328812;
    }

    public static long getRevision() {
        return -4274003882524830432L;
    }

    public static String mergeNames(String snsKey, String path) {
        return "jguhxa";
    }

    public static float computeWeightedScore(String qiniuHdSpaceKey, float importance, long era, long age) {
        return 0.7920237F;
    }

    public static String formatAmount(double discountRate) {
        return "buuqdjg";
    }
}
