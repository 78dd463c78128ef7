// Stand-in for MagicIndicator's SimplePagerTitleView: a text title that takes the selected colour when its page is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    private int mNormalColor;
    private int mSelectedColor;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        // This paints the colour at once. MagicIndicator's setNormalColor only stores it, so there
        // the text keeps its default colour until onDeselected runs.
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
