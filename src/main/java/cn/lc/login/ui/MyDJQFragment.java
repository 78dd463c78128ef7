/*
 * Shows a paged list of MyDJQEntry items for the type taken from the "type" argument. initView
 * asks the presenter for the first page and hooks pull-to-refresh and load-more to the presenter.
 * The presenter then calls back getMyDJQListSuccess to show data, and refreshFinish, loadMoreAll
 * or finishRefreshWithNoMoreData to end the refresh layout's animations. When type is 0, tapping
 * an item opens a detail dialog that may link to a game.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.widgt.MyYHQDetailDialog;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.MyDjqListAdapter;
import cn.lc.login.entry.MyDJQEntry;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.MyDJQFragmentPresenter;
import cn.lc.login.presenter.view.MyDJQFragmentView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyDJQFragment extends BaseMvpFragment<MyDJQFragmentPresenter> implements MyDJQFragmentView {
    /**
     * Stays 0 when there is no arguments bundle, and getInt also returns 0 for a missing key. So a
     * fragment created without arguments behaves as type 0.
     */
    private int type;
    @BindView(R2.id.rec)
    RecyclerView rec;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    private MyDjqListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_my_djq);
        initView();
        return view;
    }

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null){
            type = bundle.getInt("type");
        }
        // Requests the first page before the refresh listeners are attached. Later pages come only
        // through refresh and loadMore.
        mPresenter.getMyDJQList(type,false,false);
        // A list too short to fill the screen cannot trigger load-more.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mPresenter.refresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                mPresenter.loadMore();
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent).loginModule(new LoginModule())
                .build().inject(this);
        // mView is set here so that presenter callbacks reach this fragment.
        mPresenter.mView = this;
    }

    @Override
    public void getMyDJQListSuccess(final List<MyDJQEntry> response) {
        // The adapter is built once with the first list. Later pages appear only through
        // notifyDataSetChanged, so new items show only if they are added to that same list
        // instance.
        if (adapter == null) {
            adapter = new MyDjqListAdapter(response, type);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            // The divider is added inside the null check, so repeated loads do not stack extra
            // dividers.
            rec.addItemDecoration(dividerItemDecoration);

            rec.setLayoutManager(linearLayoutManager);
            adapter.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, final int position) {
                    // Only type 0 opens a dialog; for other types a tap does nothing.
                    if (type == 0){
                        MyYHQDetailDialog dialog = new MyYHQDetailDialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
                        dialog.show();
                        if (type == 0){
                            dialog.tv_sure.setVisibility(View.VISIBLE);
                            dialog.tv_detail.setText(Html.fromHtml(response.get(position).getDetail_str()));
                        }else {
                            dialog.tv_sure.setVisibility(View.GONE);
                        }
                        // A gid of "0" means there is no game to link, so the confirm button is
                        // hidden. Otherwise the button opens the detail screen for that gid.
                        if(response.get(position).getGid().equals("0")){
                            dialog.tv_sure.setVisibility(View.GONE);
                        }else{
                            dialog.tv_sure.setVisibility(View.VISIBLE);
                            dialog.tv_sure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ARouter.getInstance().build("/hall/game/detail/").withString("gameId", response.get(position).getGid()).navigation();
                                }
                            });
                        }
                    }

                }
            });
            rec.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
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
        // Unlike refreshFinish, this also marks the list as having no more data, so load-more
        // stops offering further pages.
        smartRefreshLayout.finishRefreshWithNoMoreData();
    }
}
