/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/** One line: its entries (in x order) and how it is drawn. Widths and radii are in dp. */
public class LineDataSet implements ILineDataSet {

    /**
     * This stub's Mode has only LINEAR and CUBIC_BEZIER; the library's enum also has STEPPED and
     * HORIZONTAL_BEZIER.
     */
    public enum Mode {
        /** straight segments */
        LINEAR,
        /** smooth curve through the points, bent by the cubic intensity */
        CUBIC_BEZIER
    }

    private final List<Entry> entries;
    private final String label;
    private Mode mode = Mode.LINEAR;
    private float cubicIntensity = 0.2f;
    private int color = 0xFF3991FC;
    private float lineWidth = 1f;
    private boolean drawFilled;
    private int fillColor = 0xFF3991FC;
    private int fillAlpha = 85;
    private Drawable fillDrawable;
    private IFillFormatter fillFormatter;
    private boolean drawCircles = true;
    private float circleRadius = 4f;
    private int circleColor = 0xFF3991FC;
    private int highLightColor = 0xFFBB7373;
    private boolean drawHorizontalHighlightIndicator = true;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<Entry>() : entries;
        this.label = label;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /** 0.05 to 1; how far the curve bends between points. */
    public void setCubicIntensity(float intensity) {
        cubicIntensity = Math.max(0.05f, Math.min(1f, intensity));
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    /**
     * Stores the width unchanged, unlike the library, which clamps it to 0.2..10 dp and converts
     * it to pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    /**
     * Stores any radius as given, unlike the library, which converts a radius of 1 dp or more to
     * pixels and logs an error for smaller ones, leaving the radius as it was.
     */
    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** Colour of the area under the line; replaces a fill drawable. */
    public void setFillColor(int color) {
        fillColor = color;
        fillDrawable = null;
    }

    /** 0..255 */
    public void setFillAlpha(int alpha) {
        fillAlpha = alpha;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlightIndicator = enabled;
    }

    public void setFillFormatter(IFillFormatter formatter) {
        fillFormatter = formatter;
    }

    /** Drawable painted into the area under the line (used instead of the fill colour). */
    public void setFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    @Override
    public float getCubicIntensity() {
        return cubicIntensity;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    @Override
    public int getFillAlpha() {
        return fillAlpha;
    }

    @Override
    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    @Override
    public IFillFormatter getFillFormatter() {
        return fillFormatter;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    @Override
    public int getCircleColor() {
        return circleColor;
    }

    @Override
    public int getHighLightColor() {
        return highLightColor;
    }

    @Override
    public boolean isHorizontalHighlightIndicatorEnabled() {
        return drawHorizontalHighlightIndicator;
    }
}
