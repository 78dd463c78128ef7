/*
 * Lists GameGlEntry activity items in item_zshd with their type and title. Half a second after
 * each bind, it marks the title view as selected on the UI thread.
 */
package cn.lc.hall.adapter;

import cn.lc.hall.R;
import cn.lc.hall.bean.GameGlEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.utils.HttpUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ZSHDAdAdapter extends BaseQuickAdapter<GameGlEntry, BaseViewHolder> {
    public ZSHDAdAdapter(List<GameGlEntry> data) {
        super(R.layout.item_zshd, data);
    }

    @Override
    protected void convert(final BaseViewHolder holder, GameGlEntry item) {
        holder.setText(R.id.tv_ac_type, item.getType_str());
        holder.setText(R.id.tv_ac_name, item.getTitle());
        // Each bind creates its own Timer, and the task cancels that Timer when it runs. This ends
        // the timer thread after the single 500 ms delay.
        final Timer mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mTimer.cancel();
                // TimerTask code runs on a background thread, so the view change is posted to the
                // main thread.
                HttpUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        holder.findView(R.id.tv_ac_name).setSelected(true);
                    }
                });
            }
        }, 500);
    }
}
