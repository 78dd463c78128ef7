/*
 * Builds the recommendation home screen out of several lists that the presenter fills
 * asynchronously. When the view is created, initView sends four requests: the ranking list, the
 * tag titles, the recommended list and one featured entry. Each presenter callback clears and
 * refills a list held in a field, then either builds its adapter and RecyclerView on the first
 * response or only notifies the existing adapter. A tag-title response chains a further request
 * for the horizontal game groups, and pull-to-refresh repeats the requests. Clicks are routed
 * through ARouter paths, and entries whose edition is "990" first require a login.
 */
package cn.lc.tequan.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.baselibrary.widgt.DividerItemDecoration;
import cn.lc.baselibrary.widgt.GradualView;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.R;
import cn.lc.tequan.R2;
import cn.lc.tequan.adapter.HotBQAdapter;
import cn.lc.tequan.adapter.IndexPHBAdapter;
import cn.lc.tequan.adapter.IndexRecommendAdapter;
import cn.lc.tequan.adapter.IndexXYHorAdapter;
import cn.lc.tequan.adapter.IndexXYTitleAdapter;
import cn.lc.tequan.bean.IndexPHBEntry;
import cn.lc.tequan.bean.IndexXYEntry;
import cn.lc.tequan.bean.IndexXYTitleEntry;
import cn.lc.tequan.enmu.IndexReItemEnum;
import cn.lc.tequan.injection.component.DaggerMainComponent;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.presenter.RecommendPresenter;
import cn.lc.tequan.presenter.view.RecommendView;
import cn.lc.tequan.request.IndexXYTitleResponse;
import cn.lc.tequan.request.RecommendResponse;
import cn.lc.tequan.widget.CustomMenuView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xianwan.sdklibrary.helper.XWADPage;
import com.xianwan.sdklibrary.helper.XWADPageConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter calls back into this fragment through RecommendView, so each *Success method runs
 * once per matching mPresenter request.
 */
public class RecommendFragment extends BaseMvpFragment<RecommendPresenter> implements RecommendView {
    private static final String TQ_TAG = "RecommendFragment";

    /**
     * Selected ranking tab, 1 to 3. onClick maps 1 to "1000", 2 to "1001" and 3 to "1002" for
     * indexPhbList.
     */
    private int phbIndex = 1;
    @BindView(R2.id.fl_cxb)
    FrameLayout flCxb;
    @BindView(R2.id.fl_rqb)
    FrameLayout flRqb;
    @BindView(R2.id.fl_xyb)
    FrameLayout flXyb;
    @BindView(R2.id.iv_cxb)
    ImageView ivCxb;
    @BindView(R2.id.tv_rqb)
    TextView tvRqb;
    @BindView(R2.id.iv_rqb)
    ImageView ivRqb;
    @BindView(R2.id.tv_cxb)
    TextView tvCxb;
    @BindView(R2.id.iv_xyb)
    ImageView ivXyb;
    @BindView(R2.id.tv_xyb)
    TextView tvXyb;
    @BindView(R2.id.rc_recyclerView)
    RecyclerView rcRecyclerView;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    //banner图
    @BindView(R2.id.iv_banner_bg)
    ImageView ivBannerBg;
    @BindView(R2.id.iv_banner_game_icon)
    ImageView ivBannerGameIcon;
    @BindView(R2.id.iv_bg_view)
    TextView ivBgView;
    @BindView(R2.id.gradual_view)
    GradualView gradualView;
    //标签  版本类型
    @BindView(R2.id.tv_game_tag)
    TextView tvGameTag;
    @BindView(R2.id.tv_game_intro)
    TextView tvGameIntro;
    @BindView(R2.id.tv_to_hall)
    TextView tvToHall;
    //排行榜
    @BindView(R2.id.rec_phb)
    RecyclerView recPhb;
    @BindView(R2.id.ll_right_phb)
    LinearLayout llRightPhb;

