/*
 * Lists one type of trade record with pull-to-refresh and paging, backed by a DealRecordPresenter
 * that Dagger injects. The record type comes from the "model" argument. On each onResume, and
 * after each successful take-down, the presenter is reset to page 1 with empty data and asked to
 * load again. The presenter reports back through the DealRecordView callbacks here, which end the
 * refresh or load-more animations and fill the list. Tapping a row opens its details; the row
 * buttons show a usage dialog, take the item off sale or open the edit screen.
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
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DialogDealHowtouse;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.DealRecordAdapter2;
import cn.lc.login.entry.DealRecordListsBean;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.DealRecordPresenter;
import cn.lc.login.presenter.view.DealRecordView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DealRecordFragment extends BaseMvpFragment<DealRecordPresenter> implements DealRecordView {
    @BindView(R2.id.rec)
    RecyclerView rec;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    private int mModel;

    private DealRecordAdapter2 adapter2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_deal_record);
        initView();
        return view;
    }

    private void initView() {
        mModel = getArguments().getInt("model");// 0：全部 1：已购买 2：出售中 3：已出售
        // Load-more stays off while the rows do not fill the screen, so a short first page does
        // not trigger page 2 at once.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.onRefresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.onLoadMore();
            }
        });


    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        // Sets the presenter's view reference right after injection so the presenter's callbacks
        // reach this fragment.
        mPresenter.mView = this;
    }

    @Override
    public void refreshFinish() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void loadMoreAll() {
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        smartRefreshLayout.finishRefreshWithNoMoreData();
    }

    @Override
    public void requestDealRecordSuccess(final List<DealRecordListsBean> response) {
        // The first result creates the adapter and listeners around the list passed in. Later
        // calls keep that adapter and only redraw it, and the click handlers keep reading from the
        // first call's response.
        if (adapter2 == null) {
            adapter2 = new DealRecordAdapter2(R.layout.item_deal_record2, response);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rec.setLayoutManager(layoutManager);
            rec.setAdapter(adapter2);
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Converts the record's status string to a detail-screen status index: the six
                    // keys map in order to 0 through 5, so "-1" gives 1 and "2" gives 4.
                    Map<String,Integer> map = new HashMap<>();
                    map.put("-2",0);
                    map.put("-1",1);
                    map.put("0",2);
                    map.put("1",3);
                    map.put("2",4);
                    map.put("3",5);
                    int status = map.get(response.get(position).getStatus());

                    DealDetailActivity.startSelf(getActivity(),
                            response.get(position).getId(),status);
                }
            });

            // Child clicks are delivered only for these three ids, which the handler below tells
            // apart.
            adapter2.addChildClickViewIds(R.id.text_offshelf, R.id.text_modify, R.id.text_howtouse);
            adapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int id = view.getId();
                    if (id == R.id.text_howtouse) {
                        DialogDealHowtouse.showDialog(getActivity().getSupportFragmentManager());
                    } else if (id == R.id.text_offshelf) {
                        offShelfListenerImpl(response.get(position).getId());
                    } else if (id == R.id.text_modify) {
                        DealSellActivity.startSelfModify(getActivity(),response.get(position).getId());
                    }
                }
            });

        } else {
            adapter2.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here means that coming back from the detail or edit screens shows a fresh
        // first page.
        mPresenter.page = 1;
        mPresenter.data.clear();
        mPresenter.requestDealRecord(mModel, false, false);
    }

    @Override
    public void offShelfSuccess(String result) {
        ToastUtil.showLongToast(" 操作成功");
        mPresenter.page = 1;
        mPresenter.data.clear();
        // Repeats the onResume reload so the list shows the taken-down item's new state.
        mPresenter.requestDealRecord(mModel, false, false);
    }

    private void offShelfListenerImpl(String id) {
        mPresenter.offShelf(id);
    }
}
