/*
 * Shows the messages of one type in a list. On creation it registers with EventBus and MsgSubject,
 * loads the type's messages from the presenter, marks the non-navigating ones as read, notifies
 * MsgSubject observers and fills the RecyclerView. Tapping an item routes on its jump type and
 * jump target, then marks it read, saves it and redraws the list. onDestroy removes both
 * registrations.
 */
package cn.lc.login.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.MyMSGListAdapter;
import cn.lc.login.entry.MsgListEntry;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.MsgListPresenter;
import cn.lc.login.presenter.view.MsgListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belvera.MsgObserver;
import com.belvera.MsgSubject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息列表
 */
public class MsgListActivity extends BaseMvpActivity<MsgListPresenter> implements MsgListView,MsgObserver {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.rec_list_msg)
    RecyclerView recListMsg;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Read from the launch extras: type chooses which messages are queried, and name becomes the
     * title text.
     */
    String type;
    String name;
    /**
     * The adapter and the click handler both use this same list instance, so clearing and
     * refilling it changes what the list shows.
     */
    private List<MsgListEntry> data = new ArrayList<>();
    private MyMSGListAdapter adapter;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        // Each registration here is undone in onDestroy, so neither bus keeps a finished activity
        // reachable.
        EventBus.getDefault().register(this);
        MsgSubject.getInstance().register(this);
        // initView uses the bound views and mPresenter, so it runs after the layout has been set.
        initView();

    }

    private void initView() {
        ivRight.setVisibility(View.GONE);
        tvTitle.setText(name);
        // The query returns its result directly rather than through a view callback, so the list
        // is complete before the loop runs.
        List<MsgListEntry> list = mPresenter.queryAllMessageFromType(type);
        for (MsgListEntry entry : list) {
            // The tap handler has no branch for jump type "0", so such messages count as read as
            // soon as the list opens. Each one is saved back through the presenter.
            if (entry.getJump_type().equals("0")) {
                entry.setIs_read("1");
                mPresenter.updateItemMessage(entry);
            }
        }
        // Observers are notified once, after every read flag in the loop has been saved, not once
        // per message.
        MsgSubject.getInstance().msgNotify();
        data.clear();
        data.addAll(list);

        getTypeMsgListSuccess(data);
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent).loginModule(new LoginModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        MsgSubject.getInstance().unRegister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry eventEntry) {
    }


    @Override
    public void getTypeMsgListSuccess(final List<MsgListEntry> response) {
        // The adapter is built only on the first call. Later calls just refresh it, so the adapter
        // and the click handler keep using the first list passed in.
        if (adapter == null) {
            adapter = new MyMSGListAdapter(response);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recListMsg.setLayoutManager(linearLayoutManager);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                    // Jump type "1" opens jump_url in the in-app web view route, and "2" hands it
                    // to the system ACTION_VIEW. "3" switches on jump_to: "3" opens the game
                    // detail for gid, "10" posts ZQFRAGMENT and closes the main activities, "11"
                    // opens the deal records, and "36" opens "/lg/login/mydjq/".
                    if (response.get(i).getJump_type().equals("1")) {
                        ARouter.getInstance().build("/lg/login/webview/").withString("url", response.get(i).getJump_url()).navigation();
                    } else if (response.get(i).getJump_type().equals("2")) {
                        Uri uri = Uri.parse(response.get(i).getJump_url());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } else if (response.get(i).getJump_type().equals("3")) {
                        if (response.get(i).getJump_to().equals("3")) {
                            ARouter.getInstance().build("/hall/game/detail/").withString("gameId", response.get(i).getGid()).navigation();
                        } else if (response.get(i).getJump_to().equals("10")) {
                            EventBus.getDefault().post(EventEntry.ZQFRAGMENT);
                            closeAllMainActivity();
                        } else if (response.get(i).getJump_to().equals("11")) {
                            DealRecordActivity.startSelf(MsgListActivity.this);
                        } else if (response.get(i).getJump_to().equals("36")) {
                            ARouter.getInstance().build("/lg/login/mydjq/").navigation();
                        }
                    }
                    // Runs for every tap, including values that match no branch: the item is
                    // marked read, saved and the whole list redrawn.
                    response.get(i).setIs_read("1");
                    mPresenter.updateItemMessage(response.get(i));
                    baseQuickAdapter.notifyDataSetChanged();
                }
            });
            recListMsg.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void notifyDataChange() {

    }

    @OnClick({R2.id.iv_back, R2.id.iv_right})
    public void onClick(View view) {
        // iv_right is also wired to this method but is hidden in initView and has no branch here.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

}
