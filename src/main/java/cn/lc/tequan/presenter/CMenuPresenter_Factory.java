/*
 * Creates CMenuPresenter objects for injection. get() calls the package-private constructor, then
 * sets the inherited lifecycle provider and context through BasePresenter_MembersInjector. Each
 * get() call yields a new presenter and draws one value from each provider.
 */
package cn.lc.tequan.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMenuPresenter_Factory implements Factory<CMenuPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public CMenuPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CMenuPresenter get() {
    // Both fields are set only after construction, so the presenter constructor cannot rely on
    // lifecycleProvider or context.
    CMenuPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CMenuPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new CMenuPresenter_Factory(lifecycleProvider, contextProvider);
  }

  public static CMenuPresenter newInstance() {
    return new CMenuPresenter();
  }
}
