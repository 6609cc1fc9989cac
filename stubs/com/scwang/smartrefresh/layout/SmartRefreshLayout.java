/* Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), not served by any registry here: written from the app's callers. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayDeque;

/**
 * Container that stacks its children vertically (like a vertical LinearLayout without weights);
 * the first child that is not the header or footer is the content.
 *
 * A refresh starts with {@link #autoRefresh()} or when the user drags down by at least
 * 60dp while the content is scrolled to its top; a load-more starts
 * with {@link #autoLoadMore()}, when the user drags up by that distance while the content is
 * scrolled to its bottom, or (auto load-more, on by default) when scrolling brings the content to
 * its bottom. Starting sets the state (Refreshing / Loading), shows the header / footer and calls
 * the listener; finishRefresh / finishLoadMore post the return to None after their delay.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private RefreshState mState = RefreshState.None;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mLoadMoreSetExplicitly = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData = false;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final int mTouchSlop;
    private final int mDragTriggerDistance;
    private float mDownY;
    /** 0: not dragging, 1: dragging down (refresh), -1: dragging up (load-more). */
    private int mDragDirection;

    /** Whether the scroll target was at its bottom at the last scroll (starts true: a scroll must reach it). */
    private boolean mLastAtBottom = true;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDragTriggerDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                context.getResources().getDisplayMetrics());
    }

    // ------------------------------------------------------------------ header / footer

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        View view = header.getView();
        detach(view);
        // Unlike the library, which keeps the header laid out above the content and pulls it into
        // view during the drag, this stub hides the header (GONE) unless a refresh is running, so
        // it takes no space until then.
        view.setVisibility(mState == RefreshState.Refreshing ? VISIBLE : GONE);
        addView(view, 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        View view = footer.getView();
        detach(view);
        view.setVisibility(mState == RefreshState.Loading ? VISIBLE : GONE);
        addView(view, -1, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private boolean isHeaderOrFooter(View child) {
        return (mRefreshHeader != null && child == mRefreshHeader.getView())
                || (mRefreshFooter != null && child == mRefreshFooter.getView());
    }

    /** The first child that is not the header or the footer, or null. */
    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isHeaderOrFooter(child)) {
                return child;
            }
        }
        return null;
    }

    /** The scrolling view the content is or holds (the content itself when none is found). */
    private View getScrollTarget() {
        View content = getContentView();
        if (content == null) {
            return null;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(content);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof ScrollingView || view instanceof AbsListView
                    || view instanceof ScrollView || view instanceof WebView) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return content;
    }

    // ------------------------------------------------------------------ listeners and switches

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mLoadMoreSetExplicitly) {
            // In this stub, passing a null listener turns load-more off again. The library only
            // ever turns load-more on here, never off.
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mLoadMoreSetExplicitly = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    // ------------------------------------------------------------------ start / finish

    private void setState(RefreshState state) {
        // This stub has only three states: None, Refreshing and Loading. The library also moves
        // through drag, release and finish states (PullDownToRefresh, ReleaseToRefresh,
        // RefreshFinish and others), and headers and footers receive those in onStateChanged.
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setVisibility(state == RefreshState.Refreshing ? VISIBLE : GONE);
            mRefreshHeader.onStateChanged(this, old, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.getView().setVisibility(state == RefreshState.Loading ? VISIBLE : GONE);
            mRefreshFooter.onStateChanged(this, old, state);
        }
    }

    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        // The refresh listener runs synchronously inside this call, with no animation. The library
        // first animates the header open and calls onRefresh only after that.
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!canLoadMore()) {
            return false;
        }
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
        return true;
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mNoMoreData && mState == RefreshState.None;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true, null);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success, final Boolean noMoreData) {
        // Finishing here just posts the return to None; nothing is shown in between. The library
        // passes through a finish state and animates the header closed.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Refreshing) {
                    setState(RefreshState.None);
                }
                if (noMoreData != null) {
                    mNoMoreData = noMoreData;
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        return finishRefresh(0, true, Boolean.TRUE);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        finishLoadMoreInternal(0, null);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        finishLoadMoreInternal(delayed, noMoreData);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMoreInternal(0, Boolean.TRUE);
        return this;
    }

    private void finishLoadMoreInternal(int delayed, final Boolean noMoreData) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Loading) {
                    setState(RefreshState.None);
                }
                if (noMoreData != null) {
                    mNoMoreData = noMoreData;
                }
            }
        }, Math.max(0, delayed));
    }

    // ------------------------------------------------------------------ drag gesture

    private boolean canDragToRefresh() {
        View target = getScrollTarget();
        return mEnableRefresh && mState == RefreshState.None
                && (target == null || !target.canScrollVertically(-1));
    }

    private boolean canDragToLoadMore() {
        View target = getScrollTarget();
        return canLoadMore() && (target == null || !target.canScrollVertically(1));
    }

    /** Starts a drag when the finger has moved past the touch slop in an allowed direction. */
    private void maybeStartDrag(float y) {
        if (mDragDirection != 0) {
            return;
        }
        float dy = y - mDownY;
        if (dy > mTouchSlop && canDragToRefresh()) {
            mDragDirection = 1;
        } else if (dy < -mTouchSlop && canDragToLoadMore()) {
            mDragDirection = -1;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                maybeStartDrag(ev.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragDirection = 0;
                break;
            default:
                break;
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                // Keep the gesture (no child took it) only when a drag can start something.
                return mEnableRefresh || mEnableLoadMore;
            case MotionEvent.ACTION_MOVE:
                maybeStartDrag(ev.getY());
                if (mDragDirection != 0) {
                    moveContent((ev.getY() - mDownY) / 2f);
                }
                return true;
            case MotionEvent.ACTION_UP: {
                float dy = ev.getY() - mDownY;
                int direction = mDragDirection;
                mDragDirection = 0;
                moveContent(0f);
                // The trigger is the raw finger distance against a fixed 60dp. The library instead
                // compares the damped drag offset with the header height times its trigger rate.
                if (direction == 1 && dy >= mDragTriggerDistance) {
                    autoRefresh();
                } else if (direction == -1 && -dy >= mDragTriggerDistance) {
                    autoLoadMore();
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                mDragDirection = 0;
                moveContent(0f);
                return true;
            default:
                return true;
        }
    }

    /** Moves the content with the finger while dragging (feedback only). */
    private void moveContent(float offset) {
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    // ------------------------------------------------------------------ auto load-more on scroll

    /** Starts a load-more when a scroll brings the (scrolled) content to its bottom. */
    private void checkAutoLoadMore() {
        View target = getScrollTarget();
        if (target == null) {
            return;
        }
        boolean atBottom = !target.canScrollVertically(1);
        if (atBottom && !mLastAtBottom && target.canScrollVertically(-1) && mEnableAutoLoadMore) {
            autoLoadMore();
        }
        mLastAtBottom = atBottom;
    }

    /** Scrolls of a RecyclerView content are seen through its scroll listener. */
    private final RecyclerView.OnScrollListener mRecyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            checkAutoLoadMore();
        }
    };
    private RecyclerView mHookedRecyclerView;

    /** Scrolls of other contents are seen through the window's scroll-changed callback. */
    private final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (!(getScrollTarget() instanceof RecyclerView)) {
                checkAutoLoadMore();
            }
        }
    };

    private void hookScrollTarget() {
        View target = getScrollTarget();
        RecyclerView recyclerView = target instanceof RecyclerView ? (RecyclerView) target : null;
        if (recyclerView == mHookedRecyclerView) {
            return;
        }
        if (mHookedRecyclerView != null) {
            mHookedRecyclerView.removeOnScrollListener(mRecyclerScrollListener);
        }
        mHookedRecyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(mRecyclerScrollListener);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
        super.onDetachedFromWindow();
    }

    // ------------------------------------------------------------------ measure / layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This stub stacks every child in order and measures the content on whatever height is
        // left. The library gives the content the full height and measures the header and footer
        // outside it.
        int used = 0;
        int maxWidth = 0;
        // Header and footer first (wrap content), then the others in order on the height left.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE || isHeaderOrFooter(child) != (pass == 0)) {
                    continue;
                }
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, used);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                used += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            }
        }
        int width = Math.max(maxWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        int height = Math.max(used + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int childLeft = left + lp.leftMargin;
            // Children are placed one under another in child order. The header is added at index 0
            // and the footer at the end, so they sit above and below the content while they are
            // visible.
            child.layout(childLeft, top, childLeft + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        hookScrollTarget();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        return new MarginLayoutParams(p);
    }
}
