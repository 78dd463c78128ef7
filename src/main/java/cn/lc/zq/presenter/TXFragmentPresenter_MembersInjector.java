/*
 * Injects the lifecycle provider and Context into a TXFragmentPresenter that already exists, using
 * the static setters of BasePresenter_MembersInjector. The result matches what
 * TXFragmentPresenter_Factory.get() produces.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TXFragmentPresenter_MembersInjector
    implements MembersInjector<TXFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public TXFragmentPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TXFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new TXFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  /**
   * Same order as the factory: lifecycle provider, then Context. Each call asks the providers
   * again rather than reusing earlier values.
   */
  @Override
  public void injectMembers(TXFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
