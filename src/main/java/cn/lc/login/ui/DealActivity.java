/*
 * Shows a paged list fetched through the presenter's getTransList and reloads it whenever a filter
 * changes. Each query carries currentType from the sale popup, dealDeviceType from the system
 * popup, dealOrder from the price toggle and the trimmed search text. Once the filter dialog
 * exists, the query also carries that dialog's tag and price bounds. Every filter change, the
 * search action and each onResume set the presenter to page 1 and clear its data before querying,
 * so new results replace the list. Results and end-of-load signals come back through the DealView
 * callbacks, which fill the RecyclerView and stop the SmartRefreshLayout indicators.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.widgt.PopupWindowUtil2;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.DealAdapter2;
import cn.lc.login.entry.ListsBean;
import cn.lc.login.entry.TypeEntry;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.DealPresenter;
import cn.lc.login.presenter.view.DealView;
import cn.lc.login.widget.SXDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DealActivity extends BaseMvpActivity<DealPresenter> implements DealView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_hint)
    ImageView ivHint;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.deal_tv_latest_sale)
    TextView dealTvLatestSale;
    @BindView(R2.id.deal_iv_latest_sale)
    ImageView dealIvLatestSale;
    @BindView(R2.id.deal_ll_latest_sale)
    LinearLayout dealLlLatestSale;
    @BindView(R2.id.deal_tv_system)
    TextView dealTvSystem;
    @BindView(R2.id.deal_iv_system)
    ImageView dealIvSystem;
    @BindView(R2.id.deal_ll_system)
    LinearLayout dealLlSystem;
    @BindView(R2.id.deal_iv_price)
    ImageView dealIvPrice;
    @BindView(R2.id.deal_ll_price)
    LinearLayout dealLlPrice;
    @BindView(R2.id.rec)
    RecyclerView rec;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.bt_mh)
    TextView btMh;

    /**
     * Both menus are built once in initPopupWindow; the show and hide helpers still check for null
     * before using them.
     */
    private PopupWindow popupWindowSell;
    private PopupWindow popupWindowSystem;

    public static final String TYPE_SELLING = "0";
    /**
     * Holds TYPE_SELLING or "1", set by popupDealSell; item taps open a detail screen only while
     * it equals TYPE_SELLING.
     */
    private String currentType = TYPE_SELLING;

    /**
     * Order code sent as getTransList's third argument: it starts at "0", and dealPrice switches
     * it to "1" or "2", so it never returns to "0".
     */
    String dealOrder="0";
    /**
     * Device code sent with each query: "0" until a system popup item sets it to "2" or "3".
     */
    String dealDeviceType="0";
    /**
     * Stays null until the tag list first loads. While null, queries send a null tag and 0 for
     * both price bounds; afterwards they send the dialog's targetEntry, lowPrice and highPrice.
     */
    private SXDialog dialog;
    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void injectComponent() {
        // Injection has to run first so that mPresenter exists; the view is then attached by hand
        // so the presenter's callbacks reach this activity.
        DaggerLoginComponent.builder().activityComponent(mActivityComponent).loginModule(new LoginModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal);
        // Keeps the soft keyboard from opening on its own when the window takes focus, even though
        // the screen has a search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Load-more does not fire while the rows do not fill the list, so a short first page does
        // not at once request the next one.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        initPopupWindow();
        // Pull-to-refresh and load-more only hand paging to the presenter; the indicators stop
        // when it calls refreshFinish, loadMoreAll or finishRefreshWithNoMoreData.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.onRefresh();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.onLoadMore();
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action, with any actionId, restarts at page 1 with a cleared list, so
                // results replace the old rows rather than being appended. Dialog tag and price
                // bounds apply only once the dialog exists.
                mPresenter.page = 1;
                mPresenter.data.clear();
                if (dialog==null){
                    mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,null,0,0);
                }else {
                    mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,dialog.targetEntry,dialog.lowPrice,dialog.highPrice);
                }

                return true;
            }
        });
    }

    private void initPopupWindow() {
        // Both menus are inflated without a parent. Each item passes a fixed code to popupDealSell
        // or popupDealSystem, which close the menu and reload the list.
        View popupSell = getLayoutInflater().inflate(R.layout.layout_deal_pop_sell, null);
        popupSell.findViewById(R.id.popup_deal_sell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDealSell("0");
            }
        });
        popupSell.findViewById(R.id.popup_deal_clinch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDealSell("1");
            }
        });
        popupWindowSell = PopupWindowUtil2.makePopupWindow(popupSell, R.style.style_pop_animation);
        View popupSystem = getLayoutInflater().inflate(R.layout.layout_deal_pop_system, null);
        popupSystem.findViewById(R.id.popup_deal_android).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDealSystem("2");
            }
        });
        popupSystem.findViewById(R.id.popup_deal_ios).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDealSystem("3");
            }
        });
        popupWindowSystem = PopupWindowUtil2.makePopupWindow(popupSystem, R.style.style_pop_animation);
    }

    private void showPopupWindowSell() {
        if (popupWindowSell != null) {
            // Anchors the menu directly below its header cell so it lines up with the filter that
            // was tapped.
            popupWindowSell.showAsDropDown(dealLlLatestSale);
        }
    }

    private void hidePopupWindowSell() {
        if (popupWindowSell != null) {
            popupWindowSell.dismiss();
        }
    }

    private void showPopupWindowSystem() {
        if (popupWindowSystem != null) {
            popupWindowSystem.showAsDropDown(dealLlSystem);
        }
    }

    private void hidePopupWindowSystem() {
        if (popupWindowSystem != null) {
            popupWindowSystem.dismiss();
        }
    }


    /**
     * tv_sai_xuan has no bound field and is handled only through this click method.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_hint, R2.id.iv_right, R2.id.deal_ll_latest_sale, R2.id.deal_ll_system, R2.id.deal_ll_price,R2.id.tv_sai_xuan,R2.id.bt_mh})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_hint) {
            DealNoticeActivity.startSelf(context);
        } else if (id == R.id.iv_right) {
            DealRecordActivity.startSelf(this);
        } else if (id == R.id.deal_ll_latest_sale) {
            showPopupWindowSell();
        } else if (id == R.id.deal_ll_system) {
            showPopupWindowSystem();
        } else if (id == R.id.deal_ll_price) {
            dealPrice();
        } else if (id == R.id.tv_sai_xuan) {
            // This only requests the tags; the filter dialog opens later, in getTagListSuccess,
            // once they arrive.
            mPresenter.getTagList();
        }else if (id == R.id.bt_mh) {
            DealSellActivity.startSelfNew(this);
        }
    }

    private void dealPrice() {
        // Toggles between "1" and "2". From the initial "0", the first tap gives "1" with the
        // upward icon, the next gives "2" with the downward icon, and the one after gives "1"
        // again.
        if ("1".equals(dealOrder)){
            dealOrder="2";
            dealIvPrice.setImageResource(R.mipmap.xialasangjiao_icon);
        } else {
            dealOrder="1";
            dealIvPrice.setImageResource(R.mipmap.sangjiaoxiangshang);
        }
        // Same reset as the other filters, so the new order is fetched from page 1 rather than
        // appended to the old rows.
        mPresenter.page = 1;
        mPresenter.data.clear();
        if (dialog==null){
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,null,0,0);

        }else {
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,dialog.targetEntry,dialog.lowPrice,dialog.highPrice);

        }
    }

    /**
     * @param type 0/1
     */
    private void popupDealSell(String type) {
        // The menu closes before the reload. Code "0" maps to TYPE_SELLING, and any other code
        // becomes "1".
        hidePopupWindowSell();
        if ("0".equals(type)) {
            dealTvLatestSale.setText("最新出售");
            currentType=TYPE_SELLING;
        } else {
            dealTvLatestSale.setText("最新成交");
            currentType="1";
        }
        mPresenter.page = 1;
        mPresenter.data.clear();
        if (dialog==null){
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,null,0,0);

        }else {
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,dialog.targetEntry,dialog.lowPrice,dialog.highPrice);

        }
    }

    /**
     * @param s 2/3
     */
    private void popupDealSystem(String s) {
        // The code is stored before the label changes; any code other than "2" shows the second
        // label.
        this.dealDeviceType=s;
        hidePopupWindowSystem();
        if ("2".equals(s)) {
            dealTvSystem.setText("安卓");
        } else {
            dealTvSystem.setText("苹果");
        }

        mPresenter.page = 1;
        mPresenter.data.clear();
        if (dialog==null) {
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,null,0,0);
        } else {
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,dialog.targetEntry,dialog.lowPrice,dialog.highPrice);
        }
    }

    private DealAdapter2 adapter2;

    @Override
    public void getTransListSuccess(List<ListsBean> response) {
        // The adapter is built once from the first response. Later calls only notify it, so the
        // rows shown come from that first list object, and the new argument is not handed to the
        // adapter.
        if (adapter2 == null) {
            adapter2 = new DealAdapter2(response);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rec.setLayoutManager(layoutManager);
            rec.setAdapter(adapter2);
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Detail opens only in selling mode, and the tapped row is read from the list
                    // captured on the first call.
                    if (currentType.equals(TYPE_SELLING)) {
                        DealDetailActivity.startSelf(context,response.get(position).getId(),response.get(position).getFrom_recycle(),10);
                    }
                }
            });
        } else {
            adapter2.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on first start and on every return from another screen. It reloads page 1 with
        // the current filters, so changes made on other screens show up.
        mPresenter.page = 1;
        mPresenter.data.clear();
        if (dialog==null){
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,null,0,0);

        }else {
            mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,dialog.targetEntry,dialog.lowPrice,dialog.highPrice);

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
        // Ends the refresh and marks that there is no more data, so the footer stops asking for
        // further pages.
        smartRefreshLayout.finishRefreshWithNoMoreData();
    }

    @Override
    public void getTagListSuccess(List<TypeEntry> typeEntryList) {
        // The dialog is built once and reused, so its chosen tag and price bounds persist between
        // openings. It is shown before its list is filled.
        if (dialog==null){
            dialog = new SXDialog(this,R.style.Theme_Dismiss);
        }
        dialog.show();
        dialog.setListData(typeEntryList);
        // The listener is replaced each time the tags load. Both buttons rerun the same page-1
        // query with the dialog's current targetEntry and price bounds, so cancelling also applies
        // whatever values the dialog holds.
        dialog.setOnBtnClickListener(new SXDialog.OnBtnClickListener() {
            @Override
            public void sureClick() {
                mPresenter.page = 1;
                mPresenter.data.clear();
                mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,dialog.targetEntry,dialog.lowPrice,dialog.highPrice);
            }

            @Override
            public void cancelClick() {
                mPresenter.page = 1;
                mPresenter.data.clear();
                mPresenter.getTransList(currentType,dealDeviceType,dealOrder,etSearch.getText().toString().trim(),false,false,dialog.targetEntry,dialog.lowPrice,dialog.highPrice);
            }
        });
    }
}
