/* Stand-in for the liys progress views (com.liys.view.LineProView), not served by any registry here: written from the app's callers. */
package com.liys.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A horizontal progress bar: a rounded grey track filled from the left in proportion progress/max. */
public class LineProView extends View {

    private double maxProgress = 100;
    private double progress;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int defaultHeight;

    public LineProView(Context context) {
        this(context, null);
    }

    public LineProView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineProView(Context context, AttributeSet attrs, int defStyleAttr) {
        // This stub ignores attrs: the track and fill colours and the 6 dp default height are
        // fixed, while the library's view takes such settings from layout attributes.
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(0xFFEEEEEE);
        progressPaint.setColor(0xFFFE8447);
        defaultHeight = (int) (6 * context.getResources().getDisplayMetrics().density);
    }

    public void setMaxProgress(double maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(double progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = resolveSize(defaultHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float radius = (bottom - top) / 2f;
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        double fraction = maxProgress > 0 ? Math.max(0, Math.min(1, progress / maxProgress)) : 0;
        if (fraction > 0) {
            rect.set(left, top, (float) (left + (right - left) * fraction), bottom);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
