/*
 * Connects WriteCommentsActivity's views to its fields and sends clicks on the back button, title
 * and send button to its onClick. The constructor finds and casts each view by id under the source
 * view. It keeps the three clickable views itself so unbind can detach their listeners. unbind
 * clears fields and listeners once, and a second call throws.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.hall.R;

public class WriteCommentsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings are already cleared.
   */
  private WriteCommentsActivity target;

  /**
   * This and the two fields below hold the clickable views, so their listeners can be removed
   * after the target's fields are nulled.
   */
  private View viewIvBack;

  private View viewTvTitle;

  private View viewWritecommentsSend;

  /**
   * Uses the window's decor view as the root, so this needs the content view set first, as
   * onCreate does before binding.
   */
  public WriteCommentsActivity_ViewBinding(WriteCommentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WriteCommentsActivity_ViewBinding(final WriteCommentsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the text appears only in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener lets one click through at a time, so a quick double tap on send
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The title also gets a listener, though the activity's onClick does nothing for it.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.writecommentsContent = Utils.findRequiredViewAsType(source, R.id.writecomments_content, "field 'writecommentsContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.writecomments_send, "field 'writecommentsSend' and method 'onClick'");
    target.writecommentsSend = Utils.castView(view, R.id.writecomments_send, "field 'writecommentsSend'", Button.class);
    viewWritecommentsSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.writecommentsTvContentNumber = Utils.findRequiredViewAsType(source, R.id.writecomments_tv_content_number, "field 'writecommentsTvContentNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    WriteCommentsActivity target = this.target;
    // Rejects a second unbind instead of touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.writecommentsContent = null;
    target.writecommentsSend = null;
    target.writecommentsTvContentNumber = null;

    // Listeners are detached through the saved views, since the target's fields were cleared
    // above.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
    viewWritecommentsSend.setOnClickListener(null);
    viewWritecommentsSend = null;
  }
}
