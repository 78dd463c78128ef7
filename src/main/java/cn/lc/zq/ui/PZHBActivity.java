/*
 * Runs a list screen and a multi-step, dialog-driven flow. Each resume reloads ticket info and
 * rebuilds the game list. Tapping tv_qpz on a row records that entry in targetPZEntry and calls
 * gotoPz with "1". Success offers a second gotoPz with "2". If that returns "-1", an order is
 * placed and its pay URL opens in a web page. On the next resume the order is checked, and a
 * "PZPayResult" broadcast can also report the outcome. Both paths show the same reusable result
 * dialog.
 */
package cn.lc.zq.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.zq.R;
import cn.lc.zq.R2;
import cn.lc.zq.adapter.PZGameAdapter;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.PZGameListEntry;
import cn.lc.zq.bean.PzOrderEntry;
import cn.lc.zq.injection.component.DaggerZqComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.presenter.PZHBPresenter;
import cn.lc.zq.presenter.view.PZHBView;
import cn.lc.zq.response.PZQInfo;
import cn.lc.zq.widget.DPZDialog;
import cn.lc.zq.widget.FBCGDialog;
import cn.lc.zq.widget.PTBBZDialog;
import cn.lc.zq.widget.PZCGDialog;
import cn.lc.zq.widget.PZCGWCZDialog;
import cn.lc.zq.widget.WLDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class PZHBActivity extends BaseMvpActivity<PZHBPresenter> implements PZHBView {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_gz)
    TextView tvGz;
    @BindView(R2.id.rec_pz)
    RecyclerView recPz;
    @BindView(R2.id.tv_pzq_num)
    TextView tvPzqNum;
    /**
     * This dialog is created lazily and shared by the broadcast receiver and checkOrderSuccess, so
     * a second result only updates its amount and shows it again. Its listener reads targetPZEntry
     * at click time, not at creation.
     */
    private FBCGDialog h5fbcgDialog;

    /**
     * The last order returned by setPzOrderSuccess; onResume checks its order id after the user
     * returns from the pay page.
     */
    private PzOrderEntry pzOrderEntry;
    /**
     * Set just before the pay page opens and cleared in onResume, so the order is checked once, on
     * the first resume after paying.
     */
    private boolean hasPayCheck = false;
    /**
     * The list entry chosen from the last tv_qpz tap. The second gotoPz call and every navigation
     * to the game detail page use it.
     */
    private PZGameListEntry targetPZEntry;
    /**
     * getPZQInfoSuccess runs after every resume. Without this flag each reload would add another
     * divider decoration to the same RecyclerView.
     */
    private boolean hasAddItem = false;
    private PTBBZDialog ptbbzDialog;
    /**
     * The amount returned by the type "1" call. It is shown again later on the path where the pay
     * dialog is abandoned, because by then that response is "-1".
     */
    private String pzNum;
    /**
     * Registered in initView and unregistered in onDestroy, so it is live for the whole life of
     * the activity.
     */
    private BroadcastReceiver pzReceiver;

    @Override
    protected void injectComponent() {
        DaggerZqComponent.builder()
                .activityComponent(mActivityComponent)
                .zqModule(new ZqModule())
                .build()
                .inject(this);
        // This must come after inject(this), which is what sets mPresenter; the presenter then
        // reports back through the PZHBView methods below.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pzhb);
        initView();
    }

    private void initView() {

        pzReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("PZPayResult")) {
                    String type = intent.getStringExtra("type");
                    String num = intent.getStringExtra("num");
                    // A type of "1" shows num as the amount in the result dialog. Any other type
                    // only shows a toast.
                    if (type.equals("1")) {
                        // The dialog is built and wired only the first time; later broadcasts
                        // reuse it with the new amount.
                        if (h5fbcgDialog == null) {
                            h5fbcgDialog = new FBCGDialog(PZHBActivity.this, R.style.Theme_Light_NoTitle_Dialog);
                            h5fbcgDialog.show();
                            h5fbcgDialog.tv_fb_je.setText(num);
                            h5fbcgDialog.tv_go_detail.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    h5fbcgDialog.dismiss();
                                    ARouter.getInstance().build("/hall/game/detail/").withString("gameId", targetPZEntry.getId())
                                            .navigation();
                                }
                            });
                        } else {
                            h5fbcgDialog.tv_fb_je.setText(num);
                            h5fbcgDialog.show();
                        }

                    } else {
                        ToastUtil.showShortToast("支付失败");
                    }
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PZPayResult");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app.
        // androidx.core 1.6 (the build's version) has no ContextCompat.registerReceiver(..., flags): the same flag on the platform call
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(pzReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(pzReceiver, intentFilter);
        }

    }


    @OnClick({R2.id.iv_back, R2.id.tv_gz})
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_gz) {
            // Opens the rules page by its ARouter path.
            ARouter.getInstance().build("/zq/zhuanqian/gz").navigation();
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the check, so later resumes do not query the same order
        // again.
        if (hasPayCheck) {
            hasPayCheck = false;
            if (pzOrderEntry != null) {
                mPresenter.checkPZOrder(pzOrderEntry.getOrderid());
            }
        }
        // This runs on every resume, including the first after onCreate, so the count and list are
        // refreshed each time the screen comes back.
        mPresenter.getPZQInfo();

    }

    @Override
    public void getPZQInfoSuccess(PZQInfo response) {
        tvPzqNum.setText("膨胀券：" + response.getNum() + "张");
        // A new adapter is built on each load, and the listeners below capture this response, so
        // positions index into this load's list.
        PZGameAdapter adapter = new PZGameAdapter(response.getLists());
        adapter.addChildClickViewIds(R.id.tv_qpz);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_qpz) {
                    DPZDialog dpzDialog = new DPZDialog(PZHBActivity.this, R.style.Theme_Light_NoTitle_Dialog);
                    dpzDialog.show();
                    dpzDialog.setData(response.getLists().get(position));
                    // Recorded for the whole flow. gotoPz with "2", the pay dialogs and the detail
                    // navigations all read this field later.
                    targetPZEntry = response.getLists().get(position);

                    dpzDialog.tv_ljpz.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dpzDialog.dismiss();
                            // Step "1" of the flow; its result arrives in gotoPzSuccess with type
                            // "1".
                            mPresenter.gotoPz(targetPZEntry, "1");
                        }
                    });

                }

            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", response.getLists().get(position).getId())
                        .navigation();
            }
        });


        LinearLayoutManager mLayoutManager =
                new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // Only the divider is guarded. The layout manager and adapter are replaced on every load.
        if (!hasAddItem) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                    DividerItemDecoration.VERTICAL);
            recPz.addItemDecoration(dividerItemDecoration);
            hasAddItem = true;
        }

        recPz.setLayoutManager(mLayoutManager);
        recPz.setAdapter(adapter);


    }


    @Override
    public void gotoPzSuccess(String response, String type) {
        // Type "1" reports the first step's amount. Type "2" reports either "-1", meaning payment
        // is needed, or a final amount.
        if (type.equals("1")) {
            //膨胀成功
            pzNum = response;
            PZCGDialog pzcgDialog = new PZCGDialog(this, R.style.Theme_Light_NoTitle_Dialog);
            pzcgDialog.show();

            pzcgDialog.tv_ljfb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (null != pzcgDialog && pzcgDialog.isShowing()) {
                        pzcgDialog.dismiss();
                    }
                    // Moves to step "2" for the same target entry.
                    mPresenter.gotoPz(targetPZEntry, "2");
                }
            });


            pzcgDialog.tv_pz_je.setText(response);
            // Shows twice the amount: a response of "30" displays "60". The response must be a
            // decimal int, because parseInt throws otherwise.
            pzcgDialog.tv_pzh_je.setText((Integer.parseInt(response)*2)+"");

            // Declining asks for confirmation in WLDialog. Confirming closes both dialogs and
            // shows the unchanged amount in PZCGWCZDialog.
            pzcgDialog.tv_fqfb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WLDialog wlDialog = new WLDialog(PZHBActivity.this, R.style.Theme_Light_NoTitle_Dialog);
                    wlDialog.show();
                    wlDialog.tv_byl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            wlDialog.dismiss();
                            if (null != pzcgDialog && pzcgDialog.isShowing()) {
                                pzcgDialog.dismiss();
                            }
                            PZCGWCZDialog pzcgwczDialog = new PZCGWCZDialog(PZHBActivity.this, R.style.Theme_Light_NoTitle_Dialog);
                            pzcgwczDialog.show();
                            pzcgwczDialog.tv_pz_wfb.setText(response);

                            pzcgwczDialog.tv_go_detail.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    pzcgwczDialog.dismiss();
                                    ARouter.getInstance().build("/hall/game/detail/").withString("gameId", targetPZEntry.getId())
                                            .navigation();
                                }
                            });

                        }
                    });
                }
            });


        } else if (type.equals("2")) {
            if (response.equals("-1")) {
                // 需要支付
                ptbbzDialog = new PTBBZDialog(this, R.style.Theme_Light_NoTitle_Dialog);
                ptbbzDialog.show();
                // pay_type is read when the button is tapped, so it reflects whatever choice the
                // dialog holds at that moment.
                ptbbzDialog.tv_ljfb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.setPzOrder(ptbbzDialog.pay_type);
                    }
                });

                ptbbzDialog.tv_fqfb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WLDialog wlDialog = new WLDialog(PZHBActivity.this, R.style.Theme_Light_NoTitle_Dialog);
                        wlDialog.show();
                        wlDialog.tv_byl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                wlDialog.dismiss();
                                PZCGWCZDialog pzcgwczDialog = new PZCGWCZDialog(PZHBActivity.this, R.style.Theme_Light_NoTitle_Dialog);
                                pzcgwczDialog.show();
                                // This uses pzNum from the type "1" result, because the current
                                // response is only "-1".
                                pzcgwczDialog.tv_pz_wfb.setText(pzNum);
                                pzcgwczDialog.tv_go_detail.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        pzcgwczDialog.dismiss();
                                        ARouter.getInstance().build("/hall/game/detail/").withString("gameId", targetPZEntry.getId())
                                                .navigation();
                                    }
                                });
                            }
                        });

                    }
                });


            } else {

                // Any response other than "-1" is treated as the final amount and shown in a new
                // dialog. This dialog is not the shared h5fbcgDialog.
                FBCGDialog fbcgDialog = new FBCGDialog(this, R.style.Theme_Light_NoTitle_Dialog);
                fbcgDialog.show();
                fbcgDialog.tv_fb_je.setText(response);
                fbcgDialog.tv_go_detail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fbcgDialog.dismiss();
                        ARouter.getInstance().build("/hall/game/detail/").withString("gameId", targetPZEntry.getId())
                                .navigation();
                    }
                });

            }
        }
    }

    @Override
    public void setPzOrderSuccess(PzOrderEntry response) {
        pzOrderEntry = response;
        // The pay dialog is closed before leaving for the pay page, so it is not still open on
        // return.
        if (ptbbzDialog != null && ptbbzDialog.isShowing()) {
            ptbbzDialog.dismiss();
        }

        // Set before navigating, so the onResume that follows the pay page runs checkPZOrder with
        // this order's id.
        hasPayCheck = true;

        ARouter.getInstance().build("/lg/login/webview/").withString("url", response.getPay_url()).navigation();


    }

    @Override
    public void checkOrderSuccess(FuliEntry response) {

        // A status of "0" only shows a toast. Any other status shows the returned amount in the
        // shared result dialog.
        if (response.getStatus().equals("0")) {
            //取消
            ToastUtil.showShortToast("取消支付");
        } else {
            if (h5fbcgDialog == null) {
                h5fbcgDialog = new FBCGDialog(this, R.style.Theme_Light_NoTitle_Dialog);
                h5fbcgDialog.show();
                h5fbcgDialog.tv_fb_je.setText(response.getNum());
                h5fbcgDialog.tv_go_detail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        h5fbcgDialog.dismiss();
                        ARouter.getInstance().build("/hall/game/detail/").withString("gameId", targetPZEntry.getId())
                                .navigation();
                    }
                });
            } else {
                h5fbcgDialog.tv_fb_je.setText(response.getNum());
                h5fbcgDialog.show();
            }
        }

    }


    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the registerReceiver call in initView; without it the receiver would
        // stay registered to a destroyed activity.
        unregisterReceiver(pzReceiver);
    }
}