    @BindView(R2.id.rec_xy_tag)
    RecyclerView recXyTag;
    @BindView(R2.id.rec_xy_hor)
    RecyclerView recXyHor;

    @BindView(R2.id.hot_bq_recycler_view)
    RecyclerView hotBqRecyclerView;
    @BindView(R2.id.cm_view)
    CustomMenuView cmView;
    @BindView(R2.id.rec_index_bt)
    RecyclerView recIndexBt;

    //适配器
    private IndexPHBAdapter phbAdapter;
    /**
     * adapter shows dataEntries (the main recommended list), while btAdapter shows entries (the
     * single featured item). Both use the same adapter class with different click handlers.
     */
    private IndexRecommendAdapter adapter;
    private IndexRecommendAdapter btAdapter;
    private IndexXYHorAdapter indexXYHorAdapter;
    /**
     * Each list below is handed to its adapter once and later refilled in place with clear and
     * addAll, so the adapter keeps reading the same instance.
     */
    private List<IndexPHBEntry> phbData = new ArrayList<>();
    private List<List<IndexXYEntry>> xyHorData = new ArrayList<>();
    private List<RecommendResponse.BaseReItemEntry> entries = new ArrayList<>();
    List<RecommendResponse.BaseReItemEntry> dataEntries = new ArrayList<>();
    List<IndexXYTitleEntry> indexTitleList = new ArrayList<>();
    private IndexXYTitleAdapter indexXYTitleAdapter;
    private HotBQAdapter hotBQAdapter;
    private List<RecommendResponse.HotBQEntry> hotData = new ArrayList<>();

    @Override
    protected void injectComponent() {
        // mPresenter is only available after this injection, so the back-reference below has to
        // come second. Without it the presenter has no view to deliver results to.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);

        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setContentView must run before initView, because initView touches bound widgets such as
        // cmView and smartRefreshLayout.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_recommend);
        // A recreated view has no adapters yet, so each first response builds them again.
        phbAdapter = null;
        adapter = null;
        btAdapter = null;
        indexXYHorAdapter = null;
        indexXYTitleAdapter = null;
        hotBQAdapter = null;
        initView();
        // The guard is needed because onCreateView can run again for the same instance while it is
        // still registered, since unregistering only happens in onDestroy. EventBus throws if the
        // same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return view;
    }


