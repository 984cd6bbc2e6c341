package app.reward.sdk.core.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.core.AppResources;
import com.milelia.sdk.internal.ui.base.BaseAdActivity;
import app.sdk.ad.core.model.PageConfig;
import com.app.sdk.feature.widget.ExtWebView;
import com.app.sdk.feature.widget.NetErrorView;

import app.ads.AdLoader;
import app.ads.StringUtils2;

/**
 * 内置拓展页面
 */
public class WebViewActivity extends BaseAdActivity {
    private Context context = this;
    private PageConfig pageConfig;  //  页面配置
    private String fromUrl;
    /** 最近一次请求携带的Referer */
    private String referer;

    private ExtWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton, closeButton, refreshButton;
    private RelativeLayout toolbarLayout;
    private TextView titleText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playExitAnimation();

        setContentView(AppResources.layout.qfq_activity_ext_web);

        // This sets the default status bar colour first. applyPageConfig runs later and may
        // replace it with the configured colour.
        AdLoader.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();

        String pageConfigJson;
        // A restored state is read with the same keys as the launching intent.
        if(savedInstanceState != null) {
            // 从activity被销毁时保存的数据中恢复值
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // With an empty or missing JSON string, pageConfig stays null and applyPageConfig leaves
        // the layout defaults.
        if(!StringUtils2.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        webView = (ExtWebView)findViewById(AppResources.id.tbsWebview);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleText = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar)findViewById(AppResources.id.tbsProgress);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);

        webView.netErrorView = (NetErrorView) findViewById(AppResources.id.netErrorView);

        // 设置点击监听
        webView.netErrorView.retryView.setOnClickListener(createRefreshListener());
        refreshButton.setOnClickListener(createAnimatedRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        // 设置监听,处理相关回调
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 非http(s)链接交给系统中能处理的应用打开
                if(!(url.startsWith("http") || url.startsWith("https"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // 带上记录的Referer加载页面
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if(!TextUtils.isEmpty(referer)) extraHeaders.put("referer", referer);
                // Loading here with the extra headers and returning true stops the WebView from
                // also loading the URL itself.
                view.loadUrl(url, extraHeaders);

                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> headers = request.getRequestHeaders();
                // The map lookup is exact, so only a header keyed "Referer" is recorded. Every
                // intercepted request, sub-resources included, overwrites the value.
                if(headers.containsKey("Referer")) {
                    // 记录请求的Referer
                    referer = headers.get("Referer");
                }

                // Delegating to the String overload keeps the default behaviour, where a null
                // response lets the WebView fetch normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view when any load starts clears a previous failure on retry or
                // reload.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // On newer platforms this overload also reports failed sub-resources, and each
                // report calls showNetError.
                super.onReceivedError(view, request, error);
                webView.showNetError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showNetError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleText.setText(title);

            }
        });
    }

    /**
     * 带旋转动画的刷新事件
     *
     * @return
     */
    private View.OnClickListener createAnimatedRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));

                webView.reload();
            }
        };
    }

    /**
     * 自定义退出事件
     *
     * @return
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the page history first and leaves the page only when there is none.
                // Close always finishes.
                if(webView.canGoBack())  webView.goBack();
                else {
                    finish();
                    exitWithAnim();
                }
            }
        };
    }

    /**
     * 自定义关闭事件
     *
     * @return
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * 自定重新请求加载事件
     *
     * @return
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();  //  重新请求加载
            }
        };
    }

    /**
     * 界面从右方滑入的过渡效果
     */
    private void playExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 应用扩展WEB页面配置
     *
     * @param pageConfig
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }

        // Color.parseColor throws on a malformed colour. The catch swallows it, and every setting
        // after the failing one is skipped.
        try {
            if (pageConfig.getStatusbar() != null) {
                if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    AdLoader.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (pageConfig.getToolbar() != null) {
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                } else {
                    // With a toolbar block but no colour, the SDK background colour is used.
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                }
                // With an empty title, the text keeps its layout visibility until onReceivedTitle
                // sets a page title.
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleText.setText(pageConfig.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout
                    // does not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
