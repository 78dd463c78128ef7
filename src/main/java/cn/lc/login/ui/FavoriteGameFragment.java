/*
 * Lists the user's favorite games in a swipeable, pull-to-refresh list. The presenter is injected
 * through Dagger in injectComponent and given this fragment as its view. onResume resets the
 * presenter's page counter and data and requests the list; pull-down calls refresh and pull-up
 * calls loadMore. Results come back through AllGameResultListsBeanSuccess, and the finish
 * callbacks stop the refresh animations. Swiping a row reveals a menu that passes the game's id to
 * the presenter, and tapping a row opens the game detail route.
 */
package cn.lc.login.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.GameAdapter;
import cn.lc.login.entry.AllGameResultListsBean;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.FavoriteGamePresenter;
import cn.lc.login.presenter.view.FavoriteGameView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FavoriteGameFragment extends BaseMvpFragment<FavoriteGamePresenter> implements FavoriteGameView {


    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.rec_favorite)
    SwipeRecyclerView recFavorite;

    /**
     * Created on the first result together with the swipe menu and the click listeners; later
     * results only notify it.
     */
    private GameAdapter mAdapter;
    /**
     * Builds the same single right-hand item for every position: a red item labelled 取消收藏 (cancel
     * favorite), as wide as the dp_70 dimension and as tall as the row.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int width = getResources().getDimensionPixelSize(R.dimen.dp_70);
            SwipeMenuItem deleteItem2 = new SwipeMenuItem(getActivity()).setBackground(R.drawable.selector_red)
                    .setImage(R.drawable.ic_action_delete).setText("取消收藏").setTextColor(Color.WHITE).setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem2); // 在Item右边添加一个菜单。
        }
    };
    /**
     * Closes the swiped row before acting; only a right-side menu tap does anything. position
     * indexes mDataList, the list the adapter was built on.
     */
    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            int menuPosition = menuBridge.getPosition();

            if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
                // The row is not removed here; mDataList changes only when a new result arrives in
                // AllGameResultListsBeanSuccess.
                mPresenter.changeFavorite(mDataList.get(position).getId());
            }
        }
    };

    /**
     * Passed to GameAdapter on the first load and refilled in place afterwards. Both click
     * handlers index into it by adapter position, so it must stay in step with what the adapter
     * shows.
     */
    public List<AllGameResultListsBean> mDataList = new ArrayList<>();

    public static FavoriteGameFragment getInstance() {
        return new FavoriteGameFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setContentView and the returned view field come from BaseMvpFragment. initView uses the
        // bound layouts, so it runs only after the layout is set.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_my_favorite);
        initView();
        return view;
    }

    /**
     * Sets a vertical linear layout with dividers and wires pull gestures to the presenter. The
     * adapter is attached later, when the first result arrives.
     */
    private void initView() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.refresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresenter.loadMore();
            }
        });
        recFavorite.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recFavorite.setLayoutManager(new LinearLayoutManager(getActivity()));
    }


    @Override
    protected void injectComponent() {
        DaggerLoginComponent
                .builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build()
                .inject(this);
        // The presenter reaches this fragment only through mView, which is set here once Dagger
        // has filled mPresenter. Injection must come first, or mPresenter is null.
        mPresenter.mView = this;
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        smartRefreshLayout.finishRefreshWithNoMoreData();
    }

    @Override
    public void refreshFinish() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void loadMoreFinish() {
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void AllGameResultListsBeanSuccess(List<AllGameResultListsBean> list) {
        // Clearing first makes each result replace the list rather than append to it: a result of
        // 3 items after one of 5 leaves 3 rows.
        mDataList.clear();
        mDataList.addAll(list);
        if (mAdapter == null) {
            mAdapter = new GameAdapter(mDataList);
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                    ARouter.getInstance().build("/hall/game/detail/").withString("gameId",mDataList.get(position).getId()).navigation();
                }
            });
            // The swipe creator and menu listener are set before setAdapter, and only on the first
            // result.
            recFavorite.setSwipeMenuCreator(swipeMenuCreator);
            recFavorite.setOnItemMenuClickListener(mMenuItemClickListener);
            recFavorite.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume the page counter goes back to 1 and the presenter's accumulated data is
        // cleared before a new request, so the list is rebuilt from the first page.
        mPresenter.currentPage =1;
        mPresenter.data.clear();
        mPresenter.getFavoriteList(false,false);
    }
}
