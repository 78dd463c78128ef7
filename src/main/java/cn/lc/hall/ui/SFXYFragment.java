/*
 * Shows two switchable child pages, each an XYFragment tagged with an "index" argument, under a
 * tab strip built with MagicIndicator. The fragments list is filled first, then the tab strip,
 * whose title clicks both move the indicator through mFragmentContainerHelper and swap the visible
 * page through switchPages. Pages are added to a container once and afterwards only hidden or
 * shown, so each keeps its state while the other is visible. The presenter is injected by Dagger
 * and given this fragment as its view.
 */
package cn.lc.hall.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.hall.R;
import cn.lc.hall.bean.StartServerEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.XYPresenter;
import cn.lc.hall.presenter.XYView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/**
 * 首发预告
 *
 */

public class SFXYFragment extends BaseMvpFragment<XYPresenter> implements XYView {

/**
 * Tab titles; their order fixes each page's index, so position 0 is the first page and its
 * XYFragment gets index 0.
 */
private static final  String[] CHANNELS = new String[]{
        "今日首发", "新游预告"
};

@BindView(2726)
MagicIndicator magicIndicatorSfxy;
/**
 * Fixed-size list backed by CHANNELS; it feeds the navigator's count and titles.
 */
private List<String> mDataList = Arrays.asList(CHANNELS);
/**
 * Keeps the indicator's selected position in step with taps, since there is no ViewPager to drive
 * it.
 */
private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
/**
 * Holds one page per CHANNELS entry, in tab order; switchPages indexes straight into it.
 */
private List<Fragment> mFragments = new ArrayList<Fragment>();

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater,container,savedInstanceState);
    setContentView(R.layout.fragment_sfxy);
    // Runs after the layout is set, because it touches the indicator and the page container from
    // that layout.
    initView();
    return view;
}

@Override
public void getFirstNewGamesListSuccess(List<StartServerEntry> data) {

}

@Override
protected void injectComponent() {
    DaggerHallComponent.builder()
            .activityComponent(mActivityComponent)
            .hallModule(new HallModule())
            .build()
            .inject(this);
    // The presenter exists only after inject, so this back-reference must come after it.
    mPresenter.mView = this;
}

private void initView() {
    initFragments();   //初始化碎片
    initMagicIndicator();  //设置导图标  并切换碎片
    // Selects tab 0 without animation so the indicator starts on the first tab.
    mFragmentContainerHelper.handlePageSelected(0, false);
    switchPages(0);
}

/**
 * 切换页面
 *
 * @param index
 */
private void switchPages(int index) {
    // Uses this fragment's child manager, so the pages live and are restored with it.
    FragmentManager fragmentManager = getChildFragmentManager();
    FragmentTransaction ft = fragmentManager.beginTransaction();
    // Only pages already added are hidden; a page never shown has nothing to hide.
    for (int i = 0, j = mFragments.size(); i < j; i++) {
        if (i == index) {
            continue;
        }
        Fragment fragment = mFragments.get(i);
        if (fragment.isAdded()) {
            ft.hide(fragment);
        }
    }
    Fragment fragment = mFragments.get(index);
    // The selected page is added on first use and merely shown afterwards, so it is never added
    // twice.
    if (fragment.isAdded()) {
        ft.show(fragment);
    } else {
        ft.add(R.id.fragment_container_sfxy, fragment);
    }
    // Unlike commit, this does not throw if the fragment's state is already saved.
    ft.commitAllowingStateLoss();
}

private void initFragments() {   //传递fragment
        // Guards against building a second set of pages if initView runs again.
        if (!mFragments.isEmpty()) {
        return;
        }
        // After recreation the child manager may already hold restored pages; reusing them keeps
        // the same fragments instead of adding copies. For example, a restored XYFragment with
        // index 1 becomes mFragments[1].
        List<Fragment> restored = getChildFragmentManager().getFragments();
        for (int i = 0; i < CHANNELS.length; i++) {
        Fragment fragment = null;
        for (Fragment f : restored) {
        if (f instanceof XYFragment && f.getArguments() != null
                && f.getArguments().getInt("index", -1) == i) {
        fragment = f;
        }
        }
        // No restored page matched this index, so a new one is made carrying its index.
        if (fragment == null) {
        fragment = new XYFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", i);
        fragment.setArguments(bundle);
        }
        mFragments.add(fragment);
        }
        }

private void initMagicIndicator() {
        magicIndicatorSfxy.setBackgroundResource(R.drawable.round_indicator_bg);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
@Override
public int getCount() {
        // Returns 0 tabs when there is no title list.
        return mDataList == null ? 0 : mDataList.size();
        }

@Override
public IPagerTitleView getTitleView(Context context, final int index) {
        ClipPagerTitleView simplePagerTitleView = new ClipPagerTitleView(context);
        simplePagerTitleView.setText(mDataList.get(index));
        simplePagerTitleView.setTextSize(UIUtil.dip2px(context, 15));
        simplePagerTitleView.setTextColor(Color.parseColor("#FF10C8CB"));
        // White is applied to the part of the title that the indicator covers.
        simplePagerTitleView.setClipColor(Color.WHITE);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        // Moves the indicator to the tapped tab, then swaps in the matching page.
        mFragmentContainerHelper.handlePageSelected(index);
        switchPages(index);
        }
        });
        return simplePagerTitleView;
        }

@Override
public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // A 30dp-tall rounded line acts as a filled block behind the selected title.
        indicator.setLineHeight(UIUtil.dip2px(context, 30));
        indicator.setRoundRadius(UIUtil.dip2px(context, 5));
        indicator.setColors(Color.parseColor("#FF10C8CB"));
        return indicator;
        }
        });
        magicIndicatorSfxy.setNavigator(commonNavigator);
        // Lets handlePageSelected calls drive this indicator.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicatorSfxy);
        }
        }
