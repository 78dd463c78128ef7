/*
 * Shows the play-to-earn screen. When it is created it asks the injected presenter for two lists.
 * The presenter calls back into getUserMoneyListSuccess, which fills a one-line marquee, and into
 * getSWListSuccess, which fills the game list. The two channel rows pass the current user's id to
 * the Xianwan and Duoyou ad SDKs, and tapping a game routes to the hall game detail page by its
 * id. mPresenter must be set and bound to this view before initView, because initView sends both
 * requests through it.
 */
package cn.lc.zq.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.provider.login.UserUtil;
import cn.lc.zq.R;
import cn.lc.zq.R2;
import cn.lc.zq.adapter.ZqSwAdapter;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.injection.component.DaggerZqComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.presenter.ZqSDKSelectPresenter;
import cn.lc.zq.presenter.view.ZqSDKSelectView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.duoyou.task.openapi.DyAdApi;
import com.xianwan.sdklibrary.helper.XWADPage;
import com.xianwan.sdklibrary.helper.XWADPageConfig;

import java.util.List;

/**
 * 试玩赚钱：谁赚了多少的滚动文字、两个试玩频道和试玩游戏列表。
 */
public class ZqSDKSelectActivity extends BaseMvpActivity<ZqSDKSelectPresenter> implements ZqSDKSelectView {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_money_list)
    TextView tvMoneyList;
    @BindView(R2.id.rc_sw_game)
    RecyclerView rcSwGame;

    @Override
    protected void injectComponent() {
        DaggerZqComponent.builder()
                .activityComponent(mActivityComponent)
                .zqModule(new ZqModule())
                .build()
                .inject(this);
        // Binds the presenter back to this activity, so its success callbacks reach the methods
        // below.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView touches the bound views, so it runs only after the content view is set.
        setContentView(R.layout.activity_zq_sdk_select);
        initView();
    }

    private void initView() {
        tvTitle.setText("试玩赚钱");
        rcSwGame.setLayoutManager(new LinearLayoutManager(this));
        // Both requests are sent together. Their results arrive separately through the two
        // callbacks, in whatever order the presenter delivers them.
        mPresenter.getUserMoneyList();
        mPresenter.getSWListV2();
    }

    @OnClick({R2.id.iv_back, R2.id.ll_xw, R2.id.ll_dy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_xw) {
            // The user id, page type 0 and the stored OAID go into the config. A logged-in user is
            // required, because getId() is called on getUserInfo() without a check.
            XWADPage.jumpToAD(new XWADPageConfig.Builder(UserUtil.getUserInfo().getId())
                    .pageType(0)
                    .msaOAID(BSLibrarySputils.getOAID())
                    .build());
        } else if (id == R.id.ll_dy) {
            DyAdApi.getDyAdApi().jumpAdList(this, UserUtil.getUserInfo().getId(), 0);
        }
    }

    @Override
    public void getSWListSuccess(List<ZQSwGameEntry> data) {
        // A new adapter is built for each result, so a later list replaces the earlier one rather
        // than adding to it.
        ZqSwAdapter adapter = new ZqSwAdapter(data);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the same list the adapter was built from, so row n opens game
                // data.get(n).getId() through the detail route.
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", data.get(position).getId()).navigation();
            }
        });
        rcSwGame.setAdapter(adapter);
    }

    /**
     * Entries are joined with eight spaces, so ["A", "B"] becomes one line with a gap between
     * them. An empty list joins to an empty string and leaves the marquee blank.
     */
    @Override
    public void getUserMoneyListSuccess(List<String> data) {
        // 一行跑马灯，选中后才滚动
        tvMoneyList.setText(TextUtils.join("        ", data));
        tvMoneyList.setSelected(true);
    }

    @Override
    protected boolean isUseFullScreenMode() {
        // Returning true turns on the base activity's full-screen mode for this screen.
        return true;
    }
}
