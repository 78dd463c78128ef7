/*
 * Dagger Factory that builds a DHPresenter and fills the two fields that BasePresenter receives by
 * injection: the lifecycle provider and the Context. Every get() call constructs a new presenter
 * and asks each stored Provider for its value, so whether instances share a lifecycle or Context
 * depends only on the providers passed to create. DHPresenter declares no injected fields of its
 * own, so only these two are set.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DHPresenter_Factory implements Factory<DHPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public DHPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DHPresenter get() {
    DHPresenter instance = new DHPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static DHPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new DHPresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * Builds the presenter with nothing injected, so lifecycleProvider and context stay unset until
   * a members injector runs on it.
   */
  public static DHPresenter newInstance() {
    return new DHPresenter();
  }
}
