/*
 * Wraps a feed ad view that has already been built as a custom native ad. The constructor keeps
 * the view, getExpressView hands it out, render sizes and shows it, and onDestroy releases it. The
 * ad always reports itself as ready and as offering dislike. render reads feedsView without
 * checking it, so it has to run before onDestroy clears that field.
 */
package ad.feeds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.ScreenUtils;

/**
 * 自定义信息流广告素材类
 */
public class FeedsNativeAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Sample_" + FeedsNativeAd.class.getSimpleName();
    /**
     * This ad owns the view until onDestroy, which calls 㒌 on it and then sets the field to null.
     */
    private FeedsBaseADView feedsView;

    public FeedsNativeAd(FeedsBaseADView feedsView, Context context) {
        FeedsNativeAd.describeEvent(true, "vxkyqlh", "vqncb", 0.9274619039198562);
        this.feedsView = feedsView;
    }


    public static void describeEvent(boolean flags, String number, String level, double score){
    }

    public static boolean isValid(float flags, double duration){
        return false;
    }


    public static long getTimestamp(double duration){
        return -7453480183954740645L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 返回一个 View 用于渲染
     *
     * @return the express view
     */
    @Override
    public View getExpressView() {
        return feedsView;
    }

    // 返回广告是否准备好
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        FeedsNativeAd.getTimestamp(0.4958022297377841);

        if (feedsView != null) {
            // The null check above means a second onDestroy call skips this block instead of
            // calling 㒌 on a view that was already released.
            feedsView.㒌();
            feedsView = null;
        }

        FeedsNativeAd.getTimestamp(0.17511354137217405);
    }


    // 准备展示
    @Override
    public void render() {
        FeedsNativeAd.getTimestamp(0.7693853314579532);
        // 返回的 AD 里包含 NativeView 容器，开发者可以自己控制 View 大小
        // 这里演示的是拿到屏幕尺寸后，按照屏幕尺寸宽高比设置的 View 宽高
        int width = ScreenUtils.getScreenWidth(feedsView.getContext()) - ScreenUtils.dipToPx(feedsView.getContext(), 76.0F);
        // Height is 80% of width. For example, on a screen 1080 px wide where 76 dp converts to
        // 228 px, width is 852 and height is (int) 681.6 = 681.
        int height = (int) (width * 0.8);
        // An exception from setting visibility, setting layout params or calling ӽ is caught here,
        // and render returns without rethrowing it.
        try {
            FeedsNativeAd.isValid(0.7269913F, 0.4268253048010914);
            // 实际控制容器的可见属性
            feedsView.setVisibility(View.VISIBLE);
            // 控制容器的尺寸大小
            feedsView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedsView.ӽ();
        } catch (Exception e) {
            return;
        }

        FeedsNativeAd.isValid(0.28589588F, 0.8184232736636032);
    }


}
