/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A line chart. It draws one line per data set of the LineData (straight or curved, optionally
 * filled down to the fill formatter's level with the fill colour or drawable, with circles on the
 * points), the x axis (top or bottom) and the left/right y axes with grid lines and labels made by
 * the axes' value formatters, and the legend. Axis ranges come from the data (the x range widened
 * by the x axis' space, the y range by 10% each side). A tap highlights the nearest point (a
 * vertical line, and a horizontal one if the set allows), draws the marker there and tells the
 * listener; a second tap on it clears the highlight. When enabled, pinching zooms and dragging
 * pans a zoomed chart.
 */
public class LineChart extends ViewGroup implements LineDataProvider {

    private LineData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private IMarker marker;
    private OnChartValueSelectedListener selectionListener;

    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;

    private Highlight highlight;
    private Entry highlightEntry;

    private float phaseX = 1f;
    private float phaseY = 1f;

    /** Zoom factors (1 = whole range) and pan offsets in pixels. */
    private float zoomX = 1f;
    private float zoomY = 1f;
    private float offX;
    private float offY;
    private boolean scaling;

    private final RectF content = new RectF();
    private final float density;
    private final Paint gridBackgroundPaint = new Paint();
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;

        gridBackgroundPaint.setColor(0xFFF0F0F0);
        gridPaint.setColor(0xFFDDDDDD);
        gridPaint.setStrokeWidth(density);
        gridPaint.setStyle(Paint.Style.STROKE);
        axisLinePaint.setColor(0xFF999999);
        axisLinePaint.setStrokeWidth(density);
        labelPaint.setColor(0xFF333333);
        labelPaint.setTextSize(10 * density);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint.setStyle(Paint.Style.FILL);
        circlePaint.setStyle(Paint.Style.FILL);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(density);

