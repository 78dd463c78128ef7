/*
 * Creates IndexH5Presenter objects for injection. get() calls the package-private constructor,
 * then sets the inherited lifecycle provider and context through BasePresenter_MembersInjector.
 * Each get() call yields a new presenter and draws one value from each provider.
 */
package cn.lc.tequan.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexH5Presenter_Factory implements Factory<IndexH5Presenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public IndexH5Presenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexH5Presenter get() {
    // Both fields are set only after construction, so the presenter constructor cannot rely on
    // lifecycleProvider or context.
    IndexH5Presenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static IndexH5Presenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new IndexH5Presenter_Factory(lifecycleProvider, contextProvider);
  }

  public static IndexH5Presenter newInstance() {
    return new IndexH5Presenter();
  }
}
