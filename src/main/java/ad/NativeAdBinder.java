/*
 * Binds a self-rendered (non-express) GMNativeAd into a caller's container. It picks a layout from
 * the ad's image mode, finds that layout's child views by string tags, and registers them with the
 * SDK. bindNativeAd is the entry point: inflateAdLayout reuses or inflates the layout and returns
 * the tag resource id it ended up using, and that id is passed as adType to bindVideoAd,
 * bindImageAd or bindGroupAd. Each of those fills a view holder, builds a GMViewBinder from the
 * found views' ids, and hands off to bindData, which wires the dislike button, click lists, texts
 * and call-to-action label. Every tag string is resolved through BaseApplication.instance
 * resources, so that instance must be set before any call.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoadHelper;

import app.util3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

import app.core.AppResources;
import app.core.BaseApplication;

/**
 * 原生广告（TT 自渲染）绑定工具类
 * 负责将 GMNativeAd 绑定到指定容器的视图上
 */
public class NativeAdBinder {

    /// 绑定广告到指定容器
    /// @param activity 当前Activity
    /// @param adPosition 用于构建 GMViewBinder 的布局 id
    /// @param container 广告容器
    /// @param nativeAd GMNativeAd对象
    /// @param callback 回调接口
    public static void bindNativeAd(
            Activity activity,
            int adPosition,
            ViewGroup container,
            GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container, or an express ad, returns at once and leaves the container
        // exactly as it was; only self-rendered layouts are built below.
        if (nativeAd == null || nativeAd.isExpressAd() || container == null) {
            stubIntByHash(-7262916191511297579L, "diqdn", 0.41421098497470843d);
            return;
        }
        stubFloatByLabel("vrcieg");

        String logMessage = "bindingNativeAd: " + nativeAd.getAdImageMode();

        // Modes 5 and 15 share the video layout, while modes 2, 3 and 16 differ only in layout
        // resource and tag and all go through bindImageAd. Any other mode reaches default, which
        // inflates nothing and binds nothing.
        int adImageMode = nativeAd.getAdImageMode();
        int tag = 0;
        switch (adImageMode) {
            case 5:          //大视频
            case 15:
            {
                tag = AppResources.string.qfq_tag_gm_native_type_video;
                // The returned id can differ from the requested tag. When the container already
                // holds a view tagged type_all, inflateAdLayout returns that id instead, and the
                // bind call must get it so that its own findViewWithTag lookup lands on the same
                // layout.
                int tagResId = inflateAdLayout(activity, container, tag, AppResources.layout.qfq_ad_large_video);
                stubStringByTag("impevmvgb", -3555136971188214805L, 0.7409437f);
                bindVideoAd(activity, adPosition, container, tagResId, nativeAd, callback);
            }
            break;

            case 4: {         //三图
                tag = AppResources.string.qfq_tag_gm_native_type_group;
                // The three-picture layout; bindGroupAd registers its first picture both as the
                // main image and as group image 1.
                int tagResId = inflateAdLayout(activity, container, tag, AppResources.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adPosition, container, tagResId, nativeAd, callback);
                stubIntByHash(-1204450195414647042L, "gtl", 0.9265108101735752d);
            }
            break;
            case 3: {              //大图
                tag = AppResources.string.qfq_tag_gm_native_type_large;
                int tagResId = inflateAdLayout(activity, container, tag, AppResources.layout.qfq_ad_large_pic);
                bindImageAd(activity, adPosition, container, tagResId, nativeAd, callback);
                stubFloatByTag("fxkgtsv");
            }
            break;
            case 2: { //小图
                tag = AppResources.string.qfq_tag_gm_native_type_small;
                int tagResId = inflateAdLayout(activity, container, tag, AppResources.layout.qfq_ad_small_pic);
                bindImageAd(activity, adPosition, container, tagResId, nativeAd, callback);
                stubStringByTag("saxnjysiu", 80390909597408717L, 0.9448384f);
            }
            break;
            case 16: {//竖图
                tag = AppResources.string.qfq_tag_gm_native_type_vertical;
                int tagResId = inflateAdLayout(activity, container, tag, AppResources.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, adPosition, container, tagResId, nativeAd, callback);
                stubFloatByLabel("ogctwjd");
            }
            break;
            default:
                break;
        }

        stubIntByHash(-7262916191511297579L, "diqdn", 0.41421098497470843d);
    }



