/*
 * Binds message rows with time, title and content, plus an optional bottom area controlled by
 * string flags on the entry. When that area is on, the row shows either a gift-code panel with a
 * copy button or the other panel with a read marker, never both.
 */
package cn.lc.login.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.R;
import cn.lc.login.entry.MsgListEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MyMSGListAdapter extends BaseQuickAdapter<MsgListEntry, BaseViewHolder> {
    public MyMSGListAdapter(@Nullable List<MsgListEntry> data) {
        super(R.layout.item_msg_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgListEntry item) {
        helper.setText(R.id.tv_time, item.getReceive_time());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        // Flags are compared with the string "1"; any other value counts as off.
        if (item.getShow_bottom().equals("1")) {
            helper.findView(R.id.ll_kdj).setVisibility(View.VISIBLE);
            if (item.getShow_gift().equals("1")) {
                helper.findView(R.id.fl_lbm).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_lbm, item.getGift_str());
                // The listener is set on every bind, replacing the one from the row's previous
                // item, so the copy button always copies the gift string of the item now shown.
                helper.findView(R.id.tv_lbm_fz).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Newer platforms use ClipData with a plain-text clip; the else branch
                        // uses the older setText method of the same ClipboardManager. Both show
                        // the same toast.
                        if (Build.VERSION.SDK_INT > 11) {
                            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(
                                    Context.CLIPBOARD_SERVICE);
                            ClipData cd = ClipData.newPlainText("simple text", item.getGift_str());
                            cm.setPrimaryClip(cd);
                            ToastUtil.showShortToast("复制成功，请尽快使用");
                        } else {
                            ClipboardManager cb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            cb.setText(item.getGift_str());
                            ToastUtil.showShortToast("复制成功，请尽快使用");
                        }
                    }
                });
                helper.findView(R.id.fl_dick).setVisibility(View.GONE);
            } else {
                helper.findView(R.id.fl_lbm).setVisibility(View.GONE);
                helper.findView(R.id.fl_dick).setVisibility(View.VISIBLE);
                // fl_wd is shown while is_read is not "1", so it marks unread messages.
                if (item.getIs_read().equals("1")) {
                    helper.findView(R.id.fl_wd).setVisibility(View.GONE);
                } else {
                    helper.findView(R.id.fl_wd).setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Hiding the whole area leaves the inner panels' visibility as an earlier bind set it;
            // they are reset the next time the area is shown.
            helper.findView(R.id.ll_kdj).setVisibility(View.GONE);
        }
    }
}
