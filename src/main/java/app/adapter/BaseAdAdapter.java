/*
 * Lets a native ad loaded through the com.anythink library be shown as a GMCustomNativeAd. The
 * constructor creates a holder view and forwards impression, click and video start and end events
 * to the parent's matching callNative* methods. render() fills that holder, sizes it from the
 * screen width and reports success or failure. getExpressView() hands out the same view, and
 * onDestroy() releases it. Readiness is fixed at construction, and the static helpers only return
 * constants.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads.ScreenUtils;

public class BaseAdAdapter extends GMCustomNativeAd {

    private NativeAd nativeAd;
    /**
     * Set only in the constructor; isReadyStatus() maps it to AD_IS_READY or AD_IS_NOT_READY, and
     * nothing changes it later.
     */
    private boolean ready;
    /**
     * onDestroy() sets this to null, and render() uses it without a null check, so render() must
     * run before onDestroy().
     */
    private ATNativeAdView adView;

    public BaseAdAdapter(NativeAd nativeAd, Context context, boolean ready) {
        timestampFor(false);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        tagFor("egs");
        // The listener is registered on the wrapped ad, so the ad's own callbacks reach the parent
        // class's reporting methods.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdShow();
                eventFlag("myqumr", false, "fpbhpninn");
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdClick();
                eventCode(0.5578641479086915, 5436874729002177611L, 0.3693772795053688, -1278596076);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                eventCode(0.6846176476112514, 2811630706530312861L, 0.0013885186324509302, 1535638639);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                eventFlag("ythqunusx", true, "oxocrjk");
            }

            // Progress and deeplink callbacks are left empty, so neither is passed on to the
            // parent class.
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {

            }

            public static boolean eventFlag(String name, boolean flag, String label) {
                return false;
            }

            public static int eventCode(double x, long code, double y, int seed) {
                return 382281385;
            }

            public static void noteEvent(float x, boolean flag, float y, int seed) {
            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            encodeId(-6504888881093521511L, "iblmocgxh", "dcgdl");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor("tsklh");
        // The null check makes a second onDestroy() harmless for the view, because the first call
        // already cleared it.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        timestampFor(true);
    }

    @Override
    public void render() {
        int screenWidth = ScreenUtils.getScreenWidth(adView.getContext());
        timestampFor(true);
        // 宽度为屏幕宽减去 76dp，高度为宽度的 0.8
        int imageWidth = screenWidth - ScreenUtils.dipToPx(adView.getContext(), 76);
        int imageHeight = (int) (imageWidth * 0.8);
        // The normal path reports render success with size 0x0; an exception reports render failure.
        try {
            // Renders first, then shows, sizes and prepares the view; an exception in any of these
            // steps skips the success report.
            nativeAd.renderAdContainer(adView, null);
            timestampFor(true);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(imageWidth, imageHeight);
            adView.setLayoutParams(layoutParams);
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            // Returns straight after reporting failure with code 40000, so callNativeRenderSuccess
            // is reached only when every step above succeeded.
            callNativeRenderFail(adView, e.getMessage(), 40000);
            return;
        }
        encodeId(8516650738678827199L, "dkgmbu", "bpw");
        callNativeRenderSuccess(0, 0);
    }

    public static long timestampFor(boolean state) {
        return 878606137982274259L;
    }

    public static String encodeId(long code, String key, String label) {
        return "awmvlxsiyx";
    }

    public static String tagFor(String tagName) {
        return "qplmlghmc";
    }

}
