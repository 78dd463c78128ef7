/*
 * Builds ViewPager pages from a list of entries, wrapping positions over the list so paging seems
 * endless. Each page shows the entry's day text, a background picked by prize type, and a button
 * whose style and label follow sign status. Button clicks pass that page's entry to a listener set
 * through setOnBtnClickListener. Pages are added to and removed from the ViewPager given to the
 * constructor.
 */
package cn.lc.zq.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.lc.zq.R;
import cn.lc.zq.bean.ZQQdEntry;

import java.util.List;

public class GalleryAdapter extends PagerAdapter {

    private Context context;
    private onBtnClickListener listener;
    private List<ZQQdEntry> entryList;
    private ViewPager viewPager;

    public GalleryAdapter(Context context, ViewPager viewPager, List<ZQQdEntry> entryList) {
        this.context = context;
        this.viewPager = viewPager;
        this.entryList = entryList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.gallery_item, null);
        TextView tvDays = view.findViewById(R.id.tv_qd_days);
        // Position wraps by list size, so with 7 entries position 9 shows entry 2. An empty list
        // makes this divide by zero.
        ZQQdEntry entry = entryList.get(position%entryList.size());
        tvDays.setText(entry.getDays());
        ImageView bg = view.findViewById(R.id.iv_qd_bg);
        final TextView tv = view.findViewById(R.id.tv_lq_bt);
        // Type "2" and any unmatched type share the same background.
        if (entry.getPrise_type().equals("1")) {
            bg.setImageResource(R.mipmap.icon_qd_temp_ptb);
        } else if (entry.getPrise_type().equals("2")) {
            bg.setImageResource(R.mipmap.icon_qd_temp_djq);
        } else if (entry.getPrise_type().equals("3")) {
            bg.setImageResource(R.mipmap.icon_qd_temp_xj);
        } else {
            bg.setImageResource(R.mipmap.icon_qd_temp_djq);
        }

        // Only status 1 gets the highlighted style; every other status, even an unlisted one, gets
        // the gray style.
        if (entry.getSign_status() == 1) {
            tv.setBackground(context.getResources().getDrawable(R.drawable.shape_zq_btn));
            tv.setTextColor(context.getResources().getColor(R.color.yellow_ff8b39));
        } else {
            tv.setBackground(context.getResources().getDrawable(R.drawable.shape_zq_f1_btn));
            tv.setTextColor(context.getResources().getColor(R.color.gray_ff99));
        }

        // A status outside 0 to 3 leaves the layout's own text on the button.
        if (entry.getSign_status() == 1) {
            tv.setText("领取");
        } else if (entry.getSign_status() == 2) {
            tv.setText("已领取");
        } else if (entry.getSign_status() == 3) {
            tv.setText("待领取");
        } else if (entry.getSign_status() == 0) {
            tv.setText("未领取");
        }

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be set after pages are built.
                if (listener != null) {
                    listener.btnClickListener(entry);
                }
            }
        });
        // The page is added to the stored ViewPager rather than to container, and destroyItem
        // removes it from that same pager.
        viewPager.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        viewPager.removeView((View) object);
    }

    public void setOnBtnClickListener(onBtnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // This matches because instantiateItem returns the inflated view itself as the page key.
        return arg0 == arg1;
    }

    @Override
    public int getCount() {
        // This huge count, together with the modulo in instantiateItem, lets paging run far
        // without reaching an end.
        return Integer.MAX_VALUE;
    }

    public interface  onBtnClickListener{
        void btnClickListener(ZQQdEntry entry);
    }
}
