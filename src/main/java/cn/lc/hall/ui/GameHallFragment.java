/*
 * Shows the game hall: a vertical list of game categories, and for the selected category either a
 * paged game list inside a pull-to-refresh layout or, for tag "2000", a discover pane with a
 * swipeable card stack and a collection list. A category is selected by tapping it or by a
 * "refreshMenu" broadcast carrying a tagId. Both paths set clickTypeEntry, update the banner and
 * ask the presenter for data. The presenter answers through the HallView callbacks, which refill
 * the shared lists in place and build each adapter on the first result, later only notifying it.
 * The receiver does nothing until the type list has arrived, because it only loops over
 * hallGameTypeEntries.
 */
package cn.lc.hall.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.adapter.HallGameAdapter;
import cn.lc.hall.adapter.HallGameTypeAdapter;
import cn.lc.hall.adapter.HejiAdapter;
import cn.lc.hall.bean.DiscoverEntry;
import cn.lc.hall.bean.HallGameListEntry;
import cn.lc.hall.bean.HallGameTypeEntry;
import cn.lc.hall.bean.HejiEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.HallPresenter;
import cn.lc.hall.presenter.HallView;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xianwan.sdklibrary.helper.XWADPage;
import com.xianwan.sdklibrary.helper.XWADPageConfig;

import java.util.ArrayList;
import java.util.List;

import me.yuqirong.cardswipelayout.CardItemTouchHelperCallback;
import me.yuqirong.cardswipelayout.CardLayoutManager;
import me.yuqirong.cardswipelayout.OnSwipeListener;

/**
 * 功能描述：游戏大厅Fragment
 */
public class GameHallFragment extends BaseMvpFragment<HallPresenter> implements HallView {

    /**
     * Paged game list for every category except tag "2000"; it sits inside smartRefreshLayout.
     */
    @BindView(2503)
    RecyclerView gameHallRec;
    /**
     * Shown only while the selected category's banner_status is "1"; see showBannerBg.
     */
    @BindView(2581)
    ImageView ivGameHallBanner;
    /**
     * Category list; its adapter is rebuilt on each getGameTypeListSuccess.
     */
    @BindView(2506)
    RecyclerView gameTypeRec;
    /**
     * Tapping it hides the flZz overlay and stores the flag, so later discover results keep the
     * overlay hidden.
     */
    @BindView(3242)
    TextView tvXhl;
    /**
     * Discover pane, made visible instead of smartRefreshLayout when tag "2000" is selected.
     */
    @BindView(2487)
    NestedScrollView flYxCard;
    @BindView(2841)
    RecyclerView recGameHeji;
    /**
     * Swipeable card stack over entryList, driven by CardLayoutManager and an ItemTouchHelper.
     */
    @BindView(2856)
    RecyclerView recTtCard;
    /**
     * Replaces the card stack once every card has been swiped away.
     */
    @BindView(2482)
    FrameLayout flMoreCard;

    @BindView(2610)
    ImageView ivMoreCard;

    @BindView(2952)
    SmartRefreshLayout smartRefreshLayout;


    /**
     * Opens "/lg/login/mygame/" with fromWhere 1 for a logged-in user, otherwise the login page.
     */
    @BindView(3114)
    TextView tvCkMoreSc;

    /**
     * Null until the first game list result; category switches only reset scrolling and footer
     * state when it already exists.
     */
    private HallGameAdapter hallGameAdapter;



    /**
     * Overlay over the discover pane that swallows every touch until tvXhl is tapped.
     */
    private FrameLayout flZz;

    /**
     * Currently selected category; it starts as an empty entry and is replaced by the first
     * type-list entry once the list arrives.
     */
    private HallGameTypeEntry clickTypeEntry = new HallGameTypeEntry();

    /**
     * The three lists below are cleared and refilled in place, never reassigned, so each adapter
     * keeps working on the same instance.
     */
    private List<HallGameTypeEntry> hallGameTypeEntries = new ArrayList<>();
    private List<HallGameListEntry> listEntries = new ArrayList<>();
    private List<HejiEntry> hejiEntries = new ArrayList<>();

    private HallGameTypeAdapter hallGameTypeAdapter;
    private HejiAdapter hejiAdapter;


    /**
     * Reads entryList directly for its count and bindings.
     */
    private MyAdapter disCoverAdapter;

