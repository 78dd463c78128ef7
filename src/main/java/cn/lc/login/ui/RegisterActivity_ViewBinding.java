/*
 * Finds the register screen's two inputs, two dividers, title, back icon and submit text in a
 * RegisterActivity's view tree and stores them in its package-visible fields. Clicks on the submit
 * text and the back icon go to the activity's click method. unbind reverses all of it and throws
 * if called a second time.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;
    private View tvAccLgBtView;
    private View ivBackView;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Searches from the decor view, so setContentView must run before this constructor. Every
        // lookup below is required and fails on a missing id.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;
        target.et_acc_lg_user_name = Utils.findRequiredViewAsType(source, R.id.et_acc_lg_user_name, "field 'et_acc_lg_user_name'", EditText.class);
        target.et_acc_lg_pwd = Utils.findRequiredViewAsType(source, R.id.et_acc_lg_pwd, "field 'et_acc_lg_pwd'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.tv_acc_lg_bt, "field 'tv_acc_lg_bt' and method 'click'");
        target.tv_acc_lg_bt = Utils.castView(view, R.id.tv_acc_lg_bt, "field 'tv_acc_lg_bt'", TextView.class);
        // Kept apart from the target's field so unbind can still detach the listener after that
        // field is set to null.
        this.tvAccLgBtView = view;
        // The debounce ignores a click that comes before the previous click's posted re-enable
        // step has run, so a fast double tap on submit usually sends one registration request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The dividers are bound as plain View because the activity only changes their background
        // colour.
        target.view_acc_divider = Utils.findRequiredView(source, R.id.view_acc_divider, "field 'view_acc_divider'");
        target.view_acc_pwd_divider = Utils.findRequiredView(source, R.id.view_acc_pwd_divider, "field 'view_acc_pwd_divider'");
        View view2 = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'click'");
        target.iv_back = Utils.castView(view2, R.id.iv_back, "field 'iv_back'", ImageView.class);
        this.ivBackView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so a second unbind hits the check above instead of touching
        // null views.
        this.target = null;
        target.et_acc_lg_user_name = null;
        target.et_acc_lg_pwd = null;
        target.tv_acc_lg_bt = null;
        target.view_acc_divider = null;
        target.view_acc_pwd_divider = null;
        target.iv_back = null;
        target.tv_title = null;
        this.tvAccLgBtView.setOnClickListener(null);
        this.tvAccLgBtView = null;
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
    }
}
