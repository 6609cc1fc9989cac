/*
 * Common loading, toast and context calls that every presenter-driven screen must supply.
 */
package com.cyteza.app.common.basemvp;

import android.content.Context;

/**
 * View基类,定义一些View 通用的方法
 */
public interface BaseView {
    void showLoading();

    void hideLoading();

    void showToast(String text);

    Context getContext();

}
