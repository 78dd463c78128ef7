/*
 * Message-center list screen. On each resume it copies the presenter's message list into one
 * shared list and shows it. The adapter and layout manager are created on first display; later
 * displays only refresh. The activity observes MsgSubject from onCreate to onDestroy and reloads
 * the same way in notifyDataChange. The right toolbar view opens a dialog that deletes all
 * messages, and tapping an entry routes to the per-type message list with that entry's type and
 * name.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.widgt.CommonCancelDialog;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.MyMSGCenterAdapter;
import cn.lc.login.entry.MsgCenterEntry;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.MessageCenterPresenter;
import cn.lc.login.presenter.view.MessageCenterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belvera.MsgObserver;
import com.belvera.MsgSubject;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterActivity extends BaseMvpActivity<MessageCenterPresenter> implements MessageCenterView, MsgObserver {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right)
    ImageView tvRight;
    @BindView(R2.id.rec_msg)
    RecyclerView recMsg;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    private MyMSGCenterAdapter adapter;
    /**
     * The one list handed to the adapter on first display. It is cleared and refilled in place and
     * never reassigned here, so the adapter always sees the current data.
     */
    private List<MsgCenterEntry> msgCenterEntries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);
        // Registered here and unregistered in onDestroy, so notifications reach this activity only
        // while it exists.
        MsgSubject.getInstance().register(this);
        initView();
    }

    private void initView() {
        // Turns off load-more while the list does not fill the screen.
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume rather than once in onCreate, so the list matches the
        // presenter's data each time the screen returns to the front.
        List<MsgCenterEntry> msgList = mPresenter.getMsgList();
        msgCenterEntries.clear();
        msgCenterEntries.addAll(msgList);
        getMsgListSuccess(msgCenterEntries);
        MsgSubject.getInstance().msgNotify();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, so the subject drops this activity before teardown.
        MsgSubject.getInstance().unRegister(this);
        super.onDestroy();
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @OnClick({R2.id.iv_back, R2.id.tv_right})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.tv_right) {
            CommonCancelDialog dialog=new CommonCancelDialog(MessageCenterActivity.this, R.style.Theme_Light_NoTitle_Dialog);
            dialog.show();
            dialog.tv_yz_title.setText("清空消息");
            dialog.tv_yz_msg.setText("注意：消息一旦清空将无法找回");
            dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Confirming deletes through the presenter and empties the local list. It then
                    // refreshes the adapter only if one exists (it is null until the first
                    // display), notifies MsgSubject and closes the dialog.
                    mPresenter.deleteAllMessage();
                    msgCenterEntries.clear();
                    if(adapter!=null){
                        adapter.notifyDataSetChanged();
                    }
                    MsgSubject.getInstance().msgNotify();
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public void getMsgListSuccess(List<MsgCenterEntry> response) {
        // The first call builds the adapter around the passed list, which both callers here pass
        // as msgCenterEntries. Later calls therefore only need notifyDataSetChanged.
        if (adapter == null) {
            adapter = new MyMSGCenterAdapter(response);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recMsg.setLayoutManager(linearLayoutManager);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // response is the list captured when the adapter was created, so position
                    // indexes the current contents of that shared list.
                    ARouter.getInstance().build("/lg/login/listmessage/").withString("type",response.get(position).getType()).withString("name",response.get(position).getName()).navigation();
                }
            });
            recMsg.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // An empty list marks the refresh as finished with no more data; a non-empty list leaves
        // the refresh layout unchanged.
        if (response.size() == 0) {
            smartRefreshLayout.finishRefreshWithNoMoreData();
        }

    }

    @Override
    public void notifyDataChange() {
        // Observer callback that reloads exactly like onResume but does not notify MsgSubject
        // again.
        List<MsgCenterEntry> msgList = mPresenter.getMsgList();
        msgCenterEntries.clear();
        msgCenterEntries.addAll(msgList);
        getMsgListSuccess(msgCenterEntries);
    }
}
