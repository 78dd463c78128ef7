/*
 * Renders secondary comments in item_second_comments with the avatar, name, time, text and like
 * count. The isgood flag chooses between a highlighted and a plain like icon. Tapping the like
 * area passes the row's entry to the listener set through setOnPriceClickListener.
 */
package cn.lc.hall.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.SecondaryCommentEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SecCommentAdapter extends BaseQuickAdapter<SecondaryCommentEntry, BaseViewHolder> {

    public SecCommentAdapter(List<SecondaryCommentEntry> data) {
        super(R.layout.item_second_comments, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SecondaryCommentEntry item) {
        ImageUtils.loadCashUrl(getContext(), item.getAvatar(), helper.<ImageView>findView(R.id.rv_comments_iv_usericon));
        helper.setText(R.id.rv_comments_tv_username, item.getFull_name());
        helper.setText(R.id.rv_comments_tv_time, item.getCreatetime());

        helper.setText(R.id.rv_comments_tv_comments, item.getContent());
        helper.setText(R.id.comment_item_like_num, item.getGood());
        // The listener is reattached on every bind so it captures the current item. Nothing
        // happens on a tap when no listener is set.
        helper.findView(R.id.comment_item_like_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.OnPriceClick(item);
                }
            }
        });
        // Only an isgood of 1 selects the highlighted icon. Every other value shows the plain one.
        if (item.getIsgood() == 1) {
            helper.setImageResource(R.id.comment_item_like, R.mipmap.ic_new_game_comment_like_select);
        } else {
            helper.setImageResource(R.id.comment_item_like, R.mipmap.ic_new_game_comment_like);
        }
    }

    private OnPriceClickListener listener;

    public void setOnPriceClickListener(OnPriceClickListener listener) {
        this.listener = listener;
    }

    public interface OnPriceClickListener {
        void OnPriceClick(SecondaryCommentEntry selectFlag);
    }
}
