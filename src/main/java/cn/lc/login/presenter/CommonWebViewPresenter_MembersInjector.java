/*
 * Sets the two base-presenter fields, lifecycle provider and context, on an existing
 * CommonWebViewPresenter. It has no setter of its own because the presenter adds no injected
 * fields.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebViewPresenter_MembersInjector
    implements MembersInjector<CommonWebViewPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public CommonWebViewPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CommonWebViewPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new CommonWebViewPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(CommonWebViewPresenter instance) {
    // Values are read from the providers on each call, not cached in this injector.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
