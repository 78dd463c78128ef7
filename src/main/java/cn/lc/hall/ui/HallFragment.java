/*
 * Hosts a screen made of a four-page ViewPager of child fragments, a MagicIndicator title strip, a
 * search icon, and an EventBus subscriber that jumps between pages. onCreateView sets the layout
 * through the base class, registers with EventBus, and then calls initView, which builds the
 * titles, the navigator and the pager adapter. onDestroy unregisters from EventBus. mTitleDataList
 * is shared by the navigator adapter and the pager adapter, so its size sets both the number of
 * tabs and the number of pages. Every HallView callback here has an empty body, so presenter
 * results change nothing on this screen.
 */
package cn.lc.hall.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.EventEntry;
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

import com.alibaba.android.arouter.launcher.ARouter;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HallFragment extends BaseMvpFragment<HallPresenter> implements HallView {


    /**
     * The three fields below are filled by HallFragment_ViewBinding. The R2 ids in these
     * annotations refer to the same views as the R ids used there.
     */
    @BindView(R2.id.iv_to_search_game)
    ImageView ivToSearchGame;
    @BindView(R2.id.magic_indicator_hall)
    MagicIndicator magicIndicatorHall;
    @BindView(R2.id.view_pager_hall)
    ViewPager viewPagerHall;


    /**
     * Holds the tab titles. Its index order must match the pages in
     * TabFragmentPagerAdapter.getItem and the page numbers used in SkipView.
     */
    List<String> mTitleDataList = new ArrayList<>();


    /**
     * Returns a new fragment with no arguments Bundle.
     */
    public static HallFragment getInstance() {
        HallFragment sf = new HallFragment();
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // initView touches viewPagerHall and magicIndicatorHall, so it runs only after the layout
        // is set here.
        setContentView(R.layout.fragment_hall);
        // The isRegistered check stops a second onCreateView on the same instance from registering
        // again. EventBus throws when an object is registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        initView();
        return view;
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the activity component and a new HallModule, which
        // injects mPresenter. Setting mView afterwards gives the presenter a way back to the
        // HallView callbacks.
        DaggerHallComponent.builder().activityComponent(mActivityComponent).hallModule(new HallModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void initView() {
        // Clearing first keeps a rebuilt view from doubling the list. Without it, a second
        // initView would leave eight titles, and so eight tabs and eight pages.
        mTitleDataList.clear();
        mTitleDataList.add("游戏大厅");
        mTitleDataList.add("开服表");
        mTitleDataList.add("排行榜");
        mTitleDataList.add("新游首发");

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // With adjust mode off, titles keep their own widths and the strip can scroll, instead of
        // the four tabs sharing the width equally.
        commonNavigator.setAdjustMode(false);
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
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.theme_color));
                // A title click only moves the pager; the indicator follows through the
                // ViewPagerHelper.bind call below.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPagerHall.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.theme_color));
                // MODE_WRAP_CONTENT sizes the underline to the title's content. The 2dp height is
                // converted to pixels for the current density.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(DensityUtils.dip2px(context, 2));
                return indicator;
            }
        });
        magicIndicatorHall.setNavigator(commonNavigator);

        // The child fragment manager makes the pages owned by this fragment rather than by the
        // activity.
        viewPagerHall.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager()));
        // A limit equal to the tab count (4) covers the largest distance between pages, which is
        // 3. So once a page is created it stays alive while you switch tabs.
        viewPagerHall.setOffscreenPageLimit(mTitleDataList.size());
        // Feeds the pager's scroll and selection events into the indicator, so the highlight
        // follows swipes as well as clicks.
        ViewPagerHelper.bind(magicIndicatorHall, viewPagerHall);

    }


    /**
     * Only the search icon is wired to this handler. The id check is kept because the method takes
     * any View.
     */
    @OnClick({R2.id.iv_to_search_game})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_to_search_game) {

            ARouter.getInstance().build("/hall/search/game/").navigation();
        }

    }


    /**
     * Runs on the main thread, so it can change the pager directly. XYYG selects page 3, YXDT page
     * 0 and PHB page 2. Any other type leaves the page unchanged, and no event here selects page
     * 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry event) {
        if (event.getType() == EventEntry.XYYG.getType()) {
            viewPagerHall.setCurrentItem(3);
        } else if (event.getType() == EventEntry.YXDT.getType()) {
            viewPagerHall.setCurrentItem(0);
        } else if (event.getType() == EventEntry.PHB.getType()) {
            viewPagerHall.setCurrentItem(2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the guarded register call in onCreateView. After this, EventEntry posts no
        // longer reach SkipView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * This and the HallView callbacks below have empty bodies, so this screen does not react to
     * presenter results.
     */
    @Override
    public void getDiscoverGamesSuccess(List<DiscoverEntry> arrayList) {
    }

    /**
     * 刷新结束
     */
    @Override
    public void refreshFinish() {

    }

    /**
     * 刷新结束且无更多数据
     */
    @Override
    public void finishRefreshWithNoMoreData() {

    }

    /**
     * 加载结束
     */
    @Override
    public void loadMoreFinish() {

    }

    @Override
    public void getGameTypeListSuccess(List<HallGameTypeEntry> mta) {
    }

    @Override
    public void getGameListSuccess(List<HallGameListEntry> hgle, boolean isShowError) {

    }

    @Override
    public void getGamesHejiSuccess(List<HejiEntry> cur) {

    }


    /**
     * Maps pager positions to page classes. Position 0 is GameHallFragment, 1 is KFFragment, 2 is
     * PHBFragment, and any other index, which is 3 with four titles, is SFXYFragment.
     */
    class TabFragmentPagerAdapter extends FragmentPagerAdapter {

        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * A new instance is made on each call. FragmentPagerAdapter calls getItem only when its
         * fragment manager has no fragment stored for that position.
         */
        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            if (position == 0) {
                fragment = new GameHallFragment();
            } else if (position == 1) {
                fragment = new KFFragment();
            } else if (position == 2) {
                fragment = new PHBFragment();
            } else {
                fragment = new SFXYFragment();
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Reads the same list as the navigator, so pages and tabs stay equal in number.
            return mTitleDataList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every item as possibly changed whenever notifyDataSetChanged is
            // called.
            return POSITION_NONE;
        }
    }

}