        // These gestures are only a tap (highlight), a scroll (pan) and a pinch (zoom).
        // MPAndroidChart charts by default also zoom in on a double tap, and keep moving with
        // deceleration after a fling.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                highlightAt(e.getX(), e.getY());
                performClick();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // With the chart fully zoomed out, a drag does nothing in this stub.
                // MPAndroidChart by default instead moves the highlight along under the finger
                // (highlight per drag).
                if (!dragEnabled || scaling || (zoomX == 1f && zoomY == 1f)) {
                    return false;
                }
                offX += distanceX;
                offY -= distanceY;
                clampViewport();
                getParent().requestDisallowInterceptTouchEvent(true);
                invalidate();
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                scaling = scaleXEnabled || scaleYEnabled;
                if (scaling && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return scaling;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float fx;
                float fy;
                if (pinchZoom) {
                    fx = fy = detector.getScaleFactor();
                } else {
                    fx = detector.getPreviousSpanX() > 0 ? detector.getCurrentSpanX() / detector.getPreviousSpanX() : 1f;
                    fy = detector.getPreviousSpanY() > 0 ? detector.getCurrentSpanY() / detector.getPreviousSpanY() : 1f;
                }
                zoomAround(scaleXEnabled ? fx : 1f, scaleYEnabled ? fy : 1f, detector.getFocusX(), detector.getFocusY());
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                scaling = false;
            }
        });
    }

    // ---- settings -----------------------------------------------------------------------------

    public Description getDescription() {
        // The description is kept but never drawn in this stub. MPAndroidChart draws an enabled
        // description's text at the lower right of the chart.
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Whether the chart reacts to touches at all (highlight, drag, zoom). */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** A grey background behind the plotting area. */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    /** Panning of a zoomed chart by dragging. */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /** Zooming in both directions. */
    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    /** true: a pinch zooms both axes by the same factor. */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    /** Replaces the data (and clears the highlight); the axes take their ranges from it. */
    public void setData(LineData data) {
        this.data = data;
        highlight = null;
        highlightEntry = null;
        calcMinMax();
        clampViewport();
        invalidate();
    }

    /** Drops the data (and the highlight); the chart draws nothing until new data is set. */
    public void clear() {
        setData(null);
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    /** Draws the lines growing from left to right and from the bottom over the given times (ms). */
    public void animateXY(int durationMillisX, int durationMillisY) {
        startPhase(true, durationMillisX);
        startPhase(false, durationMillisY);
    }

    private void startPhase(final boolean x, int duration) {
        if (duration <= 0) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                if (x) {
                    phaseX = value;
                } else {
                    phaseY = value;
                }
                postInvalidateOnAnimation();
            }
        });
        if (x) {
            phaseX = 0f;
        } else {
            phaseY = 0f;
        }
        animator.start();
    }

    // ---- ranges and mapping -------------------------------------------------------------------

    private boolean hasEntries() {
        return data != null && data.getEntryCount() > 0;
    }

    private void calcMinMax() {
        if (!hasEntries()) {
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        xAxis.calculate(xMin, xMax);
        axisLeft.calculate(yMin, yMax);
        // Both y axes get the range of all entries here, and every set is drawn against the left
        // axis through yToPx and pxToY. MPAndroidChart gives each y axis the range of only the
        // sets that depend on it, and plots each set against its own axis.
        axisRight.calculate(yMin, yMax);
    }

    private float xRange() {
        return xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
    }

    private float yRange() {
        return axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
    }

    private float xToPx(float x) {
        float f = (x - xAxis.getAxisMinimum()) / xRange();
        return content.left + f * zoomX * content.width() - offX;
    }

    private float yToPx(float y) {
        float f = (y - axisLeft.getAxisMinimum()) / yRange();
        return content.bottom - (f * zoomY * content.height() - offY);
    }

    private float pxToX(float px) {
        return xAxis.getAxisMinimum() + (px - content.left + offX) / (zoomX * content.width()) * xRange();
    }

    private float pxToY(float py) {
        return axisLeft.getAxisMinimum() + (content.bottom - py + offY) / (zoomY * content.height()) * yRange();
    }

    private void zoomAround(float fx, float fy, float focusX, float focusY) {
        // The zoom is capped at 20 in each direction here. MPAndroidChart's default maximum scale
        // has no such cap.
        float newZoomX = Math.max(1f, Math.min(20f, zoomX * fx));
        float newZoomY = Math.max(1f, Math.min(20f, zoomY * fy));
        float dx = focusX - content.left;
        float dy = content.bottom - focusY;
        offX = (dx + offX) * (newZoomX / zoomX) - dx;
        offY = (dy + offY) * (newZoomY / zoomY) - dy;
        zoomX = newZoomX;
        zoomY = newZoomY;
        clampViewport();
        invalidate();
    }

    private void clampViewport() {
        float w = content.width();
        float h = content.height();
        offX = Math.max(0f, Math.min(offX, (zoomX - 1f) * w));
        offY = Math.max(0f, Math.min(offY, (zoomY - 1f) * h));
    }

    /** Values between lo and hi at a round step close to (hi - lo) / labelCount. */
    private static float[] labelValues(AxisBase axis, float lo, float hi) {
        double range = hi - lo;
        if (!(range > 0) || Double.isInfinite(range)) {
            return new float[0];
        }
        double interval = niceStep(range / axis.getLabelCount());
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        double first = Math.ceil(lo / interval - 1e-6) * interval;
        List<Float> values = new ArrayList<>();
        for (double v = first; v <= hi + interval * 1e-6 && values.size() < 100; v += interval) {
            values.add((float) (Math.abs(v) < interval * 1e-6 ? 0 : v));
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }

    private static double niceStep(double raw) {
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double residual = raw / magnitude;
        double nice;
        if (residual > 5) {
            nice = 10;
        } else if (residual > 2) {
            nice = 5;
        } else if (residual > 1) {
            nice = 2;
        } else {
            nice = 1;
        }
        return nice * magnitude;
    }

    private static String format(AxisBase axis, float value, float[] values) {
        ValueFormatter formatter = axis.getValueFormatter();
        if (formatter != null) {
            return formatter.getFormattedValue(value);
        }
        float step = values.length > 1 ? Math.abs(values[1] - values[0]) : 1f;
        int decimals = step >= 1f || step == 0f ? 0 : (int) Math.ceil(-Math.log10(step));
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    // ---- layout -------------------------------------------------------------------------------

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultSize = (int) (300 * density);
        setMeasuredDimension(resolveSize(defaultSize, widthMeasureSpec), resolveSize(defaultSize, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // no child views: everything is drawn
    }

    private float textHeight() {
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private float maxLabelWidth(YAxis axis) {
        float[] values = labelValues(axis, axis.getAxisMinimum(), axis.getAxisMaximum());
        float max = 0;
        for (float v : values) {
            max = Math.max(max, labelPaint.measureText(format(axis, v, values)));
        }
        return max;
    }

    private void computeContent() {
        float margin = 10 * density;
        float gap = 4 * density;
        float left = margin;
        float right = margin;
        float top = margin;
        float bottom = margin;
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            left = Math.max(left, maxLabelWidth(axisLeft) + 2 * gap);
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            right = Math.max(right, maxLabelWidth(axisRight) + 2 * gap);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom += textHeight() + gap;
            } else {
                top += textHeight() + gap;
            }
        }
        if (legend.isEnabled()) {
            bottom += textHeight() + gap;
        }
        content.set(getPaddingLeft() + left, getPaddingTop() + top,
                getWidth() - getPaddingRight() - right, getHeight() - getPaddingBottom() - bottom);
        clampViewport();
    }

    // ---- drawing ------------------------------------------------------------------------------

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing. MPAndroidChart draws its no-data text instead,
        // which by default is "No chart data available.".
        if (!hasEntries()) {
            return;
        }
        computeContent();
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            canvas.drawRect(content, gridBackgroundPaint);
        }
        float visXMin = pxToX(content.left);
        float visXMax = pxToX(content.right);
        float visYMin = pxToY(content.bottom);
        float visYMax = pxToY(content.top);
        float[] xValues = labelValues(xAxis, visXMin, visXMax);
        float[] yValues = labelValues(axisLeft, visYMin, visYMax);

        // grid lines
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float v : xValues) {
                float px = xToPx(v);
                canvas.drawLine(px, content.top, px, content.bottom, gridPaint);
            }
        }
        if ((axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled())
                || (axisRight.isEnabled() && axisRight.isDrawGridLinesEnabled())) {
            for (float v : yValues) {
                float py = yToPx(v);
                canvas.drawLine(content.left, py, content.right, py, gridPaint);
            }
        }

        // axis lines
        if (xAxis.isEnabled()) {
            float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? content.bottom : content.top;
            canvas.drawLine(content.left, y, content.right, y, axisLinePaint);
        }
        if (axisLeft.isEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, axisLinePaint);
        }
        if (axisRight.isEnabled()) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, axisLinePaint);
        }

        // data
        int save = canvas.save();
        canvas.clipRect(content);
        List<ILineDataSet> sets = data.getDataSets();
        for (ILineDataSet set : sets) {
            drawDataSet(canvas, set);
        }
        drawHighlight(canvas);
        canvas.restoreToCount(save);

        // labels
        float gap = 4 * density;
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            labelPaint.setTextAlign(Paint.Align.CENTER);
            float baseline = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                    ? content.bottom + gap - fm.ascent
                    : content.top - gap - fm.descent;
            for (float v : xValues) {
                float px = xToPx(v);
                if (px < content.left - 1 || px > content.right + 1) {
                    continue;
                }
                String text = format(xAxis, v, xValues);
                if (xAxis.isAvoidFirstLastClippingEnabled()) {
                    float half = labelPaint.measureText(text) / 2f;
                    px = Math.max(half, Math.min(px, getWidth() - half));
                }
                canvas.drawText(text, px, baseline, labelPaint);
            }
        }
        drawYLabels(canvas, axisLeft, yValues, true);
        drawYLabels(canvas, axisRight, yValues, false);

        drawLegend(canvas);

        if (marker != null && highlight != null && highlightEntry != null) {
            float px = xToPx(highlightEntry.getX());
            float py = yToPx(highlightEntry.getY());
            if (content.contains(px, py)) {
                marker.refreshContent(highlightEntry, highlight);
                marker.draw(canvas, px, py);
            }
        }
    }

    private void drawYLabels(Canvas canvas, YAxis axis, float[] values, boolean left) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        float gap = 4 * density;
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        float shift = -(fm.ascent + fm.descent) / 2f;
        labelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? content.left - gap : content.right + gap;
        for (float v : values) {
            float py = yToPx(v);
            if (py < content.top - 1 || py > content.bottom + 1) {
                continue;
            }
            canvas.drawText(format(axis, v, values), x, py + shift, labelPaint);
        }
    }

    private int visibleCount(ILineDataSet set) {
        int n = set.getEntryCount();
        return Math.min(n, (int) Math.ceil(n * phaseX));
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = visibleCount(set);
        if (count == 0) {
            return;
        }
        float base = axisLeft.getAxisMinimum();
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            xs[i] = xToPx(e.getX());
            ys[i] = yToPx(base + (e.getY() - base) * phaseY);
        }

        Path line = new Path();
        line.moveTo(xs[0], ys[0]);
        // Only CUBIC_BEZIER gets curves here; every other mode, including STEPPED and
        // HORIZONTAL_BEZIER, is drawn as straight segments. MPAndroidChart draws STEPPED as steps
        // and HORIZONTAL_BEZIER as horizontal curves.
        if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
            float intensity = set.getCubicIntensity();
            for (int i = 1; i < count; i++) {
                int pp = Math.max(i - 2, 0);
                int p = i - 1;
                int nx = Math.min(i + 1, count - 1);
                float c1x = xs[p] + (xs[i] - xs[pp]) * intensity;
                float c1y = ys[p] + (ys[i] - ys[pp]) * intensity;
                float c2x = xs[i] - (xs[nx] - xs[p]) * intensity;
                float c2y = ys[i] - (ys[nx] - ys[p]) * intensity;
                line.cubicTo(c1x, c1y, c2x, c2y, xs[i], ys[i]);
            }
        } else {
            for (int i = 1; i < count; i++) {
                line.lineTo(xs[i], ys[i]);
            }
        }

        if (set.isDrawFilledEnabled() && count > 1) {
            float fillValue = set.getFillFormatter() != null
                    ? set.getFillFormatter().getFillLinePosition(set, this)
                    : defaultFillValue();
            float fillPx = yToPx(fillValue);
            Path fill = new Path(line);
            fill.lineTo(xs[count - 1], fillPx);
            fill.lineTo(xs[0], fillPx);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) xs[0], (int) content.top, (int) Math.ceil(xs[count - 1]), (int) Math.ceil(Math.max(fillPx, content.top)));
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                fillPaint.setColor(set.getFillColor());
                fillPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, fillPaint);
            }
        }

        linePaint.setColor(set.getColor());
        linePaint.setStrokeWidth(set.getLineWidth() * density);
        // No value texts are drawn next to the points in this stub. MPAndroidChart draws each
        // entry's value by default while few enough entries are visible.
        canvas.drawPath(line, linePaint);

        if (set.isDrawCirclesEnabled()) {
            float radius = set.getCircleRadius() * density;
            for (int i = 0; i < count; i++) {
                // Here the outer circle takes the line colour and the inner dot takes the circle
                // colour, at 0.55 of the radius. MPAndroidChart fills the circle with the circle
                // colour and draws a hole of the circle hole colour and hole radius.
                circlePaint.setColor(set.getColor());
                canvas.drawCircle(xs[i], ys[i], radius, circlePaint);
                circlePaint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], radius * 0.55f, circlePaint);
            }
        }
    }

    /** 0, or the axis end nearest to it when 0 is outside the y range. */
    private float defaultFillValue() {
        if (axisLeft.getAxisMinimum() > 0) {
            return axisLeft.getAxisMinimum();
        }
        if (axisLeft.getAxisMaximum() < 0) {
            return axisLeft.getAxisMaximum();
        }
        return 0f;
    }

    private void drawHighlight(Canvas canvas) {
        if (highlight == null || highlightEntry == null) {
            return;
        }
        int index = highlight.getDataSetIndex();
        if (index < 0 || index >= data.getDataSets().size()) {
            return;
        }
        ILineDataSet set = data.getDataSets().get(index);
        highlightPaint.setColor(set.getHighLightColor());
        float px = xToPx(highlightEntry.getX());
        float py = yToPx(highlightEntry.getY());
        canvas.drawLine(px, content.top, px, content.bottom, highlightPaint);
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, py, content.right, py, highlightPaint);
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!legend.isEnabled()) {
            return;
        }
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        float box = 8 * density;
        float gap = 4 * density;
        float baseline = getHeight() - getPaddingBottom() - 10 * density - fm.descent;
        float x = content.left;
        labelPaint.setTextAlign(Paint.Align.LEFT);
        for (ILineDataSet set : data.getDataSets()) {
            fillPaint.setColor(set.getColor());
            float centerY = baseline + (fm.ascent + fm.descent) / 2f;
            canvas.drawRect(x, centerY - box / 2, x + box, centerY + box / 2, fillPaint);
            x += box + gap;
            String label = set.getLabel();
            if (label != null && label.length() > 0) {
                canvas.drawText(label, x, baseline, labelPaint);
                x += labelPaint.measureText(label) + 3 * gap;
            } else {
                x += 2 * gap;
            }
        }
    }

    // ---- touch --------------------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !hasEntries()) {
            return super.onTouchEvent(event);
        }
        if (scaleXEnabled || scaleYEnabled) {
            scaleDetector.onTouchEvent(event);
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Highlights the point nearest (by x, then y) to the touch, or clears it on a second tap. */
    private void highlightAt(float touchX, float touchY) {
        computeContent();
        Entry best = null;
        int bestSet = -1;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        List<ILineDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            ILineDataSet set = sets.get(s);
            int count = visibleCount(set);
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                float dx = Math.abs(xToPx(e.getX()) - touchX);
                float dy = Math.abs(yToPx(e.getY()) - touchY);
                if (dx < bestDx || (dx == bestDx && dy < bestDy)) {
                    best = e;
                    bestSet = s;
                    bestDx = dx;
                    bestDy = dy;
                }
            }
        }
        Highlight h = best == null ? null : new Highlight(best.getX(), best.getY(), bestSet);
        if (h == null || h.equalTo(highlight)) {
            boolean had = highlight != null;
            highlight = null;
            highlightEntry = null;
            if (had && selectionListener != null) {
                selectionListener.onNothingSelected();
            }
        } else {
            highlight = h;
            highlightEntry = best;
            if (selectionListener != null) {
                selectionListener.onValueSelected(best, h);
            }
        }
        invalidate();
    }
}
