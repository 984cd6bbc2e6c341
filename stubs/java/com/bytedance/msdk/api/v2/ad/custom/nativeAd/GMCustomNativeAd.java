// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.custom.nativeAd) base of a custom network's native ad: it
// holds the ad's fields and the events that the adapter reports.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo nativeAdAppInfo;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private int imageWidth;
    private int imageHeight;
    private String imageUrl;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private final List<String> events = new ArrayList<>();

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
        nativeAdAppInfo = info;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    /** The events reported so far, oldest first. */
    public List<String> getReportedEvents() {
        return events;
    }

    public final void callNativeAdShow() {
        events.add("show");
    }

    public final void callNativeAdClick() {
        events.add("click");
    }

    public final void callNativeVideoStart() {
        events.add("videoStart");
    }

    public final void callNativeVideoPause() {
        events.add("videoPause");
    }

    public final void callNativeVideoResume() {
        events.add("videoResume");
    }

    public final void callNativeVideoCompleted() {
        events.add("videoCompleted");
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        events.add("videoError:" + error.getCode());
    }

    public final void callNativeRenderSuccess(float width, float height) {
        events.add("renderSuccess");
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        events.add("renderFail:" + code);
    }
}
