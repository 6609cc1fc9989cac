/*
 * A WebView subclass that adds no behaviour of its own. Its three constructors only forward their
 * arguments to the matching WebView constructors.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 文章详情页的 WebView（放在可滚动的父布局中）。
 */
public class ScrollWebView extends WebView {

    public ScrollWebView(Context context) {
        super(context);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
