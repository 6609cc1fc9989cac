/*
 * Pager title view that adds scaling to the inherited color transition. onEnter grows the title
 * from mMinScale to full size as enterPercent goes from 0 to 1. onLeave shrinks it back from full
 * size to mMinScale as leavePercent rises.
 */
package com.cyteza.app.common.ui.third.magicindicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {  // 进入
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Linear interpolation: with mMinScale 0.75 and enterPercent 0.5, the scale is 0.75 + 0.25
        // × 0.5 = 0.875.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {   // 离开
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // At leavePercent 1 the scale reaches exactly mMinScale, matching where onEnter starts.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * The new minimum applies from the next onEnter or onLeave call; the current scale is left as
     * it is.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

}
