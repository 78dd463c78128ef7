/*
 * Shows the downloaded-games and favourite-games fragments as two tabs. A header 编辑 / 完成 toggle
 * drives the delete mode of the downloads fragment. The toggle state lives in isDelete and is
 * pushed into myGameFragment on each tap.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.ui.activity.BaseActivity;
import cn.lc.login.R;
import cn.lc.login.adapter.CommonFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的游戏: the downloaded games and the favourite games. The int extra "fromWhere" 1 opens on the
 * favourites.
 */
public class MyGameActivity extends BaseActivity {

    /**
     * Held as a field so the header toggle can reach the downloads page.
     */
    private MyGameFragment myGameFragment;
    /**
     * False until the first tap; each tap flips it.
     */
    private boolean isDelete = false;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_game);
        ((TextView) findViewById(R.id.tv_title)).setText("我的游戏");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myGameFragment = MyGameFragment.getInstance();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(myGameFragment);
        fragments.add(FavoriteGameFragment.getInstance());
        List<String> titles = new ArrayList<>();
        titles.add("下载");
        titles.add("收藏");
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new CommonFragmentAdapter<>(getSupportFragmentManager(), fragments, titles));
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);

        // 编辑 shows the delete buttons of the downloads, 完成 hides them.
        TextView tvRight = findViewById(R.id.tv_right);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDelete = !isDelete;
                tvRight.setText(isDelete ? "完成" : "编辑");
                // Delete mode concerns only the downloads list, so the pager jumps to it before
                // the mode changes.
                viewPager.setCurrentItem(0);
                myGameFragment.setDelete(isDelete);
            }
        });
        // Checked after the adapter is set, so page 1 exists; any other value, or no extra, stays
        // on the downloads page.
        if (getIntent().getIntExtra("fromWhere", 0) == 1) {
            viewPager.setCurrentItem(1);
        }
    }
}
