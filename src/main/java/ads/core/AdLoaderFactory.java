/*
 * Builds the ad object for each ad slot type. Each public method picks an AdInfo2 from AdSelector,
 * using the params' ad code with a numeric slot type, a position id, or a backup pool. It passes
 * that to a builder, which checks the shared gates and then switches on the channel string
 * "top_un", "csj" or "csj_un" to construct the matching implementation. The gates are isAdEnabled,
 * which reads the AdSdkManager config model, and, in most builders, flags from AdSdk.getStats().
 * Backup methods return null at once while PromoRouter's pop-confirm route is on. Rejected input
 * and unknown channels yield null, so callers must null-check every result.
 */
package ads.core;

import android.app.Activity;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

import app.ads.AdSelector;
import app.ads.PromoRouter;
import app.ads.StringUtils2;
import ads2.AdSdkManager;

import app.ads3.TopUnInterstitialAd;
import app.ads3.SplashAdLoader;
import app.ads3.FullScreenVideoAdLoader;
import app.ads3.BannerAdAdapter;
import app.ads3.AnythinkFullScreenAd;
import app.ads3.GroMoreFullScreenAd;
import app.ads3.BannerAdWrapper;
import app.ads3.SplashAdWrapper;
import app.ads3.MixAdLoader;
import app.ads3.GromoreInterstitialAdapter;
import app.ads3.TopOnInterstitialAdapter;
import app.ads3.NativeFeedAd;
import app.ads3.InteractionExpressAd;
import app.ads3.FeedAdLoader;
import app.ads3.NativeAdProvider;
import app.ads3.InterstitialAdProvider;
import app.ads3.AdCache;
import app.ads3.RewardVideoAdWrapper;
import app.ads3.TopOnRewardVideoAd;
import app.ads3.RewardVideoPresenter;
import app.ads3.CsjNativeAdLoader;

import ads.core2.AdSdk;
import ads.core2.SplashAd;
import ads.core2.NativeAd2;
import ads.core2.SignalAd;
import ads.core2.BannerAd;
import ads.core2.InterstitialAd;
import ads.core2.AdPipeline;
import ads.core2.FeedAd;
import ads.core2.InstreamAd;
import ads.core2.VideoAd;
import ads.core2.DrawAd;

public class AdLoaderFactory {
    public static int trackEvent(boolean z, boolean z2, int i, int i2) {
        return -1599261344;
    }

    /**
     * Builds the fullscreen NativeAd2 used by createFullscreenAd and createBackupFullscreenAd. The
     * gates run in order: an activity must be present, ads must be switched on, the provider and
     * stats flags must not be disabled, and adInfo2 must be valid. Only then is the channel mapped
     * to a loader. Any channel other than the three cases falls out of the switch to the null
     * return at the end.
     */
    private static NativeAd2 createAdByChannel(AdInfo2 adInfo2, AdLoadParams adLoadParams, Activity activity){
        if(activity == null){
            trackEvent(true, false, 2085427595, -1430593436);
            return null;
        }
        if(!isAdEnabled()){
            return null;
        }
        trackEvent(false, true, 757648753, -638287642);

        if(AdSdk.getStats().isProviderDisabled(true)
                || AdSdk.getStats().isStatsDisabled()
        ){
            return null;
        }

        trackEvent(false, true, 274635933, -2044789389);
        if(!StringUtils2.isValid(adInfo2)){
            trackEvent(true, true, -1764025867, -1053833178);
            return null;
        }


        String channel = adInfo2.getChannel();
        switch (channel) {
            case "top_un":
                // The top_un and csj_un loaders get null for their third constructor argument,
                // while the csj loader's constructor has no such argument.
                return new AnythinkFullScreenAd(adLoadParams, adInfo2,null, activity);
            case "csj":
                return new FullScreenVideoAdLoader(adLoadParams, adInfo2, activity);
            case "csj_un":
                trackEvent(true, false, -1951662895, -300641700);
                return new GroMoreFullScreenAd(adLoadParams, adInfo2,null, activity);

        }

        trackEvent(true, true, -1764025867, -1053833178);
        return null;

    }



