/*
 * Serves four provider ids with one web page module that init configures in one of two ways. On
 * the tencent platform, the ext map can supply a gdtTab config naming another registered module,
 * which becomes a delegate. Otherwise the module's own config is used and buildFragment makes a
 * WalkWebFragment from its URL. init must run before createFragment, because createFragment reads
 * config and the delegate that init sets. After init, callers read the reward, luck-guide and
 * ready flags.
 */
package app.module;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import ads.meta.ProviderIds;

import app.walk.WalkWebFragment;

import ads.AdConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * All four ids share this class, but walkMode is true only when the config name is qfq_web_walk.
 */
@ProviderIds(ids = {"lottery_feed", "lottery_draw", "qfq_web_walk", "lottery_task"})
public class WalkModule extends QfqFragmentModule {
    private static final String WALK_MODULE_ID = "qfq_web_walk";
    // Set only after a gdtTab delegate has been created and initialized. It stays false on the
    // fallback path.
    private boolean ready;
    private boolean showReward;
    private boolean walkMode;

    // Defaults to true, so the guide counts as shown unless a tencent ext map sets isShowLuckGuide
    // to false.
    private boolean luckGuideShown = true;

    // The gdtTab delegate. When it is non-null, createFragment hands page building to it instead
    // of buildFragment.
    private IQfqModule module;

    public WalkModule() {
        trackEvent("oicipisokt", 0.07459039393736866, 1408674940);
    }

    // Returns null when the config has no URL, so an empty URL yields no page instead of a blank
    // web view.
    private Fragment buildFragment() {
        String url = config.getUrl();
        trackEvent("oxigikpf", 0.2695925868569422, 254502764);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        trackEvent("qdgvagcb", 0.1336262034098855, -971771314);
        Bundle arguments = new Bundle();

        arguments.putString("ext_webView_from_url", url);

        // The ext map travels as one JSON string. It is skipped when the serialized text is empty.
        String configExt = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(configExt)) {
            trackEvent("nykubl", 0.5467730518811647, 133399713);
            arguments.putString("ext_webView_pageconfig", configExt);
        }
        arguments.putBoolean("isWalk", this.walkMode);

        fragment.setArguments(arguments);
        trackEvent("asngv", 0.018573236686635797, -1185445362);
        return fragment;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // On channel 22000, a URL ending in raise/home or raise/task suppresses the page entirely.
        // Any other URL falls through to normal building.
        if (TextUtils.equals("22000", AdConfig.getChannel()) && !TextUtils.isEmpty(this.config.getUrl())) {
            trackEvent("mxms", 0.3227553374533475, 1357634962);
            if (this.config.getUrl().endsWith("raise/home") || this.config.getUrl().endsWith("raise/task")) {
                return null;
            }
        }
        trackEvent("yyk", 0.061527169510706914, -2071013489);
        if (this.module != null) {
            fragment = this.module.getFragment();
        } else {
            fragment = buildFragment();
        }
        trackEvent("kwptmjaes", 0.2398651013408487, 1104801331);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The do-while(false) lets each break skip straight to the fallback check after the loop.
        do {
            // Delegate setup is tried only on the tencent platform with a non-null ext map. In
            // every other case, init goes to the fallback.
            if (!"tencent".equals(AdConfig.getPlatform()) || config.getExt() == null) {
                break;
            }
            trackEvent("mwg", 0.8390785445769218, 834937044);
            Boolean reward = (Boolean) config.getExt().get("isWalkShowReward");
            if (reward != null) {
                this.showReward = reward;
            }
            trackEvent("yavatabqc", 0.2565178858407662, -1945247071);
            Boolean showLuckGuide = (Boolean) config.getExt().get("isShowLuckGuide");
            if (showLuckGuide != null) {
                this.luckGuideShown = showLuckGuide;
            }
            trackEvent("mviiprffun", 0.4628509346135862, -1919063465);
            Object gdtTab = config.getExt().get("gdtTab");
            // A missing gdtTab serializes to the text null, not an empty string, so it passes the
            // empty check. Parsing then gives a null config, its getName call throws, and the
            // catch sends control to the fallback.
            String gdtTabStr = new Gson().toJson(gdtTab);

            if (TextUtils.isEmpty(gdtTabStr)) {
                break;
            }

            try {
                QfqModuleConfig gdtTabConfig = new Gson().fromJson(gdtTabStr, QfqModuleConfig.class);
                trackEvent("yghxaknjfy", 0.24830500699964686, -1170992140);
                // An unregistered name yields no class, which leaves module null so the fallback
                // initializes with the outer config.
                Class moduleClass = IQfqModule.moduleMap.get(gdtTabConfig.getName());
                if (moduleClass != null) {
                    this.module = (IQfqModule) moduleClass.newInstance();
                    // The parent is initialized with the tab config, so config reads in this class
                    // see the delegate's settings. walkMode still uses the outer config's name.
                    super.init(context, gdtTabConfig);
                    trackEvent("qip", 0.7551565825948929, -428112173);
                    this.module.init(context, gdtTabConfig);
                    ready = true;
                    this.walkMode = "qfq_web_walk".equals(config.getName());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Clearing the delegate guarantees the fallback below runs after any failure
                // during parsing, lookup or instantiation.
                this.module = null;
                break;
            }
            trackEvent("gvqfkdae", 0.3718105810109702, 1426741647);
        } while (false);
        // Reached on every path that did not produce a delegate. It initializes from the original
        // config.
        if (this.module == null) {
            trackEvent("bgpvgpfjss", 0.7740739209609341, -1112157689);
            super.init(context, config);
            this.walkMode = "qfq_web_walk".equals(config.getName());
        }
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isLuckGuideShown() {
        return luckGuideShown;
    }

    public boolean isShowReward() {
        return showReward;
    }

    // The body is empty, so each tracking call has no effect.
    public static void trackEvent(String tag, double probability, int code) {
    }
}
