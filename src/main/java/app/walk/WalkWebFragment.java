package app.walk;

import web.bridge.CommonWebFragment;

/**
 * The walk tab's web page (WalkModule), to which the main screen hands the app's events as
 * "javascript:DRQFQ.<event>()".
 */
public class WalkWebFragment extends CommonWebFragment {

    public void evaluateJavascript(String script) {
        if (getWebView() != null) {
            getWebView().loadUrl(script);
        }
    }
}
