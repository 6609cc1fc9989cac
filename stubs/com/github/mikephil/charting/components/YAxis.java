/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.components;

/** A vertical axis; its range is the data's y range with 10% room above and below. */
public class YAxis extends AxisBase {

    @Override
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            range = Math.abs(dataMax) / 10f;
            if (range == 0f) {
                range = 1f;
            }
            dataMax += range;
            dataMin -= range;
            range = Math.abs(dataMax - dataMin);
        }
        axisMinimum = dataMin - range * 0.1f;
        axisMaximum = dataMax + range * 0.1f;
    }
}