    /**
     * Also handed to CardItemTouchHelperCallback, so swipes and bindings work on the same list.
     */
    private List<DiscoverEntry> entryList = new ArrayList<>();


    /**
     * Registered in initView for "refreshMenu" and unregistered in onDestroy.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * Inflates the layout, wires listeners and starts the first request, then returns the view
     * held by the base class.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_game_hall);
        initView();
        return view;
    }

    private void initView() {
        flZz = (FrameLayout) findView(R.id.fl_zz);

        // Returning true consumes every touch, so cards under the overlay can't be swiped until it
        // is dismissed.
        flZz.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Starts the chain: getGameTypeListSuccess selects the first category and loads its
        // content.
        mPresenter.getGameTypeList();

        //刷新
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The header keeps its refreshing state until refreshFinish calls finishRefresh.
                mPresenter.refresh();
            }
        });

        //加载更多
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadMore();
            }
        });

        //内容不满一页时禁用上拉加载
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        //启用嵌套滚动
        smartRefreshLayout.setEnableNestedScroll(true);

        if (broadcastReceiver!=null){
            getActivity().unregisterReceiver(broadcastReceiver);
        }
        // Selects the category whose tag_id equals the broadcast's tagId and repeats the steps of
        // a tap; for example, tagId "2000" shows the discover pane and requests both discover
        // games and collections.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //get the string from the intent's extra

                String i= intent.getStringExtra("tagId");
                for (HallGameTypeEntry hallGameTypeEntry:hallGameTypeEntries){
                    if (hallGameTypeEntry.getTag_id().equals(i)){
                        clickTypeEntry =hallGameTypeEntry;
                        hallGameTypeAdapter.setTargetItem(clickTypeEntry);
                        showBannerBg(clickTypeEntry);
                        if (clickTypeEntry.getTag_id().equals("2000")){
                            //发现卡片与合集
                            smartRefreshLayout.setVisibility(View.GONE);
                            flYxCard.setVisibility(View.VISIBLE);
                            mPresenter.getDiscoverGames();
                            mPresenter.getGamesHeji();
                        }else {
                            //游戏列表
                            smartRefreshLayout.setVisibility(View.VISIBLE);
                            flYxCard.setVisibility(View.GONE);
                            mPresenter.getGameList(clickTypeEntry,false,false);
                            // Only once a game list exists: clearing the no-more-data flag lets
                            // the footer load more for the new category, and scrolling to the top
                            // avoids keeping the old list's position.
                            if (hallGameAdapter!=null){
                                smartRefreshLayout.resetNoMoreData();
                                smartRefreshLayout.closeHeaderOrFooter();
                                // scrollToPosition is skipped on an empty list.
                                if (listEntries.size()>0){
                                    gameHallRec.scrollToPosition(0);
                                }
                                hallGameAdapter.notifyDataSetChanged();
                            }
                        }
                        hallGameTypeAdapter.notifyDataSetChanged();
                    }
                }
            }
        };
        // Only "refreshMenu" broadcasts reach the receiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refreshMenu");
        getActivity().registerReceiver(broadcastReceiver,intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //记得取消注册
        if (broadcastReceiver!=null){
            getActivity().unregisterReceiver(broadcastReceiver);
        }
    }

    /**
     * Builds the component, which fills mPresenter through the injector, and only then sets the
     * presenter's view; before injection mPresenter is null.
     */
    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder().activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build().inject(this);

