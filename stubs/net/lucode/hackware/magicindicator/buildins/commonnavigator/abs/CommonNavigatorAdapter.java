/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry here: written from the app's callers. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/** Supplies a CommonNavigator's titles and its indicator. */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    /** Must return a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** Must return a View, or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** Share of the width the title takes in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }
}
