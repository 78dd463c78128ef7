/*
 * Lists recovery records with a plain RecyclerView adapter: each row shows the game's icon and
 * name, total recharge, a status badge and either a countdown or a recovery date. The holder keeps
 * the bound position and record so a tap on the row container can pass both to the
 * OnNewGameListener given at construction. The context is held through a WeakReference and read on
 * each create and bind.
 */
package cn.lc.login.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.util.DateUtil;
import cn.lc.login.R;
import cn.lc.login.entry.RecordingBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.lang.ref.WeakReference;
import java.util.List;

public class RecoverListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter does not keep the Context alive, and get() is used directly, so the context must
     * still be live while views are created and bound.
     */
    WeakReference<Context> contextWeakReference;
    List<RecordingBean> list;
    OnNewGameListener listener;


    public RecoverListAdapter(Context context, List<RecordingBean> list, OnNewGameListener listener) {
        contextWeakReference = new WeakReference<>(context);
        this.list = list;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewGameHolder(LayoutInflater.from(contextWeakReference.get()).inflate(R.layout.item_recover_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Guards against a null or empty list and other holder types; because getItemCount returns
        // 0 for a null list, binding does not normally happen without data.
        if (list != null && list.size() > 0 && holder instanceof NewGameHolder) {
            ((NewGameHolder) holder).initData(contextWeakReference.get(), position, list.get(position));
        }
    }

    public interface OnNewGameListener{
        public void itemClick(int position, RecordingBean data);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    class NewGameHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView recover_iv;
        TextView recover_tv_name, recover_tv_recharge, recover_tv_date, recover_tv_status;
        /**
         * Position and record from the latest bind, read by onClick.
         */
        RecordingBean data;
        int position;

        NewGameHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            recover_iv = itemView.findViewById(R.id.recover_iv);
            recover_tv_name = itemView.findViewById(R.id.recover_tv_name);
            recover_tv_recharge = itemView.findViewById(R.id.recover_tv_recharge);
            recover_tv_date = itemView.findViewById(R.id.recover_tv_date);
            recover_tv_status = itemView.findViewById(R.id.recover_tv_status);
            itemView.findViewById(R.id.recover_ll).setOnClickListener(this);
        }

        public void initData(Context context, int position, RecordingBean data){
            this.position = position;
            this.data = data;

            // DATA caches the original downloaded image on disk rather than resized copies; no_png
            // covers the loading, null and error cases.
            Glide.with(context).load(data.getPic1())
                .placeholder(R.mipmap.no_png)
                .fallback(R.mipmap.no_png)
                .error(R.mipmap.no_png)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(recover_iv);
            recover_tv_name.setText(data.getGamename());
            recover_tv_recharge.setText("累计充值" + data.getPay_amount()+"元");
            // Statuses other than 0, 1 and 2 leave the status and date views as the previous bind
            // set them.
            switch (data.getStatus()){//0可赎回,1已赎回，2已回收
                case 0:
                    recover_tv_status.setText("可赎回");
                    recover_tv_status.setBackground(ContextCompat.getDrawable(context, R.drawable.item_recover_list_tv_fillet));
                    // The countdown treats rest_time as a number of seconds and formats it through
                    // updateTime.
                    recover_tv_date.setText("剩余：" + updateTime(data.getRest_time()));
                    break;
                case 1:
                    setStatusView("已赎回", ContextCompat.getDrawable(context, R.drawable.item_recover_list_tv_fillet2), data.getRecycle_time());
                    break;
                case 2:
                    setStatusView("已回收", ContextCompat.getDrawable(context, R.drawable.item_recover_list_tv_fillet2), data.getRecycle_time());
                    break;
            }
        }

        /**
         * Shared by the redeemed and recovered states, which differ only in label; both use the
         * second badge drawable.
         */
        private void setStatusView(String statusStr, Drawable drawable, String recycleTime){
            recover_tv_status.setText(statusStr);
            recover_tv_status.setBackground(drawable);
            // The date string is parsed as a long and passed to DateUtil; an empty or null string
            // leaves the date view unchanged.
            if (!TextUtils.isEmpty(recycleTime)){
                recover_tv_date.setText("回收日期：" + DateUtil.dateToStr3(Long.valueOf(recycleTime)));
            }
        }

        /**
         * Splits seconds into hours, minutes and seconds without zero padding. For 3725: 3725/3600
         * = 1 hour, remainder 125, 125/60 = 2 minutes, 125%60 = 5 seconds, giving "1:2:5".
         */
        private String updateTime(long cost) {
            long second = 1, minute = 60 * second, hour = 60 * minute;
            long leave1 = cost % hour;
            return cost / hour + ":" + leave1 / minute + ":" + leave1 % minute / second;
        }

        @Override
        public void onClick(View v) {
            // Only the recover_ll container has this holder as its click listener, so this check
            // passes for row taps.
            if (v.getId() == R.id.recover_ll){
                listener.itemClick(position, data);
            }
        }
    }

}