    /**
     * The four requests return independently and in any order. Each callback sets up only its own
     * RecyclerView, so the order does not matter.
     */
    private void initView() {
        mPresenter.indexPhbList("1000");
        mPresenter.getIndexXYTitle();
        mPresenter.getRecommendData();
        mPresenter.getRecommendBT();
        //刷新菜单
        cmView.setData(getFragmentManager());
        smartRefreshLayout.setEnableRefresh(true);
        // Refreshing repeats the banner/list, featured and ranking requests. The ranking is reset
        // to the first tab rather than reloaded for the current one.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getRecommendData();
                mPresenter.getRecommendBT();
                phbRefresh();
                // Titles are requested again only after a first title response has created
                // indexXYTitleAdapter.
                if (indexXYTitleAdapter != null)
                    mPresenter.getIndexXYTitle();
            }
        });
    }

    /**
     * Puts the ranking tabs back into the first-tab state (the same visibility as phbClick(1)) and
     * requests list "1000". phbIndex is set to 1 just before the checks, so the first branch is
     * the one taken.
     */
    private void phbRefresh() {
        phbIndex = 1;
        ivCxb.setVisibility(View.VISIBLE);
        tvCxb.setVisibility(View.GONE);
        ivRqb.setVisibility(View.GONE);
        tvRqb.setVisibility(View.VISIBLE);
        ivXyb.setVisibility(View.GONE);
        tvXyb.setVisibility(View.VISIBLE);

        if (phbIndex == 1) {
            mPresenter.indexPhbList("1000");
        } else if (phbIndex == 2) {
            mPresenter.indexPhbList("1001");
        } else if (phbIndex == 3) {
            mPresenter.indexPhbList("1002");
        }
    }

    //推荐列表
    @Override
    public void getRecommendDataSuccess(RecommendResponse data) {
        // Ends the pull-to-refresh animation. It is also called after the initial load, when no
        // refresh is running.
        smartRefreshLayout.finishRefresh();
        showBanner(data);
        // The presenter flattens the response into typed rows. Their item types decide which
        // layout the adapter uses.
        List<RecommendResponse.BaseReItemEntry> data2 = mPresenter.getReComList(data);
        dataEntries.clear();
        dataEntries.addAll(data2);
        // Setup happens once per view: the layout manager, the divider and the listeners. A second
        // addItemDecoration call would draw a second divider, so later responses only notify.
        if (adapter == null) {
            adapter = new IndexRecommendAdapter(dataEntries, getFragmentManager());
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            rcRecyclerView.setLayoutManager(layoutManager);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), RecyclerView.VERTICAL);
            rcRecyclerView.addItemDecoration(dividerItemDecoration);

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    //消除xyhorAdapter的点击  防止与这个  冲突
                    if (dataEntries.get(position).getItemType() == IndexReItemEnum.GAMEHOR.getItemType()) {

                    } else {
                        // isEmpty is checked first so that a null edition falls through to the
                        // detail page instead of failing in equals.
                        if (!TextUtils.isEmpty(dataEntries.get(position).edition)
                                && dataEntries.get(position).edition.equals("990")) {
                            if (!UserUtil.isLogin()) {
                                //跳转登录界面
                                ARouter.getInstance().build("/lg/login/main/")
                                        .navigation();
                            } else {
                                //线上平台
                                ARouter.getInstance().build("/lg/login/webview/")
                                        .withString("url", dataEntries.get(position).url)
                                        .navigation();
                            }
                        } else {
                            ARouter.getInstance().build("/hall/game/detail/")
                                    .withString("gameId", dataEntries.get(position).id)
                                    .withString("edition", dataEntries.get(position).edition)
                                    .navigation();
                        }
                    }
                }
            });
            // These callbacks come from items inside a row rather than from the row itself. For
            // edition "990", a logged-in user gets the ad page from XWADPage.jumpToAD, built from
            // the user id, page type 1, the stored OAID and the entry's xw_adid.
            adapter.setOnGameItemClick(new IndexRecommendAdapter.OnGameItemClick() {
                @Override
                public void gameItemClick(RecommendResponse.BaseReItemEntry entry) {
                    // A null edition shows a toast and stops here, so the equals call below never
                    // runs on null.
                    if (entry.edition == null) {
                        ToastUtil.showLongToast("数据异常");
                        return;
                    }
                    //判断是线上还是线下
                    if (entry.edition.equals("990")) {
                        if (!UserUtil.isLogin()) {
                            //跳转登录界面
                            ARouter.getInstance().build("/lg/login/main/")
                                    .navigation();
                        } else {
                            //线上平台
                            XWADPage.jumpToAD(new XWADPageConfig.Builder(UserUtil.getUserInfo().getId())
                                    .pageType(1)
                                    .msaOAID(BSLibrarySputils.getOAID())
                                    .advertID(entry.xw_adid)
                                    .build());
                        }
                    } else {
                        ARouter.getInstance().build("/hall/game/detail/")
                                .withString("gameId", entry.id)
                                .withString("edition", entry.edition)
                                .navigation();
                    }
                }

                @Override
                public void rightZQClick(RecommendResponse.BaseReItemEntry entry) {
                    // Type "9" opens the coupon web page with the current username appended; this
                    // needs a login. Any other type broadcasts "refreshMenu" with the entry's
                    // edition as tagId, then posts YXDT so the listener switches to the game hall.
                    if (entry.type.equals("9")) {
                        if (!UserUtil.isLogin()) {
                            //跳转登录界面
                            ARouter.getInstance().build("/lg/login/main/")
                                    .navigation();
                        } else {
                            //去领券
                            ARouter.getInstance().build("/lg/login/webview/")
                                    .withString("url", "http://www.coupon.example/activity/coupon/index?username=" + UserUtil.getUserInfo().getUsername())
                                    .navigation();
                        }
                    } else {
                        //切换到游戏大厅  展示恢复类型的数据
                        getActivity().sendBroadcast(new Intent("refreshMenu")
                                .putExtra("tagId", entry.edition));
                        //跳转到游戏大厅  展示恢复类型的数据
                        EventBus.getDefault().post(EventEntry.YXDT);
                    }

                }
            });
            rcRecyclerView.setAdapter(adapter);
        } else {
            // Later responses reuse the listeners set above, which read dataEntries at click time
            // and therefore see the new rows.
            adapter.notifyDataSetChanged();
        }
        showHotBQ(data);
    }

    @Override
    public void indexPhbListSuccess(List<IndexPHBEntry> list) {
        // The adapter and click handler share phbData, which is refilled for each response.
        phbData.clear();
        phbData.addAll(list);
        // The ranking list scrolls horizontally, and it is only set up on the first response.
        if (phbAdapter == null) {
            phbAdapter = new IndexPHBAdapter(phbData);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recPhb.setLayoutManager(layoutManager);
            phbAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Reads phbData when the click happens, so a tap always maps to the list
                    // currently shown for the selected tab.
                    ARouter.getInstance().build("/hall/game/detail/")
                            .withString("gameId", phbData.get(position).getId())
                            .navigation();
                }
            });
            recPhb.setAdapter(phbAdapter);
        } else {
            phbAdapter.notifyDataSetChanged();
            // Scrolls back to the start so that a newly chosen tab does not open partway through
            // its list.
            recPhb.scrollToPosition(0);
        }
    }

    /**
     * key_index selects the title that is highlighted and whose id loads the game groups. For
     * example, key_index 2 with five titles requests and marks the third title. An empty list, or
     * an index outside its range, throws at get.
     */
    @Override
    public void getIndexXYTitleSuccess(IndexXYTitleResponse data) {
        indexTitleList.clear();
        indexTitleList.addAll(data.getList());
        // The game-group request goes out before the title adapter is built. Its result comes back
        // later through getNewGameListSuccess.
        mPresenter.getNewGameList(indexTitleList.get(data.getKey_index()).getId());
        if (indexXYTitleAdapter == null) {
            indexXYTitleAdapter = new IndexXYTitleAdapter(indexTitleList);
            indexXYTitleAdapter.setTargetEntry(indexTitleList.get(data.getKey_index()));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            recXyTag.setLayoutManager(linearLayoutManager);
            recXyTag.setAdapter(indexXYTitleAdapter);
            indexXYTitleAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Tapping a title moves the highlight to it, redraws all titles and reloads
                    // the horizontal groups for that title's id.
                    indexXYTitleAdapter.setTargetEntry(indexTitleList.get(position));
                    indexXYTitleAdapter.notifyDataSetChanged();
                    mPresenter.getNewGameList(indexTitleList.get(position).getId());
                }
            });
        } else {
            indexXYTitleAdapter.notifyDataSetChanged();
            indexXYTitleAdapter.setTargetEntry(indexTitleList.get(data.getKey_index()));
            recXyTag.scrollToPosition(0);
        }


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // EventBus.REFREVIDEO is posted only when the fragment stops being visible. Becoming
        // visible posts nothing.
        if (!isVisibleToUser) {
            EventBus.getDefault().post(EventEntry.REFREVIDEO);
        }
    }

    /**
     * Each element of data is itself a list, and IndexXYHorAdapter shows each one as a single item
     * in the horizontal row.
     */
    @Override
    public void getNewGameListSuccess(List<List<IndexXYEntry>> data) {
        xyHorData.clear();
        xyHorData.addAll(data);
        if (indexXYHorAdapter == null) {
            indexXYHorAdapter = new IndexXYHorAdapter(xyHorData);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            recXyHor.setLayoutManager(linearLayoutManager);
            recXyHor.setAdapter(indexXYHorAdapter);
        } else {
            indexXYHorAdapter.notifyDataSetChanged();
            // After a reload (for example when a different title is tapped), the row goes back to
            // its first group.
            recXyHor.scrollToPosition(0);
        }
    }

    @Override
    public void getRecommendBTSuccess(RecommendResponse.GameEntry data) {
        // The one-item list shared with btAdapter is refilled for each response.
        entries.clear();

        // list_type 1 gives the vertical layout (GAMEVER), and any other value, such as 2, gives
        // GAMEHOR. The type decides the row layout and whether a tap on the row itself is ignored
        // below.
        if (data.list_type == 1) {
            //竖版
            data.itemType = IndexReItemEnum.GAMEVER.getItemType();
        } else {
            data.itemType = IndexReItemEnum.GAMEHOR.getItemType();
        }
        entries.add(data);
        // Built with the same setup as the main list, but on recIndexBt and backed by the
        // one-element entries list.
        if (btAdapter == null) {
            btAdapter = new IndexRecommendAdapter(entries, getFragmentManager());
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recIndexBt.setLayoutManager(layoutManager);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), RecyclerView.VERTICAL);
            recIndexBt.addItemDecoration(dividerItemDecoration);

            btAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    //消除xyhorAdapter的点击  防止与这个  冲突
                    if (entries.get(position).getItemType() == IndexReItemEnum.GAMEHOR.getItemType()) {

                    } else {
                        if (!TextUtils.isEmpty(entries.get(position).edition)
                                && entries.get(position).edition.equals("990")) {
                            if (!UserUtil.isLogin()) {
                                //跳转登录界面
                                ARouter.getInstance().build("/lg/login/main/")
                                        .navigation();
                            } else {
                                //线上平台
                                ARouter.getInstance().build("/lg/login/webview/")
                                        .withString("url", entries.get(position).url)
                                        .navigation();
                            }
                        } else {
                            ARouter.getInstance().build("/hall/game/detail/")
                                    .withString("gameId", entries.get(position).id)
                                    .withString("edition", entries.get(position).edition)
                                    .navigation();
                        }
                    }
                }
            });
            // In this list, an in-item tap on an edition "990" entry opens the entry's url in the
            // web view instead of the ad page.
            btAdapter.setOnGameItemClick(new IndexRecommendAdapter.OnGameItemClick() {
                @Override
                public void gameItemClick(RecommendResponse.BaseReItemEntry entry) {
                    if (entry.edition == null) {
                        ToastUtil.showLongToast("数据异常");
                        return;
                    }
                    //判断是线上还是线下
                    if (entry.edition.equals("990")) {
                        if (!UserUtil.isLogin()) {
                            //跳转登录界面
                            ARouter.getInstance().build("/lg/login/main/")
                                    .navigation();
                        } else {
                            //线上平台
                            ARouter.getInstance().build("/lg/login/webview/")
                                    .withString("url", entry.url)
                                    .navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/hall/game/detail/")
                                .withString("gameId", entry.id)
                                .withString("edition", entry.edition)
                                .navigation();
                    }
                }

                @Override
                public void rightZQClick(RecommendResponse.BaseReItemEntry entry) {
                    // Here the coupon branch is chosen by type_str. Otherwise the behaviour
                    // matches the main list: a coupon page after login, or a hall switch carrying
                    // the edition as tagId.
                    if (entry.type_str.equals("9")) {
                        if (!UserUtil.isLogin()) {
                            //跳转登录界面
                            ARouter.getInstance().build("/lg/login/main/")
                                    .navigation();
                        } else {
                            //去领券
                            ARouter.getInstance().build("/lg/login/webview/")
                                    .withString("url", "http://www.coupon.example/activity/coupon/index?username=" + UserUtil.getUserInfo().getUsername())
                                    .navigation();
                        }
                    } else {
                        //切换到游戏大厅  展示恢复类型的数据
                        getActivity().sendBroadcast(new Intent("refreshMenu")
                                .putExtra("tagId", entry.edition));
                        //跳转到游戏大厅  展示恢复类型的数据
                        EventBus.getDefault().post(EventEntry.YXDT);
                    }
                }
            });
            recIndexBt.setAdapter(btAdapter);
        } else {
            btAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Called at the end of getRecommendDataSuccess, so the hot tags are refreshed from the lobby
     * field of the same response as the recommended list.
     */
    private void showHotBQ(RecommendResponse data) {
        hotData.clear();
        hotData.addAll(data.getLobby());
        if (hotBQAdapter == null) {
            hotBQAdapter = new HotBQAdapter(hotData);
            // The grid has three columns, so for example seven tags fill rows of 3, 3 and 1.
            GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 3, LinearLayoutManager.VERTICAL, false);
            DividerGridItemDecoration dividerItemDecoration = new DividerGridItemDecoration(getContext());
            hotBqRecyclerView.addItemDecoration(dividerItemDecoration);
            hotBqRecyclerView.setLayoutManager(linearLayoutManager);
            hotBQAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Reads from hotData, the list the adapter shows.
                    RecommendResponse.HotBQEntry hotBQEntry = hotData.get(position);
                    // Tapping a tag opens game search with that tag's name as the search word.
                    ARouter.getInstance().build("/hall/search/game/")
                            .withString("searchWord", hotBQEntry.name)
                            .navigation();
                }
            });
            hotBqRecyclerView.setAdapter(hotBQAdapter);
        } else {
            hotBQAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示banner
     *
     * @param data
     */
    private void showBanner(RecommendResponse data) {
        // Both images load straight from the banner's URLs. The background colour is derived
        // separately from the icon picture pic1.
        RecommendResponse.IndexBanner indexBanner = data.getBanner();
        ImageUtils.loadUrl(getContext(), indexBanner.banner_pic, ivBannerBg);
        ImageUtils.loadUrl(getContext(), indexBanner.pic1, ivBannerGameIcon);

        // doInBackground fetches the icon bitmap on a background thread. onPostExecute then
        // applies the extracted colour on the main thread, where the views may be touched.
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                Bitmap blurBitmap = null;
                try {
                    blurBitmap = ImageUtils.getBitmap(getContext(), indexBanner.pic1);
                } catch (Exception e) {
                    // If the fetch fails, the error is logged and null is returned. onPostExecute
                    // then gets null and its own try block logs the resulting exception instead of
                    // crashing.
                    LogUtil.d(TQ_TAG, e.toString());
                }
                return blurBitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                try {
                    Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(Palette palette) {
                            // Color.BLUE is used when the picture has no dark vibrant swatch. The
                            // same colour fills ivBgView and is the end of the gradient that
                            // starts fully transparent (0x00000000).
                            int mute = palette.getDarkVibrantColor(Color.BLUE);
                            ivBgView.setBackgroundColor(mute);
                            //更多渐变
                            gradualView.setColors(0x00000000, mute, mute);
                        }

                    });
                } catch (Exception e) {
                    LogUtil.d(TQ_TAG, e.toString());
                }
            }
        }.execute();

        //设置名称和标签
        tvGameIntro.setText(indexBanner.gamename);
        tvGameTag.setText(indexBanner.typename);

        // Both the background and the icon call recomSkip with the banner captured here. Each
        // refresh replaces these listeners, so a tap always uses the latest banner.
        ivBannerBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //去游戏详情
                recomSkip(indexBanner);

            }
        });
        ivBannerGameIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //去游戏详情
                recomSkip(indexBanner);
            }
        });
    }

    /**
     * Type "1" opens a game: the web view with url for edition "990" after login, otherwise the
     * detail page with gameid and edition. Type "2" needs a login and opens jump_url with the
     * username appended directly, so jump_url must end where the username belongs. Any other type
     * does nothing.
     */
    private void recomSkip(RecommendResponse.IndexBanner indexBanner) {
        if (indexBanner.type.equals("1")) {
            if (indexBanner.edition.equals("990")) {
                if (!UserUtil.isLogin()) {
                    //跳转登录界面
                    ARouter.getInstance().build("/lg/login/main/")
                            .navigation();
                } else {
                    //线上平台
                    ARouter.getInstance().build("/lg/login/webview/")
                            .withString("url", indexBanner.url)
                            .navigation();

                }
            } else {
                ARouter.getInstance().build("/hall/game/detail/")
                        .withString("gameId", indexBanner.gameid)
                        .withString("edition", indexBanner.edition)
                        .navigation();
            }
        } else if (indexBanner.type.equals("2")) {
            if (!UserUtil.isLogin()) {
                //跳转登录界面
                ARouter.getInstance().build("/lg/login/main/")
                        .navigation();
            } else {
                //跳转指定URL
                ARouter.getInstance().build("/lg/login/webview/")
                        .withString("url", indexBanner.jump_url + UserUtil.getUserInfo().getUsername())
                        .navigation();
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry eventEntry) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The ButterKnife annotation needs R2 constants, but the comparisons at runtime use R ids.
     * Each ranking tab updates its visuals, stores phbIndex and requests its list code, and the
     * other ids only post navigation events.
     */
    @OnClick({R2.id.tv_to_hall, R2.id.fl_cxb, R2.id.fl_rqb, R2.id.fl_xyb, R2.id.ll_right_phb, R2.id.ll_xyyg})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_to_hall) {
            //切换到游戏大厅
            EventBus.getDefault().post(EventEntry.YXDT);
        } else if (viewId == R.id.fl_cxb) {
            phbClick(1);
            phbIndex = 1;
            mPresenter.indexPhbList("1000");
        } else if (viewId == R.id.fl_rqb) {
            phbClick(2);
            phbIndex = 2;
            mPresenter.indexPhbList("1001");
        } else if (viewId == R.id.fl_xyb) {
            phbClick(3);
            phbIndex = 3;
            mPresenter.indexPhbList("1002");
        } else if (viewId == R.id.ll_right_phb) {
            //点击排行榜  跳转到总排行榜页面
            EventBus.getDefault().post(EventEntry.PHB);
        } else if (viewId == R.id.ll_xyyg) {
            //跳转寻游
            EventBus.getDefault().post(EventEntry.XYYG);
        }
    }

    /**
     * Hides all six tab views, then shows the image for the selected tab and the text for the
     * other two. For example, index 2 shows ivRqb, tvCxb and tvXyb. An index outside 1 to 3 leaves
     * all six hidden.
     */
    private void phbClick(int index) {
        ivCxb.setVisibility(View.GONE);
        tvCxb.setVisibility(View.GONE);
        ivRqb.setVisibility(View.GONE);
        tvRqb.setVisibility(View.GONE);
        ivXyb.setVisibility(View.GONE);
        tvXyb.setVisibility(View.GONE);
        if (index == 1) {
            ivCxb.setVisibility(View.VISIBLE);
            tvCxb.setVisibility(View.GONE);
            ivRqb.setVisibility(View.GONE);
            tvRqb.setVisibility(View.VISIBLE);
            ivXyb.setVisibility(View.GONE);
            tvXyb.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            ivCxb.setVisibility(View.GONE);
            tvCxb.setVisibility(View.VISIBLE);
            ivRqb.setVisibility(View.VISIBLE);
            tvRqb.setVisibility(View.GONE);
            ivXyb.setVisibility(View.GONE);
            tvXyb.setVisibility(View.VISIBLE);
        } else if (index == 3) {
            ivCxb.setVisibility(View.GONE);
            tvCxb.setVisibility(View.VISIBLE);
            ivRqb.setVisibility(View.GONE);
            tvRqb.setVisibility(View.VISIBLE);
            ivXyb.setVisibility(View.VISIBLE);
            tvXyb.setVisibility(View.GONE);
        }
    }


}
