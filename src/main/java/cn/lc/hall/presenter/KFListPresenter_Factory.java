/*
 * Creates a new KFListPresenter on each get() call and injects only the lifecycle provider and
 * context, the two fields it inherits from BasePresenter; the providers are read at each call.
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
public final class KFListPresenter_Factory implements Factory<KFListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public KFListPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public KFListPresenter get() {
    // The presenter is built with its no-argument constructor first, since injection writes into
    // the finished instance.
    KFListPresenter instance = new KFListPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static KFListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new KFListPresenter_Factory(lifecycleProvider, contextProvider);
  }

  // Skips injection entirely, leaving both inherited fields unset.
  public static KFListPresenter newInstance() {
    return new KFListPresenter();
  }
}
