/*
 * Fragment pager adapter that behaves like CommonFragmentAdapter: fragments and count come from
 * the list passed in, kept by reference, and titles from the optional string list.
 */
package cn.lc.login.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ExclusiveEventAdapter<T extends Fragment> extends FragmentPagerAdapter {
    private List<T> mBeans;
    private List<String> mStrings;
    public ExclusiveEventAdapter(FragmentManager fm, List<T> beans) {
        super(fm);
        this.mBeans = beans;

    }

    public ExclusiveEventAdapter(FragmentManager fm, List<T> list, List<String> mBrand) {
        super(fm);
        this.mBeans = list;
        this.mStrings =mBrand;

    }

    @Override
    public Fragment getItem(int position) {
        return mBeans.get(position);
    }

    @Override
    public int getCount() {
        return mBeans.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Title lookup indexes the string list by page position, so it needs an entry for each
        // fragment. With no list given, the default null title applies.
        if(mStrings != null)
        return mStrings.get(position);
        return super.getPageTitle(position);
    }
}
