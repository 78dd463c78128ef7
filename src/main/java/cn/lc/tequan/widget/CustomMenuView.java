/*
 * A FrameLayout that holds a full-size ViewPager made in code. setData fills the pager with two
 * CMenuFragment pages, giving them the "index" arguments 0 and 1, through an adapter on the
 * caller's FragmentManager. The pager stays empty until setData is called.
 */
package cn.lc.tequan.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import cn.lc.baselibrary.baseAdapter.BasePagerAdapter;
import cn.lc.tequan.R;
import cn.lc.tequan.ui.CMenuFragment;

/**
 * 首页快捷菜单：两页，每页四个入口（CMenuFragment，参数 index 0/1）
 */
public class CustomMenuView extends FrameLayout {
    /**
     * The only child view, created in the constructor.
     */
    private ViewPager viewPager;

    public CustomMenuView(Context context) {
        // Delegates to the two-argument constructor, so both paths build the pager.
        this(context, null);
    }

    public CustomMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // 页面由 FragmentManager 按容器 id 放入，所以 ViewPager 要有 id
        viewPager.setId(R.id.cm_view_pager);
        // Fills this layout in both directions.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * fm is chosen by the caller; pages are attached through it.
     */
    public void setData(FragmentManager fm) {
        List<Fragment> fragments = new ArrayList<>();
        // Always builds exactly two pages.
        for (int i = 0; i < 2; i++) {
            CMenuFragment fragment = new CMenuFragment();
            Bundle bundle = new Bundle();
            // Each page reads "index" from its arguments to tell page 0 from page 1.
            bundle.putInt("index", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // Each call builds new fragments and replaces the adapter.
        viewPager.setAdapter(new BasePagerAdapter<>(fm, fragments));
    }
}
