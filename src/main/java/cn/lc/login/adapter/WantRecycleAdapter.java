/*
 * Lists XHAccount records in a RecyclerView with two row kinds: a record whose type is "1" gets
 * the item_want_recycle_1 layout with a picture, serial and game name, and any other record gets
 * the item_want_recycle_2 layout with a selection icon, nickname and recharge total.
 * getItemViewType picks the code, onCreateViewHolder maps it to a holder class, and
 * onBindViewHolder dispatches by instanceof to that holder's initData. A tap on the recycle_ll
 * area of a second-kind row reports the record and position from its last bind to the listener's
 * onItemEndClick. The selected icon follows the record's selected field, so a caller changes that
 * field and then refreshes the list.
 */
package cn.lc.login.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.login.R;
import cn.lc.login.entry.XHAccount;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class WantRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Kept by reference as passed in, so changes made by the caller show after a notify call; it
     * must be non-null, since getItemCount reads its size directly.
     */
    private List<XHAccount> mInterfaceGameData;
    /**
     * Read when a second-kind row is tapped.
     */
    private OnItemClickListener listener;

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder; as final fields set from
     * constants they count as constant variables, which is why they can be switch case labels.
     */
    private final int WANTRECYCLE_TITLE=0;
    private final int WANTRECYCLE_CONTENT=1;

    public WantRecycleAdapter(Context context, List<XHAccount> mInterfaceGameData, OnItemClickListener listener) {
        this.context = context;
        this.mInterfaceGameData = mInterfaceGameData;
        this.listener=listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the exact string "1" selects the first layout; null or any other type value falls
        // to the second. Positions asked for are below getItemCount, so the size check does not
        // change the result for a non-empty list.
        if (mInterfaceGameData != null && mInterfaceGameData.size() > 0 && "1".equals(mInterfaceGameData.get(position).getType())){
            return WANTRECYCLE_TITLE;
        }else {
            return WANTRECYCLE_CONTENT;
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case WANTRECYCLE_TITLE:
                return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_want_recycle_1, parent, false));
            case WANTRECYCLE_CONTENT:
                return new ItemEndViewHolder(LayoutInflater.from(context).inflate(R.layout.item_want_recycle_2, parent, false));
            default:
                // Unreachable with the two codes above; it repeats the second layout.
                return new ItemEndViewHolder(LayoutInflater.from(context).inflate(R.layout.item_want_recycle_2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Marks every bound holder as not recyclable, so RecyclerView drops it after it scrolls
        // away instead of reusing it for another position.
        holder.setIsRecyclable(false);
        if (holder instanceof ItemViewHolder) {
           ((ItemViewHolder) holder).initData(context, position, mInterfaceGameData.get(position));
        }else if (holder instanceof ItemEndViewHolder){
            ((ItemEndViewHolder)holder).initData(context, position, mInterfaceGameData.get(position));
        }


    }

    @Override
    public int getItemCount() {
        // One row per record, with no extra rows added.
        return mInterfaceGameData.size();
    }


    /**
     * Holder for type-1 records; it sets no click listener.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        ImageView  recycle_iv;
        TextView recycle_tv_1;
        TextView recycle_tv_2;

        public ItemViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            recycle_iv=view.findViewById(R.id.recycle_iv);
            recycle_tv_1=view.findViewById(R.id.recycle_tv_1);
            recycle_tv_2=view.findViewById(R.id.recycle_tv_2);

        }
        private void initData(Context context, int position, XHAccount item) {
            // The same no_png image is shown while loading, when pic1 is null and when loading
            // fails; DiskCacheStrategy.DATA caches the fetched source data on disk.
            Glide.with(context).load(item.getPic1())
                    .placeholder(R.mipmap.no_png).fallback(R.mipmap.no_png).error(R.mipmap.no_png)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(recycle_iv);
            recycle_tv_1.setText(item.getXuhao());
            recycle_tv_2.setText(item.getGamename());
        }
    }

    /**
     * Holder for all other records; it is its own click listener on recycle_ll.
     */
    class ItemEndViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        /**
         * Set on each bind and read in onClick, so a tap reports what this row last showed.
         */
        int position;
        XHAccount data;
        ImageView  recycle_iv;
        TextView recycle_tv_1;
        TextView recycle_tv_2;

        ItemEndViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            recycle_iv=view.findViewById(R.id.recycle_iv);
            recycle_tv_1=view.findViewById(R.id.recycle_tv_1);
            recycle_tv_2=view.findViewById(R.id.recycle_tv_2);
            View recycle_ll = view.findViewById(R.id.recycle_ll);

            // The listener is attached once when the holder is created, not on each bind.
            recycle_ll.setOnClickListener(this);

        }
        private void initData(Context context, final int position, XHAccount item) {

            data=item;
            this.position=position;
            // Only the exact string "1" counts as selected; null, empty or any other value shows
            // the unselected icon.
            if (!TextUtils.isEmpty(data.getSelected())&&"1".equals(data.getSelected())){
                recycle_iv.setImageResource(R.mipmap.xzxh_xuanzhong);
            }else {
                recycle_iv.setImageResource(R.mipmap.xhhs_huse_weixaun);
            }

            recycle_tv_1.setText(item.getNickname());
            // For an all_money of "30" this shows 累计充值30元; the value is joined as text,
            // unformatted.
            recycle_tv_2.setText("累计充值"+item.getAll_money()+"元");
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.recycle_ll) {
                // Uses the adapter's listener, so it must have been passed to the constructor as
                // non-null.
                listener.onItemEndClick(data,position);
            }
        }
    }


    /**
     * Callbacks supplied by the adapter's owner.
     */
    public interface OnItemClickListener {

        void onItemClick(View v,int position);
        void onItemEndClick(XHAccount item, int position);
    }
}
