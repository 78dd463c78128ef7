/*
 * Shows each string of a list as a centred black TextView page of size 24, and uses the same
 * string as the page title. Pages are matched back to positions by their text. After a data
 * change, pages whose text is still present move to its new index, and the rest are removed.
 */
package cn.lc.hall.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ExamplePagerAdapter extends PagerAdapter {

    private List<String> mDataList;

    public ExamplePagerAdapter(List<String> dataList) {
        mDataList = dataList;
    }

    public int getCount() {
        // A null list counts as empty and gives zero pages.
        return mDataList == null ? 0 : mDataList.size();
    }

    public Object instantiateItem(ViewGroup container, int position) {
        TextView textView = new TextView(container.getContext());
        textView.setText(mDataList.get(position));
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(24);
        container.addView(textView);
        return textView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Found text returns its current index, while missing text returns POSITION_NONE so the pager
     * destroys that page. With duplicate strings, indexOf returns the first occurrence. For
     * example, with the list ["A","B"] a page showing "B" maps to 1.
     */
    public int getItemPosition(Object object) {
        TextView textView = (TextView) object;
        String text = textView.getText().toString();
        int index = mDataList.indexOf(text);
        if (index >= 0) {
            return index;
        }
        return POSITION_NONE;
    }

    public CharSequence getPageTitle(int position) {
        return mDataList.get(position);
    }
}
