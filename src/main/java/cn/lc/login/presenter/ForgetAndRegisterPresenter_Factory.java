/*
 * Builds ForgetAndRegisterPresenter instances for Dagger. Each get call constructs one through the
 * no-argument constructor, then sets the two base-class fields from the stored providers. A new
 * presenter is created on every call, and the factory keeps no instance of its own.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetAndRegisterPresenter_Factory
    implements Factory<ForgetAndRegisterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public ForgetAndRegisterPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ForgetAndRegisterPresenter get() {
    // Construction comes first because fields can only be written on an object that already
    // exists.
    ForgetAndRegisterPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ForgetAndRegisterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new ForgetAndRegisterPresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * Creates the presenter without injecting anything, so the caller must set the lifecycle
   * provider and Context itself.
   */
  public static ForgetAndRegisterPresenter newInstance() {
    return new ForgetAndRegisterPresenter();
  }
}