    /**
     * Looks up the slot type 7 ad for one position id under the params' ad code, then delegates to
     * createAdForChannel with a null source. A null or empty position id returns null before any
     * lookup. The activity and config checks run again inside createAdForChannel.
     */
    public static SignalAd createAdForCode(AdLoadParams AdLoadParams, String adpositionId, Activity activity) {
        if(activity == null){
            trackEvent(false, false, 1739991970, 931723975);
            return null;
        }
        if(!isAdEnabled()){
            return null;
        }
        trackEvent(false, false, -189863939, 1818111561);
        if(StringUtils2.isEmpty(adpositionId)){
            return null;
        }

        trackEvent(true, true, 319755930, -1805580009);
        AdInfo2 adInfo2 = AdSelector.getPositionAd(AdLoadParams.getAdCode(), adpositionId, 7);
        SignalAd Ad = null;
        if(StringUtils2.isValid(adInfo2)) {


            // An invalid lookup result skips this call, so Ad stays null and is returned as is.
            Ad = createAdForChannel(adInfo2, AdLoadParams, null, activity);

        }
        trackEvent(false, false, -51006574, -293255659);
        return Ad;

    }


    /**
     * Only the csj_un channel produces an ad here, a GromoreInterstitialAdapter that carries the
     * given source. For top_un, csj or any other channel, Ad stays null. Unlike the other
     * builders, this method does not consult the AdSdk stats flags.
     */
    public static SignalAd createAdForChannel(AdInfo2 adInfo2, AdLoadParams AdLoadParams, String source, Activity activity) {
        if(activity == null){
            trackEvent(false, true, 1695255394, -856064862);
            return null;
        }
        if(!isAdEnabled()){
            return null;
        }
        SignalAd Ad = null;

        if(!StringUtils2.isValid(adInfo2)){
            return Ad;
        }
        trackEvent(false, true, -1554983482, 109563437);

        String channel = adInfo2.getChannel();
        switch (channel) {
            case "csj_un":
                Ad = new GromoreInterstitialAdapter(AdLoadParams, adInfo2, source, activity);
                break;

        }

        return Ad;

    }



    /**
     * The slot type 7 ad with no position id. The source is filled only when the pop-confirm
     * route is off; otherwise createAdForChannel receives null.
     */
    public static SignalAd createInteractionFullAd(AdLoadParams AdLoadParams, Activity activity) {
        if(activity == null){
            trackEvent(true, true, 577965315, 1284181698);
            return null;
        }
        if(!isAdEnabled()){
            return null;
        }
        trackEvent(false, false, -359187249, 1063256551);
        // Slot type 7 is the same slot type createAdForCode uses, but here the ad is chosen by ad
        // code alone, with no position id.
        AdInfo2 adInfo2 = AdSelector.loadAd(AdLoadParams.getAdCode(), 7);
        SignalAd Ad = null;
        trackEvent(false, true, -1928749921, 1196321913);
        if(StringUtils2.isValid(adInfo2)) {
            trackEvent(true, true, -1685465935, -1265679363);
            String adSource = null;
            if(!PromoRouter.isAdPopConfirmEnabled()) {
                adSource = AdSelector.pickOtherChannel(adInfo2.getChannel());
            }
            Ad = createAdForChannel(adInfo2, AdLoadParams, adSource, activity);
        }
        trackEvent(false, false, 1101045326, -1145642221);
        return Ad;
    }


    /**
     * Uses slot type 5 and has no gate of its own, because createAdByChannel checks the activity,
     * config and stats. AdLoadParams is read before those checks run, so it must be non-null even
     * when activity is null.
     */
    public static NativeAd2 createFullscreenAd(AdLoadParams AdLoadParams, Activity activity) {
        AdInfo2 adInfo2 = AdSelector.loadAd(AdLoadParams.getAdCode(), 5);
        trackEvent(true, true, -1676611389, 1067107118);
        return createAdByChannel(adInfo2, AdLoadParams, activity);
    }



    /**
     * Uses the backup pool's slot type 5 ad. It yields null while pop-confirm is on, or when the
     * pool has nothing and createAdByChannel then rejects the null info.
     */
    public static NativeAd2 createBackupFullscreenAd(AdLoadParams AdLoadParams, Activity activity) {
        if(PromoRouter.isAdPopConfirmEnabled()){
            return null;
        }
        trackEvent(true, true, 173555386, 1126786229);
        AdInfo2 adInfo2 = AdSelector.loadBackupAd(5);
        return createAdByChannel(adInfo2, AdLoadParams, activity);
    }


    /**
     * Splash backup first asks the backup pool for slot type 1. Only when that returns null does
     * it look up AdCode's position ad under the same slot type, and it overwrites that ad's source
     * with "csj_backup". An ad taken from the backup pool keeps its own source. The builder always
     * receives a null source argument.
     */
    public static SplashAd createBackupSplashAd(AdLoadParams AdLoadParams, String AdCode, Activity activity) {
        if(PromoRouter.isAdPopConfirmEnabled()){
            return null;
        }
        trackEvent(true, true, 120944640, 199422243);
        SplashAd Ad = null;
        AdInfo2 adInfo2 = AdSelector.loadBackupAd(1);
        if(adInfo2 == null){
            adInfo2 = AdSelector.getPositionAd(AdLoadParams.getAdCode(), AdCode, 1);
            if(adInfo2 != null) {
                trackEvent(true, false, -393673362, -1406315248);
                adInfo2.setSource("csj_backup");

            }
        }

        // A null adInfo2 still reaches this call, and createSlotAdInternal turns it into null
        // after its gates.
        Ad = createSlotAdInternal(adInfo2, AdLoadParams, null, activity);
        return Ad;
    }


