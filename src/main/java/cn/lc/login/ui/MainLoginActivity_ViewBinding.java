/*
 * Binds nothing for MainLoginActivity. Each constructor chains down to the Context one, whose body
 * is empty. unbind clears nothing, so it can be called repeatedly without error.
 */
package cn.lc.login.ui;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

public class MainLoginActivity_ViewBinding implements Unbinder {
  public MainLoginActivity_ViewBinding(MainLoginActivity target) {
    this(target, target);
  }

  @Deprecated
  public MainLoginActivity_ViewBinding(MainLoginActivity target, View source) {
    this(target, source.getContext());
  }

  public MainLoginActivity_ViewBinding(MainLoginActivity target, Context context) {
  }

  @Override
  public void unbind() {
  }
}
