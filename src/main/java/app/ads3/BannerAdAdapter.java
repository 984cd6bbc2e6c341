/*
 * Loads one express-rendered banner through the ad SDK, puts it into a caller-supplied container
 * and passes its events on to a FeedAdListener. showFeed checks that the SDK manager has an ad
 * manager and creates the native loader on first use. For render type 1 it calls loadBanner, which
 * requests an ad built by buildSlot, keeps the first result in expressAd, attaches listeners
 * through bindInteraction and then calls render. A successful render replaces the container's
 * contents with the ad view, and a dislike selection clears the container and reports a dismiss.
 * release destroys the held ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.core2.FeedAd;
import ads.core2.FeedAd.FeedAdListener;
import ads2.AdSdkManager;
import app.ads.ScreenUtils;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

public class BannerAdAdapter extends AdPresenter implements FeedAd {

    /**
     * Created on the first showFeed call that gets past the ad manager check, and reused by later
     * calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad, which each successful load overwrites; release destroys
     * it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdAdapter(AdLoadParams adSlot, AdInfo2 adInfo2, Activity activity) {
        super(adSlot, adInfo2, activity, false);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // With no ad manager nothing can load, so the listener gets error 2200 and no reporter is
        // created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        report = AdEventReporter.create(adSlot, 2, getAdInfo());

        // Only express rendering is supported for banners
        if (getAdInfo().getRenderType() == 1) {
            loadBanner(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    private void loadBanner(final ViewGroup container, final FeedAdListener listener) {
        adNative.loadBannerExpressAd(buildSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure and uses the same 2200 code as
                // SDK errors.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                expressAd = list.get(0);
                // Listeners are attached before render() because the render outcome arrives
                // through the interaction listener set here.
                bindInteraction(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    private void bindInteraction(TTNativeExpressAd ad, final ViewGroup container, final FeedAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                reportPlatformShow(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared first, so a repeated showFeed on the same container
                // leaves only the newest banner.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // A dislike callback is set only when an Activity is available (see bindDislike).
        bindDislike(getActivity(), ad, container, listener);

        // Download callbacks are set only for download-type ads. Only failure, finish and install
        // are reported, each with its two string arguments joined by a comma, e.g. "a" and "b"
        // give "a,b".
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final FeedAdListener adListener) {
        // setDislikeCallback takes an Activity. Without one, no dislike callback is set and the
        // banner cannot be dismissed this way.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike reason removes the banner from the container before onDismiss
                // is called.
                container.removeAllViews();
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void release() {
        // Does nothing when no ad has loaded. The field is not cleared afterwards.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private AdSlot buildSlot(AdLoadParams adSlot, String adCodeId) {
        // Asks for exactly one ad, which matches loadBanner taking only the first list element.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCodeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // The express size is set only for render type 1, the only type showFeed lets through. The
        // width is converted from pixels to dip with ScreenUtils, and the height is passed as
        // given.
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDip(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight());
        }
        return builder.build();
    }


}
