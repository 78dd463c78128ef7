/*
 * Shows each ZQHdEntry with its title, its remark and a live countdown text. Every bind creates a
 * Handler and an ActivityZQTimer over the item's start and end times, and the handler writes each
 * string it receives into qz_tv_sy_time. Both objects are stored as view tags on the row, so a
 * later rebind can find and stop them. They are also tracked in two lists for clearTimers.
 */
package cn.lc.zq.adapter;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import cn.lc.baselibrary.widgt.ActivityZQTimer;
import cn.lc.zq.R;
import cn.lc.zq.bean.ZQHdEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ZqHdAdapter extends BaseQuickAdapter<ZQHdEntry,BaseViewHolder> {

    private List<ActivityZQTimer> timers = new ArrayList<>();
    private List<Handler> handlers = new ArrayList<>();

    public ZqHdAdapter(List<ZQHdEntry> data) {
        super(R.layout.item_zq_hd,data);
    }

    @Override
    protected void convert(final @NonNull BaseViewHolder holder, ZQHdEntry item) {
        // The view ids qz_tv_sy_time and tv_hd_name are reused as tag keys, holding the row's
        // timer and its handler.
        Object oldTimer = holder.itemView.getTag(R.id.qz_tv_sy_time);
        if (oldTimer instanceof ActivityZQTimer) {
            ((ActivityZQTimer) oldTimer).closeTimer();
            timers.remove(oldTimer);
        }
        Object oldHandler = holder.itemView.getTag(R.id.tv_hd_name);
        if (oldHandler instanceof Handler) {
            ((Handler) oldHandler).removeCallbacksAndMessages(null);
            handlers.remove(oldHandler);
        }
        // Each message's obj must be a String, or the cast throws before any text is set.
        Handler handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                String  str = (String) msg.obj;
                holder.setText(R.id.qz_tv_sy_time,str);
            }
        };
        // Each bind starts a new timer and stops the one previously bound to this holder. Active
        // timers and handlers are kept until clearTimers, which the owner must call to stop them.
        ActivityZQTimer timer = new ActivityZQTimer(handler);
        // Both times must match the pattern yyyy-MM-dd HH:mm:ss given here.
        timer.setTime(item.getStart_time(),item.getEnd_time(),"yyyy-MM-dd HH:mm:ss");
        timer.startTimer();
        timers.add(timer);
        handlers.add(handler);
        holder.itemView.setTag(R.id.qz_tv_sy_time, timer);
        holder.itemView.setTag(R.id.tv_hd_name, handler);
        holder.setText(R.id.tv_hd_name,item.getTitle());
        holder.setText(R.id.tv_hd_remark,item.getRemark());
    }

    /**
     * Stops every tracked timer and drops pending handler messages, so no countdown text arrives
     * after the owner is done. The row tags still point to the stopped objects until those rows
     * are bound again.
     */
    public void clearTimers(){
        for(ActivityZQTimer timer : timers){
            timer.closeTimer();
        }
        timers.clear();
        for(Handler handler : handlers){
            handler.removeCallbacksAndMessages(null);
        }
        handlers.clear();
    }
}
