/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.formatter;

/** Turns axis values into label text; subclasses override getFormattedValue. */
public abstract class ValueFormatter {

    /** Whole numbers without decimals, others with one. */
    public String getFormattedValue(float value) {
        if (value == Math.rint(value) && !Float.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.US, "%.1f", value);
    }
}
