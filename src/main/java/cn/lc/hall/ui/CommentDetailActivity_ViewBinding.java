/*
 * Binding class that connects CommentDetailActivity's annotated fields and click handler to views
 * from the layout. The constructor finds each required view by id and casts it into the target's
 * fields. It also routes clicks on back and on write_content to the activity's onClick. unbind
 * reverses this.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.hall.R;

public class CommentDetailActivity_ViewBinding implements Unbinder {
  private CommentDetailActivity target;

  private View viewIvBack;

  private View viewWriteContent;

  public CommentDetailActivity_ViewBinding(CommentDetailActivity target) {
    // Looks views up from the window's decor view, so every id must be in the activity's content
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public CommentDetailActivity_ViewBinding(final CommentDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Rapid repeated taps are filtered by the debouncing listener, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.write_content, "field 'writeContent' and method 'onClick'");
    target.writeContent = Utils.castView(view, R.id.write_content, "field 'writeContent'", TextView.class);
    viewWriteContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommentDetailActivity target = this.target;
    // A second unbind throws, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.writeContent = null;

    // Clearing the listeners stops these views from holding the activity after unbind.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewWriteContent.setOnClickListener(null);
    viewWriteContent = null;
  }
}
