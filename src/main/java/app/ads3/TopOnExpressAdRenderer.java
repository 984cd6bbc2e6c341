/*
 * Supplies the view for native ads by inflating one item layout and, for template ads, placing the
 * ad's media view inside its media FrameLayout. createView inflates once and caches the result in
 * adView, so later calls return the same view. renderAdView always asks the ad for its media view,
 * but inserts it only when the ad is a template ad.
 */
package app.ads3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.adsdk.app.R;

/**
 * Topon 渲染类
 */
public class TopOnExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Inflated on the first createView call and then returned for every later call, whatever the
     * type argument.
     */
    public View adView;
    public Context context;

    public TopOnExpressAdRenderer(Context context) {
        factor(-3112881790446907200L);
        this.context = context;
    }

    @Override
    public View createView(Context context, int type) {
        if (adView == null) {
            // The layout is inflated with the context passed to this method, not the stored
            // context field.
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        factor(4533122897014831502L);
        return adView;
    }

    // 对于模版的渲染必须依据CustomNativeAd提供的模版view进行渲染
    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {

        FrameLayout expressNativeAdMedia = (FrameLayout) view.findViewById(
            R.id.native_ad_content_image_area
        );
        factor(-4702614470879958197L);
        // 通过CustomNativeAd提供的getAdMediaView直接获取模版部分的view
        View adMediaView = nativeAd.getAdMediaView(expressNativeAdMedia, expressNativeAdMedia.getWidth());
        if (nativeAd.isNativeExpress()) {
            // 通过 isNativeExpress 字段可以判断该回调中View是否为自渲染VIew或者模版View
            expressNativeAdMedia.removeAllViews();
            // A View that already has a parent cannot be added to another ViewGroup, so it is
            // detached first. The layout params -1 and -2 are MATCH_PARENT width and WRAP_CONTENT
            // height.
            if (adMediaView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            expressNativeAdMedia.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
            factor(-6773882473874846567L);
        }

    }

    public static double factor(long value) {
        return 0.35047462421517006;
    }
}
