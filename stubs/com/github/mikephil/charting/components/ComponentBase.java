/* Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by any registry here: written from the app's callers. */
package com.github.mikephil.charting.components;

/** A part of the chart that can be switched off. */
public abstract class ComponentBase {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
