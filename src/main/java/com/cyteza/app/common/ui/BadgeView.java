/*
 * Draws a red pill-shaped count label that either sits in a layout like any TextView or floats
 * over a corner of another view. In the floating mode the constructor registers a layout listener
 * on the target. show() adds the badge once to the overlay of the target's parent.
 * layoutOnTarget() then measures the badge and places it in that parent's coordinates whenever the
 * target lays out again, the text changes, or the position or margins change. Until show() has
 * found a parent, every placement call returns without effect.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * 红底白字的角标（未读数）。
 * <p>
 * 在布局中使用时就是一个普通的角标 TextView；用 new BadgeView(context, target) 创建时，
 * 角标浮在 target 的某个角上（画在 target 父布局的 overlay 中，不改变原有布局），
 * 调用 show() 显示、hide() 隐藏。
 */
public class BadgeView extends TextView {

    private static final int POSITION_TOP_LEFT = 1;
    private static final int POSITION_TOP_RIGHT = 2;
    private static final int POSITION_BOTTOM_LEFT = 3;
    private static final int POSITION_BOTTOM_RIGHT = 4;
    private static final int POSITION_CENTER = 5;

    /**
     * The view the badge floats on; it is null for a badge inflated from a layout, which keeps
     * every overlay step inert.
     */
    private View target;
    /**
     * Parent of target whose overlay holds the badge; it stays null until show() finds a ViewGroup
     * parent and is never reassigned after that.
     */
    private ViewGroup host;
    private int badgePosition = POSITION_TOP_RIGHT;
    private int horizontalMargin;
    private int verticalMargin;

    /**
     * Places the badge again each time the target is laid out, since views in an overlay are not
     * laid out by their parent.
     */
    private final View.OnLayoutChangeListener targetLayoutListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            layoutOnTarget();
        }
    };

    public BadgeView(Context context) {
        this(context, (AttributeSet) null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 挂在 target 上的角标，创建后处于隐藏状态。
     */
    public BadgeView(Context context, View target) {
        this(context, (AttributeSet) null);
        this.target = target;
        // Starts hidden, so nothing appears until show() is called.
        setVisibility(View.GONE);
        target.addOnLayoutChangeListener(targetLayoutListener);
    }

    private void init() {
        // dp() truncates, so at density 2.75 the 5dp horizontal padding becomes 13px.
        int padH = dp(5);
        int padV = dp(1);
        setPadding(padH, padV, padH, padV);
        setMinWidth(dp(16));
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setTypeface(Typeface.DEFAULT_BOLD);
        setSingleLine(true);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FD3939"));
        background.setCornerRadius(dp(9));
        setBackground(background);
    }

    /**
     * 角标位置：1 左上、2 右上、3 左下、4 右下、5 居中。
     */
    public void setBadgePosition(int position) {
        this.badgePosition = position;
        // Takes effect at once if the badge is already shown; before show() the value is only
        // stored.
        layoutOnTarget();
    }

    /**
     * 角标与 target 边缘的距离（像素），horizontal 为左右方向，vertical 为上下方向。
     */
    public void setBadgeMargin(int horizontal, int vertical) {
        this.horizontalMargin = horizontal;
        this.verticalMargin = vertical;
        layoutOnTarget();
    }

    public void show() {
        // The overlay is attached only once, so later calls after hide() just make the badge
        // visible again. If target has no ViewGroup parent yet, host stays null and the next
        // show() tries again.
        if (target != null && host == null) {
            ViewParent parent = target.getParent();
            if (parent instanceof ViewGroup) {
                host = (ViewGroup) parent;
                host.getOverlay().add(this);
            }
        }
        setVisibility(View.VISIBLE);
        layoutOnTarget();
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // overlay 中的 View 不参与布局流程，文字变化后自己重新量尺寸
        if (host != null) {
            layoutOnTarget();
        }
    }

    /**
     * 在 target 的父布局坐标系中量出并摆放角标。
     */
    private void layoutOnTarget() {
        if (target == null || host == null) {
            return;
        }
        // The overlay never measures its children, so the badge measures itself with no size limit
        // and takes its natural text width.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        int left;
        int top;
        // target's edges are in host coordinates, which are also the overlay's. Top-right example:
        // target right 200 and top 50, a badge 30 wide, margins 4 and 2 give left 166 and top 52.
        // Values outside 1 to 5 fall back to top-right.
        switch (badgePosition) {
            case POSITION_TOP_LEFT:
                left = target.getLeft() + horizontalMargin;
                top = target.getTop() + verticalMargin;
                break;
            case POSITION_BOTTOM_LEFT:
                left = target.getLeft() + horizontalMargin;
                top = target.getBottom() - h - verticalMargin;
                break;
            case POSITION_BOTTOM_RIGHT:
                left = target.getRight() - w - horizontalMargin;
                top = target.getBottom() - h - verticalMargin;
                break;
            case POSITION_CENTER:
                // Integer division, so an odd difference leaves the extra pixel on the right or
                // bottom: target width 41 and badge 30 give a left gap of 5 and a right gap of 6.
                left = target.getLeft() + (target.getWidth() - w) / 2;
                top = target.getTop() + (target.getHeight() - h) / 2;
                break;
            case POSITION_TOP_RIGHT:
            default:
                left = target.getRight() - w - horizontalMargin;
                top = target.getTop() + verticalMargin;
                break;
        }
        // Sets the bounds directly inside the overlay; invalidate then requests a redraw at the
        // new bounds.
        layout(left, top, left + w, top + h);
        invalidate();
    }

    /**
     * Converts dp to pixels with the current display density and drops the fraction.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
