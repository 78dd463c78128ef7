/*
 * Binds a RecoverRecordingActivity's left toolbar image and toolbar title into its fields, and
 * sends clicks on both to the activity's single onClick method. It uses ButterKnife's lookup
 * helpers. The constructor does the lookup and wiring, and unbind undoes it. unbind clears the
 * target reference first, so it can run only once per binding.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class RecoverRecordingActivity_ViewBinding implements Unbinder {
    private RecoverRecordingActivity target;
    private View toolbarImageLeftView;
    private View toolbarTitleView;

    public RecoverRecordingActivity_ViewBinding(RecoverRecordingActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        // findRequiredView fails on either missing id instead of leaving a field null.
        this(target, target.getWindow().getDecorView());
    }

    public RecoverRecordingActivity_ViewBinding(final RecoverRecordingActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.toolbar_image_left, "field 'toolbarImageLeft' and method 'onClick'");
        target.toolbarImageLeft = Utils.castView(view, R.id.toolbar_image_left, "field 'toolbarImageLeft'", ImageView.class);
        this.toolbarImageLeftView = view;
        // DebouncingOnClickListener ignores a click that comes before its posted re-enable step
        // has run, so a fast double tap usually reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.toolbar_title, "field 'toolbarTitle' and method 'onClick'");
        target.toolbarTitle = Utils.castView(view2, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        this.toolbarTitleView = view2;
        // Both views call the same onClick, which has to tell them apart by the view it is passed.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RecoverRecordingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbarImageLeft = null;
        target.toolbarTitle = null;
        // Listeners are detached through the views kept in this binding, because the target's
        // fields were already set to null above.
        this.toolbarImageLeftView.setOnClickListener(null);
        this.toolbarImageLeftView = null;
        this.toolbarTitleView.setOnClickListener(null);
        this.toolbarTitleView = null;
    }
}
