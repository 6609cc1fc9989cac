/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.components;

/** The chart's description text (none is set by the app, so nothing is drawn for it). */
public class Description extends ComponentBase {
}
