/*
 * Builds a ready-to-use BindPhonePresenter for Dagger. get() creates the presenter with its
 * no-argument constructor, then fills the lifecycle provider and context fields declared on the
 * base presenter, then the HTTP login server field, reading each value from its Provider. The
 * three providers are fixed at construction and reused by every get() call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public BindPhonePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public BindPhonePresenter get() {
    // Fields are assigned only after construction, so they are still null inside the presenter's
    // constructor.
    BindPhonePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // The login-server field is set through the members injector's static setter, so both creation
    // paths assign it the same way.
    BindPhonePresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static BindPhonePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new BindPhonePresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  public static BindPhonePresenter newInstance() {
    return new BindPhonePresenter();
  }
}
