package app.ads3;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.core2.DrawAd;
import ads2.AdSdkManager;
import app.ads.ScreenUtils;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * The self-rendered native feed ad of GroMore ("csj_un"): loadDraw loads one, showDraw hands it to the listener,
 * which draws it in the app's own layout (AdLoadHelper binds it through NativeAdBinder). Failures reach the
 * listener as code 11000.
 */
public class CsjNativeAdLoader extends AdPresenter implements DrawAd {

    private GMNativeAd nativeAd;
    private String error;

    public CsjNativeAdLoader(AdLoadParams params, AdInfo2 adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        report = AdEventReporter.create(params, 0, getAdInfo());
    }

    @Override
    public void loadDraw(DrawAdCallback callback) {
        reportSimpleEvent("QFQNativeAd", "OnAdRequest", "");
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setImageAdSize(ScreenUtils.pxToDip(getActivity(), adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .build();
        new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId()).loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list != null && !list.isEmpty()) {
                    nativeAd = list.get(0);
                } else {
                    error = "没广告返回";
                }
                callback.onCallbackDone();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                callback.onCallbackDone();
            }
        });
    }

    @Override
    public void showDraw(DrawAdListener listener) {
        if (nativeAd == null) {
            reportSimpleEvent("QFQNativeAd", "onError", error);
            listener.onError(11000, error);
            return;
        }
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                reportSimpleEvent("QFQNativeAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQNativeAd", "onAdShow", "");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
            }
        });
        listener.onAdShow(nativeAd);
    }
}
