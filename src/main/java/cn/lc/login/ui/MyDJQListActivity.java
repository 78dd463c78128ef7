/*
 * Builds three voucher-list pages in a ViewPager under a TabLayout, then asks MyDJQListPresenter
 * for the voucher counts. getDJQInfoSuccess writes those counts into the tab titles. The tab
 * index, the fragment's "type" argument and the title list all follow the same order: 0 未使用, 1
 * 已过期, 2 已使用.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.login.R;
import cn.lc.login.adapter.CommonFragmentAdapter;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.MyDJQListPresenter;
import cn.lc.login.presenter.view.MyDJQListView;
import cn.lc.login.request.DJQInfo;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的代金券: one list per state, 未使用 / 已过期 / 已使用, with the counts in the tab titles.
 */
public class MyDJQListActivity extends BaseMvpActivity<MyDJQListPresenter> implements MyDJQListView {

    /**
     * Kept as a field so the counts can be written into the tabs when the presenter answers.
     */
    private TabLayout tabLayout;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_djq_list);
        ((TextView) findViewById(R.id.tv_title)).setText("我的代金券");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The fragment reads its state from the "type" argument: 0 未使用, 1 已过期, 2 已使用.
        List<Fragment> fragments = new ArrayList<>();
        for (int type = 0; type < 3; type++) {
            MyDJQFragment fragment = new MyDJQFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        List<String> titles = new ArrayList<>();
        titles.add("未使用");
        titles.add("已过期");
        titles.add("已使用");
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new CommonFragmentAdapter<>(getSupportFragmentManager(), fragments, titles));
        // A limit of 3 keeps every page alive once created, so switching tabs does not rebuild the
        // lists.
        viewPager.setOffscreenPageLimit(titles.size());
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
        // Requested after setupWithViewPager has created the tabs, which getDJQInfoSuccess looks
        // up by index.
        mPresenter.getDJQInfo();
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void getDJQInfoSuccess(DJQInfo djqInfo) {
        // Indexes 0 to 2 must match the title order above; with wsy_num 5 the first tab reads
        // "未使用(5)".
        tabLayout.getTabAt(0).setText("未使用(" + djqInfo.getWsy_num() + ")");
        tabLayout.getTabAt(1).setText("已过期(" + djqInfo.getYgq_num() + ")");
        tabLayout.getTabAt(2).setText("已使用(" + djqInfo.getYsy_num() + ")");
    }
}
