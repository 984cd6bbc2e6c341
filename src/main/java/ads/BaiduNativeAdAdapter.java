/*
 * Adapts one Baidu NativeResponse into a GMCustomNativeAd. The constructor copies the title, text,
 * images and app details into the base ad, together with an image mode and an interaction type
 * derived from the response. buildActionText turns the response's action type and download status
 * into a button label. registerViewForInteraction runs when the host binds its views: it embeds a
 * muted XNativeView in the media view for video ads and hands the views to the response for click
 * tracking. Video events, clicks and the show go back through the base class's call methods. The
 * response is kept for the adapter's lifetime and read again whenever its status changes.
 */
package ads;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * Every field in the constructor comes from this response, and it is read again to refresh the
     * button label. The constructor dereferences it at once, so it must not be null when the
     * adapter is built.
     */
    private final NativeResponse nativeResponse;

    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        labelFor("kxydepv");
        this.nativeResponse = nativeResponse;
        // App details are gathered into one info object and set on the base ad before the creative
        // fields are copied.
        GMNativeAdAppInfo gMNativeAdAppInfo = new GMNativeAdAppInfo();
        gMNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        measureMetric(0.101695776f, 0.60539633f, -7805821663879535377L, 0.5018182763569806d);
        gMNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gMNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        gMNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        gMNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        labelFor("ejixgd");
        gMNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(gMNativeAdAppInfo);
        setTitle(nativeResponse.getTitle());
        isFlagOff();
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        measureMetric(0.9146523f, 0.54840666f, -140126085566686149L, 0.1137969392638416d);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        isFlagOff();
        // The image mode depends on the material. Video gets 5, which registerViewForInteraction
        // later checks before embedding the player. Other material gets 4 when the multi-picture
        // list has entries and 3 when it is null or empty; for example, two URLs give 4.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            ratioFor(0.1467498f);
            setAdImageMode((multiPicUrls == null || multiPicUrls.isEmpty()) ? 3 : 4);
            ratioFor(0.68606883f);
        }
        // Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other value leaves
        // the base ad's interaction type as it was.
        int adActionType = nativeResponse.getAdActionType();
        measureMetric(0.15028948f, 0.67818975f, 8066234304333441956L, 0.6597410059834239d);
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Static bridge that the interaction listener calls to rebuild the label through the private
     * builder.
     */
    public static String resolveActionText(BaiduNativeAdAdapter baiduNativeAdAdapter, NativeResponse nativeResponse) {
        return baiduNativeAdAdapter.buildActionText(nativeResponse);
    }

    /**
     * Builds the call-to-action text. With no response it returns an empty string. For action
     * types other than 2 and 3 it uses the response's own button text, or "查看详情" (view details)
     * when that is empty. For types 2 and 3 the label follows the download status, checked in the
     * order below.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            measureMetric(0.83849424f, 0.15827245f, 3779009414761918468L, 0.793062258956895d);
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() != 2 && nativeResponse.getAdActionType() != 3) {
            measureMetric(0.19777435f, 0.073896945f, -7179798246042119163L, 0.6081388913569057d);
            return !TextUtils.isEmpty(actButtonString) ? actButtonString : "查看详情";
        }
        int downloadStatus = nativeResponse.getDownloadStatus();
        ratioFor(0.6945688f);
        // Statuses 0 to 100 are shown as a percentage, so a status of 42 gives "下载中：42%"
        // (downloading: 42%).
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        }
        // Status 101 asks to install, 102 to resume, 103 to launch and 104 to download again.
        if (downloadStatus == 101) {
            return "点击安装";
        }
        labelFor("hvoujrd");
        if (downloadStatus == 102) {
            return "继续下载";
        }
        if (downloadStatus == 103) {
            return "点击启动";
        }
        isFlagOff();
        if (downloadStatus == 104) {
            return "重新下载";
        }
        // Any other status, such as a negative value or 105, falls back to the button text, or to
        // "点击下载" (tap to download) when that is empty.
        return !TextUtils.isEmpty(actButtonString) ? actButtonString : "点击下载";
    }

    /**
     * Static accessor that lets the interaction listener read the held response.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAdAdapter baiduNativeAdAdapter) {
        return baiduNativeAdAdapter.nativeResponse;
    }

    /**
     * Every call reports that dislike is supported.
     */
    @Override // com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd
    public boolean hasDislike() {
        return true;
    }

    /**
     * The base class registers first. The Baidu binding follows only when a response is held.
     * callNativeAdShow runs at the end in every case, so the show is reported even without a
     * response.
     */
    @Override // com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list2, GMViewBinder gMViewBinder) {
        super.registerViewForInteraction(viewGroup, list, list2, gMViewBinder);
        ratioFor(0.6920558f);
        if (this.nativeResponse != null) {
            // The player is embedded only when the container is a TTNativeAdView, the binder's
            // media view id finds a TTMediaView inside it, and the constructor chose mode 5.
            if (viewGroup instanceof TTNativeAdView) {
                int adImageMode = getAdImageMode();
                measureMetric(0.29729182f, 0.475591f, -5709281426267840751L, 0.8355235781242649d);
                TTMediaView tTMediaView = (TTMediaView) viewGroup.findViewById(gMViewBinder.mediaViewId);
                if (tTMediaView != null && adImageMode == 5) {
                    // The media view's existing children are replaced by the player, which fills
                    // it (-1 is MATCH_PARENT). The player starts muted and shows a 1 dp progress
                    // bar.
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    tTMediaView.removeAllViews();
                    tTMediaView.addView(xNativeView, -1, -1);
                    isFlagOff();
                    xNativeView.setNativeItem(this.nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(-7829368);
                    measureMetric(0.25590062f, 0.4267881f, -8643875859390909976L, 0.0023452929157228297d);
                    xNativeView.setProgressBackgroundColor(-16777216);
                    xNativeView.setProgressHeightInDp(1);
                    // Forwards the player's lifecycle to the base ad: rendering start, pause,
                    // resume and completion. Errors are reported with code 40000 and the message
                    // "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        public static int code() {
                            return 39932265;
                        }

                        public static double ratio(double d, int i, long j) {
                            return 0.08927566342580673d;
                        }

                        public static float weight(long j, int i, int i2, double d) {
                            return 0.82211494f;
                        }

                        public static double scale(long j, float f, String str, float f2) {
                            return 0.6932399610524915d;
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            code();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            code();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onPause() {
                            callNativeVideoPause();
                            weight(1783743135380906077L, -288611080, -166201392, 0.4005118695815879d);
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            code();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    pickMode(-969317836, 2132164711, 0.8730113079810616d);
                    xNativeView.render();
                }
            }
            measureMetric(0.47541803f, 0.9345281f, -2669943565990324642L, 0.7436815497064884d);
            // Binds the same container, click views and creative views to the response. Exposure
            // and union-click callbacks do nothing here; status changes and clicks are passed on.
            this.nativeResponse.registerViewForInteraction(viewGroup, list, list2, new NativeResponse.AdInteractionListener() {
                public static boolean isDisabled() {
                    return false;
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADExposed() {
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADExposureFailed(int i) {
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADStatusChanged() {
                    // Each status change rebuilds the button label from the current download
                    // status. For example, the label moves from "下载中：42%" to "点击安装" once the
                    // status reaches 101.
                    BaiduNativeAdAdapter adapter = BaiduNativeAdAdapter.this;
                    adapter.setActionText(BaiduNativeAdAdapter.resolveActionText(adapter, BaiduNativeAdAdapter.getNativeResponse(adapter)));
                    isDisabled();
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onAdClick() {
                    // Each Baidu click is reported to the base ad as a native ad click.
                    BaiduNativeAdAdapter.this.callNativeAdClick();
                    isDisabled();
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onAdUnionClick() {
                }
            });
        }
        measureMetric(0.010338604f, 0.7073542f, -2342991790953714016L, 0.12577556307397486d);
        callNativeAdShow();
    }

    public static double measureMetric(float f, float f2, long j, double d) {
        return 0.07854064644160275d;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static String labelFor(String str) {
        return "ffw";
    }

    public static int pickMode(int i, int i2, double d) {
        return 869950268;
    }

    public static double ratioFor(float f) {
        return 0.027372080352484507d;
    }
}
