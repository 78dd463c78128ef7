/*
 * Shows start-server groups, where each row displays a time and holds a nested vertical list of
 * that group's games built by KfGameAdapter. Tapping a nested game navigates through ARouter to
 * the game detail route, passing that game's gid as gameId.
 */
package cn.lc.hall.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.hall.R;
import cn.lc.hall.bean.KfGameEntry;
import cn.lc.hall.bean.StartServerEntry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CommonKfAdapter extends BaseQuickAdapter<StartServerEntry, BaseViewHolder> {

    public CommonKfAdapter(@Nullable List<StartServerEntry> data) {
        super(R.layout.common_kf_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StartServerEntry item) {
        helper.setText(R.id.tv_tv_kf_time, item.getTime());
        RecyclerView recyclerView = (RecyclerView) helper.findView(R.id.rec_kf_game);

        // A fresh inner adapter, layout manager and divider are built on every bind, so a recycled
        // row's nested list is fully replaced.
        KfGameAdapter mGameAdatper = new KfGameAdapter(item.getList());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mGameAdatper.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes item's own list, the same list handed to the inner adapter,
                // so it selects the tapped game.
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", ((KfGameEntry) item.getList().get(position)).getGid()).navigation();
            }
        });
        recyclerView.setLayoutManager(manager);
        // Adds the divider only when the recycled RecyclerView has none yet, or when slot 0 is
        // null. This keeps rebinding from stacking another divider each time.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(itemDecoration);
            }
        } else {
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(mGameAdatper);


    }


}
