/*
 * An edit field that shows a drawn gray circle with a white cross at its right end while it has
 * focus and holds text, and empties the field when that cross is tapped. A text watcher and the
 * focus callback both call updateClearIcon(), which swaps only the right compound drawable and
 * keeps the other three. onTouchEvent recognizes the tap by checking the right padding area that
 * the drawable occupies.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * 带清除按钮的输入框：有焦点且有内容时右侧显示 "×"，点击清空内容。
 */
public class ClearEditText extends EditText {

    private Drawable clearDrawable;
    /**
     * Focus as last reported to onFocusChanged. It starts false, so the icon stays hidden until
     * the field first gains focus.
     */
    private boolean focused;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // setCompoundDrawables uses the drawable's existing bounds, so a 16dp square is set here
        // once; without it the icon would have zero size.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        clearDrawable = new ClearDrawable();
        clearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        this.focused = focused;
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // getTotalPaddingRight includes the drawable and its drawable padding, so the span
            // from here to the plain right padding is the icon's column. A release at any height
            // inside that column counts.
            int iconLeft = getWidth() - getTotalPaddingRight();
            int iconRight = getWidth() - getPaddingRight();
            if (event.getX() >= iconLeft && event.getX() <= iconRight) {
                // Clearing the text fires the watcher, which hides the icon again. Returning true
                // keeps this release away from the default handling.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void updateClearIcon() {
        // Calls that arrive before the constructor has created the drawable do nothing.
        if (clearDrawable == null) {
            return;
        }
        Drawable[] drawables = getCompoundDrawables();
        boolean visible = focused && getText() != null && getText().length() > 0;
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    /**
     * 灰色圆底白色叉。
     */
    private static class ClearDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            float cx = getBounds().left + w / 2f;
            float cy = getBounds().top + h / 2f;
            // All sizes come from the bounds: a 32px square gives r 16, a stroke of 4 and arms
            // reaching 7.2px from the center.
            float r = Math.min(w, h) / 2f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#BBBBBB"));
            canvas.drawCircle(cx, cy, r, paint);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(r / 4f);
            float d = r * 0.45f;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx - d, cy + d, cx + d, cy - d, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because the corners outside the circle stay transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
