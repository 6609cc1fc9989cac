/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.components;

/** The key under the chart: a colour square and the label of each data set. */
public class Legend extends ComponentBase {
}
