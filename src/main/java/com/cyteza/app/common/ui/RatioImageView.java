/*
 * An ImageView that sets one measured side as a multiple of the other, using ratios read from XML
 * attributes in the constructor. onMeasure lets ImageView measure first, then overrides the result
 * only when a ratio is set and both computed sides are non-zero.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class RatioImageView extends ImageView {
    private float heightFromRatio;
    private float widthFromRatio;

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        // -1 marks an attribute that was left unset, and onMeasure compares against that value.
        heightFromRatio = a.getFloat(R.styleable.RatioImageView_heightFromRatio, -1);
        widthFromRatio = a.getFloat(R.styleable.RatioImageView_widthFromRatio, -1);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int desiredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // Derive one side from the other; a width ratio takes precedence
        if (widthFromRatio != -1) {
            // For example, a height spec of 400 with widthFromRatio 1.5 gives a width of 600.
            desiredWidth = Math.round(desiredHeight * widthFromRatio);
        } else if (heightFromRatio != -1) {
            // For example, a width spec of 300 with heightFromRatio 0.5 gives a height of 150.
            desiredHeight = Math.round(desiredWidth * heightFromRatio);
        }
        // If either side comes out as 0, the size that super.onMeasure measured is kept.
        if ((widthFromRatio != -1 || heightFromRatio != -1) && desiredWidth != 0 && desiredHeight != 0) {
            setMeasuredDimension(desiredWidth, desiredHeight);
        }
    }
}
