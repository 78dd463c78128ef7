/*
 * Shows a paged list of recycle records with pull-to-refresh and load-more. initView asks the
 * presenter for the first page, then forwards refresh and load-more gestures to it. The presenter
 * reports back through refreshFinish, loadMoreAll, finishRefreshWithNoMoreData and
 * getRecycleRecordSuccess. The first successful result creates the adapter with that list, and
 * later results only call notifyDataSetChanged on it.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.RecoverListAdapter;
import cn.lc.login.entry.RecordingBean;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.RecoverListPresenter;
import cn.lc.login.presenter.view.RecoverView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RecoverListFragment extends BaseMvpFragment<RecoverListPresenter> implements RecoverView {
    @BindView(R2.id.rec)
    RecyclerView rec;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * The first argument of the initial getRecycleRecord call; it stays 2 in this class.
     */
    int mModel = 2;
    RecoverListAdapter adapter;

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        mPresenter.mView = this;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_recover_list);
        initView();
        return view;
    }

    private void initView() {
        // Only the initial load is requested here; later loads go through the presenter's
        // onRefresh and onLoadMore.
        mPresenter.getRecycleRecord(mModel, false, false);
        // Load-more stays off while the content does not fill the screen, so a short first page
        // cannot trigger a load-more request.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.onRefresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresenter.onLoadMore();
            }
        });

    }

    /**
     * 刷新结束
     */
    @Override
    public void refreshFinish() {
        smartRefreshLayout.finishRefresh();
    }

    /**
     * 全部加载完毕
     */
    @Override
    public void loadMoreAll() {
        // Ends only the load-more animation, without setting the layout's no-more-data state.
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * 没有获取到数据
     */
    @Override
    public void finishRefreshWithNoMoreData() {
        // Ends the refresh and also sets the no-more-data state on the layout.
        smartRefreshLayout.finishRefreshWithNoMoreData();
    }

    @Override
    public void getRecycleRecordSuccess(List<RecordingBean> beans) {
        // The layout manager is set once, on the first result, so the list keeps its layout state.
        if (rec.getLayoutManager() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            rec.setLayoutManager(linearLayoutManager);
        }

        // The adapter is created only once and keeps the list it was built with; later calls only
        // ask it to redraw.
        if (adapter == null) {
            adapter = new RecoverListAdapter(getContext(), beans, new RecoverListAdapter.OnNewGameListener() {
                @Override
                public void itemClick(int position, RecordingBean model) {
                    // item clicks are not handled
                }
            });
            rec.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

    }
}
