/*
 * Game search screen. A query can come from an intent extra, the keyboard action, the search
 * button, a hot tag or a history tag, and each one goes to the presenter's getSearchGameList. The
 * presenter calls back into getSearchGameListSuccess, which switches between the result list and
 * the hot layout. It also calls back into getSearchHotList, which fills the two three-column hot
 * grids. Search history is read from and saved to UserUtil as JSON and mirrored in historyList,
 * which backs the tag flow layout. Back hides the results before it closes the screen.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.hall.R;
import cn.lc.hall.adapter.GameHotAdapter;
import cn.lc.hall.adapter.HotTagAdapter;
import cn.lc.hall.adapter.SearchGameAdapter;
import cn.lc.hall.bean.SearchGameEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.model.HotGame;
import cn.lc.hall.model.HotTag;
import cn.lc.hall.presenter.SearchGamePresenter;
import cn.lc.hall.presenter.SearchGameView;
import cn.lc.hall.request.SearchHotResponse;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SearchGameActivity extends BaseMvpActivity<SearchGamePresenter> implements SearchGameView {

    private SearchGameAdapter adapter;
    /**
     * The result adapter holds this same list, so it is refilled in place rather than replaced.
     */
    List<SearchGameEntry> data = new ArrayList<>();
    @BindView(2574)
    ImageView ivBack;
    @BindView(2428)
    EditText etSearch;
    @BindView(2255)
    TextView btSearch;
    @BindView(2671)
    LinearLayout llHotLayout;
    @BindView(2844)
    RecyclerView recHotTag;
    @BindView(2843)
    RecyclerView recHotGame;
    @BindView(2853)
    RecyclerView recSearchGame;
    /**
     * Filled from the "searchWord" intent extra by the ARouter syringe.
     */
    String searchWord;
    /*************** 搜索记录 ★★★★★ ***************/
    @BindView(2928)
    TagFlowLayout searchTflHistorySearch;              /* 标签文档流   */
    @BindView(2578)
    ImageView ivDelete;                 /* 清楚数据 */
    private TagAdapter historySearchAdapter;           /* 热门历史Adapter  */
    @BindView(2669)
    LinearLayout llHistory;                         /* 历史记录 */
    /**
     * Backing list of historySearchAdapter; it is mutated in place, then the adapter is notified.
     */
    private List<String> historyList = new ArrayList<>();    /* 热门历史标签列表 */



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_game);

        initView();
    }

    private void initView() {

        // A preset word triggers a search at once, using the same trimmed text the other paths
        // send.
        if (!TextUtils.isEmpty(searchWord)) {
            etSearch.setText(searchWord);
            mPresenter.getSearchGameList(etSearch.getText().toString().trim());
        }
        // Any editor action runs the search, and returning true consumes it.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                mPresenter.getSearchGameList(etSearch.getText().toString().trim());
                return true;
            }
        });
        // The hot lists load on every open, whether or not a preset search ran.
        mPresenter.getSearchHotList();
        initHistorySearch();
    }

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder()
                .activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        // The presenter exists only after inject, so this back-reference must follow it.
        mPresenter.mView = this;
    }

    @OnClick({2574, 2255,2578})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Back first leaves the results view for the hot layout, and only finishes when
            // results are already hidden.
            if (recSearchGame.getVisibility() == View.VISIBLE) {
                recSearchGame.setVisibility(View.GONE);
                llHotLayout.setVisibility(View.VISIBLE);
            } else {
                finish();
            }
        } else if (id == R.id.bt_search) {
            mPresenter.getSearchGameList(etSearch.getText().toString().trim());
        }else if(id == R.id.iv_delete){
            clearHistory();
        }
    }

    @Override
    public void getSearchGameListSuccess(List<SearchGameEntry> data) {
        // The parameter shadows the field; this.data is the adapter's list, and the bare data
        // below is the new result.
        this.data.clear();
        this.data.addAll(data);
        // The first result builds the adapter, layout and divider once; later results only notify.
        if (adapter == null) {
            adapter = new SearchGameAdapter(this.data);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            recSearchGame.addItemDecoration(decoration);
            recSearchGame.setLayoutManager(manager);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Reads the tapped entry from this.data, which matches the adapter's list
                    // position.
                    ARouter.getInstance().build("/hall/game/detail/")
                            .withString("gameId",SearchGameActivity.this.data.get(position).getGid())
                            .navigation();
                }
            });
            recSearchGame.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // An empty result brings the hot layout back, and the query is not saved to history.
        if (data.size() == 0) {
            llHotLayout.setVisibility(View.VISIBLE);
            recSearchGame.setVisibility(View.GONE);
        } else {
            llHotLayout.setVisibility(View.GONE);
            recSearchGame.setVisibility(View.VISIBLE);
            // Only queries that return results enter history, using the current edit text.
            saveHistoryData(etSearch.getText().toString().trim());
        }

    }

    @Override
    public void getSearchHotList(SearchHotResponse response) {
        HotTagAdapter adapter = new HotTagAdapter(response.getHot_tag());
        // Three columns, vertical scroll, not reversed.
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        DividerGridItemDecoration decoration = new DividerGridItemDecoration(this);
        recHotTag.addItemDecoration(decoration);
        recHotTag.setLayoutManager(manager);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A hot tag fills the box with its name and searches it.
                etSearch.setText(((HotTag) response.getHot_tag().get(position)).getName());
                mPresenter.getSearchGameList(etSearch.getText().toString().trim());
            }
        });
        recHotTag.setAdapter(adapter);
        GameHotAdapter adapter1 = new GameHotAdapter(response.getHot_games());
        DividerGridItemDecoration decoration1 = new DividerGridItemDecoration(this);
        GridLayoutManager manager1 = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recHotGame.addItemDecoration(decoration1);
        recHotGame.setLayoutManager(manager1);
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/hall/game/detail/")
                        .withString("gameId", ((HotGame) response.getHot_games().get(position)).getId())
                        .navigation();
            }
        });
        recHotGame.setAdapter(adapter1);
    }

    /**
     * 保存历史记录
     *
     * @param str
     */
    private void saveHistoryData(String str) {
        List<String> historyDataList = UserUtil.getSearchHistory();
        // Drops the oldest entry only when more than 10 are stored. Tracing sizes: 10 stays 10,
        // then the add makes 11; 11 drops to 10, then the add makes 11 again, so at most 11 are
        // kept.
        if (historyDataList != null && historyDataList.size() > 10) {
            historyDataList.remove(0);
        }
        /** 检索列表是否存在相同数据, 有则删除*/
        if (historyDataList.contains(str)) {
            historyDataList.remove(str);
        }

        if (historyList.contains(str)) {
            historyList.remove(str);
        }
        // The stored list becomes the source of historyList, so both stay in the same order.
        historyDataList.add(str);
        historyList.clear();
        historyList.addAll(historyDataList);
        // The whole list is written back as a JSON array.
        UserUtil.saveSearchHistory(new Gson().toJson(historyDataList));
        llHistory.setVisibility(View.VISIBLE);
        searchTflHistorySearch.setVisibility(View.VISIBLE);
        // historySearchAdapter must already exist, which initHistorySearch ensures at startup.
        historySearchAdapter.notifyDataChanged();
    }

    /**
     * 清楚历史记录
     */
    private void clearHistory() {
        // Empties the in-memory list and the stored copy, then hides the history section.
        historyList.clear();
        UserUtil.cleanSearchHistory();
        historySearchAdapter.notifyDataChanged();
        llHistory.setVisibility(View.GONE);
        searchTflHistorySearch.setVisibility(View.GONE);
    }

    /**
     * 启动历史搜索布局
     */
    private void initHistorySearch(){
        List<String> historyDataList = UserUtil.getSearchHistory();
        historyList.clear();
        historyList.addAll(historyDataList);
        LayoutInflater mInflater = LayoutInflater.from(this);
        // The adapter wraps historyList itself, so later clear and addAll calls show up after
        // notifyDataChanged.
        historySearchAdapter = new TagAdapter<String>(historyList) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflates a fresh tag view for each entry.
                View view = mInflater.inflate(R.layout.item_search_popular_tags, null, false);
                TextView tvTags = view.findViewById(R.id.item_search_tv_popular_tags);
                tvTags.setText(s);
                return view;
            }
        };
        searchTflHistorySearch.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
            }
        });

        searchTflHistorySearch.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {//刷新数据
                // A history tag fills the box and searches again; returning false leaves the click
                // unconsumed.
                etSearch.setText(historyList.get(position));
                mPresenter.getSearchGameList(etSearch.getText().toString().trim());
                return false;
            }
        });
        searchTflHistorySearch.setAdapter(historySearchAdapter);
        // Hides the history header and tags when nothing is stored.
        if(historyList.size() == 0){
            llHistory.setVisibility(View.GONE);
            searchTflHistorySearch.setVisibility(View.GONE);
        }else{
            llHistory.setVisibility(View.VISIBLE);
            searchTflHistorySearch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int repeatCount = event.getRepeatCount();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Acts only on the first event of a press, so holding back does not repeat the
                // step. Like the back icon, it leaves results first and only then finishes.
                if (repeatCount == 0) {
                    if (recSearchGame.getVisibility() == View.VISIBLE) {
                        recSearchGame.setVisibility(View.GONE);
                        llHotLayout.setVisibility(View.VISIBLE);
                    } else {
                        finish();
                    }
                }
                break;
        }
        return false;

    }
}
