/*
 * Sets the two base-class fields, lifecycle provider and Context, on a ForgetAndRegisterPresenter
 * that already exists, reading each from its provider at call time. The class declares no injected
 * fields of its own, so this injector only delegates to the base presenter's static helpers.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetAndRegisterPresenter_MembersInjector
    implements MembersInjector<ForgetAndRegisterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public ForgetAndRegisterPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ForgetAndRegisterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new ForgetAndRegisterPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(ForgetAndRegisterPresenter instance) {
    // Each call reads the providers again, so injecting twice can replace the earlier values.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
