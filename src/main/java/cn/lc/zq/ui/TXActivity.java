/*
 * Shows a balance with an exchange tab and a cash-out tab, all filled from presenter callbacks.
 * Setup requests the info, and getTxInfoSuccess refills the list behind each adapter. onResume
 * re-checks the account status, which sets isWsState and the setup notice. A tap in any of the
 * three cash-out grids clears the selection in all of them and stores one id in txItemId, which
 * the password dialog sends with doCash. Exchange and cash-out replies arrive in DHRequestSuccess
 * and TXRequestSuccess, and both write the new balance. currentPosition records the open tab, so a
 * later refresh keeps the exchange panel hidden on the cash-out tab.
 */
package cn.lc.zq.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.CommonDialog;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.baselibrary.widgt.InputPasswordDialog;
import cn.lc.baselibrary.widgt.SyLinearLayoutManager;
import cn.lc.zq.R;
import cn.lc.zq.R2;
import cn.lc.zq.adapter.TXCommonAdapter;
import cn.lc.zq.adapter.TxDhAdapter;
import cn.lc.zq.bean.CouponEntry;
import cn.lc.zq.bean.TXCommonEntry;
import cn.lc.zq.injection.component.DaggerZqComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.presenter.TXPresenter;
import cn.lc.zq.presenter.view.TXView;
import cn.lc.zq.response.CheckCashStatusResponseInfo;
import cn.lc.zq.response.DHResponseInfo;
import cn.lc.zq.response.TxInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jungly.gridpasswordview.GridPasswordView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TXActivity extends BaseMvpActivity<TXPresenter> implements TXView {

    @BindView(R2.id.ll_tx_title)
    LinearLayout llTxTitle;
    @BindView(R2.id.ll_dh_title)
    LinearLayout llDhTitle;
    @BindView(R2.id.tv_tx_title)
    TextView tvTxTitle;
    @BindView(R2.id.tv_dh_title)
    TextView tvDhTitle;
    @BindView(R2.id.view_tx_titlt)
    View viewTxTitlt;
    @BindView(R2.id.view_dh_title)
    View viewDhTitle;
    @BindView(R2.id.ll_czk_dh)
    LinearLayout llCzkDh;
    @BindView(R2.id.bt_zq_dh)
    TextView btZqDh;
    @BindView(R2.id.et_zq_dh)
    EditText etZqDh;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_sy_money)
    TextView tvSyMoney;
    @BindView(R2.id.fl_ws_tx_info)
    FrameLayout flWsTxInfo;
    @BindView(2680)
    LinearLayout mRadioGroupHome;
    @BindView(R2.id.mRadio_ali_pay)
    LinearLayout mRadioAliPay;
    @BindView(R2.id.mRadio_wx)
    LinearLayout mRadioWx;
    /**
     * Package-visible so the ARouter injector in this package can assign it from the intent; only
     * the value "tx" is acted on, in initView.
     */
    String toWhere;
    @BindView(R2.id.tv_tx_net)
    TextView tvTxNet;
    @BindView(R2.id.tx_xrtx_rc)
    RecyclerView txXrtxRc;

    @BindView(R2.id.tv_xrtx)
    TextView tvXrtx;
    @BindView(R2.id.tx_hdtx_rc)
    RecyclerView txHdtxRc;
    @BindView(R2.id.tx_cgtx_rc)
    RecyclerView txCgtxRc;
    @BindView(R2.id.tx_dh_rec)
    RecyclerView txDhRec;
    @BindView(R2.id.tv_xrtx_tg)
    TextView tvXrtxTg;
    @BindView(R2.id.tv_hdtx_tg)
    TextView tvHdtxTg;
    @BindView(R2.id.tv_cgtx_tg)
    TextView tvCgtxTg;

    /**
     * Starts as an empty TxInfo so the URL checks in click can run before the first reply;
     * getTxInfoSuccess replaces it.
     */
    private TxInfo txInfo = new TxInfo();
    /**
     * True only when the latest checkCashStatus reply reported all four statuses as 1; it is false
     * by default, so cashing out is blocked until such a reply arrives.
     */
    private boolean isWsState;
    /**
     * Id of the single option selected across the three cash-out grids; it is empty when nothing
     * is selected, and it is passed to doCash as is.
     */
    private String txItemId = "";

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    private LinearLayout ll_fragment_dh;
    private NestedScrollView ll_fragment_tx;

    /**
     * 1 while the exchange tab is open and 2 on the cash-out tab; it starts at 1. initDHQ reads it
     * so that a refresh does not reveal the exchange panel on the cash-out tab.
     */
    private int currentPosition = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tx);
        initView();
    }

    private void initView() {
        ll_fragment_dh = findViewById(R.id.ll_fragment_dh);
        ll_fragment_tx = findViewById(R.id.ll_fragment_tx);

        // mPresenter is used here, so injection must already have filled it by the time onCreate
        // reaches this point.
        mPresenter.getTxInfo();

        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getTxInfo();
                // Ends the pull-to-refresh indicator after a fixed 2000 ms delay, not when the
                // reply arrives.
                smartRefreshLayout.finishRefresh(2000);
            }
        });
        // A toWhere of "tx" opens the cash-out tab by simulating a tap, which runs the ll_tx_title
        // branch of click and sets currentPosition to 2; null or any other value causes no tab
        // switch here.
        if (!TextUtils.isEmpty(toWhere) && toWhere.equals("tx")) {
            llTxTitle.performClick();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the settings route opened by fl_ws_tx_info or
        // tv_tx_net re-evaluates isWsState.
        mPresenter.checkCashStatus(2);
    }

    @Override
    public void getTxInfoSuccess(TxInfo data) {
        // Stored for the URL and coupon checks in click. Each init method below refills the list
        // its adapter already holds instead of swapping in the new list.
        txInfo = data;
        tvSyMoney.setText(data.getMoney());
        initDHQ(data.getCoupon_list());
        initXRTX(data.getCash_new_list());
        initHDTX(data.getCash_act_list());
        initCGTX(data.getCash_sta_list());
    }

    @Override
    public void DHRequestSuccess(DHResponseInfo data) {
        // Shows a confirmation dialog and refetches the full info so the coupons and grids update;
        // the balance from this reply is also written at once, below.
        CommonDialog dialog = new CommonDialog(TXActivity.this, R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        dialog.iv_yz_icon.setImageResource(R.mipmap.icon_yz_sure);
        dialog.tv_yz_title.setText("成功");
        dialog.tv_yz_msg.setText("兑换成功");
        mPresenter.getTxInfo();
        dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSyMoney.setText(data.getWallet_money());
    }

    @Override
    public void checkCashStatusSuccess(CheckCashStatusResponseInfo data) {
        // All four statuses must equal 1. For example, account 1, idcard 1, pass 0 and phone 1
        // leaves isWsState false and shows the notice that leads to the settings route.
        if (data.getAccount_status() == 1 && data.getIdcard_status() == 1 && data.getPass_status() == 1 && data.getPhone_status() == 1) {
            flWsTxInfo.setVisibility(View.GONE);
            isWsState = true;
        } else {
            isWsState = false;
            flWsTxInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void TXRequestSuccess(DHResponseInfo data) {
        // The cash-out reply only shows its message and the new balance; the grids and txItemId
        // keep their current state.
        ToastUtil.showLongToast(data.getMsg());
        tvSyMoney.setText(data.getWallet_money());
    }

    /**
     * Clears the highlight in all three grids, hides their tip texts and empties txItemId, so that
     * a tap in one grid never leaves a selection in another. All three adapters must exist;
     * getTxInfoSuccess creates them before any grid can be tapped.
     */
    private void clearAllTag() {
        cgtxAdapter.setTargetId("");
        cgtxAdapter.notifyDataSetChanged();
        hdtxAdapter.setTargetId("");
        hdtxAdapter.notifyDataSetChanged();
        xrtxAdapter.setTargetId("");
        xrtxAdapter.notifyDataSetChanged();
        tvCgtxTg.setVisibility(View.GONE);
        tvXrtxTg.setVisibility(View.GONE);
        tvHdtxTg.setVisibility(View.GONE);
        tvHdtxTg.setVisibility(View.GONE);
        txItemId = "";
    }

    private TXCommonAdapter cgtxAdapter;
    /**
     * Owned by cgtxAdapter after the first call. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps reading the current data.
     */
    List<TXCommonEntry> cash_sta_list = new ArrayList<>();

    private void initCGTX(List<TXCommonEntry> data) {
        cash_sta_list.clear();
        cash_sta_list.addAll(data);
        // The adapter, grid layout, divider and click listener are set up only once. Adding the
        // divider on each refresh would stack decorations.
        if (cgtxAdapter == null) {
            cgtxAdapter = new TXCommonAdapter(cash_sta_list);
            GridLayoutManager amLayout = new GridLayoutManager(TXActivity.this, 3, RecyclerView.VERTICAL, false);
            DividerGridItemDecoration divider = new DividerGridItemDecoration(TXActivity.this);
            txCgtxRc.addItemDecoration(divider);
            txCgtxRc.setLayoutManager(amLayout);
            cgtxAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Example: tapping position 1 clears every grid, marks the id of cash_sta_list
                    // entry 1 here, shows its content as a tip if that content is non-empty, and
                    // stores the id in txItemId for the next cash-out.
                    clearAllTag();
                    cgtxAdapter.setTargetId(cash_sta_list.get(position).getId());
                    cgtxAdapter.notifyDataSetChanged();
                    if (!TextUtils.isEmpty(cash_sta_list.get(position).getContent())) {
                        tvCgtxTg.setVisibility(View.VISIBLE);
                        tvCgtxTg.setText(cash_sta_list.get(position).getContent());
                    } else {
                        tvCgtxTg.setVisibility(View.GONE);
                    }
                    txItemId = cash_sta_list.get(position).getId();
                }
            });
            txCgtxRc.setAdapter(cgtxAdapter);
        } else {
            // Later calls only notify, because the shared list was already refilled above.
            cgtxAdapter.notifyDataSetChanged();
        }
    }

    private TXCommonAdapter hdtxAdapter;
    List<TXCommonEntry> cash_act_list = new ArrayList<>();

    private void initHDTX(List<TXCommonEntry> data) {
        // Same refill-in-place scheme as cash_sta_list, feeding hdtxAdapter.
        cash_act_list.clear();
        cash_act_list.addAll(data);
        if (hdtxAdapter == null) {
            hdtxAdapter = new TXCommonAdapter(cash_act_list);
            GridLayoutManager amLayout = new GridLayoutManager(TXActivity.this, 3, RecyclerView.VERTICAL, false);
            DividerGridItemDecoration divider = new DividerGridItemDecoration(TXActivity.this);
            txHdtxRc.addItemDecoration(divider);
            txHdtxRc.setLayoutManager(amLayout);
            hdtxAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Same selection steps as the first grid, using this grid's list and tip text.
                    clearAllTag();
                    hdtxAdapter.setTargetId(cash_act_list.get(position).getId());
                    hdtxAdapter.notifyDataSetChanged();
                    if (!TextUtils.isEmpty(cash_act_list.get(position).getContent())) {
                        tvHdtxTg.setVisibility(View.VISIBLE);
                        tvHdtxTg.setText(cash_act_list.get(position).getContent());
                    } else {
                        tvHdtxTg.setVisibility(View.GONE);
                    }
                    txItemId = cash_act_list.get(position).getId();
                }
            });
            txHdtxRc.setAdapter(hdtxAdapter);
        } else {
            hdtxAdapter.notifyDataSetChanged();
        }
    }

    private TXCommonAdapter xrtxAdapter;
    List<TXCommonEntry> cash_new_list = new ArrayList<>();

    private void initXRTX(List<TXCommonEntry> data) {
        // This grid and its heading are hidden when the list is empty and shown otherwise, on
        // every refresh; the other two grids have no such check.
        if (data.size() == 0) {
            txXrtxRc.setVisibility(View.GONE);
            tvXrtx.setVisibility(View.GONE);
        } else {
            txXrtxRc.setVisibility(View.VISIBLE);
            tvXrtx.setVisibility(View.VISIBLE);
        }
        // Same refill-in-place scheme, feeding xrtxAdapter.
        cash_new_list.clear();
        cash_new_list.addAll(data);
        if (xrtxAdapter == null) {
            xrtxAdapter = new TXCommonAdapter(cash_new_list);
            GridLayoutManager amLayout = new GridLayoutManager(TXActivity.this, 3, RecyclerView.VERTICAL, false);
            DividerGridItemDecoration divider = new DividerGridItemDecoration(TXActivity.this);
            txXrtxRc.addItemDecoration(divider);
            txXrtxRc.setLayoutManager(amLayout);
            xrtxAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    clearAllTag();
                    xrtxAdapter.setTargetId(cash_new_list.get(position).getId());
                    xrtxAdapter.notifyDataSetChanged();
                    if (!TextUtils.isEmpty(cash_new_list.get(position).getContent())) {
                        tvXrtxTg.setVisibility(View.VISIBLE);
                        tvXrtxTg.setText(cash_new_list.get(position).getContent());
                    } else {
                        tvXrtxTg.setVisibility(View.GONE);
                    }
                    txItemId = cash_new_list.get(position).getId();
                }
            });
            txXrtxRc.setAdapter(xrtxAdapter);
        } else {
            xrtxAdapter.notifyDataSetChanged();
        }
    }

    private TxDhAdapter adapter;
    private List<CouponEntry> coupon_list = new ArrayList<>();

    private void initDHQ(List<CouponEntry> data) {
        coupon_list.clear();
        coupon_list.addAll(data);
        // An empty coupon list always hides the panel. With coupons, the panel is shown only when
        // currentPosition is not 2; for example, a refresh on the cash-out tab with three coupons
        // updates the adapter but keeps the panel hidden.
        if (coupon_list.size() == 0) {
            llCzkDh.setVisibility(View.GONE);
        }
        if (coupon_list != null && coupon_list.size() > 0) {

            if (adapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                adapter = new TxDhAdapter(coupon_list);
                adapter.setOnDHBtClickListener(new TxDhAdapter.OnDHBtClickListener() {
                    @Override
                    public void btClick(CouponEntry position) {
                        // The callback passes the tapped CouponEntry, and only its id is sent to
                        // exchangeCoupon.
                        mPresenter.exchangeCoupon(position.getId());
                    }
                });
                txDhRec.setLayoutManager(new SyLinearLayoutManager(TXActivity.this.context, LinearLayoutManager.VERTICAL, false));
                txDhRec.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            if (currentPosition == 2) {
                llCzkDh.setVisibility(View.GONE);
            } else {
                llCzkDh.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component to fill mPresenter, then registers this activity as the
        // presenter's view so the presenter's callbacks reach the methods above.
        DaggerZqComponent.builder().activityComponent(mActivityComponent).zqModule(new ZqModule()).build().inject(this);
        mPresenter.mView = this;
    }


    /**
     * One handler for every listed view, dispatched on the view id. The R2 ids bind the listener,
     * and the branches compare R ids.
     */
    @OnClick({R2.id.ll_tx_title, R2.id.ll_dh_title, R2.id.iv_back, R2.id.bt_zq_dh, R2.id.fl_ws_tx_info, R2.id.mRadio_ali_pay, R2.id.tv_tx_net, R2.id.ll_ck_mx, R2.id.iv_right})
    void click(View view) {
        if (view.getId() == R.id.ll_tx_title) {
            tvTxTitle.setTextColor(getResources().getColor(R.color.theme_color));
            viewTxTitlt.setVisibility(View.VISIBLE);
            tvDhTitle.setTextColor(getResources().getColor(R.color.gray_ff66));
            viewDhTitle.setVisibility(View.GONE);
            ll_fragment_dh.setVisibility(View.GONE);
            ll_fragment_tx.setVisibility(View.VISIBLE);
            llCzkDh.setVisibility(View.GONE);
            tvTxNet.setVisibility(View.VISIBLE);
            // On the cash-out tab, the exchange panel is hidden and the cash-out button is shown;
            // currentPosition 2 tells later initDHQ calls to keep the panel hidden.
            currentPosition = 2;

        } else if (view.getId() == R.id.ll_dh_title) {
            tvTxTitle.setTextColor(getResources().getColor(R.color.gray_ff66));
            viewTxTitlt.setVisibility(View.GONE);
            tvDhTitle.setTextColor(getResources().getColor(R.color.theme_color));
            viewDhTitle.setVisibility(View.VISIBLE);
            ll_fragment_dh.setVisibility(View.VISIBLE);
            ll_fragment_tx.setVisibility(View.GONE);
            tvTxNet.setVisibility(View.GONE);
            // Reads the stored txInfo, so the panel is shown only when the last stored info has at
            // least one coupon.
            if (txInfo != null && txInfo.getCoupon_list() != null && txInfo.getCoupon_list().size() > 0) {
                llCzkDh.setVisibility(View.VISIBLE);
            } else {
                llCzkDh.setVisibility(View.GONE);
            }
            currentPosition = 1;
        } else if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.bt_zq_dh) {
            // The trimmed text must be non-empty. Its format is not checked here, and the trimmed
            // text is sent as typed.
            if (TextUtils.isEmpty(etZqDh.getText().toString().trim())) {
                ToastUtil.showShortToast("兑换金额不能为空");
                return;
            }
            mPresenter.exchangePtb(etZqDh.getText().toString().trim());
        } else if (view.getId() == R.id.fl_ws_tx_info) {
            // Opens the settings route so the user can complete the fields that checkCashStatus
            // tests.
            ARouter.getInstance().build("/zq/zhuanqian/sz").navigation(this);
        } else if (view.getId() == R.id.mRadio_ali_pay) {
            ToastUtil.showShortToast("暂未开通支付宝提现");
        } else if (view.getId() == R.id.tv_tx_net) {

            // Without complete account info, the user is sent to the settings route instead of
            // seeing the password dialog.
            if (!isWsState) {
                ToastUtil.showShortToast("您还没有完善信息，请先完善信息");
                ARouter.getInstance().build("/zq/zhuanqian/sz").navigation(this);
                return;
            }
            InputPasswordDialog dialog = new InputPasswordDialog(TXActivity.this, R.style.Theme_Light_NoTitle_Dialog);
            dialog.show();
            dialog.psw_view.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
                @Override
                public void onTextChanged(String psw) {
                }

                @Override
                public void onInputFinish(String psw) {
                    // Fires once the grid password is fully entered. It sends the selected option
                    // id (empty if none was picked) with the password, then closes the dialog.
                    mPresenter.doCash(txItemId, psw);
                    dialog.dismiss();
                }
            });

        } else if (view.getId() == R.id.ll_ck_mx) {
            // An empty detail URL means no usable info has been stored yet. Otherwise the URL is
            // opened through the web-view route; the iv_right branch does the same with the
            // question URL.
            if (TextUtils.isEmpty(txInfo.getDetail_url())) {
                ToastUtil.showShortToast("数据还未初始化成功，稍后再试");
                return;
            }
            ARouter.getInstance().build("/lg/login/webview/")
                    .withString("url", txInfo.getDetail_url())
                    .navigation();
        } else if (view.getId() == R.id.iv_right) {
            if (TextUtils.isEmpty(txInfo.getQuestion_url())) {
                ToastUtil.showShortToast("数据还未初始化成功，稍后再试");
                return;
            }
            ARouter.getInstance().build("/lg/login/webview/")
                    .withString("url", txInfo.getQuestion_url())
                    .navigation();
        }
    }
}
