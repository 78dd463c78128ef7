/*
 * Shows a four-column grid menu whose items depend on the "index" argument: 0 selects one set of
 * entries and icon, and any other value selects the second set. initView builds the items locally
 * and setAdapter hands them to CMenuAdapter. A tap is routed by the index and the tapped position:
 * it either posts an EventEntry on EventBus or navigates with ARouter, and for most items it first
 * sends users who are not logged in to the login route. The fragment stays registered on EventBus
 * from view creation until onDestroy.
 */
package cn.lc.tequan.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.R;
import cn.lc.tequan.R2;
import cn.lc.tequan.adapter.CMenuAdapter;
import cn.lc.tequan.bean.CMenuEntry;
import cn.lc.tequan.injection.component.DaggerMainComponent;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.presenter.CMenuPresenter;
import cn.lc.tequan.presenter.view.CMenuView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CMenuFragment extends BaseMvpFragment<CMenuPresenter> implements CMenuView {

    @BindView(R2.id.menu_rc)
    RecyclerView menuRc;
    @BindView(R2.id.iv_menu_select)
    ImageView ivMenuSelect;
    /**
     * Kept across view recreations of the same fragment instance, which is why initView clears it
     * before refilling.
     */
    List<CMenuEntry> entries = new ArrayList<>();
    private CMenuAdapter adapter;
    /**
     * Menu variant taken from the arguments; the click listener reads it again at tap time.
     */
    private int index;

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        // Links the injected presenter back to this view; it must come after inject(), which
        // supplies mPresenter.
        mPresenter.mView = this;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_c_menu);
        // onCreateView can run again while the fragment is still registered, because unregistering
        // happens only in onDestroy, and EventBus rejects a second register of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        return view;
    }

    private void initView() {
        // Without clearing, a second onCreateView would append four more entries, giving eight
        // tiles.
        entries.clear();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key yields 0, the first menu; with no bundle at all, index keeps its
            // previous value.
            index = bundle.getInt("index", 0);
        }
        // Only 0 selects the first set; for example, index 1 and index 2 both show the second set
        // and the unselected icon.
        if (index == 0) {
            ivMenuSelect.setImageResource(R.mipmap.icon_menu_select);
            CMenuEntry cMenuEntry = new CMenuEntry();
            cMenuEntry.setDrawable_icon(R.mipmap.icon_xyyg);
            cMenuEntry.setName("新游首发");

            CMenuEntry cMenuEntry1 = new CMenuEntry();
            cMenuEntry1.setDrawable_icon(R.mipmap.icon_lqzx);
            cMenuEntry1.setName("领券中心");

            CMenuEntry cMenuEntry2 = new CMenuEntry();
            cMenuEntry2.setDrawable_icon(R.mipmap.icon_tqk);
            cMenuEntry2.setShowRedHot(true);
            cMenuEntry2.setName("特权卡");

            CMenuEntry cMenuEntry3 = new CMenuEntry();
            cMenuEntry3.setDrawable_icon(R.mipmap.icon_jyfk);
            cMenuEntry3.setName("建议反馈");

            entries.add(cMenuEntry);
            entries.add(cMenuEntry1);
            entries.add(cMenuEntry2);
            entries.add(cMenuEntry3);
        } else {
            ivMenuSelect.setImageResource(R.mipmap.icon_menu_unselect);
            CMenuEntry cMenuEntry = new CMenuEntry();
            cMenuEntry.setDrawable_icon(R.mipmap.icon_sqk);
            cMenuEntry.setName("省钱卡");

            CMenuEntry cMenuEntry1 = new CMenuEntry();
            cMenuEntry1.setDrawable_icon(R.mipmap.icon_phb);
            cMenuEntry1.setName("排行榜");

            CMenuEntry cMenuEntry2 = new CMenuEntry();
            cMenuEntry2.setDrawable_icon(R.mipmap.icon_jyzx);
            cMenuEntry2.setName("交易中心");

            CMenuEntry cMenuEntry3 = new CMenuEntry();
            cMenuEntry3.setDrawable_icon(R.mipmap.icon_bwbz);
            cMenuEntry3.setName("边玩边赚");

            entries.add(cMenuEntry);
            entries.add(cMenuEntry1);
            entries.add(cMenuEntry2);
            entries.add(cMenuEntry3);
        }
        setAdapter(entries);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreateView, and is done once for the fragment rather than
        // once per view.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The adapter is created and wired once per list view; later calls just refresh it. The adapter wraps
     * the list passed in, so changes to that list show after notifyDataSetChanged.
     */
    private void setAdapter(List<CMenuEntry> list) {
        // A recreated view has no adapter even though the field still holds the old one, so both
        // must be checked.
        if (adapter == null || menuRc.getAdapter() == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false);
            menuRc.setLayoutManager(gridLayoutManager);
            adapter = new CMenuAdapter(list);
            menuRc.setAdapter(adapter);
            // Positions follow the order the entries were added in initView. Taps act only when
            // index is 0 or 1; any other index shows the second menu but does nothing on tap.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                if (index == 0) {
                    if (position == 0) {
                        // The only item in this set that skips the login check; it posts an event
                        // instead of navigating.
                        EventBus.getDefault().post(EventEntry.XYYG);
                    } else if (position == 1) {
                        // Example: a logged-out tap on position 1 opens the login route and
                        // returns before the coupon page is built; when logged in, the webview
                        // gets a URL that ends in the user's name.
                        if (!UserUtil.isLogin()) {
                            ARouter.getInstance().build("/lg/login/main/").navigation();
                            return;
                        }
                        ARouter.getInstance().build("/lg/login/webview/")
                                .withString("url", "http://www.app-host.example/activity/Coupon/index?username=" + UserUtil.getUserInfo().getUsername())
                                .navigation();
                    } else if (position == 2) {
                        if (!UserUtil.isLogin()) {
                            ARouter.getInstance().build("/lg/login/main/").navigation();
                            return;
                        }
                        ARouter.getInstance().build("/lg/login/webview/")
                                .withString("url", "http://www.app-host.example/activity/tqcard/index?from_app=1&username=" + UserUtil.getUserInfo().getUsername())
                                .navigation();
                    } else if (position == 3) {
                        if (!UserUtil.isLogin()) {
                            ARouter.getInstance().build("/lg/login/main/").navigation();
                            return;
                        }
                        ARouter.getInstance().build("/lg/ts/jy/").navigation();
                    }
                } else if (index == 1) {
                    if (position == 0) {
                        if (!UserUtil.isLogin()) {
                            ARouter.getInstance().build("/lg/login/main/").navigation();
                            return;
                        }
                        ARouter.getInstance().build("/lg/login/webview/")
                                .withString("url", "http://www.app-host.example/activity/vipcard/index?turnback=1&from_app=1&username=" + UserUtil.getUserInfo().getUsername())
                                .navigation();
                    } else if (position == 1) {
                        // Like position 0 in the first set, this posts an event without a login
                        // check.
                        EventBus.getDefault().post(EventEntry.PHB);
                    } else if (position == 2) {
                        if (!UserUtil.isLogin()) {
                            ARouter.getInstance().build("/lg/login/main/").navigation();
                            return;
                        }
                        ARouter.getInstance().build("/lg/deal/ac/").navigation();

                    } else if (position == 3) {
                        if (!UserUtil.isLogin()) {
                            ARouter.getInstance().build("/lg/login/main/").navigation();
                            return;
                        }
                        ARouter.getInstance().build("/zq/zhuanqian/sdkselect/").navigation();
                    }
                }
            });
        } else {
            // Reached when the same view calls setAdapter again; initView has already refilled
            // entries in place.
            adapter.notifyDataSetChanged();
        }
    }
}