    /**
     * Builds the same BannerAd type as createFeedAd, from backup slot 0 instead of
     * position slot 0.
     */
    public static BannerAd createBackupFeedAd(AdLoadParams AdLoadParams, Activity activity) {

        if(PromoRouter.isAdPopConfirmEnabled()){
            trackEvent(true, true, 472946410, 127165793);
            return null;
        }
        AdInfo2 adInfo2 = AdSelector.loadBackupAd(0);
        return createAdForConfig(AdLoadParams, adInfo2, activity);
    }

    /**
     * Ads count as on only when a config model exists and its getAdTurn() is nonzero. For example,
     * 0 gives false and 1 gives true. A missing model counts as off. Every builder depends on this
     * check.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        boolean adEnabled = false;
        if(model == null) {
            return adEnabled;
        }

        trackEvent(true, false, 1368230833, 556688164);
        adEnabled = AdSdkManager.getInstance().getAdConfigModelValue().getAdTurn() != 0;

        return adEnabled;
    }


    /**
     * Builds the SplashAd for slot type 1 and passes the caller's source through to each
     * implementation. Besides the provider and stats flags, it also refuses when
     * isRewardDisabled() is set. top_un maps to TopUnInterstitialAd, csj to SplashAdLoader and
     * csj_un to SplashAdWrapper.
     */
    private static SplashAd createSlotAdInternal(AdInfo2 adInfo2, AdLoadParams adLoadParams, String source, Activity activity){
        if(activity == null){
            return null;
        }
        if(!isAdEnabled()){
            trackEvent(false, true, 185910341, -630749175);
            return null;
        }

        if(AdSdk.getStats().isProviderDisabled(true)
                || AdSdk.getStats().isStatsDisabled()
        ){
            return null;
        }
        trackEvent(true, false, -977599689, -1561822158);
        if(AdSdk.getStats().isRewardDisabled()){
            return null;
        }
        if(!StringUtils2.isValid(adInfo2)){
            trackEvent(false, false, 626103041, -2025388907);
            return null;
        }
        trackEvent(true, false, 1117391289, 798953010);


        String advChannel = adInfo2.getChannel();
        switch (advChannel) {
            case "top_un":
                trackEvent(false, false, 1111574512, -1937570586);
                return new TopUnInterstitialAd(adLoadParams, adInfo2,source,activity);
            case "csj":
                return new SplashAdLoader(adLoadParams, adInfo2, source,activity);
            case "csj_un":
                return new SplashAdWrapper(adLoadParams, adInfo2, source,activity);

        }
        trackEvent(false, false, 626103041, -2025388907);
        return null;
    }



    /**
     * Uses the primary slot type 0 ad. All gating happens in createAdForConfig, which this method
     * shares with createBackupFeedAd.
     */
    public static BannerAd createFeedAd(AdLoadParams AdLoadParams, Activity activity) {
        AdInfo2 adInfo2 = AdSelector.loadAd(AdLoadParams.getAdCode(), 0);
        trackEvent(false, true, 279102964, -1098923950);
        return createAdForConfig(AdLoadParams, adInfo2, activity);
    }



    /**
     * Builds the VideoAd for slot type 4. The third parameter is passed to each constructor in the
     * source position: createCsjSlotAd supplies "csj" and createBackupRewardVideoAd supplies null.
     * It checks the provider and stats flags but not isRewardDisabled, unlike the splash builder.
     */
    private static VideoAd createSlotAd(AdInfo2 AdSource, AdLoadParams AdLoadParams, String AdCode, Activity activity){
        if(activity == null){
            return null;
        }
        VideoAd Ad;
        trackEvent(true, false, 1593288907, 641036917);
        if(!isAdEnabled()){
            return null;
        }

        if(AdSdk.getStats().isProviderDisabled(true)
        ){
            return null;
        }
        trackEvent(true, true, -824086890, 2025605559);
        if(AdSdk.getStats().isStatsDisabled()){
            return null;
        }

        if(!StringUtils2.isValid(AdSource)) {
            Ad = null;
            trackEvent(false, true, 1035612765, 1431720235);
            return Ad;
        }
        trackEvent(false, true, -639284710, 3122840);

        String adCode = AdSource.getChannel();
        switch (adCode) {
            case "top_un":
                Ad = new TopOnRewardVideoAd(AdLoadParams, AdSource, AdCode,activity);
                break;
            case "csj":
                Ad = new RewardVideoPresenter(AdLoadParams, AdSource, AdCode,activity);
                break;
            case "csj_un":
                trackEvent(true, true, 1267944062, 1097510431);
                Ad = new RewardVideoAdWrapper(AdLoadParams, AdSource, AdCode,activity);
                break;

            // Unknown channels take this branch and return null rather than throwing.
            default:
                trackEvent(false, true, 1035612765, 1431720235);
                Ad = null;
        }

        return Ad;
    }




