/*
 * Paged comment list on the game detail screen. The first page loads in initView. Pull-to-refresh
 * and load-more go through the presenter. Answers return to getCommentListSuccess, which uses the
 * isLoadMore flag to replace or extend the one data list the adapter shows. Tapping a row opens
 * the comment detail route, and tapping like needs a login.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.CommentAdapter;
import cn.lc.hall.bean.CommentEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.CommentPresenter;
import cn.lc.hall.presenter.CommentView;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏详情-评论: args "gameId" and "edition".
 */
public class CommentFragment extends BaseMvpFragment<CommentPresenter> implements CommentView {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Taken from the arguments; both values stay null when no arguments were given and are then
     * passed as null.
     */
    private String gameId;
    private String edition;
    private List<CommentEntry> data = new ArrayList<>();
    private CommentAdapter adapter;
    //加载更多时新的一页接在后面, 否则替换
    private boolean isLoadMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.detail_game_comment_layout);
        initView();
        return view;
    }

    private void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            gameId = arguments.getString("gameId");
            edition = arguments.getString("edition");
        }
        // The adapter is built on the same list object, so the callbacks change data in place and
        // then notify.
        adapter = new CommentAdapter(data);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(manager);
        adapter.setOnPriceClickListener(new CommentAdapter.OnPriceClickListener() {
            @Override
            public void OnPriceClick(CommentEntry entry) {
                // When no user is logged in, the login route opens and the like is dropped.
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/").navigation();
                    return;
                }
                mPresenter.clickPrice(entry.getId(), entry);
            }
        });
        // The click position is used as an index into data as it is, and that row's id becomes the
        // detail screen's comments_id.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //评论详情
                ARouter.getInstance().build("/hall/game/comment/")
                        .withString("gid", gameId)
                        .withString("comments_id", data.get(position).getId())
                        .navigation();
            }
        });
        recyclerView.setAdapter(adapter);
        // Load-more stays off while the rows do not fill the screen, so a short first page never
        // starts paging.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh clears the flag so the answer replaces the list. It also resets the
                // no-more-data state so load-more works again after an earlier end.
                isLoadMore = false;
                smartRefreshLayout.resetNoMoreData();
                mPresenter.refresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Set before the request so the answer is appended rather than replacing what is
                // shown.
                isLoadMore = true;
                mPresenter.loadMore();
            }
        });
        // First load; isLoadMore is still false, so its answer replaces data.
        mPresenter.getCommentList(gameId, false, false, edition);
    }

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder()
                .activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void getCommentListSuccess(List<CommentEntry> list) {
        // Example: page one brings 10 rows, so data holds 10; a load-more of 10 more makes 20; a
        // refresh then brings it back to 10.
        if (!isLoadMore) {
            data.clear();
        }
        // Reset after each answer, so any later answer that is not a load-more replaces the list.
        isLoadMore = false;
        data.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshFinish() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void loadMoreAll() {
        // Ends the load-more spinner while more pages may still follow.
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        // Ends load-more and blocks further paging until the next refresh calls resetNoMoreData.
        smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void clickPriceSuccess(CommentEntry commentEntry) {
        // Full redraw; the liked entry's new state must already be in data.
        adapter.notifyDataSetChanged();
    }
}
