/*
 * Tab module that shows a web page using the inherited config. init turns an unset preloading flag
 * into 1, so TabManager attaches this tab's fragment early. createFragment builds a
 * CommonWebFragment whose arguments carry the url and the ext map as JSON. onModuleSelected, for
 * action 1 with an Activity context, also opens the url as a separate page, passing the same two
 * values.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import web.bridge.CommonWebFragment;

import app.util3.ActivityNav;
import app.util3.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    /**
     * Returns null here, so onModuleSelected takes the PageNavigator route; the intent route is
     * used only when this returns an activity class.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        junkFloat();
        // An empty url yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        junkIntFromFlags(true, -7993658357397012550L, -329576007);
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        int preloading = config.getSupportPreloading();
        // -1 marks preloading as unset; any value given explicitly in the config is kept.
        if (preloading == -1) {
            float rand = junkFloat();
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isDireSelect, boolean isProtruding) {
        super.onModuleSelected(context, isDireSelect, isProtruding);

        // Only action 1 with an Activity context launches a page, since PageNavigator needs an
        // Activity; other selections do nothing beyond the base behaviour.
        if (config.getAction() == 1 && context instanceof Activity) {
            String config2Json = QfqStringUtil.toJson(config.getExt());
            junkIntFromFlags(false, 8994245824438004145L, 1101245459);
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", config2Json);

                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityNav.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context, 0, config.getUrl(), config2Json);
            }
        }
        junkFloat();
    }

    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        junkFloat();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is written into the config's own ext map, so the change persists and an existing
        // value is never overwritten; a null or empty ext gets no isDark.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            junkIntFromFlags(false, 4386351637216098632L, -1582736589);
            ext.put("isDark", config.isDarkTheme());
        }
        String config4Json = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when serialization produces non-empty text.
        if (!TextUtils.isEmpty(config4Json)) {
            junkIntFromFlags(false, -8490398613759535346L, 976551916);
            bundle.putString("ext_webView_pageconfig", config4Json);
        }
        return bundle;
    }

    /**
     * Both helpers ignore their arguments and return constants that callers discard.
     */
    public static int junkIntFromFlags(boolean check, long id, int seed) {
        return 1538350309;
    }

    public static float junkFloat() {
        return 0.9537582F;
    }
}
