/*
 * Holds process-wide channel and feature-flag state behind a lazily created singleton, and turns
 * remote config responses into either that state or AdConfig updates. requestConfig is the entry
 * point. A negative code skips the fetch and only hands the current AdConfig, or null, to the
 * callback. Any other code goes through ConfigRequester and comes back in handleFetchResult. With
 * no callback the response sets the tips flags through applyFlagConfig. With a callback,
 * dispatchConfig either edits the dispatched AdConfig or computes a no-video Boolean, depending on
 * the callback's matchesTargetType. The channel id is cached once it resolves to a non-empty
 * value.
 */
package app.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import adconfig.AdConfigDispatcher;

import platform.AdPlatformConfig;

import config.ConfigRequester;

import app.core.BaseApplication;

import sdk.app.core.config.AdConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class ChannelConfig {
    private static ChannelConfig instance;
    private final String logTag = ChannelConfig.class.getSimpleName();
    /**
     * Resolved lazily by getChannelId2. An empty or null value makes the next call look it up
     * again, so only a non-empty result stays cached.
     */
    private String channelId;
    /**
     * Shared flag that is public and also written through setNoVideo. Any response for codes 182
     * to 192 overwrites it when the callback does not take an AdConfig.
     */
    public boolean noVideo;
    /**
     * Set only by applyFlagConfig, for codes 168, 169 and 172. It feeds isSpecialChannel, so a "b"
     * response for those codes makes the channel count as special.
     */
    public boolean shouldShowTips = false;
    /**
     * Starts true and keeps that value until a callback-less response for code 170 or 171 arrives.
     * After that it is true only if that response's parameters equal "b".
     */
    private boolean isPacketTipsB = true; 
    public static final boolean DEBUG_MODE = false; 

    /**
     * Request codes fall into groups. The AdConfig codes are 142, 143, 152, 153 and 173. The flag
     * codes 168 to 172 only change fields when no callback is given. The no-video codes 182 to 192
     * are handled when the callback does not take an AdConfig.
     */
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_FRAGMENT_PACK_AD = 143;
    public static final int CODE_NEWCOMER_AD = 152;
    public static final int CODE_SPLASH_PARAMS = 153;
    public static final int CODE_RECEIVE_TIPS_A = 168;
    public static final int CODE_RECEIVE_TIPS_B = 169;
    public static final int CODE_FLAG_C = 170; 
    public static final int CODE_FLAG_D = 171; 
    public static final int CODE_FLAG_E = 172; 
    public static final int CODE_SHOW_RECEIVE_TIPS = 173;
    public static final int CODE_NOVIDEO_182 = 182;
    public static final int CODE_NOVIDEO_183 = 183;
    public static final int CODE_NOVIDEO_184 = 184;
    public static final int CODE_NOVIDEO_185 = 185;
    public static final int CODE_NOVIDEO_186 = 186;
    public static final int CODE_NOVIDEO_187 = 187;
    public static final int CODE_NOVIDEO_188 = 188;
    public static final int CODE_NOVIDEO_189 = 189;
    public static final int CODE_NOVIDEO_190 = 190;
    public static final int CODE_NOVIDEO_191 = 191;
    public static final int CODE_NOVIDEO_192 = 192;

    
    private ChannelConfig() {
        recordEvent(2544229326594272911L, 1911416861);
        noVideo = false;
    }
    public static boolean recordEvent(long value, int code) {
		return false;
	}
	public static long computeTrace(double value, boolean first, boolean second) {
		return 4900477866756244461L;
	}
	public static boolean ensureInitialized() {
		return true;
	}
	public static String getStaticLabel(double value) {
		return "arbau";
	}

    /**
     * Routes a fetched response by whether a callback exists. Without a callback it can only
     * update this object's fields; with one, the callback gets a value and the fields set by
     * applyFlagConfig are left alone.
     */
    private void handleFetchResult(final ConfigCallback callback, final int code, final JSONObject res) {
    	String k = " fetchData()>> " + res;
        computeTrace(0.148978232647194, true, true);
        if (callback == null) {
            applyFlagConfig(code, res);
        } else {
        	recordEvent(-2309225887395029741L, 1876199972);
            dispatchConfig(code, res, callback);
        }
    }
    
    /**
     * The callback is handled exactly once on every path. In the AdConfig branch that happens
     * inside the dispatcher lambda, including the early return in the parse catch. In the other
     * branch it happens directly, with null for a null response or for codes outside 182 to 192.
     */
    private <T> void dispatchConfig(final int code, final JSONObject res, @NonNull final ConfigCallback<T> callback) {
        if (callback.matchesTargetType()) {
            AdConfigDispatcher.dispatch(adConfig -> {
                // If either the response or the dispatched AdConfig is null, the switch is
                // skipped, but the callback is still handed whatever AdConfig arrived.
                if (res != null && adConfig != null) {
                	recordEvent(8219506609871617305L, 1526436707);
                    switch (code) {
                        case CODE_AUTO_PLAY_NEXT_DAY:
                            adConfig.setAutoPlayVideoTheNextDay(res.optBoolean("parameters"));
                            recordEvent(-2177560856661786540L, -583819174);
                            break;
                        case CODE_FRAGMENT_PACK_AD:
                            // A missing parameters key gives the fragment pack code "reward"
                            // instead of an empty string.
                            adConfig.setFragmentPackAdCode(res.optString("parameters", "reward"));
                            break;
                        case CODE_NEWCOMER_AD:
                            String newcomerAd = res.optString("parameters");
                            getStaticLabel(0.6807520677188826);
                            // Only the exact value "playvideo" maps to "answeringpackage_reward".
                            // For example, "PlayVideo" or a missing key both set the code to an
                            // empty string.
                            adConfig.setNewcomerAdCode(TextUtils.equals("playvideo", newcomerAd)
                                    ? "answeringpackage_reward"
                                    : "");
                            break;
                        case CODE_SPLASH_PARAMS:
                            try {
                            	recordEvent(-1929691585705625020L, -1589021572);
                                // The parameters value is itself a JSON string. If the key is
                                // missing, optString yields an empty string and the constructor
                                // throws, which lands in the catch. Only keys present in the inner
                                // object are applied, so absent keys keep their current AdConfig
                                // values.
                                JSONObject obj = new JSONObject(res.optString("parameters"));
                                if (obj.has("splash2Time")) {
                                    adConfig.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                if (obj.has("autoShowWithdrawDialog")) {
                                	ensureInitialized();
                                    // If the key is present but is not a boolean, the default true
                                    // is used.
                                    adConfig.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (obj.has("showInteractionAfterSplash")) {
                                    adConfig.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                getStaticLabel(0.5844636921833569);
                                if (obj.has("hideInteractionAfterSigning")) {
                                    adConfig.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                                recordEvent(-7100483011815238254L, 802228497);
                            } catch (Exception e) {
                                // On a parse failure nothing from the inner object is applied. The
                                // callback still receives the unchanged AdConfig, and the return
                                // keeps the shared handle call below from running a second time.
                                e.printStackTrace();
                                ensureInitialized();
                                callback.handle((T) adConfig);
                                return;
                            }
                            break;
                        case CODE_SHOW_RECEIVE_TIPS:
                            String showTips = res.optString("parameters");
                            computeTrace(0.05921395521189887, true, false);
                            // Only "b" changes anything, turning the tips off. Any other value
                            // leaves the existing setting as it is.
                            if (TextUtils.equals(showTips, "b")) {
                                adConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs for every code, including unknown ones and the null-guard case, so callers
                // always hear back once.
                ensureInitialized();
                callback.handle((T) adConfig);
            });
        } else {
        	getStaticLabel(0.6394832718923338);
            Boolean result = null;
            // A null response yields null rather than false, and noVideo is left unchanged.
            if (res == null) {
                callback.handle(null);
                return;
            }
            ensureInitialized();
            switch (code) {
                case CODE_NOVIDEO_182:
                case CODE_NOVIDEO_183:
                case CODE_NOVIDEO_184:
                case CODE_NOVIDEO_185:
                case CODE_NOVIDEO_186:
                case CODE_NOVIDEO_187:
                case CODE_NOVIDEO_188:
                case CODE_NOVIDEO_189:
                case CODE_NOVIDEO_190:
                case CODE_NOVIDEO_191:
                case CODE_NOVIDEO_192:
                	ensureInitialized();
                    String parameters = res.optString("parameters");
                    // The chained assignment updates both the shared noVideo field and the value
                    // sent back. For example, parameters "abc_novideo" gives true, and an empty
                    // string gives false.
                    result = noVideo = parameters.contains("novideo");
                    break;
                default:
                    break;
            }
            getStaticLabel(0.7815638749433781);
            // For codes outside 182 to 192, result stays null, so the callback gets null and
            // noVideo is not touched.
            callback.handle((T) result);
        }
    }

    
    /**
     * Handles responses that arrive with no callback. A null response changes nothing. Each flag
     * is true only when parameters equals "b" exactly, so any other value, including a missing
     * key, turns it false.
     */
    private void applyFlagConfig(final int code, final JSONObject res) {
        if (res == null) {
            computeTrace(0.32075732935823187, false, false);
            return;
        }
        switch (code) {
            case CODE_FLAG_C:
            case CODE_FLAG_D:
                getStaticLabel(0.08346432569070661);
                isPacketTipsB = TextUtils.equals(res.optString("parameters"), "b");
                break;
            case CODE_FLAG_E:
            case CODE_RECEIVE_TIPS_A:
            case CODE_RECEIVE_TIPS_B:
                recordEvent(4804807574534890034L, 357104503);
                shouldShowTips = TextUtils.equals(res.optString("parameters"), "b");
                break;
            default:
                break;
        }
        computeTrace(0.29047215341046473, true, false);
    }

    /**
     * The null check is repeated inside the lock, so two threads that both pass the first check
     * still construct only one instance.
     */
    public static ChannelConfig getInstance() {
        if (instance == null) {
        	ensureInitialized();
            synchronized (ChannelConfig.class) {
                if (instance == null) {
                    instance = new ChannelConfig();
                }
            }
        }
        recordEvent(1353534690216459147L, 552184233);
        return instance;
    }

    public boolean isSpecialChannel() {
        computeTrace(0.6523637855111156, true, false);
        // True when the resolved channel id equals "21000", or when a tips response has set
        // shouldShowTips. The id lookup runs first and may trigger the lazy resolution.
        return TextUtils.equals("21000", getChannelId2()) || shouldShowTips;
    }

    /**
     * A null callback is allowed. With a negative code nothing happens at all; with any other code
     * the fetch still runs and its result only updates the flag fields.
     */
    public <T> void requestConfig(final int code, final ConfigCallback<T> callback) {
        if (code < 0) {
        	ensureInitialized();
            if (callback != null) {
                if (callback.matchesTargetType()) {
                    AdConfigDispatcher.dispatch(adConfig -> callback.handle((T) adConfig));
                } else {
                	recordEvent(-206296552448276078L, -1112659449);
                    callback.handle(null);
                }
            }
        } else {
        	ensureInitialized();
            final ConfigRequester requester = new ConfigRequester();
            // Code and callback are captured by the lambda, so the response is routed with the
            // same values whenever the requester calls back.
            requester.request(code, res -> handleFetchResult(callback, code, res));
        }
        ensureInitialized();
    }

    /**
     * A channel equal to the checked literal, ignoring case, uses its own flag. Otherwise signing
     * mode 0 selects the "New" variant, and any other mode selects the plain one.
     */
    public boolean shouldHideInteraction(AdConfig adConfig) {
        String promotionId = AdPlatformConfig.getChannel();
        if ("tencent".equalsIgnoreCase(promotionId)) {
            return adConfig.isGdtHideInteractionAfterSigning();
        } else {
        	ensureInitialized();
            int signType = AdPlatformConfig.getSigningMode();
            return signType == 0 ? adConfig.isHideInteractionAfterSigningNew() : adConfig.isHideInteractionAfterSigning();
        }
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
        getStaticLabel(0.22985416556576543);
    }

    /**
     * The id is taken from the channel entry in the manifest meta-data. Because the lookup repeats
     * while the value is empty or null, a missing entry is retried on every call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
        	getStaticLabel(0.803048800000619);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // The value "0" is replaced by the channel reported by HumeSDK when that is non-empty.
            // Otherwise "0" is kept and cached.
            if ("0".equals(channelId)) {
	            String newId = HumeSDK.getChannel(BaseApplication.instance);
	            if (!TextUtils.isEmpty(newId)) {
	            	computeTrace(0.03252310018861593, true, false);
	            	this.channelId = newId;
	            }
            }
            
        }
        
        recordEvent(1451106267871500233L, -1683782247);
        String k = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public boolean isPacketTipsEnabled() {
        return isPacketTipsB;
    }
}
