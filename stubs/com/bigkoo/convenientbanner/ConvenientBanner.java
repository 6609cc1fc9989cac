/* Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), not served by any registry here: written from the app's callers. */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of full-width pages in a horizontal RecyclerView that snaps page by page. Each page is
 * inflated from the creator's layout and bound through its {@link Holder}. With looping on (the
 * default) and more than one item the pages repeat without end in both directions. Optional
 * indicator dots (unselected/selected drawables) sit at the bottom. {@link #startTurning(long)}
 * moves to the next page at that interval while the banner is attached and not touched.
 * The data list is held by reference: after changing it call {@link #notifyDataSetChanged()}.
 */
public class ConvenientBanner<T> extends RelativeLayout {

    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT, ALIGN_PARENT_RIGHT, CENTER_HORIZONTAL
    }

    /** Pages offered per item when looping; the list starts in the middle. */
    private static final int LOOP_FACTOR = 1000;

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final PagerAdapter adapter = new PagerAdapter();
    private final LinearLayout indicatorLayout;
    private final List<ImageView> dots = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private CBViewHolderCreator holderCreator;
    private List<T> datas = new ArrayList<>();
    private boolean canLoop = true;
    private int[] indicatorIds;
    private OnItemClickListener onItemClickListener;
    private OnPageChangeListener onPageChangeListener;

    private int currentPosition;
    private boolean turning;
    private long autoTurningTime;

    private final Runnable turnRunnable = new Runnable() {
        @Override
        public void run() {
            if (!turning) {
                return;
            }
            int count = adapter.getItemCount();
            if (count > 1) {
                int next = currentPosition + 1;
                if (next >= count) {
                    next = 0;
                    pager.scrollToPosition(0);
                    selectPosition(0);
                } else {
                    pager.smoothScrollToPosition(next);
                }
            }
            handler.postDelayed(this, autoTurningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConvenientBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attributes are passed on to RelativeLayout but not read here, so a canLoop set in
        // the layout XML has no effect: looping stays on until setCanLoop(false) is called. The
        // library reads canLoop from the layout's attributes.
        super(context, attrs, defStyleAttr);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        pager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        pager.setAdapter(adapter);
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snap = snapHelper.findSnapView(layoutManager);
                    if (snap != null) {
                        int position = layoutManager.getPosition(snap);
                        if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                            selectPosition(position);
                        }
                    }
                }
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrolled(recyclerView, dx, dy);
                }
            }
        });
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indicatorLayout = new LinearLayout(context);
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        indicatorLayout.setVisibility(View.GONE);
        addView(indicatorLayout);
        setPageIndicatorAlign(PageIndicatorAlign.CENTER_HORIZONTAL);
    }

    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.datas = datas;
        notifyDataSetChanged();
        return this;
    }

    /** Re-reads the data list and shows its first item. */
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
        buildDots();
        int start = startPosition();
        currentPosition = start;
        layoutManager.scrollToPositionWithOffset(start, 0);
        updateDots();
    }

    /** Drawables of an unselected and of the selected dot; the dots show once this is called. */
    public ConvenientBanner setPageIndicator(int[] pageIndicatorIds) {
        this.indicatorIds = pageIndicatorIds;
        buildDots();
        updateDots();
        return this;
    }

    public ConvenientBanner setPageIndicatorAlign(PageIndicatorAlign align) {
        int margin = (int) (10 * getResources().getDisplayMetrics().density);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.setMargins(margin, margin, margin, margin);
        if (align == PageIndicatorAlign.ALIGN_PARENT_LEFT) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else if (align == PageIndicatorAlign.ALIGN_PARENT_RIGHT) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        indicatorLayout.setLayoutParams(lp);
        return this;
    }

    public ConvenientBanner setCanLoop(boolean canLoop) {
        if (this.canLoop != canLoop) {
            this.canLoop = canLoop;
            notifyDataSetChanged();
        }
        return this;
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public ConvenientBanner setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    public ConvenientBanner startTurning(long autoTurningTime) {
        handler.removeCallbacks(turnRunnable);
        this.autoTurningTime = autoTurningTime;
        this.turning = true;
        if (isAttachedToWindow()) {
            handler.postDelayed(turnRunnable, autoTurningTime);
        }
        return this;
    }

    public void stopTurning() {
        turning = false;
        handler.removeCallbacks(turnRunnable);
    }

    private int dataSize() {
        return datas == null ? 0 : datas.size();
    }

    private boolean looping() {
        return canLoop && dataSize() > 1;
    }

    private int startPosition() {
        return looping() ? dataSize() * (LOOP_FACTOR / 2) : 0;
    }

    private int realPosition(int position) {
        int size = dataSize();
        return size == 0 ? 0 : position % size;
    }

    private void selectPosition(int position) {
        currentPosition = position;
        updateDots();
        if (onPageChangeListener != null && dataSize() > 0) {
            onPageChangeListener.onPageSelected(realPosition(position));
        }
    }

    private void buildDots() {
        indicatorLayout.removeAllViews();
        dots.clear();
        if (indicatorIds == null || indicatorIds.length < 2) {
            indicatorLayout.setVisibility(View.GONE);
            return;
        }
        int pad = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < dataSize(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(pad, 0, pad, 0);
            dot.setImageResource(indicatorIds[0]);
            indicatorLayout.addView(dot);
            dots.add(dot);
        }
        indicatorLayout.setVisibility(dots.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void updateDots() {
        if (indicatorIds == null || indicatorIds.length < 2 || dots.isEmpty()) {
            return;
        }
        int selected = realPosition(currentPosition);
        for (int i = 0; i < dots.size(); i++) {
            dots.get(i).setImageResource(indicatorIds[i == selected ? 1 : 0]);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(turnRunnable);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && turning) {
            handler.removeCallbacks(turnRunnable);
            handler.postDelayed(turnRunnable, autoTurningTime);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            handler.removeCallbacks(turnRunnable);
            handler.postDelayed(turnRunnable, autoTurningTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnRunnable);
        super.onDetachedFromWindow();
    }

    private class PagerAdapter extends RecyclerView.Adapter<Holder> {

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(holderCreator.getLayoutId(), parent, false);
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            if (lp == null) {
                lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setLayoutParams(lp);
            final Holder holder = holderCreator.createHolder(itemView);
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getBindingAdapterPosition();
                    if (onItemClickListener != null && position != RecyclerView.NO_POSITION && dataSize() > 0) {
                        onItemClickListener.onItemClick(realPosition(position));
                    }
                }
            });
            return holder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.updateUI(datas.get(realPosition(position)));
        }

        @Override
        public int getItemCount() {
            if (holderCreator == null) {
                return 0;
            }
            return looping() ? dataSize() * LOOP_FACTOR : dataSize();
        }
    }
}
