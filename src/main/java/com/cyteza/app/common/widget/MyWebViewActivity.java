/*
 * Hosts a web page in its own screen, opened through action with a title and a URL passed as
 * extras. intentHandle stores the extras, and viewInit builds the title bar, configures the
 * WebView, and loads the URL. Links open inside the same WebView, a load error replaces the page
 * body with a failure message, and the page's own title fills the title bar when none was given.
 * Page scripts can call close() on the object registered as dyhz.
 */
package com.cyteza.app.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.base.R;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;

/**
 * description: 绑定WebView 的Activity
 */
public class MyWebViewActivity extends BaseActivity {
    private static final String TITLE = "TITLE";
    private static final String URL = "URL";
    WebView mWebView;
    TitleBar titleBar;
    String url;
    String title;

    public static void action(Context context, String title, String url) {
        if (url.indexOf("://") < 0) {
            url = "http://" + url;
        }
        Bundle b = new Bundle();
        b.putString(TITLE, title);
        b.putString(URL, url);
        Common.toActivity(context, MyWebViewActivity.class, b);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        title = intent.getStringExtra(TITLE);
        // The title and url read here are the values that initTitleBar and initWebView use.
        url = intent.getStringExtra(URL);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.activity_my_webview);
        mWebView = findViewById(R.id.webView);
        initTitleBar();
        initWebView();
    }

    private void initTitleBar() {
        titleBar = TitleBar.create(this, R.id.titleLayout, title, false);
        titleBar.addLeftBtnAsBack(new TitleBar.FinishListener() {
            @Override
            public void onFinish(Activity instance) {
                // Back first walks the WebView's own history and leaves the screen only when there
                // is no earlier page.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    backEvent();
                }
            }
        });
        ImmersionBarUtils.titleWhite(this);
    }

    protected void initWebView() {
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setWebChromeClient(new MyWebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient());

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Pinch zoom is enabled, but the on-screen zoom buttons stay hidden.
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        /**应用缓存公共参数配置如下*/
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不用缓存，只从网络获取数据

        webSettings.setDomStorageEnabled(true);// 开启 DOM storage API 功能
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);//设置缓冲大小，我设的是8M
        String cacheDirPath = getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(cacheDirPath);//设置缓存路径
        //允许网页访问文件
        webSettings.setAllowFileAccess(true);
        // 允许网页缓存
        webSettings.setAppCacheEnabled(true);
        String old = mWebView.getSettings().getUserAgentString();
        // Appends a marker to the default user agent, so the loaded pages can see that they run
        // inside this WebView.
        String ua = old + "; DYHZWebView ";
        mWebView.getSettings().setUserAgentString(ua);

        // Page scripts reach JSBridgeObject as window.dyhz; only its @JavascriptInterface methods
        // can be called.
        mWebView.addJavascriptInterface(new JSBridgeObject(), "dyhz");

        reloadUrl(url);
    }

    private void reloadUrl(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            try {
                // Any exception from destroy is caught and logged, so closing the screen does not
                // crash.
                mWebView.destroy();
            } catch (Exception e) {
                System.out.println("后台no kills");
            }
        }
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every link in this same WebView; returning true tells the WebView that the
            // link has been handled here.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Instead of the browser's error page, a javascript: URL swaps the current body for a
            // short failure message.
            String errorHtml = "javascript:document.body.innerHTML=\""
                    + "页面加载失败" + "\"";
            view.loadUrl(errorHtml);
        }
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The page title is used only when no title came from the intent, so a caller's title
            // always wins.
            if (StringUtils.isEmpty(MyWebViewActivity.this.title)) {
                titleBar.setTitleAsTextView(title);
            }
        }
    }

    public class JSBridgeObject {


        /**
         * 关闭当前页面
         */
        @JavascriptInterface
        public void close() {
            // Ends this activity when a page script calls dyhz.close().
            finishActivity();
        }


        @JavascriptInterface
        public void toLogin(){

        }
    }
}
