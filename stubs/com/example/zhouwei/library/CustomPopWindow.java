/* Stand-in for CustomPopWindow (com.example.zhouwei.library), not served by any registry here: written from the app's callers. */
package com.example.zhouwei.library;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow around the given content view, made by {@link PopupWindowBuilder}. With the
 * background darkened, the activity's window is dimmed to the given alpha while it shows and
 * restored when it closes (by {@link #dissmiss()} or a touch outside, when allowed).
 */
public class CustomPopWindow implements PopupWindow.OnDismissListener {

    private final Context context;
    private final View contentView;
    private final int width;
    private final int height;
    private final boolean outsideTouchable;
    private final boolean backgroundDark;
    private final float bgDarkAlpha;
    private final PopupWindow popupWindow;
    private Window dimmedWindow;

    private CustomPopWindow(PopupWindowBuilder builder) {
        context = builder.context;
        contentView = builder.contentView;
        width = builder.width;
        height = builder.height;
        outsideTouchable = builder.outsideTouchable;
        backgroundDark = builder.backgroundDark;
        bgDarkAlpha = builder.bgDarkAlpha;

        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(outsideTouchable);
        popupWindow.setFocusable(outsideTouchable);
        popupWindow.setOnDismissListener(this);
    }

    /** Shows the window below {@code anchor}, moved by the offsets; returns this window. */
    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        dim();
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    @Override
    public void onDismiss() {
        if (dimmedWindow != null) {
            WindowManager.LayoutParams params = dimmedWindow.getAttributes();
            params.alpha = 1.0f;
            dimmedWindow.setAttributes(params);
            dimmedWindow = null;
        }
    }

    private void dim() {
        if (!backgroundDark) {
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        dimmedWindow = activity.getWindow();
        WindowManager.LayoutParams params = dimmedWindow.getAttributes();
        params.alpha = bgDarkAlpha;
        dimmedWindow.setAttributes(params);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class PopupWindowBuilder {

        private final Context context;
        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean outsideTouchable = true;
        private boolean backgroundDark;
        private float bgDarkAlpha = 0.7f;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View view) {
            contentView = view;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            backgroundDark = dark;
            return this;
        }

        /** Whether a touch outside the window closes it. */
        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            outsideTouchable = touchable;
            return this;
        }

        /** Alpha (0..1) of the activity's window while a darkened window shows. */
        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
