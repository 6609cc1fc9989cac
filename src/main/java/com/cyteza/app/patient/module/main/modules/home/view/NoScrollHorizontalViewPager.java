/*
 * Turns off swipe paging in a ViewPager. It neither intercepts nor consumes touches, so pages
 * change only through code. The one-argument setCurrentItem jumps straight to the page without the
 * scroll animation.
 */
package com.cyteza.app.patient.module.main.modules.home.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁止左右滑动的 ViewPager：只能通过 Tab 切换页面，切换时不带滑动动画
 */
public class NoScrollHorizontalViewPager extends ViewPager {

    public NoScrollHorizontalViewPager(Context context) {
        super(context);
    }

    public NoScrollHorizontalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 不处理滑动
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 不拦截，触摸事件交给子 View
        return false;
    }

    /**
     * Only the one-argument form is overridden, so setCurrentItem(item, true) still animates.
     */
    @Override
    public void setCurrentItem(int item) {
        // TabLayout 切换时直接跳到目标页，不经过中间页
        super.setCurrentItem(item, false);
    }
}
