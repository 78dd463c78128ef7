/*
 * Shows the trade records screen: a tab strip over a ViewPager of three DealRecordFragment pages,
 * one per record type. onCreate fills the parallel title and fragment lists before building the
 * views, because both the navigator and the pager adapter read those lists. Index i of
 * tabTitleList labels index i of fragmentList. The MagicIndicator navigator draws one clickable
 * title per list entry, and ViewPagerHelper keeps the indicator and the pager in step in both
 * directions.
 */
package cn.lc.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.ui.activity.BaseActivity;
import cn.lc.baselibrary.util.DensityUtils;
import cn.lc.login.R;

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

/**
 * 交易记录
 */
public class DealRecordActivity extends BaseActivity implements View.OnClickListener {
    //0：全部 1：已购买 2：出售中 3：已出售
    public static final int DEAL_ALL = 0;
    public static final int DEAL_PURCHASE = 1;
    public static final int DEAL_SELLING = 2;
    public static final int DEAL_SELLOUT = 3;
    private TextView activityTitle;
    private ImageView imageLeft;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private int[] types = new int[]{0, 1, 2, 3, };
    private List<String> tabTitleList;
    private List<Fragment> fragmentList;

    /**
     * Starts the screen with no extras, so it opens on the first tab.
     */
    public static void startSelf(Context context) {
        Intent intent = new Intent(context, DealRecordActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_record);
        initTablayoutData();
        initViews();

        // Any intent carrying an "into" extra, whatever its value, opens on index 1, which is the
        // purchased tab given the list order below. This must run after initViews because
        // viewPager is assigned there.
        if(getIntent().hasExtra("into")){
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * Titles and fragments are added in matching order, so tab 0 shows type 2 (selling), tab 1
     * shows type 1 (purchased) and tab 2 shows type 3 (sold). Reordering one list without the
     * other mislabels the pages.
     */
    private void initTablayoutData() {
        tabTitleList=new ArrayList<String>();
        tabTitleList.add("出售中");
        tabTitleList.add("已购买");
        tabTitleList.add("已出售");

        /**
         * 0：全部 1：已购买 2：出售中 3：已出售
         */

        fragmentList=new ArrayList<Fragment>();
        fragmentList.add(newDealRecordFragment(DEAL_SELLING));
        fragmentList.add(newDealRecordFragment(DEAL_PURCHASE));
        fragmentList.add(newDealRecordFragment(DEAL_SELLOUT));
    }


    /**
     * 构建新的
     */
    private DealRecordFragment newDealRecordFragment(int type) {
        DealRecordFragment   fragment = new  DealRecordFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("model", type);
        fragment.setArguments(arguments);
        return fragment;

    }

    /**
     * Serves pages directly from fragmentList but takes the count from tabTitleList, so both lists
     * must stay the same length or getItem goes out of range.
     */
    class TabFragmentPagerAdapter extends FragmentPagerAdapter {

        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return tabTitleList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


    private void initViews() {
        activityTitle = findViewById(R.id.toolbar_title);
        activityTitle.setText("交易记录");
        imageLeft = findViewById(R.id.toolbar_image_left);
        imageLeft.setOnClickListener(this);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator_deal_record);
        viewPager = (ViewPager) findViewById(R.id.view_pager_deal_record);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting the
        // strip scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a count request that arrives before initTablayoutData has filled
                // the list.
                return tabTitleList == null ? 0 : tabTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(DealRecordActivity.this);
                simplePagerTitleView.setText(tabTitleList.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.gray_ff99));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.gray_ff33));
                // Tapping a title switches the pager to the same index; swipes on the pager reach
                // the indicator through ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.gray_ff33));
                indicator.setMode(2);
                // The underline is 2dp tall, converted to pixels for the current screen density.
                indicator.setLineHeight(DensityUtils.dip2px(context,2));

                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        TabFragmentPagerAdapter tabFragmentPagerAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(tabFragmentPagerAdapter);
        // A limit equal to the tab count (3) keeps every page alive once built, so switching tabs
        // does not destroy and recreate fragment views.
        viewPager.setOffscreenPageLimit(tabTitleList.size());
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }


    @Override
    public void onClick(View view) {
        // Only the toolbar back image is registered with this listener, and tapping it closes the
        // screen.
        if (view.getId() == R.id.toolbar_image_left)
            finish();

    }

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }
}
