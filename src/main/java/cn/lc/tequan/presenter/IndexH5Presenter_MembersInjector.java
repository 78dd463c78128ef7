/*
 * Fills the inherited lifecycle provider and context of an IndexH5Presenter built elsewhere,
 * drawing each from its provider on every injectMembers call. It performs the same two steps as
 * IndexH5Presenter_Factory.get(), so if BasePresenter gains another injected field, both places
 * need the matching step.
 */
package cn.lc.tequan.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexH5Presenter_MembersInjector implements MembersInjector<IndexH5Presenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public IndexH5Presenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<IndexH5Presenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new IndexH5Presenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(IndexH5Presenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
