/*
 * Shows a server-opening schedule as three swipeable tabs, each page a CommonKFAcFragment for the
 * same gameId with a different time_type. initView fills mTitleDataList, builds a MagicIndicator
 * tab strip from it, then attaches a pager adapter whose page count also comes from that list, so
 * the strip and the pager always have the same length. injectComponent wires in the presenter and
 * points its mView back at this activity. Tapping a tab moves the pager, and ViewPagerHelper moves
 * the tab highlight when the pager is swiped.
 */
package cn.lc.hall.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.DensityUtils;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.KFListPresenter;
import cn.lc.hall.presenter.KFListView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/***
 *开服表
 * */
public class KFListActivity extends BaseMvpActivity<KFListPresenter> implements KFListView {
    @BindView(R2.id.magic_indicator_kf)
    MagicIndicator magicIndicatorKf;
    @BindView(R2.id.view_pager_kf)
    ViewPager viewPagerKf;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Set by ARouter's Autowired injection from the route's extras; it stays null if not supplied,
     * and is passed unchanged into every page's arguments.
     */
    @Autowired
    String gameId;

    /**
     * Tab labels; its size is the tab count for both the indicator adapter and the pager adapter,
     * so both are read from this one list.
     */
    List<String> mTitleDataList = new ArrayList<>();

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder().activityComponent(mActivityComponent)
                .hallModule(new HallModule()).build().inject(this);
        // Runs after inject, so mPresenter is already set; gives the presenter its view so its
        // callbacks reach this activity.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kf);
        // initView uses the bound views, so it must run after setContentView has inflated
        // activity_kf.
        initView();
    }

    private void initView() {
        tvTitle.setText("开服表");
        // Labels in page order: indexes 0, 1 and 2 here match the three time_type branches in
        // TabFragmentPagerAdapter.getItem.
        mTitleDataList.add("最近");
        mTitleDataList.add("今日");
        mTitleDataList.add("即将");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the strip's width instead of letting the strip
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(KFListActivity.this);
                simplePagerTitleView.setText(mTitleDataList.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.gray_ff99));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.theme_color));
                // index is final, so each title's listener jumps to its own page, e.g. tapping the
                // third title calls setCurrentItem(2).
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPagerKf.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.theme_color));
                indicator.setMode(2);
                // Converts 2 dp to pixels for this screen's density, so the underline keeps the
                // same physical thickness on every device.
                indicator.setLineHeight(DensityUtils.dip2px(context, 2));
                return indicator;
            }
        });
        magicIndicatorKf.setNavigator(commonNavigator);

        viewPagerKf.setAdapter(new KFListActivity.TabFragmentPagerAdapter(getSupportFragmentManager()));
        // With a limit of 3, the list size, the pager keeps up to three pages on each side, so all
        // three pages stay alive once created.
        viewPagerKf.setOffscreenPageLimit(mTitleDataList.size());
        // Without this binding the tab highlight would follow taps only, not swipes.
        ViewPagerHelper.bind(magicIndicatorKf, viewPagerKf);
        // Opens on the middle tab, index 1, whose page gets time_type "3".
        viewPagerKf.setCurrentItem(1);
    }


    @OnClick({R2.id.iv_back})
    public void onClick(View view) {
        // Only iv_back is bound to this handler, so the check just guards against other ids.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Creates a fresh fragment for each position; the pages differ only in their arguments.
     */
    class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            CommonKFAcFragment fragment = new CommonKFAcFragment();
            bundle.putString("gameId", gameId);
            // Position picks the time_type: 0 gives "1", 1 gives "3", 2 gives "4"; any other
            // position would get a page with gameId but no time_type.
            if (position == 0) {
                bundle.putString("time_type", "1");
            } else if (position == 1) {
                bundle.putString("time_type", "3");
            } else if (position == 2) {
                bundle.putString("time_type", "4");
            }
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return mTitleDataList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports every page as moved, so notifyDataSetChanged makes the pager drop and
            // rebuild its page items instead of keeping the old ones.
            return POSITION_NONE;
        }
    }


}
