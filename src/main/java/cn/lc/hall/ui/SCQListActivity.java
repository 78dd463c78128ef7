/*
 * Shows the coupons for game id gid, with a header that opens a web page and a button on each row
 * to claim a coupon. initView sets up the header and asks the presenter for the list.
 * getSCQListSuccess then fills the shared data list, building the RecyclerView's adapter and
 * layout on the first response and only refreshing them on later ones. Claims go back through the
 * presenter's getFirstCoupon.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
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
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.SCQListAdapter;
import cn.lc.hall.bean.SCQListEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.SCQListPresenter;
import cn.lc.hall.presenter.SCQListView;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

public class SCQListActivity extends BaseMvpActivity<SCQListPresenter> implements SCQListView {

    /**
     * Filled by ARouter's Autowired injection from the route's extras; it defaults to an empty
     * string rather than null and is sent to getSCQList as is.
     */
    @Autowired
    public String gid = "";
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rec_scq_list)
    RecyclerView recScqList;

    private View headView;
    private List<SCQListEntry> data = new ArrayList<>();
    private SCQListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scq_list);
        initView();
    }


    private void initView() {
        tvTitle.setText("领券详情");

        // Inflated with no parent, so it is not attached yet; it is added to the adapter as a
        // header when the first list arrives.
        headView = LayoutInflater.from(this).inflate(R.layout.item_lq_head,null,false);
        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the web view route with the current user's name appended to the page
                // address.
                ARouter.getInstance().build("/lg/login/webview/").withString("url","http://www.gamehall.example/activity/vipcard/index?turnback=1&from_app=1&username=" + UserUtil.getUserInfo().getUsername()).navigation();
            }
        });
        // Sent once from onCreate; the list only appears when getSCQListSuccess is called back.
        mPresenter.getSCQList(gid);
    }

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder().activityComponent(mActivityComponent).hallModule(new HallModule()).build().inject(this);
        mPresenter.mView = this;
    }


    @Override
    public void getSCQListSuccess(List<SCQListEntry> list) {
        // Refilled in place, so the list object given to the adapter on the first call is the same
        // one that changes before notifyDataSetChanged.
        data.clear();
        data.addAll(list);
        // Setup runs only on the first response: the divider, layout manager, click listener and
        // header are added once, so later responses neither stack dividers nor add a second
        // header.
        if (adapter == null) {
            adapter = new SCQListAdapter(data);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            DividerItemDecoration dividerItem = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            recScqList.addItemDecoration(dividerItem);
            recScqList.setLayoutManager(layoutManager);
            adapter.setBtnClickListener(new SCQListAdapter.onBtnClickListener() {
                @Override
                public void btnClick(SCQListEntry entry) {
                    // is_get must be non-null here; "1" shows a toast saying the coupon was
                    // already claimed, and any other value requests the coupon by its id.
                    if (entry.getIs_get().equals("1")) {
                        ToastUtil.showShortToast("您已领取，请勿重复领取");
                    } else {
                        mPresenter.getFirstCoupon(entry.getId());
                    }
                }
            });
            adapter.addHeaderView(headView);
            recScqList.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.iv_back,R2.id.tv_title,R2.id.tv_right})
    public void onClick(View view) {
        // tv_title is bound too but matches neither check, so tapping the title does nothing.
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
        if (viewId == R.id.tv_right) {
            ARouter.getInstance().build("/lg/login/webview/").withString("url","http://www.gamehall.example/activity/Coupon/index?username=" + UserUtil.getUserInfo().getUsername() ).navigation();
        }
    }

}
