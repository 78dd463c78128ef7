/*
 * Produces a new MyGamePresenter on each get call. It sets only the two BasePresenter fields, the
 * lifecycle provider and the context, because the presenter declares no injected fields of its
 * own. Both providers are asked once per call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGamePresenter_Factory implements Factory<MyGamePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public MyGamePresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyGamePresenter get() {
    // The new instance has no lifecycle provider or context until the two lines below run.
    MyGamePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MyGamePresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    return new MyGamePresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * Lets code outside this package reach the package-private constructor.
   */
  public static MyGamePresenter newInstance() {
    return new MyGamePresenter();
  }
}
