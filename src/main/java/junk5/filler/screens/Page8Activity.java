/*
 * Sets the page8 layout after calling applyBannerStyle, whose body is empty, so no style is
 * applied to any view. The other banner helpers return constants and share no state.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBannerStyle(74727390, false, 0.037571967f, -1660958465);
        setContentView(R.layout.junk5_filler_screens_activity_page8);
    }

    public static void applyBannerStyle(int color, boolean animate, float scale, int alpha) {
    }

    /**
     * Gives the same float for either fromCache value and for any page, null included.
     */
    public static float readBannerScale(String page, boolean fromCache) {
        return 0.99341375f;
    }

    public static long computeBannerTimestamp(float scale, boolean landscape, boolean darkMode) {
        return -5699886952576366368L;
    }

    public static long bannerSeedValue() { return 2502262741488139565L; }
}
