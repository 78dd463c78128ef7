/*
 * One tab of a game's server-opening list. initView asks the presenter for the list that matches
 * this tab's time type. Pull-to-refresh asks again. Every answer lands in
 * getSingleServerListSuccess, which replaces the rows, builds the RecyclerView setup on the first
 * answer only, and switches between the list and the empty text.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.KfGameAdapter;
import cn.lc.hall.bean.KfGameEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.CommonKFAcPresenter;
import cn.lc.hall.presenter.CommonKFAcView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 单个游戏的开服列表 (one tab of KFListActivity): args "gameId" and "time_type" ("1", "3" or "4").
 */
public class CommonKFAcFragment extends BaseMvpFragment<CommonKFAcPresenter> implements CommonKFAcView {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * Shared with the adapter by reference and refilled in place, so the adapter keeps pointing at
     * current rows.
     */
    List<KfGameEntry> data = new ArrayList<>();
    private KfGameAdapter adapter;
    private String gameId;
    private String timeType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_common_ac_kf);
        initView();
        return view;
    }

    private void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            gameId = arguments.getString("gameId");
            timeType = arguments.getString("time_type");
        }
        // The first request goes out before the refresh listener is set; its answer arrives
        // through the same callback as a refresh.
        mPresenter.getSingleServerList(timeType, gameId);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The answer comes back through getSingleServerListSuccess, which also stops the
                // refresh spinner.
                mPresenter.refresh();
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
        mPresenter.mView = this;
    }

    @Override
    public void getSingleServerListSuccess(List<KfGameEntry> datas) {
        // Each answer replaces the rows; this tab has no paging.
        data.clear();
        data.addAll(datas);
        // Called on every answer, including the first load, when no refresh is running.
        smartRefreshLayout.finishRefresh();
        // The adapter, layout manager and divider are created on the first answer only, so the
        // divider is never added twice. Until then the RecyclerView has no adapter.
        if (adapter == null) {
            adapter = new KfGameAdapter(data);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // An empty answer hides the list and shows tvEmpty; a non-empty one reverses this, so the
        // right view shows again after a later refresh.
        if (datas.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }
}
