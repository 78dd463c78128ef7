/*
 * Binds the twelve views of ZKJBActivity's layout into its fields and routes clicks on the back,
 * submit and support views to its onClick. The two-argument constructor looks up each id, failing
 * with a message naming the field if the view is absent or of another type. The three clickable
 * views are also kept here so unbind can detach their listeners after it nulls the activity's
 * fields. unbind can run only once.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.hall.R;

public class ZKJBActivity_ViewBinding implements Unbinder {
    private ZKJBActivity target;

    /**
     * Kept from construction so unbind can remove their click listeners even after the activity's
     * fields are nulled.
     */
    private View ivBackView;
    private View llTjView;
    private View llLxkfView;

    @UiThread
    public ZKJBActivity_ViewBinding(ZKJBActivity target) {
        // The decor view is the window's root, so every id in the content layout can be found from
        // it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZKJBActivity_ViewBinding(ZKJBActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView then castView is used because the raw view is also needed to attach the
        // click listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener ignores further clicks until its reset is posted, so a rapid
        // double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvTsGameName = Utils.findRequiredViewAsType(source, R.id.tv_ts_game_name, "field 'tvTsGameName'", TextView.class);
        target.etTsZk = Utils.findRequiredViewAsType(source, R.id.et_ts_zk, "field 'etTsZk'", EditText.class);
        target.etTsPhone = Utils.findRequiredViewAsType(source, R.id.et_ts_phone, "field 'etTsPhone'", EditText.class);
        target.etTsWx = Utils.findRequiredViewAsType(source, R.id.et_ts_wx, "field 'etTsWx'", EditText.class);
        target.etTsPt = Utils.findRequiredViewAsType(source, R.id.et_ts_pt, "field 'etTsPt'", EditText.class);
        target.etTsUrl = Utils.findRequiredViewAsType(source, R.id.et_ts_url, "field 'etTsUrl'", EditText.class);
        target.recSelectImg = Utils.findRequiredViewAsType(source, R.id.rec_select_img, "field 'recSelectImg'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_tj, "field 'llTj' and method 'onClick'");
        // The submit view is bound as a TextView; a layout using another view type for this id
        // fails the cast.
        target.llTj = Utils.castView(view, R.id.ll_tj, "field 'llTj'", TextView.class);
        llTjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_lxkf, "field 'llLxkf' and method 'onClick'");
        target.llLxkf = Utils.castView(view, R.id.ll_lxkf, "field 'llLxkf'", LinearLayout.class);
        llLxkfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ZKJBActivity target = this.target;
        // A second unbind throws because the first already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.ivRight = null;
        target.tvTsGameName = null;
        target.etTsZk = null;
        target.etTsPhone = null;
        target.etTsWx = null;
        target.etTsPt = null;
        target.etTsUrl = null;
        target.recSelectImg = null;
        target.llTj = null;
        target.llLxkf = null;

        // The three stored views still hold the clickable views here, so their listeners can be
        // cleared even though the activity's fields are null.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        llTjView.setOnClickListener(null);
        llTjView = null;
        llLxkfView.setOnClickListener(null);
        llLxkfView = null;
    }
}