        mPresenter.mView = this;
    }


    /**
     * Expects at least one entry: get(0) throws on an empty list. The first entry becomes the
     * selection and decides which pane is shown and which requests go out.
     */
    @Override
    public void getGameTypeListSuccess(List<HallGameTypeEntry> list) {
        // Replaces the list, and a new adapter is created on each call.
        hallGameTypeEntries.clear();
        hallGameTypeEntries.addAll(list);
        // The old adapter and its click listener are dropped; the new one is highlighted and given
        // a listener before it is set on the list.
        hallGameTypeAdapter = new HallGameTypeAdapter(hallGameTypeEntries);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        gameTypeRec.setLayoutManager(linearLayoutManager);
        clickTypeEntry = hallGameTypeEntries.get(0);
        showBannerBg(clickTypeEntry);
        if (clickTypeEntry.getTag_id().equals("2000")){
            //发现卡片与合集
            smartRefreshLayout.setVisibility(View.GONE);
            flYxCard.setVisibility(View.VISIBLE);
            mPresenter.getDiscoverGames();
            mPresenter.getGamesHeji();
        }else {
            //游戏列表
            smartRefreshLayout.setVisibility(View.VISIBLE);
            flYxCard.setVisibility(View.GONE);
            mPresenter.getGameList(clickTypeEntry,false,false);
        }
        hallGameTypeAdapter.setTargetItem(hallGameTypeEntries.get(0));
        //游戏类型条目点击事件
        hallGameTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes hallGameTypeEntries, the list this adapter was built on.
                clickTypeEntry = hallGameTypeEntries.get(position);
                hallGameTypeAdapter.setTargetItem(hallGameTypeEntries.get(position));
                showBannerBg(clickTypeEntry);
                if (clickTypeEntry.getTag_id().equals("2000")){
                    //发现卡片与合集
                    smartRefreshLayout.setVisibility(View.GONE);
                    flYxCard.setVisibility(View.VISIBLE);
                    mPresenter.getDiscoverGames();
                    mPresenter.getGamesHeji();
                }else {
                    //游戏列表
                    smartRefreshLayout.setVisibility(View.VISIBLE);
                    flYxCard.setVisibility(View.GONE);
                    mPresenter.getGameList(clickTypeEntry,false,false);
                    // Same reset as in the broadcast receiver, so the footer can load again after
                    // the previous category ran out of pages.
                    if (hallGameAdapter!=null){
                        smartRefreshLayout.resetNoMoreData();
                        smartRefreshLayout.closeHeaderOrFooter();
                        if (listEntries.size()>0){
                            gameHallRec.scrollToPosition(0);
                        }
                        hallGameAdapter.notifyDataSetChanged();
                    }
                }
                hallGameTypeAdapter.notifyDataSetChanged();
            }
        });
        gameTypeRec.setAdapter(hallGameTypeAdapter);
    }

    /**
     * With isLoadMore false the list is replaced, otherwise appended; for example, a first page of
     * 10 followed by a load-more of 10 leaves 20 rows, and a category switch starts again from its
     * first page.
     */
    @Override
    public void getGameListSuccess(List<HallGameListEntry> list, boolean isLoadMore) {
        if (!isLoadMore){
            listEntries.clear();
        }
        listEntries.addAll(list);
        // The divider is added only here, once with the adapter; adding it on every result would
        // stack dividers.
        if (hallGameAdapter==null){
            hallGameAdapter = new HallGameAdapter(listEntries);
            hallGameAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Tag "990" rows open an ad page and need a login; tag "988" rows open the
                    // detail page with edition "988"; all other rows open the plain detail page.
                    if (listEntries.get(position).getTag_id().equals("990")){
                        //游戏广告
                        if (!UserUtil.isLogin()){
                            ARouter.getInstance().build("/lg/login/main/").navigation();
                        }else {
                            // The ad page is keyed by the user's id, page type 1, the stored OAID
                            // and the row's id as advertID.
                            XWADPageConfig pageConfig =
                                    new XWADPageConfig
                                            .Builder(UserUtil.getUserInfo().getId())
                                            .pageType(1)
                                            .msaOAID(BSLibrarySputils.getOAID())
                                            .advertID(listEntries.get(position).getId())
                                            .build();
                            XWADPage.jumpToAD(pageConfig);
                        }

                    }else if (listEntries.get(position).getTag_id().equals("988")){
                        ARouter.getInstance().build("/hall/game/detail/").withString("gameId",listEntries.get(position).getId())
                                .withString("edition","988")
                                .navigation();
                    }else {
                        ARouter.getInstance().build("/hall/game/detail/").withString("gameId",listEntries.get(position).getId())
                                .navigation();
                    }

                }
            });
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            gameHallRec.addItemDecoration(dividerItemDecoration);
            gameHallRec.setLayoutManager(linearLayoutManager);
            gameHallRec.setAdapter(hallGameAdapter);
        }else {
            hallGameAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshFinish() {
        // Ends the pull-to-refresh animation started by onRefresh.
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void loadMoreFinish() {
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        // Despite the name it ends the footer load with no more data; the flag stays until a
        // category switch calls resetNoMoreData.
        smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Refills entryList, resets the pane, and on the first result builds the whole card machinery;
     * later results, such as a reload from ivMoreCard, only notify the adapter.
     */
    @Override
    public void getDiscoverGamesSuccess(List<DiscoverEntry> list) {

        entryList.clear();
        entryList.addAll(list);

        // Every discover result resets the pane: card stack visible, "more" pane hidden, overlay
        // shown until it was dismissed once.
        recTtCard.setVisibility(View.VISIBLE);
        flMoreCard.setVisibility(View.GONE);
        flZz.setVisibility(UserUtil.getShowTS() ? View.GONE : View.VISIBLE);

        if (disCoverAdapter==null){
            disCoverAdapter = new MyAdapter();
            recTtCard.setItemAnimator(new DefaultItemAnimator());
            recTtCard.setAdapter(disCoverAdapter);
            // recTtCard.getAdapter() is the disCoverAdapter just set, so the callback updates the
            // same adapter that reads entryList.
            CardItemTouchHelperCallback cardCallback = new CardItemTouchHelperCallback(recTtCard.getAdapter(), entryList);
            cardCallback.setOnSwipedListener(new OnSwipeListener<DiscoverEntry>() {
                @Override
                public void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
                    MyAdapter.MyViewHolder myHolder = (MyAdapter.MyViewHolder) viewHolder;
                    // Fades the card as it is dragged: ratio 0.5 gives alpha 0.9, a full drag of 1
                    // or -1 gives 0.8.
                    viewHolder.itemView.setAlpha(1 - Math.abs(ratio) * 0.2f);

                    // 4: 向左滑动, 8: 向右滑动
                    if (direction == 4) {
                        myHolder.dislikeImageView.setVisibility(View.VISIBLE);
                    } else if (direction == 8) {
                        myHolder.likeImageView.setVisibility(View.VISIBLE);
                    } else {
                        myHolder.dislikeImageView.setVisibility(View.GONE);
                        myHolder.likeImageView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onSwiped(RecyclerView.ViewHolder viewHolder, DiscoverEntry entry, int direction) {
                    MyAdapter.MyViewHolder myHolder = (MyAdapter.MyViewHolder) viewHolder;
                    // Restores alpha and hides both icons, since the holder's view may be bound
                    // again.
                    viewHolder.itemView.setAlpha(1f);
                    myHolder.dislikeImageView.setVisibility(View.GONE);
                    myHolder.likeImageView.setVisibility(View.GONE);

                    // Direction 1 reports the entry to the presenter with 2, any other direction
                    // with 1.
                    if (direction == 1) {
                        mPresenter.slideMove(entry,2);
                    } else {
                        mPresenter.slideMove(entry,1);
                    }
                }

                @Override
                public void onSwipedClear() {
                    recTtCard.setVisibility(View.GONE);
                    flMoreCard.setVisibility(View.VISIBLE);
                    ivMoreCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!UserUtil.isLogin()){
                                ARouter.getInstance().build("/lg/login/main/").navigation();
                            }else {
                                // A new discover result shows the stack again and hides the "more"
                                // pane.
                                mPresenter.getDiscoverGames();
                            }
                        }
                    });

                    tvCkMoreSc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!UserUtil.isLogin()){
                                ARouter.getInstance().build("/lg/login/main/").navigation();
                            }else {
                                ARouter.getInstance().build("/lg/login/mygame/").withInt("fromWhere",1).navigation();
                            }
                        }
                    });
                }

            });
            // The helper is needed both by CardLayoutManager and for attaching to the list, so it
            // is created before both.
            ItemTouchHelper touchHelper = new ItemTouchHelper(cardCallback);
            final CardLayoutManager cardLayoutManager = new CardLayoutManager(recTtCard, touchHelper);
            // Keeps the card stack from taking part in nested scrolling with the scroll view
            // around it.
            recTtCard.setNestedScrollingEnabled(false);
            recTtCard.setLayoutManager(cardLayoutManager);
            touchHelper.attachToRecyclerView(recTtCard);
            // Set once together with the adapter; the saved flag is what getDiscoverGamesSuccess
            // reads for the overlay.
            tvXhl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    flZz.setVisibility(View.GONE);
                    UserUtil.saveShowTS(true);
                }
            });

        }else {
            disCoverAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Refills hejiEntries; the first result creates the adapter, layout manager and click
     * listener, later results only notify it.
     */
    @Override
    public void getGamesHejiSuccess(List<HejiEntry> list) {
        hejiEntries.clear();
        hejiEntries.addAll(list);
        if (hejiAdapter==null){
            hejiAdapter = new HejiAdapter(hejiEntries);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recGameHeji.setLayoutManager(linearLayoutManager);
            recGameHeji.setAdapter(hejiAdapter);
            hejiAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Opens the collection's url in the webview route.
                    ARouter.getInstance().build("/lg/login/webview/").withString("url",hejiEntries.get(position).getUrl()).navigation();
                }
            });
        }else {
            hejiAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only a banner_status of exactly "1" shows the banner and loads banner_pic into it; any other
     * value hides it.
     */
    private void showBannerBg(HallGameTypeEntry entry){
        if (!entry.getBanner_status().equals("1")){
            ivGameHallBanner.setVisibility(View.GONE);
        }else {
            ivGameHallBanner.setVisibility(View.VISIBLE);
            ImageUtils.loadCashUrl(getActivity(), entry.getBanner_pic(), ivGameHallBanner);

        }
    }


    /**
     * One card per entryList entry, inflated from R.layout.item.
     */
    private class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MyViewHolder mViewHolder = (MyViewHolder) holder;
            ImageView imageView = mViewHolder.avatarImageView;
            // Loads the entry's pic4 as a rounded image into the card.
            ImageUtils.loadRoundsUrl(getActivity(), entryList.get(position).getPic4(), imageView);

            DiscoverEntry discoverEntry = entryList.get(position);
            // An empty or null name clears the text, so a reused holder doesn't keep the previous
            // card's name.
            if (!TextUtils.isEmpty(discoverEntry.getGamename())){
                mViewHolder.tv_card_game_name.setText(discoverEntry.getGamename());
            }else {
                mViewHolder.tv_card_game_name.setText("");
            }
            // Fills at most three fuli tags, and further entries are ignored. Tags without an
            // entry are hidden.
            if (discoverEntry.getFuli()!=null&&discoverEntry.getFuli().size() >= 1 ){
                mViewHolder.tv_card_tag1.setVisibility(View.VISIBLE);
                mViewHolder.tv_card_tag1.setText(discoverEntry.getFuli().get(0));
            }else {
                mViewHolder.tv_card_tag1.setVisibility(View.GONE);
            }

            if (discoverEntry.getFuli()!=null&&discoverEntry.getFuli().size() >= 2 ){
                mViewHolder.tv_card_tag2.setVisibility(View.VISIBLE);
                mViewHolder.tv_card_tag2.setText(discoverEntry.getFuli().get(1));
            }else {
                mViewHolder.tv_card_tag2.setVisibility(View.GONE);
            }

            if (discoverEntry.getFuli()!=null&&discoverEntry.getFuli().size() >= 3 ){
                mViewHolder.tv_card_tag3.setVisibility(View.VISIBLE);
                mViewHolder.tv_card_tag3.setText(discoverEntry.getFuli().get(2));
            }else {
                mViewHolder.tv_card_tag3.setVisibility(View.GONE);
            }
            // Set on every bind so the listener captures the entry now at this position.
            mViewHolder.ll_card_root_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //游戏详情页
                    ARouter.getInstance().build("/hall/game/detail/").withString("gameId",discoverEntry.getId())
                            .navigation();
                }
            });

        }

        @Override
        public int getItemCount() {
            // The card count follows entryList, including cards removed by swiping.
            return entryList.size();
        }

        /**
         * Looks up the card's views once, when the holder is created.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarImageView;
            ImageView likeImageView;
            ImageView dislikeImageView;

            LinearLayout ll_card_root_view;

            TextView tv_card_game_name;
            TextView tv_card_tag1;
            TextView tv_card_tag2;
            TextView tv_card_tag3;

            MyViewHolder(View itemView) {
                super(itemView);
                avatarImageView = itemView.findViewById(R.id.iv_avatar);
                likeImageView = itemView.findViewById(R.id.iv_like);
                dislikeImageView = itemView.findViewById(R.id.iv_dislike);
                ll_card_root_view = itemView.findViewById(R.id.ll_card_root_view);
                tv_card_game_name = itemView.findViewById(R.id.tv_card_game_name);
                tv_card_tag1 = itemView.findViewById(R.id.tv_card_tag1);
                tv_card_tag2 = itemView.findViewById(R.id.tv_card_tag2);
                tv_card_tag3 = itemView.findViewById(R.id.tv_card_tag3);
            }
        }
    }
}
