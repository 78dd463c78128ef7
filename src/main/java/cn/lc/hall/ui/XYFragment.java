/*
 * Shows the new-games list for the tab index given in the arguments, with pull-to-refresh.
 * initView clears the adapter, requests the list and makes each pull request the same index again.
 * getFirstNewGamesListSuccess swaps the shared data list's contents and ends the refresh. It then
 * builds the adapter on the first result or only notifies it later, and shows an empty-state text
 * when there are no items.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import cn.lc.hall.presenter.XYPresenter;
import cn.lc.hall.presenter.XYView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 新游
 */
public class XYFragment extends BaseMvpFragment<XYPresenter> implements XYView {
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;


    /**
     * Backing list of the adapter; it is cleared and refilled, never replaced, so the adapter
     * built on it sees each new result.
     */
    List<StartServerEntry> data = new ArrayList<>();
    private CommonKfAdapter adapter;
    /**
     * 0 when there are no arguments or no "index" entry.
     */
    private int index;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_xy);
        initView();

        return view;
    }

    private void initView() {
        // A recreated view has no adapter yet, so the first result builds it again.
        adapter = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index", 0);
        }
        // The first load is requested before the refresh listener is set; both go through the same
        // presenter call.
        mPresenter.getFirstNewGamesList(index);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstNewGamesList(index);
            }
        });
    }

    @Override
    protected void injectComponent() {
        // The presenter gets this view right after injection, so results from the request in
        // initView reach this fragment.
        DaggerHallComponent.builder().activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void getFirstNewGamesListSuccess(List<StartServerEntry> r) {
        data.clear();
        data.addAll(r);
        // Also ends the refresh on the first load, when no pull started it.
        smartRefreshLayout.finishRefresh();
        // The divider is added only when the adapter is built; adding it on each result would
        // stack extra dividers on the same RecyclerView.
        if (adapter == null) {
            adapter = new CommonKfAdapter(data);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // An empty result hides the list and shows tv_empty; any items reverse that.
        if (r.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }
}
