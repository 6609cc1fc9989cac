/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/** What the chart draws at the highlighted point. */
public interface IMarker {

    /** Offset of the marker's top-left corner from the point, in pixels. */
    MPPointF getOffset();

    /** Called with the highlighted entry before each draw. */
    void refreshContent(Entry e, Highlight highlight);

    void draw(Canvas canvas, float posX, float posY);
}
