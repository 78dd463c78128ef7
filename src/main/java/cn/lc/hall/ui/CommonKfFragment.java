/*
 * Shows a pull-to-refresh, pageable list of StartServerEntry items as the view side of an MVP
 * pair. injectComponent gets the presenter and points it back at this fragment. onCreateView then
 * builds the layout and asks for the first page using the "index" argument. The presenter answers
 * through the CommonKfView callbacks, which fill the RecyclerView or end the refresh and load-more
 * spinners. Refresh and load-more gestures are passed straight to the presenter, and no list state
 * changes here.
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
import cn.lc.hall.adapter.CommonKfAdapter;
import cn.lc.hall.bean.StartServerEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.CommonKfPresenter;
import cn.lc.hall.presenter.CommonKfView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CommonKfFragment extends BaseMvpFragment<CommonKfPresenter> implements CommonKfView {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    private CommonKfAdapter adapter;
    /**
     * This is the list the current adapter was built from. It is compared by reference, not by
     * contents, so a list object that comes back again only triggers a redraw and not a new
     * adapter.
     */
    private List<StartServerEntry> shownList;
    /**
     * Stays 0 when there are no arguments; getInt also gives 0 when the bundle lacks the "index"
     * key.
     */
    private int index = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_common_kf);
        initView();
        return view;
    }

    private void initView() {
        Bundle bundle= getArguments();
        if(bundle !=null){
            index=bundle.getInt("index");
        }
        // The first request goes out as soon as the view is built, with the index read above.
        mPresenter.getStartServerList(index, false, false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.refresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.loadMore();
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder()
                .activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        // The view link is set by hand after injection; presenter callbacks reach this fragment
        // only once it is in place.
        mPresenter.mView = this;
    }

    @Override
    public void getStartServerListSuccess(List<StartServerEntry> list) {
        // The refresh spinner is ended on every successful result, whichever gesture led to it.
        smartRefreshLayout.finishRefresh();
        // The layout manager and divider are set up once per view, so the divider is never added
        // twice. A new list gets a new adapter; the same list only notifies the existing adapter.
        if (recyclerView.getLayoutManager() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(divider);
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
        }
        if (adapter == null || list != shownList) {
            adapter = new CommonKfAdapter(list);
            shownList = list;
        }
        // The adapter is attached on the first result and whenever a new one was built. Otherwise
        // every row is redrawn, for example when the same list object returns with changed
        // contents.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        // Ends the refresh and marks that no more data exists, so the layout stops offering
        // load-more.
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

}
