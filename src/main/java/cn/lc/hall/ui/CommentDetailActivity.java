/*
 * Shows one main comment as a list header, with its replies below it, and lets a logged-in user
 * like a reply or post a new one. Every action goes through the injected presenter. The presenter
 * answers through the three view callbacks at the end of the file. Each callback refreshes the
 * header, the shared data list or the adapter. After a reply is sent, the whole thread is fetched
 * again rather than patched locally.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.DialogWriteComments;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.SecCommentAdapter;
import cn.lc.hall.bean.MainEntry;
import cn.lc.hall.bean.SecondaryCommentEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.CommentDetailPresenter;
import cn.lc.hall.presenter.CommentDetailView;
import cn.lc.hall.request.SecondaryCommentResponse;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论详情: one comment (extras "gid", "comments_id") with its replies; reply and like a reply.
 */
public class CommentDetailActivity extends BaseMvpActivity<CommentDetailPresenter> implements CommentDetailView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.write_content)
    TextView writeContent;

    /**
     * Passed unchanged to every presenter call here; if the extra is absent it goes out as null.
     */
    @Autowired
    String gid;
    @Autowired
    String comments_id;

    /**
     * Inflated once without a parent and added as the adapter's header, so it scrolls with the
     * replies; setHeadView rewrites it on each load.
     */
    private View headView;
    /**
     * The adapter is built on this same list object. Loads clear and refill it in place so the
     * adapter keeps seeing the current rows.
     */
    private List<SecondaryCommentEntry> data = new ArrayList<>();
    private SecCommentAdapter adapter;
    /**
     * Kept so sendCommentsSuccess can dismiss the dialog that sent the reply; each tap on
     * write_content replaces it with a new one.
     */
    private DialogWriteComments dialogWriteComments;

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder().activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        // Links the presenter back to this activity by hand after injection; without it the
        // presenter's callbacks would have no view.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_detail);
        // Runs after setContentView because initView uses the views bound from this layout.
        initView();
    }

    private void initView() {
        tvTitle.setText("评论详情");
        //主评论
        headView = LayoutInflater.from(this).inflate(R.layout.item_comment, null, false);
        adapter = new SecCommentAdapter(data);
        // Added before any data arrives, so the main comment area is present even while the reply
        // list is empty.
        adapter.addHeaderView(headView);
        adapter.setOnPriceClickListener(new SecCommentAdapter.OnPriceClickListener() {
            @Override
            public void OnPriceClick(SecondaryCommentEntry entry) {
                // When no user is logged in, the login route opens and this like is dropped; it is
                // not retried after login.
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/").navigation();
                    return;
                }
                // clickPriceSuccess only calls notifyDataSetChanged, so any new like state must
                // already be in the entries of data when it runs.
                mPresenter.clickPrice(entry.getId(), entry);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // First load. Nothing is drawn from the response until getSecondaryCommentsSuccess runs.
        mPresenter.getSecondaryComments(gid, comments_id);
    }

    @OnClick({R2.id.iv_back, R2.id.write_content})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.write_content) {
            if (!UserUtil.isLogin()) {
                ARouter.getInstance().build("/lg/login/main/").navigation();
                return;
            }
            dialogWriteComments = new DialogWriteComments();
            // showNow runs the fragment transaction at once, which is why btnSend and etContent
            // can be used on the very next lines.
            dialogWriteComments.showNow(getSupportFragmentManager(), "writeComments");
            dialogWriteComments.btnSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String content = dialogWriteComments.etContent.getText().toString().trim();
                    // The text is trimmed first, so input made only of spaces is rejected as empty
                    // too.
                    if (TextUtils.isEmpty(content)) {
                        ToastUtil.showShortToast("回复内容不能为空");
                        return;
                    }
                    // The dialog stays open until sendCommentsSuccess dismisses it. Sending again
                    // before the answer arrives makes another request.
                    mPresenter.sendComments(gid, content, comments_id);
                }
            });
        }
    }

    private void setHeadView(MainEntry main) {
        // A null main leaves the header as it was, which is blank on the first load.
        if (main == null) {
            return;
        }
        // Each load fills every header view. The like icon shows as selected only when isgood
        // equals 1; any other value shows it unliked.
        ImageUtils.loadCashUrl(this, main.getAvatar(), (ImageView) headView.findViewById(R.id.rv_comments_iv_usericon));
        ((TextView) headView.findViewById(R.id.rv_comments_tv_username)).setText(main.getFull_name());
        ((TextView) headView.findViewById(R.id.rv_comments_tv_comments)).setText(main.getContent());
        ((TextView) headView.findViewById(R.id.rv_comments_tv_time)).setText(main.getCreatetime());
        ((TextView) headView.findViewById(R.id.comment_num)).setText(main.getNumber_reply());
        ((TextView) headView.findViewById(R.id.comment_item_like_num)).setText(main.getGood());
        ((ImageView) headView.findViewById(R.id.comment_item_like)).setImageResource(main.getIsgood() == 1
                ? R.mipmap.ic_new_game_comment_like_select : R.mipmap.ic_new_game_comment_like);
    }

    @Override
    public void getSecondaryCommentsSuccess(SecondaryCommentResponse response) {
        // This screen asks for no page, so the whole reply list is replaced from one response on
        // each load.
        setHeadView(response.getMain());
        data.clear();
        // Null lists leave data empty, and the header alone is shown.
        if (response.getLists() != null) {
            data.addAll(response.getLists());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void sendCommentsSuccess() {
        ToastUtil.showShortToast("回复成功");
        if (dialogWriteComments != null) {
            dialogWriteComments.dismiss();
        }
        // Refetches the thread so the new reply and the updated counts appear, instead of
        // inserting the reply locally.
        mPresenter.getSecondaryComments(gid, comments_id);
    }

    @Override
    public void clickPriceSuccess(SecondaryCommentEntry commentEntry) {
        // Full redraw; this screen relies on the reply entry already holding its new like state.
        adapter.notifyDataSetChanged();
    }
}
