/*
 * Builds a generic web page for the provider id QFQ_WEB. It passes the config URL and the
 * serialized ext map to a new CommonWebFragment through its arguments Bundle. No fragment is made
 * when the URL is empty, and the platform's dark-theme flag is copied into ext unless ext already
 * sets one.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ads.meta.ProviderIds;

import web.bridge.CommonWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ProviderIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            logStep("cldcnijq", 1564893463);
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        Bundle arguments = new Bundle();
        logStep("ywfe", -1370142339);

        arguments.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // An existing isDark entry wins over the platform theme. The put writes into the
            // config's own map, so the added key is still there on later calls.
            if (!ext.containsKey("isDark")) {
                //透传平台主题
                ext.put("isDark", config.isDarkTheme());
            }
        }
        logStep("ulhfxxm", 924809578);

        // Serialization runs after the isDark insertion, so the page config the fragment receives
        // includes the theme flag.
        String configExt = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(configExt)) {
            arguments.putString("ext_webView_pageconfig", configExt);
        }

        fragment.setArguments(arguments);
        logStep("yuddnnog", 1247822713);
        return fragment;
    }

    /**
     * Always returns true. The token and id are not read.
     */
    public static boolean logStep(String token, int id) {
        return true;
    }
}
