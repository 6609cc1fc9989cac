/*
 * Opens a service web page under a title bar. action normalises the address and packs title and
 * url into a Bundle, and intentHandle reads them back. viewInit builds the title bar and
 * configures the WebView, and dataInit loads the page or shows a toast when there is no address.
 * title and url must already be filled by intentHandle when viewInit and dataInit read them. Back
 * steps through the page history before closing, and onDestroy releases the WebView.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.Web365Contract;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter.Web365Presenter;

/**
 * 健康365-网页服务：标题栏显示服务名称，下面用 WebView 打开服务地址
 */
public class Web365Activity extends MVPBaseActivity<Web365Contract.View, Web365Contract.Presenter, Web365Presenter>
        implements Web365Contract.View {

    /**
     * These keys are shared by action and intentHandle, so both sides must use the same constants.
     */
    private static final String TITLE = "title";
    private static final String URL = "url";

    WebView mWebView;
    TitleBar titleBar;
    String title;
    String url;

    /**
     * @param title 标题，为空时显示网页自己的标题
     * @param url   网页地址，没有协议头时补 http://
     */
    public static void action(Context context, String title, String url) {
        if (StringUtils.isNotEmpty(url) && !url.contains("://")) {
            url = "http://" + url;
        }
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(URL, url);
        Common.toActivity(context, Web365Activity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        title = intent.getStringExtra(TITLE);
        url = intent.getStringExtra(URL);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_web365);
        mWebView = findViewById(R.id.webView);
        // A null title shows as empty text until onReceivedTitle supplies the page's own title.
        titleBar = TitleBar.create(this, R.id.titleLayout, StringUtils.getNotNullValue(title), false);
        // 返回键先回退网页，网页不能回退时关闭页面
        titleBar.addLeftBtnAsBack(new TitleBar.FinishListener() {
            @Override
            public void onFinish(Activity instance) {
                backEvent();
            }
        });
        ImmersionBarUtils.titleWhite(this);
        initWebView();
    }

    private void initWebView() {
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 页面内的链接仍在本页打开
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Swaps the page body for a failure message through a javascript: URL, which works
                // only because JavaScript is enabled in initWebView.
                view.loadUrl("javascript:document.body.innerHTML=\"页面加载失败\"");
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String webTitle) {
                super.onReceivedTitle(view, webTitle);
                // The page title is used only when none was passed in, so a given title is never
                // overwritten.
                if (StringUtils.isEmpty(title)) {
                    titleBar.setTitleAsTextView(webTitle);
                }
            }
        });

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        // The cache is bypassed, so every load fetches the page from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // With no address, only a toast appears and the WebView stays blank.
        if (StringUtils.isEmpty(url)) {
            showToast("暂无服务地址");
            return;
        }
        mWebView.loadUrl(url);
    }

    @Override
    public void backEvent() {
        // Goes back one page while there is history; otherwise falls back to the base back
        // handling.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.backEvent();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            try {
                // Any exception from destroy is caught so that super.onDestroy still runs.
                mWebView.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }
}
