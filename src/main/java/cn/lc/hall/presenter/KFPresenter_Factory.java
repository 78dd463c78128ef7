/*
 * Creates a new KFPresenter on every get() call, setting only the lifecycle provider and context
 * it inherits from BasePresenter; both providers are read at that call.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KFPresenter_Factory implements Factory<KFPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public KFPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public KFPresenter get() {
    // Built with the no-argument constructor first, since injection writes into the finished
    // instance.
    KFPresenter instance = new KFPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static KFPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new KFPresenter_Factory(lifecycleProvider, contextProvider);
  }

  // Returns the presenter with neither inherited field injected.
  public static KFPresenter newInstance() {
    return new KFPresenter();
  }
}
