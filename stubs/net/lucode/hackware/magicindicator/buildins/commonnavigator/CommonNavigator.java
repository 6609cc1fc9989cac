/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry here: written from the app's callers. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip of titles from the adapter with the adapter's indicator drawn over it. In adjust mode
 * the titles share the full width by their weights; otherwise they keep their own widths and the
 * strip scrolls sideways, keeping the current title in view. The titles and the indicator follow
 * the pager events the MagicIndicator passes on.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private boolean attached;

    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private final List<PositionData> positions = new ArrayList<>();

    private int currentIndex;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        if (attached) {
            build();
        }
    }

    /**
     * Only an attached navigator rebuilds here. The library's adapter also has
     * notifyDataSetChanged to rebuild the strip; this stub's adapter has nothing like it.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (attached) {
            build();
        }
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void build() {
        removeAllViews();
        positions.clear();
        indicator = null;

        scrollView = new HorizontalScrollView(getContext());
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(adjustMode);
        addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout inner = new FrameLayout(getContext());
        scrollView.addView(inner, new HorizontalScrollView.LayoutParams(
                adjustMode ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        inner.addView(titleContainer, new FrameLayout.LayoutParams(
                adjustMode ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        int n = count();
        for (int i = 0; i < n; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (!(title instanceof View)) {
                continue;
            }
            LinearLayout.LayoutParams lp;
            if (adjustMode) {
                lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, adapter.getTitleWeight(getContext(), i));
            } else {
                lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            titleContainer.addView((View) title, lp);
        }

        if (adapter != null) {
            indicator = adapter.getIndicator(getContext());
            if (indicator instanceof View) {
                inner.addView((View) indicator, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (currentIndex >= n) {
            currentIndex = Math.max(0, n - 1);
        }
        showSelected();
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = v.getLeft();
            data.top = v.getTop();
            data.right = v.getRight();
            data.bottom = v.getBottom();
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                indicator.onPageSelected(currentIndex);
                indicator.onPageScrolled(currentIndex, 0, 0);
            }
        }
        scrollToCurrent();
    }

    private void scrollToCurrent() {
        if (adjustMode || scrollView == null || currentIndex < 0 || currentIndex >= positions.size()) {
            return;
        }
        PositionData p = positions.get(currentIndex);
        int target = p.centerX() - scrollView.getWidth() / 2;
        scrollView.smoothScrollTo(Math.max(0, target), 0);
    }

    private IPagerTitleView title(int index) {
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) {
            return null;
        }
        View v = titleContainer.getChildAt(index);
        return v instanceof IPagerTitleView ? (IPagerTitleView) v : null;
    }

    /** Puts every title in its settled state for currentIndex. */
    private void showSelected() {
        int n = titleContainer == null ? 0 : titleContainer.getChildCount();
        for (int i = 0; i < n; i++) {
            IPagerTitleView t = title(i);
            if (t == null) {
                continue;
            }
            if (i == currentIndex) {
                t.onSelected(i, n);
                t.onEnter(i, n, 1f, true);
            } else {
                t.onDeselected(i, n);
                t.onLeave(i, n, 1f, true);
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(currentIndex);
            indicator.onPageScrolled(currentIndex, 0, 0);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Every title other than position and position + 1 is set fully left on each frame, and
        // the direction is just whether position equals currentIndex. The library works out enter
        // and leave amounts and the direction through its own helper.
        if (titleContainer == null) {
            return;
        }
        int n = titleContainer.getChildCount();
        boolean leftToRight = position == currentIndex;
        for (int i = 0; i < n; i++) {
            IPagerTitleView t = title(i);
            if (t == null) {
                continue;
            }
            if (i == position) {
                t.onLeave(i, n, positionOffset, leftToRight);
            } else if (i == position + 1) {
                t.onEnter(i, n, positionOffset, leftToRight);
            } else {
                t.onLeave(i, n, 1f, leftToRight);
            }
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (titleContainer == null) {
            currentIndex = position;
            return;
        }
        int n = titleContainer.getChildCount();
        if (position < 0 || position >= n) {
            return;
        }
        currentIndex = position;
        // the settled look at once; scrolling that is still under way refines it frame by frame
        showSelected();
        scrollToCurrent();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            showSelected();
        }
    }
}
