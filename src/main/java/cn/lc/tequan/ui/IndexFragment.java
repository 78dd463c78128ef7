/*
 * Fills the home screen with a scrollable title bar over a ViewPager that holds one
 * RecommendFragment. Dagger injection supplies the presenter, and the fragment is handed back to
 * it as the view. onCreateView inflates the layout and wires the pager to the indicator, then asks
 * the presenter for titles. When they arrive, getIndexTitleSuccess builds the bar from titleList.
 * An EventBus subscription jumps back to the first page, and the fragment stays registered until
 * onDestroy.
 */
package cn.lc.tequan.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.lc.baselibrary.baseAdapter.BasePagerAdapter;
import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.DensityUtils;
import cn.lc.tequan.R;
import cn.lc.tequan.R2;
import cn.lc.tequan.bean.IndexTitleEntry;
import cn.lc.tequan.injection.component.DaggerMainComponent;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.presenter.IndexPresenter;
import cn.lc.tequan.presenter.view.IndexView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：顶部标题栏（服务端菜单）+ 推荐页
 */
public class IndexFragment extends BaseMvpFragment<IndexPresenter> implements IndexView {

    /**
     * Filled in by IndexFragment_ViewBinding when setContentView binds the layout; it is null
     * before that.
     */
    @BindView(R2.id.magic_indicator_index)
    MagicIndicator magicIndicatorIndex;
    @BindView(R2.id.view_pager_index)
    ViewPager viewPagerIndex;

    /**
     * Backs the navigator's getCount and getTitleView, which read it each time they are called, so
     * it must hold the entries the bar was built from.
     */
    private List<IndexTitleEntry> titleList = new ArrayList<>();
    /**
     * Pages given to the pager adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static IndexFragment getInstance() {
        return new IndexFragment();
    }

    @Override
    protected void injectComponent() {
        // Builds the component from the activity-level component and injects mPresenter into this
        // fragment.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        // Must come after inject, because mPresenter is null until then; the presenter then
        // reports results back through this view.
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call runs first, so the view that setContentView inflates and returns is set up
        // by BaseMvpFragment.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_index);
        // Registration lasts until onDestroy, but the view can be created again while the fragment
        // lives. Without this check, EventBus would throw on a second register.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Runs after setContentView, because it uses the bound pager and indicator.
        initView();
        return view;
    }

    private void initView() {
        // The pager holds only this one page, whatever the number of titles.
        fragments.add(new RecommendFragment());
        // Child fragment manager, so the page's lifecycle follows this fragment.
        viewPagerIndex.setAdapter(new BasePagerAdapter<>(getChildFragmentManager(), fragments));
        // Bound before any navigator is set, so once the titles arrive, page changes and the title
        // selection stay in step.
        ViewPagerHelper.bind(magicIndicatorIndex, viewPagerIndex);
        // Requests the titles; the result comes back through getIndexTitleSuccess.
        mPresenter.getIndexTitle();
    }

    @Override
    public void getIndexTitleSuccess(List<IndexTitleEntry> entries) {
        // Replaces the old list rather than appending, so a repeat call does not duplicate tabs.
        titleList.clear();
        titleList.addAll(entries);
        // A new navigator is built on every call and replaces the previous one at the end.
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // With adjust mode off, titles keep their own width and the bar scrolls instead of
        // splitting the screen evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(titleList.get(index).getName());
                titleView.setNormalColor(getResources().getColor(R.color.gray_3333));
                titleView.setSelectedColor(getResources().getColor(R.color.green_10c8));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ViewPager clamps an index past its last page to the last one, so with
                        // the single page each title leads to page 0.
                        viewPagerIndex.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A colored line under the selected title.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.green_10c8));
                // The line spans the title's text width.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // 2 dp, converted to pixels for this screen by DensityUtils.
                indicator.setLineHeight(DensityUtils.dip2px(context, 2));
                return indicator;
            }
        });
        // Installing the navigator is what draws the titles.
        magicIndicatorIndex.setNavigator(commonNavigator);
    }

    /**
     * Delivered on the main thread, so touching the pager here is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry eventEntry) {
        // Reacts only to the TORECOMMEND event type; other event types are ignored.
        if (eventEntry.getType() == EventEntry.TORECOMMEND.getType()) {
            viewPagerIndex.setCurrentItem(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
