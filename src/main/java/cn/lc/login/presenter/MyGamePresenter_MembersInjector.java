/*
 * Sets the BasePresenter lifecycle provider and context on an existing MyGamePresenter; these two
 * are the only fields this injector sets. Both values come from providers kept since construction
 * and read again on each injectMembers call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGamePresenter_MembersInjector implements MembersInjector<MyGamePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public MyGamePresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MyGamePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new MyGamePresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  /**
   * Called again on the same presenter, this replaces both fields.
   */
  @Override
  public void injectMembers(MyGamePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
