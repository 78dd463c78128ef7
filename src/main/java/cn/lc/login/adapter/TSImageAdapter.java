/*
 * Shows a grid of picked image URLs plus an add-image slot, marked by the string "iv_select", and
 * reports delete taps to a listener.
 */
package cn.lc.login.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.login.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TSImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TSImageAdapter(@Nullable List<String> data) {
        super(R.layout.item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Real images show the delete button; the "iv_select" slot shows the placeholder image and
        // hides that button.
        if (!item.equals("iv_select")) {
            ImageUtils.loadUrl(getContext(), item, (ImageView) helper.findView(R.id.iv_select));
            helper.setVisible(R.id.iv_img_delete, true);
        } else {
            ImageUtils.loadUrl(getContext(), R.mipmap.iv_select_place, (ImageView) helper.findView(R.id.iv_select));
            helper.setVisible(R.id.iv_img_delete, false);
        }

        // The click is wired for every row, but the button is hidden on the placeholder slot.
        helper.findView(R.id.iv_img_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.deleteClick(item);
            }
        });
    }

    /**
     * For example, a list of 7 strings shows only the first 5, so a sentinel placed sixth or later
     * is not displayed.
     */
    @Override
    public int getItemCount() {
        /**
         * 图片最多五张
         */
        return super.getItemCount() < 5 ? super.getItemCount() : 5;
    }

    private OnDeleteClickListener listener;

    public void setOnDeleteClickListener(OnDeleteClickListener listtener) {
        this.listener = listtener;
    }

    public interface OnDeleteClickListener {
        /**
         * Receives the string of the row whose delete button was tapped.
         */
        void deleteClick(String evstr);
    }
}
