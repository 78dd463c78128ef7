/*
 * Shows the earning page and drives it through ZqPresenter. When a user is logged in, onResume
 * asks the presenter for wallet, day list, task, activity, coupon and trial data, and each ZqView
 * callback such as getQdhbListSuccess fills the matching list or label. Taps go back to the
 * presenter or to ARouter routes, and taps that need an account send logged-out users to the login
 * route first. The paid 8-yuan flow sets hasPayCheck and opens a pay page; the result arrives
 * through the "zqFragment" broadcast or through checkOrder on the next onResume, and both end in
 * showBuySuccess. Countdown timers live in actTimers, zqHdAdapter and the 8-yuan dialog, and they
 * are closed when their views are replaced or dismissed.
 */
package cn.lc.zq.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.ActivityZQTimer;
import cn.lc.baselibrary.widgt.CommonDialog;
import cn.lc.provider.login.UserUtil;
import cn.lc.zq.R;
import cn.lc.zq.R2;
import cn.lc.zq.adapter.FlListHorAdapter;
import cn.lc.zq.adapter.GalleryAdapter;
import cn.lc.zq.adapter.MRQDAdapter;
import cn.lc.zq.adapter.ZqHdAdapter;
import cn.lc.zq.adapter.ZqLqAdapter;
import cn.lc.zq.adapter.ZqMrrwAdapter;
import cn.lc.zq.adapter.ZqSwAdapter;
import cn.lc.zq.bean.DoSignSuccessEntry;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.FuliOrderEntry;
import cn.lc.zq.bean.MrrwEntry;
import cn.lc.zq.bean.QTFLEntry;
import cn.lc.zq.bean.ZQHdEntry;
import cn.lc.zq.bean.ZQLqEntry;
import cn.lc.zq.bean.ZQQdEntry;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.injection.component.DaggerZqComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.presenter.ZqPresenter;
import cn.lc.zq.presenter.view.ZqView;
import cn.lc.zq.response.MrrwInfo;
import cn.lc.zq.response.MyWalletDataInfo;
import cn.lc.zq.response.PZEntry;
import cn.lc.zq.widget.BaYuanDialog;
import cn.lc.zq.widget.THSDDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.duoyou.task.openapi.DyAdApi;
import com.xianwan.sdklibrary.helper.XWADPage;
import com.xianwan.sdklibrary.helper.XWADPageConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 赚钱页：钱包、签到、每日任务、限时活动、领券、试玩、其他福利、膨胀红包入口和8元提现券。
 */
public class ZqFragment extends BaseMvpFragment<ZqPresenter> implements ZqView {

    @BindView(R2.id.tv_wallet_rmb)
    TextView tvWalletRmb;
    @BindView(R2.id.tv_wallet_ptb)
    TextView tvWalletPtb;
    @BindView(R2.id.tv_wallet_djq)
    TextView tvWalletDjq;
    @BindView(R2.id.tv_pz_state)
    TextView tvPzState;
    @BindView(R2.id.rc_mrqd)
    RecyclerView rcMrqd;
    @BindView(R2.id.zq_vg_qd)
    ViewPager zqVgQd;
    @BindView(R2.id.rc_mrrw)
    RecyclerView rcMrrw;
    @BindView(R2.id.rc_zq_hd)
    RecyclerView rcZqHd;
    @BindView(R2.id.zq_rc_xslq)
    RecyclerView zqRcXslq;
    @BindView(R2.id.rc_zq_sw)
    RecyclerView rcZqSw;
    @BindView(R2.id.rc_qtfl)
    RecyclerView rcQtfl;
    @BindView(R2.id.ll_fl_float)
    LinearLayout llFlFloat;

    /**
     * Last wallet response; it is null until getMyWalletDataSuccess first runs, which is why the
     * ll_wallet_ptb click checks it.
     */
    private MyWalletDataInfo walletDataInfo;
    /**
     * Last pengzhang response, read by the ll_pzhb click; taps made before it arrives are ignored.
     */
    private PZEntry pzEntry;
    /**
     * Order from setOrderSuccess; onResume passes its order id to checkOrder.
     */
    private FuliOrderEntry fuliOrderEntry;
    /**
     * Set only by setOrderSuccess and cleared by the next onResume, so each order is checked once
     * on return from the pay page.
     */
    private boolean hasPayCheck = false;
    /**
     * Built on the first success and reused afterwards, so a broadcast and a check for the same
     * order show one dialog rather than two.
     */
    private CommonDialog buyDialog;
    /**
     * Created in initView and registered on the activity, then set to null after onDestroyView
     * unregisters it.
     */
    private BroadcastReceiver zqReceiver;

