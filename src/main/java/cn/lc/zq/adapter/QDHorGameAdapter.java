/*
 * A plain RecyclerView adapter over ZQQdEntry that inflates the same item_mrqd row layout as the
 * sign-in list. Each holder caches only the status image view. Binding reads the entry at the
 * position but writes nothing to the views.
 */
package cn.lc.zq.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.R;
import cn.lc.zq.bean.ZQQdEntry;

import java.util.List;

public class QDHorGameAdapter extends RecyclerView.Adapter<QDHorGameAdapter.ViewHolder>{
    private Context context;
    /**
     * The list is kept by reference, so its current size drives getItemCount.
     */
    private List<ZQQdEntry> datas;

    public QDHorGameAdapter(Context context, List<ZQQdEntry> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches it to the
        // parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_mrqd, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ZQQdEntry entry = datas.get(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_qd_status;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_qd_status = itemView.findViewById(R.id.iv_qd_status);
        }
    }
}
