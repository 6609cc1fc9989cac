/*
 * ExpandableListView that measures to the full height of all its rows, so it can sit inside
 * another scrolling container and show every group without scrolling itself.
 */
package com.cyteza.app.patient.module.main.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class NestedExpandableListView extends ExpandableListView {

    public NestedExpandableListView(Context context) {
        super(context);
    }
    public NestedExpandableListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    public NestedExpandableListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // A MeasureSpec keeps its size in the low 30 bits, so Integer.MAX_VALUE >> 2 = 536,870,911
        // is about the largest size it holds; with AT_MOST the list may grow to fit all children.
        int expandSpec = MeasureSpec.makeMeasureSpec( Integer.MAX_VALUE>> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        // Stores the measured height in the layout params so later layout passes keep that full
        // height.
        params.height = getMeasuredHeight();
    }

}
