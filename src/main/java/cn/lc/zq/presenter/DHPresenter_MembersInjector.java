/*
 * Injects the lifecycle provider and Context into a DHPresenter that already exists, through the
 * static setters of BasePresenter_MembersInjector. It produces the same field state as
 * DHPresenter_Factory.get(), but for an instance constructed elsewhere.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DHPresenter_MembersInjector implements MembersInjector<DHPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public DHPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DHPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new DHPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  /**
   * Same order as the factory: lifecycle provider first, then Context. Both providers are queried
   * again on each call, so injecting twice may assign different values.
   */
  @Override
  public void injectMembers(DHPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
