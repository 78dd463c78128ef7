/*
 * Finds the set-password screen's password input, divider, title, back icon and submit text in a
 * SetPwdActivity's view tree and stores them in its fields. Clicks on the submit text and the back
 * icon go to the activity's click method. unbind clears the fields and listeners, and a second
 * call throws.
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

public class SetPwdActivity_ViewBinding implements Unbinder {
    private SetPwdActivity target;
    private View tvAccLgBtView;
    private View ivBackView;

    public SetPwdActivity_ViewBinding(SetPwdActivity target) {
        // Searches from the decor view, so the layout must be set first. A missing id makes the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SetPwdActivity_ViewBinding(final SetPwdActivity target, View source) {
        this.target = target;
        target.et_acc_lg_pwd = Utils.findRequiredViewAsType(source, R.id.et_acc_lg_pwd, "field 'et_acc_lg_pwd'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.tv_acc_lg_bt, "field 'tv_acc_lg_bt' and method 'click'");
        target.tv_acc_lg_bt = Utils.castView(view, R.id.tv_acc_lg_bt, "field 'tv_acc_lg_bt'", TextView.class);
        // Kept so unbind can detach the listener after the target's field is cleared.
        this.tvAccLgBtView = view;
        // The debounce ignores clicks that come before the previous click's re-enable step has
        // run, which limits repeated set-password requests from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // Bound as a plain View because only its background colour changes.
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
        SetPwdActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind throw at the check above.
        this.target = null;
        target.et_acc_lg_pwd = null;
        target.tv_acc_lg_bt = null;
        target.view_acc_pwd_divider = null;
        target.iv_back = null;
        target.tv_title = null;
        this.tvAccLgBtView.setOnClickListener(null);
        this.tvAccLgBtView = null;
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
    }
}
