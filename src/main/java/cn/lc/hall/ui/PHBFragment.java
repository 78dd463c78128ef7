/*
 * Shows three ranking lists as swipeable tabs inside a fragment, each page a CommonPHBFragment
 * told which list to load by a tagId argument. onCreateView inflates fragment_phb and calls
 * initView, which fills mTitleDataList, builds the MagicIndicator strip from it and attaches a
 * child pager adapter whose page count comes from the same list. injectComponent points the
 * HallPresenter's mView at this fragment, but the HallView callbacks have empty bodies, so results
 * routed to them change nothing on screen; the listed content comes from the child pages.
 */
package cn.lc.hall.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.DensityUtils;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.bean.DiscoverEntry;
import cn.lc.hall.bean.HallGameListEntry;
import cn.lc.hall.bean.HallGameTypeEntry;
import cn.lc.hall.bean.HejiEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.HallPresenter;
import cn.lc.hall.presenter.HallView;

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

public class PHBFragment extends BaseMvpFragment<HallPresenter> implements HallView {
    @BindView(R2.id.magic_indicator_phb)
    MagicIndicator magicIndicatorPhb;
    @BindView(R2.id.view_pager_phb)
    ViewPager viewPagerPhb;

    List<String> mTitleDataList = new ArrayList<>();
    private List<HallGameListEntry> listEntries = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setContentView and the returned view field are both inherited from BaseMvpFragment, and
        // view is what the framework receives as this fragment's root.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_phb);
        initView();
        return view;
    }

    private void initView() {
        // Cleared first because onCreateView runs again whenever the fragment's view is recreated;
        // without it a second pass would append three more titles, giving six tabs and six pages,
        // and positions 3 to 5 would get no tagId.
        mTitleDataList.clear();
        mTitleDataList.add("人气榜");
        mTitleDataList.add("畅销榜");
        mTitleDataList.add("新游榜");
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(getActivity());
                simplePagerTitleView.setText(mTitleDataList.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.gray_ff99));
                // Selected titles and the underline share gray_ff33, so the active tab is marked
                // by both its text colour and the line.
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.gray_ff33));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the final index captured for this title, so each title jumps to its
                        // own page.
                        viewPagerPhb.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.gray_ff33));
                indicator.setMode(2);
                indicator.setLineHeight(DensityUtils.dip2px(context, 2));
                return indicator;
            }
        });
        magicIndicatorPhb.setNavigator(commonNavigator);

        // The child fragment manager is used because the pages are nested in this fragment, so
        // their lifecycle follows this fragment rather than the activity.
        viewPagerPhb.setAdapter(new PHBFragment.TabFragmentPagerAdapter(getChildFragmentManager()));
        // A limit of 3 keeps every page alive once created, so switching tabs does not recreate
        // the lists.
        viewPagerPhb.setOffscreenPageLimit(mTitleDataList.size());
        ViewPagerHelper.bind(magicIndicatorPhb, viewPagerPhb);
        // Starts on index 1, whose page gets tagId "1000".
        viewPagerPhb.setCurrentItem(1);
    }

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder()
                .activityComponent(mActivityComponent)
                .hallModule(new HallModule()).build().inject(this);
        // Runs after inject, so mPresenter exists; makes this fragment the presenter's view.
        mPresenter.mView = this;
    }


    class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            CommonPHBFragment fragment = new CommonPHBFragment();
            // Position picks tagId: 0 gives "1001", 1 gives "1000", 2 gives "1002". The order is
            // not numeric, so reordering the titles means reordering these branches too; any other
            // position gets no tagId.
            if(position == 0){
                bundle.putString("tagId","1001");
            }else if(position == 1){
                bundle.putString("tagId","1000");
            }else if(position == 2){
                bundle.putString("tagId","1002");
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
            // Every page is reported as moved, so notifyDataSetChanged rebuilds all page items.
            return POSITION_NONE;
        }
    }

    @Override
    public void getGameListSuccess(List<HallGameListEntry> list, boolean isRefresh) {

    }

    @Override
    public void finishRefreshWithNoMoreData() {

    }

    @Override
    public void getGameTypeListSuccess(List<HallGameTypeEntry> list) {

    }

    @Override
    public void refreshFinish() {

    }

    @Override
    public void loadMoreFinish() {

    }

    @Override
    public void getGamesHejiSuccess(List<HejiEntry> list) {

    }

    @Override
    public void getDiscoverGamesSuccess(List<DiscoverEntry> list) {

    }



}
