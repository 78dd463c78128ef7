// Stand-in for MagicIndicator's IPagerTitleView: a title of the strip, told when it is selected and how far the indicator covers it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leftToRight: the indicator covers the right part of this title, a share of 1 - leavePercent. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** leftToRight: the indicator covers the left part of this title, a share of enterPercent. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
