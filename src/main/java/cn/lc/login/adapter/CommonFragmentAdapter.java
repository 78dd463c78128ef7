/*
 * Pager adapter over a caller-supplied fragment list, with optional tab titles. Page count and
 * fragments come straight from that list, held by reference, and titles come from the parallel
 * string list when one was given.
 */
package cn.lc.login.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends Fragment> extends FragmentPagerAdapter {
    private List<T> mBeans;
    private List<String> mStrings;
    public CommonFragmentAdapter(FragmentManager fm,List<T> beans) {
        super(fm);
        this.mBeans = beans;

    }

    public CommonFragmentAdapter(FragmentManager fm, List<T> list, List<String> mBrand) {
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
        // Without titles the default PagerAdapter title, null, is used. With titles, the list must
        // be at least as long as the fragment list.
        if(mStrings != null)
        return mStrings.get(position);
        return super.getPageTitle(position);
    }
}
