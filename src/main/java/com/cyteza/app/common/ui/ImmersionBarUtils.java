/*
 * Three status bar presets, each built with ImmersionBar's fluent builder and finished with
 * init(). titleWhiteNoInit is the only one that returns the unfinished builder, so the caller can
 * add settings first.
 */
package com.cyteza.app.common.ui;

import android.app.Activity;
import android.graphics.Color;

import com.gyf.immersionbar.ImmersionBar;

/**
 * 状态栏样式（基于 ImmersionBar）。
 */
public class ImmersionBarUtils {

    private ImmersionBarUtils() {
    }

    /**
     * 白色状态栏、深色图标，内容在状态栏下方。
     */
    public static void titleWhite(Activity activity) {
        titleWhiteNoInit(activity).init();
    }

    /**
     * 同 titleWhite，但不调用 init()，调用方可以继续设置（如 keyboardEnable）后自己 init()。
     */
    public static ImmersionBar titleWhiteNoInit(Activity activity) {
        // fitsSystemWindows(true) keeps content below the bar; the 0.2f is the status bar alpha
        // given with the dark-font setting.
        return ImmersionBar.with(activity)
                .statusBarColorInt(Color.WHITE)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true);
    }

    /**
     * 黑色状态栏、白色图标，内容在状态栏下方（深色标题栏、视频与直播页）。
     */
    public static void titleBlack(Activity activity) {
        ImmersionBar.with(activity)
                .statusBarColorInt(Color.BLACK)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * 透明状态栏、白色图标，内容延伸到状态栏下面（扫码页）。
     */
    public static void titleTransparent(Activity activity) {
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .init();
    }
}
