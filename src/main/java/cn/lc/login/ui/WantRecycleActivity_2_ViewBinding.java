/*
 * Looks up the views of WantRecycleActivity_2's layout by resource id, stores sixteen of them in
 * the activity's fields, and wires six of them to the activity's single onClick(View): the toolbar
 * left image, the game, xiaohao, device and secondpwd rows, and the sell button. The constructor
 * does all the binding at once. Afterwards unbind() may run only once; it clears the activity's
 * view fields and detaches the six listeners. The six clickable views are also kept here because
 * unbind still needs them after it has cleared the target's fields.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class WantRecycleActivity_2_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; it stays non-null from construction until unbind, and
     * unbind uses its null value to detect a second call.
     */
    private WantRecycleActivity_2 target;

    private View toolbarImageLeftView;
    private View selectGameRootView;
    private View selectXiaohaoRootView;
    private View selectDeviceRootView;
    private View secondpwdRootView;
    private View btnSellView;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's whole
     * hierarchy, toolbar included, can be found by id.
     */
    public WantRecycleActivity_2_ViewBinding(WantRecycleActivity_2 target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any missing id or wrong view type throws during construction, so the constructor never
     * completes with a partly bound activity.
     */
    public WantRecycleActivity_2_ViewBinding(final WantRecycleActivity_2 target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is absent, putting the
        // description string in the message; this one lookup serves both the field and the click
        // listener.
        view = Utils.findRequiredView(source, R.id.toolbar_image_left, "field 'toolbarImageLeft' and method 'onClick'");
        // castView checks the found view against ImageView and throws if the layout declares a
        // different type.
        target.toolbarImageLeft = Utils.castView(view, R.id.toolbar_image_left, "field 'toolbarImageLeft'", ImageView.class);
        toolbarImageLeftView = view;
        // DebouncingOnClickListener drops clicks that follow another too quickly, so a fast double
        // tap reaches onClick once; all six listeners call the same onClick, which has to tell the
        // views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one step, for views that
        // need no listener.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        target.imageSelectGame = Utils.findRequiredViewAsType(source, R.id.image_select_game, "field 'imageSelectGame'", ImageView.class);
        target.showGame = Utils.findRequiredViewAsType(source, R.id.show_game, "field 'showGame'", TextView.class);
        view = Utils.findRequiredView(source, R.id.select_game_root, "field 'selectGameRoot' and method 'onClick'");
        target.selectGameRoot = Utils.castView(view, R.id.select_game_root, "field 'selectGameRoot'", ConstraintLayout.class);
        selectGameRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imageSelectXiaohao = Utils.findRequiredViewAsType(source, R.id.image_select_xiaohao, "field 'imageSelectXiaohao'", ImageView.class);
        target.showXiaohao = Utils.findRequiredViewAsType(source, R.id.show_xiaohao, "field 'showXiaohao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.select_xiaohao_root, "field 'selectXiaohaoRoot' and method 'onClick'");
        target.selectXiaohaoRoot = Utils.castView(view, R.id.select_xiaohao_root, "field 'selectXiaohaoRoot'", ConstraintLayout.class);
        selectXiaohaoRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.textDevice = Utils.findRequiredViewAsType(source, R.id.text_device, "field 'textDevice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.select_device_root, "field 'selectDeviceRoot' and method 'onClick'");
        target.selectDeviceRoot = Utils.castView(view, R.id.select_device_root, "field 'selectDeviceRoot'", ConstraintLayout.class);
        selectDeviceRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.inputZone = Utils.findRequiredViewAsType(source, R.id.input_zone, "field 'inputZone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.secondpwd_root, "field 'secondpwdRoot' and method 'onClick'");
        target.secondpwdRoot = Utils.castView(view, R.id.secondpwd_root, "field 'secondpwdRoot'", ConstraintLayout.class);
        secondpwdRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerPhoto = Utils.findRequiredViewAsType(source, R.id.recycler_photo, "field 'recyclerPhoto'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_sell, "field 'btnSell' and method 'onClick'");
        target.btnSell = Utils.castView(view, R.id.btn_sell, "field 'btnSell'", Button.class);
        btnSellView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.sellRoot = Utils.findRequiredViewAsType(source, R.id.sell_root, "field 'sellRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before this.target is cleared, so the remaining steps can still reach
        // the activity.
        WantRecycleActivity_2 target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling all sixteen fields lets the activity drop its references to the views.
        target.toolbarImageLeft = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.imageSelectGame = null;
        target.showGame = null;
        target.selectGameRoot = null;
        target.imageSelectXiaohao = null;
        target.showXiaohao = null;
        target.selectXiaohaoRoot = null;
        target.textDevice = null;
        target.selectDeviceRoot = null;
        target.inputZone = null;
        target.secondpwdRoot = null;
        target.recyclerPhoto = null;
        target.btnSell = null;
        target.sellRoot = null;

        // Each listener captures the activity, so clearing it stops the view from keeping the
        // activity reachable; the stored view reference is then dropped as well.
        toolbarImageLeftView.setOnClickListener(null);
        toolbarImageLeftView = null;
        selectGameRootView.setOnClickListener(null);
        selectGameRootView = null;
        selectXiaohaoRootView.setOnClickListener(null);
        selectXiaohaoRootView = null;
        selectDeviceRootView.setOnClickListener(null);
        selectDeviceRootView = null;
        secondpwdRootView.setOnClickListener(null);
        secondpwdRootView = null;
        btnSellView.setOnClickListener(null);
        btnSellView = null;
    }
}
