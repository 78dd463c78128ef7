/*
 * Lays out horizontally arranged columns, where each adapter item is a list of entries that a
 * nested IndexXYVerAdapter shows as a vertical list. Every column except the last gets a right
 * margin that spaces it from the next one. Tapping a game in any column opens its detail page
 * through an ARouter route that carries the game id.
 */
package cn.lc.tequan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.util.DensityUtils;
import cn.lc.baselibrary.widgt.DividerItemDecoration;
import cn.lc.tequan.R;
import cn.lc.tequan.bean.IndexXYEntry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class IndexXYHorAdapter extends BaseQuickAdapter<List<IndexXYEntry>, BaseViewHolder> {
    public IndexXYHorAdapter(List<List<IndexXYEntry>> data) {
        super(R.layout.item_index_xy_hor, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final List<IndexXYEntry> item) {
        LinearLayout layout = helper.findView(R.id.ll_root);
        // The last column fills the parent width and has no margin, while earlier columns wrap
        // their content and keep 53dp on the right, converted to pixels with DensityUtils. For
        // three columns, positions 0 and 1 get the gap and position 2 does not.
        if (getItemPosition(item) == getItemCount() - 1) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            layout.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, DensityUtils.dip2px(getContext(), 53), 0);
            layout.setLayoutParams(layoutParams);
        }
        RecyclerView hor_game_rec = helper.findView(R.id.rec_index_xy_ver);

        // A new inner adapter is built on this column's list at every bind, so the positions its
        // clicks report index that same list.
        IndexXYVerAdapter gameListAdapter = new IndexXYVerAdapter(item);

        gameListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The route receives the tapped entry's gid as the "gameId" string extra.
                ARouter.getInstance().build("/hall/game/detail/")
                        .withString("gameId", item.get(position).getGid())
                        .navigation();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);

        dividerItemDecoration.setDrawable(getContext().getResources().getDrawable(R.drawable.shape_divider_white));
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // The divider is added only when the inner list has no decoration yet, so a recycled
        // column does not collect extra dividers.
        if (hor_game_rec.getItemDecorationCount() > 0) {

            if (hor_game_rec.getItemDecorationAt(0) == null) {

                hor_game_rec.addItemDecoration(dividerItemDecoration);

            }
        } else {

            hor_game_rec.addItemDecoration(dividerItemDecoration);
        }

        hor_game_rec.setLayoutManager(linearLayoutManager);

        hor_game_rec.setAdapter(gameListAdapter);

    }
}
