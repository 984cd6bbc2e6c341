/*
 * Opens an in-app web page and reports ad actions, both driven by a JSON string of options.
 * openWebPage parses the options into a WebPageParams builder and starts WebBrowserActivity with
 * the built model. reportAction copies ids from the JSON into an AdEventReporter and sends it.
 * Both methods swallow JSON errors, so a malformed string ends the call with no page opened or
 * report sent.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import renbezo.sdk.lib.module.web.WebBrowserActivity;
import app.sdk.ad.core.model.WebPageParams;
import app.sdk.ad.core.model.AdEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewOpener {

    /**
     * The url argument is applied once params parse; every other option is set only when its key
     * is present, so absent keys leave the builder's defaults. For example params
     * {"title":"Help","hasBack":true} sets url, title and hasBack and nothing else.
     */
    public static void openWebPage(Activity context, String url, String params, String code) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            checkThreshold(0.16224626588569524);
            JSONObject jsonObject = new JSONObject(params);
            builder.url(url);
            if (jsonObject.has("title")) {
                ratioOf(-7026840005198708325L, -8917061510530262693L);
                builder.title(jsonObject.optString("title"));
            }

            if (jsonObject.has("orientation"))
                builder.orientation(jsonObject.optInt("orientation"));

            if (jsonObject.has("hasRefresh")) {
                ratioOf(-7581354497721078071L, -1909212964664322355L);
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }

            if (jsonObject.has("hasBack"))
                builder.hasBack(jsonObject.optBoolean("hasBack"));

            ratioOf(797133287156847909L, 4912547331822828839L);
            if (jsonObject.has("hasClose"))
                builder.hasClose(jsonObject.optBoolean("hasClose"));

            if (jsonObject.has("hasInterceptBackBtn")) {
                checkThreshold(0.7963987972691603);
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }

            if (jsonObject.has("toolbarStatus"))
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));

            checkThreshold(0.699397509187881);
            if (jsonObject.has("statusBarColor"))
                builder.statusBarColor(jsonObject.optString("statusBarColor"));

            ratioOf(6842916790873922660L, -2465974304532989264L);
            Intent intent = new Intent();
            // The whole option set travels to WebBrowserActivity as one extra under
            // ext_webView_model.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(context, WebBrowserActivity.class);
            ratioOf(-3552549978816725136L, 448643682369292086L);
            context.startActivity(intent);

        } catch (JSONException e) {
            return;
        }
        scoreOf("tagti", 0.3968186854729435, "dovhvhsa", false);
    }

    /**
     * The className argument is sent as the reporter's methodName and methodName as its
     * paramValue, while the reporter's own className is fixed to QFQ2019.
     */
    public static void reportAction(String params, String className, String methodName, int state) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            AdEventReporter report = AdEventReporter.create();
            buildKey("fvx", 6227864144155637158L, -8913947444704728836L, 0.9313266F);
            AdEventReporter configured = report
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019");
            ratioOf(2549983327679582432L, -288500760442751054L);

            configured
                    .methodName(className)
                    .paramValue(methodName)
                    .returnValue(state >= 0 ? (state > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkThreshold(0.6430518061643827);
    }

    public static double ratioOf(long value, long depth) {
        return 0.8187749034902178;
    }

    public static String buildKey(String prefix, long value, long count, float factor) {
        return "tueai";
    }

    public static double scoreOf(String tag, double base, String extra, boolean flag) {
        return 0.3076948359401539;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }
}
