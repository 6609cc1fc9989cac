/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry here: written from the app's callers. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * A tab title. onSelected/onDeselected come when the page is chosen; onEnter/onLeave follow the
 * pager's scrolling with how far (0..1) the title has become / stopped being the current one.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
