/*
 * Builds a ready-to-use DealPresenter for Dagger. get() constructs the presenter, fills the base
 * presenter's lifecycle provider and context, and then sets the HTTP login server, each read from
 * its Provider. The same three providers serve every get() call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealPresenter_Factory implements Factory<DealPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public DealPresenter get() {
    // Fields are assigned after construction, so the presenter's constructor and field
    // initialisers cannot use them.
    DealPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Uses the injector's static setter so the login-server field is assigned in one place.
    DealPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static DealPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  public static DealPresenter newInstance() {
    return new DealPresenter();
  }
}
