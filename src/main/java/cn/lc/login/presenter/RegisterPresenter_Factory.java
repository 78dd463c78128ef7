/*
 * Builds RegisterPresenter instances for Dagger. get() calls the no-argument constructor, sets the
 * lifecycle provider and context through BasePresenter_MembersInjector, then sets the HTTP server
 * through RegisterPresenter_MembersInjector. Each get() reads the three providers again, so
 * whether instances share them depends on how those providers are bound.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public RegisterPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Fields are filled after construction, base class fields first, because the constructor takes
    // no arguments.
    RegisterPresenter instance = new RegisterPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RegisterPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static RegisterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new RegisterPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter with no fields set; members must be injected before use.
   */
  public static RegisterPresenter newInstance() {
    return new RegisterPresenter();
  }
}
