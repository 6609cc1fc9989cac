/*
 * RecyclerView that remembers the last BaseDecoration added and passes touch down and up events to
 * it before normal interception, so the decoration can claim a tap by consuming the up event.
 */
package com.cyteza.app.common.mall.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.BaseDecoration;

public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only the most recently added BaseDecoration is kept; earlier or other decorations are still
     * drawn but receive no touch events.
     */
    private BaseDecoration mDecoration;

    @Override
    public void addItemDecoration(ItemDecoration decor) {
        if (decor != null && decor instanceof BaseDecoration) {
            mDecoration = (BaseDecoration) decor;
        }
        super.addItemDecoration(decor);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mDecoration != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mDecoration.onEventDown(event);
                    break;
                case MotionEvent.ACTION_UP:
                    // A true result from the decoration intercepts the gesture, so child views do
                    // not receive this up event.
                    if (mDecoration.onEventUp(event))
                        return true;
                    break;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
