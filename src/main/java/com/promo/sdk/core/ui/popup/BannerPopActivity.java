package com.promo.sdk.core.ui.popup;

import android.app.Activity;

/**
 * The banner pop window (type 2) that PromoRouter.openPopWindowByType opens with a BannerAdInfo
 * under "ext_popwindow_model". Plainest form, so that the web area compiles: the pop-ups area
 * (issue 7) writes the window.
 */
public class BannerPopActivity extends Activity {
}
