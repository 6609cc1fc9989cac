/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry here: written from the app's callers. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/** The mark under the current title; drawn over the whole strip. */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where the titles are, given again after every layout. */
    void onPositionDataProvide(List<PositionData> dataList);
}