    /**
     * qdList and mrrwList are the same list objects handed to their adapters, so responses refill
     * them in place and call notifyDataSetChanged instead of replacing them.
     */
    private List<ZQQdEntry> qdList = new ArrayList<>();
    private MRQDAdapter mrqdAdapter;
    private List<MrrwEntry> mrrwList = new ArrayList<>();
    private ZqMrrwAdapter mrrwAdapter;
    /**
     * Kept so its timers can be closed before a new list replaces it, and again in onDestroy.
     */
    private ZqHdAdapter zqHdAdapter;
    // 浮动活动入口的倒计时
    private List<ActivityZQTimer> actTimers = new ArrayList<>();

    public static ZqFragment getInstance() {
        ZqFragment sf = new ZqFragment();
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // initView needs the layout's views, so it runs after setContentView; view is the field
        // inherited from the base class.
        setContentView(R.layout.fragment_zq);
        initView();
        return view;
    }

    @Override
    protected void injectComponent() {
        // Dagger fills mPresenter here. The presenter's mView is then pointed at this fragment so
        // its ZqView callbacks land below, and that assignment must follow inject because
        // mPresenter is null before it.
        DaggerZqComponent.builder()
                .activityComponent(mActivityComponent)
                .zqModule(new ZqModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    private void initView() {
        // Seven-column grid over qdList; a longer list wraps into further rows.
        mrqdAdapter = new MRQDAdapter(qdList);
        rcMrqd.setLayoutManager(new GridLayoutManager(getActivity(), 7));
        rcMrqd.setAdapter(mrqdAdapter);
        zqVgQd.setPageTransformer(true, new GalleryPageTransformer());

        mrrwAdapter = new ZqMrrwAdapter(mrrwList);
        // Only taps on the qz_sw_game_ffje child view reach the listener below.
        mrrwAdapter.addChildClickViewIds(R.id.qz_sw_game_ffje);
        mrrwAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 只有已完成未领奖（"0"）的任务可以领奖
                if (mrrwList.get(position).getFinished().equals("0")) {
                    // Nothing here updates the row after the call; the list changes only when
                    // getMRRWSuccess refills mrrwList.
                    mPresenter.mkMoneyAchieve(mrrwList.get(position).getId());
                }
            }
        });
        rcMrrw.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcMrrw.setNestedScrollingEnabled(false);
        rcMrrw.setAdapter(mrrwAdapter);