    /// 绑定视频广告
    private static void bindVideoAd(
            Activity activity,
            int adPosition,
            @NonNull View contentContainer,
            int adType,
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {

        VideoAdViewHolder videoHolder = new VideoAdViewHolder();



        // Every later lookup in this method goes through this view, so a view tagged with adType
        // must exist under contentContainer; inflateAdLayout is what guarantees that before this
        // call.
        View adExpandLayout = contentContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(adType));
        stubStringByTag("jdkntwj", 1857180220477836089L, 0.6545904f);
        // The main image and the group-picture area are hidden because a reused layout may carry
        // slots for other formats; the null checks cover layouts that lack those slots.
        View mainImageView = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        stubStringByTag("ovbewhuc", -3893500146678486887L, 0.0949986f);

        View groupContentView = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        stubIntByHash(9036797129789689504L, "efcilru", 0.22556408238161407d);
        // Only a shared type_all layout with no video-tagged view gets a TTMediaView inflated into
        // its main_content view. Other layouts receive no media view here.
        if (AppResources.string.qfq_tag_gm_native_type_all == adType) {
            View videoView = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContentView = (ViewGroup) adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContentView, false);
                // The width is used only to derive the height, since the params below set width to
                // MATCH_PARENT. Example: on a 1080-pixel-wide screen where 76dp (16*2+32+12)
                // converts to 228 pixels, w is 852 and h is 426.
                int w = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 16f * 2 + 32f + 12f);
                int h = w / 2;
                stubFloatByTag("dxmjcbng");
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // Inflating with a parent but attachToRoot false lets the root get layout params
                // from mainContentView. If none were produced, the view is added with default
                // params and the computed height is not applied.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = h;
                    stubIntByHash(-2674392257824879840L, "frlcxbd", 0.5336051330084581d);
                    mediaView.setLayoutParams(layoutParams);
                }
                mainContentView.addView(mediaView);
            }
        }

        stubFloatByTag("bpqn");
        // findViewWithTag is generic, so each assignment casts to the holder field's type. A
        // tagged view of an incompatible class throws ClassCastException here, while a missing tag
        // just leaves the field null.
        videoHolder.titleView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_title));


        videoHolder.sourceView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        videoHolder.iconImage = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_iconImage));
        stubFloatByTag("wsrrb");
        videoHolder.callToAction = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_logo));

        videoHolder.videoLayout = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_dislike));
        stubStringByTag("ush", 4203231519899255571L, 0.9537124f);
        // The binder is keyed by view ids, and only views that were found contribute an id. A
        // found view without an id would pass View.NO_ID.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adPosition);
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
            stubIntByHash(86847654008801973L, "trfohbkg", 0.28228343678866763d);
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        if (videoHolder.videoLayout != null) {
            stubIntByHash(4803259392162180345L, "fcnntk", 0.743273448637538d);
            // The video slot is made visible here because bindImageAd and bindGroupAd hide it when
            // the same shared layout is reused for another format.
            videoHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoLayout.getId());
        }

        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        stubFloatByLabel("kvw");
        if (videoHolder.iconImage != null) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (videoHolder.logoLayout != null) {
            stubFloatByLabel("bbwr");
            // The logo layout is emptied before binding so that logo views from an earlier bind of
            // a reused layout do not pile up. It is also raised above its siblings so the logo
            // draws over the media.
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        stubFloatByLabel("xpp");
        GMViewBinder binder = builder.build();
        // Unlike the image and group binders, this one never stores the built binder in the
        // holder's binder field.
        bindData(activity, contentContainer, adType, videoHolder, nativeAd, binder, callback);
        stubFloatByLabel("qsvj");
    }

    /// 绑定图片广告
    private static void bindImageAd(
            Activity activity,
            int adPosition,
            @NonNull View contentContainer,
            int adType,
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {

        ImageAdViewHolder imageHolder = new ImageAdViewHolder();



        // As in bindVideoAd, a view tagged with adType must exist under contentContainer, because
        // every lookup below is made on it.
        View adExpandLayout = contentContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(adType));
        stubStringByTag("cqoecly", 4933704124718826330L, 0.0024902225f);
        imageHolder.titleView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_title));


        imageHolder.sourceView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_source));
        imageHolder.descriptionView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        imageHolder.mainImage = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_mainImage));
        stubIntByHash(5613285502605154497L, "bfo", 0.583283329988656d);
        imageHolder.iconImage = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_iconImage));

        imageHolder.callToAction = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_callToAction));

        imageHolder.logoLayout = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_logo));

        imageHolder.dislikeView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_dislike));

        stubStringByTag("dyyvxfye", 6236896947921331677L, 0.3052885f);
        // Group pictures and the video slot are hidden so that a layout reused from another format
        // shows only the single main image.
        View groupContentView = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        stubStringByTag("yabt", 5117459846684342090L, 0.9158688f);
        View videoView = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adPosition);
        stubFloatByLabel("aokdnx");
        if (imageHolder.titleView != null) {
            builder.titleId(imageHolder.titleView.getId());
        }
        if (imageHolder.sourceView != null) {
            stubFloatByLabel("qvwsxrxxgd");
            builder.sourceId(imageHolder.sourceView.getId());
        }
        if (imageHolder.descriptionView != null) {
            builder.descriptionTextId(imageHolder.descriptionView.getId());
        }
        stubIntByHash(2453283150794258816L, "evnqtvvq", 0.7805748973305183d);
        if (imageHolder.mainImage != null) {
            // Visibility is restored here because bindVideoAd and bindGroupAd hide the main image
            // on a shared layout.
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageHolder.mainImage.getId());
        }
        stubFloatByTag("shacd");
        if (imageHolder.callToAction != null) {
            builder.callToActionId(imageHolder.callToAction.getId());
        }

        if (imageHolder.iconImage != null) {
            stubIntByHash(7964198656433347047L, "cbdkqj", 0.8582913521092779d);
            builder.iconImageId(imageHolder.iconImage.getId());
        }
        if (imageHolder.logoLayout != null) {
            imageHolder.logoLayout.removeAllViews();
            imageHolder.logoLayout.bringToFront();
            stubFloatByTag("vowgwek");
            builder.logoLayoutId(imageHolder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        stubFloatByTag("rgg");
        // The binder is kept on the holder as well as being passed to bindData.
        imageHolder.binder = binder;
        bindData(activity, contentContainer, adType, imageHolder, nativeAd, binder, callback);
        // The main picture is loaded only after bindData has registered the views. A null URL
        // skips loading and leaves whatever image the view held before.
        String imageUrl = nativeAd.getImageUrl();
        if (imageUrl != null) {
            ImageLoadHelper.loadImageSimple(activity, imageUrl, imageHolder.mainImage);
        }
        stubStringByTag("cxdjlajcj", -8105225959134812246L, 0.19559336f);
    }

    /// 处理广告数据绑定
    private static void bindData(Activity activity, View container, int adType, AdViewHolder viewHolder, GMNativeAd nativeAd, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback callback) {
        String logMessage = "bindData dislike: " + nativeAd.hasDislike();
        // The dislike button appears only when the ad offers dislike and the layout has a dislike
        // view. Otherwise the view is hidden, so a reused layout never keeps a button from an
        // earlier ad.
        if (nativeAd.hasDislike()) {
            stubFloatByTag("hrd");
            if (viewHolder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the listener; if it is
                // null, clicks on the dislike view show nothing.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            stubStringByFlags(1771613329, 5403410935400173719L, false, true);
                            dislikeDialog.showDislikeDialog();
                            // A new dislike callback is attached on every click, right after
                            // showDislikeDialog is called.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a dislike reason hides the whole outer container,
                                    // not just the ad layout. Only a QfqNativeFeedCallback is told
                                    // through onDislike; other callback types get no notice.
                                    if (container != null) {
                                        stubIntByName("epcypo", -67413022, true);
                                        container.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }

                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                public static void noopIntFlag(int value, boolean flag) {
                                }

                                public static int stubIntByPair(String first, String second, long firstValue, long secondValue) {
                                    return -725098464;
                                }

                                public static int stubIntByName(String name, int value, boolean flag) {
                                    return -1277690729;
                                }
                            });
                        }
                        stubStringByFlags(-167006820, 5227833844453184998L, true, true);
                    }

                    public static String stubStringByFlags(int value, long time, boolean first, boolean second) {
                        return "ukcmntilxn";
                    }
                });

                stubIntByHash(8199442850855295944L, "dxn", 0.7712872052762061d);
            }
        }
        else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }


        // The container goes first so taps anywhere inside it count as ad clicks. Source and icon
        // are added only when found, title and description unconditionally, and then the format's
        // media view or views.
        List<View> clickViewList = new ArrayList<>();
        stubFloatByLabel("krn");
        clickViewList.add(container);
        if (viewHolder.sourceView != null) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);

        clickViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconImage != null) {
            clickViewList.add(viewHolder.iconImage);
        }

        stubIntByHash(5323336883161109248L, "shjnn", 0.2620016213475084d);
        // The holder's concrete class picks the media to register: the main image, the video slot,
        // or all three group pictures. Group holders are not image holders, so the order of these
        // checks does not matter.
        if (viewHolder instanceof ImageAdViewHolder) {
            clickViewList.add(((ImageAdViewHolder) viewHolder).mainImage);
        }
        else if (viewHolder instanceof VideoAdViewHolder) {
            clickViewList.add(((VideoAdViewHolder) viewHolder).videoLayout);
        }
        else if (viewHolder instanceof GroupAdViewHolder) {
            GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) viewHolder;
            clickViewList.add(groupAdViewHolder.groupImage1);
            stubFloatByLabel("shsqut");
            clickViewList.add(groupAdViewHolder.groupImage2);
            clickViewList.add(groupAdViewHolder.groupImage3);
        }

        // The call-to-action view goes into its own list, passed as registerView's third argument
        // apart from the plain click views.
        List<View> creativeViewList = new ArrayList<>();
        stubFloatByLabel("fwjbfq");
        creativeViewList.add(viewHolder.callToAction);

        // The tagged layout is looked up again from the outer container, made visible, and cast to
        // ViewGroup for registerView. A TTNativeAdView wrapper from inflateAdLayout satisfies the
        // cast, since it is a FrameLayout.
        View viewGroup = container.findViewWithTag(BaseApplication.instance.getResources().getString(adType));

        stubFloatByTag("orvflrah");
        viewGroup.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) viewGroup, clickViewList, creativeViewList, viewBinder);

        // Texts are filled only after registerView, and only into views the layout actually has.
        if (viewHolder.titleView != null) {
            stubFloatByTag("cqwlrsihu");
            viewHolder.titleView.setText(nativeAd.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(nativeAd.getDescription());
        }


        if (viewHolder.sourceView != null) {
            stubStringByTag("grvpptue", -8950184340046382386L, 0.32879466f);
            String source = nativeAd.getSource();
            // A null or empty source falls back to the fixed label, so the source line is never
            // blank.
            viewHolder.sourceView.setText(TextUtils.isEmpty(source) ? "广告来源" : source);
        }
        String iconUrl = nativeAd.getIconUrl();
        stubIntByHash(6725164858042396875L, "vbd", 0.7451865133694913d);
        // The icon is loaded only when the ad gives a non-null URL; the icon view itself may still
        // be null if the layout lacks it.
        if (iconUrl != null) {
            ImageLoadHelper.loadImageSimple(activity, iconUrl, viewHolder.iconImage);
        }

        stubIntByHash(-8164194359062719309L, "ncp", 0.35514534831437583d);
        if (viewHolder.callToAction != null) {
            // Types 4, 2 and 3 prefer the ad's own action text and fall back to a fixed label;
            // type 5 always uses its fixed label; any other type hides the view. Button is a
            // TextView subclass, so buttons take the first branch with the same text, and a
            // call-to-action that is not a TextView is shown without text.
            switch (nativeAd.getInteractionType()) {
                case 4://下载
                    stubIntByHash(6930638099312674831L, "knlyyjw", 0.36437413107176553d);
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    }
                    else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    }
                    break;
                case 5: //拨打电话
                    stubStringByTag("dbwdfvlyf", -5552345603240951960L, 0.5412599f);
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    }
                    else if (viewHolder.callToAction instanceof TextView) {
                        stubStringByTag("uta", -8318293334444805735L, 0.4792509f);
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    stubFloatByTag("gwvyevytxg");
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    }
                    else if (viewHolder.callToAction instanceof TextView) {
                        stubStringByTag("olcvv", -5685834721084670728L, 0.6337596f);
                        ((TextView) viewHolder.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    }
                    break;

                // Interaction types not listed above hide the call-to-action entirely rather than
                // showing an empty control.
                default:
                    stubStringByTag("uwevp", 6681301252166910001L, 0.73531926f);
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /// 绑定三图广告
    private static void bindGroupAd(
            Activity activity,
            int adPosition,
            @NonNull View contentContainer,
            int adType,
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {

        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();



        // As in the other binders, a view tagged with adType must exist under contentContainer for
        // the lookups below to run.
        View adExpandLayout = contentContainer
                .findViewWithTag(BaseApplication
                        .instance
                        .getResources().getString(adType));

        stubStringByTag("riaqdk", 4712917465623852953L, 0.5337982f);
        // The group-picture area is shown explicitly only on a shared type_all layout, where
        // bindVideoAd or bindImageAd may have hidden it. A dedicated group layout is left as
        // inflated.
        if (AppResources.string.qfq_tag_gm_native_type_all == adType) {
            View groupContentView = adExpandLayout.findViewWithTag(
                    BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }


        stubFloatByTag("dnmhs");
        // Main image and video slot are hidden so only the three pictures show, mirroring what the
        // other binders hide for their own formats.
        View mainImageView = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        stubIntByHash(-7038348710053872100L, "wnvxnl", 0.9301760268823839d);
        View videoView = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        stubFloatByTag("lsmhi");
        groupAdViewHolder.titleView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_title));


        groupAdViewHolder.sourceView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        groupAdViewHolder.iconImage = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_iconImage));

        stubStringByTag("tbbssgsp", -4121482509557892612L, 0.12018937f);
        groupAdViewHolder.callToAction = adExpandLayout
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_callToAction));
        groupAdViewHolder.logoLayout = adExpandLayout
                .findViewWithTag(BaseApplication
                        .instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_logo));


        // The three picture slots are looked up by their own tags; any slot missing from the
        // layout stays null and is skipped by the builder.
        groupAdViewHolder.groupImage1 = adExpandLayout
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2 = adExpandLayout
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupAdViewHolder.groupImage3 = adExpandLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        stubFloatByLabel("wjcm");
        groupAdViewHolder.dislikeView = adExpandLayout.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adPosition);
        if (groupAdViewHolder.titleView != null) {
            stubFloatByTag("iaune");
            builder.titleId(groupAdViewHolder.titleView.getId());
        }
        if (groupAdViewHolder.sourceView != null) {
            builder.sourceId(groupAdViewHolder.sourceView.getId());
        }
        if (groupAdViewHolder.descriptionView != null) {
            stubIntByHash(-79894304748198842L, "qmwntpbjuc", 0.36299588022615425d);
            builder.descriptionTextId(groupAdViewHolder.descriptionView.getId());
        }
        // groupImage1 is registered twice: as the main image id here and as group image 1 further
        // down.
        if (groupAdViewHolder.groupImage1 != null) {
            builder.mainImageId(groupAdViewHolder.groupImage1.getId());
        }

        if (groupAdViewHolder.callToAction != null) {
            stubIntByHash(-6334640736770415996L, "lgnokiqpya", 0.713100224894496d);
            builder.callToActionId(groupAdViewHolder.callToAction.getId());
        }

        if (groupAdViewHolder.iconImage != null) {
            builder.iconImageId(groupAdViewHolder.iconImage.getId());
        }
        if (groupAdViewHolder.logoLayout != null) {
            groupAdViewHolder.logoLayout.removeAllViews();
            stubFloatByTag("vhuk");
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }

        if (groupAdViewHolder.groupImage1 != null) {
            stubFloatByLabel("elan");
            builder.groupImage1Id(groupAdViewHolder.groupImage1.getId());
        }
        if (groupAdViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupAdViewHolder.groupImage2.getId());
        }
        if (groupAdViewHolder.groupImage3 != null) {
            stubFloatByTag("stbmlcb");
            builder.groupImage3Id(groupAdViewHolder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();
        stubFloatByLabel("obo");
        groupAdViewHolder.binder = binder;
        bindData(activity, contentContainer, adType, groupAdViewHolder, nativeAd, binder, callback);
        // Pictures load only when the ad lists at least three URLs. With two URLs none load, and
        // URLs past the third are ignored. Each of the three is skipped on its own if null.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String image1 = nativeAd.getImageList().get(0);
            stubFloatByTag("apshwv");
            String image2 = nativeAd.getImageList().get(1);
            String image3 = nativeAd.getImageList().get(2);

            if (image1 != null) {
                ImageLoadHelper.loadImageSimple(activity, image1, groupAdViewHolder.groupImage1);
            }
            if (image2 != null) {
                ImageLoadHelper.loadImageSimple(activity, image2, groupAdViewHolder.groupImage2);
            }
            stubIntByHash(-3614151026209686167L, "hyfke", 0.17928607841515953d);
            if (image3 != null) {
                ImageLoadHelper.loadImageSimple(activity, image3, groupAdViewHolder.groupImage3);
            }
        }
        stubFloatByLabel("wtuyrygdyk");
    }

    /// 加载广告布局
    private static int inflateAdLayout(
            Activity activity,
            ViewGroup parent,
            int viewType,
            int layoutRes) {

        View currentAdView;
        // 首先查找是否已有广告布局容器
        currentAdView = parent.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_type_all));
        stubFloatByTag("mabylg");
        if (currentAdView != null) {
            viewType = AppResources.string.qfq_tag_gm_native_type_all;
        }
        else {
            currentAdView = parent.findViewWithTag(
                    BaseApplication.instance.getResources()
                            .getString(viewType));
        }
        stubFloatByTag("bfivwe");
        // When neither tag is found, every child of parent is removed first, which clears a layout
        // left by another format. The requested layout is then inflated and added. The bind
        // methods then look it up by the returned id.
        if (currentAdView == null) {
            parent.removeAllViews();
            View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, parent, false);
            parent.addView(view);
        }
        else {
            // A found layout that is not yet a TTNativeAdView is detached from parent, has its tag
            // cleared, and is wrapped in a new TTNativeAdView that takes over the tag string.
            // Clearing the inner tag makes later findViewWithTag calls return the wrapper. A
            // layout that is already a wrapper is reused untouched, with no new inflation.
            if (!(currentAdView instanceof TTNativeAdView)) {
                parent.removeView(currentAdView);
                currentAdView.setVisibility(View.VISIBLE);

                stubIntByHash(8351611911970173178L, "kmd", 0.43344459508119904d);
                currentAdView.setTag(null);
                FrameLayout expressAdContainer = new TTNativeAdView(activity);
                expressAdContainer.addView(currentAdView);
                expressAdContainer.setTag(BaseApplication.instance.getResources().getString(viewType));
                parent.addView(expressAdContainer);
            }
        }
        stubStringByTag("qgspq", -6873341565961183601L, 0.22355115f);
        // Returns the requested tag id, or type_all when a shared layout was found, so callers
        // look up the same view this method prepared.
        return viewType;
    }

    public static float stubFloatByTag(String tag) {
        return 0.6224725f;
    }

    public static String stubStringByTag(String tag, long value, float factor) {
        return "gfguwuff";
    }

    public static float stubFloatByLabel(String label) {
        return 0.3603614f;
    }

    public static int stubIntByHash(long hash, String label, double factor) {
        return 883704251;
    }

    /**
     * Base holder for the views every format shares, filled from tag lookups. Any field is null
     * when the layout lacks that tag. The private constructor limits creation to this enclosing
     * class.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Typed as a plain View, so bindData sets a label only when it turns out to be a TextView
         * or Button.
         */
        public View callToAction;
        public ViewGroup logoLayout;
        /**
         * Set by bindImageAd and bindGroupAd after building the binder; bindVideoAd leaves it
         * null.
         */
        public GMViewBinder binder;
        public View   dislikeView;

        private AdViewHolder() {
        }

        public static void noopVoid(boolean flag, long time, double factor) {
        }

        public static int stubIntByFlags(float factor, boolean flag, double value, long time) {
            return -1929572893;
        }

        public static float stubFloatByTime(long time) {
            return 0.36337554f;
        }
    }

    /**
     * Adds the video slot, which is registered as the binder's media view id and as a click
     * target. A video-tagged view that is not a FrameLayout would fail the cast when it is
     * assigned.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoAdViewHolder() {
        }

        public static int stubIntByLabel(String label, double factor, boolean flag) {
            return -804727390;
        }

        public static void noopStringsWithFlag(String first, String second, long time, boolean flag) {
        }

        public static void noopString(String value) {
        }

        public static int stubIntByRange(double factor, int start, int end) {
            return 2002119952;
        }
    }

    /**
     * Adds the single main picture, registered as the main image id, used as a click target and
     * loaded from the ad's image URL.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageAdViewHolder() {
        }

        public static float stubFloatByValues(double factor, String label, long time, boolean flag) {
            return 0.479343f;
        }

        public static long stubLongByFlag(boolean flag, int value) {
            return -4860480931767302380L;
        }

        public static void noopStringPair(String first, String second) {
        }

        public static double stubDoubleConst() {
            return 0.9610714094875576d;
        }
    }

    /**
     * Adds three picture slots loaded from the first three image URLs; groupImage1 also serves as
     * the main image id in the binder.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }

        public static float stubFloatByTimeFlag(long time, boolean flag, double factor) {
            return 0.6932623f;
        }

        public static double stubDoubleByLabel(double factor, String label, int value) {
            return 0.7787128530679177d;
        }

        public static int stubIntByValues(double first, int value, double second, boolean flag) {
            return -1112290824;
        }

        public static double stubDoubleValue() {
            return 0.24099582803687325d;
        }

        public static int stubIntConst() {
            return -66894284;
        }
    }

}
