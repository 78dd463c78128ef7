/*
 * Binds eleven XGMMActivity fields to views found by id and routes clicks on the back icon, the
 * get-code text and the confirm text to the activity's onClick(View). The constructor binds
 * everything at once. unbind() may run only once afterwards; it clears the fields first, then
 * detaches the three listeners through the view copies kept here.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class XGMMActivity_ViewBinding implements Unbinder {
    private XGMMActivity target;

    private View ivBackView;
    private View tvGetCodeView;
    private View tvSureView;

    public XGMMActivity_ViewBinding(XGMMActivity target) {
        // Searches from the decor view, which covers the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public XGMMActivity_ViewBinding(final XGMMActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or wrong view type throws here, and the message names the field.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // Debounced, so quick repeat taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.etZhDl = Utils.findRequiredViewAsType(source, R.id.et_zh_dl, "field 'etZhDl'", EditText.class);
        target.llDlXg = Utils.findRequiredViewAsType(source, R.id.ll_dl_xg, "field 'llDlXg'", LinearLayout.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
        target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
        tvGetCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvFirstPassword = Utils.findRequiredViewAsType(source, R.id.tv_first_password, "field 'tvFirstPassword'", EditText.class);
        target.tvSecPassword = Utils.findRequiredViewAsType(source, R.id.tv_sec_password, "field 'tvSecPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        XGMMActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.ivRight = null;
        target.etZhDl = null;
        target.llDlXg = null;
        target.etPhone = null;
        target.etCode = null;
        target.tvGetCode = null;
        target.tvFirstPassword = null;
        target.tvSecPassword = null;
        target.tvSure = null;

        // Removes the listeners, which capture the activity, before dropping the stored views.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvGetCodeView.setOnClickListener(null);
        tvGetCodeView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}
