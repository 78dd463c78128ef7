/*
 * Creates a CommonWebViewPresenter for Dagger and fills only the lifecycle provider and context
 * fields inherited from the base presenter, because the presenter declares no injected fields of
 * its own. Each get() call builds a new instance and reads a value from both providers.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonWebViewPresenter_Factory implements Factory<CommonWebViewPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public CommonWebViewPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonWebViewPresenter get() {
    // Construction comes first and the fields are assigned afterwards, so the constructor cannot
    // use them.
    CommonWebViewPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CommonWebViewPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new CommonWebViewPresenter_Factory(lifecycleProvider, contextProvider);
  }

  public static CommonWebViewPresenter newInstance() {
    return new CommonWebViewPresenter();
  }
}