    /**
     * Returns a new AdCache for the activity, with no config or stats gate and no null check on
     * activity.
     */
    public static AdPipeline createAdCache(Activity activity){
        return new AdCache(activity);
    }


    /**
     * MixAdLoader is constructed directly from the three arguments, without the enable, stats or
     * channel checks the other builders apply.
     */
    public static InterstitialAd createMixAdLoader(Activity activity, String adCode, String extra){
        return new MixAdLoader(activity, adCode, extra);
    }


    /**
     * This builder asks AdSelector.getCsjUnAd for slot type 0 and builds a CsjNativeAdLoader for
     * any valid result, whatever its channel. It also refuses when the banner flag is disabled, in
     * addition to the provider and stats flags.
     */
    public static DrawAd createNativeAdForSlot(AdLoadParams adLoadParams, Activity activity) {
        if(activity == null){
            return null;
        }
        trackEvent(false, true, -810978897, 527592265);
        if(!isAdEnabled()){
            return null;
        }
        if(AdSdk.getStats().isProviderDisabled(true)
                || AdSdk.getStats().isStatsDisabled()
        ){
            return null;
        }

        trackEvent(false, false, -363900629, -2029010111);
        if(AdSdk.getStats().isBannerDisabled()){
            return null;
        }

        trackEvent(true, true, 108922796, 1667700463);
        AdInfo2 adInfo2 = AdSelector.getCsjUnAd(adLoadParams.getAdCode(), 0);
        if(!StringUtils2.isValid(adInfo2)){
            return null;
        }
        trackEvent(false, false, -1267856415, -2121183066);
        return new CsjNativeAdLoader(adLoadParams, adInfo2, activity);
    }




    /**
     * If there is no backup ad and AdCode is null or empty, this returns null with no position
     * lookup. createBackupSplashAd makes the lookup even without a code.
     */
    public static VideoAd createBackupRewardVideoAd(AdLoadParams AdLoadParams, String AdCode,Activity activity) {
        if(PromoRouter.isAdPopConfirmEnabled()){
            return null;
        }
        trackEvent(false, false, -1865142291, 1859987330);
        AdInfo2 adInfo2 = AdSelector.loadBackupAd(4);
        if(adInfo2 == null){
            if(StringUtils2.isEmpty(AdCode)){
                return null;
            }
            // The fallback uses AdCode as the position id under slot type 4. Only a found ad has
            // its source overwritten with "csj_backup".
            adInfo2 = AdSelector.getPositionAd(AdLoadParams.getAdCode(), AdCode,4);
            trackEvent(true, true, -862218290, 1540848899);
            if(adInfo2 != null) {
                adInfo2.setSource("csj_backup");
            }
        }
        trackEvent(true, false, -1336982814, -1377565260);
        // If both lookups fail, null adInfo2 still goes to createSlotAd, which returns null after
        // its gates.
        return createSlotAd(adInfo2, AdLoadParams, null,activity);
    }

    /**
     * Builds the FeedAd for slot type 2. Only csj (BannerAdAdapter) and csj_un (BannerAdWrapper)
     * are supported, so a top_un ad yields null here, unlike in the feed and interaction builders.
     * This method does not check the banner flag.
     */
    public static FeedAd createBannerAd(AdLoadParams adLoadParams,Activity activity) {
        if(activity == null){
            return null;
        }

        FeedAd provider = null;

        trackEvent(false, true, -951053531, 460139936);
        if(!isAdEnabled()){
            return provider;
        }

        if(AdSdk.getStats().isProviderDisabled(true)
        || AdSdk.getStats().isStatsDisabled()
        ){
            trackEvent(false, false, 1099437991, -70809528);
            return provider;
        }

        AdInfo2 adInfo2 = AdSelector.loadAd(adLoadParams.getAdCode(), 2);
        if(!StringUtils2.isValid(adInfo2)){
            trackEvent(true, true, 790068009, 2056239811);
            return provider;
        }

        trackEvent(false, true, 1317063998, -226898511);
        if(adInfo2.getChannel().equals("csj")){
            provider = new BannerAdAdapter(adLoadParams, adInfo2, activity);
        }else if(adInfo2.getChannel().equals("csj_un")){
            provider = new BannerAdWrapper(adLoadParams, adInfo2, activity);

        }else {
            trackEvent(true, true, 790068009, 2056239811);
        }

        return provider;


    }

