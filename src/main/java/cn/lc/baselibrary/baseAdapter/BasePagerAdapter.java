/*
 * Serves a list of fragments to a pager by position; the list is stored as given, not copied, so
 * its current size and order decide the page count and page order.
 */
package cn.lc.baselibrary.baseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment 页面适配器，列表按传入保存
 */
public class BasePagerAdapter<T extends Fragment> extends FragmentPagerAdapter {
    private List<T> mBeans;

    public BasePagerAdapter(FragmentManager fm, List<T> beans) {
        super(fm);
        this.mBeans = beans;
    }

    @Override
    public Fragment getItem(int position) {
        return mBeans.get(position);
    }

    @Override
    public int getCount() {
        return mBeans.size();
    }
}
