/* Stand-in for Android-PickerView 4.1.x wheel (com.contrarywind.view.WheelView), not served by any registry here: written from the app's callers. */
package com.contrarywind.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel: five rows are visible, the middle one (between two divider lines) is the
 * selected item. Dragging or flinging moves the list and it settles on the nearest row; tapping a
 * row above or below the middle selects it. The selected index changes as soon as the finger
 * lifts (the listener is told then); the movement to the row is only drawn afterwards.
 * {@link #setCurrentItem(int)} selects without telling the listener.
 */
public class WheelView extends View {

    /**
     * Five rows are always visible here. The library shows 11 by default and lets callers change
     * the count with setItemsVisibleCount.
     */
    private static final int VISIBLE_ITEMS = 5;
    private static final int COLOR_CENTER = 0xFF2A2A2A;
    private static final int COLOR_OUTER = 0xFFA8A8A8;
    private static final int COLOR_DIVIDER = 0xFFD5D5D5;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic;
    private String label;
    private boolean centerLabel = true;

    /** Selected index, always within 0..count-1 (0 when empty). */
    private int selectedItem;
    /** Drawn position in pixels: row index times row height; may run outside the range while moving. */
    private float scrollPos;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float itemHeight;

    private VelocityTracker velocityTracker;
    private float downY;
    private float lastY;
    private long downTime;
    private boolean dragging;
    private final int touchSlop;
    private ValueAnimator settleAnimator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(COLOR_DIVIDER);
        dividerPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        setTextSize(18);
        setClickable(true);
    }

    /** Text size of the rows, in sp. */
    public void setTextSize(float sp) {
        // Any size, even zero or negative, is converted as sp, so the rows follow the user's font
        // scale. The library ignores sizes of zero or less. It multiplies the value by the plain
        // display density, treating it as dp.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        itemHeight = (fm.descent - fm.ascent) * 2.0f;
        if (itemHeight <= 0) {
            itemHeight = textPaint.getTextSize() * 2.4f;
        }
        scrollPos = selectedItem * itemHeight;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        cancelSettle();
        this.adapter = adapter;
        int count = getCount();
        if (selectedItem >= count) {
            selectedItem = Math.max(0, count - 1);
        }
        scrollPos = selectedItem * itemHeight;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /** Selects the item without telling the listener; an index out of range is clamped. */
    public void setCurrentItem(int currentItem) {
        cancelSettle();
        int count = getCount();
        selectedItem = count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
        scrollPos = selectedItem * itemHeight;
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** Unit shown after the items (e.g. "年"); with centerLabel only after the middle row. */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        invalidate();
    }

    private int getCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private String itemText(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantHeight = (int) Math.ceil(itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        int wantWidth = getPaddingLeft() + getPaddingRight();
        int count = getCount();
        float widest = 0;
        for (int i = 0; i < count && i < 200; i++) {
            widest = Math.max(widest, textPaint.measureText(itemText(i) + (label == null ? "" : label)));
        }
        wantWidth += (int) Math.ceil(widest + textPaint.getTextSize() * 2);
        setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec), resolveSize(wantHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        int count = getCount();
        if (count == 0 || itemHeight <= 0) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        int first = (int) Math.floor(scrollPos / itemHeight);
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int k = first - half; k <= first + half + 1; k++) {
            int index = k;
            if (cyclic) {
                index = ((k % count) + count) % count;
            } else if (k < 0 || k >= count) {
                continue;
            }
            float y = centerY + (k * itemHeight - scrollPos);
            float distance = Math.abs(y - centerY);
            boolean center = distance < itemHeight / 2;
            String text = itemText(index);
            if (label != null && label.length() > 0 && (!centerLabel || center)) {
                text = text + label;
            }
            textPaint.setColor(center ? COLOR_CENTER : COLOR_OUTER);
            float scale = Math.max(0.6f, 1f - distance / (itemHeight * VISIBLE_ITEMS));
            canvas.save();
            canvas.scale(scale, scale, centerX, y);
            canvas.drawText(text, centerX, y + baselineShift, textPaint);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getCount() == 0) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelSettle();
                downY = lastY = event.getY();
                downTime = event.getEventTime();
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                float y = event.getY();
                if (!dragging && Math.abs(y - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    scrollPos += lastY - y;
                    if (!cyclic) {
                        float max = (getCount() - 1) * itemHeight;
                        scrollPos = Math.max(-itemHeight, Math.min(scrollPos, max + itemHeight));
                    }
                    invalidate();
                }
                lastY = y;
                return true;
            }
            case MotionEvent.ACTION_UP: {
                float target;
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000);
                    float velocity = velocityTracker.getYVelocity();
                    // Moves on by the distance a fling of this speed travels in about 0.3 s.
                    target = Math.round((scrollPos - velocity * 0.3f) / itemHeight);
                } else {
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int rows = Math.round((event.getY() - centerY) / itemHeight);
                    target = Math.round(scrollPos / itemHeight) + rows;
                    if (rows == 0 && event.getEventTime() - downTime < ViewConfiguration.getLongPressTimeout()) {
                        performClick();
                    }
                }
                recycleTracker();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                settleTo((int) target);
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                recycleTracker();
                settleTo(Math.round(scrollPos / itemHeight));
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** Selects row {@code target} (wrapped when cyclic, clamped otherwise) and animates to it. */
    private void settleTo(int target) {
        int count = getCount();
        if (count == 0) {
            return;
        }
        if (!cyclic) {
            target = Math.max(0, Math.min(target, count - 1));
        }
        int index = ((target % count) + count) % count;
        final float from = scrollPos;
        final float to = target * itemHeight;
        final float rest = index * itemHeight;
        selectedItem = index;
        cancelSettle();
        if (from != to) {
            settleAnimator = ValueAnimator.ofFloat(from, to);
            settleAnimator.setDuration(200);
            settleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    scrollPos = (Float) animation.getAnimatedValue();
                    if (animation.getAnimatedFraction() >= 1f) {
                        scrollPos = rest;
                    }
                    invalidate();
                }
            });
            settleAnimator.start();
        } else {
            scrollPos = rest;
            invalidate();
        }
        // The listener is called at once, while the settling animation is only starting. The
        // library posts this call about 200 ms later, after its scroll has ended.
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(index);
        }
    }

    private void cancelSettle() {
        if (settleAnimator != null) {
            settleAnimator.cancel();
            settleAnimator = null;
            scrollPos = selectedItem * itemHeight;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelSettle();
        super.onDetachedFromWindow();
    }
}