        rcZqHd.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcZqHd.setNestedScrollingEnabled(false);
        // zqRcXslq and rcQtfl scroll sideways. Their adapters are set later, when data arrives or
        // in onResume.
        zqRcXslq.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rcZqSw.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcZqSw.setNestedScrollingEnabled(false);
        rcQtfl.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        // 8元提现券在网页支付后，网页通过 payResultHall 发来结果
        zqReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Type "1" means paid. Any other value, including a missing extra that returns
                // null, counts as a failure.
                if (intent.getAction().equals("zqFragment")) {
                    if ("1".equals(intent.getStringExtra("type"))) {
                        showBuySuccess();
                    } else {
                        ToastUtil.showShortToast("支付失败");
                    }
                }
            }
        };
        // initView runs on every onCreateView, so a new receiver is registered each time the view
        // is rebuilt; the unregister in onDestroyView keeps one registration at a time.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("zqFragment");
        // 注册在 activity 上，onDestroyView 里要注销
        getActivity().registerReceiver(zqReceiver, intentFilter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从支付网页回来时查一次订单
        if (hasPayCheck) {
            // The flag is cleared before the check so a later onResume does not query the same
            // order again.
            hasPayCheck = false;
            if (fuliOrderEntry != null) {
                mPresenter.checkOrder(fuliOrderEntry.getOrderid());
            }
        }
        // 链接里带着当前用户名，每次回到页面都重建
        initQtfl(mPresenter.getQtfl());
        // Logged-out users see only the list built above. Each fetch below answers through its own
        // Success callback.
        if (UserUtil.isLogin()) {
            mPresenter.getMyWalletData();
            mPresenter.pengzhang();
            mPresenter.getQdhbList();
            mPresenter.getMRRW();
            mPresenter.getXSActivityList();
            mPresenter.getGameYHQ();
            mPresenter.getSWList();
        }
    }

    /**
     * 切到赚钱页时请求入口弹窗，是否弹出由服务端决定。
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mPresenter is null until injectComponent has run, so a call that comes before injection
        // does nothing.
        if (isVisibleToUser && mPresenter != null && UserUtil.isLogin()) {
            mPresenter.newFuli();
            mPresenter.sanChong();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered here, paired with the registration in initView, so a rebuilt view does not
        // leave an old receiver on the activity.
        if (zqReceiver != null) {
            getActivity().unregisterReceiver(zqReceiver);
            // Nulling the field keeps the check in onDestroy from unregistering the same receiver
            // twice.
            zqReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdowns that still remain when the fragment goes away.
        if (zqHdAdapter != null) {
            zqHdAdapter.clearTimers();
        }
        clearActTimers();
        if (zqReceiver != null) {
            getActivity().unregisterReceiver(zqReceiver);
        }
    }

    @OnClick({R2.id.tv_go_dh, R2.id.tv_go_tx, R2.id.ll_wallet_ptb, R2.id.tv_bayuan, R2.id.ll_pzhb, R2.id.bt_fl_sign, R2.id.zq_sw_more})
    public void onClick(View view) {
        // Every bound button needs a login, so logged-out taps go to the login route instead.
        if (!UserUtil.isLogin()) {
            ARouter.getInstance().build("/lg/login/main/").navigation();
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_go_dh) {
            // tv_go_dh and tv_go_tx open the same route; only tv_go_tx adds toWhere "tx".
            ARouter.getInstance().build("/zq/zhuanqian/tx/").navigation();
        } else if (id == R.id.tv_go_tx) {
            ARouter.getInstance().build("/zq/zhuanqian/tx/").withString("toWhere", "tx").navigation();
        } else if (id == R.id.ll_wallet_ptb) {
            // Without a wallet response or a jump url, the tap does nothing.
            if (walletDataInfo != null && !TextUtils.isEmpty(walletDataInfo.getPtb_jump_url())) {
                ARouter.getInstance().build("/lg/login/webview/").withString("url", walletDataInfo.getPtb_jump_url()).navigation();
            }
        } else if (id == R.id.tv_bayuan) {
            // true marks the call as coming from the banner, so baYuanInfoSuccess shows the reason
            // in a toast if the offer is closed.
            mPresenter.baYuanInfo(true);
        } else if (id == R.id.ll_pzhb) {
            if (pzEntry == null) {
                return;
            }
            // These three branches match the three labels set in pengzhangSuccess.
            if (!"1".equals(pzEntry.getStatus())) {
                // 活动未开启，显示服务端的说明
                mPresenter.pengzhangDialog();
            } else if ("1".equals(pzEntry.getToday_get())) {
                // Today's coupon is already taken, so the tap goes straight to the pz page.
                ARouter.getInstance().build("/zq/zhuanqian/pz").navigation();
            } else {
                // 今天的膨胀券还没领：先显示领取窗口
                mPresenter.showWindow();
            }
        } else if (id == R.id.bt_fl_sign) {
            mPresenter.mkDoSign();
        } else if (id == R.id.zq_sw_more) {
            ARouter.getInstance().build("/zq/zhuanqian/sdkselect/").navigation();
        }
    }

    @Override
    public void getMyWalletDataSuccess(MyWalletDataInfo data) {
        // Stored for the ll_wallet_ptb click. The three amounts are shown exactly as the server's
        // strings.
        walletDataInfo = data;
        tvWalletRmb.setText(data.getWallet_rmb());
        tvWalletPtb.setText(data.getWallet_ptb());
        tvWalletDjq.setText(data.getWallet_djq());
        // The floating entries are rebuilt on every wallet response.
        initActs(data.getActs());
    }

    private void initActs(List<MyWalletDataInfo.FLFloatEntry> acts) {
        // Old timers are closed and old views removed first, so repeated wallet responses neither
        // stack entries nor leave timers running.
        clearActTimers();
        llFlFloat.removeAllViews();
        // A null acts list leaves the float area empty.
        if (acts == null) {
            return;
        }
        for (final MyWalletDataInfo.FLFloatEntry act : acts) {
            // Only entries with status "1" get a view; for example, entries with statuses "1",
            // "0", "1" give two views.
            if (!"1".equals(act.getStatus())) {
                continue;
            }
            final TextView tvAct = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_zq_float, llFlFloat, false);
            // Entries without a countdown keep this title-plus-content text.
            tvAct.setText(act.getTitle() + " " + act.getContent());
            if ("1".equals(act.getIs_countdown())) {
                // Each countdown has its own Handler; every message's obj replaces the content
                // after the title.
                Handler handler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        tvAct.setText(act.getTitle() + " " + msg.obj);
                    }
                };
                ActivityZQTimer timer = new ActivityZQTimer(handler);
                // The timer is stored in actTimers so clearActTimers can close it later.
                timer.setTime(act.getStart_time(), act.getEnd_time(), "yyyy-MM-dd HH:mm:ss");
                timer.startTimer();
                actTimers.add(timer);
            }
            tvAct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // jump_type "1" 应用内网页，"2" 手机浏览器，"3" 按 jump_to 进应用页面
                    if (act.getJump_type().equals("1")) {
                        ARouter.getInstance().build("/lg/login/webview/").withString("url", act.getJump_url()).navigation();
                    } else if (act.getJump_type().equals("2")) {
                        // Hands the URL to the system ACTION_VIEW handler rather than the in-app
                        // webview.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(act.getJump_url())));
                    } else if (act.getJump_type().equals("3") && act.getJump_to().equals("3")) {
                        // Type "3" acts only when jump_to is also "3"; any other combination
                        // leaves the tap with no effect.
                        ARouter.getInstance().build("/hall/game/detail/").withString("gameId", act.getGameid()).navigation();
                    }
                }
            });
            llFlFloat.addView(tvAct);
        }
    }

    private void clearActTimers() {
        for (ActivityZQTimer timer : actTimers) {
            timer.closeTimer();
        }
        // Emptied after closing, so a closed timer is never closed again on the next call.
        actTimers.clear();
    }

    private void initQtfl(List<QTFLEntry> list) {
        // A new adapter is built on each onResume, and the click handler reads from the same list
        // the adapter was built with.
        FlListHorAdapter adapter = new FlListHorAdapter(list);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The list is shown while logged out too, so the click checks the login itself.
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/").navigation();
                    return;
                }
                QTFLEntry entry = list.get(position);
                // A non-empty url wins over the id; only entries without one fall through to ids
                // "5", "6" or the sdkselect route.
                if (!TextUtils.isEmpty(entry.getUrl())) {
                    ARouter.getInstance().build("/lg/login/webview/").withString("url", entry.getUrl()).navigation();
                } else if (entry.getId().equals("5")) {
                    // Both SDK paths pass the current user's id, which is why they sit after the
                    // login check.
                    XWADPage.jumpToAD(new XWADPageConfig.Builder(UserUtil.getUserInfo().getId())
                            .pageType(0)
                            .msaOAID(BSLibrarySputils.getOAID())
                            .build());
                } else if (entry.getId().equals("6")) {
                    DyAdApi.getDyAdApi().jumpAdList(getActivity(), UserUtil.getUserInfo().getId(), 0);
                } else {
                    ARouter.getInstance().build("/zq/zhuanqian/sdkselect/").navigation();
                }
            }
        });
        rcQtfl.setAdapter(adapter);
    }

    @Override
    public void getSWListSuccess(List<ZQSwGameEntry> data) {
        // Rebuilt from each response; a tap opens game detail with the tapped entry's id.
        ZqSwAdapter adapter = new ZqSwAdapter(data);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", data.get(position).getId()).navigation();
            }
        });
        rcZqSw.setAdapter(adapter);
    }

    @Override
    public void getXSActivityListSuccess(List<ZQHdEntry> data) {
        // 旧列表的倒计时先停掉
        if (zqHdAdapter != null) {
            zqHdAdapter.clearTimers();
        }
        // The field keeps the newest adapter so onDestroy can clear its timers.
        zqHdAdapter = new ZqHdAdapter(data);
        zqHdAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/lg/login/webview/").withString("url", data.get(position).getUrl()).navigation();
            }
        });
        rcZqHd.setAdapter(zqHdAdapter);
    }

    @Override
    public void getGameYHQSuccess(List<ZQLqEntry> data) {
        ZqLqAdapter adapter = new ZqLqAdapter(data);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 先回传点击，再去游戏详情领券
                mPresenter.clickXfq(data.get(position).getGid());
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", data.get(position).getGid()).navigation();
            }
        });
        zqRcXslq.setAdapter(adapter);
    }

    @Override
    public void getQdhbListSuccess(List<ZQQdEntry> data) {
        // Refilled in place because mrqdAdapter holds this same list object.
        qdList.clear();
        qdList.addAll(data);
        mrqdAdapter.notifyDataSetChanged();
        // With no days, the gallery keeps its previous adapter and the index math below, which
        // divides by the size, is skipped.
        if (data.size() == 0) {
            return;
        }
        GalleryAdapter galleryAdapter = new GalleryAdapter(getActivity(), zqVgQd, data);
        galleryAdapter.setOnBtnClickListener(new GalleryAdapter.onBtnClickListener() {
            @Override
            public void btnClickListener(ZQQdEntry entry) {
                // 只有今天可领（状态 1）的一天能签到
                if (entry.getSign_status() == 1) {
                    mPresenter.mkDoSign();
                }
            }
        });
        zqVgQd.setAdapter(galleryAdapter);
        // 停在今天：第一个可领的一天，都领过则停在最后领过的一天
        int today = 0;
        // Example: statuses 2, 2, 1, 0 give today = 2 at the first 1; seven days that are all 2
        // give 6; a list with neither 1 nor 2 keeps 0.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getSign_status() == 1) {
                today = i;
                break;
            }
            if (data.get(i).getSign_status() == 2) {
                today = i;
            }
        }
        // The start index is middle rounded down to a multiple of the size, plus today, so index %
        // size == today. With 7 days, middle is 1073741823 = 7 × 153391689, the remainder is 0,
        // and the pager opens at 1073741823 + today.
        int middle = Integer.MAX_VALUE / 2;
        zqVgQd.setCurrentItem(middle - middle % data.size() + today, false);
    }

    @Override
    public void getMRRWSuccess(MrrwInfo data) {
        mrrwList.clear();
        // mrrwAdapter shares mrrwList, so the clear and addAll must stay in place.
        mrrwList.addAll(data.getLists());
        mrrwAdapter.notifyDataSetChanged();
    }

    @Override
    public void mkDoSignSuccess(DoSignSuccessEntry data) {
        // A sign changes the days, the wallet and the task list, so all three are fetched again.
        mPresenter.getQdhbList();
        mPresenter.getMyWalletData();
        mPresenter.getMRRW();
        THSDDialog dialog = new THSDDialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        dialog.setData(data);
        dialog.tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // 回传推荐游戏的点击，再去游戏详情
                mPresenter.taskPreFinish();
                // The gid comes from the sign response, not from the day list.
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", data.getGid()).navigation();
            }
        });
    }

    @Override
    public void taskPreFinishSuccess() {
        // Refreshes the task list once the presenter reports that taskPreFinish is done.
        mPresenter.getMRRW();
    }

    @Override
    public void newFuliSuccess(FuliEntry data) {
        // Any status other than "1" shows nothing.
        if (!"1".equals(data.getStatus())) {
            return;
        }
        CommonDialog dialog = new CommonDialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        dialog.tv_yz_title.setText(data.getTitle());
        dialog.tv_yz_msg.setText(data.getContent());
        dialog.tv_submit.setText("去看看");
        dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The server's url opens through the in-app webview route.
                ARouter.getInstance().build("/lg/login/webview/").withString("url", data.getUrl()).navigation();
            }
        });
    }

    @Override
    public void sanChongSuccess(FuliEntry data) {
        // 弹三重：弹出8元提现券
        if ("1".equals(data.getStatus())) {
            // Calls baYuanInfo with isBanner false; whether the dialog then appears depends on
            // that response's status.
            mPresenter.baYuanInfo(false);
        }
    }

    @Override
    public void showWindowSuccess(FuliEntry data) {
        CommonDialog dialog = new CommonDialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        dialog.tv_yz_title.setText(data.getTitle());
        dialog.tv_yz_msg.setText(data.getContent());
        dialog.tv_submit.setText("领取并去膨胀");
        dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel listener is removed first, so this dialog can only lead to
                // lqpzq(false), which then opens the pz page.
                dialog.setOnCancelListener(null);
                dialog.dismiss();
                mPresenter.lqpzq(false);
            }
        });
        // 关闭窗口也领取，只是不进膨胀页
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                // With isClose true, lqpzqSuccess shows a toast and refreshes but stays on this
                // page.
                mPresenter.lqpzq(true);
            }
        });
    }

    @Override
    public void lqpzqSuccess(String data, boolean isClose) {
        ToastUtil.showShortToast(data);
        // Refetched so pzEntry and tvPzState reflect the server's new state.
        mPresenter.pengzhang();
        if (!isClose) {
            ARouter.getInstance().build("/zq/zhuanqian/pz").navigation();
        }
    }

    @Override
    public void pengzhangSuccess(PZEntry data) {
        // Stored for the ll_pzhb click, which branches on the same two fields.
        pzEntry = data;
        if (!"1".equals(data.getStatus())) {
            tvPzState.setText("活动未开启");
        } else if ("1".equals(data.getToday_get())) {
            tvPzState.setText("今日膨胀券已领取");
        } else {
            tvPzState.setText("领取今日膨胀券");
        }
    }

    @Override
    public void pengzhangDialogSuccess(String data) {
        CommonDialog dialog = new CommonDialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        dialog.tv_yz_title.setText("膨胀红包");
        dialog.tv_yz_msg.setText(data);
    }

    @Override
    public void baYuanInfoSuccess(FuliEntry data, boolean isBanner) {
        // isBanner is true only for the tv_bayuan tap and false for the call from sanChongSuccess.
        if (!"1".equals(data.getStatus())) {
            // 自动弹出时不打扰，点横幅时说明原因
            if (isBanner) {
                ToastUtil.showShortToast(data.getContent());
            }
            return;
        }
        BaYuanDialog dialog = new BaYuanDialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        // Each tick writes the remaining time into the dialog's countdown text.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                dialog.tv_bayuan_djs.setText("剩余 " + msg.obj);
            }
        };
        ActivityZQTimer timer = new ActivityZQTimer(handler);
        // Uses the same pattern and timer class as the floating entries, with times taken from
        // this response.
        timer.setTime(data.getStart_time(), data.getEnd_time(), "yyyy-MM-dd HH:mm:ss");
        timer.startTimer();
        // Both buttons and a cancel end in dismiss, which stops the timer and removes queued tick
        // messages so none reach the closed dialog.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                timer.closeTimer();
                handler.removeCallbacksAndMessages(null);
            }
        });
        dialog.tv_bayuan_xslq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // payType 在点击时读取，即弹窗里当前选中的方式
                mPresenter.setOrder(dialog.payType);
            }
        });
        dialog.tv_bayuan_fqyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void setOrderSuccess(FuliOrderEntry data) {
        // Stored together with the flag; the next onResume reads its order id.
        fuliOrderEntry = data;
        // 去网页支付，回来时在 onResume 查单
        hasPayCheck = true;
        // The flag set above is read in the next onResume.
        ARouter.getInstance().build("/lg/login/webview/").withString("url", data.getPay_url()).navigation();
    }

    @Override
    public void checkOrderSuccess(String data) {
        // "0" means the payment was cancelled; any other string is treated as paid.
        if (data.equals("0")) {
            ToastUtil.showShortToast("取消支付");
        } else {
            showBuySuccess();
        }
    }

    /**
     * 广播和查单共用一个结果弹窗。
     */
    private void showBuySuccess() {
        // The first success builds and shows the dialog; later ones show it again with the same
        // text.
        if (buyDialog == null) {
            buyDialog = new CommonDialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
            buyDialog.show();
            buyDialog.iv_yz_icon.setImageResource(R.mipmap.icon_yz_sure);
            buyDialog.tv_yz_title.setText("成功");
            buyDialog.tv_yz_msg.setText("购买成功，提现券已到账");
        } else {
            buyDialog.show();
        }
        // The wallet is fetched again so the amounts and floating entries update.
        mPresenter.getMyWalletData();
    }
}
