/*
 * Dagger Factory that builds a TXFragmentPresenter and sets the two fields BasePresenter receives
 * by injection, the lifecycle provider and the Context. Each get() call constructs a new presenter
 * and asks both stored Providers for a value. TXFragmentPresenter declares no injected fields of
 * its own, so nothing else is set.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TXFragmentPresenter_Factory implements Factory<TXFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public TXFragmentPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TXFragmentPresenter get() {
    TXFragmentPresenter instance = new TXFragmentPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TXFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new TXFragmentPresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * Builds the presenter with nothing injected; lifecycleProvider and context stay unset until a
   * members injector is applied.
   */
  public static TXFragmentPresenter newInstance() {
    return new TXFragmentPresenter();
  }
}
