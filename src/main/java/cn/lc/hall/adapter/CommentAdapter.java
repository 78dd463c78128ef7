/*
 * Fills each item_comment row with a comment's avatar, author name, text, time, reply count and
 * like count. The like icon switches on whether the entry is liked. Taps on the like area are
 * passed to an optional listener together with the tapped entry, and since the listener is read on
 * each click it can be set at any time.
 */
package cn.lc.hall.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.CommentEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentEntry, BaseViewHolder> {

    private OnPriceClickListener listener;

    public CommentAdapter(@Nullable List<CommentEntry> data) {
        super(R.layout.item_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommentEntry item) {


        ImageUtils.loadCashUrl(getContext(), item.getAvatar(), (ImageView) helper.findView(R.id.rv_comments_iv_usericon));


        helper.setText(R.id.rv_comments_tv_username, item.getFull_name());
        helper.setText(R.id.rv_comments_tv_comments, item.getContent());
        helper.setText(R.id.rv_comments_tv_time, item.getCreatetime());
        helper.setText(R.id.comment_num, item.getNumber_reply());
        helper.setText(R.id.comment_item_like_num, item.getGood());

        // A new click listener is set on every bind, so the captured item is always the entry this
        // recycled row currently shows.
        helper.findView(R.id.comment_item_like_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.OnPriceClick(item);
                }
            }
        });
        // Only an isgood value of 1 shows the selected icon, and any other value shows the plain
        // one.
        if (item.getIsgood() == 1) {
            helper.setImageResource(R.id.comment_item_like, R.mipmap.ic_new_game_comment_like_select);
        } else {
            helper.setImageResource(R.id.comment_item_like, R.mipmap.ic_new_game_comment_like);
        }

    }


    /**
     * Replaces any earlier listener. Passing null makes like taps do nothing.
     */
    public void setOnPriceClickListener(OnPriceClickListener listener) {
        this.listener = listener;
    }

    public interface OnPriceClickListener {

        void OnPriceClick(CommentEntry entry);


    }


}
