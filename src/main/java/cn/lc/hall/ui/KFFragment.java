/*
 * Shows one child page per entry in CHANNELS and switches between them with a MagicIndicator tab
 * strip, without a ViewPager. initView builds or recovers the pages, sets up the indicator,
 * selects tab 0 and shows page 0. switchPages hides every other page that has been added, then
 * shows or adds the chosen one in R.id.fragment_container with the tag "kf_page_<index>".
 * initFragments looks pages up by that same tag, so pages the child fragment manager already holds
 * are reused. Each tab click updates both the indicator highlight and the visible page.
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
import cn.lc.hall.R2;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.KFPresenter;
import cn.lc.hall.presenter.KFView;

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

public class KFFragment extends BaseMvpFragment<KFPresenter> implements KFView {


    /**
     * The title array; its length sets the page count in initFragments.
     */
    private final static String[] CHANNELS = new String[]{"今日开服", "明日开服"};

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * Arrays.asList gives a fixed-size list backed by CHANNELS. It only supplies the titles and
     * the count.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);
    /**
     * Moves the indicator's selection by hand, because there is no pager to bind the indicator to.
     */
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Page fragments in tab order. initFragments fills it and switchPages reads it.
     */
    private List<Fragment> mFragments = new ArrayList<Fragment>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_kf);
        initView();
        return view;
    }

    private void initView() {
        initFragments();
        initMagicIndicator();
        // The false argument sets the first selection without the animation that a click uses.
        mFragmentContainerHelper.handlePageSelected(0, false);
        // Must come after initFragments, because switchPages reads mFragments.get(0).
        switchPages(0);
    }

    @Override
    protected void injectComponent() {
        // Injects mPresenter through the hall component, then points the presenter's mView back at
        // this fragment.
        DaggerHallComponent.builder().activityComponent(mActivityComponent).hallModule(new HallModule()).build().inject(this);
        mPresenter.mView = this;
    }


    private void switchPages(int index) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Example with index 1: page 0 is hidden if it has been added, then page 1 is shown, or
        // added on its first visit. Pages that were never added are skipped.
        int n = mFragments.size();
        for (int i = 0; i < n; i++) {
            if (i == index) {
                continue;
            }
            Fragment fragment = mFragments.get(i);
            if (fragment.isAdded()) {
                ft.hide(fragment);
            }
        }
        Fragment fragment = mFragments.get(index);
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            // This tag must match the lookup in initFragments so a recreated view finds this page
            // again.
            ft.add(R.id.fragment_container, fragment, "kf_page_" + index);
        }
        // commitAllowingStateLoss lets the switch go through even after state has been saved. The
        // cost is that the change may be missing from that saved state.
        ft.commitAllowingStateLoss();
    }

    private void initFragments() {
        mFragments.clear();
        for (int i = 0; i < CHANNELS.length; i++) {
            // Reusing a fragment already held under this tag keeps a rebuilt view from adding a
            // second copy of the page to fragment_container.
            Fragment existing = getChildFragmentManager().findFragmentByTag("kf_page_" + i);
            if (existing != null) {
                mFragments.add(existing);
                continue;
            }
            CommonKfFragment fragment = new CommonKfFragment();
            Bundle bundle = new Bundle();
            // Each new page gets its tab position under the key "index".
            bundle.putInt("index", i);
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
    }


    private void initMagicIndicator() {
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // With adjust mode on, the two titles share the strip's width equally.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {


            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(mDataList.get(index));
                // dip2px turns 15 into a pixel value before it is passed as the text size.
                clipPagerTitleView.setTextSize(UIUtil.dip2px(context, 15));
                clipPagerTitleView.setTextColor(Color.parseColor("#FF10C8CB"));
                // ClipPagerTitleView draws the text in the text color, and in white over the part
                // the indicator covers.
                clipPagerTitleView.setClipColor(Color.WHITE);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Updates the highlight and the visible page together. The one-argument
                        // handlePageSelected uses the animated selection.
                        mFragmentContainerHelper.handlePageSelected(index);
                        switchPages(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 30dp-tall line with 5dp rounded corners forms a block behind the selected
                // title, not a thin underline.
                indicator.setLineHeight(UIUtil.dip2px(context, 30));
                indicator.setRoundRadius(UIUtil.dip2px(context, 5));
                indicator.setColors(Color.parseColor("#FF10C8CB"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Attaching lets later handlePageSelected calls on the helper reach this indicator.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
    }


}
