/*
 * A RelativeLayout that clips itself and all of its children to a rounded rectangle with a fixed
 * 8dp radius. Each constructor chains to the three-argument one. That constructor converts the
 * radius to pixels once, installs an outline provider, and turns on outline clipping.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * 圆角容器：子 View 按 8dp 圆角裁剪（卡片式列表项）。布局规则同 RelativeLayout。
 */
public class RoundRectLayout extends RelativeLayout {

    private static final float DEFAULT_RADIUS_DP = 8f;

    private final float radius;

    public RoundRectLayout(Context context) {
        this(context, null);
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The radius is scaled by the display density: at density 3, 8dp becomes 24px.
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_RADIUS_DP, getResources().getDisplayMetrics());
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the view's current width and height, so it follows
                // every resize.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
