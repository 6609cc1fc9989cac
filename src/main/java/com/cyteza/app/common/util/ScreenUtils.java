/*
 * Screen width and height in pixels, both delegated to Common.getScreenW and getScreenH with the
 * caller's context.
 */
package com.cyteza.app.common.util;

import android.content.Context;

/**
 * 屏幕尺寸（像素）。
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return Common.getScreenW(context);
    }

    public static int getScreenHeight(Context context) {
        return Common.getScreenH(context);
    }
}
