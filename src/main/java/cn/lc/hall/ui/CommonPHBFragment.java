/*
 * Shows a ranking list of games for one tag: the first three games of a result fill a header view
 * and the rest fill a RecyclerView below it. injectComponent gets the presenter and links it to
 * this fragment. onCreateView then reads the "tagId" argument, builds the header and asks the
 * presenter for that tag's games. Results arrive in getGameListSuccess, which keeps listEntries as
 * the adapter's backing list. Taps on a header slot or on a row open the game detail route with
 * that game's id.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.HallGameAdapter;
import cn.lc.hall.adapter.PHBGameAdapter;
import cn.lc.hall.bean.DiscoverEntry;
import cn.lc.hall.bean.HallGameListEntry;
import cn.lc.hall.bean.HallGameTypeEntry;
import cn.lc.hall.bean.HejiEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.HallPresenter;
import cn.lc.hall.presenter.HallView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CommonPHBFragment extends BaseMvpFragment<HallPresenter> implements HallView {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;


    /**
     * Stays null without arguments. A null or empty value stops initView before any request is
     * made or listener is set.
     */
    private String tagId;
    private HallGameAdapter hallGameAdapter;
    /**
     * Inflated with no parent and attached only when the adapter adds it as a header. initView
     * inflates a new one each time it runs.
     */
    private View headView;
    private PHBGameAdapter phbGameAdapter;
    /**
     * The adapter is given this same list object, so the clear and addAll in getGameListSuccess
     * change what it shows. Row click positions also index into it.
     */
    private List<HallGameListEntry> listEntries = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_phb_common);
        initView();
        return view;
    }


    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tagId = bundle.getString("tagId");
        }
        if (TextUtils.isEmpty(tagId)) {
            // With no tag there is nothing to load, so an error toast is shown and neither the
            // request nor the refresh listener is set up.
            ToastUtil.showLongToast("数据异常");
            return;
        }

        headView = LayoutInflater.from(getActivity()).inflate(R.layout.item_phb_three, null, false);
        // A recreated view has no adapter yet, so the first result builds it again with this header.
        phbGameAdapter = null;
        HallGameTypeEntry hallGameTypeEntry = new HallGameTypeEntry();
        hallGameTypeEntry.setTag_id(tagId);
        // Only tag_id is set on the query entry that is sent to the presenter.
        mPresenter.getGameList(hallGameTypeEntry, false, false);
        // Only refresh is wired here; no load-more listener is registered by this fragment.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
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
        // Presenter callbacks reach this fragment only after this link is set, right after
        // injection.
        mPresenter.mView = this;
    }


    @Override
    public void getGameListSuccess(List<HallGameListEntry> list, boolean isLoadMore) {
        // A result that is not load-more replaces the list; a load-more result appends to it. Each
        // result with fewer than three entries hides the header and puts all of them in the list,
        // and exactly three leaves the list part empty.
        if (!isLoadMore) {
            listEntries.clear();
        }
        // For example, with 5 games hasHead is true, games 0 to 2 fill the header and games 3 and
        // 4 are added to listEntries. With 2 games the header is hidden and both games are added.
        boolean hasHead = list.size() >= 3;
        headView.setVisibility(hasHead ? View.VISIBLE : View.GONE);
        // The first three games go into the header, the rest into the list
        listEntries.addAll(list.subList(hasHead ? 3 : 0, list.size()));
        // The first result after initView sets up the layout manager, divider, row clicks and
        // header once. Later results only refill the header and redraw the rows.
        if (phbGameAdapter == null) {
            phbGameAdapter = new PHBGameAdapter(listEntries);
            LinearLayoutManager hotLinearLayoutManager = new LinearLayoutManager(getContext());
            hotLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setLayoutManager(hotLinearLayoutManager);

            phbGameAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The click position is used directly as an index into listEntries.
                    ARouter.getInstance().build("/hall/game/detail/").withString("gameId", listEntries.get(position).getId()).navigation();
                }
            });
            // The header is added even when it is hidden. A later result with three or more games
            // then only has to show and fill it.
            phbGameAdapter.addHeaderView(headView);
            if (hasHead) {
                setHeadView(list.get(0), list.get(1), list.get(2));
            }
            recyclerView.setAdapter(phbGameAdapter);
        } else {
            // When a result has fewer than three games, the header keeps its earlier texts and
            // listeners but stays hidden by the visibility set above.
            if (hasHead) {
                setHeadView(list.get(0), list.get(1), list.get(2));
            }
            // A full redraw, because the clear and addAll above may have changed any row.
            phbGameAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the three header slots in order with the type text, short type, picture and name of
     * entry1, entry2 and entry3. Each call looks the views up again in headView.
     */
    private void setHeadView(HallGameListEntry entry1, HallGameListEntry entry2, HallGameListEntry entry3) {

        ImageView iv_head_one = (ImageView) headView.findViewById(R.id.iv_head_one);
        TextView tv_head_one_type = (TextView) headView.findViewById(R.id.tv_head_one_type);
        TextView tv_head_one_str = (TextView) headView.findViewById(R.id.tv_head_one_str);
        TextView tv_head_one_name = (TextView) headView.findViewById(R.id.tv_head_one_name);
        tv_head_one_type.setText(entry1.getType_str());
        tv_head_one_str.setText(entry1.getShort_type());
        ImageUtils.loadUrl(getActivity(), entry1.getPic1(), iv_head_one);
        tv_head_one_name.setText(entry1.getGamename());
        tv_head_one_name.setSelected(true);

        ImageView iv_head_two = (ImageView) headView.findViewById(R.id.iv_head_two);
        TextView tv_head_two_type = (TextView) headView.findViewById(R.id.tv_head_two_type);
        TextView tv_head_two_str = (TextView) headView.findViewById(R.id.tv_head_two_str);
        TextView tv_head_two_name = (TextView) headView.findViewById(R.id.tv_head_two_name);
        tv_head_two_type.setText(entry2.getType_str());
        tv_head_two_str.setText(entry2.getShort_type());
        ImageUtils.loadUrl(getActivity(), entry2.getPic1(), iv_head_two);
        tv_head_two_name.setText(entry2.getGamename());
        tv_head_two_name.setSelected(true);

        ImageView iv_head_three = (ImageView) headView.findViewById(R.id.iv_head_three);
        TextView tv_head_three_type = (TextView) headView.findViewById(R.id.tv_head_three_type);
        TextView tv_head_three_str = (TextView) headView.findViewById(R.id.tv_head_three_str);
        TextView tv_head_three_name = (TextView) headView.findViewById(R.id.tv_head_three_name);
        tv_head_three_type.setText(entry3.getType_str());
        tv_head_three_str.setText(entry3.getShort_type());
        ImageUtils.loadUrl(getActivity(), entry3.getPic1(), iv_head_three);
        tv_head_three_name.setText(entry3.getGamename());
        tv_head_three_name.setSelected(true);

        // Each slot's whole container is clickable. Its listener holds the entry passed in this
        // call and replaces the one set by any earlier call.
        headView.findViewById(R.id.ll_head_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", entry1.getId()).navigation();
            }
        });
        headView.findViewById(R.id.ll_head_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", entry2.getId()).navigation();
            }
        });
        headView.findViewById(R.id.ll_head_three).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", entry3.getId()).navigation();
            }
        });
    }


    @Override
    public void getGameTypeListSuccess(List<HallGameTypeEntry> typeEntries) {
    }


    @Override
    public void getGamesHejiSuccess(List<HejiEntry> list) {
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
    public void finishRefreshWithNoMoreData() {
        smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void getDiscoverGamesSuccess(List<DiscoverEntry> entryList) {
    }
}
