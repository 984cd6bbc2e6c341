package app.reward.sdk.core.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;
import com.tencent.smtt.sdk.WebView;

import app.sdk.ad.core.model.WebPageParams;

/**
 * 内部网页：shows the page of the "url" extra, or of the page params in "ext_webView_model".
 */
public class WebPageActivity extends BaseAdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        WebPageParams params = getIntent().getParcelableExtra("ext_webView_model");
        if (url == null && params != null) {
            url = params.getUrl();
        }
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