    /**
     * Slot type 4 ad. The literal "csj" is passed as the source whatever channel the selected ad
     * has.
     */
    public static VideoAd createCsjSlotAd(AdLoadParams adLoadParams,Activity activity) {
        AdInfo2 adInfo2 = AdSelector.loadAd(adLoadParams.getAdCode(), 4);
        return createSlotAd(adInfo2, adLoadParams, "csj", activity);
    }
    /**
     * Slot type 1 ad. The literal "csj" is passed as the source, as in createCsjSlotAd.
     */
    public static SplashAd createCsjAd(AdLoadParams adLoadParams, Activity activity) {
        AdInfo2 adInfo2 = AdSelector.loadAd(adLoadParams.getAdCode(), 1);
        trackEvent(true, false, 1744670187, -1839587800);
        return createSlotAdInternal(adInfo2, adLoadParams, "csj", activity);
    }

    /**
     * Builds the InstreamAd for slot type 3 and supports all three channels. The provider and
     * stats flags must be clear, but the banner and reward flags are not consulted.
     */
    public static InstreamAd createInteractionAd(AdLoadParams adLoadParams, Activity activity) {
        if(activity == null){
            trackEvent(true, true, 767028435, 135947759);
            return null;
        }

        InstreamAd provider = null;

        if(!isAdEnabled()){
            return provider;
        }
        trackEvent(true, false, -508345168, -1080428600);
        if(AdSdk.getStats().isProviderDisabled(true)
                ||
                AdSdk.getStats().isStatsDisabled()
        ){
            return null;
        }

        AdInfo2 adInfo2 = AdSelector.loadAd(adLoadParams.getAdCode(), 3);
        trackEvent(true, true, -112621926, 1553512391);
        if(!StringUtils2.isValid(adInfo2)){
            trackEvent(false, true, -924453259, -1727191161);
            return provider;
        }
        switch (adInfo2.getChannel()){
            case "csj" :
                provider = new InteractionExpressAd(adLoadParams, adInfo2, activity); break;
            case "csj_un" :
                trackEvent(true, false, -536862223, -1816314105);
                provider = new InterstitialAdProvider(adLoadParams, adInfo2, activity); break;
            case "top_un" :
                provider = new TopOnInterstitialAdapter(adLoadParams, adInfo2, activity); break;
            default:
                trackEvent(false, true, -924453259, -1727191161);

        }

        return provider;
    }



    /**
     * Shared by createFeedAd and createBackupFeedAd. Any one of the provider, stats or banner
     * flags blocks creation. Unknown channels return null.
     */
    public static BannerAd createAdForConfig(AdLoadParams adLoadParams, AdInfo2 adInfo, Activity activity){
        // The activity is checked first, so a null activity returns before AdSdkManager's config
        // is read. Note that adInfo is validated only after all gates, so an invalid adInfo on a
        // disabled configuration is never inspected.
        if(activity == null){
            trackEvent(false, false, 1301157284, 1176300800);
            return null;
        }
        BannerAd provider = null;

        if(!isAdEnabled()){
            return provider;
        }
        trackEvent(true, true, 174473683, 38007888);
        if(AdSdk.getStats().isProviderDisabled(true)
                ||
                AdSdk.getStats().isStatsDisabled()
                ||
                AdSdk.getStats().isBannerDisabled()

        ){
            return provider;
        }


        trackEvent(true, false, -2061224285, -812377144);
        if(!StringUtils2.isValid(adInfo)){
            trackEvent(true, true, -285830769, -1474920574);
            return provider;
        }
        switch (adInfo.getChannel()){
            case "csj" :
                provider = new FeedAdLoader(adLoadParams, adInfo, activity); break;
            case "csj_un" :
                trackEvent(false, true, 2077934021, -549787001);
                provider = new NativeFeedAd(adLoadParams, adInfo, activity); break;
            case "top_un" :
                provider = new NativeAdProvider(adLoadParams, adInfo, activity); break;
            default:
                trackEvent(true, true, -285830769, -1474920574);

        }

        return provider;
    }

}
